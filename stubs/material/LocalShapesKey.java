// androidx.compose.material3's LocalShapes under an invented name the files use: the one local of N.V1_2.
package material;

public final class LocalShapesKey {
    public static final R.S0_2<N.U1_2> key = N.V1_2.a;

    private LocalShapesKey() {
    }
}
