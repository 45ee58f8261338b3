// Stand-in for Media3's Label under the invented name the files use.
package media;

/**
 * Lacks the equals and hashCode of Media3's Label, so labels compare by identity here.
 */
public class TextLabel {
    public static final String LANGUAGE_KEY = "language";
    public static final String TEXT_KEY = "text";
    public final String language;
    public final String text;

    public TextLabel(String language, String text) {
        this.language = language;
        this.text = text;
    }
}
