package app.lazylist.reorder;

/** A lazy list's item key of an index and its item (IndexedItemLambda's index-aware kinds); none of their callers is in the build. */
public interface IndexedCallback extends f8.e_2 {
}
