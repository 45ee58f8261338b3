/*
 * Abstract contract whose apply maps a string and a list to a resulting list.
 */
package app.navigation;

import java.util.List;

public abstract class ListTransformer {
   public abstract List apply(String str, List list);
}
