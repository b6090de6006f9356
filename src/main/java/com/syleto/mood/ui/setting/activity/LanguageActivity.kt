/*
 * Lets the user pick the app language from a list. Tapping an entry saves its code in the app
 * preferences and applies it to the application, base and activity contexts. It then refreshes the
 * toolbar title, posts a LanguageEvent with the code and closes the screen. All wiring happens in
 * initialize through setupAction and setupRecyclerView.
 */
package com.syleto.mood.ui.setting.activity

import androidx.recyclerview.widget.LinearLayoutManager

import com.syleto.mood.R
import com.syleto.mood.common.extension.changeLanguage
import com.syleto.mood.databinding.ActivityLanguageBinding
import com.syleto.mood.model.event.LanguageEvent
import com.syleto.mood.model.model.LanguageItem
import com.syleto.mood.ui.base.activity.BaseActivity
import com.syleto.mood.ui.setting.adapter.LanguageAdapter
import com.syleto.mood.ui.setting.viewmodel.LanguageViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LanguageActivity : Hilt_LanguageActivity<ActivityLanguageBinding, LanguageViewModel>(
    LanguageViewModel::class
) {

    override fun initialize() {
        setupAction()
    }

    /**
     * Sets the title before the list is built, and the click handler sets it again after a change.
     */
    private fun setupAction() {
        binding.let { binding ->
            binding.toolbar.backButton.setOnClickListener {
                finish()
            }
            binding.toolbar.tvTitle.text = getString(R.string.change_language)
            setupRecyclerView()
        }
    }

    private fun setupRecyclerView() {
        binding.recyclerView.adapter = LanguageAdapter(object : LanguageAdapter.OnClickListener {
            override fun onClick(language: LanguageItem) {
                // The code is saved before any context is changed, so the choice is stored even if
                // applying it fails partway.
                getAppSharePrefs().setCurrentCodeLang(language.code)
                applicationContext.changeLanguage(language.code)
                baseContext.changeLanguage(language.code)
                this@LanguageActivity.changeLanguage(language.code)
                // Re-reads the title after the locale switch so it shows in the new language for
                // the brief time before finish closes the screen.
                binding.toolbar.tvTitle.text = getString(R.string.change_language)
                // Screens that listen for LanguageEvent get the new code here.
                post(LanguageEvent(language.code))
                finish()
            }
        })
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
    }

    override fun layoutId(): Int {
        return R.layout.activity_language
    }

    companion object {
        const val CALENDAR_DATA = "CALENDAR_DATA"
    }
}
