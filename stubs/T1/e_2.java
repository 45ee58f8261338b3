// Stand-in for Media3's Consumer under the obfuscated name: b accept.
package T1;

public interface e_2 {
    void b(Object value);
}
