package app.dialogs;

import app.remote.RemoteApi;
import app.remote.models.RemoteItem;
import com.torsanix.music.db.MusicDatabase;
import pages.AlbumPage;

/**
 * The album menu's load effect (PageFetchLambda.kt's body as the class its caller launches): when
 * the album is not stored yet, its page is fetched from the online API and stored in one
 * transaction; a failed fetch leaves the database as it was.
 */
public final class PageFetchLambda extends Y7.i_2 implements f8.e_2 {
    public final MusicDatabase database;
    public final RemoteItem albumItem;
    private int label;

    public PageFetchLambda(MusicDatabase database, RemoteItem albumItem, W7.d_2 completion) {
        super(2, completion);
        this.database = database;
        this.albumItem = albumItem;
    }

    @Override
    public final W7.d_2 b(W7.d_2 completion, Object obj) {
        return new PageFetchLambda(this.database, this.albumItem, completion);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((PageFetchLambda) b((W7.d_2) obj2, obj)).q(S7.A_2.a);
    }

    @Override
    public final Object q(Object obj) {
        S7.a_2.e(obj);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                this.label = 1;
                obj = kotlinx.coroutines.flow.FlowKt.firstOrNull(this.database.observeEntry(this.albumItem.getId()), this);
                if (obj == suspended) {
                    return suspended;
                }
            case 1:
                if (obj != null) {
                    return S7.A_2.a;
                }
                this.label = 2;
                obj = RemoteApi.INSTANCE.albumPage(this.albumItem.getId(), this);
                if (obj == suspended) {
                    return suspended;
                }
            default:
                AlbumPage page = (AlbumPage) obj;
                if (page != null) {
                    this.database.transaction(db -> {
                        db.insert(page);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return S7.A_2.a;
        }
    }
}
