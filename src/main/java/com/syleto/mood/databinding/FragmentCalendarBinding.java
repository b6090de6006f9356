/*
 * Typed handle on the calendar screen layout. It holds fourteen view references, three of which
 * (notEmpty, toolbar, viewDate) are bindings of included layouts rather than plain views, plus one
 * bindable CalendarViewModel. The constructor only stores what the subclass has already resolved,
 * and values reach the views later through the subclass's setViewModel. The static inflate and
 * bind overloads all end either in inflateInternal with fragment_calendar or in the base bind, and
 * the short ones supply DataBindingUtil's default component.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syleto.ads.natives.TemplateView;
import com.syleto.mood.R;
import com.syleto.mood.common.widget.GiftView;
import com.syleto.mood.common.widget.monthview.widget.CalendarMonthView;
import com.syleto.mood.ui.calendar.viewmodel.CalendarViewModel;
/**
 * Abstract, so view lookup and the handling of the view model are left to a concrete subclass.
 */
public abstract class FragmentCalendarBinding extends ViewDataBinding {
  @NonNull
  public final TemplateView adView;

  @NonNull
  public final CalendarMonthView calendarView;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final GiftView giftView;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  /**
   * notEmpty, toolbar and viewDate are nested bindings. Views inside those included layouts are
   * reached through them, for example toolbar's own fields, not directly from this class.
   */
  @NonNull
  public final ItemNotEmptyViewBinding notEmpty;

  /**
   * recyclerView and recyclerViewMood are two separate lists of the same type, so an adapter meant
   * for one must not be attached to the other.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewMood;

  @NonNull
  public final ToolbarCalendarBinding toolbar;

  @NonNull
  public final TextView tvAddDetail;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ItemHeaderDiaryViewBinding viewDate;

  /**
   * Null unless a subclass assigns it, so getViewModel can return null before setViewModel runs.
   */
  @Bindable
  protected CalendarViewModel mViewModel;

  /**
   * The argument order must match the subclass's call exactly. Because recyclerView and
   * recyclerViewMood share a type, swapping them would still compile but would wire each field to
   * the wrong list.
   */
  protected FragmentCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TemplateView adView,
      CalendarMonthView calendarView,
      ConstraintLayout clContainer,
      GiftView giftView,
      AppCompatImageView ivBackground,
      LinearLayoutCompat linearLayoutCompat,
      ItemNotEmptyViewBinding notEmpty,
      RecyclerView recyclerView,
      RecyclerView recyclerViewMood,
      ToolbarCalendarBinding toolbar,
      TextView tvAddDetail,
      TextView tvSave,
      TextView tvTitle,
      ItemHeaderDiaryViewBinding viewDate) {
    // The base constructor runs before any field is assigned, so nothing in it can read these
    // views.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.calendarView = calendarView;
    this.clContainer = clContainer;
    this.giftView = giftView;
    this.ivBackground = ivBackground;
    this.linearLayoutCompat = linearLayoutCompat;
    this.notEmpty = notEmpty;
    this.recyclerView = recyclerView;
    this.recyclerViewMood = recyclerViewMood;
    this.toolbar = toolbar;
    this.tvAddDetail = tvAddDetail;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.viewDate = viewDate;
  }

  /**
   * How a new model marks views dirty and schedules a rebind is up to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable CalendarViewModel viewModel);

  @Nullable
  public CalendarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_calendar, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this factory can only ever produce the calendar layout.
    return ViewDataBinding.<FragmentCalendarBinding>inflateInternal(inflater, R.layout.fragment_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and has no container-based layout params
    // yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_calendar, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag are hard-wired, so the returned tree is never added to
    // a container here.
    return ViewDataBinding.<FragmentCalendarBinding>inflateInternal(inflater, R.layout.fragment_calendar, null, false, component);
  }

  public static FragmentCalendarBinding bind(@NonNull View view) {
    // The passed view must already be inflated from fragment_calendar.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind returning the binding registered for fragment_calendar.
    return (FragmentCalendarBinding)bind(component, view, R.layout.fragment_calendar);
  }
}
