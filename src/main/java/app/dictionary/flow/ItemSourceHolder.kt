/*
 * Publishes items through a shared flow with no replay, so items emitted while nothing collects
 * are not kept; up to 16 can wait for slow collectors.
 */
package app.dictionary.flow

import kotlinx.coroutines.flow.MutableSharedFlow

/** An item source whose items flow through a shared flow; emit to it to publish an item. */
class ItemSourceHolder : ItemSource {
    val items = MutableSharedFlow<Item>(extraBufferCapacity = 16)
}
