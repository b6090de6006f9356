/*
 * Binding base for an intro screen page that carries a background container, a banner image, four
 * text views and skip and next actions. The page content comes from an IntroData value kept in a
 * bindable field. Subclasses implement setIntro to store that value and schedule a rebind. Static
 * factories inflate item_intro_view or bind a view that already exists.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;
import com.syleto.mood.model.model.IntroData;

public abstract class ItemIntroViewBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final AppCompatImageView ivIntro;
    @NonNull
    public final LinearLayoutCompat llAction;
    @NonNull
    public final ConstraintLayout llBackground;
    @NonNull
    public final TextView tvIntro;
    @NonNull
    public final TextView tvIntro2;
    @NonNull
    public final TextView tvIntro3;
    @NonNull
    public final TextView tvIntro4;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvSkip;
    /**
     * The value is read back by getIntro, and a subclass writes it inside setIntro; it is marked
     * bindable, so the library can report changes to it by property id.
     */
    @Bindable
    protected IntroData mIntro;
  protected ItemIntroViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constraintLayout
        , AppCompatImageView ivIntro
        , LinearLayoutCompat llAction
        , ConstraintLayout llBackground
        , TextView tvIntro
        , TextView tvIntro2
        , TextView tvIntro3
        , TextView tvIntro4
        , TextView tvNext
        , TextView tvSkip
    ) {
        // The local field count goes to ViewDataBinding, which uses it to size its observer slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.ivIntro = ivIntro;
        this.llAction = llAction;
        this.llBackground = llBackground;
        this.tvIntro = tvIntro;
        this.tvIntro2 = tvIntro2;
        this.tvIntro3 = tvIntro3;
        this.tvIntro4 = tvIntro4;
        this.tvNext = tvNext;
        this.tvSkip = tvSkip;
    }
    /**
     * An implementation must store the value in mIntro so that getIntro returns it, and it must
     * mark the binding dirty so the views are updated.
     */
    public abstract void setIntro(@Nullable IntroData intro);
    @Nullable
    public IntroData getIntro() {
        // This returns null until setIntro is called with a non-null value.
        return mIntro;
    }
    @NonNull
    public static ItemIntroViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil's default component fills in for the missing component argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIntroViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_intro_view and returns the binding as this type.
        return ViewDataBinding.<ItemIntroViewBinding>inflateInternal(inflater, R.layout.item_intro_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemIntroViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemIntroViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated without a parent, so the caller attaches it.
        return ViewDataBinding.<ItemIntroViewBinding>inflateInternal(inflater, R.layout.item_intro_view, null, false, component);
    }
    public static ItemIntroViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemIntroViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from item_intro_view.
        return (ItemIntroViewBinding)bind(component, view, R.layout.item_intro_view);
    }
}
