/*
 * Defines the Dagger Hilt component tree. SingletonC is the root, and each builder module names
 * one subcomponent and binds its Builder to Hilt's generic builder type, which attaches that child
 * under whichever component installs the module. The chain runs from SingletonC to
 * ActivityRetainedC and ServiceC, from ActivityRetainedC to ActivityC and ViewModelC, from
 * ActivityC to FragmentC and ViewC, and from FragmentC to ViewWithFragmentC. Each component also
 * implements the injector interfaces of the classes it fills, so those classes inject themselves
 * by casting the component they are handed.
 */
package com.syleto.mood;

import com.syleto.core.di.AppModule;
import com.syleto.mood.common.viewmodel.EmptyViewModel_HiltModules;
import com.syleto.mood.common.widget.GiftView_GeneratedInjector;
import com.syleto.mood.common.widget.actionsheetmenu.ActionSheetMenuDialog_GeneratedInjector;
import com.syleto.mood.common.widget.bottomsheet.AppBottomSheetDialogFragment_GeneratedInjector;
import com.syleto.mood.common.widget.imagegallery.ImageGalleryFragment_GeneratedInjector;
import com.syleto.mood.common.widget.imagegallery.ImageGalleryItemFragment_GeneratedInjector;
import com.syleto.mood.common.widget.monthview.fragment.MonthFragment_GeneratedInjector;
import com.syleto.mood.common.widget.monthview.viewmodel.MonthViewModel_HiltModules;
import com.syleto.mood.common.widget.monthview.widget.MonthView_GeneratedInjector;
import com.syleto.mood.di.AdModule;
import com.syleto.mood.di.DatabaseModule;
import com.syleto.mood.di.LocalModule;
import com.syleto.mood.di.RepositoryModule;
import com.syleto.mood.model.receiver.NotificationAfternoon_GeneratedInjector;
import com.syleto.mood.model.receiver.NotificationDailyReceiver_GeneratedInjector;
import com.syleto.mood.model.receiver.NotificationMorning_GeneratedInjector;
import com.syleto.mood.model.receiver.NotificationReceiver_GeneratedInjector;
import com.syleto.mood.ui.calendar.activity.AddActivity_GeneratedInjector;
import com.syleto.mood.ui.calendar.activity.AddDetailActivity_GeneratedInjector;
import com.syleto.mood.ui.calendar.activity.DetailActivity_GeneratedInjector;
import com.syleto.mood.ui.calendar.fragment.CalendarFragment_GeneratedInjector;
import com.syleto.mood.ui.calendar.viewmodel.AddDetailViewModel_HiltModules;
import com.syleto.mood.ui.calendar.viewmodel.AddViewModel_HiltModules;
import com.syleto.mood.ui.calendar.viewmodel.CalendarViewModel_HiltModules;
import com.syleto.mood.ui.calendar.viewmodel.DetailViewModel_HiltModules;
import com.syleto.mood.ui.challenge.activity.AddChallengeActivity_GeneratedInjector;
import com.syleto.mood.ui.challenge.activity.CreateChallengeActivity_GeneratedInjector;
import com.syleto.mood.ui.challenge.activity.NewChallengeActivity_GeneratedInjector;
import com.syleto.mood.ui.challenge.activity.StatisticChallengeActivity_GeneratedInjector;
import com.syleto.mood.ui.challenge.fragments.ChallengeFragment_GeneratedInjector;
import com.syleto.mood.ui.challenge.fragments.ChooseColorDialog_GeneratedInjector;
import com.syleto.mood.ui.challenge.fragments.ChooseFeelDialog_GeneratedInjector;
import com.syleto.mood.ui.challenge.fragments.ChooseIconDialog_GeneratedInjector;
import com.syleto.mood.ui.challenge.viewmodel.AddChallengeViewModel_HiltModules;
import com.syleto.mood.ui.challenge.viewmodel.ChallengeViewModel_HiltModules;
import com.syleto.mood.ui.challenge.viewmodel.CreateChallengeViewModel_HiltModules;
import com.syleto.mood.ui.challenge.viewmodel.NewChallengeViewModel_HiltModules;
import com.syleto.mood.ui.challenge.viewmodel.StatisticChallengeViewModel_HiltModules;
import com.syleto.mood.ui.main.activity.IntroActivity_GeneratedInjector;
import com.syleto.mood.ui.main.activity.MainActivity_GeneratedInjector;
import com.syleto.mood.ui.main.activity.NameUserActivity_GeneratedInjector;
import com.syleto.mood.ui.main.activity.SplashActivity_GeneratedInjector;
import com.syleto.mood.ui.main.activity.SystemPermissionsActivity_GeneratedInjector;
import com.syleto.mood.ui.main.fragment.OverlayPermissionDialog_GeneratedInjector;
import com.syleto.mood.ui.main.fragment.ReminderExitDialog_GeneratedInjector;
import com.syleto.mood.ui.main.fragment.SpecialOfferDialog_GeneratedInjector;
import com.syleto.mood.ui.main.viewmodel.IntroViewModel_HiltModules;
import com.syleto.mood.ui.main.viewmodel.MainViewModel_HiltModules;
import com.syleto.mood.ui.main.viewmodel.NameUserViewModel_HiltModules;
import com.syleto.mood.ui.main.viewmodel.ReminderExitViewModel_HiltModules;
import com.syleto.mood.ui.main.viewmodel.SpecialOfferViewModel_HiltModules;
import com.syleto.mood.ui.premium.fragment.PremiumDialogFragment_GeneratedInjector;
import com.syleto.mood.ui.premium.viewmodel.PremiumViewModel_HiltModules;
import com.syleto.mood.ui.setting.activity.AddBackgroundActivity_GeneratedInjector;
import com.syleto.mood.ui.setting.activity.AllThemeActivity_GeneratedInjector;
import com.syleto.mood.ui.setting.activity.BackgroundEffectActivity_GeneratedInjector;
import com.syleto.mood.ui.setting.activity.CharactersActivity_GeneratedInjector;
import com.syleto.mood.ui.setting.activity.InputPasscodeActivity_GeneratedInjector;
import com.syleto.mood.ui.setting.activity.LanguageActivity_GeneratedInjector;
import com.syleto.mood.ui.setting.activity.MoodAddDetailActivity_GeneratedInjector;
import com.syleto.mood.ui.setting.activity.MoodsActivity_GeneratedInjector;
import com.syleto.mood.ui.setting.activity.NotificationActivity_GeneratedInjector;
import com.syleto.mood.ui.setting.activity.PasscodeActivity_GeneratedInjector;
import com.syleto.mood.ui.setting.activity.PhotosActivity_GeneratedInjector;
import com.syleto.mood.ui.setting.activity.SelectActivitiesActivity_GeneratedInjector;
import com.syleto.mood.ui.setting.activity.SelectCharacterActivity_GeneratedInjector;
import com.syleto.mood.ui.setting.activity.ThemeActivity_GeneratedInjector;
import com.syleto.mood.ui.setting.activity.WebViewActivity_GeneratedInjector;
import com.syleto.mood.ui.setting.fragment.DefaultBackgroundFragment_GeneratedInjector;
import com.syleto.mood.ui.setting.fragment.NewActivityFragment_GeneratedInjector;
import com.syleto.mood.ui.setting.fragment.RatingDialog_GeneratedInjector;
import com.syleto.mood.ui.setting.fragment.SelectActivitiesFragment_GeneratedInjector;
import com.syleto.mood.ui.setting.fragment.SelectCharacterFragment_GeneratedInjector;
import com.syleto.mood.ui.setting.fragment.SettingFragment_GeneratedInjector;
import com.syleto.mood.ui.setting.fragment.WatchVideoDialog_GeneratedInjector;
import com.syleto.mood.ui.setting.viewmodel.AddBackgroundViewModel_HiltModules;
import com.syleto.mood.ui.setting.viewmodel.AllThemeViewModel_HiltModules;
import com.syleto.mood.ui.setting.viewmodel.BackgroundEffectViewModel_HiltModules;
import com.syleto.mood.ui.setting.viewmodel.CharactersViewModel_HiltModules;
import com.syleto.mood.ui.setting.viewmodel.DefaultBackgroundViewModel_HiltModules;
import com.syleto.mood.ui.setting.viewmodel.LanguageViewModel_HiltModules;
import com.syleto.mood.ui.setting.viewmodel.MoodAddDetailViewModel_HiltModules;
import com.syleto.mood.ui.setting.viewmodel.MoodsViewModel_HiltModules;
import com.syleto.mood.ui.setting.viewmodel.NewActivityViewModel_HiltModules;
import com.syleto.mood.ui.setting.viewmodel.PhotosViewModel_HiltModules;
import com.syleto.mood.ui.setting.viewmodel.SelectActivitiesViewModel_HiltModules;
import com.syleto.mood.ui.setting.viewmodel.SelectCharacterViewModel_HiltModules;
import com.syleto.mood.ui.setting.viewmodel.SettingViewModel_HiltModules;
import com.syleto.mood.ui.setting.viewmodel.ThemeViewModel_HiltModules;
import com.syleto.mood.ui.statistics.fragment.ChooseMoodDialog_GeneratedInjector;
import com.syleto.mood.ui.statistics.fragment.StatisticsFragment_GeneratedInjector;
import com.syleto.mood.ui.statistics.viewmodel.StatisticsViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as an enclosing namespace for the nested components and modules; no instance state
 * is kept here.
 */
