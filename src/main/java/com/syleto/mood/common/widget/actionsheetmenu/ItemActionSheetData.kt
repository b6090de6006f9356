/*
 * Parcelable, so a list of rows can travel in the dialog's argument Bundle; data may be null.
 */
package com.syleto.mood.common.widget.actionsheetmenu

import android.os.Parcelable

/**
 * One row of an action sheet: its title, the value handed back when picked, and its style.
 */
interface ItemActionSheetData : Parcelable {
    val title: String
    val data: Any?
    val type: ActionSheetType
}
