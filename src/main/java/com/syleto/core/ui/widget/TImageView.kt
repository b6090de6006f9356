/*
 * AppCompatImageView with no additions, constructed from XML by the two-argument constructor.
 */
package com.syleto.core.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class TImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
