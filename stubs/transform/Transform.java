// Stand-in for Firebase's component Transform under the invented name the files use: apply.
package transform;

public interface Transform {
    Object apply(Object value);
}
