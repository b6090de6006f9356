/*
 * View binding for the toolbar_add layout: a ConstraintLayout root holding two AppCompatImageViews
 * and a TextView. inflate always inflates unattached and adds the view to the parent only on
 * request. bind looks up each child by id in a fixed order and fails on the first one that is
 * absent. No data binding is involved, so there are no variables or rebinds and the fields are
 * plain view references.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syleto.mood.R;

public final class ToolbarAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatImageView rightButton;

  @NonNull
  public final TextView tvTitle;

  private ToolbarAddBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView backButton,
      @NonNull AppCompatImageView rightButton, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.rightButton = rightButton;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new view itself; attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.toolbar_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarAddBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a missing view breaks out with id still holding the id that failed, which the
    // code after the block turns into a resource name.
    missingId: {
      id = R.id.backButton;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.rightButton;
      AppCompatImageView rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ToolbarAddBinding((ConstraintLayout) rootView, backButton, rightButton, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if rightButton is absent, id is R.id.rightButton and the message ends with its full
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
