package com.torsanix.music.ui.screens.settings;

import android.content.Context;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Asks for the document to write the backup into, named after the app and the time: app.ui.actions.
 * DispatchingAction's kind 17, which the backup row calls; that class, a switch over twenty other
 * actions' names, stays out of the build.
 */
public final class BackupFileAction implements f8.a_2 {
    public final e.h_2 backupLauncher;
    public final Context context;

    public BackupFileAction(e.h_2 backupLauncher, Context context) {
        this.backupLauncher = backupLauncher;
        this.context = context;
    }

    @Override
    public final Object d() {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
        String fileName = this.context.getString(2131689515) + "_" + LocalDateTime.now().format(formatter) + ".backup";
        this.backupLauncher.launch(fileName);
        return S7.A_2.a;
    }
}
