/*
 * Exposes the user saved in the shared preferences as LiveData, read once when the screen is
 * created.
 */
package com.syleto.mood.ui.setting.viewmodel

import androidx.lifecycle.MutableLiveData
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.mood.model.model.AppSharePrefs
import com.syleto.mood.model.model.User
import javax.inject.Inject

class SettingViewModel @Inject constructor(
    private val navigator: Navigator
) :
    TMVVMViewModel(navigator) {

    /**
     * This field is filled by field injection. It must be set before onCreate calls loadUser, or
     * the lateinit access throws.
     */
    @Inject
    lateinit var appSharePrefs: AppSharePrefs

    /**
     * This holds an empty User until loadUser replaces it.
     */
    var userData = MutableLiveData(User())

    override fun getNavigator(): Navigator {
        return navigator
    }

    override fun onCreate() {
        super.onCreate()
        loadUser()
    }

    fun loadUser() {
        userData.value = appSharePrefs.getUser()
    }

}
