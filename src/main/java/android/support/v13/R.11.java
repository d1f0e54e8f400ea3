package android.support.v13;

public final class R {
    public static final class color {

        public static int abc_search_url_text_holo=0x7f080043;

        public static int abc_search_url_text_normal=0x7f08000a;

        public static int abc_search_url_text_pressed=0x7f08000c;

        public static int abc_search_url_text_selected=0x7f08000b;

        public static int accent_blue=0x7f080038;

        public static int action_bg_color=0x7f080029;

        public static int action_button_selected=0x7f08002d;

        public static int background_dark=0x7f080027;

        public static int com_facebook_blue=0x7f080022;

        public static int com_facebook_loginview_text_color=0x7f080026;

        public static int com_facebook_picker_search_bar_background=0x7f080020;

        public static int com_facebook_picker_search_bar_text=0x7f080021;

        public static int com_facebook_usersettingsfragment_connected_shadow_color=0x7f080024;

        public static int com_facebook_usersettingsfragment_connected_text_color=0x7f080023;

        public static int com_facebook_usersettingsfragment_not_connected_text_color=0x7f080025;

        public static int common_action_bar_splitter=0x7f080009;

        public static int common_signin_btn_dark_text_default=0x7f080000;

        public static int common_signin_btn_dark_text_disabled=0x7f080002;

        public static int common_signin_btn_dark_text_focused=0x7f080003;

        public static int common_signin_btn_dark_text_pressed=0x7f080001;

        public static int common_signin_btn_default_background=0x7f080008;

        public static int common_signin_btn_light_text_default=0x7f080004;

        public static int common_signin_btn_light_text_disabled=0x7f080006;

        public static int common_signin_btn_light_text_focused=0x7f080007;

        public static int common_signin_btn_light_text_pressed=0x7f080005;

        public static int common_signin_btn_text_dark=0x7f080044;

        public static int common_signin_btn_text_light=0x7f080045;

        public static int dark_highlighted_background=0x7f080032;

        public static int default_circle_indicator_fill_color=0x7f080017;

        public static int default_circle_indicator_page_color=0x7f080018;

        public static int default_circle_indicator_stroke_color=0x7f080019;

        public static int default_line_indicator_selected_color=0x7f08001a;

        public static int default_line_indicator_unselected_color=0x7f08001b;

        public static int default_title_indicator_footer_color=0x7f08001c;

        public static int default_title_indicator_selected_color=0x7f08001d;

        public static int default_title_indicator_text_color=0x7f08001e;

        public static int default_underline_indicator_selected_color=0x7f08001f;

        public static int deleted=0x7f08003a;

        public static int gray_background=0x7f080030;

        public static int highlighted_background=0x7f080031;

        public static int leaderboard_bg_color=0x7f080041;

        public static int navbar_background=0x7f080028;

        public static int omlet_blue=0x7f08002a;

        public static int omlet_blue_alt=0x7f08002b;

        public static int omlet_yellow=0x7f08002c;

        public static int orange=0x7f08000d;

        public static int orange_pressed=0x7f08000e;

        public static int section_header_background=0x7f080036;

        public static int section_header_text=0x7f080037;

        public static int sidebar_chat_color=0x7f08003c;

        public static int sidebar_color=0x7f08002e;

        public static int sidebar_game_color=0x7f08003d;

        public static int sidebar_highlight_bg_color=0x7f08003e;

        public static int sidebar_indicator_orange=0x7f080040;

        public static int sidebar_indicator_red=0x7f08003f;

        public static int sticker_tray_divider=0x7f08003b;

        public static int text_tab_selected=0x7f080034;

        public static int text_tab_unselected=0x7f080035;

        public static int transparent=0x7f080042;

        public static int transparent_gray=0x7f080033;

        public static int vpi__background_holo_dark=0x7f08000f;

        public static int vpi__background_holo_light=0x7f080010;

        public static int vpi__bright_foreground_disabled_holo_dark=0x7f080013;

        public static int vpi__bright_foreground_disabled_holo_light=0x7f080014;

        public static int vpi__bright_foreground_holo_dark=0x7f080011;

        public static int vpi__bright_foreground_holo_light=0x7f080012;

        public static int vpi__bright_foreground_inverse_holo_dark=0x7f080015;

        public static int vpi__bright_foreground_inverse_holo_light=0x7f080016;

