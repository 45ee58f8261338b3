// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under an invented name the files use
// (setAlpha). The stand-in draws no layers, so no block that takes one is ever run.
package graphics;

public interface LayerScope {
    void setAlpha(float alpha);
}
