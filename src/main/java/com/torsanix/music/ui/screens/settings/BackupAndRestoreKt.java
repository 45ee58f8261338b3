/*
 * Draws the backup and restore settings page. It looks up a BackupRestoreViewModel through a Hilt
 * view-model factory for the current view-model store owner. It then registers two launchers, one
 * that creates a document and one that opens a document, and lays out a Backup row and a Restore
 * row under a title bar with a back action. A Uri chosen through the first launcher goes to
 * viewModel.backup, and one chosen through the second goes to viewModel.restore, both with the
 * composition's Context. Before returning, the method hands scopeUpdate a lambda that calls it
 * again with the same arguments.
 */
package com.torsanix.music.ui.screens.settings;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.album.ui.NavigationBackContent;
import app.slider.SettingsLabel;
import app.ui2.HiltViewModelUtils;
import app.ui2.PreferenceWidgetsKt;
import com.torsanix.music.viewmodels.BackupRestoreViewModel;
import common.AppCompositionLocals;

public abstract class BackupAndRestoreKt {
    /**
     * screenTitle labels the title bar, and backupTitle and restoreTitle label the two rows, which
     * both show the same icon.
     */
    static final Z.a_2 screenTitle = SettingsLabel.text(-911, com.torsanix.music.R.string.backup_restore);
    static final Z.a_2 backupTitle = SettingsLabel.text(-912, com.torsanix.music.R.string.backup);
    static final Z.a_2 restoreTitle = SettingsLabel.text(-913, com.torsanix.music.R.string.restore);
    static final Z.a_2 icon = SettingsLabel.icon(-914, com.torsanix.music.R.drawable.ic_settings);

    /**
     * The backup and restore page (route settings/backup_restore): Backup asks for a new document and
     * writes the database into it, Restore asks for a backup document and puts its rows back.
     */
    public static final void BackupAndRestore(a3.C_2 navController, B.v0_2 scrollBehavior, R.q_2 composer, int changed) {
        g8.j.f("navController", navController);
        androidx.lifecycle.Y_2 owner = R.m_2.f(composer, 1722228458, 1890788296, composer);
        if (owner == null) {
            // Without an owner no view model can be obtained, so the page fails at once rather
            // than drawing rows whose launchers would have nothing to call.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        h7.f_2 factory = HiltViewModelUtils.createHiltViewModelFactory(owner, composer);
        composer.T(1729797275);
        // Owners that are androidx.lifecycle.j supply their own extras through e(), and every
        // other owner gets N1.a_2.t.
        D4.y0_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).e() : N1.a_2.t;
        BackupRestoreViewModel viewModel = (BackupRestoreViewModel) app.ui2.n5_2.b(BackupRestoreViewModel.class, owner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.S(-1217529001);
        Object contracts = composer.I();
        // The contracts are built only when composer.I() returns R.l_2.a, and are then passed to
        // composer.c0. Otherwise the array that composer.I() returned is used, so both launchers
        // keep the same contract objects.
        if (contracts == R.l_2.a) {
            // CreateDocument's argument is the MIME type of the new document. Backup writes raw
            // database bytes, so a generic binary type is used.
            contracts = new ActivityResultContract[] {new ActivityResultContracts.CreateDocument("application/octet-stream"), new ActivityResultContracts.OpenDocument()};
            composer.c0(contracts);
        }
        composer.q(false);
        e.h_2 backupLauncher = y4.e3_2.a(((ActivityResultContract[]) contracts)[0], (kotlin.jvm.functions.Function1<Object, Object>) uri -> {
            // These contracts return a null Uri when the picker is dismissed, so nothing is
            // written or restored in that case.
            if (uri != null) {
                viewModel.backup(context, (Uri) uri);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        e.h_2 restoreLauncher = y4.e3_2.a(((ActivityResultContract[]) contracts)[1], (kotlin.jvm.functions.Function1<Object, Object>) uri -> {
            if (uri != null) {
                viewModel.restore(context, (Uri) uri);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        d0.n_2 baseModifier = d0.n_2.a;
        R.y_2 insetsLocal = AppCompositionLocals.insets;
        d0.q_2 columnModifier = z4.I0_2.b(y.h0_2.a(baseModifier, new y.O_2((y.e0_2) composer.k(insetsLocal), y.f_2.g | 32)), z4.I0_2.a(composer));
        y.A_2 columnPolicy = y.y_2.a(y.n_2.c, d0.b_2.E, composer, 0);
        int keyHash = composer.P;
        R.i0_2 localMap = composer.m();
        d0.q_2 materializedModifier = d0.a_2.d(composer, columnModifier);
        composer.W();
        if (composer.O) {
            composer.l(C0.i_2.b);
        } else {
            composer.f0();
        }
        R.d_2.V(composer, C0.i_2.e, columnPolicy);
        R.d_2.V(composer, C0.i_2.d, localMap);
        if (composer.O || !g8.j.a(composer.I(), Integer.valueOf(keyHash))) {
            d.k_2.r(keyHash, composer, keyHash, C0.i_2.f);
        }
        R.d_2.V(composer, C0.i_2.c, materializedModifier);
        y.f_2.b(composer, y.h0_2.a(baseModifier, new y.O_2((y.e0_2) composer.k(insetsLocal), 16)));
        PreferenceWidgetsKt.SelectablePreference(null, backupTitle, null, null, icon, null, new app.ui.actions.DispatchingAction(backupLauncher, 17, context), true, composer, 48, 165);
        PreferenceWidgetsKt.SelectablePreference(null, restoreTitle, null, null, icon, null, (f8.a_2) () -> {
            // OpenDocument takes the MIME types it should offer, and this one matches the type
            // that backup creates.
            restoreLauncher.launch(new String[] {"application/octet-stream"});
            return S7.A_2.a;
        }, true, composer, 48, 165);
        composer.q(true);
        N.z_2.b(screenTitle, null, Z.b_2.c(-1217528010, new NavigationBackContent(navController, 8), composer), null, 0.0f, null, null, scrollBehavior, composer, (changed << 18) & 29360128 | 390, 122);
        R.m0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = (f8.e_2) (c, ch) -> {
                BackupAndRestore(navController, scrollBehavior, (R.q_2) c, R.d_2.a0(changed | 1));
                return S7.A_2.a;
            };
        }
    }
}
