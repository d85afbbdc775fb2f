package app.dictionary.flow

/**
 * An item of one of three kinds (0, 1, 2). An item with no start begins something; one with a start
 * ends that earlier item.
 */
class Item(val kind: Int, val start: Item? = null)