public final class App_HiltComponents {
  /**
   * Private so the holder can never be instantiated; only its nested types are used.
   */
  private App_HiltComponents() {
  }

  /**
   * Lives as long as an activity across configuration changes. The KeyModule entries contribute
   * the ViewModel keys that the activity-level factory consults, while the matching BindsModule
   * entries sit in ViewModelC; every ViewModel listed here is also listed there, and a ViewModel
   * needs an entry in both lists to be built by the Hilt factory. Installing
   * ActivityCBuilderModule and ViewModelCBuilderModule here is what makes ActivityC and ViewModelC
   * children of this component, and the lifecycle module supplies the retained lifecycle object.
   */
  @Subcomponent(
      modules = {
          AddBackgroundViewModel_HiltModules.KeyModule.class,
          AddChallengeViewModel_HiltModules.KeyModule.class,
          AddDetailViewModel_HiltModules.KeyModule.class,
          AddViewModel_HiltModules.KeyModule.class,
          AllThemeViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          BackgroundEffectViewModel_HiltModules.KeyModule.class,
          CalendarViewModel_HiltModules.KeyModule.class,
          ChallengeViewModel_HiltModules.KeyModule.class,
          CharactersViewModel_HiltModules.KeyModule.class,
          CreateChallengeViewModel_HiltModules.KeyModule.class,
          DefaultBackgroundViewModel_HiltModules.KeyModule.class,
          DetailViewModel_HiltModules.KeyModule.class,
          EmptyViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          IntroViewModel_HiltModules.KeyModule.class,
          LanguageViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MonthViewModel_HiltModules.KeyModule.class,
          MoodAddDetailViewModel_HiltModules.KeyModule.class,
          MoodsViewModel_HiltModules.KeyModule.class,
          NameUserViewModel_HiltModules.KeyModule.class,
          NewActivityViewModel_HiltModules.KeyModule.class,
          NewChallengeViewModel_HiltModules.KeyModule.class,
          PhotosViewModel_HiltModules.KeyModule.class,
          PremiumViewModel_HiltModules.KeyModule.class,
          ReminderExitViewModel_HiltModules.KeyModule.class,
          SelectActivitiesViewModel_HiltModules.KeyModule.class,
          SelectCharacterViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          SpecialOfferViewModel_HiltModules.KeyModule.class,
          StatisticChallengeViewModel_HiltModules.KeyModule.class,
          StatisticsViewModel_HiltModules.KeyModule.class,
          ThemeViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Bound to ActivityRetainedComponentBuilder by ActivityRetainedCBuilderModule, so code asking
    // for the generic builder type receives this one and builds ActivityRetainedC from it.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * One instance per activity. FragmentCBuilderModule and ViewCBuilderModule make FragmentC and
   * ViewC its children, so fragments and views inside an activity resolve bindings through this
   * component first and then through its ancestors. Each listed activity injector interface lets
   * that activity cast its component and inject itself, and an activity missing from this list
   * cannot be injected that way. The entry points hand out the default ViewModel factory and the
   * fragment and view builders to the component managers.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements AddActivity_GeneratedInjector,
      AddDetailActivity_GeneratedInjector, DetailActivity_GeneratedInjector,
      AddChallengeActivity_GeneratedInjector, CreateChallengeActivity_GeneratedInjector,
      NewChallengeActivity_GeneratedInjector, StatisticChallengeActivity_GeneratedInjector,
      IntroActivity_GeneratedInjector, MainActivity_GeneratedInjector,
      NameUserActivity_GeneratedInjector, SplashActivity_GeneratedInjector,
      SystemPermissionsActivity_GeneratedInjector, AddBackgroundActivity_GeneratedInjector,
      AllThemeActivity_GeneratedInjector, BackgroundEffectActivity_GeneratedInjector,
      CharactersActivity_GeneratedInjector, InputPasscodeActivity_GeneratedInjector,
      LanguageActivity_GeneratedInjector, MoodAddDetailActivity_GeneratedInjector,
      MoodsActivity_GeneratedInjector, NotificationActivity_GeneratedInjector,
      PasscodeActivity_GeneratedInjector, PhotosActivity_GeneratedInjector,
      SelectActivitiesActivity_GeneratedInjector, SelectCharacterActivity_GeneratedInjector,
      ThemeActivity_GeneratedInjector, WebViewActivity_GeneratedInjector, ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Exposed to ActivityComponentManager through the builder entry point on ActivityRetainedC and
    // bound by ActivityCBuilderModule, so each new activity component is built from
    // ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Installed in ActivityRetainedC; the subcomponents attribute is what declares ActivityC as that
   * component's child, which gives ActivityC access to retained and singleton bindings.
   */
  @dagger.Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    /**
     * Maps the concrete builder to Hilt's generic builder type, so managers that only know
     * ActivityComponentBuilder still get a builder for ActivityC.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Created per ViewModel by the Hilt factory. Each BindsModule entry adds one ViewModel provider
   * to the map exposed through ViewModelFactoriesEntryPoint, and the factory picks a provider by
   * the ViewModel's class; this list must match the KeyModule entries in ActivityRetainedC.
   * HiltWrapper_HiltViewModelFactory_ViewModelModule adds the factory's own bindings alongside
   * those inherited from ActivityRetainedC and SingletonC.
   */
  @Subcomponent(
      modules = {
          AddBackgroundViewModel_HiltModules.BindsModule.class,
          AddChallengeViewModel_HiltModules.BindsModule.class,
          AddDetailViewModel_HiltModules.BindsModule.class,
          AddViewModel_HiltModules.BindsModule.class,
          AllThemeViewModel_HiltModules.BindsModule.class,
          BackgroundEffectViewModel_HiltModules.BindsModule.class,
          CalendarViewModel_HiltModules.BindsModule.class,
          ChallengeViewModel_HiltModules.BindsModule.class,
          CharactersViewModel_HiltModules.BindsModule.class,
          CreateChallengeViewModel_HiltModules.BindsModule.class,
          DefaultBackgroundViewModel_HiltModules.BindsModule.class,
          DetailViewModel_HiltModules.BindsModule.class,
          EmptyViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          IntroViewModel_HiltModules.BindsModule.class,
          LanguageViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MonthViewModel_HiltModules.BindsModule.class,
          MoodAddDetailViewModel_HiltModules.BindsModule.class,
          MoodsViewModel_HiltModules.BindsModule.class,
          NameUserViewModel_HiltModules.BindsModule.class,
          NewActivityViewModel_HiltModules.BindsModule.class,
          NewChallengeViewModel_HiltModules.BindsModule.class,
          PhotosViewModel_HiltModules.BindsModule.class,
          PremiumViewModel_HiltModules.BindsModule.class,
          ReminderExitViewModel_HiltModules.BindsModule.class,
          SelectActivitiesViewModel_HiltModules.BindsModule.class,
          SelectCharacterViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          SpecialOfferViewModel_HiltModules.BindsModule.class,
          StatisticChallengeViewModel_HiltModules.BindsModule.class,
          StatisticsViewModel_HiltModules.BindsModule.class,
          ThemeViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Reached through the generic ViewModelComponentBuilder binding, which ActivityC inherits from
    // ActivityRetainedC, so the activity-level factory entry point can build one ViewModelC per
    // ViewModel.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Installed in ActivityRetainedC, which makes ViewModelC a sibling of ActivityC rather than its
   * child, so ViewModels cannot see activity-level bindings but do share retained and singleton
   * ones.
   */
  @dagger.Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    /**
     * Lets callers depend only on ViewModelComponentBuilder while receiving ViewModelC's builder.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Declares no modules and no injector interfaces, so every binding available in it comes from
   * SingletonC, its parent through ServiceCBuilderModule.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Obtained through ServiceComponentManager's entry point on SingletonC, which returns this
     * builder via the generic ServiceComponentBuilder binding.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Installed in SingletonC, making ServiceC a direct child of the root component.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    /**
     * Binds the concrete builder to the generic type that ServiceComponentManager asks for.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Component(
      modules = {
          AdModule.class,
          AppModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          DatabaseModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          LocalModule.class,
          RepositoryModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      NotificationAfternoon_GeneratedInjector, NotificationDailyReceiver_GeneratedInjector,
      NotificationMorning_GeneratedInjector, NotificationReceiver_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Installed in SingletonC, so ActivityRetainedC is a child of the root and every activity's
   * retained component shares the singleton bindings.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    /**
     * ActivityRetainedComponentManager fetches the generic builder through the entry point on
     * SingletonC and receives this concrete builder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityC, so views built with ViewC see activity bindings but not fragment ones.
   */
  @dagger.Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    /**
     * Gives ViewComponentManager a ViewC builder through ActivityC's
     * ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Holds the injectors for GiftView and MonthView; each of these views takes its component from
   * the enclosing activity's ActivityC, so it can only receive activity, retained and singleton
   * bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements GiftView_GeneratedInjector, MonthView_GeneratedInjector,
      ViewComponent, GeneratedComponent {
    /**
     * Built from the generic ViewComponentBuilder that ViewCBuilderModule binds.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Installed in FragmentC, so ViewWithFragmentC gains fragment bindings on top of activity ones.
   */
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    /**
     * Supplies ViewComponentManager with the builder exposed by FragmentC's
     * ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, making FragmentC its child so each fragment resolves activity bindings
   * too.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    /**
     * Lets FragmentComponentManager obtain a FragmentC builder through ActivityC's
     * FragmentComponentBuilderEntryPoint.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Lists no view injector interfaces, so a view cannot inject itself through this component
   * unless its injector is added here; it is the target of FragmentC's view builder entry point.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Reached through the generic ViewWithFragmentComponentBuilder binding in
     * ViewWithFragmentCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * One instance per fragment, created under the hosting activity's ActivityC. Each listed
   * injector interface lets that fragment or dialog cast its component and inject itself, and
   * installing ViewWithFragmentCBuilderModule makes ViewWithFragmentC its child.
   * DefaultViewModelFactories.FragmentEntryPoint gives fragments the ViewModel factory, so
   * fragment-owned ViewModels go through the same Hilt factory as activity ones.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements ActionSheetMenuDialog_GeneratedInjector,
      AppBottomSheetDialogFragment_GeneratedInjector, ImageGalleryFragment_GeneratedInjector,
      ImageGalleryItemFragment_GeneratedInjector, MonthFragment_GeneratedInjector,
      CalendarFragment_GeneratedInjector, ChallengeFragment_GeneratedInjector,
      ChooseColorDialog_GeneratedInjector, ChooseFeelDialog_GeneratedInjector,
      ChooseIconDialog_GeneratedInjector, OverlayPermissionDialog_GeneratedInjector,
      ReminderExitDialog_GeneratedInjector, SpecialOfferDialog_GeneratedInjector,
      PremiumDialogFragment_GeneratedInjector, DefaultBackgroundFragment_GeneratedInjector,
      NewActivityFragment_GeneratedInjector, RatingDialog_GeneratedInjector,
      SelectActivitiesFragment_GeneratedInjector, SelectCharacterFragment_GeneratedInjector,
      SettingFragment_GeneratedInjector, WatchVideoDialog_GeneratedInjector,
      ChooseMoodDialog_GeneratedInjector, StatisticsFragment_GeneratedInjector, FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Bound by FragmentCBuilderModule to the generic FragmentComponentBuilder that
     * FragmentComponentManager requests.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }
}
