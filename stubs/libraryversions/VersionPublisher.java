// Stand-in for Firebase's DefaultUserAgentPublisher under the invented name the files use.
package libraryversions;

public class VersionPublisher {
    public final java.util.Set<?> versions;
    public final VersionRegistry registry;

    public VersionPublisher(java.util.Set<?> versions, VersionRegistry registry) {
        this.versions = versions;
        this.registry = registry;
    }
}
