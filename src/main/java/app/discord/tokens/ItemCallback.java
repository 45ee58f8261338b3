package app.discord.tokens;

/** The callback that LibraryListLambda kind 1, the artist page's list, which no screen runs (the artist page is content.a_2); its body is lost: the plainest class that compiles. */
public interface ItemCallback {
}
