package app.ui.player;

/**
 * The composition local of the menu sheet's state (PendingItemState) that the library screens read;
 * with none provided, one state is made for the composition.
 */
public abstract class PlayerDefaults {
    public static final R.y_2 defaultProvider = new R.y_2((f8.a_2) PendingItemState::new, false);
}
