/*
 * Creates fifteen Z.a_2 objects at class load, each pairing a fixed int with a Converters callback
 * or a ButtonLabelLambda singleton and false, plus three icon objects from
 * PlaylistSheetSingletons.icon. The icon fields have initializers placed before the static block,
 * so Java runs them first. The static block then fills the other fields in its own order, which
 * differs from the field order. Touching any ButtonLabelLambda field makes that class build all
 * six of its singletons.
 */
package app.lazylist.reorder;

public abstract class ScreenComposableSingletons {
    public static final Z.a_2 secondLambda;
    public static final Z.a_2 sixthLambda;
    public static final Z.a_2 seventhLambda;
    public static final Z.a_2 eighthLambda;
    public static final Z.a_2 ninthLambda;
    public static final Z.a_2 swipeToDismissLambda;
    public static final Z.a_2 tenthLambda;
    public static final Z.a_2 eleventhLambda;
    public static final Z.a_2 defaultOkButtonLambda;
    public static final Z.a_2 cancelButtonLambda;
    public static final Z.a_2 thirdLambda;
    public static final Z.a_2 fourthLambda;
    public static final Z.a_2 outlinedButtonLambda;
    public static final Z.a_2 okButtonLambda;
    public static final Z.a_2 fifthLambda;
    /** The player's action row's icons: the queue, the sleep timer (while off) and the player menu. */
    public static final Z.a_2 composable1 = PlaylistSheetSingletons.icon(-1189311474, com.torsanix.music.R.drawable.queue_music);
    public static final Z.a_2 composable2 = PlaylistSheetSingletons.icon(-1751417523, com.torsanix.music.R.drawable.bedtime);
    public static final Z.a_2 composable3 = PlaylistSheetSingletons.icon(1917473372, com.torsanix.music.R.drawable.more_horiz);

    static {
        secondLambda = new Z.a_2(1164706904, Converters.second, false);

        sixthLambda = new Z.a_2(-186533411, Converters.sixth, false);

        seventhLambda = new Z.a_2(651307601, Converters.seventh, false);

        eighthLambda = new Z.a_2(-1657930348, Converters.eighth, false);

        ninthLambda = new Z.a_2(-78057959, Converters.ninth, false);

        // The wrapped kind 4 emits nothing, so this content is empty whether it skips or not.
        swipeToDismissLambda = new Z.a_2(998495461, ButtonLabelLambda.swipeToDismissContent, false);

        tenthLambda = new Z.a_2(-1688322472, Converters.tenth, false);

        eleventhLambda = new Z.a_2(-714459541, Converters.eleventh, false);

        // Shows the same ok label as okButtonLambda; the two differ only in the int passed.
        defaultOkButtonLambda = new Z.a_2(566806434, ButtonLabelLambda.defaultOkButton, false);

        cancelButtonLambda = new Z.a_2(-1299902240, ButtonLabelLambda.cancelButton, false);

        thirdLambda = new Z.a_2(-1618213156, Converters.third, false);

        fourthLambda = new Z.a_2(1743399803, Converters.fourth, false);

        outlinedButtonLambda = new Z.a_2(-836399310, ButtonLabelLambda.outlinedButton, false);

        okButtonLambda = new Z.a_2(1529761236, ButtonLabelLambda.okButton, false);

        fifthLambda = new Z.a_2(1606674650, Converters.fifth, false);
    }
}