        public static int vpi__dark_theme=0x7f080046;

        public static int vpi__light_theme=0x7f080047;

        public static int white=0x7f080039;

        public static int white_background=0x7f08002f;
    }

    public static final class bool {

        public static int abc_action_bar_embed_tabs_pre_jb=0x7f0c0000;

        public static int abc_action_bar_expanded_action_views_exclusive=0x7f0c0001;

        public static int abc_config_actionMenuItemAllCaps=0x7f0c0005;

        public static int abc_config_allowActionMenuItemTextWithIcon=0x7f0c0004;

        public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0c0003;

        public static int abc_split_action_bar_is_narrow=0x7f0c0002;

        public static int default_circle_indicator_centered=0x7f0c0006;

        public static int default_circle_indicator_snap=0x7f0c0007;

        public static int default_line_indicator_centered=0x7f0c0008;

        public static int default_title_indicator_selected_bold=0x7f0c0009;

        public static int default_underline_indicator_fades=0x7f0c000a;

        public static int tablet_ui=0x7f0c000b;
    }

    public static final class attr {

        public static int actionBarDivider=0x7f010026;

        public static int actionBarItemBackground=0x7f010027;

        public static int actionBarSize=0x7f010025;

        public static int actionBarSplitStyle=0x7f010023;

        public static int actionBarStyle=0x7f010022;

        public static int actionBarTabBarStyle=0x7f01001f;

        public static int actionBarTabStyle=0x7f01001e;

        public static int actionBarTabTextStyle=0x7f010020;

        public static int actionBarWidgetTheme=0x7f010024;

        public static int actionButtonStyle=0x7f01002d;

        public static int actionDropDownStyle=0x7f01005e;

        public static int actionLayout=0x7f010065;

        public static int actionMenuTextAppearance=0x7f010028;

        public static int actionMenuTextColor=0x7f010029;

        public static int actionModeBackground=0x7f010053;

        public static int actionModeCloseButtonStyle=0x7f010052;

        public static int actionModeCloseDrawable=0x7f010055;

        public static int actionModeCopyDrawable=0x7f010057;

        public static int actionModeCutDrawable=0x7f010056;

        public static int actionModeFindDrawable=0x7f01005b;

        public static int actionModePasteDrawable=0x7f010058;

        public static int actionModePopupWindowStyle=0x7f01005d;

        public static int actionModeSelectAllDrawable=0x7f010059;

        public static int actionModeShareDrawable=0x7f01005a;

        public static int actionModeSplitBackground=0x7f010054;

        public static int actionModeStyle=0x7f010051;

        public static int actionModeWebSearchDrawable=0x7f01005c;

        public static int actionOverflowButtonStyle=0x7f010021;

        public static int actionProviderClass=0x7f010067;

        public static int actionViewClass=0x7f010066;

        public static int activityChooserViewStyle=0x7f010083;

        public static int background=0x7f010046;

        public static int backgroundSplit=0x7f010048;

        public static int backgroundStacked=0x7f010047;

        public static int behindOffset=0x7f0100f5;

        public static int behindScrollScale=0x7f0100f7;

        public static int behindWidth=0x7f0100f6;

        public static int buttonBarButtonStyle=0x7f01002f;

        public static int buttonBarStyle=0x7f01002e;

        public static int cameraBearing=0x7f010001;

        public static int cameraTargetLat=0x7f010002;

        public static int cameraTargetLng=0x7f010003;

        public static int cameraTilt=0x7f010004;

        public static int cameraZoom=0x7f010005;

        public static int centered=0x7f0100c7;

        public static int circleCrop=0x7f010012;

        public static int clipPadding=0x7f0100d2;

        public static int confirm_logout=0x7f0100ec;

        public static int customNavigationLayout=0x7f010049;

        public static int disableChildrenWhenDisabled=0x7f01006b;

        public static int displayOptions=0x7f01003f;

        public static int divider=0x7f010045;

        public static int dividerHorizontal=0x7f010032;

        public static int dividerPadding=0x7f01006d;

        public static int dividerVertical=0x7f010031;

        public static int done_button_background=0x7f0100e6;

        public static int done_button_text=0x7f0100e4;

        public static int dropDownListViewStyle=0x7f010038;

        public static int dropdownListPreferredItemHeight=0x7f01005f;

        public static int expandActivityOverflowButtonDrawable=0x7f010082;

