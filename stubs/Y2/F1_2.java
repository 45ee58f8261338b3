// Stand-in for Media3 session's SessionCommands under the obfuscated name.
package Y2;

public class F1_2 {
}
