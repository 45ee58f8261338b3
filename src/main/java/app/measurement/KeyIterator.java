/*
 * Iterator that hands back each key of an EventParams values map as a String and refuses removal,
 * so iterating cannot change the params.
 */
package app.measurement;

import java.util.Iterator;

public final class KeyIterator implements Iterator {

    public final Iterator iterator;

    public KeyIterator(EventParams eventParams) {
        this.iterator = eventParams.values.keySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return (String) this.iterator.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
