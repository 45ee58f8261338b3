// Stand-in for Firebase's Deferred under the obfuscated name: p whenAvailable.
package t5;

public interface a_2 {
    void p(b_2 handler);
}
