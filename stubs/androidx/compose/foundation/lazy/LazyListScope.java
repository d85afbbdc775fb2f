// Stand-in for Compose foundation's LazyListScope: item, items and stickyHeader collect the list's items.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** item(key, contentType) { content(LazyItemScope, composer, changed) } */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType) { itemContent(LazyItemScope, index, composer, changed) } */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** stickyHeader(key, contentType) { content } */
    default void stickyHeader(Object key, Object contentType, Object content) {
        // A plain item in this stub; LazyColumn keeps sticky headers pinned at the top.
        item(key, contentType, content);
    }
}
