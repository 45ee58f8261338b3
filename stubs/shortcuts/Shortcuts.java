// The Compose compiler's group step under an invented name the files use: endAndStartGroup ends the
// current replace group, starts the next one of the key and gives its remembered value.
package shortcuts;

public final class Shortcuts {
    private Shortcuts() {
    }

    public static Object endAndStartGroup(int key, androidx.compose.runtime.ComposerCore composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
