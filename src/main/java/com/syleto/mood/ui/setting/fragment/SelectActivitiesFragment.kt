/*
 * Shows a full-screen grid for choosing activities, tinted with a colour that comes in through
 * newInstance. newInstance stores the colour and the list of already selected activities in the
 * fragment arguments. When tvSelect is tapped, the activities whose isSelected flag is set are
 * sent to listener as a new ArrayList, and the fragment dismisses. selectedColor is lazy and is
 * first read in setupRecyclerView, which initialize runs before setupAction.
 */
package com.syleto.mood.ui.setting.fragment

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.ViewGroup
import com.syleto.core.extension.toArrayList
import com.syleto.mood.R
import com.syleto.mood.databinding.FragmentSelectActivitesBinding
import com.syleto.mood.model.database.entity.Activity
import com.syleto.mood.ui.setting.adapter.SelectActivitiesAdapter
import com.syleto.mood.ui.setting.viewmodel.SelectActivitiesViewModel
import dagger.hilt.android.AndroidEntryPoint
import androidx.recyclerview.widget.GridLayoutManager

@AndroidEntryPoint
class SelectActivitiesFragment : Hilt_SelectActivitiesFragment<FragmentSelectActivitesBinding, SelectActivitiesViewModel>(
    SelectActivitiesViewModel::class) {

    companion object {
        const val COLOR = "COLOR"
        const val SELECTED_ACTIVITIES = "SELECTED_ACTIVITIES"
        fun newInstance(color : Int, activities: ArrayList<Activity>): SelectActivitiesFragment {
            val fragment = SelectActivitiesFragment()
            val bundle = Bundle()
            bundle.putInt(COLOR, color)
            // The list is stored as parcelables, so Activity has to be Parcelable for this to
            // compile.
            bundle.putParcelableArrayList(SELECTED_ACTIVITIES, activities)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun layoutId(): Int = R.layout.fragment_select_activites
    /**
     * Receives the chosen activities; if null, tapping tvSelect only dismisses.
     */
    var listener: OnSelectActivities? = null

    /**
     * This is never null. It falls back to the primary colour only when viewModel.data is null.
     */
    val selectedColor: Int by lazy {
        viewModel.data?.getInt(COLOR) ?: requireContext().getColor(R.color.primary)
    }

    override fun initialize() {
        setSize(width = ViewGroup.LayoutParams.MATCH_PARENT, height = ViewGroup.LayoutParams.MATCH_PARENT)
        setupRecyclerView()
        setupAction()
    }

    private fun setupAction() {
        binding.view.setOnClickListener {
            dismiss()
        }

        binding.toolbar.tvTitle.text = getString(R.string.select_activities)
        binding.toolbar.backButton.setOnClickListener {
            dismiss()
        }

        // The select button is tinted with the same colour the adapter uses.
        binding.tvSelect.backgroundTintList = ColorStateList.valueOf(selectedColor)
        binding.tvSelect.setOnClickListener {
            // Reads the list from the viewModel bound to the layout, not from the fragment's
            // viewModel property. Only items flagged isSelected are kept, so selecting none sends
            // an empty list.
            listener?.onSelects(binding.viewModel?.activities!!.filter { it.isSelected }.toArrayList())
            dismiss()
        }
    }

    private fun setupRecyclerView() {
        val adapter = SelectActivitiesAdapter(requireContext())
        // The colour is set after construction; the adapter is attached on the next line.
        adapter.color = selectedColor
        binding.recyclerView.adapter = adapter
        // Five columns, the same as the icon grid in NewActivityFragment.
        binding.recyclerView.layoutManager= GridLayoutManager(requireContext(), 5)
    }

    /**
     * Gets the filtered selection once per tap on tvSelect.
     */
    interface OnSelectActivities {
        fun onSelects(activities: ArrayList<Activity>)
    }
}
