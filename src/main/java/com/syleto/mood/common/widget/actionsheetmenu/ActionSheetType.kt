/*
 * Style of an action-sheet row; DEFAULT is an ordinary action.
 */
package com.syleto.mood.common.widget.actionsheetmenu

/**
 * DELETE rows are shown as a destructive action.
 */
enum class ActionSheetType {
    DEFAULT,
    DELETE
}
