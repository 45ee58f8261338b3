/*
 * Holds one shared Z.a_2 around IconContent.DisabledIcon, which draws nothing.
 */
package app.ui.player;

public abstract class EmptyStateComposables {
  public static final Z.a_2 emptyStateComposable = new Z.a_2(-1491011372, IconContent.DisabledIcon, false);
}
