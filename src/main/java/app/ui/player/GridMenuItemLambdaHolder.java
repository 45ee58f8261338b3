/*
 * Creates one shared Z.a_2 at class initialization around StaticComposableFactory case 3, the grid
 * menu item content.
 */
package app.ui.player;

public abstract class GridMenuItemLambdaHolder {
    public static final Z.a_2 gridMenuItemLambda;

    static {
        StaticComposableFactory gridMenuItem = StaticComposableFactory.gridMenuItemContent;
        gridMenuItemLambda = new Z.a_2(-764203691, gridMenuItem, false);
    }
}
