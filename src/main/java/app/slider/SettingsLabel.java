/*
 * Each instance carries either a string id or a drawable id. j composes an icon when iconId is
 * non-zero and a text otherwise. h lets the same object serve as a button's content: it drops the
 * scope argument and calls j. The static factories text and icon wrap a new label together with
 * its key and false.
 */
package app.slider;

/**
 * Body of the settings screens' fixed composables: a text from a string resource, or an icon of a
 * drawable resource; also as the content of a button (which gets its row scope first).
 */
public final class SettingsLabel implements f8.e_2, f8.f_2 {
    public final int textId;
    /**
     * Zero marks the field as unset: text() sets iconId to 0 and icon() sets textId to 0.
     */
    public final int iconId;

    private SettingsLabel(int textId, int iconId) {
        this.textId = textId;
        this.iconId = iconId;
    }

    /**
     * The key comes from the caller, and the labels built here all pass distinct negative keys.
     */
    public static Z.a_2 text(int key, int textId) {
        return new Z.a_2(key, new SettingsLabel(textId, 0), false);
    }

    public static Z.a_2 icon(int key, int iconId) {
        return new Z.a_2(key, new SettingsLabel(0, iconId), false);
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        // The scope is ignored, so a button's label composes just as j does on its own.
        return j(obj, obj2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R.q_2 composer = (R.q_2) obj;
        // When the changed bits masked with 11 equal 2 and composer.z() holds, it calls
        // composer.M() and composes neither icon nor text.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.M();
        } else if (this.iconId != 0) {
            N.Q0_2.a(app.ui2.Y_2.a(this.iconId, composer, 0), null, null, 0L, composer, 48, 12);
        } else {
            N.i3_2.b(w4.a0_2.b(this.textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return S7.A_2.a;
    }
}
