// Stand-in for androidx.compose.ui.graphics.GraphicsContext under the obfuscated name the files use (read
// from LocalGraphicsContext, D0.z0.e); the stand-in makes no layers, so it has no members.
package k0;

public interface D_2 {
}
