package app.navigation;

public abstract class ArgumentChecks {
    /**
     * Throw IAE
     *
     * @param error an error text
     */
    public static final void failWith(String error) {
        // This never returns, so code after a call to it does not run.
        throw new IllegalArgumentException(error);
    }
}
