// The performance library's logger (its AndroidLogger) under the invented name the files use: one shared
// instance (getInstance), which app.ui.listeners.Defaults keeps.
package logging;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger getInstance() {
        return INSTANCE;
    }
}
