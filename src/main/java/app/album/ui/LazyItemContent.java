/*
 * Renders one entry of a lazy list or grid from its scope, index, Composer and change flags, by
 * reading items at that index and passing the entry to a stored content object. Kinds 0, 1 and 3
 * call the ComposableLambda with the entry and value 56, and kind 2 uses value 48. Kinds 4 and 5
 * pass the scope, the entry, the composer and part of the flags. Any other kind treats content as
 * a navigator and draws an EntryChip that opens the entry through ItemClickAction. Every branch
 * first builds the same change mask and skips when it allows.
 */
package app.album.ui;

import actions.ItemClickAction;
import app.remote.models.RemoteItem;
import jvminternal.ArityLambda;
import kotlincore.Unit;
import lambdas.ComposableLambda;
import lazygrid.GridItemScope;
import app.models.ListEntry;
import modifier.ModifierCompanion;
import navigation.AppNavigator;
import runtime.Composer;

import java.util.List;

/**
 * Calling super(4) records an arity of four, matching the Function4 interface.
 */
public final class LazyItemContent extends ArityLambda implements kotlin.jvm.functions.Function4 {
	public final int kind;
	/**
	 * Holds either a ComposableLambda or, for the default kind, an AppNavigator. Which one is
	 * required depends on kind, and a mismatch fails with ClassCastException.
	 */
	public final Object content;
	public final List items;

	/**
	 * The two constructors differ only in argument order and in how content is typed. This one
	 * fixes content to a ComposableLambda, while the other accepts any object, such as a
	 * navigator.
	 */
	public LazyItemContent(int kind, ComposableLambda content, List items) {
		super(4);
		this.kind = kind;
		this.content = content;
		this.items = items;
	}

	public LazyItemContent(List items, Object content, int kind) {
		super(4);
		this.kind = kind;
		this.items = items;
		this.content = content;
	}

