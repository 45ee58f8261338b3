/*
 * Holds a single static, nullable Boolean that any caller can read or set.
 */
package app.navigation;

public abstract class CachedFlags {
    public static Boolean cachedFlag;
}
