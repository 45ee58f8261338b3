// Stand-in for Firebase Remote Config's FirebaseRemoteConfigFetchThrottledException under the obfuscated name.
package O5;

/**
 * Holds no throttle end time, unlike Firebase's exception, which carries one.
 */
public class f_2 extends Exception {
}
