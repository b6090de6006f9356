/*
 * Native ads on top of TMVVMFragment, matching AdActivity but tied to the fragment's view: the
 * AdLoadedEvent subscriber is registered in onViewCreated and removed in onDestroyView, and a lazy
 * AdContainer fills the ad views.
 */
package com.syleto.mood.ui.base.fragments

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.syleto.ads.natives.NativeBannerSize
import com.syleto.ads.natives.TemplateView
import com.syleto.core.ui.base.TMVVMFragment
import com.syleto.core.ui.viewmodel.TMVVMViewModel
import com.syleto.mood.ads.AdContainer
import com.syleto.mood.ads.AppLargeNativeAd
import com.syleto.mood.ads.AppNativeAd
import com.syleto.mood.model.event.AdLoadedEvent
import javax.inject.Inject
import kotlin.reflect.KClass
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * A fragment that shows native ads: adLoaded(size) is called while its view exists, when ads of
 * that size are loaded and once on every start; loadNativeAds puts an ad into the given view.
 */
abstract class AdFragment<B : ViewDataBinding, V : TMVVMViewModel>(classViewModel: KClass<V>) :
    TMVVMFragment<B, V>(classViewModel) {

    @Inject
    lateinit var nativeAd: AppNativeAd

    @Inject
    lateinit var largeNativeAd: AppLargeNativeAd

    /**
     * Built on first use, after injection has set nativeAd, which is lateinit.
     */
    private val adContainer by lazy { AdContainer(nativeAd) }

    /**
     * A separate subscriber, so the fragment's own register/unregister leave it alone.
     */
    private val adSubscriber = object {
        // MAIN thread mode, so adLoaded may touch views.
        @Subscribe(threadMode = ThreadMode.MAIN)
        fun onEvent(event: AdLoadedEvent) {
            adLoaded(event.size)
        }
    }

    open fun adLoaded(size: NativeBannerSize) {}

    fun loadNativeAds(adView: TemplateView) {
        adContainer.loadNativeAds(adView)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered after super.onViewCreated; a recreated view registers again after the last
        // onDestroyView unregistered.
        EventBus.getDefault().register(adSubscriber)
    }

    override fun onStart() {
        super.onStart()
        // Covers ads that finished loading before the subscriber was registered.
        adLoaded(nativeAd.bannerSize)
    }

    override fun onDestroyView() {
        // Unregistered before the container is destroyed, so no event reaches adLoaded once the
        // view is gone.
        EventBus.getDefault().unregister(adSubscriber)
        adContainer.destroy()
        super.onDestroyView()
    }
}
