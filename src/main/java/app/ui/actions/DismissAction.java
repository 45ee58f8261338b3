/*
 * invoke runs two steps in a fixed order: onDismissRequest first, then collapse on the bottom
 * sheet state. kind does not affect which steps run.
 */
package app.ui.actions;

import app.ui.player.BottomSheetState;

/** The queue's bottom bar tapped (kind 7): the selection closes and the queue's sheet goes down. */
public final class DismissAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final int kind;
    public final BottomSheetState state;

    public DismissAction(kotlin.jvm.functions.Function0 onDismissRequest, int kind, BottomSheetState state) {
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // If onDismissRequest throws, collapse is never reached, because nothing here catches the
        // exception.
        this.onDismissRequest.invoke();
        this.state.collapse();
        return S7.A_2.a;
    }
}
