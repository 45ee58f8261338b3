// Stand-in for the legacy MediaDescriptionCompat under the obfuscated name: s mediaId.
package Z2;

public class M_2 {
    public String s;
}
