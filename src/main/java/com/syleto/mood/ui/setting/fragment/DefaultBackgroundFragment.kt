/*
 * A background picker that shows default backgrounds in a three-column grid and passes the chosen
 * one to an outside listener before closing itself. initialize wires the toolbar back button and
 * title, applies the size and sets up the grid. onResume reports a screen view each time the
 * fragment comes back to the foreground. If listener is null when the user picks, the choice is
 * dropped but the fragment still closes.
 */
package com.syleto.mood.ui.setting.fragment

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syleto.mood.R
import com.syleto.mood.common.extension.getScreenWidth
import com.syleto.mood.common.extension.trackScreen
import com.syleto.mood.databinding.FragmentDefaultBackgroundBinding
import com.syleto.mood.model.database.entity.Background
import com.syleto.mood.ui.setting.adapter.BackgroundEffectAdapter
import com.syleto.mood.ui.setting.viewmodel.DefaultBackgroundViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DefaultBackgroundFragment : Hilt_DefaultBackgroundFragment<FragmentDefaultBackgroundBinding, DefaultBackgroundViewModel>(
    DefaultBackgroundViewModel::class
) {
    interface OnItemSelectListener {
        fun onSelect(background: Background)
    }

    /**
     * Must be assigned by the caller after newInstance, since the factory takes no arguments.
     */
    var listener: OnItemSelectListener? = null
    override fun initialize() {
        binding.toolbar.apply {
            backButton.setOnClickListener { dismiss() }
            tvTitle.text = requireContext().getString(R.string.default_background)
        }

        // Both sizes are -1, the value of MATCH_PARENT.
        setSize(-1, -1)

        val recyclerView = binding.recyclerView
        setupRecyclerView(recyclerView)
    }

    override fun onResume() {
        super.onResume()
        // The class's simple name is sent as both the screen name and the screen class.
        requireContext().trackScreen(this.javaClass.simpleName, this.javaClass.simpleName)
    }

    private fun setupRecyclerView(recyclerView: RecyclerView) {
        // Integer arithmetic: with a 1080 px screen and dp_8 resolving to 24 px, (1080 − 48) / 3
        // gives 344 px per column, and any remainder is dropped.
        val itemWidth =
            (requireActivity().getScreenWidth() - requireContext().resources.getDimension(R.dimen.dp_8).toInt() * 2) / 3
        recyclerView.apply {
            layoutManager = object : GridLayoutManager(requireContext(), 3, GridLayoutManager.VERTICAL, false) {
                // Every cell is forced to the computed width and a fixed dp_200 height, whatever
                // the item layout declares.
                override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
                    lp?.width = itemWidth
                    lp?.height = this@DefaultBackgroundFragment.resources.getDimension(R.dimen.dp_200).toInt()
                    return true
                }
            }
            adapter = BackgroundEffectAdapter(requireContext(), object : BackgroundEffectAdapter.OnItemClickListener {
                override fun onClick(background: Background) {
                    // The listener is notified before dismiss, so it receives the selection while
                    // the fragment is still attached.
                    listener?.onSelect(background)
                    dismiss()
                }
            }, true)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): DefaultBackgroundFragment {
            return DefaultBackgroundFragment()
        }
    }

    override fun layoutId(): Int = R.layout.fragment_default_background
}
