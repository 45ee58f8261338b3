// Stand-in for Play services' tasks Continuation under the obfuscated name: d then(task).
package G4;

public interface g_2 {
    Object d(s_2 task);
}
