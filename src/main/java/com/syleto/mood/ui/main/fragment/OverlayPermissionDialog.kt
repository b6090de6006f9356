/*
 * The Allow button closes at once when the permission is already held. Otherwise it opens the
 * system overlay settings for this package, and the dialog closes when the user returns. Every
 * close path ends in onDismiss, which sends a single result through listener.
 */
package com.syleto.mood.ui.main.fragment

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.WindowManager
import androidx.activity.result.contract.ActivityResultContracts
import com.syleto.mood.R
import com.syleto.mood.common.extension.getScreenWidth
import com.syleto.mood.common.viewmodel.EmptyViewModel
import com.syleto.mood.databinding.FragmentOverlayPermissionDialogBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Explains the "display over other apps" permission and opens its system settings. Whether it is
 * granted is reported once, when the user comes back from the settings or closes the dialog.
 */
@AndroidEntryPoint
class OverlayPermissionDialog :
    Hilt_OverlayPermissionDialog<FragmentOverlayPermissionDialogBinding, EmptyViewModel>(EmptyViewModel::class) {

    /**
     * Set by the caller before showing. When it is null, the result is dropped.
     */
    var listener: OverlayCallback? = null

    /**
     * Guards report, so the listener hears at most one answer per instance however often onDismiss
     * runs.
     */
    private var reported = false

    /**
     * Registered as a field initializer so it exists before the fragment is created. The result
     * code is ignored because report reads the permission state again.
     */
    private val overlaySettingsLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            dismiss()
        }

    override fun layoutId(): Int = R.layout.fragment_overlay_permission_dialog

    override fun initialize() {
        binding.tvAllow.setOnClickListener {
            if (isGranted()) {
                dismiss()
            } else {
                // The package URI opens the settings page for this app rather than the list of all
                // apps.
                val intent = Intent(
                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + requireContext().packageName)
                )
                overlaySettingsLauncher.launch(intent)
            }
        }
        binding.tvCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // Width is the screen width less dp_24. For example, a 1080 px screen with dp_24 resolving
        // to 72 px gives 1008 px.
        setSize(
            width = requireActivity().getScreenWidth() - requireContext().resources.getDimension(R.dimen.dp_24).toInt(),
            height = WindowManager.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        report()
    }

    private fun report() {
        if (reported) return
        reported = true
        listener?.onPermissionFeedback(isGranted())
    }

    /**
     * Returns false once the fragment has no context, so a late report counts as not granted.
     */
    private fun isGranted(): Boolean = context?.let { Settings.canDrawOverlays(it) } ?: false

    interface OverlayCallback {
        fun onPermissionFeedback(overlayIsGranted: Boolean)
    }
}
