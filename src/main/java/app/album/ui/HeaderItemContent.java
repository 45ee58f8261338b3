/*
 * Draws a single titled header row inside a lazy list. The kind picks one of three string
 * resources and the matching route selector (4, 5 or 6) for NavRouteAction. Each branch first
 * merges the item scope's change status into the incoming flags. It then either skips the group or
 * renders TitledActionRow with the resolved title and an action bound to the navigator.
 */
package app.album.ui;

import kotlin.jvm.functions.Function3;
import app.ui.NavRouteAction;
import app.ui2.StringResourcesKt;
import app.ui2.TitledActionRow;
import jvminternal.Checks;
import kotlincore.Unit;
import modifier.ModifierCompanion;
import navigation.AppNavigator;
import runtime.Composer;

public final class HeaderItemContent implements Function3 {
	public final int kind;
	public final AppNavigator navController;

	public HeaderItemContent(AppNavigator navController, int kind) {
		this.navController = navController;
		this.kind = kind;
	}

	@Override // kotlin.jvm.functions.Function3
	public final Object invoke(Object item, Object composer, Object changed) {
		int i;
		switch (this.kind) {
			case 0:
				androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) item;
				Composer composer2 = (Composer) composer;
				int flags = ((Number) changed).intValue();
				Checks.checkParameter("$this$item", itemScope);
				// When the bits under mask 14 are clear, the scope's change status is added: 4 if
				// the composer reports it changed, otherwise 2. For example, flags 0 with an
				// unchanged scope give i = 2.
				if ((flags & 14) == 0) {
					i = flags | (composer2.changed(itemScope) ? 4 : 2);
				} else {
					i = flags;
				}
				// Skipping needs both i & 91 equal to 18 and a composer that allows skipping. With
				// i = 2 the masked value is 2, so the row is drawn again.
				if ((i & 91) == 18 && composer2.getSkipping()) {
					composer2.skipToGroupEnd();
				} else {
					// The navigator is bound into NavRouteAction at draw time, so the row's action
					// uses whichever navigator this instance was built with. Kind 0 pairs its
					// title with route selector 4.
					TitledActionRow.render(StringResourcesKt.getString2(2131689771, composer2), androidx.compose.foundation.lazy.a_2.b(itemScope, ModifierCompanion.INSTANCE), null, null, new NavRouteAction(this.navController, 4), composer2, 0, 12);
				}
				return Unit.INSTANCE;
			case 1:
				androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) item;
				Composer composer3 = (Composer) composer;
				int flags2 = ((Number) changed).intValue();
				Checks.checkParameter("$this$item", itemScope2);
				if ((flags2 & 14) == 0) {
					i = flags2 | (composer3.changed(itemScope2) ? 4 : 2);
				} else {
					i = flags2;
				}
				if ((i & 91) == 18 && composer3.getSkipping()) {
					composer3.skipToGroupEnd();
				} else {
					// Kind 1 repeats the same flag steps, with its own title resource and route
					// selector 5.
					TitledActionRow.render(StringResourcesKt.getString2(2131689765, composer3), androidx.compose.foundation.lazy.a_2.b(itemScope2, ModifierCompanion.INSTANCE), null, null, new NavRouteAction(this.navController, 5), composer3, 0, 12);
				}
				return Unit.INSTANCE;
			// Any kind other than 0 or 1 lands here and uses route selector 6.
			default:
				androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) item;
				Composer composer4 = (Composer) composer;
				int flags3 = ((Number) changed).intValue();
				Checks.checkParameter("$this$item", itemScope3);
				if ((flags3 & 14) == 0) {
					i = flags3 | (composer4.changed(itemScope3) ? 4 : 2);
				} else {
					i = flags3;
				}
				if ((i & 91) == 18 && composer4.getSkipping()) {
					composer4.skipToGroupEnd();
				} else {
					TitledActionRow.render(StringResourcesKt.getString2(2131689885, composer4), androidx.compose.foundation.lazy.a_2.b(itemScope3, ModifierCompanion.INSTANCE), null, null, new NavRouteAction(this.navController, 6), composer4, 0, 12);
				}
				return Unit.INSTANCE;
		}
	}
}
