/*
 * Adapts a composable content lambda to scoped call sites that pass a receiver, a composer and
 * changed flags, picking one of thirteen bodies by the class id. Id 0 serves a BoxWithConstraints
 * scope and hands the receiver on to the content. Every other id casts the receiver to a row,
 * lazy-list item or lazy-grid item scope, checks it, then calls the content with only the composer
 * and the fixed flags 6, so the receiver is dropped. Each body returns Unit and either composes
 * the content or, when the flags allow and the composer is skipping, skips to the group end.
 */
package app.ui.player;

import androidx.compose.foundation.lazy.LazyItemScope;
import checks.ParamChecks;
import composable.ComposableLambda;
import grid.LazyGridItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layout.BoxWithConstraintsScope;
import layout.RowScope;
import runtime.Composer;

public final class ScopedContentLambda implements Function3 {
    // Selects which of the merged lambda bodies runs
    public final int $r8$classId;
    /**
     * Content lambda used by every branch; id 0 calls its three-argument form with the scope, all
     * other ids its two-argument form.
     */
    public final ComposableLambda $content;

    public ScopedContentLambda(ComposableLambda content, int classId) {
        this.$r8$classId = classId;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                // A receiver of any other type throws ClassCastException here, so the id chosen at
                // construction must match the scope the caller supplies.
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ParamChecks.checkNotNull("$this$BoxWithConstraints", boxScope);
                // When the receiver bits (mask 14) of the incoming flags are empty, the caller
                // gave no verdict on the scope, so the composer is asked: 4 if it changed since
                // the last composition, 2 if not.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(boxScope) ? 4 : 2;
                }
                // Skipping needs the flags masked with 91 to equal 18 while the composer is
                // skipping; for example, incoming 16 with an unchanged scope becomes 16 | 2 = 18
                // and 18 & 91 = 18, so the body may skip, while a changed scope gives 16 | 4 = 20
                // and 20 & 91 = 16, so the content runs.
                if ((intValue & 91) != 18 || !composer.getSkipping()) {
                    // Only the receiver bits are forwarded, so the content's flags describe the
                    // scope alone.
                    this.$content.invoke(boxScope, composer, intValue & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Row-scope receiver labelled for a SwipeToDismissBox; it is only cast and
                // checked, never passed to the content.
                RowScope rowScope = (RowScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                ParamChecks.checkNotNull("$this$SwipeToDismissBox", rowScope);
                // Mask 81 keeps the bits worth 1, 16 and 64; flags 16 while skipping skip the
                // content, whereas 17 gives 17 & 81 = 17 and runs it.
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    // The content always receives the constant flags 6, not the incoming ones.
                    this.$content.invoke(composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Lazy-list item receiver; ids 2, 3, 6, 7 and 10 share this same body and differ
                // only in their case label.
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                ParamChecks.checkNotNull("$this$item", itemScope);
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    this.$content.invoke(composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // Identical to id 2: cast to a lazy-list item scope, check, then compose or skip.
                LazyItemScope itemScope2 = (LazyItemScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                ParamChecks.checkNotNull("$this$item", itemScope2);
                if ((intValue4 & 81) != 16 || !composer4.getSkipping()) {
                    this.$content.invoke(composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // Lazy-grid item receiver; ids 4, 5, 8, 9 and 11 share this same body.
                LazyGridItemScope gridItemScope = (LazyGridItemScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                ParamChecks.checkNotNull("$this$item", gridItemScope);
                if ((intValue5 & 81) != 16 || !composer5.getSkipping()) {
                    this.$content.invoke(composer5, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                // Identical to id 4, with its own lazy-grid item receiver.
                LazyGridItemScope gridItemScope2 = (LazyGridItemScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                ParamChecks.checkNotNull("$this$item", gridItemScope2);
                if ((intValue6 & 81) != 16 || !composer6.getSkipping()) {
                    this.$content.invoke(composer6, 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                // Identical to id 2, so a lazy-grid scope passed here fails the cast.
                LazyItemScope itemScope3 = (LazyItemScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                ParamChecks.checkNotNull("$this$item", itemScope3);
                if ((intValue7 & 81) != 16 || !composer7.getSkipping()) {
                    this.$content.invoke(composer7, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope itemScope4 = (LazyItemScope) receiver;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                ParamChecks.checkNotNull("$this$item", itemScope4);
                if ((intValue8 & 81) != 16 || !composer8.getSkipping()) {
                    this.$content.invoke(composer8, 6);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                // Identical to id 4; a lazy-list scope passed here fails the cast.
                LazyGridItemScope gridItemScope3 = (LazyGridItemScope) receiver;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                ParamChecks.checkNotNull("$this$item", gridItemScope3);
                if ((intValue9 & 81) != 16 || !composer9.getSkipping()) {
                    this.$content.invoke(composer9, 6);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                LazyGridItemScope gridItemScope4 = (LazyGridItemScope) receiver;
                Composer composer10 = (Composer) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                ParamChecks.checkNotNull("$this$item", gridItemScope4);
                if ((intValue10 & 81) != 16 || !composer10.getSkipping()) {
                    this.$content.invoke(composer10, 6);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                // Last of the lazy-list ids, same body as id 2.
                LazyItemScope itemScope5 = (LazyItemScope) receiver;
                Composer composer11 = (Composer) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                ParamChecks.checkNotNull("$this$item", itemScope5);
                if ((intValue11 & 81) != 16 || !composer11.getSkipping()) {
                    this.$content.invoke(composer11, 6);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                // Last of the lazy-grid ids, same body as id 4.
                LazyGridItemScope gridItemScope5 = (LazyGridItemScope) receiver;
                Composer composer12 = (Composer) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                ParamChecks.checkNotNull("$this$item", gridItemScope5);
                if ((intValue12 & 81) != 16 || !composer12.getSkipping()) {
                    this.$content.invoke(composer12, 6);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any id outside 0 to 11 lands here and behaves like id 1, expecting a row scope
                // labelled for SwipeToDismissBox.
                RowScope rowScope2 = (RowScope) receiver;
                Composer composer13 = (Composer) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                ParamChecks.checkNotNull("$this$SwipeToDismissBox", rowScope2);
                if ((intValue13 & 81) != 16 || !composer13.getSkipping()) {
                    this.$content.invoke(composer13, 6);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
