/*
 * Wraps the item_tab_layout layout, whose root is itself a TImageView, so the binding holds that
 * one view and no child references. Both inflate overloads end in bind, which only null-checks the
 * view and casts it.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syleto.core.ui.widget.TImageView;
import com.syleto.mood.R;

public final class ItemTabLayoutBinding implements ViewBinding {
  @NonNull
  private final TImageView rootView;

  private ItemTabLayoutBinding(@NonNull TImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the new view rather than the parent;
    // the view is added by hand afterwards, and attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not a TImageView.
    return new ItemTabLayoutBinding((TImageView) rootView);
  }
}
