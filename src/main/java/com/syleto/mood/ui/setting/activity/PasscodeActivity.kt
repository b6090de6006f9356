package com.syleto.mood.ui.setting.activity

import android.content.Intent

import androidx.activity.result.contract.ActivityResultContracts

import com.syleto.mood.App
import com.syleto.mood.R
import com.syleto.mood.common.extension.gone
import com.syleto.mood.common.extension.nullToEmpty
import com.syleto.mood.common.extension.putExtras
import com.syleto.mood.common.viewmodel.EmptyViewModel
import com.syleto.mood.databinding.ActivityPasscodeBinding
import com.syleto.mood.ui.base.activity.BaseActivity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PasscodeActivity :
    Hilt_PasscodeActivity<ActivityPasscodeBinding, EmptyViewModel>(EmptyViewModel::class) {

    /**
     * The launcher is registered as a property so that it exists before the activity starts. A
     * cancelled input turns the switch off, and that runs the off branch below, clearing the
     * passcode.
     */
    var resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        val resultCode = result.resultCode
        if (resultCode == RESULT_CANCELED) {
            binding.scPasscode.isChecked = false
        }
    }

    override fun initialize() {
        // This is set before setupAction attaches the listener, so restoring the state never
        // launches passcode input.
        binding.scPasscode.isChecked = getAppSharePrefs().getPasscode().nullToEmpty().length > 0
        goneChangePass(!binding.scPasscode.isChecked)
        setupAction()
    }

    private fun setupAction() {
        binding.toolbar.backButton.setOnClickListener {
            finish()
        }
        binding.toolbar.tvTitle.text = getString(R.string.passcode)
        binding.scPasscode.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                if (!(application as App).isPremium()) {
                    // Reverting re-enters this listener with false, which clears the stored
                    // passcode and hides the change row.
                    binding.scPasscode.isChecked = false
                    App.shared.showPurchaseDialog(supportFragmentManager) {
                        if (it == true) {
                            val intent = Intent(this@PasscodeActivity, InputPasscodeActivity::class.java)
                            resultLauncher.launch(intent)
                            goneChangePass(false)
                        }
                    }

                    // The early return keeps the non-premium path from also launching the input
                    // below.
                    return@setOnCheckedChangeListener
                }
                val intent = Intent(this, InputPasscodeActivity::class.java)
                resultLauncher.launch(intent)
                goneChangePass(false)
            } else {
                // An empty string means no passcode, matching the length > 0 check in initialize.
                getAppSharePrefs().setPasscode(
                    ""
                )
                goneChangePass(true)
            }
        }
        binding.llChange.setOnClickListener {
            val intent = Intent(this, InputPasscodeActivity::class.java)
            // Enabling launches the input screen without a mode extra, while this row passes
            // CHANGE.
            intent.putExtras("MODE_PIN_CODE" to ModePin.CHANGE)
            startActivity(intent)
        }
    }

    fun goneChangePass(isGone: Boolean) {
        binding.line.gone(isGone)
        binding.llChange.gone(isGone)
    }

    override fun layoutId(): Int {
        return R.layout.activity_passcode
    }
}
