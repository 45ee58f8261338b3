// androidx.compose.material3.TopAppBarColors under the obfuscated name the files use: container,
// scrolled container, navigation icon, title and action icon colours.
package N;

public final class o3_2 {
    public final long a, b, c, d, e;
    /** The title colour under the other name the files read it by. */
    public final long d_3;

    public o3_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        a = containerColor;
        b = scrolledContainerColor;
        c = navigationIconContentColor;
        d = titleContentColor;
        d_3 = titleContentColor;
        e = actionIconContentColor;
    }
}
