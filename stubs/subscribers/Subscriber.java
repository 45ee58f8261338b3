// Firebase Sessions' SessionSubscriber under the invented name the files use (session.Dependency holds one);
// no member of it is called.
package subscribers;

public interface Subscriber {
}
