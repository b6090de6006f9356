/*
 * Typed access to the item_characters view tree, exposing the background and premium images, the
 * card and the select label, plus one bindable Character. The factories all inflate or bind by the
 * item_characters id through ViewDataBinding, using the default binding component unless one is
 * supplied. setCharacter is abstract; ItemCharactersBindingImpl stores the character and, on the
 * next bind, tints tvSelect according to whether it is selected.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.R;
import com.syleto.mood.model.database.entity.Character;

public abstract class ItemCharactersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView background;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView ivPremium;

  @NonNull
  public final TextView tvSelect;

  /**
   * Returned by getCharacter; stays null until setCharacter is called.
   */
  @Bindable
  protected Character mCharacter;

  protected ItemCharactersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView background, CardView cardView, AppCompatImageView ivPremium,
      TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.cardView = cardView;
    this.ivPremium = ivPremium;
    this.tvSelect = tvSelect;
  }

  /**
   * Implementations record the change and request a rebind rather than touching views immediately.
   */
  public abstract void setCharacter(@Nullable Character character);

  @Nullable
  public Character getCharacter() {
    return mCharacter;
  }

  @NonNull
  public static ItemCharactersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCharactersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only lends layout params unless attachToRoot is true, in which case the view is also
    // added to it.
    return ViewDataBinding.<ItemCharactersBinding>inflateInternal(inflater, R.layout.item_characters, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCharactersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCharactersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no container layout params.
    return ViewDataBinding.<ItemCharactersBinding>inflateInternal(inflater, R.layout.item_characters, null, false, component);
  }

  public static ItemCharactersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCharactersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCharactersBinding)bind(component, view, R.layout.item_characters);
  }
}
