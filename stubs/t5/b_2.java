// Stand-in for Firebase's Deferred.DeferredHandler under the obfuscated name.
package t5;

public interface b_2 {
}
