/*
 * Enumerates three integer encoding choices: DEFAULT, SIGNED and FIXED.
 */
package app.navigation;

public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
