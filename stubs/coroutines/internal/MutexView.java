// Not a name the files use: presents a real kotlinx.coroutines.sync.Mutex as sync.Mutex and
// sync.MutexHandle, delegating every call.
package coroutines.internal;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;

public final class MutexView implements sync.MutexHandle {
    public final kotlinx.coroutines.sync.Mutex delegate;

    public MutexView(kotlinx.coroutines.sync.Mutex delegate) {
        this.delegate = delegate;
    }

    /** Mutex(locked), as kotlinx.coroutines.sync.MutexKt.Mutex. */
    public MutexView(boolean locked) {
        this(kotlinx.coroutines.sync.MutexKt.Mutex(locked));
    }

    @Override public boolean isLocked() { return delegate.isLocked(); }
    @Override public boolean tryLock(Object owner) { return delegate.tryLock(owner); }
    @Override public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) { return delegate.lock(owner, ContinuationView.unwrap(continuation)); }
    @Override public SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() { return delegate.getOnLock(); }
    @Override public boolean holdsLock(Object owner) { return delegate.holdsLock(owner); }
    @Override public void unlock(Object owner) { delegate.unlock(owner); }
    @Override public String toString() { return delegate.toString(); }
}
