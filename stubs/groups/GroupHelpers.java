// Compose compiler output folded into one helper, under an invented name the files use: nextRemembered
// closes the current group (a node group if isNode), opens the replace group of key and reads its
// next remembered value.
package groups;

import androidx.compose.runtime.ComposerCore;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextRemembered(int key, ComposerCore composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
