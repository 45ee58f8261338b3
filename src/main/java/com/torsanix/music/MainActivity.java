package com.torsanix.music;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import com.torsanix.music.db.MusicDatabase;
import com.torsanix.music.playback.DownloadUtil;

/**
 * The launcher activity; MainActivity_GeneratedInjector injects it. It sets the composition going
 * with the app's root content, which the navigation host and main screen fill once they build.
 */
public class MainActivity extends ComponentActivity implements androidx.lifecycle.v_2, androidx.lifecycle.Y_2, androidx.lifecycle.j, d.n_2, dagger.hilt.internal.GeneratedComponentManager<Object> {
    /** Visible to MainActivity_MembersInjector, which writes them. */
    MusicDatabase database;
    DownloadUtil downloadUtil;
    private AppComponent.ActivityC component;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        component = ((App) getApplication()).component.activityComponent();
        component.injectMainActivity(this);
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new Z.a_2(-1386386400, (f8.e_2<Object, Object, S7.A_2>) (composer, changed) -> S7.A_2.a, false));
    }

    /** The activity's component, through which Hilt's view model factory finds the view models. */
    @Override
    public Object generatedComponent() {
        return component;
    }
}
