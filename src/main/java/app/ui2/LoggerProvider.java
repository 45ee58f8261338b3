/*
 * Keeps one shared s7_2, created on first use, and hands out p7_2 loggers from it. It also offers
 * a helper that closes a W1.h_2 and swallows IOException.
 */
package app.ui2;

import java.io.IOException;

public abstract class LoggerProvider {

    public static s7_2 instance;

    /**
     * A null argument is ignored; an IOException from close is discarded, while any other
     * exception propagates.
     */
    public static void closeQuietly(W1.h_2 closeable) {
        if (closeable != null) {
            try {
                // keeps the IOException catch legal for the compiler
                if (false) {
                    throw (IOException) null;
                }
                closeable.close();
            } catch (IOException e) {
            }
        }
    }

    public static synchronized p7_2 getLogger() {
        byte validationBitmask;
        // Bit 1 stands for enableFirelog and bit 2 for firelogEventType; each clear bit adds that
        // name to the error message.
        validationBitmask = (byte) (0 | 2 | 1);
        if (validationBitmask != 3) {
            StringBuilder validationErrors = new StringBuilder();
            if ((validationBitmask & 1) == 0) {
                validationErrors.append(" enableFirelog");
            }
            if ((validationBitmask & 2) == 0) {
                validationErrors.append(" firelogEventType");
            }
            throw new IllegalStateException("Missing required properties:".concat(validationErrors.toString()));
        }
        k7_2 moduleClient = new k7_2();
        synchronized (LoggerProvider.class) {
            // The class lock is already held by the synchronized method, and every call passes a
            // fresh k7_2 to the shared instance's s.
            if (instance == null) {
                instance = new s7_2(0);
            }
            return (p7_2) instance.s(moduleClient);
        }
    }
}
