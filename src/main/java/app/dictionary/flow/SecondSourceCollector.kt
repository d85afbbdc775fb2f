package app.dictionary.flow

import L.g0_2
import kotlinx.coroutines.CoroutineScope

/**
 * source must be an ItemSourceHolder or invoke throws ClassCastException; uses index 1.
 */
class SecondSourceCollector(val source: ItemSource, val target: g0_2) : suspend (CoroutineScope) -> Unit {

    // Collects the source flow into a fresh list and publishes it to the target; does not complete
    override suspend fun invoke(scope: CoroutineScope) {
        (source as ItemSourceHolder).items.collect(ItemCollector(1, target, ArrayList()))
    }
}
