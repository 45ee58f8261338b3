// Stand-in for Firebase's GlobalLibraryVersionRegistrar under the invented name the files use: instance.
package libraryversions;

public class VersionRegistry {
    public static volatile VersionRegistry instance;
    public final int kind;

    public VersionRegistry(int kind) {
        this.kind = kind;
    }
}
