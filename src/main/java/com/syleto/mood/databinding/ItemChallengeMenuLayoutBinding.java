/*
 * Declares the binding for the item_challenge_menu_layout layout: three view references, the
 * ChallengeMenu on show, and static inflate and bind factories that all resolve to that layout id.
 * ItemChallengeMenuLayoutBindingImpl supplies setMenu and fills tvContent from the menu.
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
import com.syleto.mood.model.model.ChallengeMenu;

public abstract class ItemChallengeMenuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCategory;

  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * Null until setMenu runs. getMenu hands back this same reference.
   */
  @Bindable
  protected ChallengeMenu mMenu;

  /**
   * The argument order must match the casts in the subclass constructor, which takes the card from
   * slot 0, the text view from slot 1 and the layout from slot 2.
   */
  protected ItemChallengeMenuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardView,
      androidx.constraintlayout.widget.ConstraintLayout clCategory, android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.clCategory = clCategory;
    this.tvContent = tvContent;
  }

  public abstract void setMenu(@Nullable ChallengeMenu menu);

  @Nullable
  public ChallengeMenu getMenu() {
    return mMenu;
  }

  /**
   * Passes on the default component from DataBindingUtil. When attachToRoot is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemChallengeMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChallengeMenuLayoutBinding>inflateInternal(inflater, R.layout.item_challenge_menu_layout, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller must place the returned root view itself.
   */
  @NonNull
  public static ItemChallengeMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChallengeMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChallengeMenuLayoutBinding>inflateInternal(inflater, R.layout.item_challenge_menu_layout, null, false, component);
  }

  public static ItemChallengeMenuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that was inflated from item_challenge_menu_layout and casts the result to this
   * type.
   */
  @Deprecated
  public static ItemChallengeMenuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChallengeMenuLayoutBinding)bind(component, view, R.layout.item_challenge_menu_layout);
  }
}
