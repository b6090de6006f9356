/*
 * Builds a settings row from XML attributes and reports user actions to one OnItemClickListener.
 * initDataFromStyleable stores the attributes in fields that viewInitialized then applies, so it
 * must run first. Rows without a toggle report taps on the container through onClick. Rows with a
 * toggle report only switch changes that follow a touch through onCheck, so setting isChecked in
 * code does not call the listener.
 */
package com.syleto.mood.ui.setting.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import com.syleto.core.ui.widget.AbstractView
import com.syleto.mood.R
import com.syleto.mood.common.extension.gone
import com.syleto.mood.databinding.ItemSettingItemBinding

class SettingItem(context: Context, attrs: AttributeSet?) :
    AbstractView(context, attrs) {
    private var listener: OnItemClickListener? = null
    private var toggleEnabled = false
    private var title = ""
    private var arrowEnabled = true
    private var showLine = true
    private var iconResId: Int? = null
    var detail: String = ""
        set(value) {
            field = value
            viewBinding().tvDetail.text = value
        }
    /**
     * The getter reads the switch itself, so it also reflects changes the user made by tapping it.
     */
    var isChecked: Boolean = false
        get() = viewBinding().sc.isChecked
        set(value) {
            field = value
            viewBinding().sc.isChecked = value
        }
    /**
     * The switch touch listener sets this and every checked change clears it, so it marks whether
     * the current change came from the user.
     */
    private var isTouched = false
    fun setListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun layoutId(): Int = R.layout.item_setting_item

    override fun getStyleableId(): IntArray = R.styleable.SettingItem

    override fun viewBinding(): ItemSettingItemBinding = binding as ItemSettingItemBinding

    override fun initDataFromStyleable(a: TypedArray) {
        title = a.getString(R.styleable.SettingItem_setting_title).toString()
        showLine = a.getBoolean(R.styleable.SettingItem_setting_showLine, true)
        toggleEnabled = a.getBoolean(R.styleable.SettingItem_setting_toggleEnabled, false)
        arrowEnabled = a.getBoolean(R.styleable.SettingItem_setting_arrowEnabled, true)
        // Holds 0 when the attribute is absent, because 0 is the default passed here.
        iconResId = a.getResourceId(R.styleable.SettingItem_setting_icon, 0)
    }

    override fun viewInitialized() {
        with(viewBinding()) {
            val item = this@SettingItem
            if (!toggleEnabled) {
                llContainer.setOnClickListener {
                    listener?.onClick(item)
                }
            } else {
                // Only report changes that come from the user touching the switch
                sc.setOnCheckedChangeListener { _, isChecked ->
                    if (isTouched) {
                        listener?.onCheck(item, isChecked)
                    }
                    isTouched = false
                }
            }
            // Returning false lets the switch still handle the touch and toggle, while this
            // listener only raises the flag.
            sc.setOnTouchListener { _, _ ->
                isTouched = true
                false
            }
            tvTitle.text = title
            tvDetail.text = ""
            // Each of the three flags is passed inverted to gone for its own view: switch, arrow
            // and divider.
            sc.gone(!toggleEnabled)
            ivArrow.gone(!arrowEnabled)
            lineView.gone(!showLine)
            iconResId?.let { ivIcon.setBackgroundResource(it) }
        }
    }

    interface OnItemClickListener {
        fun onClick(item: SettingItem)
        /**
         * Has an empty default body, so listeners for rows without a toggle need only implement
         * onClick.
         */
        fun onCheck(item: SettingItem, isChecked: Boolean) {}
    }
}
