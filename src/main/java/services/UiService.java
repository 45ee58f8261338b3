package services;

/** The app service object that the library's screens read from uilocals.UiLocals.serviceLocal. */
public interface UiService {
}
