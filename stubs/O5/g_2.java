// Stand-in for Firebase Remote Config's FirebaseRemoteConfigServerException under the obfuscated name.
package O5;

public class g_2 extends Exception {
    public final int httpStatusCode;

    public g_2(int httpStatusCode, int code, String message) {
        // code is dropped here; Firebase's exception keeps it for getCode().
        super(message);
        this.httpStatusCode = httpStatusCode;
    }
}
