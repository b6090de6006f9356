/*
 * Lets layouts set a drawable resource id through the imageResource attribute.
 */
package com.syleto.core.databinding

import android.widget.ImageView
import androidx.databinding.BindingAdapter

object ImageViewBinding {

    @JvmStatic
    @BindingAdapter("imageResource")
    fun setImageResource(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }
}
