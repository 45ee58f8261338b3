// Stand-in for Media3 session's merged controller-call lambda under the obfuscated name.
package Y2;

public class B0_2 {
}
