// Stand-in for Firebase's LibraryVersion under the invented name the files use.
package libraryversions;

public class VersionEntry {
}
