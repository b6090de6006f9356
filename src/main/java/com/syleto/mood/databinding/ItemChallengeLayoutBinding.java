/*
 * Declares the binding for the item_challenge_layout layout: it keeps final references to nine of
 * the layout's views and to the Challenge being shown, and it offers static factories. Each
 * inflate overload leads to inflateInternal with that layout id, and bind attaches to a view that
 * is already inflated. ItemChallengeLayoutBindingImpl supplies setChallenge and pushes the values
 * into the views.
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

public abstract class ItemChallengeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivRawIcon;

  @NonNull
  public final android.widget.ImageView ivStatus;

  @NonNull
  public final android.widget.LinearLayout llTask;

  @NonNull
  public final android.widget.ProgressBar pbDone;

  @NonNull
  public final android.widget.TextView tvProgress;

  @NonNull
  public final android.widget.TextView tvRepeat;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.view.View viewColor;

  /**
   * Written only through setChallenge in the subclass and null until a challenge is set.
   * getChallenge returns it as is.
   */
  @Bindable
  protected Challenge mChallenge;

  /**
   * The subclass passes views from its binding array in this parameter order. Reordering these
   * parameters would silently swap the three TextView arguments, which share one type.
   */
  protected ItemChallengeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardView, androidx.appcompat.widget.AppCompatImageView ivRawIcon,
      android.widget.ImageView ivStatus, android.widget.LinearLayout llTask,
      android.widget.ProgressBar pbDone, android.widget.TextView tvProgress,
      android.widget.TextView tvRepeat, android.widget.TextView tvTitle, android.view.View viewColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivRawIcon = ivRawIcon;
    this.ivStatus = ivStatus;
    this.llTask = llTask;
    this.pbDone = pbDone;
    this.tvProgress = tvProgress;
    this.tvRepeat = tvRepeat;
    this.tvTitle = tvTitle;
    this.viewColor = viewColor;
  }

  public abstract void setChallenge(@Nullable Challenge challenge);

  @Nullable
  public Challenge getChallenge() {
    return mChallenge;
  }

  /**
   * Uses the default component from DataBindingUtil. When root is given it supplies layout
   * parameters, and attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static ItemChallengeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChallengeLayoutBinding>inflateInternal(inflater, R.layout.item_challenge_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ItemChallengeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChallengeLayoutBinding>inflateInternal(inflater, R.layout.item_challenge_layout, null, false, component);
  }

  /**
   * For a view that was already inflated from item_challenge_layout. The result is cast to this
   * type.
   */
  public static ItemChallengeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChallengeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChallengeLayoutBinding)bind(component, view, R.layout.item_challenge_layout);
  }
}
