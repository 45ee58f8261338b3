// The Compose compiler helper e3.a_2.h under an invented name the files use; thin over it.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static Object nextGroupRememberedValue(int key, R.q_2 composer, boolean flag) {
        return e3.a_2.h(key, composer, flag);
    }
}
