/*
 * Two static labels, keyed -1001 and -1002, whose bodies return S7.A_2.a without touching the
 * composer or the changed bits.
 */
package app.slider;

/**
 * The title and summary of FilterSectionContent's switch (its default kind; written: the class is missing, and no
 * file holds which setting the switch is or its texts, so they show nothing; no screen shows the switch).
 */
public final class SliderComposables {
    /**
     * The cast to f8.e_2 gives the lambda the same two-argument shape SettingsLabel.j has.
     */
    public static final Z.a_2 titleContent = new Z.a_2(-1001, (f8.e_2) (composer, changed) -> S7.A_2.a, false);
    public static final Z.a_2 summaryContent = new Z.a_2(-1002, (f8.e_2) (composer, changed) -> S7.A_2.a, false);

    private SliderComposables() {
    }
}
