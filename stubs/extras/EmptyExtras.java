// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name the files use.
package extras;

public final class EmptyExtras {
    private EmptyExtras() {
    }

    public static final N1.a_2 INSTANCE = N1.a_2.t;
}
