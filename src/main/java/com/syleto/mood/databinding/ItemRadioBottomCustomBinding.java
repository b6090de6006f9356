/*
 * Holds the root ConstraintLayout and the three CardViews of item_radio_bottom_custom, found by id
 * with no data binding involved. The inflate overloads build the view and pass it to bind. bind
 * looks up each required card in turn and either returns the binding or throws, naming the first
 * id it could not find.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syleto.mood.R;

public final class ItemRadioBottomCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardColorView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView selectedCardView;

  private ItemRadioBottomCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardColorView, @NonNull CardView cardView,
      @NonNull CardView selectedCardView) {
    this.rootView = rootView;
    this.cardColorView = cardColorView;
    this.cardView = cardView;
    this.selectedCardView = selectedCardView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRadioBottomCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller must add the returned root to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRadioBottomCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards, so the inflated view itself,
    // not the parent, becomes the binding root; when attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.item_radio_bottom_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRadioBottomCustomBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, so a missing one can be named
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed, which
    // the code after the block turns into a resource name.
    missingId: {
      id = R.id.cardColorView;
      CardView cardColorView = ViewBindings.findChildViewById(rootView, id);
      if (cardColorView == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.selectedCardView;
      CardView selectedCardView = ViewBindings.findChildViewById(rootView, id);
      if (selectedCardView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemRadioBottomCustomBinding((ConstraintLayout) rootView, cardColorView, cardView,
          selectedCardView);
    }
    // Reached only when a lookup returned null; for example, a missing selectedCardView is
    // reported by its own name even though the first two cards were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
