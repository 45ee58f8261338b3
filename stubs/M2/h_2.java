// Stand-in for Media3's SubtitleExtractor under the obfuscated name: a parser and its format.
package M2;

public final class h_2 implements p2.n_2 {
    public final Object parser;
    public final Q1.r_2 format;

    public h_2(Object parser, Q1.r_2 format) {
        this.parser = parser;
        this.format = format;
    }
}
