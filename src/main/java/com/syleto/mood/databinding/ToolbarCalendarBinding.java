/*
 * View binding for toolbar_calendar: a ConstraintLayout root with six required children, namely
 * two ImageViews, three AppCompatImageViews and a TextView. inflate creates the view unattached
 * and adds it to the parent only on request, then bind resolves each child by id in declaration
 * order. The first absent child aborts the lookup and becomes a NullPointerException naming its
 * resource, so a partly filled binding is never built.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syleto.mood.R;

public final class ToolbarCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBackMonth;

  @NonNull
  public final ImageView ivNextMonth;

  @NonNull
  public final AppCompatImageView premiumButton;

  @NonNull
  public final TextView tvTitleMonth;

  @NonNull
  public final AppCompatImageView viewList;

  @NonNull
  public final AppCompatImageView viewMonth;

  private ToolbarCalendarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBackMonth,
      @NonNull ImageView ivNextMonth, @NonNull AppCompatImageView premiumButton,
      @NonNull TextView tvTitleMonth, @NonNull AppCompatImageView viewList,
      @NonNull AppCompatImageView viewMonth) {
    this.rootView = rootView;
    this.ivBackMonth = ivBackMonth;
    this.ivNextMonth = ivNextMonth;
    this.premiumButton = premiumButton;
    this.tvTitleMonth = tvTitleMonth;
    this.viewList = viewList;
    this.viewMonth = viewMonth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the return value is the inflated root; attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarCalendarBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves it pointing at the child that was not found;
    // because the checks run in a fixed order, only the first missing id is reported.
    missingId: {
      id = R.id.ivBackMonth;
      ImageView ivBackMonth = ViewBindings.findChildViewById(rootView, id);
      if (ivBackMonth == null) {
        break missingId;
      }

      id = R.id.ivNextMonth;
      ImageView ivNextMonth = ViewBindings.findChildViewById(rootView, id);
      if (ivNextMonth == null) {
        break missingId;
      }

      id = R.id.premiumButton;
      AppCompatImageView premiumButton = ViewBindings.findChildViewById(rootView, id);
      if (premiumButton == null) {
        break missingId;
      }

      id = R.id.tvTitleMonth;
      TextView tvTitleMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMonth == null) {
        break missingId;
      }

      id = R.id.viewList;
      AppCompatImageView viewList = ViewBindings.findChildViewById(rootView, id);
      if (viewList == null) {
        break missingId;
      }

      id = R.id.viewMonth;
      AppCompatImageView viewMonth = ViewBindings.findChildViewById(rootView, id);
      if (viewMonth == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast requires the root to be a
      // ConstraintLayout.
      return new ToolbarCalendarBinding((ConstraintLayout) rootView, ivBackMonth, ivNextMonth,
          premiumButton, tvTitleMonth, viewList, viewMonth);
    }
    // getResourceName gives the full package:type/entry form, so an absent viewList yields a name
    // ending in id/viewList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
