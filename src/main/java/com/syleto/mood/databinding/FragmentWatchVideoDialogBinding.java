/*
 * Holds direct references to the seven views of the watch-video dialog layout and offers static
 * factories that either inflate that layout or wrap a root that is already inflated. Every inflate
 * overload ends in inflateInternal with R.layout.fragment_watch_video_dialog, and both bind
 * overloads end in the inherited bind with the same layout id, so callers never look the views up
 * by id themselves. Overloads without a component argument pass DataBindingUtil's default
 * component, and the ones that take it explicitly are marked deprecated. The class declares no
 * bindable variables, so the view fields are all it exposes.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;

public abstract class FragmentWatchVideoDialogBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final LinearLayout playButton;

    @NonNull
    public final LinearLayout playVideoButton;

    @NonNull
    public final LinearLayout premiumButton;

    @NonNull
    public final TextView tvMessage;

    @NonNull
    public final TextView tvTitle;

    /**
     * Receives views that a subclass has already located and stores each in a final field; the
     * field count goes to ViewDataBinding unchanged.
     */
    protected FragmentWatchVideoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cardView, AppCompatImageView ivClose, LinearLayout playButton, LinearLayout playVideoButton,
            LinearLayout premiumButton, TextView tvMessage, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.ivClose = ivClose;
        this.playButton = playButton;
        this.playVideoButton = playVideoButton;
        this.premiumButton = premiumButton;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot true the inflated dialog is added to root; with false, root only supplies
     * layout parameters, as with LayoutInflater, and the caller adds the view.
     */
    @NonNull
    public static FragmentWatchVideoDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWatchVideoDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentWatchVideoDialogBinding)ViewDataBinding.<FragmentWatchVideoDialogBinding>inflateInternal(inflater, R.layout.fragment_watch_video_dialog, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must place the returned root view
     * itself.
     */
    @NonNull
    public static FragmentWatchVideoDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWatchVideoDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentWatchVideoDialogBinding)ViewDataBinding.<FragmentWatchVideoDialogBinding>inflateInternal(inflater, R.layout.fragment_watch_video_dialog, null, false, component);
    }

    /**
     * The view must be the root of a fragment_watch_video_dialog hierarchy, because the binding is
     * resolved against that layout id.
     */
    public static FragmentWatchVideoDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWatchVideoDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWatchVideoDialogBinding)bind(component, view, R.layout.fragment_watch_video_dialog);
    }
}
