// Stand-in for Media3 session's SessionCommand under the obfuscated name.
package Y2;

public class E1_2 {
}
