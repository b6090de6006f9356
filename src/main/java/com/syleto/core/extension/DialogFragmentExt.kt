/*
 * commitAllowingStateLoss lets the add go through after the host saved its state without throwing,
 * but the dialog may be lost on restore.
 */
package com.syleto.core.extension

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * Shows the dialog even after the host saved its state.
 */
fun DialogFragment.showAllowingStateLoss(manager: FragmentManager, tag: String) {
    manager.beginTransaction().add(this, tag).commitAllowingStateLoss()
}
