/*
 * The init block runs while FrameLayout is being constructed, before subclass property
 * initializers. For that reason layoutId, getStyleableId, initDataFromStyleable and
 * viewInitialized must not rely on subclass fields. The TypedArray is recycled right after
 * initDataFromStyleable, so it must not be kept.
 */
package com.syleto.core.ui.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A view made of a data-binding layout: inflates layoutId() into itself, reads its styleable
 * attributes when getStyleableId() names them, then calls viewInitialized().
 */
abstract class AbstractView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    protected lateinit var binding: ViewDataBinding

    abstract fun layoutId(): Int

    abstract fun viewInitialized()

    abstract fun viewBinding(): ViewDataBinding

    open fun getStyleableId(): IntArray? = null

    open fun initDataFromStyleable(a: TypedArray) {}

    init {
        // Attaching to this view makes the layout's root its child.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId(), this, true)
        getStyleableId()?.let {
            val a = context.obtainStyledAttributes(attrs, it)
            initDataFromStyleable(a)
            a.recycle()
        }
        viewInitialized()
    }
}
