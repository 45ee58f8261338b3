// Stand-in for Media3's Guava's UnmodifiableListIterator (the empty one) under the invented name the files use.
package immutable;

public class SeqIterator {
}
