package Q1;

/**
 * Stands for Media3's PlaybackException: an error code (1001 unspecified, 2001 network connection
 * failed, 2002 connection timeout, ...), a message and the cause.
 */
public class P_2 extends Exception {
    public final int errorCode;

    public P_2(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