        public static int extra_fields=0x7f0100e1;

        public static int fab_colorDisabled=0x7f010087;

        public static int fab_colorNormal=0x7f010085;

        public static int fab_colorPressed=0x7f010086;

        public static int fab_colorRipple=0x7f010088;

        public static int fab_elevationCompat=0x7f010092;

        public static int fab_hideAnimation=0x7f010090;

        public static int fab_label=0x7f010091;

        public static int fab_progress=0x7f010097;

        public static int fab_progress_backgroundColor=0x7f010094;

        public static int fab_progress_color=0x7f010093;

        public static int fab_progress_indeterminate=0x7f010095;

        public static int fab_progress_max=0x7f010096;

        public static int fab_progress_showBackground=0x7f010098;

        public static int fab_shadowColor=0x7f01008a;

        public static int fab_shadowRadius=0x7f01008b;

        public static int fab_shadowXOffset=0x7f01008c;

        public static int fab_shadowYOffset=0x7f01008d;

        public static int fab_showAnimation=0x7f01008f;

        public static int fab_showShadow=0x7f010089;

        public static int fab_size=0x7f01008e;

        public static int fadeDegree=0x7f0100fd;

        public static int fadeDelay=0x7f0100de;

        public static int fadeEnabled=0x7f0100fc;

        public static int fadeLength=0x7f0100df;

        public static int fades=0x7f0100dd;

        public static int fetch_user_info=0x7f0100ed;

        public static int fillColor=0x7f0100cb;

        public static int footerColor=0x7f0100d3;

        public static int footerIndicatorHeight=0x7f0100d6;

        public static int footerIndicatorStyle=0x7f0100d5;

        public static int footerIndicatorUnderlinePadding=0x7f0100d7;

        public static int footerLineHeight=0x7f0100d4;

        public static int footerPadding=0x7f0100d8;

        public static int gapWidth=0x7f0100d1;

        public static int height=0x7f01003d;

        public static int homeAsUpIndicator=0x7f01002a;

        public static int homeLayout=0x7f01004a;

        public static int icon=0x7f010043;

        public static int iconifiedByDefault=0x7f010071;

        public static int imageAspectRatio=0x7f010011;

        public static int imageAspectRatioAdjust=0x7f010010;

        public static int indeterminateProgressStyle=0x7f01004c;

        public static int initialActivityCount=0x7f010081;

        public static int isLightTheme=0x7f010070;

        public static int is_cropped=0x7f0100f1;

        public static int itemPadding=0x7f01004e;

        public static int layoutManager=0x7f010013;

        public static int linePosition=0x7f0100d9;

        public static int lineWidth=0x7f0100d0;

        public static int listChoiceBackgroundIndicator=0x7f010063;

        public static int listPopupWindowStyle=0x7f010039;

        public static int listPreferredItemHeight=0x7f010033;

        public static int listPreferredItemHeightLarge=0x7f010035;

        public static int listPreferredItemHeightSmall=0x7f010034;

        public static int listPreferredItemPaddingLeft=0x7f010036;

        public static int listPreferredItemPaddingRight=0x7f010037;

        public static int liteMode=0x7f010006;

        public static int login_text=0x7f0100ee;

        public static int logo=0x7f010044;

        public static int logout_text=0x7f0100ef;

        public static int mapType=0x7f010000;

        public static int menu_animationDelayPerItem=0x7f0100ac;

        public static int menu_backgroundColor=0x7f0100bb;

        public static int menu_buttonSpacing=0x7f01009a;

        public static int menu_buttonToggleAnimation=0x7f0100ad;

        public static int menu_colorNormal=0x7f0100b7;

        public static int menu_colorPressed=0x7f0100b8;

        public static int menu_colorRipple=0x7f0100b9;

        public static int menu_fab_hide_animation=0x7f0100be;

        public static int menu_fab_label=0x7f0100bc;

        public static int menu_fab_show_animation=0x7f0100bd;

        public static int menu_fab_size=0x7f0100b1;

        public static int menu_icon=0x7f0100ab;

        public static int menu_labels_colorNormal=0x7f0100a7;

        public static int menu_labels_colorPressed=0x7f0100a8;

        public static int menu_labels_colorRipple=0x7f0100a9;

        public static int menu_labels_cornerRadius=0x7f0100a5;

        public static int menu_labels_ellipsize=0x7f0100af;

