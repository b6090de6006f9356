package com.syleto.mood;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int cycle_5 = 2130771992;

    public static final int shake = 2130772009;
  }

  public static final class array {
    private array() {}

    public static final int week_day_letters = 2130903040;
  }

  public static final class attr {
    private attr() {}

    public static final int chunkAlignTo = 2130968775;

    public static final int chunkColor = 2130968776;

    public static final int chunkMaxHeight = 2130968777;

    public static final int chunkMinHeight = 2130968778;

    public static final int chunkRoundedCorners = 2130968779;

    public static final int chunkSoftTransition = 2130968780;

    public static final int chunkSpace = 2130968781;

    public static final int chunkWidth = 2130968782;

    public static final int connerRadius = 2130968880;

    public static final int cpb_backgroundProgressbarColor = 2130968925;

    public static final int cpb_backgroundProgressbarWidth = 2130968926;

    public static final int cpb_progressbarColor = 2130968936;

    public static final int cpb_progressbarWidth = 2130968937;

    public static final int cpb_unit = 2130968945;

    public static final int cpb_valueColor = 2130968946;

    public static final int cpb_valueSize = 2130968947;

    public static final int detailColor = 2130968986;

    public static final int diaryBackgroundColor = 2130968990;

    public static final int direction = 2130968991;

    public static final int elevation = 2130969024;

    public static final int empty_message = 2130969029;

    public static final int fontFamily = 2130969119;

    public static final int gridColor = 2130969138;

    public static final int itemHeight = 2130969199;

    public static final int lineColor = 2130969312;

    public static final int lineWidth = 2130969315;

    public static final int marker_color = 2130969340;

    public static final int marker_text_color = 2130969341;

    public static final int marker_text_padding = 2130969342;

    public static final int marker_text_size = 2130969343;

    public static final int marker_width = 2130969344;

    public static final int placeHolderColor = 2130969506;

    public static final int primaryAlphaColor = 2130969525;

    public static final int primaryBackgroundColor = 2130969526;

    public static final int secondaryBackgroundColor = 2130969568;

    public static final int separatorColor = 2130969579;

    public static final int setting_arrowEnabled = 2130969581;

    public static final int setting_detail = 2130969582;

    public static final int setting_icon = 2130969583;

    public static final int setting_showLine = 2130969584;

    public static final int setting_title = 2130969585;

    public static final int setting_toggleEnabled = 2130969586;

    public static final int shadowColor = 2130969587;

    public static final int snowflakeAlphaMax = 2130969622;

    public static final int snowflakeAlphaMin = 2130969623;

    public static final int snowflakeAngleMax = 2130969624;

    public static final int snowflakeImage = 2130969625;

    public static final int snowflakeImage2 = 2130969626;

    public static final int snowflakeSizeMax = 2130969627;

    public static final int snowflakeSizeMin = 2130969628;

    public static final int snowflakeSpeedMax = 2130969629;

    public static final int snowflakeSpeedMin = 2130969630;

    public static final int snowflakesAlreadyFalling = 2130969631;

    public static final int snowflakesFadingEnabled = 2130969632;

    public static final int snowflakesNum = 2130969633;

    public static final int textColor = 2130969793;

    public static final int textSize = 2130969812;

    public static final int titleTextColor = 2130969852;

    public static final int wave_background_color = 2130969927;

    public static final int wave_corner_radius = 2130969928;

    public static final int wave_gap = 2130969929;

    public static final int wave_gravity = 2130969930;

    public static final int wave_max_progress = 2130969931;

    public static final int wave_min_height = 2130969932;

    public static final int wave_padding_Bottom = 2130969933;

    public static final int wave_padding_left = 2130969934;

    public static final int wave_padding_right = 2130969935;

    public static final int wave_padding_top = 2130969936;

    public static final int wave_progress = 2130969937;

    public static final int wave_progress_color = 2130969938;

    public static final int wave_visible_progress = 2130969939;

    public static final int wave_width = 2130969940;
  }

  public static final class color {
    private color() {}

    public static final int black = 2131099681;

    public static final int blue = 2131099682;

    public static final int color3CAAFB = 2131099699;

    public static final int color51CA9E = 2131099700;

    public static final int color88CCF3 = 2131099701;

    public static final int color93ABD3 = 2131099702;

    public static final int colorA87EFC = 2131099703;

    public static final int colorAutomatic = 2131099704;

    public static final int colorBackgroundEffect = 2131099705;

    public static final int colorC9C2E8 = 2131099706;

    public static final int colorChangeLanguage = 2131099707;

    public static final int colorCharacter = 2131099708;

    public static final int colorCompleted = 2131099709;

    public static final int colorEFEFEF = 2131099710;

    public static final int colorF2FF59 = 2131099711;

    public static final int colorFBEEC6 = 2131099712;

    public static final int colorFCCE79 = 2131099713;

    public static final int colorFDB066 = 2131099714;

    public static final int colorFEB087 = 2131099715;

    public static final int colorFeedback = 2131099716;

    public static final int colorHeader = 2131099717;

    public static final int colorIncomplete = 2131099718;

    public static final int colorMoods = 2131099719;

    public static final int colorMoreApp = 2131099720;

    public static final int colorNotStarted = 2131099721;

    public static final int colorNotification = 2131099722;

    public static final int colorPasscode = 2131099723;

    public static final int colorPhotos = 2131099724;

    public static final int colorPrivacyPolicy = 2131099725;

    public static final int colorRate = 2131099726;

    public static final int colorShare = 2131099727;

    public static final int colorTerms = 2131099728;

    public static final int colorTheme = 2131099729;

    public static final int colorWidget = 2131099730;

    public static final int gray181818 = 2131099824;

    public static final int gray242424 = 2131099825;

    public static final int gray3C3C434A = 2131099826;

    public static final int gray54545899 = 2131099827;

    public static final int gray636366 = 2131099828;

    public static final int gray6E6E6E = 2131099829;

    public static final int gray828282 = 2131099830;

    public static final int gray909090 = 2131099831;

    public static final int grayAEAEB2 = 2131099832;

    public static final int grayBDBDBD = 2131099833;

    public static final int grayCBCBCB = 2131099834;

    public static final int grayD9D9D9 = 2131099835;

    public static final int grayE0E0E0 = 2131099836;

    public static final int grayE9E9E9 = 2131099837;

    public static final int grayEEEEEE = 2131099838;

    public static final int grayF2F2F2 = 2131099839;

    public static final int grayF8F4FF = 2131099840;

    public static final int green = 2131099841;

    public static final int primary = 2131100333;

    public static final int primaryAlpha05 = 2131100334;

    public static final int primaryAlpha20 = 2131100335;

    public static final int primaryAlpha60 = 2131100336;

    public static final int purple_200 = 2131100345;

    public static final int purple_500 = 2131100346;

    public static final int purple_700 = 2131100347;

    public static final int red = 2131100348;

    public static final int redAlpha05 = 2131100349;

    public static final int secondary = 2131100352;

    public static final int secondaryAlpha20 = 2131100353;

    public static final int teal_200 = 2131100364;

    public static final int teal_700 = 2131100365;

    public static final int transparent = 2131100368;

    public static final int white = 2131100448;

    public static final int whiteAlpha10 = 2131100449;

    public static final int whiteAlpha25 = 2131100450;

    public static final int whiteAlpha45 = 2131100451;
  }

  public static final class dimen {
    private dimen() {}

    public static final int dp_0 = 2131165357;

    public static final int dp_0_25 = 2131165358;

    public static final int dp_0_5 = 2131165359;

    public static final int dp_1 = 2131165360;

    public static final int dp_10 = 2131165361;

    public static final int dp_104 = 2131165363;

    public static final int dp_110 = 2131165364;

    public static final int dp_112 = 2131165365;

    public static final int dp_12 = 2131165366;

    public static final int dp_120 = 2131165367;

    public static final int dp_13 = 2131165368;

    public static final int dp_130 = 2131165369;

    public static final int dp_14 = 2131165370;

    public static final int dp_140 = 2131165371;

    public static final int dp_144 = 2131165372;

    public static final int dp_15 = 2131165373;

    public static final int dp_150 = 2131165374;

    public static final int dp_16 = 2131165375;

    public static final int dp_160 = 2131165376;

    public static final int dp_18 = 2131165377;

    public static final int dp_180 = 2131165378;

    public static final int dp_2 = 2131165379;

    public static final int dp_20 = 2131165380;

    public static final int dp_200 = 2131165381;

    public static final int dp_210 = 2131165382;

    public static final int dp_22 = 2131165383;

    public static final int dp_220 = 2131165384;

    public static final int dp_230 = 2131165385;

    public static final int dp_24 = 2131165386;

    public static final int dp_240 = 2131165387;

    public static final int dp_248 = 2131165388;

    public static final int dp_250 = 2131165389;

    public static final int dp_26 = 2131165390;

    public static final int dp_28 = 2131165391;

    public static final int dp_280 = 2131165392;

    public static final int dp_3 = 2131165393;

    public static final int dp_30 = 2131165394;

    public static final int dp_300 = 2131165395;

    public static final int dp_32 = 2131165396;

    public static final int dp_320 = 2131165397;

    public static final int dp_34 = 2131165398;

    public static final int dp_350 = 2131165399;

    public static final int dp_36 = 2131165400;

    public static final int dp_38 = 2131165401;

    public static final int dp_380 = 2131165402;

    public static final int dp_4 = 2131165403;

    public static final int dp_40 = 2131165404;

    public static final int dp_400 = 2131165405;

    public static final int dp_44 = 2131165406;

    public static final int dp_450 = 2131165407;

    public static final int dp_48 = 2131165408;

    public static final int dp_500 = 2131165409;

    public static final int dp_56 = 2131165410;

    public static final int dp_570 = 2131165411;

    public static final int dp_6 = 2131165412;

    public static final int dp_64 = 2131165413;

    public static final int dp_680 = 2131165414;

    public static final int dp_72 = 2131165415;

    public static final int dp_76 = 2131165416;

    public static final int dp_8 = 2131165417;

    public static final int dp_80 = 2131165418;

    public static final int dp_84 = 2131165419;

    public static final int dp_90 = 2131165420;

    public static final int dp_96 = 2131165421;

    public static final int fab_margin = 2131165422;

    public static final int normal_icon_size = 2131165892;

    public static final int normal_margin = 2131165893;

    public static final int normal_text_size = 2131165894;

    public static final int small_margin = 2131165910;

    public static final int small_text_size = 2131165911;

    public static final int smaller_margin = 2131165912;

    public static final int smaller_text_size = 2131165913;

    public static final int sp_1 = 2131165914;

    public static final int sp_10 = 2131165915;

    public static final int sp_11 = 2131165916;

    public static final int sp_12 = 2131165917;

    public static final int sp_14 = 2131165918;

    public static final int sp_16 = 2131165919;

    public static final int sp_18 = 2131165920;

    public static final int sp_20 = 2131165921;

    public static final int sp_22 = 2131165922;

    public static final int sp_24 = 2131165923;

    public static final int sp_26 = 2131165924;

    public static final int sp_32 = 2131165925;

    public static final int sp_4 = 2131165926;

    public static final int sp_48 = 2131165927;

    public static final int sp_6 = 2131165928;

    public static final int sp_64 = 2131165929;

    public static final int sp_7 = 2131165930;

    public static final int sp_8 = 2131165931;

    public static final int toolbarHeight = 2131165936;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ar = 2131230879;

    public static final int bg_active = 2131230882;

    public static final int bg_activities_normal = 2131230883;

    public static final int bg_activities_selected = 2131230884;

    public static final int bg_bottom_bar_selector = 2131230885;

    public static final int bg_calendar_normal = 2131230886;

    public static final int bg_calendar_selected = 2131230887;

    public static final int bg_calendar_today = 2131230888;

    public static final int bg_circle = 2131230889;

    public static final int bg_circle_rounded = 2131230890;

    public static final int bg_circle_rounded_status = 2131230891;

    public static final int bg_connect = 2131230892;

    public static final int bg_corner_0 = 2131230893;

    public static final int bg_corner_12 = 2131230894;

    public static final int bg_corner_14 = 2131230895;

    public static final int bg_corner_14_with_border_primary = 2131230896;

    public static final int bg_corner_16 = 2131230897;

    public static final int bg_corner_18 = 2131230898;

    public static final int bg_corner_20 = 2131230899;

    public static final int bg_corner_22 = 2131230900;

    public static final int bg_corner_22_with_border = 2131230901;

    public static final int bg_corner_4 = 2131230902;

    public static final int bg_corner_4_with_border = 2131230903;

    public static final int bg_corner_4_with_border_normal = 2131230904;

    public static final int bg_corner_4_with_border_primary = 2131230905;

    public static final int bg_corner_4_with_border_selected = 2131230906;

    public static final int bg_corner_8 = 2131230907;

    public static final int bg_corner_bottom14 = 2131230908;

    public static final int bg_corner_bottom_right_14 = 2131230909;

    public static final int bg_corner_top_14 = 2131230910;

    public static final int bg_corner_top_bottom_14 = 2131230911;

    public static final int bg_corner_top_right_14 = 2131230912;

    public static final int bg_crazy = 2131230913;

    public static final int bg_dark = 2131230914;

    public static final int bg_dash_create = 2131230915;

    public static final int bg_edittext = 2131230916;

    public static final int bg_exit = 2131230917;

    public static final int bg_exit_1 = 2131230918;

    public static final int bg_favorite_selection = 2131230919;

    public static final int bg_font_selection = 2131230920;

    public static final int bg_gradient_alarm = 2131230921;

    public static final int bg_healthy = 2131230922;

    public static final int bg_improvement = 2131230923;

    public static final int bg_intro1 = 2131230924;

    public static final int bg_intro2 = 2131230925;

    public static final int bg_intro3 = 2131230926;

    public static final int bg_intro4 = 2131230927;

    public static final int bg_intro6 = 2131230928;

    public static final int bg_intro_1 = 2131230929;

    public static final int bg_intro_2 = 2131230930;

    public static final int bg_intro_3 = 2131230931;

    public static final int bg_light = 2131230932;

    public static final int bg_name_user = 2131230933;

    public static final int bg_offer = 2131230934;

    public static final int bg_passcode = 2131230935;

    public static final int bg_pin_selection = 2131230936;

    public static final int bg_premium = 2131230937;

    public static final int bg_premium_banner = 2131230938;

    public static final int bg_premium_banner_select = 2131230939;

    public static final int bg_premium_normal = 2131230940;

    public static final int bg_progress_bar_horizontal = 2131230941;

    public static final int bg_relaxation = 2131230942;

    public static final int bg_setting_header = 2131230943;

    public static final int bg_splash = 2131230944;

    public static final int bg_status = 2131230945;

    public static final int bg_transparent = 2131230946;

    public static final int bg_transparent_corner_22 = 2131230947;

    public static final int bg_view_premium = 2131230948;

    public static final int cs = 2131230999;

    public static final int da = 2131231000;

    public static final int dash_view = 2131231001;

    public static final int de = 2131231002;

    public static final int el = 2131231008;

    public static final int en = 2131231009;

    public static final int es = 2131231010;

    public static final int fi = 2131231011;

    public static final int fr = 2131231012;

    public static final int hr = 2131231017;

    public static final int hu = 2131231018;

    public static final int ic_active = 2131231019;

    public static final int ic_activity = 2131231020;

    public static final int ic_add = 2131231021;

    public static final int ic_add_mood = 2131231022;

    public static final int ic_add_rounded = 2131231023;

    public static final int ic_addnew = 2131231024;

    public static final int ic_advertise = 2131231025;

    public static final int ic_alarm = 2131231026;

    public static final int ic_alert = 2131231027;

    public static final int ic_all_day = 2131231028;

    public static final int ic_arrow_down = 2131231029;

    public static final int ic_arrow_left = 2131231030;

    public static final int ic_arrow_right = 2131231031;

    public static final int ic_arrow_up = 2131231032;

    public static final int ic_attachment = 2131231033;

    public static final int ic_awful = 2131231034;

    public static final int ic_back = 2131231035;

    public static final int ic_bg_setting_header = 2131231036;

    public static final int ic_bold = 2131231037;

    public static final int ic_brush_pen = 2131231038;

    public static final int ic_calendar = 2131231039;

    public static final int ic_calendar_31 = 2131231040;

    public static final int ic_calendar_menu = 2131231041;

    public static final int ic_calendar_menu_1 = 2131231042;

    public static final int ic_calendar_menu_2 = 2131231043;

    public static final int ic_calendar_menu_3 = 2131231044;

    public static final int ic_calendar_menu_4 = 2131231045;

    public static final int ic_calendar_option = 2131231046;

    public static final int ic_caller_setting_id = 2131231047;

    public static final int ic_camera = 2131231048;

    public static final int ic_cat = 2131231049;

    public static final int ic_cat_feedback = 2131231050;

    public static final int ic_cat_satisfy = 2131231051;

    public static final int ic_cat_statistic = 2131231052;

    public static final int ic_center_line = 2131231053;

    public static final int ic_challeng_goal = 2131231054;

    public static final int ic_challenge = 2131231055;

    public static final int ic_chart = 2131231056;

    public static final int ic_chart_empty = 2131231057;

    public static final int ic_checked = 2131231058;

    public static final int ic_choose_color = 2131231059;

    public static final int ic_circle_indicator = 2131231060;

    public static final int ic_circle_rounded = 2131231061;

    public static final int ic_clock = 2131231062;

    public static final int ic_close = 2131231064;

    public static final int ic_coin = 2131231065;

    public static final int ic_color = 2131231066;

    public static final int ic_connect = 2131231067;

    public static final int ic_countdown = 2131231068;

    public static final int ic_crazy = 2131231069;

    public static final int ic_date = 2131231070;

    public static final int ic_decorate = 2131231071;

    public static final int ic_decorate_home = 2131231072;

    public static final int ic_decrease = 2131231073;

    public static final int ic_delete = 2131231074;

    public static final int ic_details = 2131231075;

    public static final int ic_dow = 2131231076;

    public static final int ic_edit = 2131231077;

    public static final int ic_empty_data = 2131231078;

    public static final int ic_end_date = 2131231079;

    public static final int ic_favorite_selected = 2131231080;

    public static final int ic_file = 2131231081;

    public static final int ic_folder = 2131231082;

    public static final int ic_free_1 = 2131231083;

    public static final int ic_free_2 = 2131231084;

    public static final int ic_gift = 2131231085;

    public static final int ic_good = 2131231086;

    public static final int ic_healthy = 2131231087;

    public static final int ic_highlight = 2131231088;

    public static final int ic_highlight_selected = 2131231089;

    public static final int ic_highlight_selection = 2131231090;

    public static final int ic_history = 2131231091;

    public static final int ic_home = 2131231092;

    public static final int ic_improvement = 2131231093;

    public static final int ic_increase = 2131231094;

    public static final int ic_infinite = 2131231095;

    public static final int ic_intro1 = 2131231096;

    public static final int ic_intro2 = 2131231097;

    public static final int ic_intro3 = 2131231098;

    public static final int ic_intro4 = 2131231099;

    public static final int ic_intro6 = 2131231100;

    public static final int ic_italic = 2131231101;

    public static final int ic_launcher_background = 2131231103;

    public static final int ic_launcher_foreground = 2131231104;

    public static final int ic_location = 2131231105;

    public static final int ic_logo = 2131231106;

    public static final int ic_logo_splash = 2131231107;

    public static final int ic_meh = 2131231111;

    public static final int ic_menu = 2131231112;

    public static final int ic_menu_archive = 2131231113;

    public static final int ic_menu_favorite = 2131231114;

    public static final int ic_menu_pdf = 2131231115;

    public static final int ic_menu_pin = 2131231116;

    public static final int ic_menu_reminder = 2131231117;

    public static final int ic_menu_rename = 2131231118;

    public static final int ic_menu_search = 2131231119;

    public static final int ic_menu_tag = 2131231120;

    public static final int ic_menu_widget = 2131231121;

    public static final int ic_moon = 2131231122;

    public static final int ic_more = 2131231123;

    public static final int ic_more_color = 2131231124;

    public static final int ic_next = 2131231129;

    public static final int ic_next_month = 2131231130;

    public static final int ic_next_month_fill = 2131231131;

    public static final int ic_not_empty = 2131231132;

    public static final int ic_note = 2131231133;

    public static final int ic_note_menu = 2131231134;

    public static final int ic_notification = 2131231135;

    public static final int ic_option_1 = 2131231137;

    public static final int ic_option_2 = 2131231138;

    public static final int ic_option_3 = 2131231139;

    public static final int ic_option_4 = 2131231140;

    public static final int ic_option_5 = 2131231141;

    public static final int ic_palette = 2131231142;

    public static final int ic_passcode = 2131231143;

    public static final int ic_pause = 2131231144;

    public static final int ic_pdf = 2131231145;

    public static final int ic_pin = 2131231148;

    public static final int ic_pin_selected = 2131231149;

    public static final int ic_play = 2131231150;

    public static final int ic_play_video_dark = 2131231151;

    public static final int ic_play_video_light = 2131231152;

    public static final int ic_play_video_white = 2131231153;

    public static final int ic_plus = 2131231154;

    public static final int ic_ppt = 2131231155;

    public static final int ic_premium = 2131231156;

    public static final int ic_previous_month = 2131231157;

    public static final int ic_previous_month_fill = 2131231158;

    public static final int ic_question = 2131231159;

    public static final int ic_rad = 2131231160;

    public static final int ic_rate_logo = 2131231161;

    public static final int ic_rating = 2131231162;

    public static final int ic_recorder = 2131231163;

    public static final int ic_redo = 2131231164;

    public static final int ic_relaxation = 2131231165;

    public static final int ic_reminder = 2131231166;

    public static final int ic_repeat = 2131231167;

    public static final int ic_save = 2131231168;

    public static final int ic_search = 2131231169;

    public static final int ic_see_all = 2131231170;

    public static final int ic_setting = 2131231171;

    public static final int ic_setting_achievements = 2131231172;

    public static final int ic_setting_automatic = 2131231173;

    public static final int ic_setting_characters = 2131231174;

    public static final int ic_setting_effect = 2131231175;

    public static final int ic_setting_feedback = 2131231176;

    public static final int ic_setting_language = 2131231177;

    public static final int ic_setting_mood = 2131231178;

    public static final int ic_setting_notification = 2131231179;

    public static final int ic_setting_passcode = 2131231180;

    public static final int ic_setting_photos = 2131231181;

    public static final int ic_setting_privacy_policy = 2131231182;

    public static final int ic_setting_rate = 2131231183;

    public static final int ic_setting_sahre = 2131231184;

    public static final int ic_setting_terms = 2131231185;

    public static final int ic_setting_theme = 2131231186;

    public static final int ic_setting_widget = 2131231187;

    public static final int ic_share = 2131231188;

    public static final int ic_shopping_cart = 2131231189;

    public static final int ic_smileys_people = 2131231190;

    public static final int ic_sort = 2131231191;

    public static final int ic_sound = 2131231192;

    public static final int ic_star = 2131231193;

    public static final int ic_star_outline = 2131231194;

    public static final int ic_start_date = 2131231195;

    public static final int ic_static_number = 2131231196;

    public static final int ic_statistics = 2131231197;

    public static final int ic_symbols = 2131231198;

    public static final int ic_tag = 2131231199;

    public static final int ic_tag_item = 2131231200;

    public static final int ic_tick = 2131231201;

    public static final int ic_today = 2131231202;

    public static final int ic_uncheck = 2131231203;

    public static final int ic_underline = 2131231204;

    public static final int ic_undo = 2131231205;

    public static final int ic_unlock = 2131231206;

    public static final int ic_url = 2131231207;

    public static final int ic_user_review_1 = 2131231208;

    public static final int ic_user_review_2 = 2131231209;

    public static final int ic_user_review_3 = 2131231210;

    public static final int ic_user_review_4 = 2131231211;

    public static final int ic_user_review_5 = 2131231212;

    public static final int ic_user_review_6 = 2131231213;

    public static final int ic_watch_video_left = 2131231214;

    public static final int ic_watch_video_right = 2131231215;

    public static final int ic_worried = 2131231216;

    public static final int in = 2131231217;

    public static final int it = 2131231218;

    public static final int iw = 2131231219;

    public static final int ja = 2131231220;

    public static final int ko = 2131231221;

    public static final int nl = 2131231287;

    public static final int pl = 2131231300;

    public static final int pt = 2131231301;

    public static final int ro = 2131231302;

    public static final int ru = 2131231303;

    public static final int star = 2131231307;

    public static final int sv = 2131231308;

    public static final int tab_indicator = 2131231309;

    public static final int tab_indicator_default = 2131231310;

    public static final int tab_indicator_select = 2131231311;

    public static final int th = 2131231313;

    public static final int thum_custom = 2131231314;

    public static final int tr = 2131231317;

    public static final int track_custom = 2131231318;

    public static final int track_tint = 2131231319;

    public static final int uk = 2131231532;

    public static final int vi = 2131231533;

    public static final int zh = 2131231535;
  }

  public static final class font {
    private font() {}

    public static final int pacifico_regular = 2131296256;

    public static final int segoe_ui = 2131296257;

    public static final int segoe_ui_bold = 2131296258;

    public static final int segoe_ui_bold_italic = 2131296259;

    public static final int segoe_ui_italic = 2131296260;

    public static final int segoe_ui_light = 2131296261;

    public static final int segoe_ui_semi_bold = 2131296262;
  }

  public static final class id {
    private id() {}

    public static final int activityCountView = 2131361862;

    public static final int adView = 2131361864;

    public static final int appCompatImageView = 2131361892;

    public static final int backButton = 2131361902;

    public static final int background = 2131361903;

    public static final int barChartView = 2131361904;

    public static final int bottom = 2131361912;

    public static final int bottomAppBar = 2131361913;

    public static final int bottomNavigationView = 2131361914;

    public static final int btnNext = 2131361928;

    public static final int btnUpgradePremium = 2131361929;

    public static final int calendar = 2131361933;

    public static final int calendarContainer = 2131361934;

    public static final int calendarView = 2131361935;

    public static final int cardColorView = 2131361939;

    public static final int cardView = 2131361940;

    public static final int center = 2131361942;

    public static final int challenge = 2131361950;

    public static final int clActivity = 2131361955;

    public static final int clCategory = 2131361956;

    public static final int clContainer = 2131361957;

    public static final int clContent = 2131361958;

    public static final int clItemLang = 2131361959;

    public static final int clNote = 2131361960;

    public static final int clPhoto = 2131361961;

    public static final int clPremium = 2131361962;

    public static final int colorView = 2131361969;

    public static final int constraintLayout = 2131361984;

    public static final int constraintLayout2 = 2131361985;

    public static final int constraintLayout3 = 2131361986;

    public static final int container = 2131361987;

    public static final int cpb = 2131361998;

    public static final int customRecyclerView = 2131362004;

    public static final int cvReview = 2131362006;

    public static final int dailyView = 2131362007;

    public static final int dark = 2131362008;

    public static final int darkModeRecyclerView = 2131362009;

    public static final int edName = 2131362045;

    public static final int edTitle = 2131362046;

    public static final int effectRecyclerView = 2131362048;

    public static final int emptyView = 2131362051;

    public static final int etName = 2131362059;

    public static final int etNote = 2131362060;

    public static final int etTitle = 2131362061;

    public static final int eventRecyclerView = 2131362063;

    public static final int fabAdd = 2131362067;

    public static final int flColorMemo = 2131362080;

    public static final int flEffect = 2131362081;

    public static final int giftView = 2131362090;

    public static final int grPhoto = 2131362093;

    public static final int guideline = 2131362099;

    public static final int headerView = 2131362100;

    public static final int horizontalMoodView = 2131362108;

    public static final int imClose = 2131362116;

    public static final int imGift = 2131362117;

    public static final int imageView = 2131362119;

    public static final int imageView3 = 2131362120;

    public static final int indicator = 2131362129;

    public static final int ivAdd = 2131362136;

    public static final int ivAddMood = 2131362137;

    public static final int ivAddPhoto = 2131362138;

    public static final int ivArrow = 2131362139;

    public static final int ivAvatar = 2131362140;

    public static final int ivBack = 2131362141;

    public static final int ivBackMonth = 2131362142;

    public static final int ivBackground = 2131362143;

    public static final int ivBackgroundEffect = 2131362144;

    public static final int ivBanner = 2131362145;

    public static final int ivCharacters = 2131362146;

    public static final int ivChooseColor = 2131362147;

    public static final int ivClose = 2131362148;

    public static final int ivColor = 2131362149;

    public static final int ivDark = 2131362150;

    public static final int ivDelete = 2131362151;

    public static final int ivEdit = 2131362152;

    public static final int ivEffect = 2131362153;

    public static final int ivEmptyEvent = 2131362154;

    public static final int ivEndDate = 2131362155;

    public static final int ivFeeling = 2131362156;

    public static final int ivIcon = 2131362157;

    public static final int ivIntro = 2131362158;

    public static final int ivLanguagePack = 2131362159;

    public static final int ivLight = 2131362160;

    public static final int ivMood = 2131362161;

    public static final int ivMore = 2131362162;

    public static final int ivName = 2131362163;

    public static final int ivNew = 2131362164;

    public static final int ivNextMonth = 2131362165;

    public static final int ivNote = 2131362166;

    public static final int ivOption = 2131362167;

    public static final int ivPhoto = 2131362168;

    public static final int ivPin1 = 2131362169;

    public static final int ivPin2 = 2131362170;

    public static final int ivPin3 = 2131362171;

    public static final int ivPin4 = 2131362172;

    public static final int ivPlayVideo = 2131362173;

    public static final int ivPremium = 2131362174;

    public static final int ivRawIcon = 2131362175;

    public static final int ivReminder = 2131362176;

    public static final int ivRepeat = 2131362177;

    public static final int ivReview = 2131362178;

    public static final int ivSeeAll = 2131362179;

    public static final int ivSelect = 2131362180;

    public static final int ivSelectColor = 2131362181;

    public static final int ivSelectIcon = 2131362182;

    public static final int ivSelected = 2131362183;

    public static final int ivStar1 = 2131362184;

    public static final int ivStar2 = 2131362185;

    public static final int ivStar3 = 2131362186;

    public static final int ivStar4 = 2131362187;

    public static final int ivStar5 = 2131362188;

    public static final int ivStartDate = 2131362189;

    public static final int ivStatus = 2131362190;

    public static final int ivTheme = 2131362191;

    public static final int ivUser = 2131362192;

    public static final int layout = 2131362197;

    public static final int layoutCalendarTitle = 2131362198;

    public static final int leftToRight = 2131362203;

    public static final int legendLayout = 2131362206;

    public static final int light = 2131362207;

    public static final int lightModeRecyclerView = 2131362208;

    public static final int line = 2131362209;

    public static final int lineChart = 2131362212;

    public static final int lineView = 2131362213;

    public static final int linearLayout = 2131362215;

    public static final int linearLayoutCompat = 2131362216;

    public static final int llAction = 2131362219;

    public static final int llBackground = 2131362220;

    public static final int llCalendar = 2131362221;

    public static final int llCategory = 2131362222;

    public static final int llChange = 2131362223;

    public static final int llCheck = 2131362224;

    public static final int llContainer = 2131362225;

    public static final int llContent = 2131362226;

    public static final int llCount = 2131362227;

    public static final int llCreate = 2131362228;

    public static final int llDay = 2131362229;

    public static final int llDetail = 2131362230;

    public static final int llEditName = 2131362231;

    public static final int llEndDate = 2131362232;

    public static final int llFeedback = 2131362233;

    public static final int llHeader = 2131362234;

    public static final int llIsNotEmpty = 2131362235;

    public static final int llItemMood = 2131362236;

    public static final int llMessage = 2131362237;

    public static final int llMood = 2131362238;

    public static final int llOneTime = 2131362239;

    public static final int llOption = 2131362240;

    public static final int llPin = 2131362241;

    public static final int llRating = 2131362242;

    public static final int llRegularHabit = 2131362243;

    public static final int llReminder = 2131362244;

    public static final int llRepeat = 2131362245;

    public static final int llSatisfy = 2131362246;

    public static final int llSeeAll = 2131362247;

    public static final int llStartDate = 2131362248;

    public static final int llTab = 2131362249;

    public static final int llTask = 2131362250;

    public static final int llTimeEvent = 2131362251;

    public static final int llTitleView = 2131362252;

    public static final int lnBanner = 2131362253;

    public static final int lnRate = 2131362254;

    public static final int menuButton = 2131362282;

    public static final int monthView = 2131362289;

    public static final int month_calendar_holder = 2131362290;

    public static final int month_view = 2131362297;

    public static final int month_view_background = 2131362298;

    public static final int month_view_wrapper = 2131362299;

    public static final int monthly = 2131362300;

    public static final int moodCountView = 2131362301;

    public static final int nestedScrollView = 2131362337;

    public static final int notEmpty = 2131362347;

    public static final int oftenTogetherView = 2131362352;

    public static final int pbCreate = 2131362372;

    public static final int pbDone = 2131362373;

    public static final int pieChart = 2131362376;

    public static final int placeHolder = 2131362378;

    public static final int playButton = 2131362379;

    public static final int playVideoButton = 2131362380;

    public static final int policyAndTerms = 2131362381;

    public static final int premiumButton = 2131362384;

    public static final int previewPremium = 2131362386;

    public static final int progress = 2131362388;

    public static final int rbReview = 2131362395;

    public static final int recyclerView = 2131362397;

    public static final int recyclerViewActivity = 2131362398;

    public static final int recyclerViewMood = 2131362399;

    public static final int recyclerViewPhoto = 2131362400;

    public static final int review = 2131362402;

    public static final int rightButton = 2131362404;

    public static final int rightToLeft = 2131362405;

    public static final int sc = 2131362416;

    public static final int scNotify = 2131362417;

    public static final int scPasscode = 2131362418;

    public static final int scReminder = 2131362419;

    public static final int selectedCardView = 2131362441;

    public static final int setting = 2131362443;

    public static final int siAutomatic = 2131362450;

    public static final int siBackgroundEffect = 2131362451;

    public static final int siChangeLanguage = 2131362452;

    public static final int siCharacters = 2131362453;

    public static final int siFeedback = 2131362454;

    public static final int siMoods = 2131362455;

    public static final int siNotification = 2131362456;

    public static final int siPasscode = 2131362457;

    public static final int siPhotos = 2131362458;

    public static final int siPolicy = 2131362459;

    public static final int siRate = 2131362460;

    public static final int siShare = 2131362461;

    public static final int siTerms = 2131362462;

    public static final int siTheme = 2131362463;

    public static final int sliderOpacity = 2131362468;

    public static final int snowFallView = 2131362475;

    public static final int statistics = 2131362498;

    public static final int tasksRecyclerView = 2131362519;

    public static final int textView2 = 2131362527;

    public static final int toolbar = 2131362549;

    public static final int top = 2131362551;

    public static final int tvActivities = 2131362578;

    public static final int tvAddDetail = 2131362579;

    public static final int tvAllow = 2131362580;

    public static final int tvAnotherDay = 2131362581;

    public static final int tvAutoRenew = 2131362582;

    public static final int tvAutoRenewable = 2131362583;

    public static final int tvBanner = 2131362584;

    public static final int tvCancel = 2131362585;

    public static final int tvCancelSub = 2131362586;

    public static final int tvClear = 2131362587;

    public static final int tvColor = 2131362588;

    public static final int tvContent = 2131362589;

    public static final int tvContentFeel = 2131362590;

    public static final int tvContentReview = 2131362591;

    public static final int tvCount = 2131362592;

    public static final int tvCurrentDay = 2131362593;

    public static final int tvDate = 2131362594;

    public static final int tvDay = 2131362595;

    public static final int tvDay1 = 2131362596;

    public static final int tvDay2 = 2131362597;

    public static final int tvDay3 = 2131362598;

    public static final int tvDay4 = 2131362599;

    public static final int tvDay5 = 2131362600;

    public static final int tvDay6 = 2131362601;

    public static final int tvDay7 = 2131362602;

    public static final int tvDayOfWeek = 2131362603;

    public static final int tvDelete = 2131362604;

    public static final int tvDetail = 2131362605;

    public static final int tvDone = 2131362606;

    public static final int tvEdit = 2131362607;

    public static final int tvEmpty = 2131362608;

    public static final int tvEndDate = 2131362609;

    public static final int tvEndDateContent = 2131362610;

    public static final int tvError = 2131362611;

    public static final int tvFreeTrial = 2131362612;

    public static final int tvIcon = 2131362613;

    public static final int tvIntro = 2131362614;

    public static final int tvIntro2 = 2131362615;

    public static final int tvIntro3 = 2131362616;

    public static final int tvIntro4 = 2131362617;

    public static final int tvLanguagePack = 2131362618;

    public static final int tvMessage = 2131362619;

    public static final int tvMonthly = 2131362620;

    public static final int tvMood = 2131362621;

    public static final int tvNameChallenge = 2131362622;

    public static final int tvNameReview = 2131362623;

    public static final int tvNameUser = 2131362624;

    public static final int tvNewMood = 2131362625;

    public static final int tvNext = 2131362626;

    public static final int tvNo = 2131362627;

    public static final int tvNoEntries = 2131362628;

    public static final int tvNote = 2131362629;

    public static final int tvNum0 = 2131362630;

    public static final int tvNum1 = 2131362631;

    public static final int tvNum2 = 2131362632;

    public static final int tvNum3 = 2131362633;

    public static final int tvNum4 = 2131362634;

    public static final int tvNum5 = 2131362635;

    public static final int tvNum6 = 2131362636;

    public static final int tvNum7 = 2131362637;

    public static final int tvNum8 = 2131362638;

    public static final int tvNum9 = 2131362639;

    public static final int tvOk = 2131362640;

    public static final int tvOpacity = 2131362641;

    public static final int tvPercentOpa = 2131362642;

    public static final int tvPolicy = 2131362643;

    public static final int tvPrice = 2131362644;

    public static final int tvProgress = 2131362645;

    public static final int tvPromise = 2131362646;

    public static final int tvReminder = 2131362647;

    public static final int tvRepeat = 2131362648;

    public static final int tvRepeatContent = 2131362649;

    public static final int tvRight = 2131362650;

    public static final int tvSaleOff = 2131362651;

    public static final int tvSave = 2131362652;

    public static final int tvSeeAll = 2131362653;

    public static final int tvSelect = 2131362654;

    public static final int tvSetTarget = 2131362655;

    public static final int tvSkip = 2131362656;

    public static final int tvStartDate = 2131362657;

    public static final int tvStartDateContent = 2131362658;

    public static final int tvStartTime = 2131362659;

    public static final int tvTerm = 2131362660;

    public static final int tvTermMessage = 2131362661;

    public static final int tvTime = 2131362662;

    public static final int tvTimeEvent = 2131362663;

    public static final int tvTimeReview = 2131362664;

    public static final int tvTitle = 2131362665;

    public static final int tvTitleMonth = 2131362666;

    public static final int tvUpload = 2131362667;

    public static final int tvValue = 2131362668;

    public static final int upgradePremium = 2131362677;

    public static final int verticalMoodView = 2131362680;

    public static final int view = 2131362682;

    public static final int viewBelow = 2131362683;

    public static final int viewBelowNoti = 2131362684;

    public static final int viewColor = 2131362685;

    public static final int viewDate = 2131362686;

    public static final int viewHorizontal = 2131362687;

    public static final int viewList = 2131362688;

    public static final int viewMonth = 2131362689;

    public static final int viewMood = 2131362690;

    public static final int viewPager = 2131362691;

    public static final int viewSelect = 2131362692;

    public static final int viewVertical = 2131362693;

    public static final int webview = 2131362703;

    public static final int weekly = 2131362704;

    public static final int yearly = 2131362719;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_add = 2131558428;

    public static final int activity_add_background = 2131558429;

    public static final int activity_add_challenge = 2131558430;

    public static final int activity_add_detail = 2131558431;

    public static final int activity_all_theme = 2131558432;

    public static final int activity_background_effect = 2131558433;

    public static final int activity_characters = 2131558434;

    public static final int activity_create_challenge = 2131558435;

    public static final int activity_detail = 2131558436;

    public static final int activity_input_passcode = 2131558437;

    public static final int activity_intro = 2131558438;

    public static final int activity_language = 2131558439;

    public static final int activity_main = 2131558440;

    public static final int activity_mood_add_detail = 2131558441;

    public static final int activity_moods = 2131558442;

    public static final int activity_name_user = 2131558443;

    public static final int activity_new_challenge = 2131558444;

    public static final int activity_notification = 2131558445;

    public static final int activity_passcode = 2131558446;

    public static final int activity_photos = 2131558447;

    public static final int activity_premium = 2131558448;

    public static final int activity_select_activities = 2131558449;

    public static final int activity_select_character = 2131558450;

    public static final int activity_splash = 2131558451;

    public static final int activity_statistic_challenge = 2131558452;

    public static final int activity_system_permissions = 2131558453;

    public static final int activity_theme = 2131558454;

    public static final int activity_web_view = 2131558455;

    public static final int calendar_day_layout_statistic = 2131558461;

    public static final int calendar_day_statistic = 2131558462;

    public static final int fragment_action_sheet_menu_dialog = 2131558485;

    public static final int fragment_app_bottom_sheet_dialog = 2131558486;

    public static final int fragment_calendar = 2131558487;

    public static final int fragment_challenge = 2131558488;

    public static final int fragment_choose_color_dialog = 2131558489;

    public static final int fragment_choose_feel_dialog = 2131558490;

    public static final int fragment_choose_icon_dialog = 2131558491;

    public static final int fragment_choose_mood_dialog = 2131558492;

    public static final int fragment_default_background = 2131558493;

    public static final int fragment_image_gallery = 2131558494;

    public static final int fragment_image_gallery_item = 2131558495;

    public static final int fragment_month = 2131558496;

    public static final int fragment_new_activity = 2131558497;

    public static final int fragment_overlay_permission_dialog = 2131558498;

    public static final int fragment_premium_dialog = 2131558499;

    public static final int fragment_rating_dialog = 2131558500;

    public static final int fragment_reminder_exit_dialog = 2131558501;

    public static final int fragment_select_activites = 2131558502;

    public static final int fragment_select_character = 2131558503;

    public static final int fragment_setting = 2131558504;

    public static final int fragment_special_offer_dialog = 2131558505;

    public static final int fragment_statistics = 2131558506;

    public static final int fragment_watch_video_dialog = 2131558507;

    public static final int item_action_sheet_layout = 2131558510;

    public static final int item_activity = 2131558511;

    public static final int item_activity_count_chart_view = 2131558512;

    public static final int item_activity_item = 2131558513;

    public static final int item_avatar = 2131558514;

    public static final int item_background_effect_item_layout = 2131558515;

    public static final int item_background_option_layout = 2131558516;

    public static final int item_bottom_sheet_layout = 2131558517;

    public static final int item_calendar_day_layout = 2131558518;

    public static final int item_calendar_month_view = 2131558519;

    public static final int item_challenge_item_layout = 2131558520;

    public static final int item_challenge_layout = 2131558521;

    public static final int item_challenge_menu_layout = 2131558522;

    public static final int item_challenge_statistic_view = 2131558523;

    public static final int item_character_layout = 2131558524;

    public static final int item_character_view_layout = 2131558525;

    public static final int item_characters = 2131558526;

    public static final int item_choose_color_layout = 2131558527;

    public static final int item_circle_progress_bar_view = 2131558528;

    public static final int item_color_item = 2131558529;

    public static final int item_color_picker_layout = 2131558530;

    public static final int item_color_picker_view = 2131558531;

    public static final int item_daily_chart_view = 2131558532;

    public static final int item_diary_item = 2131558533;

    public static final int item_diary_layout = 2131558534;

    public static final int item_effect_layout = 2131558535;

    public static final int item_empty_data_view = 2131558536;

    public static final int item_gift_view = 2131558537;

    public static final int item_header_diary_view = 2131558538;

    public static final int item_image_item = 2131558539;

    public static final int item_intro_view = 2131558540;

    public static final int item_language_item_layout = 2131558541;

    public static final int item_legend_layout = 2131558542;

    public static final int item_month_view = 2131558543;

    public static final int item_month_view_background = 2131558544;

    public static final int item_monthly_chart_view = 2131558545;

    public static final int item_mood = 2131558546;

    public static final int item_mood_count_chart_view = 2131558547;

    public static final int item_mood_item = 2131558548;

    public static final int item_not_empty_view = 2131558549;

    public static final int item_often_together_chart_view = 2131558550;

    public static final int item_photos_item = 2131558551;

    public static final int item_photos_layout = 2131558552;

    public static final int item_premium_policy_terms = 2131558553;

    public static final int item_premium_preview_view_layout = 2131558554;

    public static final int item_premium_review_item_layout = 2131558555;

    public static final int item_premium_review_view_layout = 2131558556;

    public static final int item_premium_upgrade_item_layout = 2131558557;

    public static final int item_premium_upgrade_view_layout = 2131558558;

    public static final int item_radio_bottom_custom = 2131558559;

    public static final int item_setting_item = 2131558560;

    public static final int item_status_statistic_layout = 2131558561;

    public static final int item_tab_layout = 2131558562;

    public static final int item_theme_item_layout = 2131558563;

    public static final int item_theme_layout = 2131558564;

    public static final int toolbar_add = 2131558639;

    public static final int toolbar_add_detail = 2131558640;

    public static final int toolbar_app = 2131558641;

    public static final int toolbar_calendar = 2131558642;

    public static final int toolbar_challenge = 2131558643;

    public static final int toolbar_gallery = 2131558644;

    public static final int toolbar_setting = 2131558645;

    public static final int toolbar_statistic = 2131558646;

    public static final int toolbar_theme = 2131558647;
  }

  public static final class menu {
    private menu() {}

    public static final int navigation = 2131689472;

    public static final int statistics_menu = 2131689473;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ar = 2131755008;

    public static final int cs = 2131755009;

    public static final int da = 2131755010;

    public static final int de = 2131755011;

    public static final int el = 2131755012;

    public static final int en = 2131755013;

    public static final int es = 2131755014;

    public static final int fi = 2131755015;

    public static final int fr = 2131755016;

    public static final int hr = 2131755017;

    public static final int hu = 2131755018;

    public static final int ic_launcher = 2131755019;

    public static final int ic_launcher_foreground = 2131755020;

    public static final int ic_launcher_round = 2131755021;

    public static final int in = 2131755022;

    public static final int it = 2131755023;

    public static final int iw = 2131755024;

    public static final int ja = 2131755025;

    public static final int ko = 2131755026;

    public static final int nl = 2131755027;

    public static final int pl = 2131755028;

    public static final int pt = 2131755029;

    public static final int ro = 2131755030;

    public static final int ru = 2131755031;

    public static final int sv = 2131755032;

    public static final int th = 2131755033;

    public static final int tr = 2131755034;

    public static final int uk = 2131755035;

    public static final int vi = 2131755036;

    public static final int zh = 2131755037;
  }

  public static final class string {
    private string() {}

    public static final int The_selected_date_cannot_be_greater_than_the_current_date = 2131951616;

    public static final int The_start_date_cannot_be_less_than_the_current_date = 2131951617;

    public static final int _24_hour_time = 2131951618;

    public static final int _3_days_free_trial = 2131951619;

    public static final int accept_every_challenge = 2131951647;

    public static final int achievements = 2131951648;

    public static final int activities = 2131951650;

    public static final int activity_count = 2131951651;

    public static final int add = 2131951652;

    public static final int add_detail = 2131951653;

    public static final int add_new = 2131951654;

    public static final int add_notes = 2131951655;

    public static final int add_them_now = 2131951656;

    public static final int ads_load_error = 2131951657;

    public static final int advanced_statistics = 2131951658;

    public static final int alert = 2131951659;

    public static final int all = 2131951660;

    public static final int all_day = 2131951661;

    public static final int allow = 2131951662;

    public static final int allowed = 2131951663;

    public static final int app_name = 2131951665;

    public static final int are_you_satisfied = 2131951667;

    public static final int auto_renewable = 2131951668;

    public static final int auto_renewal_cancel_anytime_in_subscriptions_on_google_play = 2131951669;

    public static final int automatic = 2131951670;

    public static final int average_daily_mood = 2131951671;

    public static final int awful = 2131951672;

    public static final int background = 2131951673;

    public static final int background_effect = 2131951674;

    public static final int background_is_set = 2131951675;

    public static final int basic = 2131951676;

    public static final int bright = 2131951683;

    public static final int buy_once = 2131951684;

    public static final int calendar = 2131951685;

    public static final int calendar_options = 2131951686;

    public static final int cancel = 2131951687;

    public static final int cannot_pick_this_file = 2131951688;

    public static final int challenge = 2131951689;

    public static final int change_language = 2131951690;

    public static final int change_passcode = 2131951691;

    public static final int check_internet_connection = 2131951695;

    public static final int chill = 2131951696;

    public static final int choose_color = 2131951697;

    public static final int choose_icon = 2131951698;

    public static final int choose_the_effect = 2131951699;

    public static final int choose_your_photo = 2131951700;

    public static final int clear = 2131951701;

    public static final int close = 2131951703;

    public static final int color = 2131951704;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 2131951705;

    public static final int comfort = 2131951729;

    public static final int complete = 2131951748;

    public static final int confirm_your_pin_code = 2131951749;

    public static final int create = 2131951751;

    public static final int create_background = 2131951752;

    public static final int create_your_own = 2131951753;

    public static final int create_your_passcode = 2131951754;

    public static final int creation = 2131951755;

    public static final int custom = 2131951756;

    public static final int cute = 2131951757;

    public static final int daily_message_1 = 2131951758;

    public static final int daily_message_2 = 2131951759;

    public static final int daily_message_3 = 2131951760;

    public static final int daily_title = 2131951761;

    public static final int dark_mode = 2131951762;

    public static final int darkmode = 2131951763;

    public static final int date_format = 2131951764;

    public static final int day = 2131951765;

    public static final int default_background = 2131951766;

    public static final int default_notification_channel_id = 2131951767;

    public static final int default_start = 2131951768;

    public static final int default_web_client_id = 2131951769;

    public static final int delete = 2131951770;

    public static final int do_you_want_to_delete_this_challenge = 2131951771;

    public static final int do_you_want_to_delete_this_diary = 2131951772;

    public static final int do_you_want_to_delete_this_mood = 2131951773;

    public static final int do_you_want_to_exit = 2131951774;

    public static final int done = 2131951775;

    public static final int dow_fri = 2131951776;

    public static final int dow_mon = 2131951777;

    public static final int dow_sat = 2131951778;

    public static final int dow_sun = 2131951779;

    public static final int dow_thu = 2131951780;

    public static final int dow_tue = 2131951781;

    public static final int dow_wed = 2131951782;

    public static final int edit = 2131951783;

    public static final int edit_mood = 2131951784;

    public static final int effect = 2131951785;

    public static final int empty_data = 2131951787;

    public static final int end_date = 2131951788;

    public static final int enter_name = 2131951789;

    public static final int enter_old_pin_code = 2131951790;

    public static final int enter_pin_code = 2131951791;

    public static final int entries = 2131951792;

    public static final int error = 2131951793;

    public static final int event = 2131951802;

    public static final int every_day = 2131951803;

    public static final int every_month = 2131951804;

    public static final int every_week = 2131951805;

    public static final int every_year = 2131951806;

    public static final int exit = 2131951807;

    public static final int fb_app_id = 2131951814;

    public static final int feedback = 2131951816;

    public static final int finish = 2131951817;

    public static final int free_trial = 2131951818;

    public static final int free_trial_subscribe = 2131951819;

    public static final int friday = 2131951820;

    public static final int gcm_defaultSenderId = 2131951821;

    public static final int get_offer = 2131951822;

    public static final int get_offer_now = 2131951823;

    public static final int get_premium = 2131951824;

    public static final int go_calendar = 2131951825;

    public static final int go_premium = 2131951826;

    public static final int good = 2131951827;

    public static final int good_afternoon = 2131951828;

    public static final int good_evening = 2131951829;

    public static final int good_morning = 2131951830;

    public static final int google_api_key = 2131951831;

    public static final int google_app_id = 2131951832;

    public static final int google_crash_reporting_api_key = 2131951833;

    public static final int google_storage_bucket = 2131951834;

    public static final int happiness = 2131951835;

    public static final int holiday = 2131951837;

    public static final int how_are_you_feeling = 2131951838;

    public static final int icon = 2131951839;

    public static final int improve_your_emotions = 2131951842;

    public static final int in_app_name = 2131951843;

    public static final int incomplete = 2131951844;

    public static final int insights_and_many_morel = 2131951845;

    public static final int intro_content1 = 2131951846;

    public static final int intro_content2 = 2131951847;

    public static final int intro_content3 = 2131951848;

    public static final int intro_content4 = 2131951849;

    public static final int later = 2131951851;

    public static final int lifetime_license = 2131951852;

    public static final int light_mode = 2131951853;

    public static final int love = 2131951854;

    public static final int manage_your_subscriptions_in_account_settings_on_the_google_play_app_after_purchase = 2131951866;

    public static final int maximum_effect_message = 2131951887;

    public static final int meh = 2131951888;

    public static final int monday = 2131951890;

    public static final int month = 2131951891;

    public static final int monthly = 2131951892;

    public static final int monthly_mood_chart = 2131951893;

    public static final int mood_count = 2131951894;

    public static final int moods = 2131951895;

    public static final int more = 2131951896;

    public static final int name_max_length_is_s_characters = 2131951953;

    public static final int nature = 2131951957;

    public static final int need_more_draw_mood = 2131951960;

    public static final int never_repeat = 2131951961;

    public static final int new_activity = 2131951962;

    public static final int new_challenge = 2131951963;

    public static final int new_mood = 2131951964;

    public static final int next = 2131951965;

    public static final int nice_to_meet_you_nwhat_do_your_friends_call_you = 2131951966;

    public static final int no_entries = 2131951967;

    public static final int no_events = 2131951968;

    public static final int no_tasks = 2131951969;

    public static final int not_started = 2131951970;

    public static final int note = 2131951971;

    public static final int notebook_for_a_year_for_price_meal_out = 2131951972;

    public static final int notice = 2131951973;

    public static final int notifi_reminder = 2131951974;

    public static final int notification = 2131951975;

    public static final int notification_afternoon = 2131951976;

    public static final int notification_morning = 2131951977;

    public static final int often_together = 2131951988;

    public static final int ok = 2131951989;

    public static final int one_time_task = 2131951990;

    public static final int opacity = 2131951991;

    public static final int or_choose_from_these_categories = 2131951992;

    public static final int other = 2131951993;

    public static final int passcode = 2131951994;

    public static final int photo = 2131952001;

    public static final int photo_gallery = 2131952002;

    public static final int photos = 2131952003;

    public static final int play_video = 2131952004;

    public static final int please_enter_name = 2131952005;

    public static final int please_rate_message = 2131952006;

    public static final int please_setup_at_least_one_property_to_save_background = 2131952007;

    public static final int please_upgrate_to_premium_to_use_this_feature = 2131952008;

    public static final int policy_and_terms = 2131952009;

    public static final int premium_features = 2131952010;

    public static final int privacy = 2131952011;

    public static final int privacy_policy = 2131952012;

    public static final int project_id = 2131952013;

    public static final int promise = 2131952014;

    public static final int rad = 2131952015;

    public static final int rate = 2131952016;

    public static final int record_how_you_feel = 2131952017;

    public static final int regular_habit = 2131952018;

    public static final int reminders = 2131952019;

    public static final int remove_ads = 2131952020;

    public static final int repeat = 2131952021;

    public static final int reset = 2131952022;

    public static final int restore = 2131952023;

    public static final int s_lifetime = 2131952031;

    public static final int s_monthly = 2131952032;

    public static final int s_yearly = 2131952033;

    public static final int safe_off_s = 2131952034;

    public static final int satisfied = 2131952035;

    public static final int saturday = 2131952036;

    public static final int save = 2131952037;

    public static final int see_all = 2131952039;

    public static final int select = 2131952040;

    public static final int select_activities = 2131952041;

    public static final int select_calendar_background = 2131952042;

    public static final int select_character = 2131952043;

    public static final int select_date_format = 2131952044;

    public static final int select_day_color = 2131952045;

    public static final int select_repeat_time = 2131952046;

    public static final int select_start_week = 2131952047;

    public static final int select_weekday_color = 2131952048;

    public static final int select_your_characters = 2131952049;

    public static final int set_ngoal_now = 2131952050;

    public static final int set_time_all_event_all_day = 2131952051;

    public static final int settings = 2131952052;

    public static final int share_with_friends = 2131952053;

    public static final int skip = 2131952054;

    public static final int smart_reminder = 2131952055;

    public static final int special_offer = 2131952056;

    public static final int start_date = 2131952057;

    public static final int start_week_on = 2131952058;

    public static final int statistic = 2131952059;

    public static final int subscribe = 2131952061;

    public static final int successful = 2131952062;

    public static final int sunday = 2131952063;

    public static final int super_savings = 2131952064;

    public static final int sync_backup = 2131952065;

    public static final int take_a_photo = 2131952066;

    public static final int task = 2131952067;

    public static final int temperature = 2131952068;

    public static final int term_and_condition_of_use = 2131952069;

    public static final int terms = 2131952070;

    public static final int theme = 2131952071;

    public static final int theme_is_set = 2131952072;

    public static final int this_activity_will_delete_from_current_mood = 2131952073;

    public static final int this_background_is_used_for_dark_mode_ = 2131952074;

    public static final int this_background_is_used_for_light_mode_ = 2131952075;

    public static final int thursday = 2131952076;

    public static final int to_understand_your_inner_self = 2131952080;

    public static final int today = 2131952081;

    public static final int tools = 2131952082;

    public static final int tuesday = 2131952234;

    public static final int universe = 2131952243;

    public static final int unlimited_entries = 2131952244;

    public static final int unlimited_mood_characters = 2131952245;

    public static final int upcoming_events = 2131952246;

    public static final int upcoming_tasks = 2131952247;

    public static final int upload = 2131952248;

    public static final int view_ads_to_use_or_upgrade_vip = 2131952249;

    public static final int view_s_ads_to_set_up = 2131952250;

    public static final int view_s_ads_to_set_up_or_upgrade_premium = 2131952251;

    public static final int view_s_ads_to_unlock_forever = 2131952252;

    public static final int wednesday = 2131952254;

    public static final int week = 2131952255;

    public static final int weekly = 2131952256;

    public static final int well_done_how_do_you_feel = 2131952257;

    public static final int what_have_you_been_up_to = 2131952258;

    public static final int when_you_forget_to_add_a_note_of_the_day = 2131952259;

    public static final int widget = 2131952260;

    public static final int worried = 2131952261;

    public static final int wrong_pin = 2131952262;

    public static final int year = 2131952263;

    public static final int yearly = 2131952264;

    public static final int yearly_after_trial_end = 2131952265;

    public static final int you_often_do_this = 2131952266;

    public static final int you_won_t_be_charged_if_you_cancel_before_your_free_trial_ends = 2131952267;

    public static final int your_calendar = 2131952268;

    public static final int your_nickname = 2131952269;
  }

  public static final class style {
    private style() {}

    public static final int Theme_BottomAppBar = 2132017679;

    public static final int Theme_Mood = 2132017758;

    public static final int Theme_Mood_AppBarOverlay = 2132017759;

    public static final int Theme_Mood_DatePickerDialog = 2132017760;

    public static final int Theme_Mood_Dialog = 2132017761;

    public static final int Theme_Mood_NoActionBar = 2132017762;

    public static final int Theme_Mood_PopupMenu = 2132017763;

    public static final int Theme_Mood_PopupOverlay = 2132017764;

    public static final int Theme_Mood_ProgressBar = 2132017765;

    public static final int Theme_Mood_RatingBar = 2132017766;

    public static final int Theme_Mood_Splash = 2132017767;

    public static final int WD_Slider = 2132017877;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] AudioRecordView = {
      0x7f0300c7, 0x7f0300c8, 0x7f0300c9, 0x7f0300ca, 0x7f0300cb,
      0x7f0300cc, 0x7f0300cd, 0x7f0300ce, 0x7f03019f
    };

    public static final int AudioRecordView_chunkAlignTo = 0;

    public static final int AudioRecordView_chunkColor = 1;

    public static final int AudioRecordView_chunkMaxHeight = 2;

    public static final int AudioRecordView_chunkMinHeight = 3;

    public static final int AudioRecordView_chunkRoundedCorners = 4;

    public static final int AudioRecordView_chunkSoftTransition = 5;

    public static final int AudioRecordView_chunkSpace = 6;

    public static final int AudioRecordView_chunkWidth = 7;

    public static final int AudioRecordView_direction = 8;

    public static final int[] CircleProgressBar = {
      0x7f03015d, 0x7f03015e, 0x7f030168, 0x7f030169, 0x7f030171,
      0x7f030172, 0x7f030173
    };

    public static final int CircleProgressBar_cpb_backgroundProgressbarColor = 0;

    public static final int CircleProgressBar_cpb_backgroundProgressbarWidth = 1;

    public static final int CircleProgressBar_cpb_progressbarColor = 2;

    public static final int CircleProgressBar_cpb_progressbarWidth = 3;

    public static final int CircleProgressBar_cpb_unit = 4;

    public static final int CircleProgressBar_cpb_valueColor = 5;

    public static final int CircleProgressBar_cpb_valueSize = 6;

    public static final int[] ColorTheme = {
      0x7f030130, 0x7f03019a, 0x7f03019e, 0x7f0301c0, 0x7f0302e0,
      0x7f0303a2, 0x7f0303b5, 0x7f0303b6, 0x7f0303e0, 0x7f0303eb,
      0x7f0303f3, 0x7f0304fc
    };

    public static final int ColorTheme_connerRadius = 0;

    public static final int ColorTheme_detailColor = 1;

    public static final int ColorTheme_diaryBackgroundColor = 2;

    public static final int ColorTheme_elevation = 3;

    public static final int ColorTheme_lineColor = 4;

    public static final int ColorTheme_placeHolderColor = 5;

    public static final int ColorTheme_primaryAlphaColor = 6;

    public static final int ColorTheme_primaryBackgroundColor = 7;

    public static final int ColorTheme_secondaryBackgroundColor = 8;

    public static final int ColorTheme_separatorColor = 9;

    public static final int ColorTheme_shadowColor = 10;

    public static final int ColorTheme_titleTextColor = 11;

    public static final int[] DateView = {
      0x7f03019a, 0x7f03021f, 0x7f030232, 0x7f03026f, 0x7f0302e3,
      0x7f0304c1, 0x7f0304d4
    };

    public static final int DateView_detailColor = 0;

    public static final int DateView_fontFamily = 1;

    public static final int DateView_gridColor = 2;

    public static final int DateView_itemHeight = 3;

    public static final int DateView_lineWidth = 4;

    public static final int DateView_textColor = 5;

    public static final int DateView_textSize = 6;

    public static final int[] EmptyDataView = {
      0x7f0301c5
    };

    public static final int EmptyDataView_empty_message = 0;

    public static final int[] SettingItem = {
      0x7f0303ed, 0x7f0303ee, 0x7f0303ef, 0x7f0303f0, 0x7f0303f1,
      0x7f0303f2
    };

    public static final int SettingItem_setting_arrowEnabled = 0;

    public static final int SettingItem_setting_detail = 1;

    public static final int SettingItem_setting_icon = 2;

    public static final int SettingItem_setting_showLine = 3;

    public static final int SettingItem_setting_title = 4;

    public static final int SettingItem_setting_toggleEnabled = 5;

    public static final int[] SnowfallView = {
      0x7f030416, 0x7f030417, 0x7f030418, 0x7f030419, 0x7f03041a,
      0x7f03041b, 0x7f03041c, 0x7f03041d, 0x7f03041e, 0x7f03041f,
      0x7f030420, 0x7f030421
    };

    public static final int SnowfallView_snowflakeAlphaMax = 0;

    public static final int SnowfallView_snowflakeAlphaMin = 1;

    public static final int SnowfallView_snowflakeAngleMax = 2;

    public static final int SnowfallView_snowflakeImage = 3;

    public static final int SnowfallView_snowflakeImage2 = 4;

    public static final int SnowfallView_snowflakeSizeMax = 5;

    public static final int SnowfallView_snowflakeSizeMin = 6;

    public static final int SnowfallView_snowflakeSpeedMax = 7;

    public static final int SnowfallView_snowflakeSpeedMin = 8;

    public static final int SnowfallView_snowflakesAlreadyFalling = 9;

    public static final int SnowfallView_snowflakesFadingEnabled = 10;

    public static final int SnowfallView_snowflakesNum = 11;

    public static final int[] WaveformSeekBar = {
      0x7f0302fc, 0x7f0302fd, 0x7f0302fe, 0x7f0302ff, 0x7f030300,
      0x7f030547, 0x7f030548, 0x7f030549, 0x7f03054a, 0x7f03054b,
      0x7f03054c, 0x7f03054d, 0x7f03054e, 0x7f03054f, 0x7f030550,
      0x7f030551, 0x7f030552, 0x7f030553, 0x7f030554
    };

    public static final int WaveformSeekBar_marker_color = 0;

    public static final int WaveformSeekBar_marker_text_color = 1;

    public static final int WaveformSeekBar_marker_text_padding = 2;

    public static final int WaveformSeekBar_marker_text_size = 3;

    public static final int WaveformSeekBar_marker_width = 4;

    public static final int WaveformSeekBar_wave_background_color = 5;

    public static final int WaveformSeekBar_wave_corner_radius = 6;

    public static final int WaveformSeekBar_wave_gap = 7;

    public static final int WaveformSeekBar_wave_gravity = 8;

    public static final int WaveformSeekBar_wave_max_progress = 9;

    public static final int WaveformSeekBar_wave_min_height = 10;

    public static final int WaveformSeekBar_wave_padding_Bottom = 11;

    public static final int WaveformSeekBar_wave_padding_left = 12;

    public static final int WaveformSeekBar_wave_padding_right = 13;

    public static final int WaveformSeekBar_wave_padding_top = 14;

    public static final int WaveformSeekBar_wave_progress = 15;

    public static final int WaveformSeekBar_wave_progress_color = 16;

    public static final int WaveformSeekBar_wave_visible_progress = 17;

    public static final int WaveformSeekBar_wave_width = 18;

    public static final int[] WeekVerticalView = {
      0x7f03019a, 0x7f03021f, 0x7f030232, 0x7f03026f, 0x7f0302e3,
      0x7f0304c1, 0x7f0304d4
    };

    public static final int WeekVerticalView_detailColor = 0;

    public static final int WeekVerticalView_fontFamily = 1;

    public static final int WeekVerticalView_gridColor = 2;

    public static final int WeekVerticalView_itemHeight = 3;

    public static final int WeekVerticalView_lineWidth = 4;

    public static final int WeekVerticalView_textColor = 5;

    public static final int WeekVerticalView_textSize = 6;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2132148224;

    public static final int data_extraction_rules = 2132148225;
  }
}
