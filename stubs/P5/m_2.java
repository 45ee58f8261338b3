// Stand-in for Firebase Remote Config's ConfigMetadataClient under the obfuscated name: a the stored
// preferences, b their lock, f the empty realtime backoff.
package P5;

public class m_2 {
    public static final Object f = new Object();
    public final android.content.SharedPreferences a;
    public final Object b = new Object();

    public m_2(android.content.SharedPreferences preferences) {
        this.a = preferences;
    }
}
