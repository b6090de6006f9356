/*
 * Declares the binding for the activity_new_challenge layout: final fields for the views it
 * exposes, a nested ToolbarAppBinding for an included toolbar, a bindable NewChallengeViewModel
 * slot and static factories that inflate or bind that layout. The protected constructor takes
 * every view in field order and stores each unchanged, and subclasses supply setViewModel. The
 * factory overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones. Those call inflateInternal or bind with this layout's id.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.ads.natives.TemplateView;
import com.syleto.mood.R;
import com.syleto.mood.ui.challenge.viewmodel.NewChallengeViewModel;

public abstract class ActivityNewChallengeBinding extends ViewDataBinding {
  @NonNull
  public final TemplateView adView;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivEndDate;

  @NonNull
  public final AppCompatImageView ivName;

  @NonNull
  public final ImageView ivReminder;

  @NonNull
  public final ImageView ivRepeat;

  @NonNull
  public final ImageView ivSelectColor;

  @NonNull
  public final ImageView ivSelectIcon;

  @NonNull
  public final ImageView ivStartDate;

  @NonNull
  public final LinearLayout llEndDate;

  @NonNull
  public final LinearLayout llReminder;

  @NonNull
  public final LinearLayout llRepeat;

  @NonNull
  public final LinearLayout llStartDate;

  @NonNull
  public final SwitchCompat scReminder;

  /**
   * A binding object rather than a view, so the toolbar's own views and bindings are reached
   * through it.
   */
  @NonNull
  public final ToolbarAppBinding toolbar;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvEndDateContent;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvPromise;

  @NonNull
  public final TextView tvReminder;

  @NonNull
  public final TextView tvRepeat;

  @NonNull
  public final TextView tvRepeatContent;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartDateContent;

  /**
   * Holds the model last given to setViewModel and is read back by getViewModel.
   */
  @Bindable
  protected NewChallengeViewModel mViewModel;

  /**
   * The long argument list must stay in the order the subclass passes views. Swapping two
   * arguments of the same type, such as two ImageView or TextView arguments, still compiles but
   * wires the wrong view to a field.
   */
  protected ActivityNewChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TemplateView adView, EditText etName, ImageView ivEndDate, AppCompatImageView ivName,
      ImageView ivReminder, ImageView ivRepeat, ImageView ivSelectColor, ImageView ivSelectIcon,
      ImageView ivStartDate, LinearLayout llEndDate, LinearLayout llReminder, LinearLayout llRepeat,
      LinearLayout llStartDate, SwitchCompat scReminder, ToolbarAppBinding toolbar,
      TextView tvColor, TextView tvEndDate, TextView tvEndDateContent, TextView tvIcon,
      TextView tvPromise, TextView tvReminder, TextView tvRepeat, TextView tvRepeatContent,
      TextView tvStartDate, TextView tvStartDateContent) {
    // _localFieldCount is how many observed fields the subclass tracks; the base class gets it
    // along with the root and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.etName = etName;
    this.ivEndDate = ivEndDate;
    this.ivName = ivName;
    this.ivReminder = ivReminder;
    this.ivRepeat = ivRepeat;
    this.ivSelectColor = ivSelectColor;
    this.ivSelectIcon = ivSelectIcon;
    this.ivStartDate = ivStartDate;
    this.llEndDate = llEndDate;
    this.llReminder = llReminder;
    this.llRepeat = llRepeat;
    this.llStartDate = llStartDate;
    this.scReminder = scReminder;
    this.toolbar = toolbar;
    this.tvColor = tvColor;
    this.tvEndDate = tvEndDate;
    this.tvEndDateContent = tvEndDateContent;
    this.tvIcon = tvIcon;
    this.tvPromise = tvPromise;
    this.tvReminder = tvReminder;
    this.tvRepeat = tvRepeat;
    this.tvRepeatContent = tvRepeatContent;
    this.tvStartDate = tvStartDate;
    this.tvStartDateContent = tvStartDateContent;
  }

  /**
   * Left to the subclass, which decides how the model is stored and when bindings are refreshed.
   */
  public abstract void setViewModel(@Nullable NewChallengeViewModel viewModel);

  @Nullable
  public NewChallengeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityNewChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; root and attachToRoot act as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form that passes the caller's component straight to inflateInternal.
    return ViewDataBinding.<ActivityNewChallengeBinding>inflateInternal(inflater, R.layout.activity_new_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewChallengeBinding>inflateInternal(inflater, R.layout.activity_new_challenge, null, false, component);
  }

  public static ActivityNewChallengeBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class result is cast to this type.
    return (ActivityNewChallengeBinding)bind(component, view, R.layout.activity_new_challenge);
  }
}
