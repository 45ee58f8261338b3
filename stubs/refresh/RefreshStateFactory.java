// The `{ PullToRefreshState() }` factory the files pass to rememberSaveable, under an invented name.
package refresh;

public final class RefreshStateFactory implements kotlin.jvm.functions.Function0<RefreshState> {
    public static final RefreshStateFactory INSTANCE = new RefreshStateFactory();

    @Override
    public RefreshState invoke() {
        return new RefreshState(0.0F);
    }
}
