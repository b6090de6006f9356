/*
 * Builds and holds the app's object graph. The Builder takes the application context module and
 * returns a SingletonCImpl, which lazily creates and caches one instance each of shared
 * preferences, Gson, the two ad holders, the navigator, the database, its DAOs and its
 * repositories. Child components are created on demand through chained builders (retained,
 * activity, fragment, view and view-with-fragment, plus ViewModel and service components), and
 * each child keeps references to all of its ancestors. Inject methods fill activities, fragments,
 * views and the App instance by fetching singletons and passing them to members-injector helpers,
 * while ViewModels are built new on each request by an index-switched provider that reads the same
 * singleton providers.
 */
package com.syleto.mood;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.syleto.core.di.AppModule;
import com.syleto.core.di.AppModule_ProvidesNavigatorFactory;
import com.syleto.core.ui.base.Navigator;
import com.syleto.mood.ads.AppLargeNativeAd;
import com.syleto.mood.ads.AppNativeAd;
import com.syleto.mood.common.viewmodel.EmptyViewModel;
import com.syleto.mood.common.viewmodel.EmptyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.mood.common.widget.GiftView;
import com.syleto.mood.common.widget.GiftView_MembersInjector;
import com.syleto.mood.common.widget.actionsheetmenu.ActionSheetMenuDialog;
import com.syleto.mood.common.widget.bottomsheet.AppBottomSheetDialogFragment;
import com.syleto.mood.common.widget.imagegallery.ImageGalleryFragment;
import com.syleto.mood.common.widget.imagegallery.ImageGalleryItemFragment;
import com.syleto.mood.common.widget.monthview.fragment.MonthFragment;
import com.syleto.mood.common.widget.monthview.viewmodel.MonthViewModel;
import com.syleto.mood.common.widget.monthview.viewmodel.MonthViewModel_Factory;
import com.syleto.mood.common.widget.monthview.viewmodel.MonthViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.mood.common.widget.monthview.viewmodel.MonthViewModel_MembersInjector;
import com.syleto.mood.common.widget.monthview.widget.MonthView;
import com.syleto.mood.common.widget.monthview.widget.MonthView_MembersInjector;
import com.syleto.mood.di.AdModule;
import com.syleto.mood.di.AdModule_ProvideLargeNativeAdFactory;
import com.syleto.mood.di.AdModule_ProvideNativeAdFactory;
import com.syleto.mood.di.DatabaseModule;
import com.syleto.mood.di.DatabaseModule_ProvideActivityDaoFactory;
import com.syleto.mood.di.DatabaseModule_ProvideBackgroundDaoFactory;
import com.syleto.mood.di.DatabaseModule_ProvideChallengeDaoFactory;
import com.syleto.mood.di.DatabaseModule_ProvideChallengeItemDaoFactory;
import com.syleto.mood.di.DatabaseModule_ProvideCharacterDaoFactory;
import com.syleto.mood.di.DatabaseModule_ProvideDatabaseFactory;
import com.syleto.mood.di.DatabaseModule_ProvideDiaryDaoFactory;
import com.syleto.mood.di.DatabaseModule_ProvideMoodDaoFactory;
import com.syleto.mood.di.DatabaseModule_ProvideThemeDaoFactory;
import com.syleto.mood.di.LocalModule;
import com.syleto.mood.di.LocalModule_ProvideGsonFactory;
import com.syleto.mood.di.LocalModule_ProviderAppSharedPrefsFactory;
import com.syleto.mood.di.LocalModule_ProviderSharedPrefsFactory;
import com.syleto.mood.di.RepositoryModule;
import com.syleto.mood.di.RepositoryModule_ProvideActivityRepositoryFactory;
import com.syleto.mood.di.RepositoryModule_ProvideBackgroundRepositoryFactory;
import com.syleto.mood.di.RepositoryModule_ProvideChallengeItemRepositoryFactory;
import com.syleto.mood.di.RepositoryModule_ProvideChallengeRepositoryFactory;
import com.syleto.mood.di.RepositoryModule_ProvideCharacterRepositoryFactory;
import com.syleto.mood.di.RepositoryModule_ProvideDiaryRepositoryFactory;
import com.syleto.mood.di.RepositoryModule_ProvideMoodRepositoryFactory;
import com.syleto.mood.di.RepositoryModule_ProvideThemeRepositoryFactory;
import com.syleto.mood.model.database.AppDatabase;
import com.syleto.mood.model.database.dao.ActivityDao;
import com.syleto.mood.model.database.dao.BackgroundDao;
import com.syleto.mood.model.database.dao.ChallengeDao;
import com.syleto.mood.model.database.dao.ChallengeItemDao;
import com.syleto.mood.model.database.dao.CharacterDao;
import com.syleto.mood.model.database.dao.DiaryDao;
import com.syleto.mood.model.database.dao.MoodDao;
import com.syleto.mood.model.database.dao.ThemeDao;
import com.syleto.mood.model.database.repository.ActivityRepository;
import com.syleto.mood.model.database.repository.BackgroundRepository;
import com.syleto.mood.model.database.repository.ChallengeItemRepository;
import com.syleto.mood.model.database.repository.ChallengeRepository;
import com.syleto.mood.model.database.repository.CharacterRepository;
import com.syleto.mood.model.database.repository.DiaryRepository;
import com.syleto.mood.model.database.repository.MoodRepository;
import com.syleto.mood.model.database.repository.ThemeRepository;
import com.syleto.mood.model.model.AppSharePrefs;
import com.syleto.mood.model.receiver.NotificationAfternoon;
import com.syleto.mood.model.receiver.NotificationDailyReceiver;
import com.syleto.mood.model.receiver.NotificationMorning;
import com.syleto.mood.model.receiver.NotificationReceiver;
import com.syleto.mood.ui.base.activity.AdActivity_MembersInjector;
import com.syleto.mood.ui.base.activity.BaseActivity_MembersInjector;
import com.syleto.mood.ui.base.fragments.AdDialogFragment_MembersInjector;
import com.syleto.mood.ui.base.fragments.AdFragment_MembersInjector;
import com.syleto.mood.ui.base.fragments.SnowEffectFragment_MembersInjector;
import com.syleto.mood.ui.calendar.activity.AddActivity;
import com.syleto.mood.ui.calendar.activity.AddDetailActivity;
import com.syleto.mood.ui.calendar.activity.DetailActivity;
import com.syleto.mood.ui.calendar.fragment.CalendarFragment;
import com.syleto.mood.ui.calendar.viewmodel.AddDetailViewModel;
import com.syleto.mood.ui.calendar.viewmodel.AddDetailViewModel_Factory;
import com.syleto.mood.ui.calendar.viewmodel.AddDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.mood.ui.calendar.viewmodel.AddDetailViewModel_MembersInjector;
import com.syleto.mood.ui.calendar.viewmodel.AddViewModel;
import com.syleto.mood.ui.calendar.viewmodel.AddViewModel_Factory;
import com.syleto.mood.ui.calendar.viewmodel.AddViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.mood.ui.calendar.viewmodel.AddViewModel_MembersInjector;
import com.syleto.mood.ui.calendar.viewmodel.CalendarViewModel;
import com.syleto.mood.ui.calendar.viewmodel.CalendarViewModel_Factory;
import com.syleto.mood.ui.calendar.viewmodel.CalendarViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.mood.ui.calendar.viewmodel.CalendarViewModel_MembersInjector;
import com.syleto.mood.ui.calendar.viewmodel.DetailViewModel;
import com.syleto.mood.ui.calendar.viewmodel.DetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.mood.ui.challenge.activity.AddChallengeActivity;
import com.syleto.mood.ui.challenge.activity.CreateChallengeActivity;
import com.syleto.mood.ui.challenge.activity.NewChallengeActivity;
import com.syleto.mood.ui.challenge.activity.StatisticChallengeActivity;
import com.syleto.mood.ui.challenge.fragments.ChallengeFragment;
import com.syleto.mood.ui.challenge.fragments.ChooseColorDialog;
import com.syleto.mood.ui.challenge.fragments.ChooseFeelDialog;
import com.syleto.mood.ui.challenge.fragments.ChooseIconDialog;
import com.syleto.mood.ui.challenge.viewmodel.AddChallengeViewModel;
import com.syleto.mood.ui.challenge.viewmodel.AddChallengeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.mood.ui.challenge.viewmodel.ChallengeViewModel;
import com.syleto.mood.ui.challenge.viewmodel.ChallengeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.mood.ui.challenge.viewmodel.CreateChallengeViewModel;
import com.syleto.mood.ui.challenge.viewmodel.CreateChallengeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.mood.ui.challenge.viewmodel.NewChallengeViewModel;
import com.syleto.mood.ui.challenge.viewmodel.NewChallengeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.mood.ui.challenge.viewmodel.StatisticChallengeViewModel;
import com.syleto.mood.ui.challenge.viewmodel.StatisticChallengeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.mood.ui.main.activity.IntroActivity;
import com.syleto.mood.ui.main.activity.MainActivity;
import com.syleto.mood.ui.main.activity.NameUserActivity;
import com.syleto.mood.ui.main.activity.SplashActivity;
import com.syleto.mood.ui.main.activity.SystemPermissionsActivity;
import com.syleto.mood.ui.main.fragment.OverlayPermissionDialog;
import com.syleto.mood.ui.main.fragment.ReminderExitDialog;
import com.syleto.mood.ui.main.fragment.ReminderExitDialog_MembersInjector;
import com.syleto.mood.ui.main.fragment.SpecialOfferDialog;
import com.syleto.mood.ui.main.fragment.SpecialOfferDialog_MembersInjector;
import com.syleto.mood.ui.main.viewmodel.IntroViewModel;
import com.syleto.mood.ui.main.viewmodel.IntroViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.mood.ui.main.viewmodel.MainViewModel;
import com.syleto.mood.ui.main.viewmodel.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.mood.ui.main.viewmodel.NameUserViewModel;
import com.syleto.mood.ui.main.viewmodel.NameUserViewModel_Factory;
import com.syleto.mood.ui.main.viewmodel.NameUserViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.mood.ui.main.viewmodel.NameUserViewModel_MembersInjector;
import com.syleto.mood.ui.main.viewmodel.ReminderExitViewModel;
import com.syleto.mood.ui.main.viewmodel.ReminderExitViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.mood.ui.main.viewmodel.SpecialOfferViewModel;
import com.syleto.mood.ui.main.viewmodel.SpecialOfferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.mood.ui.premium.fragment.PremiumDialogFragment;
import com.syleto.mood.ui.premium.viewmodel.PremiumViewModel;
import com.syleto.mood.ui.premium.viewmodel.PremiumViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.mood.ui.setting.activity.AddBackgroundActivity;
import com.syleto.mood.ui.setting.activity.AllThemeActivity;
import com.syleto.mood.ui.setting.activity.BackgroundEffectActivity;
import com.syleto.mood.ui.setting.activity.CharactersActivity;
import com.syleto.mood.ui.setting.activity.InputPasscodeActivity;
import com.syleto.mood.ui.setting.activity.LanguageActivity;
import com.syleto.mood.ui.setting.activity.MoodAddDetailActivity;
import com.syleto.mood.ui.setting.activity.MoodsActivity;
import com.syleto.mood.ui.setting.activity.NotificationActivity;
import com.syleto.mood.ui.setting.activity.PasscodeActivity;
import com.syleto.mood.ui.setting.activity.PhotosActivity;
import com.syleto.mood.ui.setting.activity.SelectActivitiesActivity;
import com.syleto.mood.ui.setting.activity.SelectCharacterActivity;
import com.syleto.mood.ui.setting.activity.ThemeActivity;
import com.syleto.mood.ui.setting.activity.WebViewActivity;
import com.syleto.mood.ui.setting.fragment.DefaultBackgroundFragment;
import com.syleto.mood.ui.setting.fragment.NewActivityFragment;
import com.syleto.mood.ui.setting.fragment.RatingDialog;
import com.syleto.mood.ui.setting.fragment.SelectActivitiesFragment;
import com.syleto.mood.ui.setting.fragment.SelectCharacterFragment;
import com.syleto.mood.ui.setting.fragment.SettingFragment;
import com.syleto.mood.ui.setting.fragment.SettingFragment_MembersInjector;
import com.syleto.mood.ui.setting.fragment.WatchVideoDialog;
import com.syleto.mood.ui.setting.fragment.WatchVideoDialog_MembersInjector;
import com.syleto.mood.ui.setting.viewmodel.AddBackgroundViewModel;
import com.syleto.mood.ui.setting.viewmodel.AddBackgroundViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.mood.ui.setting.viewmodel.AllThemeViewModel;
import com.syleto.mood.ui.setting.viewmodel.AllThemeViewModel_Factory;
import com.syleto.mood.ui.setting.viewmodel.AllThemeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.mood.ui.setting.viewmodel.AllThemeViewModel_MembersInjector;
import com.syleto.mood.ui.setting.viewmodel.BackgroundEffectViewModel;
import com.syleto.mood.ui.setting.viewmodel.BackgroundEffectViewModel_Factory;
import com.syleto.mood.ui.setting.viewmodel.BackgroundEffectViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.mood.ui.setting.viewmodel.BackgroundEffectViewModel_MembersInjector;
import com.syleto.mood.ui.setting.viewmodel.CharactersViewModel;
import com.syleto.mood.ui.setting.viewmodel.CharactersViewModel_Factory;
import com.syleto.mood.ui.setting.viewmodel.CharactersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.mood.ui.setting.viewmodel.CharactersViewModel_MembersInjector;
import com.syleto.mood.ui.setting.viewmodel.DefaultBackgroundViewModel;
import com.syleto.mood.ui.setting.viewmodel.DefaultBackgroundViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.mood.ui.setting.viewmodel.LanguageViewModel;
import com.syleto.mood.ui.setting.viewmodel.LanguageViewModel_Factory;
import com.syleto.mood.ui.setting.viewmodel.LanguageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.mood.ui.setting.viewmodel.LanguageViewModel_MembersInjector;
import com.syleto.mood.ui.setting.viewmodel.MoodAddDetailViewModel;
import com.syleto.mood.ui.setting.viewmodel.MoodAddDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.mood.ui.setting.viewmodel.MoodsViewModel;
import com.syleto.mood.ui.setting.viewmodel.MoodsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.mood.ui.setting.viewmodel.NewActivityViewModel;
import com.syleto.mood.ui.setting.viewmodel.NewActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.mood.ui.setting.viewmodel.PhotosViewModel;
import com.syleto.mood.ui.setting.viewmodel.PhotosViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.mood.ui.setting.viewmodel.SelectActivitiesViewModel;
import com.syleto.mood.ui.setting.viewmodel.SelectActivitiesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.mood.ui.setting.viewmodel.SelectCharacterViewModel;
import com.syleto.mood.ui.setting.viewmodel.SelectCharacterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.mood.ui.setting.viewmodel.SettingViewModel;
import com.syleto.mood.ui.setting.viewmodel.SettingViewModel_Factory;
import com.syleto.mood.ui.setting.viewmodel.SettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.mood.ui.setting.viewmodel.SettingViewModel_MembersInjector;
import com.syleto.mood.ui.setting.viewmodel.ThemeViewModel;
import com.syleto.mood.ui.setting.viewmodel.ThemeViewModel_Factory;
import com.syleto.mood.ui.setting.viewmodel.ThemeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.mood.ui.setting.viewmodel.ThemeViewModel_MembersInjector;
import com.syleto.mood.ui.statistics.fragment.ChooseMoodDialog;
import com.syleto.mood.ui.statistics.fragment.StatisticsFragment;
import com.syleto.mood.ui.statistics.fragment.StatisticsFragment_MembersInjector;
import com.syleto.mood.ui.statistics.viewmodel.StatisticsViewModel;
import com.syleto.mood.ui.statistics.viewmodel.StatisticsViewModel_Factory;
import com.syleto.mood.ui.statistics.viewmodel.StatisticsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.mood.ui.statistics.viewmodel.StatisticsViewModel_MembersInjector;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Outer holder with no instance state: the private constructor blocks instantiation, so builder()
 * is the only way in, and the actual graph lives in the nested SingletonCImpl that the Builder
 * returns.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  private DaggerApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on each call with nothing shared between builders, so building twice
   * gives two independent graphs, each with its own cached preferences, database and repositories.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the single required module. The other setters accept module objects only to reject
   * null; the graph built at the end never receives them.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called, and build() refuses to continue
     * while it is null. It is the only module the graph stores, because every provider that needs
     * an Application or a Context gets it from this object.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Private, so instances come only from the static builder() method.
     */
    private Builder() {
    }

    /**
     * Throws NullPointerException for null but keeps no reference. SingletonCImpl is constructed
     * from the context module alone, so passing an AdModule instance has no effect on the ads that
     * get injected.
     */
    @Deprecated
    public Builder adModule(AdModule adModule) {
      Preconditions.checkNotNull(adModule);
      return this;
    }

    /**
     * Same pattern as adModule: a null check and nothing else. The navigator still comes from the
     * static AppModule factory call in the singleton's SwitchingProvider.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * The only setter whose argument is stored. Calling it twice keeps the later module, and a
     * null argument throws NullPointerException before the field changes.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * A null check with no storage; DatabaseModule provisions are reached through their factory
     * classes and never through an instance held here.
     */
    @Deprecated
    public Builder databaseModule(DatabaseModule databaseModule) {
      Preconditions.checkNotNull(databaseModule);
      return this;
    }

    /**
     * Accepts the fragment-context flag module only to reject null. The singleton's
     * getDisableFragmentGetContextFix answer does not depend on anything passed here.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * A null check with no storage; shared preferences, Gson and AppSharePrefs are created without
     * any LocalModule instance from this builder.
     */
    @Deprecated
    public Builder localModule(LocalModule localModule) {
      Preconditions.checkNotNull(localModule);
      return this;
    }

    /**
     * A null check with no storage; the repository factories are called statically from the
     * singleton's SwitchingProvider.
     */
    @Deprecated
    public Builder repositoryModule(RepositoryModule repositoryModule) {
      Preconditions.checkNotNull(repositoryModule);
      return this;
    }

    public App_HiltComponents.SingletonC build() {
      // Fails immediately with IllegalStateException if applicationContextModule(...) was never
      // called. Without this check, the first provider that needs a Context would be the place
      // where the missing module showed up.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Each call makes a new SingletonCImpl, so calling build() twice on one Builder yields two
      // graphs that share no cached objects.
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Needs no seed value, so build() can run at once. Each result is a separate retained component
   * with its own cached lifecycle object.
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      // Each call returns a new retained component. Anything cached at retained scope, which here
      // is only the lifecycle holder, is therefore per call and not shared across builds.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Handed out by ActivityRetainedCImpl. It carries both ancestors so that the ActivityCImpl it
   * builds can reach the singletons and can create ViewModel components tied to the same retained
   * component.
   */
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Mutable seed that stays null until activity(...) is called. build() checks it because the
     * Activity is a required input of the activity component.
     */
    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects null at once with NullPointerException. A second call replaces the previously
      // stored Activity.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      // Throws IllegalStateException naming Activity when activity(...) was skipped, so a
      // component is never created without its seed.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Built by ActivityCImpl.fragmentComponentBuilder(). It receives the full ancestor chain so the
   * fragment component can reach the singletons directly and delegate ViewModel factory work to
   * its activity.
   */
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Null until fragment(...) is called. build() checks it in the same way as the activity
     * builder checks its seed.
     */
    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      // Throws IllegalStateException when fragment(...) was never called. Otherwise it passes the
      // whole chain, plus the Fragment, to a new FragmentCImpl.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Obtained from a FragmentCImpl, so views built through it sit under the fragment, activity,
   * retained and singleton levels at once.
   */
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Required seed, null until view(...) is called and checked in build().
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException when no View was supplied. Each build() call makes a new
      // component, even when the same View is passed again.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * For views tied to an activity but not to a fragment. Compared with ViewWithFragmentCBuilder it
   * has no fragment level, and its product, ViewCImpl, is the one that fills GiftView and
   * MonthView.
   */
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Null until view(...) is called; build() will not proceed without it.
     */
    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      // Returns a new ViewCImpl each call. Both of its inject helpers read only singleton
      // providers, so every view gets the same AppSharePrefs object.
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Created fresh by ActivityCImpl for every request. Its parent is the retained component rather
   * than the activity, so the ViewModels it leads to can reach singletons and retained-scope
   * objects but no activity-level state.
   */
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The only required input, null until savedStateHandle(...) is called. Each ViewModel
     * component is tied to exactly one handle.
     */
    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Rejects a null handle at once with NullPointerException. A later call replaces the stored
      // handle.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // Throws IllegalStateException when no handle was given. Otherwise it creates a new
      // ViewModelCImpl, which sets up its 32 providers in its constructor.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Its parent is the singleton directly, with no retained or activity level, so service
   * components can see only singleton-scope objects.
   */
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      // Throws IllegalStateException when service(...) was skipped, then returns a new
      // ServiceCImpl holding only the singleton reference.
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Keeps the four-level ancestor chain but declares no inject methods and no providers of its
   * own.
   */
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * One component per fragment. It fills ad and preference fields on the fragments and dialogs
   * that declare them, and hands ViewModel factory creation up to the host activity component.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self-reference passed to ViewWithFragmentCBuilder so that views created under this fragment
     * keep a link back to it.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the activity component. A fragment therefore gets a factory with the same
     * ViewModel key set and the same retained parent as its host activity, so ViewModels built for
     * the fragment use the same singleton repositories.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Returns a new builder each call. The view component it eventually builds carries this
     * fragment component together with its ancestors.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Empty body: this dialog receives nothing from the graph, so calling it leaves the dialog
     * unchanged. The other empty inject overrides in this component (gallery, month, premium,
     * chooser, permission, rating and selection fragments) behave the same way.
     */
    @Override
    public void injectActionSheetMenuDialog(ActionSheetMenuDialog actionSheetMenuDialog) {
    }

    @Override
    public void injectAppBottomSheetDialogFragment(AppBottomSheetDialogFragment appBottomSheetDialogFragment) {
    }

    @Override
    public void injectImageGalleryFragment(ImageGalleryFragment imageGalleryFragment) {
    }

    @Override
    public void injectImageGalleryItemFragment(ImageGalleryItemFragment imageGalleryItemFragment) {
    }

    @Override
    public void injectMonthFragment(MonthFragment monthFragment) {
    }

    /**
     * Forwards to a private helper that returns the instance; the public override itself returns
     * nothing.
     */
    @Override
    public void injectCalendarFragment(CalendarFragment calendarFragment) {
      injectCalendarFragment2(calendarFragment);
    }

    @Override
    public void injectChallengeFragment(ChallengeFragment challengeFragment) {
      injectChallengeFragment2(challengeFragment);
    }

    @Override
    public void injectReminderExitDialog(ReminderExitDialog reminderExitDialog) {
      injectReminderExitDialog2(reminderExitDialog);
    }

    @Override
    public void injectSpecialOfferDialog(SpecialOfferDialog specialOfferDialog) {
      injectSpecialOfferDialog2(specialOfferDialog);
    }

    @Override
    public void injectPremiumDialogFragment(PremiumDialogFragment premiumDialogFragment) {
    }

    @Override
    public void injectSettingFragment(SettingFragment settingFragment) {
      injectSettingFragment2(settingFragment);
    }

    @Override
    public void injectChooseColorDialog(ChooseColorDialog chooseColorDialog) {
    }

    @Override
    public void injectChooseFeelDialog(ChooseFeelDialog chooseFeelDialog) {
    }

    @Override
    public void injectChooseIconDialog(ChooseIconDialog chooseIconDialog) {
    }

    @Override
    public void injectChooseMoodDialog(ChooseMoodDialog chooseMoodDialog) {
    }

    @Override
    public void injectNewActivityFragment(NewActivityFragment newActivityFragment) {
    }

    @Override
    public void injectOverlayPermissionDialog(OverlayPermissionDialog overlayPermissionDialog) {
    }

    @Override
    public void injectDefaultBackgroundFragment(DefaultBackgroundFragment defaultBackgroundFragment) {
    }

    @Override
    public void injectRatingDialog(RatingDialog ratingDialog) {
    }

    @Override
    public void injectSelectActivitiesFragment(SelectActivitiesFragment selectActivitiesFragment) {
    }

    @Override
    public void injectSelectCharacterFragment(SelectCharacterFragment selectCharacterFragment) {
    }

    @Override
    public void injectWatchVideoDialog(WatchVideoDialog watchVideoDialog) {
      injectWatchVideoDialog2(watchVideoDialog);
    }

    @Override
    public void injectStatisticsFragment(StatisticsFragment statisticsFragment) {
      injectStatisticsFragment2(statisticsFragment);
    }

    /**
     * Sets three fields in a fixed order: native ad, large native ad, then preferences. Each value
     * comes from a DoubleCheck-wrapped singleton provider, so every fragment in the graph gets the
     * same AppNativeAd, AppLargeNativeAd and AppSharePrefs objects. The first fragment injected is
     * the one that triggers their creation.
     */
    private CalendarFragment injectCalendarFragment2(CalendarFragment instance) {
      AdFragment_MembersInjector.injectNativeAd(instance, singletonCImpl.provideNativeAdProvider.get());
      AdFragment_MembersInjector.injectLargeNativeAd(instance, singletonCImpl.provideLargeNativeAdProvider.get());
      SnowEffectFragment_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Only the two ad fields are set here. Unlike CalendarFragment, this fragment does not go
     * through SnowEffectFragment's injector, so it receives no AppSharePrefs from this method.
     */
    private ChallengeFragment injectChallengeFragment2(ChallengeFragment instance) {
      AdFragment_MembersInjector.injectNativeAd(instance, singletonCImpl.provideNativeAdProvider.get());
      AdFragment_MembersInjector.injectLargeNativeAd(instance, singletonCImpl.provideLargeNativeAdProvider.get());
      return instance;
    }

    /**
     * Uses AdDialogFragment's injector rather than AdFragment's, because this dialog's ad fields
     * are declared on the dialog base type. Preferences are set last, from the same singleton as
     * everywhere else.
     */
    private ReminderExitDialog injectReminderExitDialog2(ReminderExitDialog instance) {
      AdDialogFragment_MembersInjector.injectNativeAd(instance, singletonCImpl.provideNativeAdProvider.get());
      AdDialogFragment_MembersInjector.injectLargeNativeAd(instance, singletonCImpl.provideLargeNativeAdProvider.get());
      ReminderExitDialog_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Preferences only, with no ad fields. The AppSharePrefs object is the one shared by the whole
     * graph, so changes made through it are visible to every other holder.
     */
    private SpecialOfferDialog injectSpecialOfferDialog2(SpecialOfferDialog instance) {
      SpecialOfferDialog_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Same order as CalendarFragment: both ads first, then preferences through SettingFragment's
     * own injector.
     */
    private SettingFragment injectSettingFragment2(SettingFragment instance) {
      AdFragment_MembersInjector.injectNativeAd(instance, singletonCImpl.provideNativeAdProvider.get());
      AdFragment_MembersInjector.injectLargeNativeAd(instance, singletonCImpl.provideLargeNativeAdProvider.get());
      SettingFragment_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Preferences only; the dialog gets no ad objects from the graph.
     */
    private WatchVideoDialog injectWatchVideoDialog2(WatchVideoDialog instance) {
      WatchVideoDialog_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Both ads and then preferences. Once CalendarFragment or any other ad-using class has been
     * injected, the ad objects are already cached and are not recreated here.
     */
    private StatisticsFragment injectStatisticsFragment2(StatisticsFragment instance) {
      AdFragment_MembersInjector.injectNativeAd(instance, singletonCImpl.provideNativeAdProvider.get());
      AdFragment_MembersInjector.injectLargeNativeAd(instance, singletonCImpl.provideLargeNativeAdProvider.get());
      StatisticsFragment_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }
  }

  /**
   * Component for views inside an activity. Its only work is setting preferences on the two view
   * types it knows about.
   */
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public void injectGiftView(GiftView giftView) {
      // Forwards to the private helper below, which sets the preferences field on the view.
      injectGiftView2(giftView);
    }

    @Override
    public void injectMonthView(MonthView monthView) {
      injectMonthView2(monthView);
    }

    /**
     * Passes the graph-wide AppSharePrefs instance, so the view reads the same preferences object
     * as the activities and ViewModels.
     */
    private GiftView injectGiftView2(GiftView instance) {
      GiftView_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Same single step as GiftView, with MonthView's own injector.
     */
    private MonthView injectMonthView2(MonthView instance) {
      MonthView_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }
  }

  /**
   * One component per activity. It fills activity fields, answers the ViewModel key and factory
   * queries, and starts fragment, view and ViewModel component builders.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference passed to the fragment and view builders so that their components can call
     * back into this activity component.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Builds a new factory object on every call from the key set and a fresh ViewModelCBuilder.
     * Once that builder is given a SavedStateHandle it yields a ViewModelCImpl, whose map supplies
     * the actual providers.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Rebuilt on every call with 32 entries, one from each ViewModel key module, matching the 32
     * ViewModel types in ViewModelCImpl's map. ImmutableSet.of drops duplicates silently, so a
     * repeated key would shrink the set instead of raising an error.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return ImmutableSet.<String>of(AddBackgroundViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddChallengeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AllThemeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BackgroundEffectViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CalendarViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChallengeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CharactersViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CreateChallengeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DefaultBackgroundViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EmptyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), IntroViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LanguageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MonthViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MoodAddDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MoodsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NameUserViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewChallengeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PhotosViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PremiumViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ReminderExitViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SelectActivitiesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SelectCharacterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SettingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SpecialOfferViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StatisticChallengeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StatisticsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ThemeViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    /**
     * A new builder per call, parented on the retained component this activity belongs to.
     * ViewModels therefore share that retained parent with the factory path above.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Passes this component down so that fragments can delegate ViewModel factory lookups back to
     * it.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Produces a builder for views attached directly to this activity; views inside fragments use
     * the fragment's builder instead.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Forwards to the helper; every activity override in this component follows the same
     * void-to-helper pattern.
     */
    @Override
    public void injectAddActivity(AddActivity addActivity) {
      injectAddActivity2(addActivity);
    }

    @Override
    public void injectAddDetailActivity(AddDetailActivity addDetailActivity) {
      injectAddDetailActivity2(addDetailActivity);
    }

    @Override
    public void injectDetailActivity(DetailActivity detailActivity) {
      injectDetailActivity2(detailActivity);
    }

    @Override
    public void injectAddChallengeActivity(AddChallengeActivity addChallengeActivity) {
      injectAddChallengeActivity2(addChallengeActivity);
    }

    @Override
    public void injectCreateChallengeActivity(CreateChallengeActivity createChallengeActivity) {
      injectCreateChallengeActivity2(createChallengeActivity);
    }

    @Override
    public void injectNewChallengeActivity(NewChallengeActivity newChallengeActivity) {
      injectNewChallengeActivity2(newChallengeActivity);
    }

    @Override
    public void injectStatisticChallengeActivity(StatisticChallengeActivity statisticChallengeActivity) {
      injectStatisticChallengeActivity2(statisticChallengeActivity);
    }

    @Override
    public void injectIntroActivity(IntroActivity introActivity) {
      injectIntroActivity2(introActivity);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectNameUserActivity(NameUserActivity nameUserActivity) {
      injectNameUserActivity2(nameUserActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void injectSystemPermissionsActivity(SystemPermissionsActivity systemPermissionsActivity) {
      injectSystemPermissionsActivity2(systemPermissionsActivity);
    }

    @Override
    public void injectAddBackgroundActivity(AddBackgroundActivity addBackgroundActivity) {
      injectAddBackgroundActivity2(addBackgroundActivity);
    }

    @Override
    public void injectAllThemeActivity(AllThemeActivity allThemeActivity) {
      injectAllThemeActivity2(allThemeActivity);
    }

    @Override
    public void injectBackgroundEffectActivity(BackgroundEffectActivity backgroundEffectActivity) {
      injectBackgroundEffectActivity2(backgroundEffectActivity);
    }

    @Override
    public void injectCharactersActivity(CharactersActivity charactersActivity) {
      injectCharactersActivity2(charactersActivity);
    }

    @Override
    public void injectInputPasscodeActivity(InputPasscodeActivity inputPasscodeActivity) {
      injectInputPasscodeActivity2(inputPasscodeActivity);
    }

    @Override
    public void injectLanguageActivity(LanguageActivity languageActivity) {
      injectLanguageActivity2(languageActivity);
    }

    @Override
    public void injectMoodAddDetailActivity(MoodAddDetailActivity moodAddDetailActivity) {
      injectMoodAddDetailActivity2(moodAddDetailActivity);
    }

    @Override
    public void injectMoodsActivity(MoodsActivity moodsActivity) {
      injectMoodsActivity2(moodsActivity);
    }

    @Override
    public void injectNotificationActivity(NotificationActivity notificationActivity) {
      injectNotificationActivity2(notificationActivity);
    }

    @Override
    public void injectPasscodeActivity(PasscodeActivity passcodeActivity) {
      injectPasscodeActivity2(passcodeActivity);
    }

    @Override
    public void injectPhotosActivity(PhotosActivity photosActivity) {
      injectPhotosActivity2(photosActivity);
    }

    @Override
    public void injectSelectActivitiesActivity(SelectActivitiesActivity selectActivitiesActivity) {
      injectSelectActivitiesActivity2(selectActivitiesActivity);
    }

    @Override
    public void injectSelectCharacterActivity(SelectCharacterActivity selectCharacterActivity) {
      injectSelectCharacterActivity2(selectCharacterActivity);
    }

    @Override
    public void injectThemeActivity(ThemeActivity themeActivity) {
      injectThemeActivity2(themeActivity);
    }

    @Override
    public void injectWebViewActivity(WebViewActivity webViewActivity) {
      injectWebViewActivity2(webViewActivity);
    }

    /**
     * Sets preferences first through BaseActivity's injector, then both ads through AdActivity's.
     * Activities whose helpers stop after the first step, such as IntroActivity, receive
     * preferences only. All three values are graph-wide singletons.
     */
    private AddActivity injectAddActivity2(AddActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      AdActivity_MembersInjector.injectNativeAd(instance, singletonCImpl.provideNativeAdProvider.get());
      AdActivity_MembersInjector.injectLargeNativeAd(instance, singletonCImpl.provideLargeNativeAdProvider.get());
      return instance;
    }

    /**
     * Same three steps as AddActivity: preferences, native ad, large native ad.
     */
    private AddDetailActivity injectAddDetailActivity2(AddDetailActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      AdActivity_MembersInjector.injectNativeAd(instance, singletonCImpl.provideNativeAdProvider.get());
      AdActivity_MembersInjector.injectLargeNativeAd(instance, singletonCImpl.provideLargeNativeAdProvider.get());
      return instance;
    }

    /**
     * Same three steps; the ad objects come from the singleton cache, so this adds no new ad
     * instances.
     */
    private DetailActivity injectDetailActivity2(DetailActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      AdActivity_MembersInjector.injectNativeAd(instance, singletonCImpl.provideNativeAdProvider.get());
      AdActivity_MembersInjector.injectLargeNativeAd(instance, singletonCImpl.provideLargeNativeAdProvider.get());
      return instance;
    }

    /**
     * Same preference-then-ads sequence as the other ad-showing activities.
     */
    private AddChallengeActivity injectAddChallengeActivity2(AddChallengeActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      AdActivity_MembersInjector.injectNativeAd(instance, singletonCImpl.provideNativeAdProvider.get());
      AdActivity_MembersInjector.injectLargeNativeAd(instance, singletonCImpl.provideLargeNativeAdProvider.get());
      return instance;
    }

    /**
     * Same three-step fill as AddChallengeActivity.
     */
    private CreateChallengeActivity injectCreateChallengeActivity2(CreateChallengeActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      AdActivity_MembersInjector.injectNativeAd(instance, singletonCImpl.provideNativeAdProvider.get());
      AdActivity_MembersInjector.injectLargeNativeAd(instance, singletonCImpl.provideLargeNativeAdProvider.get());
      return instance;
    }

    /**
     * Same three-step fill; the ordering follows the base type first, then the ad subtype.
     */
    private NewChallengeActivity injectNewChallengeActivity2(NewChallengeActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      AdActivity_MembersInjector.injectNativeAd(instance, singletonCImpl.provideNativeAdProvider.get());
      AdActivity_MembersInjector.injectLargeNativeAd(instance, singletonCImpl.provideLargeNativeAdProvider.get());
      return instance;
    }

    /**
     * Same three-step fill as the other challenge activities.
     */
    private StatisticChallengeActivity injectStatisticChallengeActivity2(
        StatisticChallengeActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      AdActivity_MembersInjector.injectNativeAd(instance, singletonCImpl.provideNativeAdProvider.get());
      AdActivity_MembersInjector.injectLargeNativeAd(instance, singletonCImpl.provideLargeNativeAdProvider.get());
      return instance;
    }

    /**
     * Preferences only. No ad fields are set, so creating this activity never triggers creation of
     * the ad singletons.
     */
    private IntroActivity injectIntroActivity2(IntroActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Full three-step fill. Being among the first ad-showing activities a user reaches is not
     * required for correctness, because whichever injects first creates the ads.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      AdActivity_MembersInjector.injectNativeAd(instance, singletonCImpl.provideNativeAdProvider.get());
      AdActivity_MembersInjector.injectLargeNativeAd(instance, singletonCImpl.provideLargeNativeAdProvider.get());
      return instance;
    }

    /**
     * Preferences only, from the shared AppSharePrefs.
     */
    private NameUserActivity injectNameUserActivity2(NameUserActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Preferences only. This path reaches the preference, SharedPreferences and Gson singletons
     * but neither the database nor the ads.
     */
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Preferences only, through BaseActivity's injector.
     */
    private SystemPermissionsActivity injectSystemPermissionsActivity2(
        SystemPermissionsActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Preferences only; the background repository reaches this screen through its ViewModel, not
     * through activity injection.
     */
    private AddBackgroundActivity injectAddBackgroundActivity2(AddBackgroundActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Preferences only.
     */
    private AllThemeActivity injectAllThemeActivity2(AllThemeActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Preferences only.
     */
    private BackgroundEffectActivity injectBackgroundEffectActivity2(
        BackgroundEffectActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Preferences only.
     */
    private CharactersActivity injectCharactersActivity2(CharactersActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Preferences only.
     */
    private InputPasscodeActivity injectInputPasscodeActivity2(InputPasscodeActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Preferences only.
     */
    private LanguageActivity injectLanguageActivity2(LanguageActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Full three-step fill, like the other ad-showing activities.
     */
    private MoodAddDetailActivity injectMoodAddDetailActivity2(MoodAddDetailActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      AdActivity_MembersInjector.injectNativeAd(instance, singletonCImpl.provideNativeAdProvider.get());
      AdActivity_MembersInjector.injectLargeNativeAd(instance, singletonCImpl.provideLargeNativeAdProvider.get());
      return instance;
    }

    /**
     * Full three-step fill.
     */
    private MoodsActivity injectMoodsActivity2(MoodsActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      AdActivity_MembersInjector.injectNativeAd(instance, singletonCImpl.provideNativeAdProvider.get());
      AdActivity_MembersInjector.injectLargeNativeAd(instance, singletonCImpl.provideLargeNativeAdProvider.get());
      return instance;
    }

    /**
     * Preferences only.
     */
    private NotificationActivity injectNotificationActivity2(NotificationActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Preferences only.
     */
    private PasscodeActivity injectPasscodeActivity2(PasscodeActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Preferences only.
     */
    private PhotosActivity injectPhotosActivity2(PhotosActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Full three-step fill: preferences, then native ad, then large native ad.
     */
    private SelectActivitiesActivity injectSelectActivitiesActivity2(
        SelectActivitiesActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      AdActivity_MembersInjector.injectNativeAd(instance, singletonCImpl.provideNativeAdProvider.get());
      AdActivity_MembersInjector.injectLargeNativeAd(instance, singletonCImpl.provideLargeNativeAdProvider.get());
      return instance;
    }

    /**
     * Full three-step fill.
     */
    private SelectCharacterActivity injectSelectCharacterActivity2(
        SelectCharacterActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      AdActivity_MembersInjector.injectNativeAd(instance, singletonCImpl.provideNativeAdProvider.get());
      AdActivity_MembersInjector.injectLargeNativeAd(instance, singletonCImpl.provideLargeNativeAdProvider.get());
      return instance;
    }

    /**
     * Preferences only.
     */
    private ThemeActivity injectThemeActivity2(ThemeActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Preferences only.
     */
    private WebViewActivity injectWebViewActivity2(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }
  }

  /**
   * One component per SavedStateHandle request. Its 32 providers are not wrapped in DoubleCheck,
   * so each get() constructs a new ViewModel, while the navigator and repositories passed into
   * those ViewModels are the singleton instances.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference handed to each SwitchingProvider so that cases needing field injection can
     * call this component's inject helpers.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * This and the 31 provider fields below are assigned by initialize() during construction. They
     * are non-final only because assignment happens in that separate method.
     */
    private Provider<AddBackgroundViewModel> addBackgroundViewModelProvider;

    private Provider<AddChallengeViewModel> addChallengeViewModelProvider;

    private Provider<AddDetailViewModel> addDetailViewModelProvider;

    private Provider<AddViewModel> addViewModelProvider;

    private Provider<AllThemeViewModel> allThemeViewModelProvider;

    private Provider<BackgroundEffectViewModel> backgroundEffectViewModelProvider;

    private Provider<CalendarViewModel> calendarViewModelProvider;

    private Provider<ChallengeViewModel> challengeViewModelProvider;

    private Provider<CharactersViewModel> charactersViewModelProvider;

    private Provider<CreateChallengeViewModel> createChallengeViewModelProvider;

    private Provider<DefaultBackgroundViewModel> defaultBackgroundViewModelProvider;

    private Provider<DetailViewModel> detailViewModelProvider;

    private Provider<EmptyViewModel> emptyViewModelProvider;

    private Provider<IntroViewModel> introViewModelProvider;

    private Provider<LanguageViewModel> languageViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MonthViewModel> monthViewModelProvider;

    private Provider<MoodAddDetailViewModel> moodAddDetailViewModelProvider;

    private Provider<MoodsViewModel> moodsViewModelProvider;

    private Provider<NameUserViewModel> nameUserViewModelProvider;

    private Provider<NewActivityViewModel> newActivityViewModelProvider;

    private Provider<NewChallengeViewModel> newChallengeViewModelProvider;

    private Provider<PhotosViewModel> photosViewModelProvider;

    private Provider<PremiumViewModel> premiumViewModelProvider;

    private Provider<ReminderExitViewModel> reminderExitViewModelProvider;

    private Provider<SelectActivitiesViewModel> selectActivitiesViewModelProvider;

    private Provider<SelectCharacterViewModel> selectCharacterViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<SpecialOfferViewModel> specialOfferViewModelProvider;

    private Provider<StatisticChallengeViewModel> statisticChallengeViewModelProvider;

    private Provider<StatisticsViewModel> statisticsViewModelProvider;

    private Provider<ThemeViewModel> themeViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Runs before the constructor returns, so no provider field is still null when
      // getHiltViewModelMap is first called.
      initialize(savedStateHandleParam);

    }

    /**
     * Runs after the factory has constructed the instance, so the preferences field is not yet set
     * while the AddDetailViewModel constructor executes. Only the eleven types with inject helpers
     * here get this second step.
     */
    private AddDetailViewModel injectAddDetailViewModel(AddDetailViewModel instance) {
      AddDetailViewModel_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Same post-construction step for AddViewModel, using the graph-wide AppSharePrefs.
     */
    private AddViewModel injectAddViewModel(AddViewModel instance) {
      AddViewModel_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Post-construction preference fill for AllThemeViewModel.
     */
    private AllThemeViewModel injectAllThemeViewModel(AllThemeViewModel instance) {
      AllThemeViewModel_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Post-construction preference fill for BackgroundEffectViewModel.
     */
    private BackgroundEffectViewModel injectBackgroundEffectViewModel(
        BackgroundEffectViewModel instance) {
      BackgroundEffectViewModel_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Post-construction preference fill for CalendarViewModel.
     */
    private CalendarViewModel injectCalendarViewModel(CalendarViewModel instance) {
      CalendarViewModel_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Post-construction preference fill for CharactersViewModel.
     */
    private CharactersViewModel injectCharactersViewModel(CharactersViewModel instance) {
      CharactersViewModel_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Post-construction preference fill for LanguageViewModel, whose factory takes only the
     * navigator.
     */
    private LanguageViewModel injectLanguageViewModel(LanguageViewModel instance) {
      LanguageViewModel_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Post-construction preference fill for MonthViewModel.
     */
    private MonthViewModel injectMonthViewModel(MonthViewModel instance) {
      MonthViewModel_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Post-construction preference fill for NameUserViewModel.
     */
    private NameUserViewModel injectNameUserViewModel(NameUserViewModel instance) {
      NameUserViewModel_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Post-construction preference fill for SettingViewModel.
     */
    private SettingViewModel injectSettingViewModel(SettingViewModel instance) {
      SettingViewModel_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Post-construction preference fill for StatisticsViewModel.
     */
    private StatisticsViewModel injectStatisticsViewModel(StatisticsViewModel instance) {
      StatisticsViewModel_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Post-construction preference fill for ThemeViewModel.
     */
    private ThemeViewModel injectThemeViewModel(ThemeViewModel instance) {
      ThemeViewModel_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Each index picks a case in SwitchingProvider.get(). The indices follow the alphabetical
     * order of the ViewModel class names, from 0 for AddBackgroundViewModel to 31 for
     * ThemeViewModel. Pairing a field with the wrong index would hand out a different ViewModel
     * type, and the unchecked (T) cast in get() cannot catch that.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.addBackgroundViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.addChallengeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.addDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.addViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.allThemeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.backgroundEffectViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.calendarViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.challengeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.charactersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.createChallengeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.defaultBackgroundViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.detailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.emptyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.introViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.languageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.monthViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.moodAddDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.moodsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.nameUserViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.newActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.newChallengeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.photosViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.premiumViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.reminderExitViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.selectActivitiesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.selectCharacterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.settingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.specialOfferViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.statisticChallengeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.statisticsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.themeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
    }

    /**
     * Keys are fully qualified class names; builderWithExpectedSize(32) only presizes the builder.
     * Guava's build() throws IllegalArgumentException on a duplicate key, so registering a
     * ViewModel twice fails here. The raw casts are needed because
     * Provider<AddBackgroundViewModel> is not a Provider<ViewModel> under Java generics. A new map
     * is built on each call, but it holds the same provider objects every time.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(32).put("com.syleto.mood.ui.setting.viewmodel.AddBackgroundViewModel", ((Provider) addBackgroundViewModelProvider)).put("com.syleto.mood.ui.challenge.viewmodel.AddChallengeViewModel", ((Provider) addChallengeViewModelProvider)).put("com.syleto.mood.ui.calendar.viewmodel.AddDetailViewModel", ((Provider) addDetailViewModelProvider)).put("com.syleto.mood.ui.calendar.viewmodel.AddViewModel", ((Provider) addViewModelProvider)).put("com.syleto.mood.ui.setting.viewmodel.AllThemeViewModel", ((Provider) allThemeViewModelProvider)).put("com.syleto.mood.ui.setting.viewmodel.BackgroundEffectViewModel", ((Provider) backgroundEffectViewModelProvider)).put("com.syleto.mood.ui.calendar.viewmodel.CalendarViewModel", ((Provider) calendarViewModelProvider)).put("com.syleto.mood.ui.challenge.viewmodel.ChallengeViewModel", ((Provider) challengeViewModelProvider)).put("com.syleto.mood.ui.setting.viewmodel.CharactersViewModel", ((Provider) charactersViewModelProvider)).put("com.syleto.mood.ui.challenge.viewmodel.CreateChallengeViewModel", ((Provider) createChallengeViewModelProvider)).put("com.syleto.mood.ui.setting.viewmodel.DefaultBackgroundViewModel", ((Provider) defaultBackgroundViewModelProvider)).put("com.syleto.mood.ui.calendar.viewmodel.DetailViewModel", ((Provider) detailViewModelProvider)).put("com.syleto.mood.common.viewmodel.EmptyViewModel", ((Provider) emptyViewModelProvider)).put("com.syleto.mood.ui.main.viewmodel.IntroViewModel", ((Provider) introViewModelProvider)).put("com.syleto.mood.ui.setting.viewmodel.LanguageViewModel", ((Provider) languageViewModelProvider)).put("com.syleto.mood.ui.main.viewmodel.MainViewModel", ((Provider) mainViewModelProvider)).put("com.syleto.mood.common.widget.monthview.viewmodel.MonthViewModel", ((Provider) monthViewModelProvider)).put("com.syleto.mood.ui.setting.viewmodel.MoodAddDetailViewModel", ((Provider) moodAddDetailViewModelProvider)).put("com.syleto.mood.ui.setting.viewmodel.MoodsViewModel", ((Provider) moodsViewModelProvider)).put("com.syleto.mood.ui.main.viewmodel.NameUserViewModel", ((Provider) nameUserViewModelProvider)).put("com.syleto.mood.ui.setting.viewmodel.NewActivityViewModel", ((Provider) newActivityViewModelProvider)).put("com.syleto.mood.ui.challenge.viewmodel.NewChallengeViewModel", ((Provider) newChallengeViewModelProvider)).put("com.syleto.mood.ui.setting.viewmodel.PhotosViewModel", ((Provider) photosViewModelProvider)).put("com.syleto.mood.ui.premium.viewmodel.PremiumViewModel", ((Provider) premiumViewModelProvider)).put("com.syleto.mood.ui.main.viewmodel.ReminderExitViewModel", ((Provider) reminderExitViewModelProvider)).put("com.syleto.mood.ui.setting.viewmodel.SelectActivitiesViewModel", ((Provider) selectActivitiesViewModelProvider)).put("com.syleto.mood.ui.setting.viewmodel.SelectCharacterViewModel", ((Provider) selectCharacterViewModelProvider)).put("com.syleto.mood.ui.setting.viewmodel.SettingViewModel", ((Provider) settingViewModelProvider)).put("com.syleto.mood.ui.main.viewmodel.SpecialOfferViewModel", ((Provider) specialOfferViewModelProvider)).put("com.syleto.mood.ui.challenge.viewmodel.StatisticChallengeViewModel", ((Provider) statisticChallengeViewModelProvider)).put("com.syleto.mood.ui.statistics.viewmodel.StatisticsViewModel", ((Provider) statisticsViewModelProvider)).put("com.syleto.mood.ui.setting.viewmodel.ThemeViewModel", ((Provider) themeViewModelProvider)).build();
    }

    /**
     * A single class stands in for all 32 ViewModel providers, with the id choosing how to build
     * the object. It keeps references to all three components so that each case can read singleton
     * providers and call ViewModelCImpl's inject helpers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction and valid only from 0 to 31; any other value leads to the
       * AssertionError branch.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Nothing is cached here: every call builds a new ViewModel. The arguments, however, come
        // from DoubleCheck singleton providers, so every ViewModel that takes a MoodRepository
        // receives the same object.
        switch (id) {
          // Constructor-only path: navigator and BackgroundRepository go straight into the
          // constructor and no field injection follows. The first call opens the database through
          // the background DAO chain if nothing else has opened it yet.
          case 0: // com.syleto.mood.ui.setting.viewmodel.AddBackgroundViewModel 
          return (T) new AddBackgroundViewModel(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideBackgroundRepositoryProvider.get());

          case 1: // com.syleto.mood.ui.challenge.viewmodel.AddChallengeViewModel 
          return (T) new AddChallengeViewModel(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideChallengeItemRepositoryProvider.get());

          // Two-step path: the Factory's newInstance builds the object from its constructor
          // arguments, then injectAddDetailViewModel sets preferences. Direct-constructor cases
          // such as 0 and 1 skip the second step.
          case 2: // com.syleto.mood.ui.calendar.viewmodel.AddDetailViewModel 
          return (T) viewModelCImpl.injectAddDetailViewModel(AddDetailViewModel_Factory.newInstance(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideMoodRepositoryProvider.get(), singletonCImpl.provideDiaryRepositoryProvider.get()));

          case 3: // com.syleto.mood.ui.calendar.viewmodel.AddViewModel 
          return (T) viewModelCImpl.injectAddViewModel(AddViewModel_Factory.newInstance(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideMoodRepositoryProvider.get(), singletonCImpl.provideDiaryRepositoryProvider.get()));

          case 4: // com.syleto.mood.ui.setting.viewmodel.AllThemeViewModel 
          return (T) viewModelCImpl.injectAllThemeViewModel(AllThemeViewModel_Factory.newInstance(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideThemeRepositoryProvider.get()));

          case 5: // com.syleto.mood.ui.setting.viewmodel.BackgroundEffectViewModel 
          return (T) viewModelCImpl.injectBackgroundEffectViewModel(BackgroundEffectViewModel_Factory.newInstance(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideBackgroundRepositoryProvider.get()));

          // The argument order here is diary then mood, while case 3 passes mood then diary; each
          // follows its own constructor's parameter order, not a shared convention.
          case 6: // com.syleto.mood.ui.calendar.viewmodel.CalendarViewModel 
          return (T) viewModelCImpl.injectCalendarViewModel(CalendarViewModel_Factory.newInstance(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideDiaryRepositoryProvider.get(), singletonCImpl.provideMoodRepositoryProvider.get()));

          case 7: // com.syleto.mood.ui.challenge.viewmodel.ChallengeViewModel 
          return (T) new ChallengeViewModel(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideChallengeRepositoryProvider.get(), singletonCImpl.provideMoodRepositoryProvider.get());

          case 8: // com.syleto.mood.ui.setting.viewmodel.CharactersViewModel 
          return (T) viewModelCImpl.injectCharactersViewModel(CharactersViewModel_Factory.newInstance(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideCharacterRepositoryProvider.get()));

          // Only the navigator is needed. Building this ViewModel reaches no repository, so on its
          // own it never causes the database to be opened.
          case 9: // com.syleto.mood.ui.challenge.viewmodel.CreateChallengeViewModel 
          return (T) new CreateChallengeViewModel(singletonCImpl.providesNavigatorProvider.get());

          case 10: // com.syleto.mood.ui.setting.viewmodel.DefaultBackgroundViewModel 
          return (T) new DefaultBackgroundViewModel(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideBackgroundRepositoryProvider.get());

          case 11: // com.syleto.mood.ui.calendar.viewmodel.DetailViewModel 
          return (T) new DetailViewModel(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideDiaryRepositoryProvider.get());

          // Navigator only; the navigator singleton is built from the Application and does not
          // depend on the database.
          case 12: // com.syleto.mood.common.viewmodel.EmptyViewModel 
          return (T) new EmptyViewModel(singletonCImpl.providesNavigatorProvider.get());

          case 13: // com.syleto.mood.ui.main.viewmodel.IntroViewModel 
          return (T) new IntroViewModel(singletonCImpl.providesNavigatorProvider.get());

          case 14: // com.syleto.mood.ui.setting.viewmodel.LanguageViewModel 
          return (T) viewModelCImpl.injectLanguageViewModel(LanguageViewModel_Factory.newInstance(singletonCImpl.providesNavigatorProvider.get()));

          case 15: // com.syleto.mood.ui.main.viewmodel.MainViewModel 
          return (T) new MainViewModel(singletonCImpl.providesNavigatorProvider.get());

          case 16: // com.syleto.mood.common.widget.monthview.viewmodel.MonthViewModel 
          return (T) viewModelCImpl.injectMonthViewModel(MonthViewModel_Factory.newInstance(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideDiaryRepositoryProvider.get()));

          // Constructor-only path with the shared MoodRepository and no preference injection.
          case 17: // com.syleto.mood.ui.setting.viewmodel.MoodAddDetailViewModel 
          return (T) new MoodAddDetailViewModel(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideMoodRepositoryProvider.get());

          case 18: // com.syleto.mood.ui.setting.viewmodel.MoodsViewModel 
          return (T) new MoodsViewModel(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideMoodRepositoryProvider.get());

          case 19: // com.syleto.mood.ui.main.viewmodel.NameUserViewModel 
          return (T) viewModelCImpl.injectNameUserViewModel(NameUserViewModel_Factory.newInstance(singletonCImpl.providesNavigatorProvider.get()));

          case 20: // com.syleto.mood.ui.setting.viewmodel.NewActivityViewModel 
          return (T) new NewActivityViewModel(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideActivityRepositoryProvider.get());

          // Two repositories, challenge and activity. If both are still uncached, the database is
          // created once, during the first of the two, and reused by the second.
          case 21: // com.syleto.mood.ui.challenge.viewmodel.NewChallengeViewModel 
          return (T) new NewChallengeViewModel(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideChallengeRepositoryProvider.get(), singletonCImpl.provideActivityRepositoryProvider.get());

          case 22: // com.syleto.mood.ui.setting.viewmodel.PhotosViewModel 
          return (T) new PhotosViewModel(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideDiaryRepositoryProvider.get());

          case 23: // com.syleto.mood.ui.premium.viewmodel.PremiumViewModel 
          return (T) new PremiumViewModel(singletonCImpl.providesNavigatorProvider.get());

          case 24: // com.syleto.mood.ui.main.viewmodel.ReminderExitViewModel 
          return (T) new ReminderExitViewModel(singletonCImpl.providesNavigatorProvider.get());

          case 25: // com.syleto.mood.ui.setting.viewmodel.SelectActivitiesViewModel 
          return (T) new SelectActivitiesViewModel(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideActivityRepositoryProvider.get());

          case 26: // com.syleto.mood.ui.setting.viewmodel.SelectCharacterViewModel 
          return (T) new SelectCharacterViewModel(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideCharacterRepositoryProvider.get());

          case 27: // com.syleto.mood.ui.setting.viewmodel.SettingViewModel 
          return (T) viewModelCImpl.injectSettingViewModel(SettingViewModel_Factory.newInstance(singletonCImpl.providesNavigatorProvider.get()));

          case 28: // com.syleto.mood.ui.main.viewmodel.SpecialOfferViewModel 
          return (T) new SpecialOfferViewModel(singletonCImpl.providesNavigatorProvider.get());

          case 29: // com.syleto.mood.ui.challenge.viewmodel.StatisticChallengeViewModel 
          return (T) new StatisticChallengeViewModel(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideMoodRepositoryProvider.get(), singletonCImpl.provideChallengeRepositoryProvider.get());

          // The widest case, with four singleton dependencies. If no repository has been used yet,
          // this single call creates the database once, then the diary, mood and challenge DAOs
          // and their three repositories, each cached for later requests.
          case 30: // com.syleto.mood.ui.statistics.viewmodel.StatisticsViewModel 
          return (T) viewModelCImpl.injectStatisticsViewModel(StatisticsViewModel_Factory.newInstance(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideDiaryRepositoryProvider.get(), singletonCImpl.provideMoodRepositoryProvider.get(), singletonCImpl.provideChallengeRepositoryProvider.get()));

          case 31: // com.syleto.mood.ui.setting.viewmodel.ThemeViewModel 
          return (T) viewModelCImpl.injectThemeViewModel(ThemeViewModel_Factory.newInstance(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideThemeRepositoryProvider.get()));

          // Reachable only for an id outside 0 to 31, which initialize() never assigns.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Retained component, one per ActivityRetainedCBuilder.build() call. It caches the lifecycle
   * holder and hands out activity builders that carry both this component and the singleton.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Wrapped in DoubleCheck so that the first get() creates the lifecycle object and every
      // later call on this component returns the same one. A different retained component gets its
      // own.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity builder carries this retained component, so every activity built from it,
      // and the ViewModels created through those activities, share one retained parent.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @SuppressWarnings("unchecked")
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the cached instance from the DoubleCheck provider, creating it on the first call.
      return ((Provider<ActivityRetainedLifecycle>) lifecycleProvider).get();
    }

    /**
     * Same index-switch pattern as the ViewModel provider, reduced to a single case for the
     * lifecycle object.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // Unreachable for the only id this component assigns, which is 0.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service component parented directly on the singleton. It adds no inject methods or builders of
   * its own.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Root component. All shared objects live here behind DoubleCheck providers, and every child
   * component reaches them through its singletonCImpl reference.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    /**
     * Self-reference passed into each SwitchingProvider and child builder, which then read sibling
     * provider fields through it.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * This and every provider field below are wrapped in DoubleCheck by initialize(), so each
     * holds at most one instance for the life of this component, created lazily and with locking
     * on first use.
     */
    private Provider<SharedPreferences> providerSharedPrefsProvider;

    private Provider<Gson> provideGsonProvider;

    /**
     * The most widely injected value: activities, fragments, dialogs, views, ViewModels and App
     * all receive this same instance.
     */
    private Provider<AppSharePrefs> providerAppSharedPrefsProvider;

    private Provider<AppNativeAd> provideNativeAdProvider;

    private Provider<AppLargeNativeAd> provideLargeNativeAdProvider;

    private Provider<Navigator> providesNavigatorProvider;

    /**
     * A single database shared by all seven DAO providers; whichever DAO is requested first causes
     * it to be created.
     */
    private Provider<AppDatabase> provideDatabaseProvider;

    private Provider<BackgroundDao> provideBackgroundDaoProvider;

    private Provider<BackgroundRepository> provideBackgroundRepositoryProvider;

    private Provider<ChallengeItemDao> provideChallengeItemDaoProvider;

    private Provider<ChallengeItemRepository> provideChallengeItemRepositoryProvider;

    private Provider<MoodDao> provideMoodDaoProvider;

    private Provider<MoodRepository> provideMoodRepositoryProvider;

    private Provider<DiaryDao> provideDiaryDaoProvider;

    private Provider<DiaryRepository> provideDiaryRepositoryProvider;

    private Provider<ThemeDao> provideThemeDaoProvider;

    private Provider<ThemeRepository> provideThemeRepositoryProvider;

    private Provider<ChallengeDao> provideChallengeDaoProvider;

    private Provider<ChallengeRepository> provideChallengeRepositoryProvider;

    private Provider<CharacterDao> provideCharacterDaoProvider;

    private Provider<CharacterRepository> provideCharacterRepositoryProvider;

    private Provider<ActivityDao> provideActivityDaoProvider;

    private Provider<ActivityRepository> provideActivityRepositoryProvider;

    private SingletonCImpl(
        ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // Sets up every provider before the constructor returns, so child components built later
      // never see an unset provider field.
      initialize(applicationContextModuleParam);

    }

    /**
     * Only the preferences are set on the App instance. Requesting them creates SharedPreferences
     * and Gson on first use, through case 0 of the switch.
     */
    private App injectApp2(App instance) {
      App_MembersInjector.injectAppSharePrefs(instance, providerAppSharedPrefsProvider.get());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Indices do not follow field order: 1 and 2 come before 0, and for each data store the
      // database (8) is set before its DAO (7) and its repository (6). SwitchingProviders read
      // sibling fields only inside get(), so the only hard rule is that every field is set before
      // the first get(); this order simply puts each dependency ahead of its consumer.
      this.providerSharedPrefsProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 1));
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 2));
      // Case 0 reads the SharedPreferences and Gson providers, which are assigned just above.
      this.providerAppSharedPrefsProvider = DoubleCheck.provider(new SwitchingProvider<AppSharePrefs>(singletonCImpl, 0));
      this.provideNativeAdProvider = DoubleCheck.provider(new SwitchingProvider<AppNativeAd>(singletonCImpl, 3));
      this.provideLargeNativeAdProvider = DoubleCheck.provider(new SwitchingProvider<AppLargeNativeAd>(singletonCImpl, 4));
      this.providesNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<Navigator>(singletonCImpl, 5));
      // Set before any DAO provider because every DAO case calls provideDatabaseProvider.get().
      this.provideDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 8));
      this.provideBackgroundDaoProvider = DoubleCheck.provider(new SwitchingProvider<BackgroundDao>(singletonCImpl, 7));
      this.provideBackgroundRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BackgroundRepository>(singletonCImpl, 6));
      this.provideChallengeItemDaoProvider = DoubleCheck.provider(new SwitchingProvider<ChallengeItemDao>(singletonCImpl, 10));
      this.provideChallengeItemRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ChallengeItemRepository>(singletonCImpl, 9));
      this.provideMoodDaoProvider = DoubleCheck.provider(new SwitchingProvider<MoodDao>(singletonCImpl, 12));
      this.provideMoodRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MoodRepository>(singletonCImpl, 11));
      this.provideDiaryDaoProvider = DoubleCheck.provider(new SwitchingProvider<DiaryDao>(singletonCImpl, 14));
      this.provideDiaryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DiaryRepository>(singletonCImpl, 13));
      this.provideThemeDaoProvider = DoubleCheck.provider(new SwitchingProvider<ThemeDao>(singletonCImpl, 16));
      this.provideThemeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ThemeRepository>(singletonCImpl, 15));
      this.provideChallengeDaoProvider = DoubleCheck.provider(new SwitchingProvider<ChallengeDao>(singletonCImpl, 18));
      this.provideChallengeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ChallengeRepository>(singletonCImpl, 17));
      this.provideCharacterDaoProvider = DoubleCheck.provider(new SwitchingProvider<CharacterDao>(singletonCImpl, 20));
      this.provideCharacterRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CharacterRepository>(singletonCImpl, 19));
      this.provideActivityDaoProvider = DoubleCheck.provider(new SwitchingProvider<ActivityDao>(singletonCImpl, 22));
      this.provideActivityRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRepository>(singletonCImpl, 21));
    }

    @Override
    public void injectApp(App app) {
      // Forwards to the helper that sets AppSharePrefs on the App.
      injectApp2(app);
    }

    /**
     * Empty body: the notification receivers get nothing from the graph, so these four overrides
     * leave their arguments unchanged.
     */
    @Override
    public void injectNotificationReceiver(NotificationReceiver notificationReceiver) {
    }

    @Override
    public void injectNotificationMorning(NotificationMorning notificationMorning) {
    }

    @Override
    public void injectNotificationAfternoon(NotificationAfternoon notificationAfternoon) {
    }

    @Override
    public void injectNotificationDailyReceiver(NotificationDailyReceiver notificationDailyReceiver) {
    }

    /**
     * Returns an empty immutable set, so a caller that reads this flag finds no contributed value.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new retained builder per call, each leading to its own retained component and lifecycle
      // holder.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Services get a builder whose only parent is this singleton component.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Index-switched provider for all 23 singleton bindings. Each instance is reached only through
     * its DoubleCheck wrapper, so each case runs at most once per component.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Cases that need another singleton call that sibling's DoubleCheck provider, so shared
        // objects are built once whichever consumer comes first. Example: the first
        // provideMoodRepositoryProvider.get() runs case 11, which runs case 12, which runs case 8
        // and caches the database; a later case 14 for DiaryDao gets the cached database without
        // running case 8 again.
        switch (id) {
          case 0: // com.syleto.mood.model.model.AppSharePrefs 
          // Combines the SharedPreferences and Gson singletons. The first preference request
          // therefore also runs cases 1 and 2.
          return (T) LocalModule_ProviderAppSharedPrefsFactory.providerAppSharedPrefs(singletonCImpl.providerSharedPrefsProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 1: // android.content.SharedPreferences 
          // Gets the Application from the context module, while the ad and database cases ask that
          // module for a Context instead.
          return (T) LocalModule_ProviderSharedPrefsFactory.providerSharedPrefs(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 2: // com.google.gson.Gson 
          // Takes no inputs and needs no module instance; it is cached after the first call like
          // the other bindings.
          return (T) LocalModule_ProvideGsonFactory.provideGson();

          case 3: // com.syleto.mood.ads.AppNativeAd 
          // Each ad holder is built from the application Context, not from an activity, so it can
          // be shared by every activity and fragment that receives it.
          return (T) AdModule_ProvideNativeAdFactory.provideNativeAd(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 4: // com.syleto.mood.ads.AppLargeNativeAd 
          return (T) AdModule_ProvideLargeNativeAdFactory.provideLargeNativeAd(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 5: // com.syleto.core.ui.base.Navigator 
          // Built from the Application. Every ViewModel case passes this one cached navigator.
          return (T) AppModule_ProvidesNavigatorFactory.providesNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 6: // com.syleto.mood.model.database.repository.BackgroundRepository 
          // Repositories sit one step above their DAO; this call triggers case 7 if the background
          // DAO is not cached yet.
          return (T) RepositoryModule_ProvideBackgroundRepositoryFactory.provideBackgroundRepository(singletonCImpl.provideBackgroundDaoProvider.get());

          case 7: // com.syleto.mood.model.database.dao.BackgroundDao 
          // Every DAO case goes through the shared database provider, so the seven DAOs come from
          // the same database object.
          return (T) DatabaseModule_ProvideBackgroundDaoFactory.provideBackgroundDao(singletonCImpl.provideDatabaseProvider.get());

          case 8: // com.syleto.mood.model.database.AppDatabase 
          // Created from the application Context. As the root of all DAO chains it runs the first
          // time any DAO or repository is requested.
          return (T) DatabaseModule_ProvideDatabaseFactory.provideDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 9: // com.syleto.mood.model.database.repository.ChallengeItemRepository 
          // ChallengeItem repository over its DAO, the same pattern as the background pair.
          return (T) RepositoryModule_ProvideChallengeItemRepositoryFactory.provideChallengeItemRepository(singletonCImpl.provideChallengeItemDaoProvider.get());

          case 10: // com.syleto.mood.model.database.dao.ChallengeItemDao 
          return (T) DatabaseModule_ProvideChallengeItemDaoFactory.provideChallengeItemDao(singletonCImpl.provideDatabaseProvider.get());

          case 11: // com.syleto.mood.model.database.repository.MoodRepository 
          // MoodRepository is used by seven ViewModel cases, all of which receive this single
          // cached object.
          return (T) RepositoryModule_ProvideMoodRepositoryFactory.provideMoodRepository(singletonCImpl.provideMoodDaoProvider.get());

          case 12: // com.syleto.mood.model.database.dao.MoodDao 
          return (T) DatabaseModule_ProvideMoodDaoFactory.provideMoodDao(singletonCImpl.provideDatabaseProvider.get());

          case 13: // com.syleto.mood.model.database.repository.DiaryRepository 
          // DiaryRepository is passed to the calendar, add, detail, month, photos and statistics
          // ViewModels.
          return (T) RepositoryModule_ProvideDiaryRepositoryFactory.provideDiaryRepository(singletonCImpl.provideDiaryDaoProvider.get());

          case 14: // com.syleto.mood.model.database.dao.DiaryDao 
          return (T) DatabaseModule_ProvideDiaryDaoFactory.provideDiaryDao(singletonCImpl.provideDatabaseProvider.get());

          case 15: // com.syleto.mood.model.database.repository.ThemeRepository 
          // Theme repository over its DAO; used by the two theme ViewModels.
          return (T) RepositoryModule_ProvideThemeRepositoryFactory.provideThemeRepository(singletonCImpl.provideThemeDaoProvider.get());

          case 16: // com.syleto.mood.model.database.dao.ThemeDao 
          return (T) DatabaseModule_ProvideThemeDaoFactory.provideThemeDao(singletonCImpl.provideDatabaseProvider.get());

          case 17: // com.syleto.mood.model.database.repository.ChallengeRepository 
          // Challenge repository, shared by the challenge, new-challenge, statistic-challenge and
          // statistics ViewModels.
          return (T) RepositoryModule_ProvideChallengeRepositoryFactory.provideChallengeRepository(singletonCImpl.provideChallengeDaoProvider.get());

          case 18: // com.syleto.mood.model.database.dao.ChallengeDao 
          return (T) DatabaseModule_ProvideChallengeDaoFactory.provideChallengeDao(singletonCImpl.provideDatabaseProvider.get());

          case 19: // com.syleto.mood.model.database.repository.CharacterRepository 
          // Character repository over its DAO, used by the characters and select-character
          // ViewModels.
          return (T) RepositoryModule_ProvideCharacterRepositoryFactory.provideCharacterRepository(singletonCImpl.provideCharacterDaoProvider.get());

          case 20: // com.syleto.mood.model.database.dao.CharacterDao 
          return (T) DatabaseModule_ProvideCharacterDaoFactory.provideCharacterDao(singletonCImpl.provideDatabaseProvider.get());

          case 21: // com.syleto.mood.model.database.repository.ActivityRepository 
          // Activity repository, passed to the new-activity, select-activities and new-challenge
          // ViewModels.
          return (T) RepositoryModule_ProvideActivityRepositoryFactory.provideActivityRepository(singletonCImpl.provideActivityDaoProvider.get());

          case 22: // com.syleto.mood.model.database.dao.ActivityDao 
          return (T) DatabaseModule_ProvideActivityDaoFactory.provideActivityDao(singletonCImpl.provideDatabaseProvider.get());

          // Reachable only for an id outside 0 to 22, which initialize() never assigns.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
