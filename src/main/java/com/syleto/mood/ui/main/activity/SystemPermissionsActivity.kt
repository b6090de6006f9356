/*
 * Offers an optional overlay-permission step before entering MainActivity as a first launch. The
 * next button goes straight on. The allow link first shows OverlayPermissionDialog and continues
 * once it reports back. Both paths start MainActivity with IS_FIRST_LAUNCH set to true and close
 * this screen.
 */
package com.syleto.mood.ui.main.activity

import android.content.Intent
import com.syleto.mood.R
import com.syleto.mood.common.extension.putExtras
import com.syleto.mood.common.viewmodel.EmptyViewModel
import com.syleto.mood.databinding.ActivitySystemPermissionsBinding
import com.syleto.mood.ui.main.fragment.OverlayPermissionDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SystemPermissionsActivity :
    Hilt_SystemPermissionsActivity<ActivitySystemPermissionsBinding, EmptyViewModel>(EmptyViewModel::class) {
    override fun initialize() {
        setupAction()
    }

    private fun setupAction() = binding {
        btnNext.setOnClickListener {
            val intent = Intent(this@SystemPermissionsActivity, MainActivity::class.java)
            intent.putExtras("IS_FIRST_LAUNCH" to true)
            startActivity(intent)
            finish()

        }
        tvAllow.setOnClickListener {
            // MainActivity opens whether or not the permission was granted.
            allowAlarm {
                val intent = Intent(this@SystemPermissionsActivity, MainActivity::class.java)
                intent.putExtras("IS_FIRST_LAUNCH" to true)
                startActivity(intent)
                finish()
            }
        }
    }

    private fun allowAlarm(callback: () -> Unit) {
        val fragment = OverlayPermissionDialog()
        fragment.listener = object : OverlayPermissionDialog.OverlayCallback {
            override fun onPermissionFeedback(overlayIsGranted: Boolean) {
                // The overlayIsGranted flag is ignored; any feedback resumes the flow.
                callback()
            }
        }
        // Shown with an empty tag, so it cannot be looked up by tag later.
        fragment.show(supportFragmentManager, "")
    }

    override fun layoutId(): Int = R.layout.activity_system_permissions
}
