/*
 * Wraps a search filter's params string as a value object. Equality and hashing use that string
 * alone, so equal strings give interchangeable keys.
 */
package requests;

/**
 * A search filter of the online API: the opaque params string that the search request carries to
 * ask for one kind of result (songs, videos, albums ...). Two filters are equal when their params are.
 */
public final class Params {
    public final String value;

    public Params(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // value must be non-null, because both equals and hashCode dereference it.
        return other instanceof Params && ((Params) other).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
