/*
 * Reads one of two progress values from an R0_2 and returns it as a Float. Variant 0 uses the
 * player cache progress and any other variant the image cache progress, going by the labels passed
 * to g8.j.f.
 */
package app.slider;

import R.R0_2;

public final class SliderProgressGetter implements f8.a_2 {

    public final int variant;

    public final R0_2 progress;

    public SliderProgressGetter(R0_2 progress, int variant) {
        this.variant = variant;
        this.progress = progress;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                g8.j.f("$playerCacheProgress$delegate", this.progress);
                return Float.valueOf(((Number) this.progress.getValue()).floatValue());
            default:
                g8.j.f("$imageCacheProgress$delegate", this.progress);
                return Float.valueOf(((Number) this.progress.getValue()).floatValue());
        }
    }
}
