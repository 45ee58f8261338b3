package app.model;

/** The item of PlaylistActionHandler variant 1 (SnackbarTransaction), which no first-commit file creates: the plainest class that compiles. */
public class SelectedItem {
}
