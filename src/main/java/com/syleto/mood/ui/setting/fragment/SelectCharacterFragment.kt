/*
 * Shows a full-screen list of characters and hands the one the user taps to a caller-set listener,
 * then closes itself. initialize sizes the dialog to fill the screen, makes the toolbar back
 * button dismiss without a choice, sets the title and builds the list. A tap goes from the
 * adapter's callback to listener and then to dismiss. If listener is null when a tap arrives, the
 * choice is dropped but the dialog still closes.
 */
package com.syleto.mood.ui.setting.fragment

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syleto.mood.R
import com.syleto.mood.databinding.FragmentSelectCharacterBinding
import com.syleto.mood.ui.setting.adapter.CharacterItemAdapter
import com.syleto.mood.ui.setting.adapter.SelectCharacterAdapter
import com.syleto.mood.ui.setting.viewmodel.SelectCharacterViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectCharacterFragment :
    Hilt_SelectCharacterFragment<FragmentSelectCharacterBinding, SelectCharacterViewModel>(SelectCharacterViewModel::class) {

    companion object {
        fun newInstance(): SelectCharacterFragment {
            return SelectCharacterFragment()
        }
    }

    /**
     * Set by the caller after newInstance, since it is not passed through arguments.
     */
    var listener: OnSelectCharacter? = null

    override fun initialize() {
        setSize(width = ViewGroup.LayoutParams.MATCH_PARENT, height = ViewGroup.LayoutParams.MATCH_PARENT)

        binding.toolbar.backButton.setOnClickListener {
            dismiss()
        }

        binding.toolbar.tvTitle.text = getString(R.string.select_your_characters)

        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        val adapter = SelectCharacterAdapter(requireContext())
        adapter.listener = object : CharacterItemAdapter.OnItemClickListener {
            override fun onClick(character: String) {
                // The listener is told before dismiss, so it gets the choice while this fragment
                // is still attached.
                listener?.onClick(character)
                dismiss()
            }
        }
        binding.recyclerView.adapter = adapter
        // Vertical and not reversed, so items appear top to bottom in the adapter's order.
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_select_character
    }

    interface OnSelectCharacter {
        fun onClick(character: String)
    }
}
