// Stand-in for kotlinx.serialization.UnknownFieldException under the invented name the files use.
package serial;

public class UnknownElementException extends C8.n_2 {
    public UnknownElementException(int index) {
        super(index);
    }
}
