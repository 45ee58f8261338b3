/*
 * Implements the JsonNames annotation interface as a plain object that carries an array of
 * alternative names. Equality and hashing depend only on the names array.
 */
package com.torsanix.innertube.models;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import kotlinx.serialization.json.JsonNames;

public final class JsonNamesImpl implements JsonNames {
    /**
     * The array passed in is stored and returned by names() as the same reference, with no copy
     * made.
     */
    public final String[] names;

    public JsonNamesImpl(String[] names) {
        this.names = names;
    }

    @Override
    public String[] names() {
        return this.names;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return JsonNames.class;
    }

    @Override
    public int hashCode() {
        // The array hash is XORed with a fixed constant.
        return 397397176 ^ Arrays.hashCode(this.names);
    }

    @Override
    public boolean equals(Object obj) {
        // Any JsonNames, of any class, counts as equal if its names() array matches element by
        // element.
        if (!(obj instanceof JsonNames) || !Arrays.equals(this.names, ((JsonNames) obj).names())) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "@kotlinx.serialization.json.JsonNames(names=" + Arrays.toString(this.names) + ")";
    }
}
