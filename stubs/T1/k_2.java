// Stand-in for Media3's ListenerSet.Event under the obfuscated name: c invoke(listener).
package T1;

public interface k_2 {
    void c(Object listener);
}
