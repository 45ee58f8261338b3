// Stand-in for Media3 session's MediaLibraryService.LibraryParams under the obfuscated name.
package Y2;

public class Z_2 {
}
