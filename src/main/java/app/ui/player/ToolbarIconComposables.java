/*
 * Holds one shared Z.a_2 wrapping IconContent.ActiveIcon's drawable icon.
 */
package app.ui.player;

public abstract class ToolbarIconComposables {
  public static final Z.a_2 toolbarIconComposable = new Z.a_2(716221504, IconContent.ActiveIcon, false);
}
