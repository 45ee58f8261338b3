// Stand-in for Guava's AsyncFunction under the invented name the files use.
package futures;

public interface AsyncTransform {
    PendingResult transform(Object value);
}
