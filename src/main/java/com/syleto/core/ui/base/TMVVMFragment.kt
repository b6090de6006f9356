/*
 * Base fragment that inflates a data-binding layout and attaches a view model of the given class
 * to it. onCreate passes the view model a soft-referenced context and the fragment arguments, then
 * calls its onCreate. onCreateView inflates layoutId() and sets the view model as the BR.viewModel
 * binding variable. onViewCreated calls initialize(), so subclasses can use binding there. Each
 * later lifecycle callback is forwarded to the view model after super. EventBus helpers let
 * subclasses subscribe to and publish events.
 */
package com.syleto.core.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import com.syleto.core.BR
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import java.lang.ref.SoftReference
import kotlin.reflect.KClass
import org.greenrobot.eventbus.EventBus

abstract class TMVVMFragment<B : ViewDataBinding, V : TMVVMViewModel>(classViewModel: KClass<V>) :
    Fragment() {

    protected lateinit var binding: B
    /**
     * binding is assigned only in onCreateView. Code that can run before the view exists should
     * check this before touching binding.
     */
    fun isViewInitialized(): Boolean = this::binding.isInitialized
    /**
     * The view model is scoped to this fragment's viewModelStore and created on first access,
     * which happens in onCreate.
     */
    private val viewModelLazy: Lazy<V> = createViewModelLazy(classViewModel, { viewModelStore })
    protected val viewModel: V get() = viewModelLazy.value

    abstract fun layoutId(): Int

    abstract fun initialize()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setContext(SoftReference(requireContext()))
        viewModel.onReceiveData(arguments)
        viewModel.onCreate()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setBindingContentView(inflater, container, layoutId())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialize()
    }

    override fun onStart() {
        super.onStart()
        viewModel.onStart()
    }

    override fun onStop() {
        super.onStop()
        viewModel.onStop()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onPause() {
        super.onPause()
        viewModel.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.onDestroy()
    }

    private fun setBindingContentView(inflater: LayoutInflater, group: ViewGroup?, layoutId: Int) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, group, false)
        binding.setVariable(BR.viewModel, viewModel)
    }

    protected fun register() {
        EventBus.getDefault().apply {
            // EventBus throws if the same subscriber is registered twice, so repeated calls are
            // guarded.
            if (!isRegistered(this@TMVVMFragment)) {
                register(this@TMVVMFragment)
            }
        }
    }

    protected fun unregister() {
        EventBus.getDefault().apply {
            if (isRegistered(this@TMVVMFragment)) {
                unregister(this@TMVVMFragment)
            }
        }
    }

    fun post(`object`: Any?) {
        EventBus.getDefault().post(`object`)
    }

    /**
     * Sticky events are kept by EventBus and delivered to subscribers that register later, until
     * removeSticky clears them.
     */
    protected fun postSticky(`object`: Any?) {
        EventBus.getDefault().postSticky(`object`)
    }

    protected fun removeSticky(`object`: Any?) {
        EventBus.getDefault().removeStickyEvent(`object`)
    }

}
