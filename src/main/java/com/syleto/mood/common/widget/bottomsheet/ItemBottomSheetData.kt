package com.syleto.mood.common.widget.bottomsheet

import android.os.Parcelable

/**
 * One choice of a bottom sheet: its title, the value it stands for, and whether it is checked.
 */
interface ItemBottomSheetData : Parcelable {
    val title: String
    val data: Any?
    var isSelected: Boolean
}
