/*
 * Binding base for the diary header layout, which the diary item binding embeds as its included
 * header. It exposes the add-mood, background-effect and characters images and the date text.
 * Static factories inflate item_header_diary_view or bind an existing view, and subclasses pass
 * the four views into the protected constructor.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

public abstract class ItemHeaderDiaryViewBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivAddMood;
    @NonNull
    public final AppCompatImageView ivBackgroundEffect;
    @NonNull
    public final AppCompatImageView ivCharacters;
    @NonNull
    public final TextView tvDate;
  protected ItemHeaderDiaryViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivAddMood
        , AppCompatImageView ivBackgroundEffect
        , AppCompatImageView ivCharacters
        , TextView tvDate
    ) {
        // The local field count is handed to ViewDataBinding, which allocates one observer slot
        // per counted field.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAddMood = ivAddMood;
        this.ivBackgroundEffect = ivBackgroundEffect;
        this.ivCharacters = ivCharacters;
        this.tvDate = tvDate;
    }
    @NonNull
    public static ItemHeaderDiaryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When no component is given, DataBindingUtil's default component is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHeaderDiaryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_header_diary_view and returns the matching binding as this
        // type.
        return ViewDataBinding.<ItemHeaderDiaryViewBinding>inflateInternal(inflater, R.layout.item_header_diary_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHeaderDiaryViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHeaderDiaryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent, so attaching it is left to the caller.
        return ViewDataBinding.<ItemHeaderDiaryViewBinding>inflateInternal(inflater, R.layout.item_header_diary_view, null, false, component);
    }
    public static ItemHeaderDiaryViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHeaderDiaryViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_header_diary_view, which is the layout
        // id that bind resolves the binding for.
        return (ItemHeaderDiaryViewBinding)bind(component, view, R.layout.item_header_diary_view);
    }
}
