/*
 * Holds one process-wide mutable HashMap in a static field, with no synchronization of its own.
 */
package app.ui2;

import java.util.HashMap;

public abstract class SharedCacheHolder {
    public static final HashMap cache = new HashMap();
}
