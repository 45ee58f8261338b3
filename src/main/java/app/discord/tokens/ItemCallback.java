package app.discord.tokens;

/** The callback that LibraryListLambda kind 1, the artist page's list, which nothing creates (the artist page names its list content.a_2); its body is lost: the plainest class that compiles. */
public interface ItemCallback {
}
