package app.dictionary.flow

/** Something that emits items (the three source collectors read it as an ItemSourceHolder). */
interface ItemSource
