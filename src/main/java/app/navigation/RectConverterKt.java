/*
 * Rounds each of the four fields of rect with Math.round, in order, into a new Y0.i_2.
 */
package app.navigation;

public abstract class RectConverterKt {
    public static final Y0.i_2 toRectI(j0.d_2 rect) {
        return new Y0.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d_3));
    }
}
