package components;

/** Sizes of list rows in dp. */
public final class ItemDimens {
    /** Space after a row's last button. */
    public static final float endPadding = 8;

    private ItemDimens() {
    }
}
