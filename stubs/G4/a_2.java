// Stand-in for Play services' tasks SuccessContinuation under the obfuscated name: u then(result).
package G4;

public interface a_2 {
    s_2 u(Object result);
}
