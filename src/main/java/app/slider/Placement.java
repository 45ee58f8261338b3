/*
 * Two placement choices, SIDED and CENTER, with no fields or methods.
 */
package app.slider;

public enum Placement {
    SIDED,
    CENTER
}
