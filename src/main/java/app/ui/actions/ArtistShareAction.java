package app.ui.actions;

import android.content.Context;
import android.content.Intent;

/**
 * The artist page's share (DispatchingAction kind 12's body, standing for it while that merged lambda
 * waits for its other kinds' names): with the page loaded, a chooser of where to send the artist's link.
 */
public final class ArtistShareAction implements f8.a_2 {
    public final com.torsanix.music.viewmodels.ArtistViewModel viewModel;
    public final Context context;

    public ArtistShareAction(com.torsanix.music.viewmodels.ArtistViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object d() {
        // Without the page, nothing is shared; the page's channel is the artist's id.
        if (this.viewModel.channelState.getValue() != null) {
            share(this.context, this.viewModel.artistId);
        }
        return S7.A_2.a;
    }

    /** A chooser of where to send the artist's link (also the artist menu's share). */
    public static void share(Context context, String artistId) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", "https://music.youtube.com/channel/" + artistId);
        context.startActivity(Intent.createChooser(intent, null));
    }
}
