/*
 * Wraps each RepeatType as a selectable bottom sheet row and builds the full option list with the
 * given type preselected. Row titles come from getDescription, so the shown text follows that
 * function rather than the enum names.
 */
package com.syleto.mood.model.model

import com.syleto.mood.common.widget.bottomsheet.ItemBottomSheetData
import com.syleto.mood.model.database.entity.RepeatType
import com.syleto.mood.model.database.entity.getDescription
import kotlinx.parcelize.Parcelize

@Parcelize
data class RepeatTimeData(
    override var title: String,
    override var data: RepeatType,
    override var isSelected: Boolean = false
) : ItemBottomSheetData {

    companion object {
        /**
         * Rows always come in the fixed order NEVER, EVERYDAY, EVERY_WEEK, EVERY_MONTH,
         * EVERY_YEAR, and only the row equal to type is selected; for example, EVERY_WEEK marks
         * only the third row. Any other RepeatType value would leave every row unselected.
         */
        fun getDefaults(type: RepeatType): ArrayList<RepeatTimeData> {
            val items = ArrayList<RepeatTimeData>()
            items.add(
                RepeatTimeData(
                    getDescription(RepeatType.NEVER),
                    RepeatType.NEVER,
                    type == RepeatType.NEVER
                )
            )
            items.add(
                RepeatTimeData(
                    getDescription(RepeatType.EVERYDAY),
                    RepeatType.EVERYDAY,
                    type == RepeatType.EVERYDAY
                )
            )
            items.add(
                RepeatTimeData(
                    getDescription(RepeatType.EVERY_WEEK),
                    RepeatType.EVERY_WEEK,
                    type == RepeatType.EVERY_WEEK
                )
            )
            items.add(
                RepeatTimeData(
                    getDescription(RepeatType.EVERY_MONTH),
                    RepeatType.EVERY_MONTH,
                    type == RepeatType.EVERY_MONTH
                )
            )
            items.add(
                RepeatTimeData(
                    getDescription(RepeatType.EVERY_YEAR),
                    RepeatType.EVERY_YEAR,
                    type == RepeatType.EVERY_YEAR
                )
            )

            return items
        }
    }
}
