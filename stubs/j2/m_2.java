// Stand-in for Media3's UnknownSubtitlesExtractor under the obfuscated name.
package j2;

public final class m_2 implements p2.n_2 {
    public final Q1.r_2 format;

    public m_2(Q1.r_2 format) {
        this.format = format;
    }
}
