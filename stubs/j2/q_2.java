// Stand-in for Media3's LoadEventInfo under the obfuscated name.
package j2;

public class q_2 {
}
