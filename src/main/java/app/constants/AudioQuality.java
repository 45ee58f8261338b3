/*
 * In declared order, AUTO has ordinal 0, HIGH has 1 and LOW has 2.
 */
package app.constants;

/** The audio quality setting: AUTO picks by the network (low bitrate when metered), HIGH, LOW. */
public enum AudioQuality {
    AUTO,
    HIGH,
    LOW
}
