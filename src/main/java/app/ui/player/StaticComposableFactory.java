/*
 * Bundles fifteen fixed three-argument content lambdas in one class: caseIndex chooses the branch,
 * and each public constant fixes one index from 0 to 14. Cases 1 and 2 pass the platform cancel
 * and ok string ids to w4.a0_2.b and show the result through i3_2.b. Case 3 emits a single N.F1_2
 * element built with the size 24. The remaining cases only apply the skip check. Every case uses
 * the same 0x51 mask and returns S7.A_2.a.
 */
package app.ui.player;

import N.i3_2;

public final class StaticComposableFactory implements f8.f_2 {
    /**
     * Index 0 is the only empty case whose receiver is a y.B_2; the constants from index 4 on
     * expect a y.Z_2, so the receiver type decides which empty constant fits a call site.
     */
    public static final StaticComposableFactory emptyContent = new StaticComposableFactory(0);
    /**
     * Cases 1 and 2 are the contents wrapped by DialogButtonLambdas.
     */
    public static final StaticComposableFactory cancelButtonContent = new StaticComposableFactory(1);
    public static final StaticComposableFactory okButtonContent = new StaticComposableFactory(2);
    /**
     * Wrapped by GridMenuItemLambdaHolder; its receiver is a y.v_2.
     */
    public static final StaticComposableFactory gridMenuItemContent = new StaticComposableFactory(3);
    /**
     * Indexes 4 to 13 have identical bodies, and index 14 reaches the same body through the
     * default branch.
     */
    public static final StaticComposableFactory emptyContent2 = new StaticComposableFactory(4);
    public static final StaticComposableFactory emptyContent3 = new StaticComposableFactory(5);
    public static final StaticComposableFactory emptyContent4 = new StaticComposableFactory(6);
    public static final StaticComposableFactory emptyContent5 = new StaticComposableFactory(7);
    public static final StaticComposableFactory emptyContent6 = new StaticComposableFactory(8);
    public static final StaticComposableFactory emptyContent7 = new StaticComposableFactory(9);
    public static final StaticComposableFactory emptyContent8 = new StaticComposableFactory(10);
    public static final StaticComposableFactory emptyContent9 = new StaticComposableFactory(11);
    public static final StaticComposableFactory emptyContent10 = new StaticComposableFactory(12);
    public static final StaticComposableFactory emptyContent11 = new StaticComposableFactory(13);
    public static final StaticComposableFactory emptyContent12 = new StaticComposableFactory(14);
    /**
     * Fixed at construction; any value above 13 or below 0, not only 14, runs the default branch.
     */
    public final int caseIndex;

    /**
     * Public, so callers may create instances beyond the fifteen constants; each behaves like the
     * constant with the same index, or like the default.
     */
    public StaticComposableFactory(int i) {
        caseIndex = i;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        switch (caseIndex) {
            case 0:
                {
                    y.B_2 b_ = (y.B_2) o;
                    R.q_2 composer = (R.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    g8.j.f("<this>", b_);
                    // 0x51 keeps bits 64, 16 and 1: o2 = 16 can skip through composer.M() when
                    // composer.z() holds, while 17 or 80 cannot. Either way this case emits
                    // nothing.
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.M();
                    }
                    return S7.A_2.a;
                }
            case 1:
                {
                    y.Z_2 z_ = (y.Z_2) o;
                    R.q_2 composer = (R.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    g8.j.f("$this$TextButton", z_);
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Uses the platform android.R.string.cancel id rather than an app
                        // resource; the trailing arguments match case 2.
                        i3_2.b(w4.a0_2.b(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return S7.A_2.a;
                }
            case 2:
                {
                    y.Z_2 z_ = (y.Z_2) o;
                    R.q_2 composer = (R.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    g8.j.f("$this$TextButton", z_);
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Identical to case 1 apart from android.R.string.ok.
                        i3_2.b(w4.a0_2.b(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return S7.A_2.a;
                }
            case 3:
                {
                    y.v_2 v_ = (y.v_2) o;
                    R.q_2 composer = (R.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    g8.j.f("$this$GridMenuItem", v_);
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Emits one N.F1_2 element on a modifier built from d0.n_2.a and 24;
                        // nothing else is drawn for this receiver.
                        N.F1_2.a(androidx.compose.foundation.layout.c_2.j(d0.n_2.a, 24), 0L, 2, 0L, 0, composer, 390, 26);
                    }
                    return S7.A_2.a;
                }
            case 4:
                {
                    y.Z_2 z_ = (y.Z_2) o;
                    R.q_2 composer = (R.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    g8.j.f("<this>", z_);
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.M();
                    }
                    return S7.A_2.a;
                }
            case 5:
                {
                    y.Z_2 z_ = (y.Z_2) o;
                    R.q_2 composer = (R.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    g8.j.f("<this>", z_);
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.M();
                    }
                    return S7.A_2.a;
                }
            case 6:
                {
                    y.Z_2 z_ = (y.Z_2) o;
                    R.q_2 composer = (R.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    g8.j.f("<this>", z_);
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.M();
                    }
                    return S7.A_2.a;
                }
            case 7:
                {
                    y.Z_2 z_ = (y.Z_2) o;
                    R.q_2 composer = (R.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    g8.j.f("<this>", z_);
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.M();
                    }
                    return S7.A_2.a;
                }
            case 8:
                {
                    y.Z_2 z_ = (y.Z_2) o;
                    R.q_2 composer = (R.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    g8.j.f("<this>", z_);
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.M();
                    }
                    return S7.A_2.a;
                }
            case 9:
                {
                    y.Z_2 z_ = (y.Z_2) o;
                    R.q_2 composer = (R.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    g8.j.f("<this>", z_);
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.M();
                    }
                    return S7.A_2.a;
                }
            case 10:
                {
                    y.Z_2 z_ = (y.Z_2) o;
                    R.q_2 composer = (R.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    g8.j.f("<this>", z_);
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.M();
                    }
                    return S7.A_2.a;
                }
            case 11:
                {
                    y.Z_2 z_ = (y.Z_2) o;
                    R.q_2 composer = (R.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    g8.j.f("<this>", z_);
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.M();
                    }
                    return S7.A_2.a;
                }
            case 12:
                {
                    y.Z_2 z_ = (y.Z_2) o;
                    R.q_2 composer = (R.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    g8.j.f("<this>", z_);
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.M();
                    }
                    return S7.A_2.a;
                }
            case 13:
                {
                    y.Z_2 z_ = (y.Z_2) o;
                    R.q_2 composer = (R.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    g8.j.f("<this>", z_);
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.M();
                    }
                    return S7.A_2.a;
                }
            default:
                {
                    y.Z_2 z_ = (y.Z_2) o;
                    R.q_2 composer = (R.q_2) o1;
                    int intValue = ((Number) o2).intValue();
                    g8.j.f("<this>", z_);
                    if ((intValue & 0x51) == 16 && composer.z()) {
                        composer.M();
                    }
                    return S7.A_2.a;
                }
        }
    }
}
