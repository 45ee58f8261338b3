// Stand-in for Media3's Metadata under the invented name the files use.
package media;

public class EntryMetadata {
}
