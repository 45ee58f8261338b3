// androidx.compose.foundation.ScrollKt under another obfuscated name the files use; thin over util.annotations.I0_2.
package z4;

public class I0_2 extends util.annotations.I0_2 {
}
