/*
 * Lists the kinds of change that events report along with the affected item.
 */
package com.syleto.mood.model.event

enum class ActionType {
    CREATED, UPDATED, DELETED, SET
}
