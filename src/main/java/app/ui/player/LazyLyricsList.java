/*
 * Builds the rows of a lazy lyrics column from captured state. It first picks the highlighted line
 * index, using either the deferred or the live index depending on deferScroll. It then emits one
 * item per entry in lines, keyed by LineKeyLambda and drawn by LyricsLineItem, or a single
 * ShimmerPlaceholder item when lyrics are missing or showPlaceholder is true. The alignment
 * preference, player connection and lastPreviewTime are passed through to the line items
 * unchanged.
 */
package app.ui.player;

import kotlin.jvm.functions.Function1;
import checks.Checks;
import core.Unit;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import app.lyrics.PlayerConnection;
import runtime.MutableIntState;
import runtime.MutableLongState;
import runtime.MutableState;
import runtime.State;

import java.util.List;

public final class LazyLyricsList implements Function1 {
    public final String lyrics;
    /**
     * Holds one entry per row, and its size sets the item count.
     */
    public final List lines;
    /**
     * Boolean state; when true, rows use deferredCurrentLineIndex instead of currentLineIndex.
     */
    public final MutableState deferScroll;
    public final MutableIntState deferredCurrentLineIndex;
    public final MutableIntState currentLineIndex;
    public final MutableState showPlaceholder;
    public final EnumPreferenceState playerTextAlignment;
    public final boolean enabled;
    public final PlayerConnection playerConnection;
    public final MutableLongState lastPreviewTime;

    public LazyLyricsList(String lyrics, List lines, MutableState deferScroll, MutableIntState deferredCurrentLineIndex, MutableIntState currentLineIndex, MutableState showPlaceholder, EnumPreferenceState playerTextAlignment, boolean enabled, PlayerConnection playerConnection, MutableLongState lastPreviewTime) {
        this.lyrics = lyrics;
        this.lines = lines;
        this.deferScroll = deferScroll;
        this.deferredCurrentLineIndex = deferredCurrentLineIndex;
        this.currentLineIndex = currentLineIndex;
        this.showPlaceholder = showPlaceholder;
        this.playerTextAlignment = playerTextAlignment;
        this.enabled = enabled;
        this.playerConnection = playerConnection;
        this.lastPreviewTime = lastPreviewTime;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        List lines = this.lines;
        Checks.checkNotNullParameter("$lines", lines);
        State deferScroll = this.deferScroll;
        MutableIntState deferredCurrentLineIndex = this.deferredCurrentLineIndex;
        Checks.checkNotNullParameter("$deferredCurrentLineIndex$delegate", deferredCurrentLineIndex);
        MutableIntState currentLineIndex = this.currentLineIndex;
        Checks.checkNotNullParameter("$currentLineIndex$delegate", currentLineIndex);
        State showPlaceholder = this.showPlaceholder;
        EnumPreferenceState playerTextAlignment = this.playerTextAlignment;
        Checks.checkNotNullParameter("$playerTextAlignment$delegate", playerTextAlignment);
        PlayerConnection playerConnection = this.playerConnection;
        MutableLongState lastPreviewTime = this.lastPreviewTime;
        Checks.checkNotNullParameter("$lastPreviewTime$delegate", lastPreviewTime);
        Checks.checkNotNullParameter("$this$LazyColumn", scope);
        int marker = LyricsPreferences.defaultIndex;
        // The index is read once and passed as a plain int, so every LyricsLineItem built in this
        // call sees the same value. For example, with deferScroll true, deferred 4 and current 7,
        // all rows are built with 4.
        int lineIndex = ((Boolean) deferScroll.getValue()).booleanValue() ? deferredCurrentLineIndex.getIntValue() : currentLineIndex.getIntValue();
        // Real rows need both conditions. Null lyrics or a true showPlaceholder shows the
        // placeholder even when lines is non-empty. Lyrics that are set with an empty lines list
        // pass a count of 0 and show no placeholder.
        if (lyrics != null && !(Boolean) showPlaceholder.getValue()) {
            int size = lines.size();
            LineKeyLambda keys = new LineKeyLambda(0, lines);
            LyricsLineItem lineItem = new LyricsLineItem(lines, lineIndex, enabled, playerTextAlignment, playerConnection, lastPreviewTime);
            scope.items(size, null, keys, new ComposableLambda(-1091073711, lineItem, true));
        } else {
            ShimmerPlaceholder placeholder = new ShimmerPlaceholder(playerTextAlignment, 1);
            // Variant 1 of ShimmerPlaceholder is the item-level body, and it hosts variant 0,
            // which draws the placeholder rows.
            LazyListScope.item(scope, null, new ComposableLambda(-1422667232, placeholder, true), 3);
        }
        return Unit.INSTANCE;
    }
}
