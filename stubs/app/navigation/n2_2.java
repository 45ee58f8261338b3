// Stand-in for androidx.compose.runtime.saveable.rememberSaveable under an obfuscated name the files
// use; thin over y4.n2_2.
package app.navigation;

public class n2_2 extends y4.n2_2 {
}
