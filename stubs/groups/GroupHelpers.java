// A Compose compiler helper under an invented name the files use: nextRemembered(key, composer, flag)
// ends the current group, starts the next one under key and gives its remembered value; thin over e3.a_2.h.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextRemembered(int key, R.q_2 composer, boolean flag) {
        return e3.a_2.h(key, composer, flag);
    }
}
