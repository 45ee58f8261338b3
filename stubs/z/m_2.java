// androidx.compose.foundation.lazy.LazyListItemInfo (as a measured item) under the obfuscated name the
// files use: a = index, b = key.
package z;

public final class m_2 {
    public final int a;
    public final Object b;

    public m_2(int index, Object key) {
        this.a = index;
        this.b = key;
    }
}
