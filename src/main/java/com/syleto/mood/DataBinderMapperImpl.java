/*
 * Builds binding objects for this module's layouts and answers the reverse lookups that a data
 * binding mapper is asked for. getDataBinder turns a layout id into a small private number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the single expected
 * "layout/<name>_0" string and constructs the matching binding; ids outside the table give null.
 * getLayoutId maps such a tag string back to its layout id, and convertBrIdToString maps a small
 * integer to a property name, each through a nested table built on first use. The constants, the
 * lookup puts, the switch cases and the tag table must all stay in step.
 */
package com.syleto.mood;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syleto.mood.databinding.ActivityAddBackgroundBindingImpl;
import com.syleto.mood.databinding.ActivityAddBindingImpl;
import com.syleto.mood.databinding.ActivityAddChallengeBindingImpl;
import com.syleto.mood.databinding.ActivityAddDetailBindingImpl;
import com.syleto.mood.databinding.ActivityAllThemeBindingImpl;
import com.syleto.mood.databinding.ActivityBackgroundEffectBindingImpl;
import com.syleto.mood.databinding.ActivityCharactersBindingImpl;
import com.syleto.mood.databinding.ActivityCreateChallengeBindingImpl;
import com.syleto.mood.databinding.ActivityDetailBindingImpl;
import com.syleto.mood.databinding.ActivityInputPasscodeBindingImpl;
import com.syleto.mood.databinding.ActivityIntroBindingImpl;
import com.syleto.mood.databinding.ActivityLanguageBindingImpl;
import com.syleto.mood.databinding.ActivityMainBindingImpl;
import com.syleto.mood.databinding.ActivityMoodAddDetailBindingImpl;
import com.syleto.mood.databinding.ActivityMoodsBindingImpl;
import com.syleto.mood.databinding.ActivityNameUserBindingImpl;
import com.syleto.mood.databinding.ActivityNewChallengeBindingImpl;
import com.syleto.mood.databinding.ActivityNotificationBindingImpl;
import com.syleto.mood.databinding.ActivityPasscodeBindingImpl;
import com.syleto.mood.databinding.ActivityPhotosBindingImpl;
import com.syleto.mood.databinding.ActivityPremiumBindingImpl;
import com.syleto.mood.databinding.ActivitySelectActivitiesBindingImpl;
import com.syleto.mood.databinding.ActivitySelectCharacterBindingImpl;
import com.syleto.mood.databinding.ActivitySplashBindingImpl;
import com.syleto.mood.databinding.ActivityStatisticChallengeBindingImpl;
import com.syleto.mood.databinding.ActivitySystemPermissionsBindingImpl;
import com.syleto.mood.databinding.ActivityThemeBindingImpl;
import com.syleto.mood.databinding.ActivityWebViewBindingImpl;
import com.syleto.mood.databinding.FragmentActionSheetMenuDialogBindingImpl;
import com.syleto.mood.databinding.FragmentAppBottomSheetDialogBindingImpl;
import com.syleto.mood.databinding.FragmentCalendarBindingImpl;
import com.syleto.mood.databinding.FragmentChallengeBindingImpl;
import com.syleto.mood.databinding.FragmentChooseColorDialogBindingImpl;
import com.syleto.mood.databinding.FragmentChooseFeelDialogBindingImpl;
import com.syleto.mood.databinding.FragmentChooseIconDialogBindingImpl;
import com.syleto.mood.databinding.FragmentChooseMoodDialogBindingImpl;
import com.syleto.mood.databinding.FragmentDefaultBackgroundBindingImpl;
import com.syleto.mood.databinding.FragmentImageGalleryBindingImpl;
import com.syleto.mood.databinding.FragmentImageGalleryItemBindingImpl;
import com.syleto.mood.databinding.FragmentMonthBindingImpl;
import com.syleto.mood.databinding.FragmentNewActivityBindingImpl;
import com.syleto.mood.databinding.FragmentOverlayPermissionDialogBindingImpl;
import com.syleto.mood.databinding.FragmentPremiumDialogBindingImpl;
import com.syleto.mood.databinding.FragmentRatingDialogBindingImpl;
import com.syleto.mood.databinding.FragmentReminderExitDialogBindingImpl;
import com.syleto.mood.databinding.FragmentSelectActivitesBindingImpl;
import com.syleto.mood.databinding.FragmentSelectCharacterBindingImpl;
import com.syleto.mood.databinding.FragmentSettingBindingImpl;
import com.syleto.mood.databinding.FragmentSpecialOfferDialogBindingImpl;
import com.syleto.mood.databinding.FragmentStatisticsBindingImpl;
import com.syleto.mood.databinding.FragmentWatchVideoDialogBindingImpl;
import com.syleto.mood.databinding.ItemActionSheetLayoutBindingImpl;
import com.syleto.mood.databinding.ItemActivityBindingImpl;
import com.syleto.mood.databinding.ItemActivityCountChartViewBindingImpl;
import com.syleto.mood.databinding.ItemActivityItemBindingImpl;
import com.syleto.mood.databinding.ItemAvatarBindingImpl;
import com.syleto.mood.databinding.ItemBackgroundEffectItemLayoutBindingImpl;
import com.syleto.mood.databinding.ItemBackgroundOptionLayoutBindingImpl;
import com.syleto.mood.databinding.ItemBottomSheetLayoutBindingImpl;
import com.syleto.mood.databinding.ItemCalendarDayLayoutBindingImpl;
import com.syleto.mood.databinding.ItemCalendarMonthViewBindingImpl;
import com.syleto.mood.databinding.ItemChallengeItemLayoutBindingImpl;
import com.syleto.mood.databinding.ItemChallengeLayoutBindingImpl;
import com.syleto.mood.databinding.ItemChallengeMenuLayoutBindingImpl;
import com.syleto.mood.databinding.ItemChallengeStatisticViewBindingImpl;
import com.syleto.mood.databinding.ItemCharacterLayoutBindingImpl;
import com.syleto.mood.databinding.ItemCharacterViewLayoutBindingImpl;
import com.syleto.mood.databinding.ItemCharactersBindingImpl;
import com.syleto.mood.databinding.ItemChooseColorLayoutBindingImpl;
import com.syleto.mood.databinding.ItemCircleProgressBarViewBindingImpl;
import com.syleto.mood.databinding.ItemColorItemBindingImpl;
import com.syleto.mood.databinding.ItemColorPickerLayoutBindingImpl;
import com.syleto.mood.databinding.ItemColorPickerViewBindingImpl;
import com.syleto.mood.databinding.ItemDailyChartViewBindingImpl;
import com.syleto.mood.databinding.ItemDiaryItemBindingImpl;
import com.syleto.mood.databinding.ItemDiaryLayoutBindingImpl;
import com.syleto.mood.databinding.ItemEffectLayoutBindingImpl;
import com.syleto.mood.databinding.ItemEmptyDataViewBindingImpl;
import com.syleto.mood.databinding.ItemGiftViewBindingImpl;
import com.syleto.mood.databinding.ItemHeaderDiaryViewBindingImpl;
import com.syleto.mood.databinding.ItemImageItemBindingImpl;
import com.syleto.mood.databinding.ItemIntroViewBindingImpl;
import com.syleto.mood.databinding.ItemLanguageItemLayoutBindingImpl;
import com.syleto.mood.databinding.ItemLegendLayoutBindingImpl;
import com.syleto.mood.databinding.ItemMonthlyChartViewBindingImpl;
import com.syleto.mood.databinding.ItemMoodBindingImpl;
import com.syleto.mood.databinding.ItemMoodCountChartViewBindingImpl;
import com.syleto.mood.databinding.ItemMoodItemBindingImpl;
import com.syleto.mood.databinding.ItemNotEmptyViewBindingImpl;
import com.syleto.mood.databinding.ItemOftenTogetherChartViewBindingImpl;
import com.syleto.mood.databinding.ItemPhotosItemBindingImpl;
import com.syleto.mood.databinding.ItemPhotosLayoutBindingImpl;
import com.syleto.mood.databinding.ItemPremiumPolicyTermsBindingImpl;
import com.syleto.mood.databinding.ItemPremiumReviewItemLayoutBindingImpl;
import com.syleto.mood.databinding.ItemPremiumReviewViewLayoutBindingImpl;
import com.syleto.mood.databinding.ItemPremiumUpgradeItemLayoutBindingImpl;
import com.syleto.mood.databinding.ItemPremiumUpgradeViewLayoutBindingImpl;
import com.syleto.mood.databinding.ItemSettingItemBindingImpl;
import com.syleto.mood.databinding.ItemStatusStatisticLayoutBindingImpl;
import com.syleto.mood.databinding.ItemThemeItemLayoutBindingImpl;
import com.syleto.mood.databinding.ItemThemeLayoutBindingImpl;
import com.syleto.mood.databinding.ToolbarAddDetailBindingImpl;
import com.syleto.mood.databinding.ToolbarAppBindingImpl;
import com.syleto.mood.databinding.ToolbarChallengeBindingImpl;
import com.syleto.mood.databinding.ToolbarGalleryBindingImpl;
import com.syleto.mood.databinding.ToolbarSettingBindingImpl;
import com.syleto.mood.databinding.ToolbarStatisticBindingImpl;
import com.syleto.mood.databinding.ToolbarThemeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields and every table is static, so all instances behave the same. Loading
 * the class fills INTERNAL_LAYOUT_ID_LOOKUP once; the two nested tables fill later, the first time
 * getLayoutId or convertBrIdToString touches them. Adding a layout needs four coordinated edits: a
 * new positive constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder with its
 * exact tag, and an entry in InnerLayoutIdLookup. Without the case, getDataBinder passes its > 0
 * test for that layout, finds no branch and returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get answers 0 for a key it does not hold, and
   * getDataBinder reads 0 as "not a layout of this mapper". The values are private and never leave
   * this class. They may be renumbered freely as long as each stays positive and distinct from the
   * others, and the put and the switch case both use the same constant.
   */
  private static final int LAYOUT_ACTIVITYADD = 1;

  /**
   * Numbers rise by one in alphabetical order of the layout names, from 1 through 108 with no
   * gaps. The order has no effect on lookups, since the SparseIntArray sorts its keys itself. It
   * only keeps the puts, the cases and the tag entries easy to match line by line.
   */
  private static final int LAYOUT_ACTIVITYADDBACKGROUND = 2;

  private static final int LAYOUT_ACTIVITYADDCHALLENGE = 3;

  private static final int LAYOUT_ACTIVITYADDDETAIL = 4;

  private static final int LAYOUT_ACTIVITYALLTHEME = 5;

  private static final int LAYOUT_ACTIVITYBACKGROUNDEFFECT = 6;

  private static final int LAYOUT_ACTIVITYCHARACTERS = 7;

  private static final int LAYOUT_ACTIVITYCREATECHALLENGE = 8;

  private static final int LAYOUT_ACTIVITYDETAIL = 9;

  private static final int LAYOUT_ACTIVITYINPUTPASSCODE = 10;

  private static final int LAYOUT_ACTIVITYINTRO = 11;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 12;

  /**
   * The traces in later comments follow this layout. Its layout id is stored under 13 in
   * INTERNAL_LAYOUT_ID_LOOKUP, that 13 selects case LAYOUT_ACTIVITYMAIN in getDataBinder, and its
   * tag "layout/activity_main_0" is the key that InnerLayoutIdLookup maps back to the same layout
   * id.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYMOODADDDETAIL = 14;

  private static final int LAYOUT_ACTIVITYMOODS = 15;

  private static final int LAYOUT_ACTIVITYNAMEUSER = 16;

  private static final int LAYOUT_ACTIVITYNEWCHALLENGE = 17;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 18;

  private static final int LAYOUT_ACTIVITYPASSCODE = 19;

  private static final int LAYOUT_ACTIVITYPHOTOS = 20;

  private static final int LAYOUT_ACTIVITYPREMIUM = 21;

  private static final int LAYOUT_ACTIVITYSELECTACTIVITIES = 22;

  private static final int LAYOUT_ACTIVITYSELECTCHARACTER = 23;

  private static final int LAYOUT_ACTIVITYSPLASH = 24;

  private static final int LAYOUT_ACTIVITYSTATISTICCHALLENGE = 25;

  private static final int LAYOUT_ACTIVITYSYSTEMPERMISSIONS = 26;

  private static final int LAYOUT_ACTIVITYTHEME = 27;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 28;

  /**
   * Fragment layouts take the 23 values 29 to 51, directly after the 28 activity layouts.
   * Inserting a new layout alphabetically would shift every later number, while appending one
   * after 108 shifts none. Either works, as long as the put and the case use the constant rather
   * than a literal number.
   */
  private static final int LAYOUT_FRAGMENTACTIONSHEETMENUDIALOG = 29;

  private static final int LAYOUT_FRAGMENTAPPBOTTOMSHEETDIALOG = 30;

  private static final int LAYOUT_FRAGMENTCALENDAR = 31;

  private static final int LAYOUT_FRAGMENTCHALLENGE = 32;

  private static final int LAYOUT_FRAGMENTCHOOSECOLORDIALOG = 33;

  private static final int LAYOUT_FRAGMENTCHOOSEFEELDIALOG = 34;

  private static final int LAYOUT_FRAGMENTCHOOSEICONDIALOG = 35;

  private static final int LAYOUT_FRAGMENTCHOOSEMOODDIALOG = 36;

  private static final int LAYOUT_FRAGMENTDEFAULTBACKGROUND = 37;

  private static final int LAYOUT_FRAGMENTIMAGEGALLERY = 38;

  private static final int LAYOUT_FRAGMENTIMAGEGALLERYITEM = 39;

  private static final int LAYOUT_FRAGMENTMONTH = 40;

  private static final int LAYOUT_FRAGMENTNEWACTIVITY = 41;

  private static final int LAYOUT_FRAGMENTOVERLAYPERMISSIONDIALOG = 42;

  private static final int LAYOUT_FRAGMENTPREMIUMDIALOG = 43;

  private static final int LAYOUT_FRAGMENTRATINGDIALOG = 44;

  private static final int LAYOUT_FRAGMENTREMINDEREXITDIALOG = 45;

  private static final int LAYOUT_FRAGMENTSELECTACTIVITES = 46;

  private static final int LAYOUT_FRAGMENTSELECTCHARACTER = 47;

  private static final int LAYOUT_FRAGMENTSETTING = 48;

  private static final int LAYOUT_FRAGMENTSPECIALOFFERDIALOG = 49;

  private static final int LAYOUT_FRAGMENTSTATISTICS = 50;

  private static final int LAYOUT_FRAGMENTWATCHVIDEODIALOG = 51;

  /**
   * Item layouts take the fifty values 52 to 101, the largest group. Several names share prefixes,
   * such as item_activity, item_activity_count_chart_view and item_activity_item. Each still gets
   * its own number, layout id and tag, so no case accepts another layout's view.
   */
  private static final int LAYOUT_ITEMACTIONSHEETLAYOUT = 52;

  private static final int LAYOUT_ITEMACTIVITY = 53;

  private static final int LAYOUT_ITEMACTIVITYCOUNTCHARTVIEW = 54;

  private static final int LAYOUT_ITEMACTIVITYITEM = 55;

  private static final int LAYOUT_ITEMAVATAR = 56;

  private static final int LAYOUT_ITEMBACKGROUNDEFFECTITEMLAYOUT = 57;

  private static final int LAYOUT_ITEMBACKGROUNDOPTIONLAYOUT = 58;

  private static final int LAYOUT_ITEMBOTTOMSHEETLAYOUT = 59;

  private static final int LAYOUT_ITEMCALENDARDAYLAYOUT = 60;

  private static final int LAYOUT_ITEMCALENDARMONTHVIEW = 61;

  private static final int LAYOUT_ITEMCHALLENGEITEMLAYOUT = 62;

  private static final int LAYOUT_ITEMCHALLENGELAYOUT = 63;

  private static final int LAYOUT_ITEMCHALLENGEMENULAYOUT = 64;

  private static final int LAYOUT_ITEMCHALLENGESTATISTICVIEW = 65;

  private static final int LAYOUT_ITEMCHARACTERLAYOUT = 66;

  private static final int LAYOUT_ITEMCHARACTERVIEWLAYOUT = 67;

  private static final int LAYOUT_ITEMCHARACTERS = 68;

  private static final int LAYOUT_ITEMCHOOSECOLORLAYOUT = 69;

  private static final int LAYOUT_ITEMCIRCLEPROGRESSBARVIEW = 70;

  private static final int LAYOUT_ITEMCOLORITEM = 71;

  private static final int LAYOUT_ITEMCOLORPICKERLAYOUT = 72;

  private static final int LAYOUT_ITEMCOLORPICKERVIEW = 73;

  private static final int LAYOUT_ITEMDAILYCHARTVIEW = 74;

  private static final int LAYOUT_ITEMDIARYITEM = 75;

  private static final int LAYOUT_ITEMDIARYLAYOUT = 76;

  private static final int LAYOUT_ITEMEFFECTLAYOUT = 77;

  private static final int LAYOUT_ITEMEMPTYDATAVIEW = 78;

  private static final int LAYOUT_ITEMGIFTVIEW = 79;

  private static final int LAYOUT_ITEMHEADERDIARYVIEW = 80;

  private static final int LAYOUT_ITEMIMAGEITEM = 81;

  private static final int LAYOUT_ITEMINTROVIEW = 82;

  private static final int LAYOUT_ITEMLANGUAGEITEMLAYOUT = 83;

  private static final int LAYOUT_ITEMLEGENDLAYOUT = 84;

  private static final int LAYOUT_ITEMMONTHLYCHARTVIEW = 85;

  /**
   * item_mood (86), item_mood_count_chart_view (87) and item_mood_item (88) are three separate
   * entries. Tags are compared whole with equals, so "layout/item_mood_0" never satisfies case 88
   * and "layout/item_mood_item_0" never satisfies case 86.
   */
  private static final int LAYOUT_ITEMMOOD = 86;

  private static final int LAYOUT_ITEMMOODCOUNTCHARTVIEW = 87;

  private static final int LAYOUT_ITEMMOODITEM = 88;

  private static final int LAYOUT_ITEMNOTEMPTYVIEW = 89;

  private static final int LAYOUT_ITEMOFTENTOGETHERCHARTVIEW = 90;

  private static final int LAYOUT_ITEMPHOTOSITEM = 91;

  private static final int LAYOUT_ITEMPHOTOSLAYOUT = 92;

  private static final int LAYOUT_ITEMPREMIUMPOLICYTERMS = 93;

  private static final int LAYOUT_ITEMPREMIUMREVIEWITEMLAYOUT = 94;

  private static final int LAYOUT_ITEMPREMIUMREVIEWVIEWLAYOUT = 95;

  private static final int LAYOUT_ITEMPREMIUMUPGRADEITEMLAYOUT = 96;

  private static final int LAYOUT_ITEMPREMIUMUPGRADEVIEWLAYOUT = 97;

  private static final int LAYOUT_ITEMSETTINGITEM = 98;

  private static final int LAYOUT_ITEMSTATUSSTATISTICLAYOUT = 99;

  private static final int LAYOUT_ITEMTHEMEITEMLAYOUT = 100;

  private static final int LAYOUT_ITEMTHEMELAYOUT = 101;

  /**
   * The seven toolbar layouts take 102 to 108 and close the numbering. A new layout appended after
   * them would take 109, and the capacity hints of 108 below would then be one short, which
   * SparseIntArray and HashMap handle by growing.
   */
  private static final int LAYOUT_TOOLBARADDDETAIL = 102;

  private static final int LAYOUT_TOOLBARAPP = 103;

  private static final int LAYOUT_TOOLBARCHALLENGE = 104;

  private static final int LAYOUT_TOOLBARGALLERY = 105;

  private static final int LAYOUT_TOOLBARSETTING = 106;

  private static final int LAYOUT_TOOLBARSTATISTIC = 107;

  /**
   * 108 is the highest internal id and also the number of layouts in every table of this class.
   * That is why INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys are both created with 108
   * as their size hint.
   */
  private static final int LAYOUT_TOOLBARTHEME = 108;

  /**
   * Keys are the layout ids passed to getDataBinder, and values are the constants above.
   * SparseIntArray keeps its keys sorted and finds one by binary search, so a lookup among 108
   * keys takes at most seven comparisons. The 108 hint gives room for every put in the static
   * block. The table is written only during class initialisation and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(108);

  static {
    // Runs once, when the class is initialised and before any of its methods can run, so
    // getDataBinder never sees a partly filled table. put places each key in sorted position
    // whatever its order here. If two puts used the same key, the later value would replace the
    // earlier one and one layout would lose its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add, LAYOUT_ACTIVITYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_background, LAYOUT_ACTIVITYADDBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_challenge, LAYOUT_ACTIVITYADDCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_detail, LAYOUT_ACTIVITYADDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_theme, LAYOUT_ACTIVITYALLTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_background_effect, LAYOUT_ACTIVITYBACKGROUNDEFFECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_characters, LAYOUT_ACTIVITYCHARACTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_challenge, LAYOUT_ACTIVITYCREATECHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail, LAYOUT_ACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_passcode, LAYOUT_ACTIVITYINPUTPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    // Trace: getDataBinder(component, view, R.layout.activity_main) reads 13 from this entry,
    // passes the > 0 test and reaches case LAYOUT_ACTIVITYMAIN. The same call with a layout id
    // that has no entry here reads 0 and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mood_add_detail, LAYOUT_ACTIVITYMOODADDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moods, LAYOUT_ACTIVITYMOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_name_user, LAYOUT_ACTIVITYNAMEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_challenge, LAYOUT_ACTIVITYNEWCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passcode, LAYOUT_ACTIVITYPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photos, LAYOUT_ACTIVITYPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_premium, LAYOUT_ACTIVITYPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_activities, LAYOUT_ACTIVITYSELECTACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_character, LAYOUT_ACTIVITYSELECTCHARACTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_statistic_challenge, LAYOUT_ACTIVITYSTATISTICCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_permissions, LAYOUT_ACTIVITYSYSTEMPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_theme, LAYOUT_ACTIVITYTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    // First fragment entry, value 29. The fragment puts continue through 51 in the same order as
    // their constants, so a missing or doubled line shows up as a break in that sequence.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_action_sheet_menu_dialog, LAYOUT_FRAGMENTACTIONSHEETMENUDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_bottom_sheet_dialog, LAYOUT_FRAGMENTAPPBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar, LAYOUT_FRAGMENTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_challenge, LAYOUT_FRAGMENTCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_color_dialog, LAYOUT_FRAGMENTCHOOSECOLORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_feel_dialog, LAYOUT_FRAGMENTCHOOSEFEELDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_icon_dialog, LAYOUT_FRAGMENTCHOOSEICONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_mood_dialog, LAYOUT_FRAGMENTCHOOSEMOODDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_default_background, LAYOUT_FRAGMENTDEFAULTBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_gallery, LAYOUT_FRAGMENTIMAGEGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_gallery_item, LAYOUT_FRAGMENTIMAGEGALLERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_month, LAYOUT_FRAGMENTMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_activity, LAYOUT_FRAGMENTNEWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_overlay_permission_dialog, LAYOUT_FRAGMENTOVERLAYPERMISSIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premium_dialog, LAYOUT_FRAGMENTPREMIUMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rating_dialog, LAYOUT_FRAGMENTRATINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reminder_exit_dialog, LAYOUT_FRAGMENTREMINDEREXITDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_activites, LAYOUT_FRAGMENTSELECTACTIVITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_character, LAYOUT_FRAGMENTSELECTCHARACTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_special_offer_dialog, LAYOUT_FRAGMENTSPECIALOFFERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statistics, LAYOUT_FRAGMENTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_watch_video_dialog, LAYOUT_FRAGMENTWATCHVIDEODIALOG);
    // From here through the put for item_theme_layout, the item layouts are entered with values 52
    // through 101. Each value is later matched by a case of the same constant in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_action_sheet_layout, LAYOUT_ITEMACTIONSHEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity, LAYOUT_ITEMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_count_chart_view, LAYOUT_ITEMACTIVITYCOUNTCHARTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_item, LAYOUT_ITEMACTIVITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_avatar, LAYOUT_ITEMAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_background_effect_item_layout, LAYOUT_ITEMBACKGROUNDEFFECTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_background_option_layout, LAYOUT_ITEMBACKGROUNDOPTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_sheet_layout, LAYOUT_ITEMBOTTOMSHEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calendar_day_layout, LAYOUT_ITEMCALENDARDAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calendar_month_view, LAYOUT_ITEMCALENDARMONTHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_challenge_item_layout, LAYOUT_ITEMCHALLENGEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_challenge_layout, LAYOUT_ITEMCHALLENGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_challenge_menu_layout, LAYOUT_ITEMCHALLENGEMENULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_challenge_statistic_view, LAYOUT_ITEMCHALLENGESTATISTICVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_character_layout, LAYOUT_ITEMCHARACTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_character_view_layout, LAYOUT_ITEMCHARACTERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_characters, LAYOUT_ITEMCHARACTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_color_layout, LAYOUT_ITEMCHOOSECOLORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_progress_bar_view, LAYOUT_ITEMCIRCLEPROGRESSBARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color_item, LAYOUT_ITEMCOLORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color_picker_layout, LAYOUT_ITEMCOLORPICKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_color_picker_view, LAYOUT_ITEMCOLORPICKERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily_chart_view, LAYOUT_ITEMDAILYCHARTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_diary_item, LAYOUT_ITEMDIARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_diary_layout, LAYOUT_ITEMDIARYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_effect_layout, LAYOUT_ITEMEFFECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_data_view, LAYOUT_ITEMEMPTYDATAVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_view, LAYOUT_ITEMGIFTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header_diary_view, LAYOUT_ITEMHEADERDIARYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_item, LAYOUT_ITEMIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intro_view, LAYOUT_ITEMINTROVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language_item_layout, LAYOUT_ITEMLANGUAGEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_legend_layout, LAYOUT_ITEMLEGENDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_monthly_chart_view, LAYOUT_ITEMMONTHLYCHARTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mood, LAYOUT_ITEMMOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mood_count_chart_view, LAYOUT_ITEMMOODCOUNTCHARTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mood_item, LAYOUT_ITEMMOODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_not_empty_view, LAYOUT_ITEMNOTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_often_together_chart_view, LAYOUT_ITEMOFTENTOGETHERCHARTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photos_item, LAYOUT_ITEMPHOTOSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photos_layout, LAYOUT_ITEMPHOTOSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_premium_policy_terms, LAYOUT_ITEMPREMIUMPOLICYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_premium_review_item_layout, LAYOUT_ITEMPREMIUMREVIEWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_premium_review_view_layout, LAYOUT_ITEMPREMIUMREVIEWVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_premium_upgrade_item_layout, LAYOUT_ITEMPREMIUMUPGRADEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_premium_upgrade_view_layout, LAYOUT_ITEMPREMIUMUPGRADEVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting_item, LAYOUT_ITEMSETTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_status_statistic_layout, LAYOUT_ITEMSTATUSSTATISTICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme_item_layout, LAYOUT_ITEMTHEMEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme_layout, LAYOUT_ITEMTHEMELAYOUT);
    // Toolbar entries, values 102 to 108. Each needs its own case in getDataBinder, or that method
    // would pass the > 0 test for the layout and then leave the switch with nothing to return but
    // null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_add_detail, LAYOUT_TOOLBARADDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_app, LAYOUT_TOOLBARAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_challenge, LAYOUT_TOOLBARCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_gallery, LAYOUT_TOOLBARGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_setting, LAYOUT_TOOLBARSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_statistic, LAYOUT_TOOLBARSTATISTIC);
    // Last of the 108 puts. After it, every constant declared above appears exactly once as a
    // value, and no value 0 is stored, so 0 still means "absent" for every lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_theme, LAYOUT_TOOLBARTHEME);
  }

  /**
   * Builds the binding for a single root view. It maps layoutId to an internal id and returns null
   * at once if the layout is not one of this mapper's. It then requires a non-null tag on view and
   * lets the case for that id accept only its exact tag string. For a known layout, the outcome is
   * a new binding object or an exception, never null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // The value is one of this class's own numbers, 1 to 108. A layoutId with no entry, for
    // example a layout handled by one of the mappers from collectDependencies, yields the
    // SparseIntArray default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag is read only inside this branch. An unknown layoutId therefore returns null even
    // when view has no tag or is itself null, because view is never touched on that path.
    if(localizedLayoutId > 0) {
      // For a known layout, the tag is the only check that view actually came from that layout. A
      // null view fails here with a NullPointerException from the getTag call, before any case
      // runs.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag raises a plain RuntimeException, while a tag that is present but different
        // raises IllegalArgumentException in the cases below. Catching IllegalArgumentException
        // sees only the wrong-tag failure; catching RuntimeException covers both, since
        // IllegalArgumentException extends it.
        throw new RuntimeException("view must have a tag");
      }
      // Each value from 1 to 108 stored in the lookup has exactly one case, and each case ends in
      // return or throw. Control therefore never falls through into a neighbouring case, and never
      // leaves the switch for a layout id that passed the > 0 test.
      switch(localizedLayoutId) {
        // equals is called on the literal rather than on tag. A tag that is some other object, say
        // an Integer, simply compares false and reaches the throw; tag is already known to be
        // non-null here.
        case  LAYOUT_ACTIVITYADD: {
          if ("layout/activity_add_0".equals(tag)) {
            // A new binding object is constructed on every call, and nothing in this class
            // remembers it. Calling getDataBinder twice for the same view and layout id builds two
            // separate bindings. The component argument is handed to the constructor as received,
            // including when it is null.
            return new ActivityAddBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag through string
          // concatenation, which uses the tag's toString. A view tagged "layout/activity_add_1"
          // passed with the activity_add layout id produces "The tag for activity_add is invalid.
          // Received: layout/activity_add_1". Only the "_0" form is accepted.
          throw new IllegalArgumentException("The tag for activity_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDBACKGROUND: {
          if ("layout/activity_add_background_0".equals(tag)) {
            return new ActivityAddBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_background is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDCHALLENGE: {
          if ("layout/activity_add_challenge_0".equals(tag)) {
            return new ActivityAddChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_challenge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDDETAIL: {
          if ("layout/activity_add_detail_0".equals(tag)) {
            return new ActivityAddDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLTHEME: {
          if ("layout/activity_all_theme_0".equals(tag)) {
            return new ActivityAllThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBACKGROUNDEFFECT: {
          if ("layout/activity_background_effect_0".equals(tag)) {
            return new ActivityBackgroundEffectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_background_effect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARACTERS: {
          if ("layout/activity_characters_0".equals(tag)) {
            return new ActivityCharactersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_characters is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATECHALLENGE: {
          if ("layout/activity_create_challenge_0".equals(tag)) {
            return new ActivityCreateChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_challenge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAIL: {
          if ("layout/activity_detail_0".equals(tag)) {
            return new ActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINPUTPASSCODE: {
          if ("layout/activity_input_passcode_0".equals(tag)) {
            return new ActivityInputPasscodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_passcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRO: {
          if ("layout/activity_intro_0".equals(tag)) {
            return new ActivityIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGE: {
          if ("layout/activity_language_0".equals(tag)) {
            return new ActivityLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
        }
        // Case 13, continuing the trace. A view tagged "layout/activity_main_0" yields a new
        // ActivityMainBindingImpl. The same layout id with a view tagged "layout/activity_moods_0"
        // throws here, because the tag must belong to this layout even though it is a valid tag
        // for case 15.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOODADDDETAIL: {
          if ("layout/activity_mood_add_detail_0".equals(tag)) {
            return new ActivityMoodAddDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mood_add_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOODS: {
          if ("layout/activity_moods_0".equals(tag)) {
            return new ActivityMoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_moods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNAMEUSER: {
          if ("layout/activity_name_user_0".equals(tag)) {
            return new ActivityNameUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_name_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWCHALLENGE: {
          if ("layout/activity_new_challenge_0".equals(tag)) {
            return new ActivityNewChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_challenge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSCODE: {
          if ("layout/activity_passcode_0".equals(tag)) {
            return new ActivityPasscodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_passcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOS: {
          if ("layout/activity_photos_0".equals(tag)) {
            return new ActivityPhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREMIUM: {
          if ("layout/activity_premium_0".equals(tag)) {
            return new ActivityPremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTACTIVITIES: {
          if ("layout/activity_select_activities_0".equals(tag)) {
            return new ActivitySelectActivitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_activities is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTCHARACTER: {
          if ("layout/activity_select_character_0".equals(tag)) {
            return new ActivitySelectCharacterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_character is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTATISTICCHALLENGE: {
          if ("layout/activity_statistic_challenge_0".equals(tag)) {
            return new ActivityStatisticChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_statistic_challenge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMPERMISSIONS: {
          if ("layout/activity_system_permissions_0".equals(tag)) {
            return new ActivitySystemPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHEME: {
          if ("layout/activity_theme_0".equals(tag)) {
            return new ActivityThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        // First fragment case, 29. Like every case, it compares the whole tag, builds the fragment
        // binding on a match and otherwise throws with the fragment's layout name. A view inflated
        // from another fragment layout but passed with this layout id is rejected rather than
        // bound to the wrong class.
        case  LAYOUT_FRAGMENTACTIONSHEETMENUDIALOG: {
          if ("layout/fragment_action_sheet_menu_dialog_0".equals(tag)) {
            return new FragmentActionSheetMenuDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_action_sheet_menu_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPBOTTOMSHEETDIALOG: {
          if ("layout/fragment_app_bottom_sheet_dialog_0".equals(tag)) {
            return new FragmentAppBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDAR: {
          if ("layout/fragment_calendar_0".equals(tag)) {
            return new FragmentCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHALLENGE: {
          if ("layout/fragment_challenge_0".equals(tag)) {
            return new FragmentChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSECOLORDIALOG: {
          if ("layout/fragment_choose_color_dialog_0".equals(tag)) {
            return new FragmentChooseColorDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_color_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSEFEELDIALOG: {
          if ("layout/fragment_choose_feel_dialog_0".equals(tag)) {
            return new FragmentChooseFeelDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_feel_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSEICONDIALOG: {
          if ("layout/fragment_choose_icon_dialog_0".equals(tag)) {
            return new FragmentChooseIconDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_icon_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHOOSEMOODDIALOG: {
          if ("layout/fragment_choose_mood_dialog_0".equals(tag)) {
            return new FragmentChooseMoodDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_choose_mood_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEFAULTBACKGROUND: {
          if ("layout/fragment_default_background_0".equals(tag)) {
            return new FragmentDefaultBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_default_background is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGEGALLERY: {
          if ("layout/fragment_image_gallery_0".equals(tag)) {
            return new FragmentImageGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_gallery is invalid. Received: " + tag);
        }
        // Case 39 and case 38 share the "fragment_image_gallery" prefix. The accepted tag here
        // must end in "_item_0", so a view tagged "layout/fragment_image_gallery_0" arriving with
        // this layout id throws instead of being bound as case 38.
        case  LAYOUT_FRAGMENTIMAGEGALLERYITEM: {
          if ("layout/fragment_image_gallery_item_0".equals(tag)) {
            return new FragmentImageGalleryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_gallery_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMONTH: {
          if ("layout/fragment_month_0".equals(tag)) {
            return new FragmentMonthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_month is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWACTIVITY: {
          if ("layout/fragment_new_activity_0".equals(tag)) {
            return new FragmentNewActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOVERLAYPERMISSIONDIALOG: {
          if ("layout/fragment_overlay_permission_dialog_0".equals(tag)) {
            return new FragmentOverlayPermissionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_overlay_permission_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREMIUMDIALOG: {
          if ("layout/fragment_premium_dialog_0".equals(tag)) {
            return new FragmentPremiumDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_premium_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRATINGDIALOG: {
          if ("layout/fragment_rating_dialog_0".equals(tag)) {
            return new FragmentRatingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rating_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREMINDEREXITDIALOG: {
          if ("layout/fragment_reminder_exit_dialog_0".equals(tag)) {
            return new FragmentReminderExitDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reminder_exit_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTACTIVITES: {
          if ("layout/fragment_select_activites_0".equals(tag)) {
            return new FragmentSelectActivitesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_activites is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTCHARACTER: {
          if ("layout/fragment_select_character_0".equals(tag)) {
            return new FragmentSelectCharacterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_character is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPECIALOFFERDIALOG: {
          if ("layout/fragment_special_offer_dialog_0".equals(tag)) {
            return new FragmentSpecialOfferDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_special_offer_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATISTICS: {
          if ("layout/fragment_statistics_0".equals(tag)) {
            return new FragmentStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWATCHVIDEODIALOG: {
          if ("layout/fragment_watch_video_dialog_0".equals(tag)) {
            return new FragmentWatchVideoDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_watch_video_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIONSHEETLAYOUT: {
          if ("layout/item_action_sheet_layout_0".equals(tag)) {
            return new ItemActionSheetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_action_sheet_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVITY: {
          if ("layout/item_activity_0".equals(tag)) {
            return new ItemActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVITYCOUNTCHARTVIEW: {
          if ("layout/item_activity_count_chart_view_0".equals(tag)) {
            return new ItemActivityCountChartViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_count_chart_view is invalid. Received: " + tag);
        }
        // Case 55 differs from case 53 only by a suffix. Since equals compares the whole string, a
        // view tagged "layout/item_activity_0" arriving with the item_activity_item layout id
        // throws here rather than being bound as item_activity.
        case  LAYOUT_ITEMACTIVITYITEM: {
          if ("layout/item_activity_item_0".equals(tag)) {
            return new ItemActivityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAVATAR: {
          if ("layout/item_avatar_0".equals(tag)) {
            return new ItemAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBACKGROUNDEFFECTITEMLAYOUT: {
          if ("layout/item_background_effect_item_layout_0".equals(tag)) {
            return new ItemBackgroundEffectItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_background_effect_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBACKGROUNDOPTIONLAYOUT: {
          if ("layout/item_background_option_layout_0".equals(tag)) {
            return new ItemBackgroundOptionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_background_option_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTTOMSHEETLAYOUT: {
          if ("layout/item_bottom_sheet_layout_0".equals(tag)) {
            return new ItemBottomSheetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom_sheet_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALENDARDAYLAYOUT: {
          if ("layout/item_calendar_day_layout_0".equals(tag)) {
            return new ItemCalendarDayLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_calendar_day_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALENDARMONTHVIEW: {
          if ("layout/item_calendar_month_view_0".equals(tag)) {
            return new ItemCalendarMonthViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_calendar_month_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHALLENGEITEMLAYOUT: {
          if ("layout/item_challenge_item_layout_0".equals(tag)) {
            return new ItemChallengeItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_challenge_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHALLENGELAYOUT: {
          if ("layout/item_challenge_layout_0".equals(tag)) {
            return new ItemChallengeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_challenge_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHALLENGEMENULAYOUT: {
          if ("layout/item_challenge_menu_layout_0".equals(tag)) {
            return new ItemChallengeMenuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_challenge_menu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHALLENGESTATISTICVIEW: {
          if ("layout/item_challenge_statistic_view_0".equals(tag)) {
            return new ItemChallengeStatisticViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_challenge_statistic_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHARACTERLAYOUT: {
          if ("layout/item_character_layout_0".equals(tag)) {
            return new ItemCharacterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_character_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHARACTERVIEWLAYOUT: {
          if ("layout/item_character_view_layout_0".equals(tag)) {
            return new ItemCharacterViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_character_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHARACTERS: {
          if ("layout/item_characters_0".equals(tag)) {
            return new ItemCharactersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_characters is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSECOLORLAYOUT: {
          if ("layout/item_choose_color_layout_0".equals(tag)) {
            return new ItemChooseColorLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_color_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCIRCLEPROGRESSBARVIEW: {
          if ("layout/item_circle_progress_bar_view_0".equals(tag)) {
            return new ItemCircleProgressBarViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_circle_progress_bar_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLORITEM: {
          if ("layout/item_color_item_0".equals(tag)) {
            return new ItemColorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_color_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLORPICKERLAYOUT: {
          if ("layout/item_color_picker_layout_0".equals(tag)) {
            return new ItemColorPickerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_color_picker_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLORPICKERVIEW: {
          if ("layout/item_color_picker_view_0".equals(tag)) {
            return new ItemColorPickerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_color_picker_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDAILYCHARTVIEW: {
          if ("layout/item_daily_chart_view_0".equals(tag)) {
            return new ItemDailyChartViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_daily_chart_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIARYITEM: {
          if ("layout/item_diary_item_0".equals(tag)) {
            return new ItemDiaryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diary_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIARYLAYOUT: {
          if ("layout/item_diary_layout_0".equals(tag)) {
            return new ItemDiaryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_diary_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEFFECTLAYOUT: {
          if ("layout/item_effect_layout_0".equals(tag)) {
            return new ItemEffectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_effect_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTYDATAVIEW: {
          if ("layout/item_empty_data_view_0".equals(tag)) {
            return new ItemEmptyDataViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_data_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIFTVIEW: {
          if ("layout/item_gift_view_0".equals(tag)) {
            return new ItemGiftViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gift_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADERDIARYVIEW: {
          if ("layout/item_header_diary_view_0".equals(tag)) {
            return new ItemHeaderDiaryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_header_diary_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEITEM: {
          if ("layout/item_image_item_0".equals(tag)) {
            return new ItemImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTROVIEW: {
          if ("layout/item_intro_view_0".equals(tag)) {
            return new ItemIntroViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_intro_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGEITEMLAYOUT: {
          if ("layout/item_language_item_layout_0".equals(tag)) {
            return new ItemLanguageItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLEGENDLAYOUT: {
          if ("layout/item_legend_layout_0".equals(tag)) {
            return new ItemLegendLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_legend_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMONTHLYCHARTVIEW: {
          if ("layout/item_monthly_chart_view_0".equals(tag)) {
            return new ItemMonthlyChartViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_monthly_chart_view is invalid. Received: " + tag);
        }
        // Case 86 accepts only "layout/item_mood_0". A view tagged "layout/item_mood_item_0" fails
        // here with a message naming item_mood, even though that tag is valid for case 88; the
        // layout id decides which case runs, and the tag only confirms it.
        case  LAYOUT_ITEMMOOD: {
          if ("layout/item_mood_0".equals(tag)) {
            return new ItemMoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mood is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOODCOUNTCHARTVIEW: {
          if ("layout/item_mood_count_chart_view_0".equals(tag)) {
            return new ItemMoodCountChartViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mood_count_chart_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOODITEM: {
          if ("layout/item_mood_item_0".equals(tag)) {
            return new ItemMoodItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mood_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTEMPTYVIEW: {
          if ("layout/item_not_empty_view_0".equals(tag)) {
            return new ItemNotEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_not_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOFTENTOGETHERCHARTVIEW: {
          if ("layout/item_often_together_chart_view_0".equals(tag)) {
            return new ItemOftenTogetherChartViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_often_together_chart_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOSITEM: {
          if ("layout/item_photos_item_0".equals(tag)) {
            return new ItemPhotosItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photos_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOSLAYOUT: {
          if ("layout/item_photos_layout_0".equals(tag)) {
            return new ItemPhotosLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photos_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPREMIUMPOLICYTERMS: {
          if ("layout/item_premium_policy_terms_0".equals(tag)) {
            return new ItemPremiumPolicyTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_premium_policy_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPREMIUMREVIEWITEMLAYOUT: {
          if ("layout/item_premium_review_item_layout_0".equals(tag)) {
            return new ItemPremiumReviewItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_premium_review_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPREMIUMREVIEWVIEWLAYOUT: {
          if ("layout/item_premium_review_view_layout_0".equals(tag)) {
            return new ItemPremiumReviewViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_premium_review_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPREMIUMUPGRADEITEMLAYOUT: {
          if ("layout/item_premium_upgrade_item_layout_0".equals(tag)) {
            return new ItemPremiumUpgradeItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_premium_upgrade_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPREMIUMUPGRADEVIEWLAYOUT: {
          if ("layout/item_premium_upgrade_view_layout_0".equals(tag)) {
            return new ItemPremiumUpgradeViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_premium_upgrade_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTINGITEM: {
          if ("layout/item_setting_item_0".equals(tag)) {
            return new ItemSettingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_setting_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATUSSTATISTICLAYOUT: {
          if ("layout/item_status_statistic_layout_0".equals(tag)) {
            return new ItemStatusStatisticLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_status_statistic_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHEMEITEMLAYOUT: {
          if ("layout/item_theme_item_layout_0".equals(tag)) {
            return new ItemThemeItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_theme_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHEMELAYOUT: {
          if ("layout/item_theme_layout_0".equals(tag)) {
            return new ItemThemeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_theme_layout is invalid. Received: " + tag);
        }
        // Toolbar cases start here at 102 and follow the same tag test. A toolbar view passed with
        // an activity's layout id fails in that activity's case, not here, because the layout id
        // alone chooses the case.
        case  LAYOUT_TOOLBARADDDETAIL: {
          if ("layout/toolbar_add_detail_0".equals(tag)) {
            return new ToolbarAddDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_add_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARAPP: {
          if ("layout/toolbar_app_0".equals(tag)) {
            return new ToolbarAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_app is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARCHALLENGE: {
          if ("layout/toolbar_challenge_0".equals(tag)) {
            return new ToolbarChallengeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_challenge is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARGALLERY: {
          if ("layout/toolbar_gallery_0".equals(tag)) {
            return new ToolbarGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARSETTING: {
          if ("layout/toolbar_setting_0".equals(tag)) {
            return new ToolbarSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARSTATISTIC: {
          if ("layout/toolbar_statistic_0".equals(tag)) {
            return new ToolbarStatisticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_statistic is invalid. Received: " + tag);
        }
        // Last case, 108. After this block the switch ends; because every case returns or throws,
        // the statement after the switch is unreachable for any value from 1 to 108.
        case  LAYOUT_TOOLBARTHEME: {
          if ("layout/toolbar_theme_0".equals(tag)) {
            return new ToolbarThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_theme is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, since every case above returns or throws. Null here
    // signals that layoutId is unknown to this mapper, which is different from a known layout with
    // a bad or missing tag, which always throws.
    return null;
  }

  /**
   * Array form of the lookup. Its switch holds no case labels, so it ends in one of two ways. It
   * returns null, or it throws a RuntimeException when the layout is known and the first view's
   * tag is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so the views[0] access below never
    // runs out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same mapping as the single-view form. An unknown id gives 0 and skips straight to the final
    // null without reading any view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected, and later elements are not read. A null element at
      // index 0 throws NullPointerException here for a known layout id.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, every internal id passes through. For layouts of this mapper, the
      // only effect of this method beyond returning null is the RuntimeException raised above for
      // a missing tag.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder. Given "layout/activity_main_0", it returns the
   * layout id that getDataBinder maps to 13. The answer 0 means "unknown", the same value
   * SparseIntArray uses for absence above.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so a null query does not trigger
    // initialisation of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first call that reaches this line initialises InnerLayoutIdLookup and fills its 108
    // entries once; later calls only hash the string. Matching is exact and case-sensitive:
    // "Layout/activity_main_0" or "layout/activity_main" give null, and so 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before the Integer is turned into an int, because unboxing a null
    // Integer throws NullPointerException. Known tags return their stored layout id unchanged.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a Br id to its name through InnerBrLookup, with no range check. For example, 6 gives
   * "data" and 19 gives "viewModel", while 20 or -1 give null, which is returned to the caller
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first use initialises InnerBrLookup's 20 entries. SparseArray.get returns null for a key
    // it does not hold, so no default string is ever substituted.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list with two fresh mapper instances on every call, and nothing is stored in
   * this class. Repeated calls return equal-looking but distinct lists and objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 2 matches the two adds below, so the list's backing array never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The fully qualified name is needed because this class's own simple name is also
    // DataBinderMapperImpl. A single-type import of another class with that name would clash with
    // the declaring class and not compile.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper of the com.syleto.core package.
    result.add(new com.syleto.core.DataBinderMapperImpl());
    // The list holds the base adapters mapper first and the com.syleto.core mapper second. Code
    // that walks it in index order visits them in that order.
    return result;
  }

  /**
   * Holder class whose static initialiser builds the Br id table. By Java's class initialisation
   * rules, the initialiser runs at most once, on the first access to sKeys, not when the outer
   * class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 to 19 are dense, which makes 20 entries, matching the capacity hint. SparseArray
     * still finds a key by binary search, taking at most five comparisons for 20 keys.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Key 0 maps to "_all", so convertBrIdToString(0) returns that string rather than null. In
      // this table 0 is a real key, unlike in INTERNAL_LAYOUT_ID_LOOKUP, where 0 only ever means
      // absent.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "challenge");
      sKeys.put(3, "character");
      sKeys.put(4, "color");
      sKeys.put(5, "colors");
      // After "_all" the names run alphabetically. Inserting a name in the middle would shift the
      // numbers of every later name, so a number recorded before the change would then map to a
      // different property name.
      sKeys.put(6, "data");
      sKeys.put(7, "diary");
      sKeys.put(8, "intro");
      sKeys.put(9, "item");
      sKeys.put(10, "language");
      sKeys.put(11, "menu");
      sKeys.put(12, "mood");
      sKeys.put(13, "photos");
      sKeys.put(14, "premium");
      sKeys.put(15, "section");
      sKeys.put(16, "themes");
      sKeys.put(17, "title");
      sKeys.put(18, "user");
      // Highest key, 19. A name appended after it would take 20 and exceed the capacity hint,
      // which SparseArray absorbs by growing its arrays; lookups behave the same.
      sKeys.put(19, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout-id map that getLayoutId reads. Like InnerBrLookup, it is filled
   * on first use and only read afterwards.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 108 string keys, one per layout. Each key is the exact tag that the matching case in
     * getDataBinder accepts, and each value is the layout id that INTERNAL_LAYOUT_ID_LOOKUP turns
     * into that case's constant.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(108);

    static {
      // Each key has the form "layout/" + layout name + "_0" and must be identical to the literal
      // in the matching case of getDataBinder. If the two strings differed, getLayoutId would
      // answer 0 for the very tag that getDataBinder accepts.
      sKeys.put("layout/activity_add_0", com.syleto.mood.R.layout.activity_add);
      sKeys.put("layout/activity_add_background_0", com.syleto.mood.R.layout.activity_add_background);
      sKeys.put("layout/activity_add_challenge_0", com.syleto.mood.R.layout.activity_add_challenge);
      sKeys.put("layout/activity_add_detail_0", com.syleto.mood.R.layout.activity_add_detail);
      sKeys.put("layout/activity_all_theme_0", com.syleto.mood.R.layout.activity_all_theme);
      sKeys.put("layout/activity_background_effect_0", com.syleto.mood.R.layout.activity_background_effect);
      sKeys.put("layout/activity_characters_0", com.syleto.mood.R.layout.activity_characters);
      sKeys.put("layout/activity_create_challenge_0", com.syleto.mood.R.layout.activity_create_challenge);
      sKeys.put("layout/activity_detail_0", com.syleto.mood.R.layout.activity_detail);
      sKeys.put("layout/activity_input_passcode_0", com.syleto.mood.R.layout.activity_input_passcode);
      sKeys.put("layout/activity_intro_0", com.syleto.mood.R.layout.activity_intro);
      sKeys.put("layout/activity_language_0", com.syleto.mood.R.layout.activity_language);
      // Round trip for activity_main. This key returns the same layout id that
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 13, and case 13 accepts exactly this tag, so getLayoutId
      // and getDataBinder agree on this layout.
      sKeys.put("layout/activity_main_0", com.syleto.mood.R.layout.activity_main);
      sKeys.put("layout/activity_mood_add_detail_0", com.syleto.mood.R.layout.activity_mood_add_detail);
      sKeys.put("layout/activity_moods_0", com.syleto.mood.R.layout.activity_moods);
      sKeys.put("layout/activity_name_user_0", com.syleto.mood.R.layout.activity_name_user);
      sKeys.put("layout/activity_new_challenge_0", com.syleto.mood.R.layout.activity_new_challenge);
      sKeys.put("layout/activity_notification_0", com.syleto.mood.R.layout.activity_notification);
      sKeys.put("layout/activity_passcode_0", com.syleto.mood.R.layout.activity_passcode);
      sKeys.put("layout/activity_photos_0", com.syleto.mood.R.layout.activity_photos);
      sKeys.put("layout/activity_premium_0", com.syleto.mood.R.layout.activity_premium);
      sKeys.put("layout/activity_select_activities_0", com.syleto.mood.R.layout.activity_select_activities);
      sKeys.put("layout/activity_select_character_0", com.syleto.mood.R.layout.activity_select_character);
      sKeys.put("layout/activity_splash_0", com.syleto.mood.R.layout.activity_splash);
      sKeys.put("layout/activity_statistic_challenge_0", com.syleto.mood.R.layout.activity_statistic_challenge);
      sKeys.put("layout/activity_system_permissions_0", com.syleto.mood.R.layout.activity_system_permissions);
      sKeys.put("layout/activity_theme_0", com.syleto.mood.R.layout.activity_theme);
      sKeys.put("layout/activity_web_view_0", com.syleto.mood.R.layout.activity_web_view);
      sKeys.put("layout/fragment_action_sheet_menu_dialog_0", com.syleto.mood.R.layout.fragment_action_sheet_menu_dialog);
      sKeys.put("layout/fragment_app_bottom_sheet_dialog_0", com.syleto.mood.R.layout.fragment_app_bottom_sheet_dialog);
      sKeys.put("layout/fragment_calendar_0", com.syleto.mood.R.layout.fragment_calendar);
      sKeys.put("layout/fragment_challenge_0", com.syleto.mood.R.layout.fragment_challenge);
      sKeys.put("layout/fragment_choose_color_dialog_0", com.syleto.mood.R.layout.fragment_choose_color_dialog);
      sKeys.put("layout/fragment_choose_feel_dialog_0", com.syleto.mood.R.layout.fragment_choose_feel_dialog);
      sKeys.put("layout/fragment_choose_icon_dialog_0", com.syleto.mood.R.layout.fragment_choose_icon_dialog);
      sKeys.put("layout/fragment_choose_mood_dialog_0", com.syleto.mood.R.layout.fragment_choose_mood_dialog);
      sKeys.put("layout/fragment_default_background_0", com.syleto.mood.R.layout.fragment_default_background);
      sKeys.put("layout/fragment_image_gallery_0", com.syleto.mood.R.layout.fragment_image_gallery);
      sKeys.put("layout/fragment_image_gallery_item_0", com.syleto.mood.R.layout.fragment_image_gallery_item);
      sKeys.put("layout/fragment_month_0", com.syleto.mood.R.layout.fragment_month);
      sKeys.put("layout/fragment_new_activity_0", com.syleto.mood.R.layout.fragment_new_activity);
      sKeys.put("layout/fragment_overlay_permission_dialog_0", com.syleto.mood.R.layout.fragment_overlay_permission_dialog);
      sKeys.put("layout/fragment_premium_dialog_0", com.syleto.mood.R.layout.fragment_premium_dialog);
      sKeys.put("layout/fragment_rating_dialog_0", com.syleto.mood.R.layout.fragment_rating_dialog);
      sKeys.put("layout/fragment_reminder_exit_dialog_0", com.syleto.mood.R.layout.fragment_reminder_exit_dialog);
      sKeys.put("layout/fragment_select_activites_0", com.syleto.mood.R.layout.fragment_select_activites);
      sKeys.put("layout/fragment_select_character_0", com.syleto.mood.R.layout.fragment_select_character);
      sKeys.put("layout/fragment_setting_0", com.syleto.mood.R.layout.fragment_setting);
      sKeys.put("layout/fragment_special_offer_dialog_0", com.syleto.mood.R.layout.fragment_special_offer_dialog);
      sKeys.put("layout/fragment_statistics_0", com.syleto.mood.R.layout.fragment_statistics);
      sKeys.put("layout/fragment_watch_video_dialog_0", com.syleto.mood.R.layout.fragment_watch_video_dialog);
      sKeys.put("layout/item_action_sheet_layout_0", com.syleto.mood.R.layout.item_action_sheet_layout);
      sKeys.put("layout/item_activity_0", com.syleto.mood.R.layout.item_activity);
      sKeys.put("layout/item_activity_count_chart_view_0", com.syleto.mood.R.layout.item_activity_count_chart_view);
      sKeys.put("layout/item_activity_item_0", com.syleto.mood.R.layout.item_activity_item);
      sKeys.put("layout/item_avatar_0", com.syleto.mood.R.layout.item_avatar);
      sKeys.put("layout/item_background_effect_item_layout_0", com.syleto.mood.R.layout.item_background_effect_item_layout);
      sKeys.put("layout/item_background_option_layout_0", com.syleto.mood.R.layout.item_background_option_layout);
      sKeys.put("layout/item_bottom_sheet_layout_0", com.syleto.mood.R.layout.item_bottom_sheet_layout);
      sKeys.put("layout/item_calendar_day_layout_0", com.syleto.mood.R.layout.item_calendar_day_layout);
      sKeys.put("layout/item_calendar_month_view_0", com.syleto.mood.R.layout.item_calendar_month_view);
      sKeys.put("layout/item_challenge_item_layout_0", com.syleto.mood.R.layout.item_challenge_item_layout);
      sKeys.put("layout/item_challenge_layout_0", com.syleto.mood.R.layout.item_challenge_layout);
      sKeys.put("layout/item_challenge_menu_layout_0", com.syleto.mood.R.layout.item_challenge_menu_layout);
      sKeys.put("layout/item_challenge_statistic_view_0", com.syleto.mood.R.layout.item_challenge_statistic_view);
      sKeys.put("layout/item_character_layout_0", com.syleto.mood.R.layout.item_character_layout);
      sKeys.put("layout/item_character_view_layout_0", com.syleto.mood.R.layout.item_character_view_layout);
      // HashMap.put replaces any earlier value for an equal key, so two entries sharing a tag
      // would leave only the later layout id. item_characters and item_character_layout avoid this
      // because their full strings differ, even though one name begins like the other.
      sKeys.put("layout/item_characters_0", com.syleto.mood.R.layout.item_characters);
      sKeys.put("layout/item_choose_color_layout_0", com.syleto.mood.R.layout.item_choose_color_layout);
      sKeys.put("layout/item_circle_progress_bar_view_0", com.syleto.mood.R.layout.item_circle_progress_bar_view);
      sKeys.put("layout/item_color_item_0", com.syleto.mood.R.layout.item_color_item);
      sKeys.put("layout/item_color_picker_layout_0", com.syleto.mood.R.layout.item_color_picker_layout);
      sKeys.put("layout/item_color_picker_view_0", com.syleto.mood.R.layout.item_color_picker_view);
      sKeys.put("layout/item_daily_chart_view_0", com.syleto.mood.R.layout.item_daily_chart_view);
      sKeys.put("layout/item_diary_item_0", com.syleto.mood.R.layout.item_diary_item);
      sKeys.put("layout/item_diary_layout_0", com.syleto.mood.R.layout.item_diary_layout);
      sKeys.put("layout/item_effect_layout_0", com.syleto.mood.R.layout.item_effect_layout);
      sKeys.put("layout/item_empty_data_view_0", com.syleto.mood.R.layout.item_empty_data_view);
      sKeys.put("layout/item_gift_view_0", com.syleto.mood.R.layout.item_gift_view);
      sKeys.put("layout/item_header_diary_view_0", com.syleto.mood.R.layout.item_header_diary_view);
      sKeys.put("layout/item_image_item_0", com.syleto.mood.R.layout.item_image_item);
      sKeys.put("layout/item_intro_view_0", com.syleto.mood.R.layout.item_intro_view);
      sKeys.put("layout/item_language_item_layout_0", com.syleto.mood.R.layout.item_language_item_layout);
      sKeys.put("layout/item_legend_layout_0", com.syleto.mood.R.layout.item_legend_layout);
      sKeys.put("layout/item_monthly_chart_view_0", com.syleto.mood.R.layout.item_monthly_chart_view);
      // "layout/item_mood_0" and "layout/item_mood_item_0", two entries below, are distinct
      // HashMap keys. They return different layout ids, since keys are matched as whole strings
      // and never by prefix.
      sKeys.put("layout/item_mood_0", com.syleto.mood.R.layout.item_mood);
      sKeys.put("layout/item_mood_count_chart_view_0", com.syleto.mood.R.layout.item_mood_count_chart_view);
      sKeys.put("layout/item_mood_item_0", com.syleto.mood.R.layout.item_mood_item);
      sKeys.put("layout/item_not_empty_view_0", com.syleto.mood.R.layout.item_not_empty_view);
      sKeys.put("layout/item_often_together_chart_view_0", com.syleto.mood.R.layout.item_often_together_chart_view);
      sKeys.put("layout/item_photos_item_0", com.syleto.mood.R.layout.item_photos_item);
      sKeys.put("layout/item_photos_layout_0", com.syleto.mood.R.layout.item_photos_layout);
      sKeys.put("layout/item_premium_policy_terms_0", com.syleto.mood.R.layout.item_premium_policy_terms);
      sKeys.put("layout/item_premium_review_item_layout_0", com.syleto.mood.R.layout.item_premium_review_item_layout);
      sKeys.put("layout/item_premium_review_view_layout_0", com.syleto.mood.R.layout.item_premium_review_view_layout);
      sKeys.put("layout/item_premium_upgrade_item_layout_0", com.syleto.mood.R.layout.item_premium_upgrade_item_layout);
      sKeys.put("layout/item_premium_upgrade_view_layout_0", com.syleto.mood.R.layout.item_premium_upgrade_view_layout);
      sKeys.put("layout/item_setting_item_0", com.syleto.mood.R.layout.item_setting_item);
      sKeys.put("layout/item_status_statistic_layout_0", com.syleto.mood.R.layout.item_status_statistic_layout);
      sKeys.put("layout/item_theme_item_layout_0", com.syleto.mood.R.layout.item_theme_item_layout);
      sKeys.put("layout/item_theme_layout_0", com.syleto.mood.R.layout.item_theme_layout);
      sKeys.put("layout/toolbar_add_detail_0", com.syleto.mood.R.layout.toolbar_add_detail);
      sKeys.put("layout/toolbar_app_0", com.syleto.mood.R.layout.toolbar_app);
      sKeys.put("layout/toolbar_challenge_0", com.syleto.mood.R.layout.toolbar_challenge);
      sKeys.put("layout/toolbar_gallery_0", com.syleto.mood.R.layout.toolbar_gallery);
      sKeys.put("layout/toolbar_setting_0", com.syleto.mood.R.layout.toolbar_setting);
      sKeys.put("layout/toolbar_statistic_0", com.syleto.mood.R.layout.toolbar_statistic);
      // Last of the 108 entries. The map now holds one key for each case in getDataBinder and one
      // for each put in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/toolbar_theme_0", com.syleto.mood.R.layout.toolbar_theme);
    }
  }
}
