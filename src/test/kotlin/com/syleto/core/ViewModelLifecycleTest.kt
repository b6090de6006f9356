package com.syleto.core

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import com.syleto.core.ui.base.Navigator
import com.syleto.core.ui.base.TMVVMFragment
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

class RecordingViewModel :
    TMVVMViewModel(Navigator(RuntimeEnvironment.getApplication())) {
    val calls = mutableListOf<String>()

    override fun onCreate() {
        calls.add("create:" + data?.getString("MOOD"))
    }

    override fun onStart() { calls.add("start") }
    override fun onResume() { calls.add("resume") }
    override fun onPause() { calls.add("pause") }
    override fun onStop() { calls.add("stop") }
    override fun onDestroy() { calls.add("destroy") }
}

class RecordingFragment :
    TMVVMFragment<ViewDataBinding, RecordingViewModel>(RecordingViewModel::class) {
    val model: RecordingViewModel get() = viewModel

    override fun layoutId(): Int = 0

    override fun initialize() {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = FrameLayout(requireContext())
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ViewModelLifecycleTest {

    @Test
    fun viewModelGetsTheScreenArgumentsAndLifecycle() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val fragment = RecordingFragment().apply {
            arguments = Bundle().apply { putString("MOOD", "happy") }
        }
        controller.get().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, fragment).commitNow()
        val model = fragment.model

        assertEquals("happy", model.data?.getString("MOOD"))
        controller.pause().stop().destroy()

        assertEquals(
            listOf("create:happy", "start", "resume", "pause", "stop", "destroy"),
            model.calls
        )
    }
}
