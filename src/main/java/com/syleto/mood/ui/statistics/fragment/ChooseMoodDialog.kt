/*
 * Shows a dialog with a five-column grid of moods, highlights the one passed to newInstance, and
 * hands a tapped mood to listener before dismissing. The caller fills moods and sets listener.
 * initialize reads moods once to build the adapter and marks the selection on the Mood objects
 * themselves.
 */
package com.syleto.mood.ui.statistics.fragment

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.syleto.mood.R
import com.syleto.mood.common.extension.getScreenWidth
import com.syleto.mood.common.viewmodel.EmptyViewModel
import com.syleto.mood.databinding.FragmentChooseMoodDialogBinding
import com.syleto.mood.model.database.entity.Mood
import com.syleto.mood.ui.calendar.adapter.ItemMoodAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChooseMoodDialog : Hilt_ChooseMoodDialog<FragmentChooseMoodDialogBinding, EmptyViewModel>(
    EmptyViewModel::class) {
    var listener: OnItemClickListener? = null
    /**
     * Falls back to a new Mood when there are no arguments or the stored value is not a Mood. Both
     * API branches read the same MOOD key.
     */
    private val mood by lazy {
        arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable<Mood>(MOOD)
            } else {
                it.getParcelable<Parcelable>(MOOD) as? Mood
            }
        } ?: Mood()
    }
    var moods = arrayListOf<Mood>()

    override fun initialize() {
        // Width is the screen width minus the dp_48 dimension, truncated to whole pixels. For
        // example, a 1080 px screen at 3x density gives 1080 − 144 = 936 px.
        setSize(requireActivity().getScreenWidth() - requireContext().resources.getDimension(R.dimen.dp_48).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        val adapter = ItemMoodAdapter(requireContext())
        moods.forEach {
            it.isSelected = it.id == mood.id
        }
        adapter.setList(moods)
        adapter.listener = object : ItemMoodAdapter.OnItemMoodListener {
            override fun onClick(mood: Mood) {
                listener?.onClick(mood)
                dismiss()
            }
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 5)
    }

    override fun layoutId(): Int = R.layout.fragment_choose_mood_dialog


    companion object {
        const val MOOD = "MOOD"

        @JvmStatic
        fun newInstance(mood: Mood): ChooseMoodDialog {
            return ChooseMoodDialog().apply {
                arguments = Bundle().apply {
                    // The mood is stored as a Parcelable in the arguments, and the lazy mood
                    // property reads it back from there.
                    putParcelable(MOOD, mood)
                }
            }
        }
    }

    interface OnItemClickListener {
        fun onClick(mood: Mood)
    }
}
