// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (the LayoutNodeDrawScope that
// drawWithContent hands its block) under the obfuscated name the files use: a = drawContent. The
// stand-in draws nothing, so no block is ever given one.
package C0;

public interface I_2 {
    void a();
}
