// Stand-in for kotlin.reflect.KTypeProjection under the obfuscated name the files use (a = variance, b = type, null for a star).
// KTypeProjection is final, so this takes the real projection apart into the two fields the files read.
package m8;

public final class i_2 {
    public final kotlin.reflect.KVariance a;
    public final g8.z_2 b;

    public i_2(kotlin.reflect.KTypeProjection projection) {
        this.a = projection.getVariance();
        this.b = projection.getType() == null ? null : new g8.z_2(projection.getType());
    }
}
