/*
 * Wraps the inflated item_premium_preview_view_layout root as a ViewBinding whose only member is
 * that LinearLayout. Both inflate overloads end in bind, which checks for null and then casts, so
 * the layout's root has to stay a LinearLayout or bind throws ClassCastException.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syleto.mood.R;

/**
 * Binding for the premium preview header. Nothing inside it is looked up, so it holds only its root.
 */
public final class ItemPremiumPreviewViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemPremiumPreviewViewLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPremiumPreviewViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPremiumPreviewViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the parent only supplies layout params, and attaching is
    // done by hand below. With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_premium_preview_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPremiumPreviewViewLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemPremiumPreviewViewLayoutBinding((LinearLayout) rootView);
  }
}
