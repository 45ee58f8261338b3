/*
 * Enum of three constants with ordinals DEFAULT 0, SIGNED 1 and FIXED 2.
 */
package app.ui2;

public enum IntegerEncoding {
    DEFAULT,
    SIGNED,
    FIXED;

    IntegerEncoding() {
    }
}
