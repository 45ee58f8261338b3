// Stand-in for Media3 session's CommandButton under the obfuscated name: a getEnabledCommandButtons (the stand-in's buttons are all enabled).
package Y2;

public final class b_2 {
    public static I4.j0_2 a(java.util.List<?> customLayout, F1_2 sessionCommands, Q1.T_2 playerCommands) {
        // Keeps every button, whereas Media3 marks each one enabled from the commands.
        I4.j0_2 layout = new I4.j0_2();
        layout.addAll(customLayout);
        return layout;
    }
}
