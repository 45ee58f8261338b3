// Stand-in for Media3's MediaLoadData under the obfuscated name.
package j2;

public class v_2 {
}
