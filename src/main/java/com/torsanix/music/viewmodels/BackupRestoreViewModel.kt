/*
 * Copies the app database to and from a document the user picked. Both methods launch on the IO
 * dispatcher in viewModelScope and return at once. Their work is wrapped in runCatching, so any
 * failure, including a null stream, goes to reportException and never reaches the caller.
 */
package com.torsanix.music.viewmodels

import android.content.Context
import android.net.Uri
import androidx.lifecycle.S_2
import androidx.lifecycle.viewModelScope
import com.torsanix.music.db.InternalDatabase
import com.torsanix.music.db.MusicDatabase
import com.torsanix.music.utils.reportException
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The backup and restore settings page's view model: the database written into a document, and read back from one. */
@HiltViewModel
class BackupRestoreViewModel @Inject constructor(val database: MusicDatabase) : S_2() {
    /** Writes a copy of the database file into the document [uri]. */
    fun backup(context: Context, uri: Uri) {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // The checkpoint runs before the database file is opened, so the copy reads the
                // file as it stands after that call.
                database.checkpoint()
                // openOutputStream can return null. The `!!` then throws, and that failure is
                // reported like any other.
                context.contentResolver.openOutputStream(uri)!!.use { output ->
                    context.getDatabasePath(InternalDatabase.DB_NAME).inputStream().use { it.copyTo(output) }
                }
            }.onFailure { reportException(it) }
        }
    }

    /** Puts the rows of the backup in the document [uri] in place of the database's. */
    fun restore(context: Context, uri: Uri) {
        viewModelScope.launch(Dispatchers.IO) {
            runCatching {
                // The document is first copied into a fixed file in the cache dir, because
                // database.restore takes a File rather than a stream.
                val file = File(context.cacheDir, "restore.db")
                // outputStream() truncates the file, so any leftover bytes from an earlier restore
                // are overwritten first.
                context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
                database.restore(file)
                // The file is deleted only after restore returns normally; when restore throws,
                // the file remains in the cache dir.
                file.delete()
            }.onFailure { reportException(it) }
        }
    }
}
