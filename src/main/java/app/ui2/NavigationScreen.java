/*
 * Composes a screen over the grouped play history. It resolves a HistoryViewModel from the current
 * ViewModelStoreOwner, reads the database, state holder, pending item and player connection from
 * composition locals, and keeps search, query, focus and selection state across recompositions.
 * The grouped history is filtered by the query text and turned into a derived state. That state is
 * handed, with the selection state, to a scroll list and to the scaffold's three slots. Both
 * return paths install a ScreenRestart so the runtime can run the method again with the same
 * navigator, view model and flags.
 */
package app.ui2;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class NavigationScreen {
   /**
    * navController must be non-null. changed carries the caller's flags and is only forwarded to
    * ScreenRestart.
    */
   public static final void renderScreen(final navigation.AppNavigator navController, final com.torsanix.music.viewmodels.HistoryViewModel viewModel, runtime.Composer composer, final int changed) {
      checks.Checks.notNullParam("navController", navController);
      // Fails fast with IllegalStateException when no owner is in scope, because the view model
      // cannot be resolved without one.
      androidx.lifecycle.ViewModelStoreOwner owner = runtime.OwnerLookup.currentOwner(composer, -381948959, 1890788296, composer);
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      factories.ViewModelFactory factory = FactoryProvider.create(owner, composer);
      composer.startReplaceableGroup(1729797275);
      // Owners that supply default creation extras have them wrapped; any other owner gets the
      // empty extras object.
      viewmodelextras.ExtrasBundle creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
            ? new D4.y0_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
            : defaultextras.EmptyExtras.INSTANCE;
      androidx.lifecycle.ViewModel model = ViewModelLookup.get(com.torsanix.music.viewmodels.HistoryViewModel.class, owner, factory, creationExtras, composer);
      composer.end(false);
      composer.end(false);
      com.torsanix.music.viewmodels.HistoryViewModel historyViewModel = (com.torsanix.music.viewmodels.HistoryViewModel) model;
      com.torsanix.music.db.MusicDatabase database = (com.torsanix.music.db.MusicDatabase) composer.consume(app.ui.AppLocals.DATABASE);
      feedback.SnapshotStateHolder stateHolder = (feedback.SnapshotStateHolder) composer.consume(platform.PlatformLocals.STATE_HOLDER);
      app.ui.player.PendingItemState pendingState = (app.ui.player.PendingItemState) composer.consume(app.ui.player.PendingLocals.CURRENT);
      app.lyrics.PlayerConnection playerConnection = (app.lyrics.PlayerConnection) composer.consume(app.ui.AppLocals.PLAYER_CONNECTION);
      // Without a player connection nothing is drawn. The method still ends its restart group and
      // installs a ScreenRestart, with last argument 0, before returning.
      if (playerConnection == null) {
         runtime.RestartScope scope = composer.endRestartGroup();
         if (scope != null) {
            scope.block = new app.ui.history.ScreenRestart(navController, historyViewModel, changed, 0);
         }

         return;
      }

      // The media metadata and the playing flag are collected as states here and are only passed
      // on to the list content.
      runtime.MutableValue mediaState = runtime.RuntimeOps.collectAsState(playerConnection.mediaMetadata, composer, 8);
      runtime.MutableValue playingState = runtime.RuntimeOps.collectAsState(playerConnection.isPlaying, composer, 8);
      Object[] searchKeys = new Object[0];
      composer.startReplaceGroup(1872598077);
      // Each remembered block below follows one pattern: rememberedValue returns the EMPTY marker
      // on the first pass, the value is then built and stored, and later passes reuse the stored
      // one.
      Object searchInit = composer.rememberedValue();
      runtime.EmptyMarker empty = runtime.Remembered.EMPTY;
      if (searchInit == empty) {
         searchInit = new app.dialogs.DefaultsFactory(7);
         composer.updateRememberedValue(searchInit);
      }

      kotlin.jvm.functions.Function0 searchFactory = (kotlin.jvm.functions.Function0) searchInit;
      composer.end(false);
      // Search mode is a saveable state with an empty key array, so no key change ever resets it.
      runtime.MutableValue searchActive = (runtime.MutableValue) components.Saveables.remember(searchKeys, null, null, searchFactory, composer, 3080, 6);
      Object[] queryKeys = new Object[0];
      saving.SaverSpec valueSaver = input.FieldValue.SAVER;
      composer.startReplaceGroup(1872601140);
      Object queryInit = composer.rememberedValue();
      if (queryInit == empty) {
         queryInit = new app.dialogs.DefaultsFactory(8);
         composer.updateRememberedValue(queryInit);
      }

      kotlin.jvm.functions.Function0 queryFactory = (kotlin.jvm.functions.Function0) queryInit;
      composer.end(false);
      // The query's text field value is saved and restored through FieldValue.SAVER.
      runtime.MutableValue query = components.Saveables.rememberState(queryKeys, valueSaver, queryFactory, composer, 3144);
      composer.startReplaceGroup(1872603489);
      Object focusValue = composer.rememberedValue();
      if (focusValue == empty) {
         // The focus handle is only remembered, not saveable.
         focusValue = new focus.FocusHandle();
         composer.updateRememberedValue(focusValue);
      }

      focus.FocusHandle focusHandle = (focus.FocusHandle) focusValue;
      composer.end(false);
      Boolean searchKey = readBoolean(searchActive);
      composer.startReplaceGroup(1872605530);
      boolean searchChanged = composer.changed(searchActive);
      Object focusEffect = composer.rememberedValue();
      if (searchChanged || focusEffect == empty) {
         focusEffect = new app.ui.history.SearchFocusEffect(focusHandle, searchActive, null);
         composer.updateRememberedValue(focusEffect);
      }

      functions.Function2 focusBlock = (functions.Function2) focusEffect;
      composer.end(false);
      // The effect is keyed on the current boolean of searchActive, so it relaunches each time
      // search mode flips. Its block is rebuilt only when the searchActive state object itself
      // changes.
      runtime.RuntimeOps.launchEffect(composer, focusBlock, searchKey);
      // This group is opened whether or not search is active, so the conditional back handler
      // always sits inside a group that exists on every pass.
      composer.startReplaceGroup(1872608481);
      if ((Boolean) searchActive.getValue()) {
         composer.startReplaceGroup(1872609684);
         boolean closeChanged = composer.changed(searchActive) | composer.changed(query);
         Object closeValue = composer.rememberedValue();
         if (closeChanged || closeValue == empty) {
            // Rebuilt when either the search flag state or the query state changes, so the back
            // handler always closes over the current pair.
            closeValue = new app.ui.history.CloseSearch(searchActive, query, 0);
            composer.updateRememberedValue(closeValue);
         }

         kotlin.jvm.functions.Function0 closeSearch = (kotlin.jvm.functions.Function0) closeValue;
         composer.end(false);
         components.BackHandling.handle(false, closeSearch, composer, 0, 1);
      }

      composer.end(false);
      Object[] selectionKeys = new Object[0];
      composer.startReplaceGroup(1872613757);
      Object selectionInit = composer.rememberedValue();
      if (selectionInit == empty) {
         selectionInit = new app.dialogs.DefaultsFactory(9);
         composer.updateRememberedValue(selectionInit);
      }

      kotlin.jvm.functions.Function0 selectionFactory = (kotlin.jvm.functions.Function0) selectionInit;
      composer.end(false);
      // The selection mode flag is saveable in the same way as the search flag.
      runtime.MutableValue selecting = (runtime.MutableValue) components.Saveables.remember(selectionKeys, null, null, selectionFactory, composer, 3080, 6);
      Object[] selectedKeys = new Object[0];
      composer.startReplaceGroup(1872618067);
      Object saveValue = composer.rememberedValue();
      if (saveValue == empty) {
         saveValue = new app.ui.common.ListSaveLambda(3);
         composer.updateRememberedValue(saveValue);
      }

      functions.Function2 saveBlock = (functions.Function2) saveValue;
      Object restoreValue = groups.GroupHelpers.nextRemembered(1872619327, composer, false);
      if (restoreValue == empty) {
         restoreValue = new app.ui.player.RestoreLambda(25);
         composer.updateRememberedValue(restoreValue);
      }

      kotlin.jvm.functions.Function1 restoreBlock = (kotlin.jvm.functions.Function1) restoreValue;
      composer.end(false);
      // The save and restore lambdas are combined into one saver, so the selected list is written
      // to and read back from saved state.
      saving.SaverSpec listSaver = components.SaverBuilder.build(saveBlock, restoreBlock);
      composer.startReplaceGroup(1872620732);
      Object selectedInit = composer.rememberedValue();
      if (selectedInit == empty) {
         selectedInit = new app.dialogs.DefaultsFactory(10);
         composer.updateRememberedValue(selectedInit);
      }

      kotlin.jvm.functions.Function0 selectedFactory = (kotlin.jvm.functions.Function0) selectedInit;
      composer.end(false);
      List selected = (List) components.Saveables.remember(selectedKeys, listSaver, null, selectedFactory, composer, 3144, 4);
      // Built anew on every pass rather than remembered. It serves the back handler below and two
      // of the scaffold slots.
      app.ui.history.SelectionExit exitSelection = new app.ui.history.SelectionExit(selected, selecting, 1);
      composer.startReplaceGroup(1872624687);
      // Back presses exit selection only while selection mode is on.
      if ((Boolean) selecting.getValue()) {
         components.BackHandling.handle(false, exitSelection, composer, 0, 1);
      }

      composer.end(false);
      runtime.StateValue historyState = runtime.RuntimeOps.collectAsState(historyViewModel.groupedHistory, composer, 8);
      Map history = (Map) historyState.getValue();
      input.FieldValue queryValue = (input.FieldValue) query.getValue();
      composer.startReplaceGroup(1872630174);
      // The filtered map is recomputed only when the history map or the query value differs from
      // the last pass.
      boolean filterChanged = composer.changed(history) | composer.changed(queryValue);
      Object filtered = composer.rememberedValue();
      if (filterChanged || filtered == empty) {
         // An empty query reuses the collected map object itself, so no copy is made.
         if (((input.FieldValue) query.getValue()).annotated.text.length() == 0) {
            filtered = (Map) historyState.getValue();
         } else {
            Map source = (Map) historyState.getValue();
            // The map is presized from the source size, and LinkedHashMap keeps the groups in
            // source order.
            LinkedHashMap matching = new LinkedHashMap<>(collections.MapSizing.capacity(source.size()));
            // For the query "ro", a group holding a song titled "Rock" and a song titled "Jazz" by
            // artist "Roberta" keeps both. A group whose only song is "Pop" by "Max" ends up with
            // an empty list and is removed in the second pass.
            for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
               Object key = entry.getKey();
               Iterable songs = (Iterable) (List) entry.getValue();
               ArrayList kept = new ArrayList<>();
               // A song is kept when its title contains the query, ignoring case. Otherwise it is
               // kept only if some artist name contains the query. An empty artist list drops the
               // song.
               songLoop: for (Object candidate : songs) {
                  app.db.entities.HistoryEntry songWithHistory = (app.db.entities.HistoryEntry) candidate;
                  app.db.entities.SongEntity itemContent = songWithHistory.song.song;
                  String queryText = ((input.FieldValue) query.getValue()).annotated.text;
                  if (!kotlin.text.StringsKt.contains(itemContent.title, queryText, true)) {
                     List albums = songWithHistory.song.artists;
                     int size = albums.size();
                     int index = 0;
                     // keep the song only when one of its artists matches the query
                     while (true) {
                        // Every artist was checked without a match, so move to the next song
                        // without adding this one.
                        if (index >= size) {
                           continue songLoop;
                        }
                        if (kotlin.text.StringsKt.contains(((app.db.entities.ArtistEntity) albums.get(index)).name, ((input.FieldValue) query.getValue()).annotated.text, true)) {
                           // A matching artist leaves the loop and falls through to the add below.
                           break;
                        }
                        index++;
                     }
                  }
                  // Reached directly on a title match or after an artist match; kept songs keep
                  // their original order.
                  kept.add(candidate);
               }
               matching.put(key, kept);
            }

            // The second pass drops groups left empty and preserves the order of the rest.
            AbstractMap nonEmpty = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) matching.entrySet()) {
               if (!((Collection) (List) entry.getValue()).isEmpty()) {
                  nonEmpty.put(entry.getKey(), entry.getValue());
               }
            }
            filtered = nonEmpty;
         }

         composer.updateRememberedValue(filtered);
      }

      Map filteredHistory = (Map) filtered;
      composer.end(false);
      composer.startReplaceGroup(1872645849);
      boolean mapChanged = composer.changed(filteredHistory);
      Object derivedValue = composer.rememberedValue();
      if (mapChanged || derivedValue == empty) {
         // A derived state over the filtered map, rebuilt only when that map changes. It is handed
         // to SelectionSync and to the scaffold content.
         derivedValue = runtime.RuntimeOps.derived(new app.ui.MapDerivation(4, filteredHistory));
         composer.updateRememberedValue(derivedValue);
      }

      runtime.StateValue allItems = (runtime.StateValue) derivedValue;
      composer.end(false);
      // SelectionSync relaunches each time the filtered map changes and receives the selected list
      // and the derived state.
      runtime.RuntimeOps.launchEffect(composer, new app.ui.history.SelectionSync(selected, allItems, null), filteredHistory);
      runtime.DynamicLocal insetsLocal = app.ui.AppLocals.WINDOW_INSETS;
      layout.InsetsSource insets = (layout.InsetsSource) composer.consume(insetsLocal);
      int sides = layout.InsetSides.HORIZONTAL | 0x20;
      layout.SidedInsets sidedInsets = new layout.SidedInsets(insets, sides);
      WeakHashMap holders = layout.InsetsHolder.HOLDERS;
      layout.InsetsHolder holder = layout.HorizontalArrangement.currentInsets(composer);
      // The content padding unions the window-insets local, limited to the sides value above, with
      // the system bar insets.
      layout.Paddings contentPadding = layout.InsetSides.asPaddingValues(new layout.UnionInsets(sidedInsets, holder.systemBars), composer);
      ui.BaseModifier baseModifier = ui.BaseModifier.INSTANCE;
      layout.InsetsSource listInsets = (layout.InsetsSource) composer.consume(insetsLocal);
      // The list gets its own modifier, padded by the same insets local on a different sides
      // value. It receives the filtered history plus the selection, playback and navigation state.
      lists.ScrollList.show(layout.InsetsModifiers.padInsets(baseModifier, new layout.SidedInsets(listInsets, 16)), null, contentPadding, false, null, null, null, false,
            new app.ui.home.HistoryListContent(filteredHistory, selected, playingState, mediaState, stateHolder, selecting, playerConnection, pendingState, navController), composer, 0, 250);
      // Three remembered composable lambdas fill the scaffold, and the fixed integers are their
      // remember keys. The first and third share the selected list and both flags, and the second
      // and third both receive exitSelection.
      material.ScreenScaffold.show(lambdas.ComposableLambdas.remember(-474958683, new app.ui.ScreenSlot(selected, focusHandle, query, selecting, searchActive), composer), null,
            lambdas.ComposableLambdas.remember(-909464281, new app.ui.ScreenSlot(exitSelection, selecting, navController, searchActive, query, 3), composer),
            lambdas.ComposableLambdas.remember(-811585776, new app.dialogs.MediaScreenContent(selected, searchActive, selecting, allItems, filteredHistory, pendingState, exitSelection, database), composer), 0.0F, null, null, null,
            composer, 3462, 242);
      // The normal exit installs ScreenRestart with last argument 1, unlike the early return's 0.
      runtime.RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new app.ui.history.ScreenRestart(navController, historyViewModel, changed, 1);
      }
   }

   /**
    * Unboxes the state's value. A null or non-Boolean value makes the cast or the unboxing throw.
    */
   public static final boolean readBoolean(runtime.MutableValue state) {
      return (Boolean) state.getValue();
   }
}
