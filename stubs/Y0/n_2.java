// Stand-in for androidx.compose.ui.unit.TextUnitType under the obfuscated name the files use: the type
// bits of a packed TextUnit (0 Unspecified, 1 << 32 Sp, 2 << 32 Em); a = equals, b = toString.
package Y0;

public final class n_2 {
    public final long type;

    public n_2(long type) {
        this.type = type;
    }

    public static boolean a(long type, long other) {
        return type == other;
    }

    public static String b(long type) {
        // Unknown bits give Unspecified here, whereas TextUnitType.toString gives Invalid.
        return type == 0x100000000L ? "Sp" : type == 0x200000000L ? "Em" : "Unspecified";
    }
}
