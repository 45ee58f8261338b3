// Stand-in for Media3's SubtitleParser.Factory under the obfuscated name: r supportsFormat, g create.
package D4;

public interface A_2 {
    boolean r(Q1.r_2 format);

    Object g(Q1.r_2 format);
}
