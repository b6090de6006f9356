/*
 * Gives typed access to the premium button, right button and title of the toolbar_challenge
 * layout, obtained either by inflating that layout or by binding a view already inflated from it.
 * Each overload without a component argument passes the library's default component to its
 * sibling, which hands the layout id to the ViewDataBinding helpers that construct the concrete
 * subclass.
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

public abstract class ToolbarChallengeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView premiumButton;

  @NonNull
  public final AppCompatImageView rightButton;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already looked up by the concrete subclass; _localFieldCount tells the base
   * class how many observable fields it must track.
   */
  protected ToolbarChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView premiumButton, AppCompatImageView rightButton, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.premiumButton = premiumButton;
    this.rightButton = rightButton;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ToolbarChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the new view; with true,
    // the view is also added to root.
    return ViewDataBinding.<ToolbarChallengeBinding>inflateInternal(inflater, R.layout.toolbar_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater builds no layout parameters, so the root element's
    // layout_ attributes are dropped until the view is added to a parent.
    return ViewDataBinding.<ToolbarChallengeBinding>inflateInternal(inflater, R.layout.toolbar_challenge, null, false, component);
  }

  public static ToolbarChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper returns a general ViewDataBinding, so this cast throws ClassCastException if it
    // yields a binding of another type.
    return (ToolbarChallengeBinding)bind(component, view, R.layout.toolbar_challenge);
  }
}
