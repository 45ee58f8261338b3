// Stand-in for Media3's ListenerSet.IterationFinishedEvent under the obfuscated name: f invoke.
package T1;

public interface l_2 {
    void f(Object listener, Q1.p_2 flags);
}
