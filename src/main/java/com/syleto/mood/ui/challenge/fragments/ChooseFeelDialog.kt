/*
 * Dialog that asks the user to rate a feeling with five stars and reports the rating as a
 * MoodType. Tapping star n sets currentRate to n, fills stars 1 to n and outlines the rest, and
 * replaces the title with that mood's description and image. Save does nothing until a star has
 * been tapped; after that it calls the listener with the mapped mood and closes. The width is set
 * on every start to the screen width minus dp_24.
 */
package com.syleto.mood.ui.challenge.fragments

import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.syleto.mood.R
import com.syleto.mood.common.extension.getScreenWidth
import com.syleto.mood.common.extension.hide
import com.syleto.mood.common.extension.show
import com.syleto.mood.common.viewmodel.EmptyViewModel
import com.syleto.mood.databinding.FragmentChooseFeelDialogBinding
import com.syleto.mood.model.database.entity.MoodType
import com.syleto.mood.model.database.entity.getDescription
import com.syleto.mood.ui.base.fragments.BaseDialog
import dagger.hilt.android.AndroidEntryPoint
import android.widget.ImageView

@AndroidEntryPoint
class ChooseFeelDialog : Hilt_ChooseFeelDialog<FragmentChooseFeelDialogBinding, EmptyViewModel>(EmptyViewModel::class) {
    var listener: OnRateClick? = null
    /**
     * Zero means no star has been chosen yet; a tap sets it to a value from 1 to 5.
     */
    private var currentRate = 0
    /**
     * Stars are added in display order, so list index pos stands for rating pos + 1.
     */
    private var listStar = arrayListOf<ImageView>()

    companion object {
        @JvmStatic
        fun newInstance(): ChooseFeelDialog {
            return ChooseFeelDialog()
        }
    }

    override fun layoutId(): Int = R.layout.fragment_choose_feel_dialog

    override fun initialize() {
        listStar.add(binding.ivStar1)
        listStar.add(binding.ivStar2)
        listStar.add(binding.ivStar3)
        listStar.add(binding.ivStar4)
        listStar.add(binding.ivStar5)
        listStar.forEachIndexed { pos, imageView ->
            imageView.setOnClickListener {
                // Example: tapping the third star (pos 2) gives rate 3, fills stars at indexes 0
                // to 2, outlines indexes 3 and 4, and shows the WORRIED text and image.
                currentRate = (pos + 1)
                // Turning the Save text to the primary color signals that Save will now act.
                binding.tvSave.setTextColor(ContextCompat.getColor(requireContext(), R.color.primary))
                binding.tvTitle.hide()
                binding.tvContentFeel.show()
                binding.ivFeeling.show()
                setContentAndImageFeel()
                listStar.forEachIndexed { indexInsideListener, imageViewInsideListener ->
                    if (indexInsideListener <= pos) {
                        imageViewInsideListener.setImageResource(R.drawable.ic_star)
                    } else {
                        imageViewInsideListener.setImageResource(R.drawable.ic_star_outline)
                    }
                }
            }

            binding.tvCancel.setOnClickListener {
                dismiss()
            }
            binding.tvSave.setOnClickListener {
                // While currentRate is still 0, Save ignores the tap and the dialog stays open.
                if (currentRate > 0) {
                    listener?.onRate(parseRateToMoodType())
                    dismiss()
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        setSize(
            requireActivity().getScreenWidth() - requireContext().resources.getDimension(R.dimen.dp_24).toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    private fun parseRateToMoodType(): MoodType {
        // Maps 1 to AWFUL, 2 to MEH, 3 to WORRIED, 4 to GOOD and 5 to RAD; any other value also
        // gives RAD, but Save only calls this once currentRate is above 0.
        return when (currentRate) {
            1 -> {
                MoodType.AWFUL
            }
            2 -> {
                MoodType.MEH
            }
            3 -> {
                MoodType.WORRIED
            }
            4 -> {
                MoodType.GOOD
            }
            5 -> {
                MoodType.RAD
            }
            else -> MoodType.RAD
        }
    }

    private fun setContentAndImageFeel() {
        // Uses the same rating-to-mood mapping as parseRateToMoodType; a rate outside 1 to 5
        // leaves the text and image unchanged.
        when (currentRate) {
            1 -> {
                binding.tvContentFeel.text = MoodType.AWFUL.getDescription()
                binding.ivFeeling.setImageDrawable(requireContext().getDrawable(R.drawable.ic_awful))
            }
            2 -> {
                binding.tvContentFeel.text = MoodType.MEH.getDescription()
                binding.ivFeeling.setImageDrawable(requireContext().getDrawable(R.drawable.ic_meh))
            }
            3 -> {
                binding.tvContentFeel.text = MoodType.WORRIED.getDescription()
                binding.ivFeeling.setImageDrawable(requireContext().getDrawable(R.drawable.ic_worried))
            }
            4 -> {
                binding.tvContentFeel.text = MoodType.GOOD.getDescription()
                binding.ivFeeling.setImageDrawable(requireContext().getDrawable(R.drawable.ic_good))
            }
            5 -> {
                binding.tvContentFeel.text = MoodType.RAD.getDescription()
                binding.ivFeeling.setImageDrawable(requireContext().getDrawable(R.drawable.ic_rad))
            }
        }
    }

    interface OnRateClick {
        fun onRate(moodType: MoodType)
    }
}
