/*
 * Adds nothing to D0.p_2. Its constructor passes the arity, receiver, owner, name, signature,
 * flags and kind straight to the superclass, so all behaviour is D0.p_2's.
 */
package app.album.ui;

/**
 * A bound reference to the menu state's dismiss (PendingItemState.dismiss): D0.p_2, the function
 * reference that calls the named method, under the name the album sheet's variant 1 uses.
 */
public final class DismissReference2 extends D0.p_2 {
    public DismissReference2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
