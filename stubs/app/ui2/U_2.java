// Stand-in for Play services' Tasks under the name the files use: e forResult, a finished task.
package app.ui2;

public final class U_2 {
    public static G4.s_2 e(Object result) {
        return new G4.s_2(result, null);
    }
}
