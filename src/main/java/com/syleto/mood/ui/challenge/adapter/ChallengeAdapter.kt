/*
 * Binds each Challenge into a row showing its icon, repeat description, completion count and
 * progress, and marks the status icon checked when a completion exists on selectedDate. Tapping
 * the card reports the challenge through listener.onClick. Tapping the status icon calls
 * onDoneChallenge or onUnDoneChallenge, but only when selectedDate is today. Changing selectedDate
 * affects a row only when that row is bound again.
 */
package com.syleto.mood.ui.challenge.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.mood.BR
import com.syleto.mood.common.extension.setChecked
import com.syleto.mood.common.extension.toDate
import com.syleto.mood.databinding.ItemChallengeLayoutBinding
import com.syleto.mood.model.database.entity.Challenge
import com.syleto.mood.model.database.entity.ChallengeCompletion
import com.syleto.mood.model.database.entity.getDescription
import java.time.LocalDate

class ChallengeAdapter(
    private val context: Context,
    var selectedDate: LocalDate
) : TMVVMAdapter<Challenge>(mutableListOf()) {

    /**
     * Nullable, so taps made before a listener is assigned are ignored.
     */
    var listener: OnItemClickListener? = null

    interface OnItemClickListener {
        fun onClick(challenge: Challenge)
        fun onDoneChallenge(challenge: Challenge)
        fun onUnDoneChallenge(challengeCompletion: ChallengeCompletion)
    }

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val binding = ItemChallengeLayoutBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return TMVVMViewHolder(binding)
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        val item = list[position]

        (holder?.binding as ItemChallengeLayoutBinding).apply {
            ivRawIcon.setImageBitmap(item.getIcon(context))
            tvRepeat.text = item.repeat.getDescription()
            // Counts every completion of the challenge, not only those on selectedDate.
            tvProgress.text = item.completions.size.toString()
            pbDone.max = item.getMaxProgress()
            pbDone.progress = item.getProgress()
            // Takes the first completion whose date equals selectedDate after toDate conversion;
            // the click handler below keeps this bind-time value.
            val completion =  item.completions.find { it.date == selectedDate.toDate() }
            if (completion != null) {
                ivStatus.setChecked(true)
            } else {
                ivStatus.setChecked(false)
            }
            cardView.setOnClickListener {
                listener?.onClick(item)
            }

            if (selectedDate == LocalDate.now()) {
                ivStatus.setOnClickListener {
                    if (completion != null) {
                        listener?.onUnDoneChallenge(completion)
                    } else {
                        listener?.onDoneChallenge(item)
                    }
                }
            } else {
                // An empty handler replaces any handler left by an earlier bind of a reused
                // holder, so rows for other days cannot toggle completion.
                ivStatus.setOnClickListener {  }
            }

            setVariable(BR.challenge, item)
            executePendingBindings()
        }
    }
}
