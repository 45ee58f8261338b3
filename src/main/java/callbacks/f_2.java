/*
 * Passes listState and kind unchanged to V6.f_2, which supplies all the behavior.
 */
package callbacks;

/** A derived value of a list's scroll (kind 2, the artist page's top bar): whether the list is scrolled past its first item (V6.f_2). */
public final class f_2 extends V6.f_2 {
    public f_2(z.s_2 listState, int kind) {
        super(listState, kind);
    }
}
