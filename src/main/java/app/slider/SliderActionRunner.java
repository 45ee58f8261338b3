/*
 * Starts a cache-clearing job for a SimpleCache by passing it to q8.C_2.x with the held scope and
 * q8.K.c, then returns S7.A_2.a. Variant 0 picks ClearAllKeysJob; every other value picks
 * ClearAllKeysJob2, whose shown code does the same removal.
 */
package app.slider;

public final class SliderActionRunner implements f8.a_2 {

    public final int variant;

    public final w8.e_2 scope;

    public final androidx.media3.datasource.cache.SimpleCache cache;

    public SliderActionRunner(w8.e_2 scope, androidx.media3.datasource.cache.SimpleCache cache, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.cache = cache;
    }

    @Override
    public final Object d() {
        S7.A_2 unit = S7.A_2.a;
        int variant = this.variant;
        androidx.media3.datasource.cache.SimpleCache cache = this.cache;
        w8.e_2 scope = this.scope;
        switch (variant) {
            case 0:
                q8.C_2.x(scope, q8.K.c, 0, new ClearAllKeysJob(cache, null), 2);
                return unit;
            default:
                q8.C_2.x(scope, q8.K.c, 0, new ClearAllKeysJob2(cache, null), 2);
                return unit;
        }
    }
}
