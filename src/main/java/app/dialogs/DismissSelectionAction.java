/*
 * Runs three stored actions when d() is called, always in the order onDismiss, onConfirm,
 * onExitSelectionMode. Both switch branches do the same thing, so kind does not change the
 * outcome.
 */
package app.dialogs;

public final class DismissSelectionAction implements f8.a_2 {
    public final int kind;
    public final f8.a_2 onDismiss;
    public final f8.a_2 onConfirm;
    public final f8.a_2 onExitSelectionMode;

    public DismissSelectionAction(f8.a_2 onDismiss, f8.a_2 onConfirm, f8.a_2 onExitSelectionMode, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onExitSelectionMode = onExitSelectionMode;
    }

    @Override
    public final Object d() {
        switch (kind) {

            case 1:
                f8.a_2 onDismiss = this.onDismiss;
                g8.j.f("$onDismiss", onDismiss);
                f8.a_2 onExitSelectionMode = this.onExitSelectionMode;
                g8.j.f("$onExitSelectionMode", onExitSelectionMode);
                // onConfirm runs after onDismiss and before onExitSelectionMode. Anything it reads
                // is read before onExitSelectionMode.d() is called; reordering these calls changes
                // what each step sees.
                onDismiss.d();
                onConfirm.d();
                onExitSelectionMode.d();
                S7.A_2 result = S7.A_2.a;
                return result;

            default:
                // Reuses the locals declared in the case 1 block, which Java allows because the
                // whole switch body shares one scope.
                onDismiss = this.onDismiss;
                g8.j.f("$onDismiss", onDismiss);
                onExitSelectionMode = this.onExitSelectionMode;
                g8.j.f("$onExitSelectionMode", onExitSelectionMode);
                onDismiss.d();
                onConfirm.d();
                onExitSelectionMode.d();

                S7.A_2 defaultResult = S7.A_2.a;
                return defaultResult;

        }


    }
}
