/*
 * Describes one entry of an image-picker action sheet, with a label, the action it triggers and
 * its display style. It is Parcelable so that lists of entries can be passed through Android
 * bundles. getDefaults builds the standard four-entry menu from string resources.
 */
package com.syleto.mood.model.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.syleto.mood.R
import com.syleto.mood.common.widget.actionsheetmenu.ActionSheetType
import com.syleto.mood.common.widget.actionsheetmenu.ItemActionSheetData

data class ImagePickerData(
    override val title: String,
    override val data: ImagePickerAction,
    override val type: ActionSheetType = ActionSheetType.DEFAULT
) : ItemActionSheetData{
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order here must match the reads in createFromParcel. Enums are stored by name, so
     * renaming a constant breaks restoring older parcels.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(data.name)
        out.writeString(type.name)
    }

    class Creator : Parcelable.Creator<ImagePickerData> {
        /**
         * readString()!! throws if a field is missing, and valueOf throws on an unknown name.
         */
        override fun createFromParcel(parcel: Parcel) = ImagePickerData(
            parcel.readString()!!,
            ImagePickerAction.valueOf(parcel.readString()!!),
            ActionSheetType.valueOf(parcel.readString()!!)
        )

        override fun newArray(size: Int): Array<ImagePickerData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ImagePickerData> = Creator()

        /**
         * Returns take photo, gallery, default background and delete in that order; only delete
         * gets the DELETE sheet style.
         */
        fun getDefaults(context: Context): ArrayList<ImagePickerData> {
            val datas = arrayListOf<ImagePickerData>()
            datas += ImagePickerData(
                context.resources.getString(R.string.take_a_photo),
                ImagePickerAction.TAKE_PHOTO
            )
            datas += ImagePickerData(
                context.resources.getString(R.string.photo_gallery),
                ImagePickerAction.GALLERY
            )
            datas += ImagePickerData(
                context.resources.getString(R.string.default_background),
                ImagePickerAction.DEFAULT
            )
            datas += ImagePickerData(
                context.resources.getString(R.string.delete),
                ImagePickerAction.DELETE,
                ActionSheetType.DELETE
            )
            return datas
        }
    }
}
