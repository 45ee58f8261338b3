/*
 * Passes kind unchanged to F6.a_2, which supplies all the behavior.
 */
package clicks;

/** Click of the About page's icon (kind 8): nothing happens (F6.a_2). */
public final class ClickHandler extends F6.a_2 {
    public ClickHandler(int kind) {
        super(kind);
    }
}
