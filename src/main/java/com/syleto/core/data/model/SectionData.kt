package com.syleto.core.data.model

/**
 * One section of a sectioned list: its header value and the items under it.
 */
data class SectionData<S, D>(
    var section: S,
    var data: ArrayList<D>
)
