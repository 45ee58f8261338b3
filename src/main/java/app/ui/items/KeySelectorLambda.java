package app.ui.items;

/**
 * A list item's key: kind 10 a playlist song's entry id; the search list's (MenuSheetContent mode 2)
 * 14 a past search's id, 15 a suggested query itself, 16 a suggested item's id.
 */
public final class KeySelectorLambda implements f8.c_2 {
    public final int kind;

    public KeySelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object item) {
        switch (this.kind) {
            case 14:
                return ((app.db.entities.SearchHistory) item).id;
            case 15:
                return item;
            case 16:
                return ((app.remote.models.RemoteItem) item).getId();
            default:
                return ((app.db.entities.PlaylistSong) item).entry.id;
        }
    }
}
