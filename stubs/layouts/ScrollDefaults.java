// Stand-in for a lazy list's content padding for its fast-scroll bar under an invented name the files use (WindowInsets.asPaddingValues); a plain value.
package layouts;

public final class ScrollDefaults {
    private ScrollDefaults() {
    }

    /** The insets as padding values (or the padding as given): the stand-in draws no scroll bar. */
    public static y.S_2 getFastScrollContentPadding(Object padding, Object composer) {
        return padding instanceof y.e0_2 ? y.f_2.d((y.e0_2) padding, (R.q_2) composer) : (y.S_2) padding;
    }
}
