// Stand-in for Play services' Task under the obfuscated name, a finished task: j isSuccessful,
// g getException, h getResult.
package G4;

public class s_2 {
    private final Object result;
    private final Exception error;

    public s_2(Object result, Exception error) {
        this.result = result;
        this.error = error;
    }

    public boolean j() {
        return error == null;
    }

    public Exception g() {
        return error;
    }

    /**
     * Returns the held result even after a failure, where Play services' Task.getResult throws.
     */
    public Object h() {
        return result;
    }
}
