package I6;

/** The app's sizes in dp under the name these files read: i, a grid item's thumbnail height. */
public final class g_2 {
    public static final float i = 128;

    private g_2() {
    }
}
