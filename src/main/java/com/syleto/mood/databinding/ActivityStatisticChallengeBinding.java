/*
 * Abstract binding for the challenge statistics screen that holds typed references to its header,
 * task card, month navigation, calendar, mood chart and ad view, plus the bindable view model. The
 * protected constructor receives every view in a fixed parameter order, and the concrete subclass
 * supplies them from its mapped array. Every inflate and bind overload goes through the library's
 * inflateInternal or bind with the activity_statistic_challenge layout id.
 */
package com.syleto.mood.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kizitonwose.calendarview.CalendarView;
import com.syleto.ads.natives.TemplateView;
import com.syleto.mood.R;
import com.syleto.mood.ui.challenge.viewmodel.StatisticChallengeViewModel;
import com.syleto.mood.ui.statistics.widget.MoodCountChartView;

public abstract class ActivityStatisticChallengeBinding extends ViewDataBinding {
  @NonNull
  public final TemplateView adView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBackMonth;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final AppCompatImageView ivNextMonth;

  @NonNull
  public final AppCompatImageView ivRawIcon;

  /**
   * Holds the binding object of the included calendar title layout rather than a plain view, so
   * its own views are reached through it.
   */
  @NonNull
  public final CalendarDayStatisticBinding layoutCalendarTitle;

  @NonNull
  public final ConstraintLayout llCalendar;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llTask;

  /**
   * A custom chart view from the statistics package; this class only holds the reference.
   */
  @NonNull
  public final MoodCountChartView moodCountView;

  @NonNull
  public final TextView tvNameChallenge;

  @NonNull
  public final TextView tvRepeat;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleMonth;

  @NonNull
  public final View viewColor;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until set.
   */
  @Bindable
  protected StatisticChallengeViewModel mViewModel;

  /**
   * Argument order must match the casts in the subclass constructor, because it passes each mapped
   * slot positionally into these parameters.
   */
  protected ActivityStatisticChallengeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TemplateView adView, CalendarView calendarView, CardView cardView,
      AppCompatImageView ivBack, AppCompatImageView ivBackMonth, AppCompatImageView ivDelete,
      AppCompatImageView ivEdit, AppCompatImageView ivNextMonth, AppCompatImageView ivRawIcon,
      CalendarDayStatisticBinding layoutCalendarTitle, ConstraintLayout llCalendar,
      LinearLayout llHeader, LinearLayout llTask, MoodCountChartView moodCountView,
      TextView tvNameChallenge, TextView tvRepeat, TextView tvTitle, TextView tvTitleMonth,
      View viewColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.calendarView = calendarView;
    this.cardView = cardView;
    this.ivBack = ivBack;
    this.ivBackMonth = ivBackMonth;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.ivNextMonth = ivNextMonth;
    this.ivRawIcon = ivRawIcon;
    this.layoutCalendarTitle = layoutCalendarTitle;
    this.llCalendar = llCalendar;
    this.llHeader = llHeader;
    this.llTask = llTask;
    this.moodCountView = moodCountView;
    this.tvNameChallenge = tvNameChallenge;
    this.tvRepeat = tvRepeat;
    this.tvTitle = tvTitle;
    this.tvTitleMonth = tvTitleMonth;
    this.viewColor = viewColor;
  }

  /**
   * Implemented by the subclass to store the model.
   */
  public abstract void setViewModel(@Nullable StatisticChallengeViewModel viewModel);

  @Nullable
  public StatisticChallengeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStatisticChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout params and, when attachToRoot is true, also receives the inflated
    // view as a child.
    return ViewDataBinding.<ActivityStatisticChallengeBinding>inflateInternal(inflater, R.layout.activity_statistic_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatisticChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, no parent layout params are applied and the view is not
    // attached.
    return ViewDataBinding.<ActivityStatisticChallengeBinding>inflateInternal(inflater, R.layout.activity_statistic_challenge, null, false, component);
  }

  public static ActivityStatisticChallengeBinding bind(@NonNull View view) {
    // Binds using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatisticChallengeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_statistic_challenge; the library's result is cast to this
    // type.
    return (ActivityStatisticChallengeBinding)bind(component, view, R.layout.activity_statistic_challenge);
  }
}
