package prefs;

/** The audio quality the player asks for: chosen by the network (AUTO), or always high or low. */
public enum AppMode {
    AUTO,
    HIGH,
    LOW
}
