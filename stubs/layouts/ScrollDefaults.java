// Stand-in for a lazy list's content padding for its fast-scroll bar under an invented name the files use; a plain value.
package layouts;

public final class ScrollDefaults {
    private ScrollDefaults() {
    }

    /** The padding as given: the stand-in draws no scroll bar. */
    public static y.S_2 getFastScrollContentPadding(Object padding, Object composer) {
        return (y.S_2) padding;
    }
}
