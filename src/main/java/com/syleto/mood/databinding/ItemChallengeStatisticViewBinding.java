/*
 * Declares the binding for the item_challenge_statistic_view layout, with public references to an
 * icon, a count container and the count text, plus the Challenge being shown. The static inflate
 * and bind overloads all lead to the same layout id. ItemChallengeStatisticViewBindingImpl
 * supplies setChallenge and writes the title and the total into the views, including two views it
 * keeps private.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;
import com.syleto.mood.model.database.entity.Challenge;

public abstract class ItemChallengeStatisticViewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivIcon;

  @NonNull
  public final android.widget.LinearLayout llCount;

  @NonNull
  public final android.widget.TextView tvCount;

  /**
   * Null until setChallenge runs. getChallenge returns this field unchanged.
   */
  @Bindable
  protected Challenge mChallenge;

  /**
   * The subclass fills these from slots 3, 4 and 2 of its binding array, in that order. ivIcon and
   * llCount are only exposed and are not written by the bind pass.
   */
  protected ItemChallengeStatisticViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivIcon,
      android.widget.LinearLayout llCount, android.widget.TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llCount = llCount;
    this.tvCount = tvCount;
  }

  public abstract void setChallenge(@Nullable Challenge challenge);

  @Nullable
  public Challenge getChallenge() {
    return mChallenge;
  }

  /**
   * Goes through the default component. When root is given it supplies layout parameters, and
   * attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static ItemChallengeStatisticViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeStatisticViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChallengeStatisticViewBinding>inflateInternal(inflater, R.layout.item_challenge_statistic_view, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller must add the returned root itself.
   */
  @NonNull
  public static ItemChallengeStatisticViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeStatisticViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChallengeStatisticViewBinding>inflateInternal(inflater, R.layout.item_challenge_statistic_view, null, false, component);
  }

  public static ItemChallengeStatisticViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was already inflated from item_challenge_statistic_view and casts the
   * result.
   */
  @Deprecated
  public static ItemChallengeStatisticViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemChallengeStatisticViewBinding)bind(component, view, R.layout.item_challenge_statistic_view);
  }
}
