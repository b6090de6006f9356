/*
 * Implementers store their own selection in a read-write property.
 */
package com.syleto.core.data.model

/**
 * An item of a list that the user can pick.
 */
interface Selectable {
    var isSelected: Boolean
}
