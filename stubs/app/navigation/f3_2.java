// Stand-in for androidx.activity.compose.BackHandler under an obfuscated name the files use; thin over
// y4.f3_2.
package app.navigation;

public class f3_2 extends y4.f3_2 {
}
