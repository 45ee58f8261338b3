// Stand-in for Firebase's ComponentFactory under the invented name the files use.
package componentapi;

public interface ComponentCreator {
    Object create(componentdeps.DependencyContainer container);
}
