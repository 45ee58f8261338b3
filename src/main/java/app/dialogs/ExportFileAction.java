/*
 * Records a database change for a song and then calls h2.n_2.e with the context and an h2.l_2
 * built from the song's id and title. The two variants differ only in the DatabaseTransaction code
 * they pass.
 */
package app.dialogs;

import android.content.Context;
import android.net.Uri;

import com.torsanix.music.db.MusicDatabase;
import media.MediaMetadata;

public final class ExportFileAction implements f8.a_2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ MusicDatabase database;
    public final /* synthetic */ MediaMetadata item;
    public final /* synthetic */ Context context;

    public ExportFileAction(final MusicDatabase musicDatabase, final MediaMetadata songEntity, final Context context, final int i) {
        this.variant = i;
        this.database = musicDatabase;
        this.item = songEntity;
        this.context = context;
    }

    @Override
    public final Object d() {
        S7.A_2 unit = S7.A_2.a;
        switch (this.variant) {
            case 0:
                g8.j.f("$context", this.context);
                // The transaction is issued before the h2 call. Variant 0 uses code 2 and every
                // other variant uses code 5, which is the only difference between the branches.
                this.database.transaction(new DatabaseTransaction(this.item, 2));
                String str = this.item.id;
                // The song id serves as the Uri string and is also passed twice into h2.l_2, once
                // as the first argument and once as the sixth.
                Uri uri = Uri.parse(str);
                // The title is encoded with the Charset o8.a_2.a into a byte array, which becomes
                // the last h2.l_2 argument.
                byte[] bytes = this.item.title.getBytes(o8.a_2.a);
                g8.j.e("getBytes(...)", bytes);
                h2.n_2.e(this.context, new h2.l_2(str, uri, null, I4.j0_2.w, null, str, bytes));
                break;
            default:
                g8.j.f("$context", this.context);
                this.database.transaction(new DatabaseTransaction(this.item, 5));
                String str2 = this.item.id;
                Uri uri2 = Uri.parse(str2);
                byte[] bytes2 = this.item.title.getBytes(o8.a_2.a);
                g8.j.e("getBytes(...)", bytes2);
                h2.n_2.e(this.context, new h2.l_2(str2, uri2, null, I4.j0_2.w, null, str2, bytes2));
                break;
        }
        return unit;
    }
}
