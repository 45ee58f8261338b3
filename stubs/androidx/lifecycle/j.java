// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the obfuscated name the
// files use: d = getDefaultViewModelProviderFactory, e = getDefaultViewModelCreationExtras (in the
// D4.y0_2 holder the files keep them in).
package androidx.lifecycle;

public interface j extends HasDefaultViewModelProviderFactory {
    default U_2 d() {
        return U_2.of(getDefaultViewModelProviderFactory());
    }

    default D4.y0_2 e() {
        return new D4.y0_2(getDefaultViewModelCreationExtras());
    }
}
