/*
 * Declares the premium screen binding. It exposes public handles to the close icon and to three
 * nested section bindings, plus the PremiumViewModel variable that the concrete subclass stores.
 * Each inflate overload ends in inflateInternal with the activity_premium layout. bind attaches to
 * a view that is already inflated. The overloads without a component argument pass the default
 * component from DataBindingUtil.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;
import com.syleto.mood.ui.premium.viewmodel.PremiumViewModel;

public abstract class ActivityPremiumBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ItemPremiumPreviewViewLayoutBinding previewPremium;
    @NonNull
    public final ItemPremiumReviewViewLayoutBinding review;
    @NonNull
    public final ItemPremiumUpgradeViewLayoutBinding upgradePremium;
    /**
     * Marked Bindable so property-change notifications can refer to it. Callers read it back
     * through getViewModel.
     */
    @Bindable
    protected PremiumViewModel mViewModel;
    /**
     * _localFieldCount tells the base class how many observables the subclass may register. The
     * view and section arguments come from the slot array the subclass builds.
     */
    protected ActivityPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ImageView ivClose, ItemPremiumPreviewViewLayoutBinding previewPremium,
                                     ItemPremiumReviewViewLayoutBinding review,
                                     ItemPremiumUpgradeViewLayoutBinding upgradePremium) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.previewPremium = previewPremium;
        this.review = review;
        this.upgradePremium = upgradePremium;
    }
    public abstract void setViewModel(@Nullable PremiumViewModel viewModel);
    @Nullable
    public PremiumViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. With attachToRoot true, the inflated tree is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
            .<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated tree is returned detached.
        return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, null, false, component);
    }
    public static ActivityPremiumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPremiumBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the activity_premium layout and attaches it to the given view.
        return (ActivityPremiumBinding)bind(component, view, R.layout.activity_premium);
    }
}
