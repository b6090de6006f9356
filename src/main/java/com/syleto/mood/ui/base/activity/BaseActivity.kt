package com.syleto.mood.ui.base.activity

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelLazy
import com.syleto.core.BR
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.mood.model.model.AppSharePrefs
import java.lang.ref.SoftReference
import javax.inject.Inject
import kotlin.reflect.KClass
import org.greenrobot.eventbus.EventBus

/**
 * Sets a data-binding layout as the content view, binds the view model to BR.viewModel, hands it
 * the launch extras and forwards each lifecycle callback to it.
 */
abstract class BaseActivity<B : ViewDataBinding, V : TMVVMViewModel>(classViewModel: KClass<V>) :
    AppCompatActivity() {

    @Inject
    lateinit var appSharePrefs: AppSharePrefs

    protected lateinit var binding: B

    /**
     * Built by the activity's default factory, so view models with constructor arguments come
     * from the component.
     */
    private val viewModelLazy: Lazy<V> = ViewModelLazy(
        classViewModel,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras }
    )
    protected val viewModel: V get() = viewModelLazy.value

    abstract fun layoutId(): Int

    abstract fun initialize()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId())
        binding.lifecycleOwner = this
        binding.setVariable(BR.viewModel, viewModel)
        // Launch extras reach the view model before its onCreate.
        viewModel.setContext(SoftReference(this))
        viewModel.onReceiveData(intent.extras)
        viewModel.onCreate()
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBack()
            }
        })
        initialize()
    }

    /**
     * Runs block on the binding.
     */
    fun binding(block: B.() -> Unit) {
        binding.block()
    }

    /**
     * Called on a back press; closes the screen unless overridden.
     */
    open fun onBack() {
        finish()
    }

    override fun onStart() {
        super.onStart()
        viewModel.onStart()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }

    override fun onPause() {
        super.onPause()
        viewModel.onPause()
    }

    override fun onStop() {
        super.onStop()
        viewModel.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.onDestroy()
    }

    protected fun register() {
        EventBus.getDefault().apply {
            // EventBus throws when the same subscriber registers twice.
            if (!isRegistered(this@BaseActivity)) {
                register(this@BaseActivity)
            }
        }
    }

    protected fun unregister() {
        EventBus.getDefault().apply {
            if (isRegistered(this@BaseActivity)) {
                unregister(this@BaseActivity)
            }
        }
    }

    fun post(`object`: Any?) {
        EventBus.getDefault().post(`object`)
    }
}
