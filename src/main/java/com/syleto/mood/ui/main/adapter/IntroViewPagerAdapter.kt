/*
 * Binds each IntroData page of an intro pager: banner, text, background and a tinted button. The
 * button reads "finish" on the last page and "next" before it. Next and Skip taps go to
 * `listener`, each with its own one-second tap guard. For each non-empty content field, the
 * matching TextView gets a fixed string resource with one or two key phrases coloured.
 */
package com.syleto.mood.ui.main.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.os.SystemClock
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import com.syleto.core.ui.adapter.TMVVMAdapter
import com.syleto.core.ui.adapter.TMVVMViewHolder
import com.syleto.mood.BR
import com.syleto.mood.R
import com.syleto.mood.databinding.ItemIntroViewBinding
import com.syleto.mood.model.model.IntroData

class IntroViewPagerAdapter(
    var listener: onClickNext? = null,
    private var context: Context
) : TMVVMAdapter<IntroData>(arrayListOf()) {

    override fun onCreateViewHolderBase(parent: ViewGroup?, viewType: Int): TMVVMViewHolder {
        val binding = ItemIntroViewBinding.inflate(
            LayoutInflater.from(parent?.context), parent, false
        )
        return TMVVMViewHolder(binding)
    }

    override fun onBindViewHolderBase(holder: TMVVMViewHolder?, position: Int) {
        var introData = list[position]
        (holder?.binding as ItemIntroViewBinding).run {
            // `banner` is used as a drawable resource id.
            ivIntro.setImageResource(introData.banner)
            tvIntro.text = introData.content
            llBackground.background = introData.background
            // The tint is a single colour taken from the page data and applied to every button
            // state.
            tvNext.backgroundTintList = ColorStateList.valueOf(introData.getColor())
            // With 4 pages, positions 0 to 2 read "next" and position 3 reads "finish".
            tvNext.text =
                if (position >= list.size - 1) context.getString(R.string.finish) else context.getString(
                    R.string.next
                )

            // Taps within a second of the last handled one are ignored
            var lastNextClick = 0L
            tvNext.setOnClickListener {
                // elapsedRealtime counts from boot and is not moved by wall-clock changes, so the
                // one-second gap holds even if the user changes the time. The timer is a local
                // value captured by this listener, so each bind starts a fresh one.
                if (SystemClock.elapsedRealtime() - lastNextClick < 1000) return@setOnClickListener
                lastNextClick = SystemClock.elapsedRealtime()
                listener?.onClick()
            }

            // A separate timer, so a recent Next tap never blocks Skip.
            var lastSkipClick = 0L
            tvSkip.setOnClickListener {
                if (SystemClock.elapsedRealtime() - lastSkipClick < 1000) return@setOnClickListener
                lastSkipClick = SystemClock.elapsedRealtime()
                listener?.onSkip()
            }

            // The four content checks decide which TextViews get styled text. When content is
            // non-empty, setupColor1 replaces the text set above with the intro_content1 resource.
            if (introData.content.isNotEmpty())
                setupColor1(tvIntro)

            if (introData.content2.isNotEmpty())
                setupColor2(tvIntro2)

            if (introData.content3.isNotEmpty())
                setupColor3(tvIntro3)

            if (introData.content4.isNotEmpty())
                setupColor4(tvIntro4)
            // Pushes the item into the layout's binding variables. executePendingBindings applies
            // them at once, so a recycled row never shows the previous page's values.
            setVariable(BR.intro, introData)
            executePendingBindings()
        }
    }

    /**
     * Colours the "bright" phrase inside intro_content1. The other setupColor methods follow the
     * same pattern with their own string and colour.
     */
    private fun setupColor1(textView: TextView) {
        val text = context.getString(R.string.intro_content1)
        val spannable = SpannableString(text)

        val bright = context.getString(R.string.bright)
        // If the phrase is missing, indexOf gives -1 and the span starts at 0. For example, in
        // "Feel bright today", "bright" gives start 5 and end 11.
        val start = text.indexOf(bright).coerceAtLeast(0)
        val end = start + context.getString(R.string.bright).length
        spannable.setSpan(
            ForegroundColorSpan(context.getColor(R.color.colorC9C2E8)),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Lets the TextView pass touches to any clickable spans in its text.
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.text = spannable
    }

    private fun setupColor2(textView: TextView) {
        val text = context.getString(R.string.intro_content2)
        val spannable = SpannableString(text)

        val record = context.getString(R.string.record_how_you_feel)
        val start = text.indexOf(record).coerceAtLeast(0)
        val end = start + context.getString(R.string.record_how_you_feel).length
        spannable.setSpan(
            ForegroundColorSpan(context.getColor(R.color.color88CCF3)),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.text = spannable
    }

    private fun setupColor3(textView: TextView) {
        val text = context.getString(R.string.intro_content3)
        val spannable = SpannableString(text)

        val inner = context.getString(R.string.to_understand_your_inner_self)
        val start = text.indexOf(inner).coerceAtLeast(0)
        val end = start + context.getString(R.string.to_understand_your_inner_self).length
        spannable.setSpan(
            ForegroundColorSpan(context.getColor(R.color.colorFDB066)),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.text = spannable
    }

    private fun setupColor4(textView: TextView) {
        val text = context.getString(R.string.intro_content4)
        val spannable = SpannableString(text)

        val improve = context.getString(R.string.improve_your_emotions)
        // Each phrase is found on its own with a first-match indexOf, and both get the same
        // colour.
        val startImprove = text.indexOf(improve).coerceAtLeast(0)
        val endImprove = startImprove + context.getString(R.string.improve_your_emotions).length

        val accept = context.getString(R.string.accept_every_challenge)
        val startAccept = text.indexOf(accept).coerceAtLeast(0)
        val endAccept = startAccept + context.getString(R.string.accept_every_challenge).length

        spannable.setSpan(
            ForegroundColorSpan(context.getColor(R.color.color51CA9E)),
            startImprove,
            endImprove,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannable.setSpan(
            ForegroundColorSpan(context.getColor(R.color.color51CA9E)),
            startAccept,
            endAccept,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.text = spannable
    }

    /**
     * onClick handles the Next/Finish button and onSkip handles the skip label.
     */
    interface onClickNext {
        fun onClick()
        fun onSkip()
    }

}