        public static int menu_labels_hideAnimation=0x7f01009d;

        public static int menu_labels_margin=0x7f01009b;

        public static int menu_labels_maxLines=0x7f0100b0;

        public static int menu_labels_padding=0x7f0100a2;

        public static int menu_labels_paddingBottom=0x7f0100a1;

        public static int menu_labels_paddingLeft=0x7f01009f;

        public static int menu_labels_paddingRight=0x7f0100a0;

        public static int menu_labels_paddingTop=0x7f01009e;

        public static int menu_labels_position=0x7f0100aa;

        public static int menu_labels_showAnimation=0x7f01009c;

        public static int menu_labels_showShadow=0x7f0100a6;

        public static int menu_labels_singleLine=0x7f0100ae;

        public static int menu_labels_style=0x7f0100b2;

        public static int menu_labels_textColor=0x7f0100a3;

        public static int menu_labels_textSize=0x7f0100a4;

        public static int menu_openDirection=0x7f0100ba;

        public static int menu_shadowColor=0x7f0100b3;

        public static int menu_shadowRadius=0x7f0100b4;

        public static int menu_shadowXOffset=0x7f0100b5;

        public static int menu_shadowYOffset=0x7f0100b6;

        public static int menu_showShadow=0x7f010099;

        public static int mode=0x7f0100f2;

        public static int multi_select=0x7f0100e7;

        public static int navigationMode=0x7f01003e;

        public static int outlineColor=0x7f010101;

        public static int outlineSize=0x7f010100;

        public static int paddingEnd=0x7f010050;

        public static int paddingStart=0x7f01004f;

        public static int pageColor=0x7f0100cc;

        public static int panelMenuListTheme=0x7f010062;

        public static int panelMenuListWidth=0x7f010061;

        public static int popupMenuStyle=0x7f010060;

        public static int popupPromptView=0x7f01006a;

        public static int preset_size=0x7f0100f0;

        public static int progressBarPadding=0x7f01004d;

        public static int progressBarStyle=0x7f01004b;

        public static int prompt=0x7f010068;

        public static int queryHint=0x7f010072;

        public static int radius=0x7f0100cd;

        public static int radius_in_meters=0x7f0100e8;

        public static int results_limit=0x7f0100e9;

        public static int reverseLayout=0x7f010015;

        public static int searchDropdownBackground=0x7f010073;

        public static int searchResultListItemHeight=0x7f01007c;

        public static int searchViewAutoCompleteTextView=0x7f010080;

        public static int searchViewCloseIcon=0x7f010074;

        public static int searchViewEditQuery=0x7f010078;

        public static int searchViewEditQueryBackground=0x7f010079;

        public static int searchViewGoIcon=0x7f010075;

        public static int searchViewSearchIcon=0x7f010076;

        public static int searchViewTextField=0x7f01007a;

        public static int searchViewTextFieldRight=0x7f01007b;

        public static int searchViewVoiceIcon=0x7f010077;

        public static int search_text=0x7f0100ea;

        public static int selectableItemBackground=0x7f010030;

        public static int selectedBold=0x7f0100da;

        public static int selectedColor=0x7f0100c8;

        public static int selectorDrawable=0x7f0100ff;

        public static int selectorEnabled=0x7f0100fe;

        public static int shadowDrawable=0x7f0100fa;

        public static int shadowWidth=0x7f0100fb;

        public static int showAsAction=0x7f010064;

        public static int showDividers=0x7f01006c;

        public static int show_pictures=0x7f0100e0;

        public static int show_search_box=0x7f0100eb;

        public static int show_title_bar=0x7f0100e2;

        public static int snap=0x7f0100ce;

        public static int spanCount=0x7f010014;

        public static int spinnerDropDownItemStyle=0x7f01006f;

        public static int spinnerMode=0x7f010069;

        public static int spinnerStyle=0x7f01006e;

        public static int stackFromEnd=0x7f010016;

        public static int strokeColor=0x7f0100cf;

        public static int strokeWidth=0x7f0100c9;

        public static int subtitle=0x7f010040;

        public static int subtitleTextStyle=0x7f010042;

        public static int textAllCaps=0x7f010084;

        public static int textAppearanceLargePopupMenu=0x7f01002b;

        public static int textAppearanceListItem=0x7f01003a;

        public static int textAppearanceListItemSmall=0x7f01003b;