	@Override // kotlin.jvm.functions.Function4
	public final Object invoke(Object item, Object index, Object changed, Object parentScope) {
		int i;
		switch (this.kind) {
			case 0:
				androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) item;
				int position = ((Number) index).intValue();
				Composer composer = (Composer) changed;
				int flags = ((Number) parentScope).intValue();
				// If the bits under mask 6 are clear, the scope's change status is recorded: 4
				// when changed, 2 when unchanged.
				if ((flags & 6) == 0) {
					i = flags | (composer.changed(itemScope) ? 4 : 2);
				} else {
					i = flags;
				}
				// The index gets the same treatment under mask 48: 32 when changedInt reports the
				// position changed, otherwise 16.
				if ((i & 48) == 0) {
					i |= composer.changedInt(position) ? 32 : 16;
				}
				// The item is skipped only when i & 147 equals 146. For example, flags 0 with an
				// unchanged scope and index give i = 2 | 16 = 18, and 18 & 147 = 18, so the item
				// is recomposed.
				if ((i & 147) == 146 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The position must be a valid index into items, or get throws
					// IndexOutOfBoundsException. startGroup and endGroup must both run so that the
					// composer's groups stay balanced.
					ListEntry entry = (ListEntry) this.items.get(position);
					composer.startGroup(-653412430);
					((ComposableLambda) this.content).invoke(entry, composer, 56);
					composer.endGroup(false);
				}
				return Unit.INSTANCE;
			case 1:
				androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) item;
				int position2 = ((Number) index).intValue();
				Composer composer2 = (Composer) changed;
				int flags2 = ((Number) parentScope).intValue();
				if ((flags2 & 6) == 0) {
					i = flags2 | (composer2.changed(itemScope2) ? 4 : 2);
				} else {
					i = flags2;
				}
				if ((i & 48) == 0) {
					i |= composer2.changedInt(position2) ? 32 : 16;
				}
				if ((i & 147) == 146 && composer2.getSkipping()) {
					composer2.skipToGroupEnd();
				} else {
					ListEntry entry2 = (ListEntry) this.items.get(position2);
					composer2.startGroup(-651974030);
					((ComposableLambda) this.content).invoke(entry2, composer2, 56);
					composer2.endGroup(false);
				}
				return Unit.INSTANCE;
			case 2:
				// Kind 2 expects a grid item scope and RemoteItem entries, and it passes 48 rather
				// than 56 to the content.
				GridItemScope gridItemScope = (GridItemScope) item;
				int position3 = ((Number) index).intValue();
				Composer composer3 = (Composer) changed;
				int flags3 = ((Number) parentScope).intValue();
				if ((flags3 & 6) == 0) {
					i = flags3 | (composer3.changed(gridItemScope) ? 4 : 2);
				} else {
					i = flags3;
				}
				if ((i & 48) == 0) {
					i |= composer3.changedInt(position3) ? 32 : 16;
				}
				if ((i & 147) == 146 && composer3.getSkipping()) {
					composer3.skipToGroupEnd();
				} else {
					RemoteItem entity = (RemoteItem) this.items.get(position3);
					composer3.startGroup(-656389391);
					((ComposableLambda) this.content).invoke(entity, composer3, 48);
					composer3.endGroup(false);
				}
				return Unit.INSTANCE;
			case 3:
				androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) item;
				int position4 = ((Number) index).intValue();
				Composer composer4 = (Composer) changed;
				int flags4 = ((Number) parentScope).intValue();
				if ((flags4 & 6) == 0) {
					i = flags4 | (composer4.changed(itemScope3) ? 4 : 2);
				} else {
					i = flags4;
				}
				if ((i & 48) == 0) {
					i |= composer4.changedInt(position4) ? 32 : 16;
				}
				if ((i & 147) == 146 && composer4.getSkipping()) {
					composer4.skipToGroupEnd();
				} else {
					RemoteItem listItem = (RemoteItem) this.items.get(position4);
					composer4.startGroup(-655344846);
					((ComposableLambda) this.content).invoke(listItem, composer4, 56);
					composer4.endGroup(false);
				}
				return Unit.INSTANCE;
			case 4:
				androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) item;
				int position5 = ((Number) index).intValue();
				Composer composer5 = (Composer) changed;
				int flags5 = ((Number) parentScope).intValue();
				if ((flags5 & 6) == 0) {
					// Here the flags variable itself is updated, and only its bits under mask 14
					// are forwarded. For example, flags ending as 18 forward 18 & 14 = 2.
					flags5 |= composer5.changed(itemScope4) ? 4 : 2;
				}
				if ((flags5 & 48) == 0) {
					flags5 |= composer5.changedInt(position5) ? 32 : 16;
				}
				if ((flags5 & 147) == 146 && composer5.getSkipping()) {
					composer5.skipToGroupEnd();
				} else {
					((ComposableLambda) this.content).invoke(itemScope4, this.items.get(position5), composer5, Integer.valueOf(flags5 & 14));
				}
				return Unit.INSTANCE;
			case 5:
				androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) item;
				int position6 = ((Number) index).intValue();
				Composer composer6 = (Composer) changed;
				int flags6 = ((Number) parentScope).intValue();
				if ((flags6 & 6) == 0) {
					flags6 |= composer6.changed(itemScope5) ? 4 : 2;
				}
				if ((flags6 & 48) == 0) {
					flags6 |= composer6.changedInt(position6) ? 32 : 16;
				}
				if ((flags6 & 147) == 146 && composer6.getSkipping()) {
					composer6.skipToGroupEnd();
				} else {
					((ComposableLambda) this.content).invoke(itemScope5, this.items.get(position6), composer6, Integer.valueOf(flags6 & 14));
				}
				return Unit.INSTANCE;
			default:
				// The default kind expects a grid item scope, RemoteItem entries, and an
				// AppNavigator as content.
				GridItemScope gridItemScope2 = (GridItemScope) item;
				int position7 = ((Number) index).intValue();
				Composer composer7 = (Composer) changed;
				int flags7 = ((Number) parentScope).intValue();
				if ((flags7 & 6) == 0) {
					i = flags7 | (composer7.changed(gridItemScope2) ? 4 : 2);
				} else {
					i = flags7;
				}
				if ((i & 48) == 0) {
					i |= composer7.changedInt(position7) ? 32 : 16;
				}
				if ((i & 147) == 146 && composer7.getSkipping()) {
					composer7.skipToGroupEnd();
				} else {
					RemoteItem labeledItem = (RemoteItem) this.items.get(position7);
					composer7.startGroup(-648666733);
					// The chip's title is the entry's title. Its click action carries the
					// navigator, selector 2 and the entry, so tapping the chip acts on that
					// specific item.
					EntryChip.render(labeledItem.getTitle(), new ItemClickAction((AppNavigator) this.content, 2, labeledItem), androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 6), 180), composer7, 384);
					composer7.endGroup(false);
				}
				return Unit.INSTANCE;
		}
	}
}
