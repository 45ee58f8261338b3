/*
 * Pairs a mutex with an optional subscriber that starts as null and can be set later. Equality and
 * hash use both fields. Because the subscriber can change, the hash changes too, so an instance
 * should not change while it sits in a hash-based set or map.
 */
package session;

import subscribers.Subscriber;
import sync.Mutex;
import util.Checks;

public final class Dependency {
    public final Mutex mutex;
    public Subscriber subscriber;

    public Dependency(Mutex mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Dependency)) {
                return false;
            } else {
                Dependency other = (Dependency) obj;
                return this.mutex.equals(other.mutex)
                        && Checks.areEqual(this.subscriber, other.subscriber);
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // With no subscriber the hash is mutexHash * 31. For example, a mutex hash of 2 gives 62,
        // and a subscriber hash of 5 would give 67.
        int mutexHash = mutex.hashCode();
        Subscriber subscriber = this.subscriber;
        if (subscriber != null) {
            return subscriber.hashCode() + mutexHash * 31;
        } else {
            return mutexHash * 31;
        }
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ')';
    }
}
