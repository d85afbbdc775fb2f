/*
 * Tracks the open items of one kind as begins and ends arrive on a flow.
 */
package app.dictionary.flow

import L.g0_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps the begun, not yet ended items of one kind in started, and writes to target whether any is
 * left after each item of that kind.
 */
class ItemCollector(val kind: Int, val target: g0_2, val started: ArrayList<Item>) : FlowCollector<Item> {
    override suspend fun emit(value: Item) {
        if (value.kind != kind) return
        val start = value.start
        // An end removes its start by identity, since Item has no equals; begin A, begin B, end A
        // writes true, then end B writes false.
        if (start == null) started.add(value) else started.remove(start)
        target.setValue(started.isNotEmpty())
    }
}
