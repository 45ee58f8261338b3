// Stand-in for Coil's AsyncImage(model, contentDescription?, modifier, ..., contentScale) under the
// obfuscated name the files use (b): image loading is not stood in, so it shows nothing.
package u3;

public final class p_2 {
    private p_2() {
    }

    /**
     * Empty here, where Coil's AsyncImage loads the model and draws the image.
     */
    public static void b(Object model, Object modifier, Object contentScale, R.q_2 composer, int changed, int defaults) {
    }
}
