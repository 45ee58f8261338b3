/*
 * Writes player-related preferences into the app's preferences data store and reads them back
 * through collectors that map the stored string to an enum constant. The tests check that a stored
 * name comes back as its constant and that an unknown name falls back to the collector's default.
 * Each read takes one snapshot of the store and emits it into a collector, which passes its mapped
 * value to a shared reader that records it in a one-slot array.
 */
package com.torsanix.music.ui.player;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import com.torsanix.music.constants.SliderStyle;
import com.torsanix.music.ui.screens.settings.DarkMode;
import com.torsanix.music.ui.screens.settings.PlayerTextAlignment;
import com.torsanix.music.utils.PreferencesUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerPreferencesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * read[0] holds the last value the reader was given; each assertion reads it right after
     * emitStored.
     */
    private final Object[] read = new Object[1];
    /**
     * Records each value and returns Unit, so emit completes at once without suspending.
     */
    private final FlowCollector<Object> reader = (value, continuation) -> {
        read[0] = value;
        return Unit.INSTANCE;
    };

    /** Emits the stored preferences once into the given collector. */
    private void emitStored(FlowCollector<Object> collector) throws InterruptedException {
        // Two separate runBlocking calls: the first takes one snapshot of the stored preferences
        // and the second emits it, so the collector under test maps a single value.
        Object stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.first(PreferencesUtilsKt.getDataStore(context).getData(), continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> collector.emit(stored, continuation));
    }

    @Test
    public void darkModeWrittenIsReadBack() throws Exception {
        var key = PreferencesKeys.stringKey("darkMode");
        // The suspending write runs to completion before anything is read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new DarkModeWriter(context, key, DarkMode.OFF).write(continuation));
        // The raw FlowCollector cast lets the untyped reader serve as the collector's downstream;
        // AUTO is the fallback, so reading OFF shows the stored value was used.
        emitStored(new DarkModeCollector<>((FlowCollector) reader, key, DarkMode.AUTO));
        assertEquals(DarkMode.OFF, read[0]);
    }

    @Test
    public void playerTextAlignmentWrittenIsReadBack() throws Exception {
        var key = PreferencesKeys.stringKey("playerTextAlignment");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new PlayerTextAlignmentWriter(context, key, PlayerTextAlignment.CENTER).write(continuation));
        emitStored(new PlayerTextAlignmentCollector<>((FlowCollector) reader, key, PlayerTextAlignment.START));
        assertEquals(PlayerTextAlignment.CENTER, read[0]);
    }

    @Test
    public void unknownStoredSliderStyleFallsBackToDefault() throws Exception {
        var key = PreferencesKeys.stringKey("sliderStyle");
        // SQUIGGLY differs from the DEFAULT fallback, so reading it back proves the stored name
        // was mapped.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(PreferencesUtilsKt.getDataStore(context), new SliderStyleEdit(key, SliderStyle.SQUIGGLY), continuation));
        emitStored(new SliderStyleCollector<>((FlowCollector) reader, key, SliderStyle.DEFAULT));
        assertEquals(SliderStyle.SQUIGGLY, read[0]);
        // A name no constant has (one stored by an older version) gives the default.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                PreferencesKt.edit(PreferencesUtilsKt.getDataStore(context), (preferences, c) -> {
                    // Writes the string directly, with no enum behind it, to reach the fallback
                    // path.
                    preferences.set(key, "WAVY");
                    return Unit.INSTANCE;
                }, continuation));
        emitStored(new SliderStyleCollector<>((FlowCollector) reader, key, SliderStyle.DEFAULT));
        // Same key and collector as before; only the stored string has changed.
        assertEquals(SliderStyle.DEFAULT, read[0]);
    }
}
