/*
 * Puts a data-binding layout in a DialogFragment and drives a TMVVMViewModel through its life. In
 * onCreate the view model gets a context, then the arguments, then its own onCreate. onCreateView
 * inflates layoutId(), binds the view model to the layout's viewModel variable and returns the
 * root. onViewCreated then calls the subclass's initialize(), so the binding always exists there.
 * A size given through setSize is stored so that onStart can apply it once the window exists.
 */
package com.syleto.mood.ui.base.fragments

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.createViewModelLazy
import com.syleto.core.BR
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import java.lang.ref.SoftReference
import kotlin.reflect.KClass

/**
 * A dialog made of a data-binding layout, wired to its view model like TMVVMFragment: arguments
 * reach the view model as data and each lifecycle callback is forwarded.
 */
abstract class BaseDialog<B : ViewDataBinding, V : TMVVMViewModel>(classViewModel: KClass<V>) :
    DialogFragment() {

    protected lateinit var binding: B

    /**
     * Scoped to this fragment's own viewModelStore, so each dialog instance has its own view
     * model. It is built on first access, which is the setContext call in onCreate.
     */
    private val viewModelLazy: Lazy<V> = createViewModelLazy(classViewModel, { viewModelStore })
    protected val viewModel: V get() = viewModelLazy.value

    /**
     * Both stay null until setSize runs. onStart applies them only when both are set; otherwise
     * the window keeps its default size.
     */
    private var width: Int? = null
    private var height: Int? = null

    abstract fun layoutId(): Int

    abstract fun initialize()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The context is held through a SoftReference, so the view model can later find it
        // cleared. Data and onCreate come after it, so the view model has both context and
        // arguments when it starts.
        viewModel.setContext(SoftReference(requireContext()))
        viewModel.onReceiveData(arguments)
        viewModel.onCreate()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The layout draws its own background and title.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment adds the returned root to its container
        // itself.
        binding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        // LiveData expressions in the layout observe with this fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.setVariable(BR.viewModel, viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialize()
    }

    /**
     * Sets the dialog window's size, kept for when the dialog is shown.
     */
    fun setSize(width: Int, height: Int) {
        this.width = width
        this.height = height
        // While the dialog is still null, this only stores the size and onStart applies it later.
        // For example, setSize(600, 400) called before show() gives a window of 600 by 400 pixels
        // when the dialog starts.
        dialog?.window?.setLayout(width, height)
    }

    override fun onStart() {
        super.onStart()
        val w = width
        val h = height
        // This runs after super.onStart, when the dialog window is showing. Copying the fields to
        // locals lets the null check smart-cast.
        if (w != null && h != null) {
            dialog?.window?.setLayout(w, h)
        }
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
}
