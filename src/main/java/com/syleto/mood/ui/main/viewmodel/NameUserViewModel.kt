/*
 * Backs the user naming screen: the user being edited, the colour choices and the avatar choices.
 * onCreate fills the two observable lists, while the user is resolved lazily on the first read of
 * userData.
 */
package com.syleto.mood.ui.main.viewmodel

import android.os.Build
import android.os.Parcelable
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.mood.model.model.AppSharePrefs
import com.syleto.mood.model.model.EventColorItem
import com.syleto.mood.model.model.User
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NameUserViewModel @Inject constructor(private val navigator: Navigator) :
    TMVVMViewModel(navigator) {

    /**
     * Field-injected, so it must not be read before injection; onCreate reads it through
     * loadColors.
     */
    @Inject
    lateinit var appSharePrefs: AppSharePrefs

    var colors: ObservableArrayList<EventColorItem> = ObservableArrayList()


    /**
     * Takes the "USER" entry from data; if data is null or that entry is not a User, a new User
     * flagged isNew is used, so the initial value is never null.
     */
    val userData by lazy {
        MutableLiveData(
            this.data?.let {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    it.getParcelable<Parcelable>("USER") as? User
                else it.getParcelable<Parcelable>("USER") as? User
            } ?: kotlin.run {

                val user = User()
                user.isNew = true
                user
            }
        )

    }

    val avatar = ObservableArrayList<User>()

    override fun getNavigator(): Navigator {
        return navigator
    }

    override fun onCreate() {
        super.onCreate()

        loadColors()
        loadAvatar()
    }

    private fun loadColors() {

        val user = appSharePrefs.getUser()

        // The saved user's rawColor seeds the defaults; with no saved user, null is passed.
        val colorItems = EventColorItem.getDefaults(user?.rawColor)
        this.colors.clear()
        this.colors.addAll(colorItems)
    }

    private fun loadAvatar() {
        val avatar = User.getAvatar()
        this.avatar.clear()
        this.avatar.addAll(avatar)
    }
}
