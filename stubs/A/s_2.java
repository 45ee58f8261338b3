// Compose foundation pager, the part of it the Pager composable in app.pager.PlayerExtensionsKt names (nothing calls that
// composable): a plain stand-in that keeps what it is given and lays out or scrolls nothing.
package A;

/** A property reference to the derived item provider's value (kotlin PropertyReference0Impl). */
public final class s_2 extends kotlin.jvm.internal.PropertyReference0Impl implements m8.d_2 {
    public s_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }
}
