// Stand-in for Firebase Remote Config's ConfigUpdate under the invented name the files use.
package configupdates;

/**
 * Empty here, unlike Firebase's ConfigUpdate, which reports the changed keys through
 * getUpdatedKeys.
 */
public class ConfigUpdate {
}
