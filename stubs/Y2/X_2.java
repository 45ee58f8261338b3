// Stand-in for Media3 session's MediaControllerImplBase's update task under the obfuscated name.
package Y2;

public interface X_2 {
    void e(M_2 controller);
}