        public static int textAppearanceSearchResultSubtitle=0x7f01007e;

        public static int textAppearanceSearchResultTitle=0x7f01007d;

        public static int textAppearanceSmallPopupMenu=0x7f01002c;

        public static int textColorSearchUrl=0x7f01007f;

        public static int title=0x7f01003c;

        public static int titlePadding=0x7f0100db;

        public static int titleTextStyle=0x7f010041;

        public static int title_bar_background=0x7f0100e5;

        public static int title_text=0x7f0100e3;

        public static int topPadding=0x7f0100dc;

        public static int touchModeAbove=0x7f0100f8;

        public static int touchModeBehind=0x7f0100f9;

        public static int uiCompass=0x7f010007;

        public static int uiMapToolbar=0x7f01000f;

        public static int uiRotateGestures=0x7f010008;

        public static int uiScrollGestures=0x7f010009;

        public static int uiTiltGestures=0x7f01000a;

        public static int uiZoomControls=0x7f01000b;

        public static int uiZoomGestures=0x7f01000c;

        public static int unselectedColor=0x7f0100ca;

        public static int useViewLifecycle=0x7f01000d;

        public static int viewAbove=0x7f0100f3;

        public static int viewBehind=0x7f0100f4;

        public static int vpiCirclePageIndicatorStyle=0x7f0100bf;

        public static int vpiIconPageIndicatorStyle=0x7f0100c0;

        public static int vpiLinePageIndicatorStyle=0x7f0100c1;

        public static int vpiTabPageIndicatorIconStyle=0x7f0100c5;

        public static int vpiTabPageIndicatorStyle=0x7f0100c3;

        public static int vpiTabPageIndicatorTextStyle=0x7f0100c4;

        public static int vpiTitlePageIndicatorStyle=0x7f0100c2;

        public static int vpiUnderlinePageIndicatorStyle=0x7f0100c6;

        public static int windowActionBar=0x7f010017;

        public static int windowActionBarOverlay=0x7f010018;

        public static int windowFixedHeightMajor=0x7f01001d;

        public static int windowFixedHeightMinor=0x7f01001b;

        public static int windowFixedWidthMajor=0x7f01001a;

        public static int windowFixedWidthMinor=0x7f01001c;

        public static int windowSplitActionBar=0x7f010019;

        public static int zOrderOnTop=0x7f01000e;
    }

    public static final class array {

        public static int array_hotspot_duration=0x7f0e0000;
    }

    public static final class anim {

        public static int abc_fade_in=0x7f040000;

        public static int abc_fade_out=0x7f040001;

        public static int abc_slide_in_bottom=0x7f040002;

        public static int abc_slide_in_top=0x7f040003;

        public static int abc_slide_out_bottom=0x7f040004;

        public static int abc_slide_out_top=0x7f040005;

        public static int draweropen=0x7f040006;

        public static int enlarge=0x7f040007;

        public static int fab_scale_down=0x7f040008;

        public static int fab_scale_up=0x7f040009;

        public static int fab_slide_in_from_left=0x7f04000a;

        public static int fab_slide_in_from_right=0x7f04000b;

        public static int fab_slide_out_to_left=0x7f04000c;

        public static int fab_slide_out_to_right=0x7f04000d;

        public static int fadeinreplacesplash=0x7f04000e;

        public static int fadeinreplacesplashfast=0x7f04000f;

        public static int fadeoutsplash=0x7f040010;

        public static int fadeoutsplashfast=0x7f040011;

        public static int objectanimationpopslidein=0x7f040012;

        public static int objectanimationpopslideout=0x7f040013;

        public static int objectanimationpushslidein=0x7f040014;

        public static int objectanimationpushslideout=0x7f040015;

        public static int popout=0x7f040016;

        public static int popslidedown=0x7f040017;

        public static int popslidein=0x7f040018;

        public static int popslideout=0x7f040019;

        public static int popup=0x7f04001a;

        public static int pushslidein=0x7f04001b;

        public static int pushslideout=0x7f04001c;

        public static int pushslideup=0x7f04001d;

        public static int slideinfromleft=0x7f04001e;

        public static int slideinfromtop=0x7f04001f;

        public static int slideouttoright=0x7f040020;

        public static int slideouttotop=0x7f040021;

        public static int tutorial_dialog_in=0x7f040022;

        public static int tutorial_dialog_out=0x7f040023;
    }
}
