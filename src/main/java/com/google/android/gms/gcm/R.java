package com.google.android.gms.gcm;

// Generated resource ids: the styleable attribute index tables and the xml resource ids.
public final class R {
  public static final class styleable {
    public static final int[] ActionBar = {
      2130772028,
      2130772029,
      2130772030,
      2130772031,
      2130772032,
      2130772033,
      2130772034,
      2130772035,
      2130772036,
      2130772037,
      2130772038,
      2130772039,
      2130772040,
      2130772041,
      2130772042,
      2130772043,
      2130772044,
      2130772045,
      2130772046
    };
    public static int ActionBar_background = 10;
    public static int ActionBar_backgroundSplit = 12;
    public static int ActionBar_backgroundStacked = 11;
    public static int ActionBar_customNavigationLayout = 13;
    public static int ActionBar_displayOptions = 3;
    public static int ActionBar_divider = 9;
    public static int ActionBar_height = 1;
    public static int ActionBar_homeLayout = 14;
    public static int ActionBar_icon = 7;
    public static int ActionBar_indeterminateProgressStyle = 16;
    public static int ActionBar_itemPadding = 18;
    public static int ActionBar_logo = 8;
    public static int ActionBar_navigationMode = 2;
    public static int ActionBar_progressBarPadding = 17;
    public static int ActionBar_progressBarStyle = 15;
    public static int ActionBar_subtitle = 4;
    public static int ActionBar_subtitleTextStyle = 6;
    public static int ActionBar_title = 0;
    public static int ActionBar_titleTextStyle = 5;
    public static final int[] ActionBarLayout = {
      16842931
    };
    public static int ActionBarLayout_android_layout_gravity = 0;
    public static final int[] ActionBarWindow = {
      2130771991,
      2130771992,
      2130771993,
      2130771994,
      2130771995,
      2130771996,
      2130771997
    };
    public static int ActionBarWindow_windowActionBar = 0;
    public static int ActionBarWindow_windowActionBarOverlay = 1;
    public static int ActionBarWindow_windowFixedHeightMajor = 6;
    public static int ActionBarWindow_windowFixedHeightMinor = 4;
    public static int ActionBarWindow_windowFixedWidthMajor = 3;
    public static int ActionBarWindow_windowFixedWidthMinor = 5;
    public static int ActionBarWindow_windowSplitActionBar = 2;
    public static final int[] ActionMenuItemView = {
      16843071
    };
    public static int ActionMenuItemView_android_minWidth = 0;
    public static final int[] ActionMenuView = {
    };
    public static final int[] ActionMode = {
      2130772029,
      2130772033,
      2130772034,
      2130772038,
      2130772040
    };
    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;
    public static final int[] ActivityChooserView = {
      2130772097,
      2130772098
    };
    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;
    public static final int[] ButtonWithIcon = {
      16843033,
      16843087,
      16843121
    };
    public static int ButtonWithIcon_android_drawablePadding = 2;
    public static int ButtonWithIcon_android_src = 0;
    public static int ButtonWithIcon_android_text = 1;
    public static final int[] CirclePageIndicator = {
      16842948,
      16842964,
      2130772167,
      2130772169,
      2130772171,
      2130772172,
      2130772173,
      2130772174,
      2130772175
    };
    public static int CirclePageIndicator_android_background = 1;
    public static int CirclePageIndicator_android_orientation = 0;
    public static int CirclePageIndicator_centered = 2;
    public static int CirclePageIndicator_fillColor = 4;
    public static int CirclePageIndicator_pageColor = 5;
    public static int CirclePageIndicator_radius = 6;
    public static int CirclePageIndicator_snap = 7;
    public static int CirclePageIndicator_strokeColor = 8;
    public static int CirclePageIndicator_strokeWidth = 3;
    public static final int[] CompatTextView = {
      2130772100
    };
    public static int CompatTextView_textAllCaps = 0;
    public static final int[] FloatingActionButton = {
      2130772101,
      2130772102,
      2130772103,
      2130772104,
      2130772105,
      2130772106,
      2130772107,
      2130772108,
      2130772109,
      2130772110,
      2130772111,
      2130772112,
      2130772113,
      2130772114,
      2130772115,
      2130772116,
      2130772117,
      2130772118,
      2130772119,
      2130772120
    };
    public static int FloatingActionButton_fab_colorDisabled = 2;
    public static int FloatingActionButton_fab_colorNormal = 0;
    public static int FloatingActionButton_fab_colorPressed = 1;
    public static int FloatingActionButton_fab_colorRipple = 3;
    public static int FloatingActionButton_fab_elevationCompat = 13;
    public static int FloatingActionButton_fab_hideAnimation = 11;
    public static int FloatingActionButton_fab_label = 12;
    public static int FloatingActionButton_fab_progress = 18;
    public static int FloatingActionButton_fab_progress_backgroundColor = 15;
    public static int FloatingActionButton_fab_progress_color = 14;
    public static int FloatingActionButton_fab_progress_indeterminate = 16;
    public static int FloatingActionButton_fab_progress_max = 17;
    public static int FloatingActionButton_fab_progress_showBackground = 19;
    public static int FloatingActionButton_fab_shadowColor = 5;
    public static int FloatingActionButton_fab_shadowRadius = 6;
    public static int FloatingActionButton_fab_shadowXOffset = 7;
    public static int FloatingActionButton_fab_shadowYOffset = 8;
    public static int FloatingActionButton_fab_showAnimation = 10;
    public static int FloatingActionButton_fab_showShadow = 4;
    public static int FloatingActionButton_fab_size = 9;
    public static final int[] FloatingActionMenu = {
      2130772121,
      2130772122,
      2130772123,
      2130772124,
      2130772125,
      2130772126,
      2130772127,
      2130772128,
      2130772129,
      2130772130,
      2130772131,
      2130772132,
      2130772133,
      2130772134,
      2130772135,
      2130772136,
      2130772137,
      2130772138,
      2130772139,
      2130772140,
      2130772141,
      2130772142,
      2130772143,
      2130772144,
      2130772145,
      2130772146,
      2130772147,
      2130772148,
      2130772149,
      2130772150,
      2130772151,
      2130772152,
      2130772153,
      2130772154,
      2130772155,
      2130772156,
      2130772157,
      2130772158
    };
    public static int FloatingActionMenu_menu_animationDelayPerItem = 19;
    public static int FloatingActionMenu_menu_backgroundColor = 34;
    public static int FloatingActionMenu_menu_buttonSpacing = 1;
    public static int FloatingActionMenu_menu_buttonToggleAnimation = 20;
    public static int FloatingActionMenu_menu_colorNormal = 30;
    public static int FloatingActionMenu_menu_colorPressed = 31;
    public static int FloatingActionMenu_menu_colorRipple = 32;
    public static int FloatingActionMenu_menu_fab_hide_animation = 37;
    public static int FloatingActionMenu_menu_fab_label = 35;
    public static int FloatingActionMenu_menu_fab_show_animation = 36;
    public static int FloatingActionMenu_menu_fab_size = 24;
    public static int FloatingActionMenu_menu_icon = 18;
    public static int FloatingActionMenu_menu_labels_colorNormal = 14;
    public static int FloatingActionMenu_menu_labels_colorPressed = 15;
    public static int FloatingActionMenu_menu_labels_colorRipple = 16;
    public static int FloatingActionMenu_menu_labels_cornerRadius = 12;
    public static int FloatingActionMenu_menu_labels_ellipsize = 22;
    public static int FloatingActionMenu_menu_labels_hideAnimation = 4;
    public static int FloatingActionMenu_menu_labels_margin = 2;
    public static int FloatingActionMenu_menu_labels_maxLines = 23;
    public static int FloatingActionMenu_menu_labels_padding = 9;
    public static int FloatingActionMenu_menu_labels_paddingBottom = 8;
    public static int FloatingActionMenu_menu_labels_paddingLeft = 6;
    public static int FloatingActionMenu_menu_labels_paddingRight = 7;
    public static int FloatingActionMenu_menu_labels_paddingTop = 5;
    public static int FloatingActionMenu_menu_labels_position = 17;
    public static int FloatingActionMenu_menu_labels_showAnimation = 3;
    public static int FloatingActionMenu_menu_labels_showShadow = 13;
    public static int FloatingActionMenu_menu_labels_singleLine = 21;
    public static int FloatingActionMenu_menu_labels_style = 25;
    public static int FloatingActionMenu_menu_labels_textColor = 10;
    public static int FloatingActionMenu_menu_labels_textSize = 11;
    public static int FloatingActionMenu_menu_openDirection = 33;
    public static int FloatingActionMenu_menu_shadowColor = 26;
    public static int FloatingActionMenu_menu_shadowRadius = 27;
    public static int FloatingActionMenu_menu_shadowXOffset = 28;
    public static int FloatingActionMenu_menu_shadowYOffset = 29;
    public static int FloatingActionMenu_menu_showShadow = 0;
    public static final int[] LinePageIndicator = {
      16842964,
      2130772167,
      2130772168,
      2130772169,
      2130772170,
      2130772176,
      2130772177
    };
    public static int LinePageIndicator_android_background = 0;
    public static int LinePageIndicator_centered = 1;
    public static int LinePageIndicator_gapWidth = 6;
    public static int LinePageIndicator_lineWidth = 5;
    public static int LinePageIndicator_selectedColor = 2;
    public static int LinePageIndicator_strokeWidth = 3;
    public static int LinePageIndicator_unselectedColor = 4;
    public static final int[] LinearLayoutICS = {
      2130772037,
      2130772076,
      2130772077
    };
    public static int LinearLayoutICS_divider = 0;
    public static int LinearLayoutICS_dividerPadding = 2;
    public static int LinearLayoutICS_showDividers = 1;
    public static final int[] LoadingImageView = {
      2130771984,
      2130771985,
      2130771986
    };
    public static int LoadingImageView_circleCrop = 2;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int[] MapAttrs = {
      2130771968,
      2130771969,
      2130771970,
      2130771971,
      2130771972,
      2130771973,
      2130771974,
      2130771975,
      2130771976,
      2130771977,
      2130771978,
      2130771979,
      2130771980,
      2130771981,
      2130771982,
      2130771983
    };
    public static int MapAttrs_cameraBearing = 1;
    public static int MapAttrs_cameraTargetLat = 2;
    public static int MapAttrs_cameraTargetLng = 3;
    public static int MapAttrs_cameraTilt = 4;
    public static int MapAttrs_cameraZoom = 5;
    public static int MapAttrs_liteMode = 6;
    public static int MapAttrs_mapType = 0;
    public static int MapAttrs_uiCompass = 7;
    public static int MapAttrs_uiMapToolbar = 15;
    public static int MapAttrs_uiRotateGestures = 8;
    public static int MapAttrs_uiScrollGestures = 9;
    public static int MapAttrs_uiTiltGestures = 10;
    public static int MapAttrs_uiZoomControls = 11;
    public static int MapAttrs_uiZoomGestures = 12;
    public static int MapAttrs_useViewLifecycle = 13;
    public static int MapAttrs_zOrderOnTop = 14;
    public static final int[] MenuGroup = {
      16842766,
      16842960,
      16843156,
      16843230,
      16843231,
      16843232
    };
    public static int MenuGroup_android_checkableBehavior = 5;
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_visible = 2;
    public static final int[] MenuItem = {
      16842754,
      16842766,
      16842960,
      16843014,
      16843156,
      16843230,
      16843231,
      16843233,
      16843234,
      16843235,
      16843236,
      16843237,
      16843375,
      2130772068,
      2130772069,
      2130772070,
      2130772071
    };
    public static int MenuItem_actionLayout = 14;
    public static int MenuItem_actionProviderClass = 16;
    public static int MenuItem_actionViewClass = 15;
    public static int MenuItem_android_alphabeticShortcut = 9;
    public static int MenuItem_android_checkable = 11;
    public static int MenuItem_android_checked = 3;
    public static int MenuItem_android_enabled = 1;
    public static int MenuItem_android_icon = 0;
    public static int MenuItem_android_id = 2;
    public static int MenuItem_android_menuCategory = 5;
    public static int MenuItem_android_numericShortcut = 10;
    public static int MenuItem_android_onClick = 12;
    public static int MenuItem_android_orderInCategory = 6;
    public static int MenuItem_android_title = 7;
    public static int MenuItem_android_titleCondensed = 8;
    public static int MenuItem_android_visible = 4;
    public static int MenuItem_showAsAction = 13;
    public static final int[] MenuView = {
      16842926,
      16843052,
      16843053,
      16843054,
      16843055,
      16843056,
      16843057,
      18219093
    };
    public static int MenuView_android_headerBackground = 4;
    public static int MenuView_android_horizontalDivider = 2;
    public static int MenuView_android_itemBackground = 5;
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    public static int MenuView_android_itemTextAppearance = 1;
    public static int MenuView_android_preserveIconSpacing = 7;
    public static int MenuView_android_verticalDivider = 3;
    public static int MenuView_android_windowAnimationStyle = 0;
    public static final int[] OutlineTextView = {
      2130772224,
      2130772225
    };
    public static int OutlineTextView_outlineColor = 1;
    public static int OutlineTextView_outlineSize = 0;
    public static final int[] RecyclerView = {
      16842948,
      2130771987,
      2130771988,
      2130771989,
      2130771990
    };
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_layoutManager = 1;
    public static int RecyclerView_reverseLayout = 3;
    public static int RecyclerView_spanCount = 2;
    public static int RecyclerView_stackFromEnd = 4;
    public static final int[] SearchView = {
      16843039,
      16843296,
      16843364,
      2130772081,
      2130772082
    };
    public static int SearchView_android_imeOptions = 2;
    public static int SearchView_android_inputType = 1;
    public static int SearchView_android_maxWidth = 0;
    public static int SearchView_iconifiedByDefault = 3;
    public static int SearchView_queryHint = 4;
    public static final int[] SlidingMenu = {
      2130772210,
      2130772211,
      2130772212,
      2130772213,
      2130772214,
      2130772215,
      2130772216,
      2130772217,
      2130772218,
      2130772219,
      2130772220,
      2130772221,
      2130772222,
      2130772223
    };
    public static int SlidingMenu_behindOffset = 3;
    public static int SlidingMenu_behindScrollScale = 5;
    public static int SlidingMenu_behindWidth = 4;
    public static int SlidingMenu_fadeDegree = 11;
    public static int SlidingMenu_fadeEnabled = 10;
    public static int SlidingMenu_mode = 0;
    public static int SlidingMenu_selectorDrawable = 13;
    public static int SlidingMenu_selectorEnabled = 12;
    public static int SlidingMenu_shadowDrawable = 8;
    public static int SlidingMenu_shadowWidth = 9;
    public static int SlidingMenu_touchModeAbove = 6;
    public static int SlidingMenu_touchModeBehind = 7;
    public static int SlidingMenu_viewAbove = 1;
    public static int SlidingMenu_viewBehind = 2;
    public static final int[] Spinner = {
      16842927,
      16843125,
      16843126,
      16843362,
      16843436,
      16843437,
      2130772072,
      2130772073,
      2130772074,
      2130772075
    };
    public static int Spinner_android_dropDownHorizontalOffset = 4;
    public static int Spinner_android_dropDownSelector = 1;
    public static int Spinner_android_dropDownVerticalOffset = 5;
    public static int Spinner_android_dropDownWidth = 3;
    public static int Spinner_android_gravity = 0;
    public static int Spinner_android_popupBackground = 2;
    public static int Spinner_disableChildrenWhenDisabled = 9;
    public static int Spinner_popupPromptView = 8;
    public static int Spinner_prompt = 6;
    public static int Spinner_spinnerMode = 7;
    public static final int[] Theme = {
      2130772062,
      2130772063,
      2130772064,
      2130772065,
      2130772066,
      2130772067
    };
    public static int Theme_actionDropDownStyle = 0;
    public static int Theme_dropdownListPreferredItemHeight = 1;
    public static int Theme_listChoiceBackgroundIndicator = 5;
    public static int Theme_panelMenuListTheme = 4;
    public static int Theme_panelMenuListWidth = 3;
    public static int Theme_popupMenuStyle = 2;
    public static final int[] TitlePageIndicator = {
      16842901,
      16842904,
      16842964,
      2130772168,
      2130772178,
      2130772179,
      2130772180,
      2130772181,
      2130772182,
      2130772183,
      2130772184,
      2130772185,
      2130772186,
      2130772187,
      2130772188
    };
    public static int TitlePageIndicator_android_background = 2;
    public static int TitlePageIndicator_android_textColor = 1;
    public static int TitlePageIndicator_android_textSize = 0;
    public static int TitlePageIndicator_clipPadding = 4;
    public static int TitlePageIndicator_footerColor = 5;
    public static int TitlePageIndicator_footerIndicatorHeight = 8;
    public static int TitlePageIndicator_footerIndicatorStyle = 7;
    public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 9;
    public static int TitlePageIndicator_footerLineHeight = 6;
    public static int TitlePageIndicator_footerPadding = 10;
    public static int TitlePageIndicator_linePosition = 11;
    public static int TitlePageIndicator_selectedBold = 12;
    public static int TitlePageIndicator_selectedColor = 3;
    public static int TitlePageIndicator_titlePadding = 13;
    public static int TitlePageIndicator_topPadding = 14;
    public static final int[] UnderlinePageIndicator = {
      16842964,
      2130772168,
      2130772189,
      2130772190,
      2130772191
    };
    public static int UnderlinePageIndicator_android_background = 0;
    public static int UnderlinePageIndicator_fadeDelay = 3;
    public static int UnderlinePageIndicator_fadeLength = 4;
    public static int UnderlinePageIndicator_fades = 2;
    public static int UnderlinePageIndicator_selectedColor = 1;
    public static final int[] View = {
      16842970,
      2130772047,
      2130772048
    };
    public static int View_android_focusable = 0;
    public static int View_paddingEnd = 2;
    public static int View_paddingStart = 1;
    public static final int[] ViewPagerIndicator = {
      2130772159,
      2130772160,
      2130772161,
      2130772162,
      2130772163,
      2130772164,
      2130772165,
      2130772166
    };
    public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
    public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
    public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
    public static int ViewPagerIndicator_vpiTabPageIndicatorIconStyle = 6;
    public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
    public static int ViewPagerIndicator_vpiTabPageIndicatorTextStyle = 5;
    public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
    public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7;
    public static final int[] com_facebook_friend_picker_fragment = {
      2130772199
    };
    public static int com_facebook_friend_picker_fragment_multi_select = 0;
    public static final int[] com_facebook_login_view = {
      2130772204,
      2130772205,
      2130772206,
      2130772207
    };
    public static int com_facebook_login_view_confirm_logout = 0;
    public static int com_facebook_login_view_fetch_user_info = 1;
    public static int com_facebook_login_view_login_text = 2;
    public static int com_facebook_login_view_logout_text = 3;
    public static final int[] com_facebook_picker_fragment = {
      2130772192,
      2130772193,
      2130772194,
      2130772195,
      2130772196,
      2130772197,
      2130772198
    };
    public static int com_facebook_picker_fragment_done_button_background = 6;
    public static int com_facebook_picker_fragment_done_button_text = 4;
    public static int com_facebook_picker_fragment_extra_fields = 1;
    public static int com_facebook_picker_fragment_show_pictures = 0;
    public static int com_facebook_picker_fragment_show_title_bar = 2;
    public static int com_facebook_picker_fragment_title_bar_background = 5;
    public static int com_facebook_picker_fragment_title_text = 3;
    public static final int[] com_facebook_place_picker_fragment = {
      2130772200,
      2130772201,
      2130772202,
      2130772203
    };
    public static int com_facebook_place_picker_fragment_radius_in_meters = 0;
    public static int com_facebook_place_picker_fragment_results_limit = 1;
    public static int com_facebook_place_picker_fragment_search_text = 2;
    public static int com_facebook_place_picker_fragment_show_search_box = 3;
    public static final int[] com_facebook_profile_picture_view = {
      2130772208,
      2130772209
    };
    public static int com_facebook_profile_picture_view_is_cropped = 1;
    public static int com_facebook_profile_picture_view_preset_size = 0;
	}
  public static final class xml {
    public static int authenticator = 2131034112;
    public static int contacts = 2131034113;
    public static int syncadapter = 2131034114;
    public static int wearable_description = 2131034115;
    public static int wearapp = 2131034116;
	}
    public static final class style {
        public static int AppBaseTheme = 0x7f0d008b;
        public static int AppTheme = 0x7f0d008c;
        public static int CustomDialog = 0x7f0d00b6;
        public static int CustomTabPageIndicator = 0x7f0d00a9;
        public static int CustomTabPageIndicatorGray = 0x7f0d00ab;
        public static int CustomTabPageIndicatorIcon = 0x7f0d00ad;
        public static int CustomTabPageIndicatorText = 0x7f0d00aa;
        public static int CustomTabPageIndicatorTextGray = 0x7f0d00ac;
        public static int MyActionBar_MenuTextStyle = 0x7f0d00b0;
        public static int SidebarItem = 0x7f0d009e;
        public static int TextAppearance = 0x7f0d009a;
        public static int TextAppearance_AppCompat = 0x7f0d009b;
        public static int TextAppearance_AppCompat_Base = 0x7f0d009c;
        public static int TextAppearance_AppCompat_Base_CompactMenu_Dialog = 0x7f0d0063;
        public static int TextAppearance_AppCompat_Base_SearchResult = 0x7f0d006d;
        public static int TextAppearance_AppCompat_Base_SearchResult_Subtitle = 0x7f0d006f;
        public static int TextAppearance_AppCompat_Base_SearchResult_Title = 0x7f0d006e;
        public static int TextAppearance_AppCompat_Base_Widget_PopupMenu_Large = 0x7f0d0069;
        public static int TextAppearance_AppCompat_Base_Widget_PopupMenu_Small = 0x7f0d006a;
        public static int TextAppearance_AppCompat_Light_Base_SearchResult = 0x7f0d0070;
        public static int TextAppearance_AppCompat_Light_Base_SearchResult_Subtitle = 0x7f0d0072;
        public static int TextAppearance_AppCompat_Light_Base_SearchResult_Title = 0x7f0d0071;
        public static int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Large = 0x7f0d006b;
        public static int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Small = 0x7f0d006c;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0d0035;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0d0034;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d0030;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d0031;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d0033;
        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0d0032;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d001a;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d0006;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d0008;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d0005;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d0007;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d001e;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0d0020;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d001d;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0d001f;
        public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Menu = 0x7f0d0054;
        public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle = 0x7f0d0056;
        public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle_Inverse = 0x7f0d0058;
        public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Title = 0x7f0d0055;
        public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Title_Inverse = 0x7f0d0057;
        public static int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle = 0x7f0d0051;
        public static int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle_Inverse = 0x7f0d0053;
        public static int TextAppearance_AppCompat_Widget_Base_ActionMode_Title = 0x7f0d0050;
        public static int TextAppearance_AppCompat_Widget_Base_ActionMode_Title_Inverse = 0x7f0d0052;
        public static int TextAppearance_AppCompat_Widget_Base_DropDownItem = 0x7f0d0061;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d0021;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d002e;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d002f;
        public static int TextAppearance_TabPageIndicator = 0x7f0d0090;
        public static int TextAppearance_Widget_AppCompat_Base_ExpandedMenu_Item = 0x7f0d0062;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d0028;
        public static int Theme_AppCompat = 0x7f0d0077;
        public static int Theme_AppCompat_Base = 0x7f0d009d;
        public static int Theme_AppCompat_Base_CompactMenu = 0x7f0d0083;
        public static int Theme_AppCompat_Base_CompactMenu_Dialog = 0x7f0d0084;
        public static int Theme_AppCompat_CompactMenu = 0x7f0d007c;
        public static int Theme_AppCompat_CompactMenu_Dialog = 0x7f0d007d;
        public static int Theme_AppCompat_Dialog_Light_FixedSize = 0x7f0d00a8;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0d007a;
        public static int Theme_AppCompat_Light = 0x7f0d0078;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0d0079;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d007b;
        public static int Theme_AppCompat_Light_Translucent = 0x7f0d00a2;
        public static int Theme_AppCompat_Light_Translucent_NoTitleBar = 0x7f0d00a3;
        public static int Theme_AppCompat_Light_Translucent_Transparent = 0x7f0d00a4;
        public static int Theme_AppCompat_Styled_Solid = 0x7f0d00a1;
        public static int Theme_Base = 0x7f0d007e;
        public static int Theme_Base_AppCompat = 0x7f0d0080;
        public static int Theme_Base_AppCompat_Dialog_FixedSize = 0x7f0d0087;
        public static int Theme_Base_AppCompat_Dialog_Light_FixedSize = 0x7f0d0088;
        public static int Theme_Base_AppCompat_DialogWhenLarge = 0x7f0d0085;
        public static int Theme_Base_AppCompat_DialogWhenLarge_Base = 0x7f0d0089;
        public static int Theme_Base_AppCompat_Light = 0x7f0d0081;
        public static int Theme_Base_AppCompat_Light_DarkActionBar = 0x7f0d0082;
        public static int Theme_Base_AppCompat_Light_DialogWhenLarge = 0x7f0d0086;
        public static int Theme_Base_AppCompat_Light_DialogWhenLarge_Base = 0x7f0d008a;
        public static int Theme_Base_Light = 0x7f0d007f;
        public static int Theme_PageIndicatorDefaults = 0x7f0d008d;
        public static int Theme_Styled = 0x7f0d00a5;
        public static int Theme_Styled_Actionbar_OverlayTransparent = 0x7f0d00a0;
        public static int Theme_Styled_GrayTabs = 0x7f0d00a7;
        public static int Theme_Styled_GrayTabs_NoTitleBar = 0x7f0d00a6;
        public static int Theme_Styled_Solid = 0x7f0d009f;
        public static int TutorialDialogAnimation = 0x7f0d00b3;
        public static int Widget = 0x7f0d008e;
        public static int Widget_AppCompat = 0x7f0d0095;
        public static int Widget_AppCompat_ActionBar = 0x7f0d0000;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0d0002;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0d0011;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0d0017;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0d0014;
        public static int Widget_AppCompat_ActionButton = 0x7f0d000b;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0d000d;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0d000f;
        public static int Widget_AppCompat_ActionMode = 0x7f0d001b;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0d0038;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0d0036;
        public static int Widget_AppCompat_Base = 0x7f0d0096;
        public static int Widget_AppCompat_Base_ActionBar = 0x7f0d003a;
        public static int Widget_AppCompat_Base_ActionBar_Solid = 0x7f0d003c;
        public static int Widget_AppCompat_Base_ActionBar_TabBar = 0x7f0d0045;
        public static int Widget_AppCompat_Base_ActionBar_TabText = 0x7f0d004b;
        public static int Widget_AppCompat_Base_ActionBar_TabView = 0x7f0d0048;
        public static int Widget_AppCompat_Base_ActionButton = 0x7f0d003f;
        public static int Widget_AppCompat_Base_ActionButton_CloseMode = 0x7f0d0041;
        public static int Widget_AppCompat_Base_ActionButton_Overflow = 0x7f0d0043;
        public static int Widget_AppCompat_Base_ActionMode = 0x7f0d004e;
        public static int Widget_AppCompat_Base_ActivityChooserView = 0x7f0d0075;
        public static int Widget_AppCompat_Base_AutoCompleteTextView = 0x7f0d0073;
        public static int Widget_AppCompat_Base_DropDownItem = 0x7f0d0099;
        public static int Widget_AppCompat_Base_DropDownItem_Spinner = 0x7f0d005d;
        public static int Widget_AppCompat_Base_ListPopupWindow = 0x7f0d0065;
        public static int Widget_AppCompat_Base_ListView_DropDown = 0x7f0d005f;
        public static int Widget_AppCompat_Base_ListView_Menu = 0x7f0d0064;
        public static int Widget_AppCompat_Base_PopupMenu = 0x7f0d0067;
        public static int Widget_AppCompat_Base_ProgressBar = 0x7f0d005a;
        public static int Widget_AppCompat_Base_ProgressBar_Horizontal = 0x7f0d0059;
        public static int Widget_AppCompat_Base_Spinner = 0x7f0d005b;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0d0024;
        public static int Widget_AppCompat_Light = 0x7f0d0097;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0d0001;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0d0003;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0d0004;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0d0012;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0d0013;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0d0018;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d0019;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d0015;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0d0016;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0d000c;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0d000e;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0d0010;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0d001c;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0d0039;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0d0037;
        public static int Widget_AppCompat_Light_Base = 0x7f0d0098;
        public static int Widget_AppCompat_Light_Base_ActionBar = 0x7f0d003b;
        public static int Widget_AppCompat_Light_Base_ActionBar_Solid = 0x7f0d003d;
        public static int Widget_AppCompat_Light_Base_ActionBar_Solid_Inverse = 0x7f0d003e;
        public static int Widget_AppCompat_Light_Base_ActionBar_TabBar = 0x7f0d0046;
        public static int Widget_AppCompat_Light_Base_ActionBar_TabBar_Inverse = 0x7f0d0047;
        public static int Widget_AppCompat_Light_Base_ActionBar_TabText = 0x7f0d004c;
        public static int Widget_AppCompat_Light_Base_ActionBar_TabText_Inverse = 0x7f0d004d;
        public static int Widget_AppCompat_Light_Base_ActionBar_TabView = 0x7f0d0049;
        public static int Widget_AppCompat_Light_Base_ActionBar_TabView_Inverse = 0x7f0d004a;
        public static int Widget_AppCompat_Light_Base_ActionButton = 0x7f0d0040;
        public static int Widget_AppCompat_Light_Base_ActionButton_CloseMode = 0x7f0d0042;
        public static int Widget_AppCompat_Light_Base_ActionButton_Overflow = 0x7f0d0044;
        public static int Widget_AppCompat_Light_Base_ActionMode_Inverse = 0x7f0d004f;
        public static int Widget_AppCompat_Light_Base_ActivityChooserView = 0x7f0d0076;
        public static int Widget_AppCompat_Light_Base_AutoCompleteTextView = 0x7f0d0074;
        public static int Widget_AppCompat_Light_Base_DropDownItem_Spinner = 0x7f0d005e;
        public static int Widget_AppCompat_Light_Base_ListPopupWindow = 0x7f0d0066;
        public static int Widget_AppCompat_Light_Base_ListView_DropDown = 0x7f0d0060;
        public static int Widget_AppCompat_Light_Base_PopupMenu = 0x7f0d0068;
        public static int Widget_AppCompat_Light_Base_Spinner = 0x7f0d005c;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0d0025;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0d002a;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0d0027;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0d002c;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0d0023;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0d0029;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0d0026;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0d002d;
        public static int Widget_AppCompat_PopupMenu = 0x7f0d002b;
        public static int Widget_AppCompat_ProgressBar = 0x7f0d000a;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0d0009;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0d0022;
        public static int Widget_IconPageIndicator = 0x7f0d0091;
        public static int Widget_Styled_ActionBar = 0x7f0d00ae;
        public static int Widget_Styled_ActionBar_Transparent = 0x7f0d00af;
        public static int Widget_TabPageIndicator = 0x7f0d008f;
        public static int com_facebook_loginview_default_style = 0x7f0d0092;
        public static int com_facebook_loginview_silver_style = 0x7f0d0093;
        public static int custom_dialog = 0x7f0d00b4;
        public static int dialog_animation = 0x7f0d00b5;
        public static int spinnerDropDownItemStyle = 0x7f0d00b2;
        public static int spinnerItemStyle = 0x7f0d00b1;
        public static int tooltip_bubble_text = 0x7f0d0094;
	}
    public static final class string {
        public static int AddChatMember = 0x7f07006e;
        public static int AddContacts = 0x7f07006d;
        public static int AddFromDirectory = 0x7f070075;
        public static int AddNewContact = 0x7f07006f;
        public static int AddressBook = 0x7f070070;
        public static int App = 0x7f07008a;
        public static int BlockedContacts = 0x7f070071;
        public static int Cancel = 0x7f07002f;
        public static int Chats = 0x7f070086;
        public static int ChooseaSticker = 0x7f070076;
        public static int CloudStorage = 0x7f07008c;
        public static int ConfirmEmail = 0x7f070078;
        public static int ConfirmGoogle = 0x7f0700a0;
        public static int ConfirmPhone = 0x7f070083;
        public static int ConnectedAccounts = 0x7f07006c;
        public static int ConnectionEstablishedMsg = 0x7f070030;
        public static int Conversation = 0x7f07007c;
        public static int DeleteGroup = 0x7f070074;
        public static int Dialog = 0x7f070073;
        public static int EditPicture = 0x7f070077;
        public static int EmailSignUp = 0x7f070079;
        public static int FBConnect = 0x7f07007a;
        public static int FeedSettingsAlbum = 0x7f0700b3;
        public static int Gallery = 0x7f070088;
        public static int GifViewer = 0x7f070080;
        public static int Hello_prefix = 0x7f070031;
        public static int HiddenContacts = 0x7f070072;
        public static int Hint_msg = 0x7f070032;
        public static int HotspotsNearby = 0x7f070081;
        public static int Import = 0x7f070098;
        public static int Install = 0x7f070033;
        public static int Install_omlet_msg = 0x7f070034;
        public static int Letsgetyoustarted = 0x7f07007e;
        public static int Location_Name_hint = 0x7f070097;
        public static int Logedin_omlet_msg = 0x7f070035;
        public static int Login = 0x7f070036;
        public static int Login_omlet_msg = 0x7f070037;
        public static int MoreApps = 0x7f070082;
        public static int NS_Connected = 0x7f070038;
        public static int NS_WaitForConnection = 0x7f070039;
        public static int Omlet = 0x7f07007d;
        public static int Or = 0x7f0700a1;
        public static int PhoneSignUp = 0x7f070084;
        public static int Profile = 0x7f070085;
        public static int Reset = 0x7f07003a;
        public static int Reset_gear_service_msg = 0x7f07003b;
        public static int Settings = 0x7f070087;
        public static int SignUp = 0x7f07007f;
        public static int StanfordSignUp = 0x7f070089;
        public static int StickerTipMove = 0x7f07009c;
        public static int StickerTipZoomInOut = 0x7f07009d;
        public static int Vernacular_P0_123012512311251232125isalreadyinyourOmletcontacts46 = 0x7f0700c4;
        public static int Vernacular_P0_12301251231125your123212546 = 0x7f0700c5;
        public static int Vernacular_P0_12301251231125youranimatedpicture46 = 0x7f0700c6;
        public static int Vernacular_P0_12301251231125yourapp46 = 0x7f0700c7;
        public static int Vernacular_P0_12301251231125yourcomment58123212546 = 0x7f0700c8;
        public static int Vernacular_P0_12301251231125yourfile46 = 0x7f0700c9;
        public static int Vernacular_P0_12301251231125yourlocation46 = 0x7f0700ca;
        public static int Vernacular_P0_12301251231125yourpicremix46 = 0x7f0700cb;
        public static int Vernacular_P0_12301251231125yourpicture46 = 0x7f0700cc;
        public static int Vernacular_P0_12301251231125yoursticker46 = 0x7f0700cd;
        public static int Vernacular_P0_12301251231125yourtext58123212546 = 0x7f0700ce;
        public static int Vernacular_P0_12301251231125yourvideo46 = 0x7f0700cf;
        public static int Vernacular_P0_12301251231125yourvoicenote46 = 0x7f0700d0;
        public static int Vernacular_P0_1230125381231125others = 0x7f0700d1;
        public static int Vernacular_P0_1230125381other = 0x7f0700d2;
        public static int Vernacular_P0_123012539sChat = 0x7f0700d3;
        public static int Vernacular_P0_123012539sProfile = 0x7f0700d4;
        public static int Vernacular_P0_123012558Addnewcontact = 0x7f0700d5;
        public static int Vernacular_P0_1230125Rank581231125 = 0x7f070102;
        public static int Vernacular_P0_1230125addedsomeonetothechat46 = 0x7f0700d6;
        public static int Vernacular_P0_1230125cancelledaninvitation46 = 0x7f0700d7;
        public static int Vernacular_P0_1230125challengedyou33Willyouaccept63 = 0x7f0700d8;
        public static int Vernacular_P0_1230125changedthechatdetails = 0x7f0700d9;
        public static int Vernacular_P0_1230125chats = 0x7f0700da;
        public static int Vernacular_P0_1230125checkedinsomewhere46 = 0x7f0700db;
        public static int Vernacular_P0_1230125completedyourchallenge46Findoutwhowon33 = 0x7f0700dc;
        public static int Vernacular_P0_1230125day = 0x7f0700dd;
        public static int Vernacular_P0_1230125days = 0x7f0700df;
        public static int Vernacular_P0_1230125doesn39tsupportalbumsharing46 = 0x7f0700e0;
        public static int Vernacular_P0_1230125hasbeenblocked46 = 0x7f0700e1;
        public static int Vernacular_P0_1230125haschallengedyouin123112533 = 0x7f0700e2;
        public static int Vernacular_P0_1230125hour = 0x7f0700e3;
        public static int Vernacular_P0_1230125hours = 0x7f0700e5;
        public static int Vernacular_P0_1230125invitedsomeonetothechat46 = 0x7f0700e6;
        public static int Vernacular_P0_1230125isat123112546 = 0x7f0700e7;
        public static int Vernacular_P0_1230125isnowhiddenfromyourcontactslist46 = 0x7f0700e8;
        public static int Vernacular_P0_1230125isrecordingaudio464646 = 0x7f0700e9;
        public static int Vernacular_P0_1230125istakingapicture464646 = 0x7f0700ea;
        public static int Vernacular_P0_1230125istyping464646 = 0x7f0700eb;
        public static int Vernacular_P0_1230125joined46 = 0x7f0700ec;
        public static int Vernacular_P0_1230125joinedthechat46 = 0x7f0700ed;
        public static int Vernacular_P0_1230125justjoinedOmlet46Sendthemamessage33 = 0x7f0700ee;
        public static int Vernacular_P0_1230125left46 = 0x7f0700ef;
        public static int Vernacular_P0_1230125leftthechat46 = 0x7f0700f0;
        public static int Vernacular_P0_1230125like = 0x7f0700f1;
        public static int Vernacular_P0_1230125likesthis = 0x7f0700f3;
        public static int Vernacular_P0_1230125likesthisx1231125 = 0x7f0700f4;
        public static int Vernacular_P0_1230125madeapicture = 0x7f0700f5;
        public static int Vernacular_P0_1230125member = 0x7f0700f6;
        public static int Vernacular_P0_1230125min = 0x7f0700f8;
        public static int Vernacular_P0_1230125minute = 0x7f0700f9;
        public static int Vernacular_P0_1230125newOmlets = 0x7f0700fd;
        public static int Vernacular_P0_1230125newchallengerequest = 0x7f0700fb;
        public static int Vernacular_P0_1230125of1231125 = 0x7f0700fe;
        public static int Vernacular_P0_1230125of1231125used464646 = 0x7f0700ff;
        public static int Vernacular_P0_1230125people = 0x7f070100;
        public static int Vernacular_P0_1230125ranawayfromyourchallenge33 = 0x7f070101;
        public static int Vernacular_P0_1230125removedsomeonefromthechat46 = 0x7f0705c4;
        public static int Vernacular_P0_1230125sent1231125 = 0x7f070103;
        public static int Vernacular_P0_1230125sent123112546 = 0x7f070104;
        public static int Vernacular_P0_1230125sentafile = 0x7f070105;
        public static int Vernacular_P0_1230125sentahighscore = 0x7f070106;
        public static int Vernacular_P0_1230125sentalocation=2131165447;
        public static int Vernacular_P0_1230125sentananimatedpicture=2131165448;
        public static int Vernacular_P0_1230125sentapicture=2131165449;
        public static int Vernacular_P0_1230125sentasticker=2131165450;
        public static int Vernacular_P0_1230125sentavideo=2131165451;
        public static int Vernacular_P0_1230125sentavoicememo=2131165452;
        public static int Vernacular_P0_1230125shared1231125=2131165453;
        public static int Vernacular_P0_1230125startedbroadcastingthischatnearby46=2131165454;
        public static int Vernacular_P0_1230125startedbroadcastingthischatnearbywithPIN5860b6212311256047b6246=2131165455;
        public static int Vernacular_P0_1230125wasadded46=2131165456;
        public static int Vernacular_P0_1230125wasinvited33Youcansendthemmessagesnowandtheywillseethemwhentheygettheapp46=2131165457;
        public static int Vernacular_P0_1230125wasinvited46=2131165458;
        public static int Vernacular_P0_1230125wasuninvited46=2131165459;
        public static int Vernacular_P0_1230125willnowshowinyourcontactslist46=2131165460;
        public static int Vernacular_P0_1230125win=2131165461;
        public static int Vernacular_P0_12hours=2131165463;
        public static int Vernacular_P0_15minutes=2131165464;
        public static int Vernacular_P0_174235122760941=2131165465;
        public static int Vernacular_P0_1day=2131165466;
        public static int Vernacular_P0_1hour=2131165467;
        public static int Vernacular_P0_1min=2131165468;
        public static int Vernacular_P0_1minute=2131165469;
        public static int Vernacular_P0_1week=2131165470;
        public static int Vernacular_P0_39123012539wouldliketopublishcontentto39123112539=2131165471;
        public static int Vernacular_P0_3minutes=2131165472;
        public static int Vernacular_P0_3rdpartyapps=2131165473;
        public static int Vernacular_P0_3rdpartyappscannotaccessyourchatdata46=2131165474;
        public static int Vernacular_P0_3rdpartyappsmayaccessyourchatdata46=2131165475;
        public static int Vernacular_P0_40PrivateNearbyChat41=2131165476;
        public static int Vernacular_P0_45=2131165477;
        public static int Vernacular_P0_4hours=2131165478;
        public static int Vernacular_P0_60b6212301256047b62waitingfor=2131165479;
        public static int Vernacular_P0_64520characters=2131165480;
        public static int Vernacular_P0_ACCEPT=2131165482;
        public static int Vernacular_P0_AboutOmlet=2131165481;
        public static int Vernacular_P0_Acceptchallenge=2131165483;
        public static int Vernacular_P0_AccessDenied=2131165485;
        public static int Vernacular_P0_Accesschatdata=2131165484;
        public static int Vernacular_P0_AccountManagement=2131165486;
        public static int Vernacular_P0_Activatingsubscription464646=2131165487;
        public static int Vernacular_P0_Add=2131165488;
        public static int Vernacular_P0_Addamessage=2131165489;
        public static int Vernacular_P0_AddandInviteviaEmail=2131165490;
        public static int Vernacular_P0_AddandInviteviaFreeSMS=2131165491;
        public static int Vernacular_P0_Addchatmember=2131165492;
        public static int Vernacular_P0_Addcontact=2131165493;
        public static int Vernacular_P0_AddContact=2131165494;
        public static int Vernacular_P0_Addcontacts=2131165495;
        public static int Vernacular_P0_Added=2131165496;
        public static int Vernacular_P0_Added1230125asacontact46=2131165497;
        public static int Vernacular_P0_Added1230125tofavorites=2131165498;
        public static int Vernacular_P0_Addedcontact46=2131165499;
        public static int Vernacular_P0_Addfriend=2131165500;
        public static int Vernacular_P0_Addfriendtoyourcontactslist=2131165501;
        public static int Vernacular_P0_AddFromDirectory=2131165502;
        public static int Vernacular_P0_AddMembers=2131165503;
        public static int Vernacular_P0_Addmoreaccounts=2131165504;
        public static int Vernacular_P0_Addmorefriends=2131165505;
        public static int Vernacular_P0_Addnewcontact=2131165506;
        public static int Vernacular_P0_AddOmletID=2131165507;
        public static int Vernacular_P0_Addothers=2131165508;
        public static int Vernacular_P0_AddPicture=2131165509;
        public static int Vernacular_P0_AddressBook=2131165510;
        public static int Vernacular_P0_Addressbookfriends=2131165511;
        public static int Vernacular_P0_AddStickers=2131165512;
        public static int Vernacular_P0_Addthisstickertoyourlibrary63=2131165513;
        public static int Vernacular_P0_Addtochat=2131165514;
        public static int Vernacular_P0_Afterdeletion44yourcustomstickerswon39texistanymore33=2131165515;
        public static int Vernacular_P0_All=2131165518;
        public static int Vernacular_P0_Album=2131165516;
        public static int Vernacular_P0_Albums=2131165517;
        public static int Vernacular_P0_Allofyourgroup39sphotosinonealbum46=2131165519;
        public static int Vernacular_P0_AllofyourOmletfriendsareinthechat46=2131165520;
        public static int Vernacular_P0_Allow=2131165521;
        public static int Vernacular_P0_AllowOmlettoaccessyourcamerabygoingtoyourdevice39sSettings62Privacy62Camera=2131165522;
        public static int Vernacular_P0_AllowOmlettoaccessyourlocationbygoingtoyourdevice39sSettings62Privacy62LocationServices=2131165523;
        public static int Vernacular_P0_AllowOmlettoaccessyourmicrophonebygoingtoyourphone39sSettings62Privacy62Microphone=2131165524;
        public static int Vernacular_P0_AllowOmlettoaccessyourphotosbygoingtoyourdevice39sSettings62Privacy62Photos=2131165525;
        public static int Vernacular_P0_Allthechallengeswillexpireafter7days46=2131165526;
        public static int Vernacular_P0_Amazon=2131165527;
        public static int Vernacular_P0_AndroidWearEditor=2131165528;
        public static int Vernacular_P0_Anerroroccuredwhiletryingtolaunchthegame46Pleasetryagainfromthelistofgames46=2131165529;
        public static int Vernacular_P0_Anupdateisrequired44pleasewaitwhileitdownloads=2131165530;
        public static int Vernacular_P0_APINcodecouldn39tbesenttoyourphonenumber3912301253946Pleasecheckthenumberandtryagain46=2131165531;
        public static int Vernacular_P0_App=2131165532;
        public static int Vernacular_P0_ApproveSubscription=2131165533;
        public static int Vernacular_P0_Apps=2131165534;
        public static int Vernacular_P0_Arcade=2131165535;
        public static int Vernacular_P0_Areyousureyou39reconnectedtotheInternet63=2131165536;
        public static int Vernacular_P0_Areyousureyouwanttodeletethisfromeveryoneinthegroup63=2131165537;
        public static int Vernacular_P0_Areyousureyouwanttodiscardyourchanges63=2131165538;
        public static int Vernacular_P0_AreyousureyouwanttodisconnectCloudstorage63=2131165539;
        public static int Vernacular_P0_AreyousureyouwanttodownloadthisFREEstickerpack63=2131165540;
        public static int Vernacular_P0_Areyousureyouwanttoleavethechat3912301253963Youwillnotreceivefuturemessagesforthischat46=2131165541;
        public static int Vernacular_P0_Areyousureyouwanttooverwriteyourexistingtext63=2131165542;
        public static int Vernacular_P0_Areyousureyouwanttopinthisapp63=2131165543;
        public static int Vernacular_P0_Areyousureyouwanttoremove1230125fromthischat63=2131165544;
        public static int Vernacular_P0_Areyousureyouwanttoremoveallchatswith123012544preventfutureattemptstocontactyou44andflagthemforbeinginappropriate63=2131165545;
        public static int Vernacular_P0_Areyousureyouwanttostopreceivingnewmessagesfor39123012539onallyourdevices63=2131165546;
        public static int Vernacular_P0_Areyousureyouwanttounpinthisapp63=2131165547;
        public static int Vernacular_P0_Areyousureyouwouldliketodeletethiswearentry63=2131165548;
        public static int Vernacular_P0_AsusfreetextmessagingispoweredbyOmlet45afun44free44andsecuremessagingplatform46=2131166661;
        public static int Vernacular_P0_ASUSfreetextmessagingispoweredbyOmlet45afun44free44andsecuremessagingplatform46=2131165550;
        public static int Vernacular_P0_ASUSsocialgallery=2131165551;
        public static int Vernacular_P0_AuthenticationError=2131165552;
        public static int Vernacular_P0_Aserverwiththespecifiedhostnamecouldnotbefound46=2131165549;
        public static int Vernacular_P0_AvailablePhotoActions=2131165553;
        public static int Vernacular_P0_Back=2131165554;
        public static int Vernacular_P0_BACK=2131165555;
        public static int Vernacular_P0_Badges=2131165556;
        public static int Vernacular_P0_BadgeUnlocked33=2131165557;
        public static int Vernacular_P0_BadOmletID=2131165558;
        public static int Vernacular_P0_BadPIN=2131165559;
        public static int Vernacular_P0_Baidu=2131165560;
        public static int Vernacular_P0_BaiduMap=2131165561;
        public static int Vernacular_P0_BeCreative=2131165562;
        public static int Vernacular_P0_Ben=2131165563;
        public static int Vernacular_P0_Beta1460=2131165565;
        public static int Vernacular_P0_BESTSCORES=2131165564;
        public static int Vernacular_P0_BingMaps=2131165566;
        public static int Vernacular_P0_Block=2131165567;
        public static int Vernacular_P0_Block1230125=2131165568;
        public static int Vernacular_P0_Blockedcontacts=2131165571;
        public static int Vernacular_P0_Blockedcontactsinchat=2131165572;
        public static int Vernacular_P0_Bottomtext464646=2131165573;
        public static int Vernacular_P0_Box=2131165574;
        public static int Vernacular_P0_Broadcastingyourchatnearby33=2131165575;
        public static int Vernacular_P0_Broadcastingyourchatnearbyletspeoplewhereyouarejoiniteasily46=2131165576;
        public static int Vernacular_P0_Broadcastnearbychatopenly=2131165577;
        public static int Vernacular_P0_BroadcastnearbychatwithPIN=2131165578;
        public static int Vernacular_P0_Bye126=2131165579;
        public static int Vernacular_P0_ByOmletID44phonenumber44oremail=2131165580;
        public static int Vernacular_P0_Bypressing39Continue39Iagreetothe1230125PrivacyPolicy1231125and1232125EULA1233125ofOmlet46=2131165581;
        public static int Vernacular_P0_Bypressing39Next39IagreetoOmlet39s1230125PrivacyPolicy1231125and1232125EULA123312546=2131165582;
        public static int Vernacular_P0_Callme33=2131165583;
        public static int Vernacular_P0_Camera=2131165584;
        public static int Vernacular_P0_Cameranotavailable=2131165585;
        public static int Vernacular_P0_Can39taccesscamera=2131165586;
        public static int Vernacular_P0_Can39taccessphotos=2131165587;
        public static int Vernacular_P0_Can39taccessthecamera46Pleasecheckpermissionsettingsandtryagain33=2131165588;
        public static int Vernacular_P0_Can39tgoback=2131165589;
        public static int Vernacular_P0_Can39trecordaudio=2131165590;
        public static int Vernacular_P0_Can39tsetchatname=2131165591;
        public static int Vernacular_P0_Cancel=2131165592;
        public static int Vernacular_P0_Cancelled=2131165594;
        public static int Vernacular_P0_Cannotaddthisstickertoyourlibrary46=2131165595;
        public static int Vernacular_P0_Cannotconnecttomapservice33=2131165596;
        public static int Vernacular_P0_Cannotloadthisimage46=2131165597;
        public static int Vernacular_P0_Cannotopencamera=2131165598;
        public static int Vernacular_P0_Cannotregisterforpushnotifications46PleasemakesurethatyouhavethePlayStoreinstalledandthatyouareconnectedtotheinternet46Contactdeveloperwithdetailsifthispersists46=2131165599;
        public static int Vernacular_P0_CannotSaveSticker=2131165600;
        public static int Vernacular_P0_Challenge=2131165601;
        public static int Vernacular_P0_Challenge1230125time=2131165603;
        public static int Vernacular_P0_CHALLENGE=2131165602;
        public static int Vernacular_P0_CHALLENGEAGAIN=2131165605;
        public static int Vernacular_P0_ChallengeCompleted33=2131165606;
        public static int Vernacular_P0_ChallengeFriend=2131165609;
        public static int Vernacular_P0_ChallengeReceived=2131165610;
        public static int Vernacular_P0_ChallengeReceived33=2131165611;
        public static int Vernacular_P0_ChallengeRequests=2131165612;
        public static int Vernacular_P0_Challenges=2131165613;
        public static int Vernacular_P0_CHALLENGES=2131165614;
        public static int Vernacular_P0_Challengesaredisabled=2131165615;
        public static int Vernacular_P0_Challengesuccessfullysent33=2131165616;
        public static int Vernacular_P0_Challengeswillexpireafter7days46Ifyoudonotwanttorecievechallenges44youcanturnthemoffin60b62GameSettings6047b62=2131165617;
        public static int Vernacular_P0_ChangeChatPhoto=2131165618;
        public static int Vernacular_P0_ChangethelanguageforOmlet=2131165619;
        public static int Vernacular_P0_Changewebappsettings=2131165620;
        public static int Vernacular_P0_Changeyourphoto=2131165621;
        public static int Vernacular_P0_Changeyourprofilepicture=2131165622;
        public static int Vernacular_P0_Changingnotificationprovider464646=2131165623;
        public static int Vernacular_P0_ChatAlbum=2131165624;
        public static int Vernacular_P0_Chatin1230125=2131165625;
        public static int Vernacular_P0_Chatnotavailable=2131165626;
        public static int Vernacular_P0_Chatnotfound33=2131165627;
        public static int Vernacular_P0_Chatnow=2131165628;
        public static int Vernacular_P0_Chats=2131165629;
        public static int Vernacular_P0_Chatsincommon581230125=2131165631;
        public static int Vernacular_P0_ChatsNearby=2131165632;
        public static int Vernacular_P0_ChatSettings=2131165630;
        public static int Vernacular_P0_Chattingwithfriendsiseasy46Addthemhere46TheycanstartchattingwithoutinstallingOmlet46=2131165633;
        public static int Vernacular_P0_Chatwith1230125=2131165634;
        public static int Vernacular_P0_ChatwithmeonOmlet33=2131165635;
        public static int Vernacular_P0_ChatwithTeamOmlet=2131165636;
        public static int Vernacular_P0_Check45In=2131165637;
        public static int Vernacular_P0_CheckyourSMS33=2131165638;
        public static int Vernacular_P0_Checkyourspamfolder=2131165639;
        public static int Vernacular_P0_Choosecontacts=2131165647;
        public static int Vernacular_P0_Chooseacontact=2131165640;
        public static int Vernacular_P0_Chooseagroup=2131165641;
        public static int Vernacular_P0_Chooseapicture=2131165642;
        public static int Vernacular_P0_ChooseaSticker=2131165644;
        public static int Vernacular_P0_ChooseApp=2131165643;
        public static int Vernacular_P0_ChooseBrush=2131165645;
        public static int Vernacular_P0_ChooseColor=2131165646;
        public static int Vernacular_P0_ChooseEditor=2131165648;
        public static int Vernacular_P0_ChooseStore=2131165649;
        public static int Vernacular_P0_Click33=2131165650;
        public static int Vernacular_P0_Clickheretofindcontacts44nearbychats44andothergreatfeatures46=2131165651;
        public static int Vernacular_P0_Clicktoopenaudio39123012539=2131165652;
        public static int Vernacular_P0_Clicktoopencontact39123012539=2131165653;
        public static int Vernacular_P0_Clicktoopenfile39123012539=2131165654;
        public static int Vernacular_P0_CLOSE=2131165656;
        public static int Vernacular_P0_Close=2131165655;
        public static int Vernacular_P0_Cloud=2131165657;
        public static int Vernacular_P0_Cloudstorage=2131165658;
        public static int Vernacular_P0_Cloudstorageaccountwasdisconnected=2131165659;
        public static int Vernacular_P0_Cloudstorageisdisabledbecauseyouareoutofspace=2131165660;
        public static int Vernacular_P0_Collectphotoseasily=2131165661;
        public static int Vernacular_P0_Commandnotfound=2131165662;
        public static int Vernacular_P0_Comment=2131165663;
        public static int Vernacular_P0_Comments=2131165664;
        public static int Vernacular_P0_Confirm=2131165665;
        public static int Vernacular_P0_ConfirmDeletion=2131165666;
        public static int Vernacular_P0_ConfirmDownload=2131165667;
        public static int Vernacular_P0_ConfirmEmail=2131165668;
        public static int Vernacular_P0_ConfirmPhone=2131165669;
        public static int Vernacular_P0_ConfirmSaveSticker=2131165670;
        public static int Vernacular_P0_Confirmyouremail=2131165671;
        public static int Vernacular_P0_Congratulations33=2131165672;
        public static int Vernacular_P0_Congratulations3333=2131165673;
        public static int Vernacular_P0_Congratulations33NowyouarereadytoentertheArcadeandsendchallenges46=2131165674;
        public static int Vernacular_P0_Connect=2131165675;
        public static int Vernacular_P0_Connectandmanagemoreofyouraccountssothatyourfriendscanfindyoueasily46=2131165676;
        public static int Vernacular_P0_Connectedaccounts=2131165677;
        public static int Vernacular_P0_ConnectedService=2131165678;
        public static int Vernacular_P0_Connecting464646=2131165679;
        public static int Vernacular_P0_ConnectingtoHuawei464646=2131165680;
        public static int Vernacular_P0_Connectiontowearablefailed=2131165681;
        public static int Vernacular_P0_Connecttosaveeverythingtoyourfavoritecloudservice=2131165683;
        public static int Vernacular_P0_Connecttocloudstoragetosaveyourchathistory46=2131165682;
        public static int Vernacular_P0_ConnectYourOwnCloud=2131165686;
        public static int Vernacular_P0_ConnectwithGoogle=2131165684;
        public static int Vernacular_P0_ConnectyouridentitiestoOmletsothatyourfriendscanfindyou33=2131165685;
        public static int Vernacular_P0_Contactdetails=2131165687;
        public static int Vernacular_P0_Contacts=2131165688;
        public static int Vernacular_P0_Continue=2131165689;
        public static int Vernacular_P0_Conversation=2131165690;
        public static int Vernacular_P0_Copylink=2131165692;
        public static int Vernacular_P0_Copylinktoclipboard=2131165693;
        public static int Vernacular_P0_Copy=2131165691;
        public static int Vernacular_P0_Copyrightinfringment=2131165694;
        public static int Vernacular_P0_Couldn39taddthiscontact46=2131165695;
        public static int Vernacular_P0_Couldn39tconnectFacebook46Checkyournetworkconnection=2131165696;
        public static int Vernacular_P0_Couldn39tfindachat=2131165697;
        public static int Vernacular_P0_Couldn39tfindasourcetopickphotos33=2131165698;
        public static int Vernacular_P0_Couldn39tfindthischat=2131165699;
        public static int Vernacular_P0_Couldn39tfindthisgroup=2131165700;
        public static int Vernacular_P0_Couldn39tgetmap46Checkyournetworkconnection46=2131165702;
        public static int Vernacular_P0_Couldn39tfindthispost=2131165701;
        public static int Vernacular_P0_Couldn39tidentifyyourlocation46=2131165703;
        public static int Vernacular_P0_Couldn39tmakesticker=2131165704;
        public static int Vernacular_P0_Couldn39topenfile=2131165705;
        public static int Vernacular_P0_Couldn39topenphoto=2131165706;
        public static int Vernacular_P0_Couldn39tsavepictures=2131165708;
        public static int Vernacular_P0_Couldn39tsavepicture=2131165707;
        public static int Vernacular_P0_Couldn39tsendanemailfromthisdevice46=2131165709;
        public static int Vernacular_P0_Couldn39tsendaSMSfromthisdevice46=2131165710;
        public static int Vernacular_P0_Couldn39tunsharethisgroup46=2131165711;
        public static int Vernacular_P0_Couldnotgetstickerpackpreview=2131165712;
        public static int Vernacular_P0_Couldnotloadpage=2131165713;
        public static int Vernacular_P0_Created=2131165715;
        public static int Vernacular_P0_Create=2131165714;
        public static int Vernacular_P0_CreateNearbyChat=2131165716;
        public static int Vernacular_P0_CreateOmletID=2131165718;
        public static int Vernacular_P0_CreatePack=2131165719;
        public static int Vernacular_P0_Createnewgroup=2131165717;
        public static int Vernacular_P0_Createyourownstickers44editphotos44andmore46=2131165720;
        public static int Vernacular_P0_CREATING=2131165721;

        public static int Vernacular_P0_Manageyourstickerpurchases46 = 2131166011;
        public static int Vernacular_P0_Mapserviceprovider = 2131166012;
        public static int Vernacular_P0_Mary = 2131166013;
        public static int Vernacular_P0_Meetnewfriendswithchallenges33 = 2131166014;
        public static int Vernacular_P0_Members = 2131166015;
        public static int Vernacular_P0_Meme = 2131166016;
        public static int Vernacular_P0_Menu = 2131166017;
        public static int Vernacular_P0_Message = 2131166018;
        public static int Vernacular_P0_MoreApps = 2131166020;
        public static int Vernacular_P0_Morefeatures = 2131166021;
        public static int Vernacular_P0_Move = 2131166022;
        public static int Vernacular_P0_Multimediamessagingfromacollectionofapps46 = 2131166023;
        public static int Vernacular_P0_MusthaveOmletIDforthisfeature33 = 2131166024;
        public static int Vernacular_P0_Myaccounts = 2131166025;
        public static int Vernacular_P0_MyApps = 2131166026;
        public static int Vernacular_P0_Mybadges = 2131166027;
        public static int Vernacular_P0_MyBest = 2131166028;
        public static int Vernacular_P0_MyGameProfile = 2131166029;
        public static int Vernacular_P0_MyID = 2131166030;
        public static int Vernacular_P0_Myprofile = 2131166031;
        public static int Vernacular_P0_MyProfile = 2131166032;
        public static int Vernacular_P0_MyQRcode = 2131166033;
        public static int Vernacular_P0_MyStickers = 2131166034;
        public static int Vernacular_P0_N47A = 2131166035;
        public static int Vernacular_P0_Name = 2131166036;
        public static int Vernacular_P0_Namecannotbeempty46 = 2131166037;
        public static int Vernacular_P0_Nearbychat = 2131166038;
        public static int Vernacular_P0_NearbyChat = 2131166039;
        public static int Vernacular_P0_NearbyChatClosed = 2131166040;
        public static int Vernacular_P0_NearbyChats = 2131166041;
        public static int Vernacular_P0_Nearbychatsaretheeasiestwaytoconnectwiththepeoplearoundyou46Seethechatsthatpeoplehavebroadcastednearyou44orstartyourown46 = 2131166042;
        public static int Vernacular_P0_Nearme = 2131166043;
        public static int Vernacular_P0_NetworkError = 2131166044;
        public static int Vernacular_P0_NetworkUnavailable = 2131166045;
        public static int Vernacular_P0_NEW = 2131166046;
        public static int Vernacular_P0_NewChat = 2131166049;
        public static int Vernacular_P0_NewContact = 2131166050;
        public static int Vernacular_P0_NewHotspot = 2131166051;
        public static int Vernacular_P0_Next = 2131166052;
        public static int Vernacular_P0_NEXT = 2131166053;
        public static int Vernacular_P0_No = 2131166054;
        public static int Vernacular_P0_NO = 2131166055;
        public static int Vernacular_P0_No44Thanks = 2131166056;
        public static int Vernacular_P0_Noactivityfoundtoopenthisdata = 2131166057;
        public static int Vernacular_P0_Noappfoundtoopenlocationdata = 2131166058;
        public static int Vernacular_P0_Noapplicationavailabletoopenthislink = 2131166059;
        public static int Vernacular_P0_Noblockedcontacts = 2131166060;
        public static int Vernacular_P0_NoChallengers33 = 2131166061;
        public static int Vernacular_P0_Nocommentsyet46 = 2131166062;
        public static int Vernacular_P0_Nofavorites33 = 2131166063;
        public static int Vernacular_P0_Nohiddencontacts = 2131166064;
        public static int Vernacular_P0_Noimagespecifiedforediting46 = 2131166065;
        public static int Vernacular_P0_NoLocation = 2131166066;
        public static int Vernacular_P0_NoLocation33 = 2131166067;
        public static int Vernacular_P0_Nomapserviceprovidersareavailable = 2131166068;
        public static int Vernacular_P0_Nomatchesfound46 = 2131166069;
        public static int Vernacular_P0_Noname = 2131166070;
        public static int Vernacular_P0_NoOmletalertfrequencyoptionsavailable = 2131166071;
        public static int Vernacular_P0_Nophotos33 = 2131166072;
        public static int Vernacular_P0_NoPhotosorVideos = 2131166073;
        public static int Vernacular_P0_NoPIN40OpenNearbyChat41 = 2131166074;
        public static int Vernacular_P0_Nopushnotificationprovidersareavailable = 2131166075;
        public static int Vernacular_P0_Noresultsfound46 = 2131166076;
        public static int Vernacular_P0_NoScoreYet33 = 2131166077;
        public static int Vernacular_P0_Nosoundwasrecorded = 2131166078;
        public static int Vernacular_P0_Nothanks464646 = 2131166079;
        public static int Vernacular_P0_NOTICE58 = 2131166080;
        public static int Vernacular_P0_Notificationprovider = 2131166081;
        public static int Vernacular_P0_Notifications = 2131166082;
        public static int Vernacular_P0_Notinaddressbook = 2131166083;
        public static int Vernacular_P0_Notnow = 2131166085;
        public static int Vernacular_P0_NotNow = 2131166086;
        public static int Vernacular_P0_NowMakingChatNearbyHere33 = 2131166087;
        public static int Vernacular_P0_NowSharing33 = 2131166088;
        public static int Vernacular_P0_OFF = 2131166089;
        public static int Vernacular_P0_Officialnearby = 2131166090;
        public static int Vernacular_P0_Ok = 2131166091;
        public static int Vernacular_P0_OK = 2131166092;
        public static int Vernacular_P0_Okay = 2131166093;
        public static int Vernacular_P0_Okay33Let39sdoit33 = 2131166094;
        public static int Vernacular_P0_Omlet = 2131166095;
        public static int Vernacular_P0_OmletAI = 2131166096;
        public static int Vernacular_P0_Omletalertfrequency = 2131166097;
        public static int Vernacular_P0_Omletalertstyle = 2131166098;
        public static int Vernacular_P0_OmletArcade = 2131166099;
        public static int Vernacular_P0_OMLETARCADE = 2131166100;
        public static int Vernacular_P0_OmletChat = 2131166101;
        public static int Vernacular_P0_OmletData = 2131166102;
        public static int Vernacular_P0_OmletEditor = 2131166103;
        public static int Vernacular_P0_OmletforHuawei = 2131166104;
        public static int Vernacular_P0_OmletGameArcade = 2131166105;
        public static int Vernacular_P0_OmletGroup = 2131166106;
        public static int Vernacular_P0_OmletID = 2131166107;
        public static int Vernacular_P0_OmletID58 = 2131166108;
        public static int Vernacular_P0_OmletID581230125 = 2131166109;
        public static int Vernacular_P0_OmletIDcannotbeallnumbers = 2131166110;
        public static int Vernacular_P0_OmletIDisalreadytaken44pleasetryanother46 = 2131166111;
        public static int Vernacular_P0_OmletIDmustbe64520characterslong4640lettersa45z44numbers045944dot44andunderscore41 = 2131166112;
        public static int Vernacular_P0_OmletIDmuststartwithaletter40a45z41ornumber40045941 = 2131166113;
        public static int Vernacular_P0_OmletIDmuststartwithletter40a45z41ornumber40045941 = 2131166114;
        public static int Vernacular_P0_Omletisthemostfun44collaborativeandFREEwaytostayconnectedonachatapp46 = 2131166115;
        public static int Vernacular_P0_OmletMMS = 2131166116;
        public static int Vernacular_P0_Omletneedsaccesstoyourlocation46PleaseturnonLocationServices46 = 2131166117;
        public static int Vernacular_P0_Omletneedstoclose = 2131166118;
        public static int Vernacular_P0_Omletneedstoclosetofinishchangingtoanewlanguage46 = 2131166119;
        public static int Vernacular_P0_OmletNetwork = 2131166120;
        public static int Vernacular_P0_OmletonFacebook = 2131166121;
        public static int Vernacular_P0_OmletonTwitter = 2131166122;
        public static int Vernacular_P0_Omletreservestherighttomonitor44modify44ordeletereportedscoresduringBeta46 = 2131166123;
        public static int Vernacular_P0_OmletRobot = 2131166124;
        public static int Vernacular_P0_Omletserveronlystoreschatdatafor2weeks46Connecttoacloudstorageoptionbelowtoarchiveyourmessages4610 = 2131166125;
        public static int Vernacular_P0_Omletwillalertonceper = 2131166126;
        public static int Vernacular_P0_Omletwillcreateashortcutonyourhomescreen46 = 2131166127;
        public static int Vernacular_P0_Omletwillnowexit46 = 2131166128;
        public static int Vernacular_P0_Omletwilluseyourlocationtofindyounearbygamers46 = 2131166129;
        public static int Vernacular_P0_ON = 2131166130;
        public static int Vernacular_P0_OneDrive = 2131166132;
        public static int Vernacular_P0_Oncethepersonanswersthechallenge44you39llbenotified46 = 2131166131;
        public static int Vernacular_P0_Onlypeoplewiththecorrect4digitPINcanjointhisnearbychat = 2131166135;
        public static int Vernacular_P0_Onlyonechancetobackwhenyouclicknext33 = 2131166134;
        public static int Vernacular_P0_Only1230125photosplease33 = 2131166133;
        public static int Vernacular_P0_OnlyYou = 2131166136;
        public static int Vernacular_P0_Onmyway33 = 2131166137;
        public static int Vernacular_P0_Oops = 2131166138;
        public static int Vernacular_P0_Oops33 = 2131166139;
        public static int Vernacular_P0_Oops33therearenonotifications33 = 2131166140;
        public static int Vernacular_P0_Openin464646 = 2131166141;
        public static int Vernacular_P0_Openinbrowser = 2131166142;
        public static int Vernacular_P0_Opensettingsmenu = 2131166143;
        public static int Vernacular_P0_OpenStreetMap = 2131166144;
        public static int Vernacular_P0_Openwith464646 = 2131166145;
        public static int Vernacular_P0_Option = 2131166146;
        public static int Vernacular_P0_Option1230125 = 2131166147;
        public static int Vernacular_P0_Or = 2131166148;
        public static int Vernacular_P0_Others = 2131166149;
        public static int Vernacular_P0_Ourserversareundergoingmaintenance44pleasetryagaininafewminutes46 = 2131166150;
        public static int Vernacular_P0_OverwriteMessage = 2131166151;
        public static int Vernacular_P0_Paintyourdesiredstickerregion46 = 2131166152;
        public static int Vernacular_P0_Peoplewhojoinusingthislinkwillseeyourcontactinformation46 = 2131166153;
        public static int Vernacular_P0_Performaction = 2131166154;
        public static int Vernacular_P0_Permissionrequest = 2131166155;
        public static int Vernacular_P0_PersonalBest = 2131166156;
        public static int Vernacular_P0_Phonenumber = 2131166157;
        public static int Vernacular_P0_PhoneNumber = 2131166158;
        public static int Vernacular_P0_Phonenumberverified4610Signupcompleted46 = 2131166159;
        public static int Vernacular_P0_PhoneSignUp = 2131166160;
        public static int Vernacular_P0_PhotoLibrary = 2131166161;
        public static int Vernacular_P0_Photos = 2131166162;
        public static int Vernacular_P0_Photosnotavailable = 2131166163;
        public static int Vernacular_P0_PickAccount = 2131166164;
        public static int Vernacular_P0_PickaLanguage = 2131166165;
        public static int Vernacular_P0_PickOmletID = 2131166166;
        public static int Vernacular_P0_PickPhoto = 2131166167;
        public static int Vernacular_P0_PickPhotos = 2131166168;
        public static int Vernacular_P0_PicSay = 2131166169;
        public static int Vernacular_P0_Picturealreadysaved = 2131166170;
        public static int Vernacular_P0_PicturefromOmlet = 2131166171;
        public static int Vernacular_P0_Picturehasbeendeleted = 2131166172;
        public static int Vernacular_P0_Pictureimporterror46 = 2131166173;
        public static int Vernacular_P0_PicturesentfromOmletchat46 = 2131166174;
        public static int Vernacular_P0_PIN = 2131166175;
        public static int Vernacular_P0_PIN58 = 2131166176;
        public static int Vernacular_P0_Pinincorrect46PleaseentercorrectPintojoin39123012539 = 2131166177;
        public static int Vernacular_P0_Pinit33 = 2131166178;
        public static int Vernacular_P0_Pintoappdrawer63 = 2131166179;
        public static int Vernacular_P0_Pintocontactlist = 2131166180;
        public static int Vernacular_P0_PLAY = 2131166181;
        public static int Vernacular_P0_PLAYAGAIN = 2131166182;
        public static int Vernacular_P0_PlayGame = 2131166183;
        public static int Vernacular_P0_PLAYNOW = 2131166184;
        public static int Vernacular_P0_Please60b62CheckYourEmail6047b62 = 2131166185;
        public static int Vernacular_P0_PleaseallowOmlettocreatefolderandaccessfileonyourBaiducloudstorage46 = 2131166186;
        public static int Vernacular_P0_PleasecheckOmlethaspermissiontousemicrophoneandtryagain = 2131166187;
        public static int Vernacular_P0_PleaseCheckYourEmail = 2131166188;
        public static int Vernacular_P0_Pleasecheckyourinternetconnectionandtryagain46 = 2131166189;
        public static int Vernacular_P0_Pleaseconnectacloudstorageaccounttoenablesharingalbums46 = 2131166190;
        public static int Vernacular_P0_PleaseenableLocationServicesinordertouseCheckIn = 2131166191;
        public static int Vernacular_P0_Pleaseenteramessagetoadd = 2131166192;
        public static int Vernacular_P0_Pleaseenteravalidemail46 = 2131166193;
        public static int Vernacular_P0_Pleaseretrylater = 2131166194;
        public static int Vernacular_P0_Pleaseselectanyregionfirst46 = 2131166195;
        public static int Vernacular_P0_Pleaseselectphotostosave = 2131166196;
        public static int Vernacular_P0_Pleaseselectphotostoshare = 2131166197;
        public static int Vernacular_P0_PleasesetyourOmletIDtolikeapps33 = 2131166198;
        public static int Vernacular_P0_Pleasesigninagain46 = 2131166199;
        public static int Vernacular_P0_Pleasetryagainlater33 = 2131166200;
        public static int Vernacular_P0_PleaseUpdatetheApp = 2131166201;
        public static int Vernacular_P0_Pleasewait = 2131166202;
        public static int Vernacular_P0_Pleasewait4439123012539isdownloading464646 = 2131166203;
        public static int Vernacular_P0_Pleasewait44yourfileisdownloading464646 = 2131166204;
        public static int Vernacular_P0_Pleasewait464646 = 2131166205;
        public static int Vernacular_P0_Pleasewaituntilthepicturehasdownloaded = 2131166206;
        public static int Vernacular_P0_Pleasewaitwhilewesetupyouraccount464646 = 2131166207;
        public static int Vernacular_P0_PornPictures = 2131166208;
        public static int Vernacular_P0_Preparingaudiodata = 2131166209;
        public static int Vernacular_P0_Press45and45holdthemicrophonetorecordavoicenote44releasetosend46 = 2131166210;
        public static int Vernacular_P0_Preview = 2131166211;
        public static int Vernacular_P0_Privacypolicy = 2131166212;
        public static int Vernacular_P0_PrivacySettings = 2131166213;
        public static int Vernacular_P0_Producingthesticker464646 = 2131166214;
        public static int Vernacular_P0_Profile = 2131166215;
        public static int Vernacular_P0_Protectwithpin = 2131166216;
        public static int Vernacular_P0_ProtectwithPIN = 2131166217;
        public static int Vernacular_P0_Public = 2131166218;
        public static int Vernacular_P0_PurchaseHistory = 2131166219;
        public static int Vernacular_P0_Pushnotifications = 2131166220;
        public static int Vernacular_P0_QR = 2131166221;
        public static int Vernacular_P0_QRCode = 2131166222;
        public static int Vernacular_P0_QRcodefor1230125 = 2131166223;
        public static int Vernacular_P0_QRsignin = 2131166224;
        public static int Vernacular_P0_QuickPoll = 2131166225;
        public static int Vernacular_P0_RateItNow = 2131166226;
        public static int Vernacular_P0_RateOmlet = 2131166227;
        public static int Vernacular_P0_Re45invite = 2131166228;
        public static int Vernacular_P0_Readandwritetoyourconversations = 2131166230;
        public static int Vernacular_P0_RecommendedFriends40123012541 = 2131166231;
        public static int Vernacular_P0_Reconnect = 2131166232;
        public static int Vernacular_P0_Record = 2131166233;
        public static int Vernacular_P0_RECORD = 2131166234;
        public static int Vernacular_P0_Recording = 2131166235;
        public static int Vernacular_P0_RecordingCancelled = 2131166236;
        public static int Vernacular_P0_REMATCH = 2131166237;
        public static int Vernacular_P0_Reminder = 2131166238;
        public static int Vernacular_P0_Remindmelater = 2131166239;
        public static int Vernacular_P0_RemindMeLater = 2131166240;
        public static int Vernacular_P0_Remove123012563 = 2131166241;
        public static int Vernacular_P0_Removeallthe603syousentforthispicture63 = 2131166242;
        public static int Vernacular_P0_Removed1230125fromfavorites = 2131166243;
        public static int Vernacular_P0_Removefromappdrawer63 = 2131166244;
        public static int Vernacular_P0_Removefromchat = 2131166245;
        public static int Vernacular_P0_Removefromfavorites = 2131166246;
        public static int Vernacular_P0_Removeshortcut63 = 2131166247;
        public static int Vernacular_P0_Reply = 2131166248;
        public static int Vernacular_P0_Report = 2131166249;
        public static int Vernacular_P0_Reportthisperson = 2131166250;
        public static int Vernacular_P0_ReportUser = 2131166252;
        public static int Vernacular_P0_REQUEST = 2131166253;
        public static int Vernacular_P0_Requestcancelled = 2131166254;
        public static int Vernacular_P0_REQUESTS = 2131166255;
        public static int Vernacular_P0_Restrictspaceusedbyphotosandfiles46 = 2131166256;
        public static int Vernacular_P0_Retrievingfullsizeimages = 2131166257;
        public static int Vernacular_P0_RetrievingLocation464646 = 2131166258;
        public static int Vernacular_P0_Retrievingstoragestatus = 2131166663;
        public static int Vernacular_P0_Retry = 2131166259;
        public static int Vernacular_P0_Returntochat63 = 2131166260;
        public static int Vernacular_P0_Reviewthetermsthatyouhaveagreedto = 2131166261;
        public static int Vernacular_P0_RUNAWAY = 2131166262;
        public static int Vernacular_P0_Save = 2131166263;
        public static int Vernacular_P0_Save40123012541 = 2131166264;
        public static int Vernacular_P0_Savechanges63 = 2131166265;
        public static int Vernacular_P0_Savedpicturestodevice46 = 2131166266;
        public static int Vernacular_P0_Savedpicturetodevice46 = 2131166267;
        public static int Vernacular_P0_SavedtoCameraRoll = 2131166268;
        public static int Vernacular_P0_SaveSticker = 2131166269;
        public static int Vernacular_P0_Savethisimageasyoursticker33 = 2131166270;
        public static int Vernacular_P0_SavetoCameraRoll = 2131166271;
        public static int Vernacular_P0_Say34Hi34 = 2131166272;
        public static int Vernacular_P0_SayingHitoyourfriends = 2131166273;
        public static int Vernacular_P0_ScamorProstitution = 2131166274;
        public static int Vernacular_P0_Scanfriend39sQRcode = 2131166275;
        public static int Vernacular_P0_Search = 2131166276;
        public static int Vernacular_P0_Search464646 = 2131166277;
        public static int Vernacular_P0_SearchanyGIFsyouwant = 2131166278;
        public static int Vernacular_P0_Searchanyimagesyouwant = 2131166279;
        public static int Vernacular_P0_Searchapps464646 = 2131166280;
        public static int Vernacular_P0_Searchchats38contacts464646 = 2131166281;
        public static int Vernacular_P0_Searchchats464646 = 2131166282;
        public static int Vernacular_P0_Searchcontacts464646 = 2131166283;
        public static int Vernacular_P0_SearchforGIF = 2131166284;
        public static int Vernacular_P0_SearchforGIFimages464646 = 2131166285;
        public static int Vernacular_P0_Searchforimage = 2131166286;
        public static int Vernacular_P0_Searchforimages464646 = 2131166287;
        public static int Vernacular_P0_Seeifyoubeat123012533 = 2131166288;
        public static int Vernacular_P0_Seetheworldaroundyou33 = 2131166289;
        public static int Vernacular_P0_Seewholikedyourmessages46 = 2131166290;
        public static int Vernacular_P0_Select = 2131166291;
        public static int Vernacular_P0_SelectAll = 2131166292;
        public static int Vernacular_P0_SelectfriendsinContactsoraddnewfriends44thentapOKtostartachatwiththem46 = 2131166293;
        public static int Vernacular_P0_Selectpictureyouwanttoedit = 2131166294;
        public static int Vernacular_P0_Selectpictureyouwanttomakesticker = 2131166295;
        public static int Vernacular_P0_Selectregion = 2131166296;
        public static int Vernacular_P0_Selectstickersthatyouwanttopack33 = 2131166297;
        public static int Vernacular_P0_Selectyourcompetitionbypressingthe34CHALLENGE34button33 = 2131166298;
        public static int Vernacular_P0_SEND = 2131166301;
        public static int Vernacular_P0_SHARE = 2131166339;
        public static int Vernacular_P0_SMS = 2131166377;
        public static int Vernacular_P0_SMSSettings = 2131166378;
        public static int Vernacular_P0_STARTCHAT = 2131166405;
        public static int Vernacular_P0_SelectyourcompetitionbypressingtheCHALLENGEbutton44thenplaythegame33 = 2131166299;
        public static int Vernacular_P0_Send = 2131166300;
        public static int Vernacular_P0_SendGIF = 2131166305;
        public static int Vernacular_P0_SendImage = 2131166306;
        public static int Vernacular_P0_SendPINagain = 2131166310;
        public static int Vernacular_P0_SendPicture = 2131166309;
        public static int Vernacular_P0_Sendagain = 2131166302;
        public static int Vernacular_P0_Sendaninvite = 2131166303;
        public static int Vernacular_P0_Sendemail = 2131166304;
        public static int Vernacular_P0_SendingPINcode464646 = 2131166308;
        public static int Vernacular_P0_Sendingchallenge464646 = 2131166307;
        public static int Vernacular_P0_Sendthisimagetochat63 = 2131166311;
        public static int Vernacular_P0_Sendto39123012539 = 2131166312;
        public static int Vernacular_P0_Sendtochat464646 = 2131166313;
        public static int Vernacular_P0_Sendtootherchat = 2131166314;
        public static int Vernacular_P0_Sendtootherchat464646 = 2131166315;
        public static int Vernacular_P0_SentfrommyWear = 2131166316;
        public static int Vernacular_P0_ServerError33 = 2131166317;
        public static int Vernacular_P0_Set = 2131166318;
        public static int Vernacular_P0_SetChatName = 2131166321;
        public static int Vernacular_P0_SetName = 2131166326;
        public static int Vernacular_P0_Setanewnameforthischat33 = 2131166319;
        public static int Vernacular_P0_Setchatname = 2131166320;
        public static int Vernacular_P0_Setchatpicture = 2131166322;
        public static int Vernacular_P0_Setdurationtime = 2131166323;
        public static int Vernacular_P0_Sethowlongyournearbychatwillbebroadcasted = 2131166324;
        public static int Vernacular_P0_Setlanguage = 2131166325;
        public static int Vernacular_P0_Setprofilepicture = 2131166327;
        public static int Vernacular_P0_Setthenameyou39dlikeyourfriendstosee46 = 2131166328;
        public static int Vernacular_P0_Settheproviderofmapservice = 2131166329;
        public static int Vernacular_P0_Settheproviderofnotifications = 2131166330;
        public static int Vernacular_P0_Settings = 2131166331;
        public static int Vernacular_P0_Settingupnearbychat464646 = 2131166332;
        public static int Vernacular_P0_Setyourname = 2131166333;
        public static int Vernacular_P0_Setyourname44picture44andconnectedaccounts = 2131166334;
        public static int Vernacular_P0_Setyournameandpicture = 2131166335;
        public static int Vernacular_P0_Setyournameoryourpicture = 2131166336;
        public static int Vernacular_P0_Setyourprofilepicture = 2131166337;
        public static int Vernacular_P0_Share = 2131166338;
        public static int Vernacular_P0_ShareAlbum = 2131166340;
        public static int Vernacular_P0_ShareaPTThottopic = 2131166342;
        public static int Vernacular_P0_SharePicture = 2131166347;
        public static int Vernacular_P0_Shareananimatedfeeling = 2131166341;
        public static int Vernacular_P0_Sharedpicturetochat46 = 2131166343;
        public static int Vernacular_P0_Sharedwith1230125 = 2131166344;
        public static int Vernacular_P0_Sharehowmuchyoulike = 2131166345;
        public static int Vernacular_P0_Sharehowyoufeel = 2131166346;
        public static int Vernacular_P0_SharesomepicturesorGIFsfirst33 = 2131166348;
        public static int Vernacular_P0_Sharethisalbum464646 = 2131166349;
        public static int Vernacular_P0_Sharethischat = 2131166350;
        public static int Vernacular_P0_Sharethischat464646 = 2131166351;
        public static int Vernacular_P0_Sharethispicture63 = 2131166352;
        public static int Vernacular_P0_Shareto1230125 = 2131166353;
        public static int Vernacular_P0_Sharetochat = 2131166354;
        public static int Vernacular_P0_SharetoChat = 2131166355;
        public static int Vernacular_P0_Sharetootherchatroom = 2131166356;
        public static int Vernacular_P0_Sharewith464646 = 2131166357;
        public static int Vernacular_P0_SharingPhotostoFacebook = 2131166358;
        public static int Vernacular_P0_SharingPhotostoFlickr = 2131166359;
        public static int Vernacular_P0_Showaslist = 2131166360;
        public static int Vernacular_P0_ShowGames = 2131166361;
        public static int Vernacular_P0_Showincontacts = 2131166362;
        public static int Vernacular_P0_Showmapsusing = 2131166363;
        public static int Vernacular_P0_ShowmyQRcode = 2131166364;
        public static int Vernacular_P0_Sign45inRequired = 2131166365;
        public static int Vernacular_P0_SignintoOmlet = 2131166366;
        public static int Vernacular_P0_SignintoOmlettocreatealbumssharedwithfriends46It39sthefastestwaytosendandreceivephotosfromanyoneinyouraddressbook46 = 2131166367;
        public static int Vernacular_P0_SignintoOmlettocreatesharedalbumsinyourASUSGallery46Thisisthefastestwaytosendandreceivephotosfromanyoneinyouraddressbook46 = 2131166368;
        public static int Vernacular_P0_SignintoOmlettocreatesharedalbumsinyourAsusGallery46Thisisthefastestwaytosendandreceivephotosfromanyoneinyouraddressbook46 = 2131166664;
        public static int Vernacular_P0_SignUp = 2131166369;
        public static int Vernacular_P0_SignupwithFacebook = 2131166370;
        public static int Vernacular_P0_SignupwithGoogle = 2131166371;
        public static int Vernacular_P0_Signupwithotheraccount = 2131166372;
        public static int Vernacular_P0_SignupwithyourEmail = 2131166373;
        public static int Vernacular_P0_Signupwithyourphonenumber = 2131166374;
        public static int Vernacular_P0_Skip = 2131166375;
        public static int Vernacular_P0_Snap = 2131166379;
        public static int Vernacular_P0_Someofyourblockedcontactsarehereandyoucanchatwiththem46Doyouwanttoleaveorstay63 = 2131166380;
        public static int Vernacular_P0_Someone = 2131166381;
        public static int Vernacular_P0_Somethinghappened = 2131166382;
        public static int Vernacular_P0_Somethingwentwrong46Pleasetryagainlater46 = 2131166383;
        public static int Vernacular_P0_Somethingwentwrongwhengettingthequota = 2131166384;
        public static int Vernacular_P0_Sorry44can39ttalknow33 = 2131166385;
        public static int Vernacular_P0_Sorry44couldn39tsendthiscontent46 = 2131166386;
        public static int Vernacular_P0_Sorry44failedtoopenthisfile46Doyouhaveanapplicationthatcanhandlethisfiletype63 = 2131166387;
        public static int Vernacular_P0_Sorry44failedtoopenthisphoto46Doyouhaveanapplicationthatcanhandlephotos63 = 2131166388;
        public static int Vernacular_P0_Sorry44there39snocameraavailableonyourdevice46 = 2131166389;
        public static int Vernacular_P0_Sorry44therewasanerrorsavingthispicturetoyourdevice46 = 2131166390;
        public static int Vernacular_P0_Sorry44therewasaproblemfindingthisfriend46 = 2131166391;
        public static int Vernacular_P0_Sorry44therewasaproblemjoiningthischat46 = 2131166392;
        public static int Vernacular_P0_Sorry44wecouldn39trunthiscommand46 = 2131166393;
        public static int Vernacular_P0_Sorry44youarenolongerinthischatandcan39tsendmessages46Askoneofthemembersofthechatroomtore45addyou = 2131166394;
        public static int Vernacular_P0_Sorry44youcan39tsharefilesuntilyouareloggedintoOmlet46 = 2131166395;
        public static int Vernacular_P0_Sorryyoudon8217thaveanychallengerecordsyet33 = 2131166396;
        public static int Vernacular_P0_Sound44vibrateandscreenwakeup = 2131166397;
        public static int Vernacular_P0_Soundenabled = 2131166398;
        public static int Vernacular_P0_SpamAdvertisement = 2131166399;
        public static int Vernacular_P0_Specifyhowoftenyouarealerted = 2131166400;
        public static int Vernacular_P0_StanfordSignUp = 2131166401;
        public static int Vernacular_P0_Startanewchat = 2131166402;
        public static int Vernacular_P0_Startanewchat46 = 2131166403;
        public static int Vernacular_P0_Startchat = 2131166404;
        public static int Vernacular_P0_Startchat63 = 2131166406;
        public static int Vernacular_P0_Startchatting = 2131166407;
        public static int Vernacular_P0_StartChatting = 2131166408;
        public static int Vernacular_P0_Startchattingwith123012563 = 2131166409;
        public static int Vernacular_P0_StartNearbyChat = 2131166410;
        public static int Vernacular_P0_StartyourFUN44freemessagingnow33 = 2131166411;
        public static int Vernacular_P0_Stay = 2131166412;
        public static int Vernacular_P0_StayingintouchandmakingnewfriendswithOmlet46Itiseasy44fun44andsecure33 = 2131166413;
        public static int Vernacular_P0_StickerNotSaved = 2131166414;
        public static int Vernacular_P0_Stickers = 2131166415;
        public static int Vernacular_P0_StickerStore = 2131166416;
        public static int Vernacular_P0_StopBroadcastingNearbyChat = 2131166417;
        public static int Vernacular_P0_Stopbroadcastingnearbychat63 = 2131166418;
        public static int Vernacular_P0_Stopnearbychat = 2131166419;
        public static int Vernacular_P0_StorageAvailable = 2131166420;
        public static int Vernacular_P0_Success = 2131166422;
        public static int Vernacular_P0_Successfullysignedup = 2131166423;
        public static int Vernacular_P0_SuggestedContacts = 2131166424;
        public static int Vernacular_P0_SuperOmlet = 2131166425;
        public static int Vernacular_P0_Swipetoviewthenextgamer33 = 2131166426;
        public static int Vernacular_P0_Switchontomakeyournearbychatprivate = 2131166427;
        public static int Vernacular_P0_SystemSettings = 2131166428;
        public static int Vernacular_P0_Tagyourfavoritechatsandtheywillappearhere33 = 2131166429;
        public static int Vernacular_P0_Tagyourfavoritepeopleandchatsandtheywillappearhere33 = 2131166430;
        public static int Vernacular_P0_Takecontrolofyourdata = 2131166431;
        public static int Vernacular_P0_Tap43tosendpictures44animatedGIFs44personalizedstickers44andusemanyothercreativetools33 = 2131166432;
        public static int Vernacular_P0_Tapagiftoplayaftersearching = 2131166433;
        public static int Vernacular_P0_TapaGIFtopreview = 2131166434;
        public static int Vernacular_P0_Tapanicontolaunchthatapp46Long45pressanicontopinittotheAppDrawer46 = 2131166435;
        public static int Vernacular_P0_Tapanimagetopreview = 2131166436;
        public static int Vernacular_P0_Tapforyourlife33Keepawayfromflytraps46 = 2131166437;
        public static int Vernacular_P0_TapOKtostartchat = 2131166438;
        public static int Vernacular_P0_Taptoselectaftersearching = 2131166439;
        public static int Vernacular_P0_TaptosetyourOmletID = 2131166440;
        public static int Vernacular_P0_Taptostartanewchat33 = 2131166441;
        public static int Vernacular_P0_Taptoview = 2131166442;
        public static int Vernacular_P0_TellyourfriendsyourOmletIDsotheycanaddyou46 = 2131166443;
        public static int Vernacular_P0_Text = 2131166444;
        public static int Vernacular_P0_Thankyou = 2131166445;
        public static int Vernacular_P0_Thechatnamecannotbeempty33 = 2131166446;
        public static int Vernacular_P0_Thedeveloperdidnotaddadownloadlinkfortheirapp46TrysearchingforthisgameontheAppStore46 = 2131166447;
        public static int Vernacular_P0_Theimagefileistoolarge4610Sendlinkinstead63 = 2131166449;
        public static int Vernacular_P0_Thepermissionisrequiredtoimportyourfacebookfriends = 2131166450;
        public static int Vernacular_P0_Thepicturecouldn39tbeloaded46 = 2131166451;
        public static int Vernacular_P0_ThePINyouenteredwasincorrect46 = 2131166452;
        public static int Vernacular_P0_ThePINyouenteredwasincorrect46Pleasetryconnectingwithanotheraccount46 = 2131166453;
        public static int Vernacular_P0_There39snocameraonthisdevice33 = 2131166454;
        public static int Vernacular_P0_Therearenonearbychats46 = 2131166455;
        public static int Vernacular_P0_Therearenophotostoshareinthisalbum = 2131166456;
        public static int Vernacular_P0_Therewasaproblemconnectingnetwork44pleasetryagain33 = 2131166457;
        public static int Vernacular_P0_Therewasaproblemcontinuingwiththischallenge46Pleasetryagainlater33 = 2131166458;
        public static int Vernacular_P0_TherewasaproblemgettingthesharingURL46Pleasetryagain46 = 2131166459;
        public static int Vernacular_P0_Therewasaproblemloadingthischallenge46 = 2131166460;
        public static int Vernacular_P0_Therewasaproblempurchasingthestickerpack46 = 2131166461;
        public static int Vernacular_P0_Therewasaproblemretreivingnearbyplayers44pleasetryagain33 = 2131166462;
        public static int Vernacular_P0_Therewasaproblemsubmittingyourscore44butdon39tworry44we39llresenditlater5841 = 2131166463;
        public static int Vernacular_P0_THEWORLD3333 = 2131166464;
        public static int Vernacular_P0_TheyRanAway = 2131166465;
        public static int Vernacular_P0_THEYRANAWAY = 2131166466;
        public static int Vernacular_P0_Thisappdoesn39thaveawebURL46 = 2131166467;
        public static int Vernacular_P0_Thisappdoesnothaveaccesstoyourphotosorvideos46 = 2131166468;
        public static int Vernacular_P0_Thischallengehasexpired33 = 2131166469;
        public static int Vernacular_P0_Thischatisnolongerbeingbroadcastednearby = 2131166470;
        public static int Vernacular_P0_Thisdevicedoesn39thaveamicrophone33 = 2131166471;
        public static int Vernacular_P0_Thisdevicedoesn39thavepermissiontorecordaudio33 = 2131166472;
        public static int Vernacular_P0_Thisdevicedoesnothaveanemailapp46 = 2131166473;
        public static int Vernacular_P0_ThisdevicedoesnothavetheFacebookapporawebbrowser46 = 2131166474;
        public static int Vernacular_P0_Thisdeviceisnotabletomakephonecalls46 = 2131166475;
        public static int Vernacular_P0_Thisdeviceoraccounthasbeenblockedfortoomanyfailedattempts46Pleasecontactus46 = 2131166476;
        public static int Vernacular_P0_Thisgameralreadyhavealotofunreadchallenges46Let39sgotochallengeothergamers33 = 2131166477;
        public static int Vernacular_P0_Thisimagealreadyhastransparency44importitdirectlyasasticker63 = 2131166478;
        public static int Vernacular_P0_Thisisabetaversion44whichmeansdatamaybereseteverynowandthen46 = 2131166479;
        public static int Vernacular_P0_Thispersonhasn39tjoinedOmletArcade44doyouwanttojoinfirst63 = 2131166480;
        public static int Vernacular_P0_Thispicturehasbeendeleted46 = 2131166481;
        public static int Vernacular_P0_Thisranksmeas351230125intheworld33 = 2131166482;
        public static int Vernacular_P0_ThisStickeralreadybelongstooneofyourpacks = 2131166483;
        public static int Vernacular_P0_Thisuserhasbeenreported46 = 2131166484;
        public static int Vernacular_P0_Thisuserhasn39tjoinedtheOmletArcadeBetayet33 = 2131166485;
        public static int Vernacular_P0_Thisuserhasturnedoffchallenges46 = 2131166486;
        public static int Vernacular_P0_ThisuseriscurrentlyBLOCKED46Youwillnotreceivemessagestheysendtoyou46 = 2131166487;
        public static int Vernacular_P0_Thiswilldeletethephotofromthedeviceofeveryoneinthechat46 = 2131166488;
        public static int Vernacular_P0_Tie = 2131166489;
        public static int Vernacular_P0_Timeleft581230125 = 2131166490;
        public static int Vernacular_P0_Topscorefor1230125 = 2131166491;
        public static int Vernacular_P0_Toptext464646 = 2131166492;
        public static int Vernacular_P0_Translate = 2131166493;
        public static int Vernacular_P0_Transparent = 2131166494;
        public static int Vernacular_P0_Tryagain = 2131166495;
        public static int Vernacular_P0_TrydownloadingsomeChinaAppStore33 = 2131166496;
        public static int Vernacular_P0_TrydownloadingtheGooglePlayStore33 = 2131166497;
        public static int Vernacular_P0_Tryingtojoinchat464646 = 2131166498;
        public static int Vernacular_P0_TudouSearch = 2131166499;
        public static int Vernacular_P0_TurnoffPushNotifications = 2131166500;
        public static int Vernacular_P0_Uhoh = 2131166501;
        public static int Vernacular_P0_UhOh = 2131166502;
        public static int Vernacular_P0_Uhoh33 = 2131166503;
        public static int Vernacular_P0_Unabletofindyourlocation = 2131166504;
        public static int Vernacular_P0_Unabletoloadwebpageat3412301253446 = 2131166505;
        public static int Vernacular_P0_Unabletoverifyphonenumber5860br476260fontcolor6139red396212301256047font6260br4762Pleasecheckyournetworkorphonenumberandtryagain46 = 2131166506;
        public static int Vernacular_P0_Unblock = 2131166507;
        public static int Vernacular_P0_Unblock1230125 = 2131166508;
        public static int Vernacular_P0_Unblockpeoplewhoyouareignoring = 2131166509;
        public static int Vernacular_P0_Understandhowyourdataisused = 2131166510;
        public static int Vernacular_P0_Unfavorite = 2131166511;
        public static int Vernacular_P0_Unlike = 2131166513;
        public static int Vernacular_P0_Unlikethispicture63 = 2131166514;
        public static int Vernacular_P0_Unlimited44freemessagingwithcontroloveryourdata33 = 2131166515;
        public static int Vernacular_P0_Unlist = 2131166516;
        public static int Vernacular_P0_Unpin = 2131166517;
        public static int Vernacular_P0_Unpinpeoplewhoyouarehiding = 2131166518;
        public static int Vernacular_P0_Untitled = 2131166519;
        public static int Vernacular_P0_UntitledChat = 2131166520;
        public static int Vernacular_P0_Update = 2131166521;
        public static int Vernacular_P0_UpdateRequired = 2131166522;
        public static int Vernacular_P0_Updatingidentities464646 = 2131166523;
        public static int Vernacular_P0_Updatingsuggestedcontacts = 2131166524;
        public static int Vernacular_P0_Upload = 2131166525;
        public static int Vernacular_P0_Upload40123012541 = 2131166526;
        public static int Vernacular_P0_Uploading1230125of1231125 = 2131166527;
        public static int Vernacular_P0_Uploadingprofilepicture464646 = 2131166528;
        public static int Vernacular_P0_UploadyourAddressBooktofindwhichofyourfriendsareonOmlet63 = 2131166529;
        public static int Vernacular_P0_Useimage = 2131166530;
        public static int Vernacular_P0_Usernotfound46 = 2131166531;
        public static int Vernacular_P0_Usethisimage63 = 2131166532;
        public static int Vernacular_P0_UseyourOmletIDtojoinnearbychatswithoutdisclosingyouremailorphonenumber46YourfriendscanaddyouasacontactbyOmletID46 = 2131166533;
        public static int Vernacular_P0_UseyourOmletIDtojoinnearbychatswithoutsharingyouremailorphonenumber46WithOmletID44yourfriendscanalsoaddyoutotheircontact46 = 2131166534;
        public static int Vernacular_P0_Verificationsent33 = 2131166535;
        public static int Vernacular_P0_VERIFY = 2131166536;
        public static int Vernacular_P0_Verifyingyouraccount = 2131166537;
        public static int Vernacular_P0_VersionNumber = 2131166538;
        public static int Vernacular_P0_Veryingyourphonenumber464646 = 2131166539;
        public static int Vernacular_P0_Vibrateenabled = 2131166540;
        public static int Vernacular_P0_Videoimporterror46 = 2131166541;
        public static int Vernacular_P0_VideoSearch = 2131166542;
        public static int Vernacular_P0_ViewinOmlet = 2131166543;
        public static int Vernacular_P0_Viewmyphotoalbum = 2131166544;
        public static int Vernacular_P0_Viewmyphotoalbum40123012541581231125 = 2131166545;
        public static int Vernacular_P0_Viewmyphotoalbum58 = 2131166546;
        public static int Vernacular_P0_Viewmyphotoalbum581230125 = 2131166547;
        public static int Vernacular_P0_Viewnow33 = 2131166548;
        public static int Vernacular_P0_Viewprofile = 2131166549;
        public static int Vernacular_P0_Viewyourfavoritechats46 = 2131166550;
        public static int Vernacular_P0_VoiceNote = 2131166551;
        public static int Vernacular_P0_VS46 = 2131166553;
        public static int Vernacular_P0_Waiting = 2131166554;
        public static int Vernacular_P0_WAITING = 2131166555;
        public static int Vernacular_P0_Wakeupscreen = 2131166557;
        public static int Vernacular_P0_Warning = 2131166558;
        public static int Vernacular_P0_WINS = 2131166585;
        public static int Vernacular_P0_WORLD = 2131166587;
        public static int Vernacular_P0_WOW33You39rethelastpersononEarth33Thereisnobodytochallenge33 = 2131166594;
        public static int Vernacular_P0_We39vesavedyourstickertoyourcollection33=2131166559;
        public static int Vernacular_P0_We39vesentanemailto=2131166560;
        public static int Vernacular_P0_We39vesentanemailto1230125=2131166561;
        public static int Vernacular_P0_WeareprohibitedfromsendingSMSinyourcountrybetweenthehoursof9PMand9AM46Pleasetryagainlaterorsigninwithanotheraccount46=2131166562;
        public static int Vernacular_P0_WebApp=2131166563;
        public static int Vernacular_P0_WebAppSettings=2131166564;
        public static int Vernacular_P0_Wecouldn39tfindyourlocation46Pleasetryagainwhenyourdevicecanfinditslocation46=2131166565;
        public static int Vernacular_P0_Wedidn39tfindanyonefromyouraddressbookonOmletyet46Invitemorefriendstosharethelove33=2131166566;
        public static int Vernacular_P0_Wefound1230125friendfromyouraddressbookusingOmlet46Invitemoretosharethelove33=2131166567;
        public static int Vernacular_P0_WejustsentanSMSwithaPINtoyouat123012546=2131166569;
        public static int Vernacular_P0_Welcome33=2131166570;
        public static int Vernacular_P0_WelcometoOmlet=2131166571;
        public static int Vernacular_P0_WelcometoOmletArcade=2131166572;
        public static int Vernacular_P0_Weupgradedourservices44youwillneedtoupdateOmlettousethem33=2131166573;
        public static int Vernacular_P0_Wewantyoutokeepyourowndata33Pleaseconnectafreecloudstorageaccount46=2131166574;
        public static int Vernacular_P0_Wewereunabletosendanemailto123012546Pleasetryadifferentone46=2131166575;
        public static int Vernacular_P0_What39stheirname63=2131166576;
        public static int Vernacular_P0_What39sup63=2131166577;
        public static int Vernacular_P0_Whenyoureportthisperson44youwillNEVERreceivechallengesfromthisperson46Areyousurewanttoreportthisperson63=2131166578;
        public static int Vernacular_P0_Whereareyou63=2131166579;
        public static int Vernacular_P0_WhyOmletID63=2131166582;
        public static int Vernacular_P0_Whydoyouwanttoreportthisperson63=2131166580;
        public static int Vernacular_P0_Whynotchallengefirst6333=2131166581;
        public static int Vernacular_P0_World=2131166586;
        public static int Vernacular_P0_WorldRank=2131166588;
        public static int Vernacular_P0_WorldRank581230125=2131166589;
        public static int Vernacular_P0_WouldyouliketodownloadthisgamefromaChineseappstore63=2131166590;
        public static int Vernacular_P0_WouldyouliketodownloadthisgamefromthePlayStore63=2131166591;
        public static int Vernacular_P0_Wouldyouliketoreturntochat63Youmightloseanyunsaveddata46=2131166592;
        public static int Vernacular_P0_Wouldyouliketoturnongamechallenges63=2131166593;
        public static int Vernacular_P0_YES=2131166597;
        public static int Vernacular_P0_YOU=2131166601;
        public static int Vernacular_P0_YOUARETHEKINGOF=2131166607;
        public static int Vernacular_P0_YOULOSE=2131166633;
        public static int Vernacular_P0_YOURANAWAY=2131166640;
        public static int Vernacular_P0_YOUWON=2131166658;
        public static int Vernacular_P0_Yay33Youhave1230125friendsusingOmlet33Say39Hi39toyourfriends33=2131166595;
        public static int Vernacular_P0_Yes=2131166596;
        public static int Vernacular_P0_Yesterday=2131166599;
        public static int Vernacular_P0_You=2131166600;
        public static int Vernacular_P0_You39vealreadyconnectedthisaccount46=2131166602;
        public static int Vernacular_P0_You39vewon60b6260fontcolor613935faa330396212301256047font626047b62challenge33=2131166603;
        public static int Vernacular_P0_YouLost=2131166634;
        public static int Vernacular_P0_YouRanAway=2131166639;
        public static int Vernacular_P0_YouTubeSearch=2131166653;
        public static int Vernacular_P0_YouWon=2131166657;
        public static int Vernacular_P0_YoualreadyhaveOmletID33=2131166606;
        public static int Vernacular_P0_YoualreadyhaveanOmletID33=2131166605;
        public static int Vernacular_P0_Youblockedthisperson46=2131166608;
        public static int Vernacular_P0_Youcan39tmessagethispersonunlessthechallengewascompleted46=2131166609;
        public static int Vernacular_P0_Youcanalreadybefoundat58=2131166610;
        public static int Vernacular_P0_YoucanenableaccessinPrivacySettings46=2131166611;
        public static int Vernacular_P0_Youcanmeetnewpeopleinnearbychats46=2131166612;
        public static int Vernacular_P0_Youcannotremovethecreatorofchat46=2131166613;
        public static int Vernacular_P0_Youcanonlysend1230125photosatatime46=2131166614;
        public static int Vernacular_P0_YoucanonlysetyourOmletIDonce46=2131166615;
        public static int Vernacular_P0_YoucansyncphotosandvideosontoyouriPhoneusingiTunes46=2131166616;
        public static int Vernacular_P0_Youdidn39thaverequestyet33=2131166617;
        public static int Vernacular_P0_Youdon39thaveanycustomstickerpacksyet33=2131166618;
        public static int Vernacular_P0_Youdon39thavefriendsinyouraddressbookyet46=2131166619;
        public static int Vernacular_P0_Youdon39thavefriendsinyourcontactslistyet46=2131166620;
        public static int Vernacular_P0_Youdon39thavepermissiontochangethissetting46=2131166621;
        public static int Vernacular_P0_YoudonothaveaconnectedGoogleaccount=2131166622;
        public static int Vernacular_P0_Youhaven39tchallengeanyone44let39splaythegame33=2131166623;
        public static int Vernacular_P0_Youhaven39tunlockedanyyet33=2131166624;
        public static int Vernacular_P0_Youhavenochallengerequests46Challengesomeonefirst33=2131166625;
        public static int Vernacular_P0_YouhavesuccessfullysignedupmessagingviaOmlet46=2131166626;
        public static int Vernacular_P0_Youhavetocompletethesetting46=2131166627;
        public static int Vernacular_P0_Youhavetonavigateoursuperomletpasttheobstaclesbytaptap33=2131166628;
        public static int Vernacular_P0_Youjoined46=2131166629;
        public static int Vernacular_P0_Youleft46=2131166630;
        public static int Vernacular_P0_Youlikethis=2131166631;
        public static int Vernacular_P0_Youlikethisx1230125=2131166632;
        public static int Vernacular_P0_Youmayneedtore45enteryourFacebookpasswordintheiPhoneSettingsApp46=2131166635;
        public static int Vernacular_P0_Youmightbemissingoldermessages46Taptoconnectacloudstorageservicetoneverloseoldmessagesagain33=2131166636;
        public static int Vernacular_P0_YouneedtocreateanOmletIDtousethisfeature46=2131166637;
        public static int Vernacular_P0_Youownthisstickeralready46=2131166638;
        public static int Vernacular_P0_Yourchatisnowbroadcastingnearby46=2131166641;
        public static int Vernacular_P0_YourFacebookfriend1230125joinedOmlet46=2131166643;
        public static int Vernacular_P0_Yourcontact1230125joinedOmlet46=2131166642;
        public static int Vernacular_P0_YourfriendscanaddyoubyOmletIDwithoutemail44phonenumber44orFacebook=2131166644;
        public static int Vernacular_P0_Yourlocationcouldn39tbeidentified=2131166645;
        public static int Vernacular_P0_Yourlocationonmapisshifted46=2131166646;
        public static int Vernacular_P0_Yourmapserviceproviderisnotavailable=2131166647;
        public static int Vernacular_P0_YourOmletIDistheeasiestwayforyourfriendstofindyouonOmlet46ShareitwithpeoplethatwanttoaddyouonOmlet46=2131166648;
        public static int Vernacular_P0_Yourscore=2131166649;
        public static int Vernacular_P0_Yourscores=2131166650;
        public static int Vernacular_P0_Youstartedbroadcastingthischatnearby46=2131166651;
        public static int Vernacular_P0_YoustartedbroadcastingthischatnearbywithPIN5860b6212301256047b6246=2131166652;
        public static int Vernacular_P0_Youwereadded46=2131166654;
        public static int Vernacular_P0_Youwereunabletobroadcastthischatnearby46=2131166655;
        public static int Vernacular_P0_Youwereunabletojointhechat4646=2131166656;
        public static int Vernacular_P0_Zoomin47out=2131166659;
        public static int Vernacular_P0_blockedcontact=2131165569;
        public static int Vernacular_P0_cancel63=2131165593;
        public static int Vernacular_P0_challengedyouin=2131165607;
        public static int Vernacular_P0_challengedyouvia60b6212301256047b62=2131165608;
        public static int Vernacular_P0_fb584747page47253629758118610=2131165829;
        public static int Vernacular_P0_fb584747profile47253629758118610=2131165830;
        public static int Vernacular_P0_haswon60b6260fontcolor613935faa330396212301256047font626047b62challenge33=2131165889;
        public static int Vernacular_P0_http584747omlet46me47legal47eula45android46html=2131165902;
        public static int Vernacular_P0_http584747omlet46me47legal47privacy45android46html=2131165903;
        public static int Vernacular_P0_http584747www46omlet46me47help46html=2131165904;
        public static int Vernacular_P0_https584747www46facebook46com47omletchat=2131165905;
        public static int Vernacular_P0_justnow=2131165966;
        public static int Vernacular_P0_likethisphoto=2131165987;
        public static int Vernacular_P0_likeyourphoto=2131165989;
        public static int Vernacular_P0_newchallengerequest=2131166047;
        public static int Vernacular_P0_notnow=2131166084;
        public static int Vernacular_P0_re58=2131166229;
        public static int Vernacular_P0_reportthisuser=2131166251;
        public static int Vernacular_P0_slideuptocancel=2131166376;
        public static int Vernacular_P0_story=2131166421;
        public static int Vernacular_P0_thefuture=2131166448;
        public static int Vernacular_P0_unknowncontact=2131166512;
        public static int Vernacular_P0_vs46=2131166552;
        public static int Vernacular_P0_waitingfor=2131166556;
        public static int Vernacular_P0_win=2131166583;
        public static int Vernacular_P0_yesterday=2131166598;
        public static int Vernacular_P1_1230125day=2131165406;
        public static int Vernacular_P1_1230125hour=2131165412;
        public static int Vernacular_P1_1230125like=2131165426;
        public static int Vernacular_P1_1230125member=2131165431;
        public static int Vernacular_P1_1230125minute=2131165434;
        public static int Vernacular_P1_1230125newchallengerequest=2131165436;
        public static int Vernacular_P1_1230125win=2131165462;
        public static int Vernacular_P1_Challenge1230125time=2131165604;
        public static int Vernacular_P1_Hiddencontact=2131165897;
        public static int Vernacular_P1_Wefound1230125friendfromyouraddressbookusingOmlet46Invitemoretosharethelove33=2131166568;
        public static int Vernacular_P1_You39vewon60b6260fontcolor613935faa330396212301256047font626047b62challenge33=2131166604;
        public static int Vernacular_P1_blockedcontact=2131165570;
        public static int Vernacular_P1_haswon60b6260fontcolor613935faa330396212301256047font626047b62challenge33=2131165890;
        public static int Vernacular_P1_newchallengerequest=2131166048;
        public static int Vernacular_P1_win=2131166584;
        public static int Vernacular_P2_1230125day=2131166665;
        public static int Vernacular_P2_1230125hour=2131166669;
        public static int Vernacular_P2_1230125like=2131166673;
        public static int Vernacular_P2_1230125member=2131166677;
        public static int Vernacular_P2_1230125minute=2131166681;
        public static int Vernacular_P2_1230125newchallengerequest=2131166705;
        public static int Vernacular_P2_1230125win=2131166707;
        public static int Vernacular_P2_Challenge1230125time=2131166709;
        public static int Vernacular_P2_Hiddencontact=2131166693;
        public static int Vernacular_P2_Wefound1230125friendfromyouraddressbookusingOmlet46Invitemoretosharethelove33=2131166697;
        public static int Vernacular_P2_You39vewon60b6260fontcolor613935faa330396212301256047font626047b62challenge33=2131166701;
        public static int Vernacular_P2_blockedcontact=2131166685;
        public static int Vernacular_P2_haswon60b6260fontcolor613935faa330396212301256047font626047b62challenge33=2131166689;
        public static int Vernacular_P2_newchallengerequest=2131166711;
        public static int Vernacular_P2_win=2131166713;
        public static int Vernacular_P3_1230125day=2131166666;
        public static int Vernacular_P3_1230125hour=2131166670;
        public static int Vernacular_P3_1230125like=2131166674;
        public static int Vernacular_P3_1230125member=2131166678;
        public static int Vernacular_P3_1230125minute=2131166682;
        public static int Vernacular_P3_1230125newchallengerequest=2131166706;
        public static int Vernacular_P3_1230125win=2131166708;
        public static int Vernacular_P3_Challenge1230125time=2131166710;
        public static int Vernacular_P3_Hiddencontact=2131166694;
        public static int Vernacular_P3_Wefound1230125friendfromyouraddressbookusingOmlet46Invitemoretosharethelove33=2131166698;
        public static int Vernacular_P3_You39vewon60b6260fontcolor613935faa330396212301256047font626047b62challenge33=2131166702;
        public static int Vernacular_P3_blockedcontact=2131166686;
        public static int Vernacular_P3_haswon60b6260fontcolor613935faa330396212301256047font626047b62challenge33=2131166690;
        public static int Vernacular_P3_newchallengerequest=2131166712;
        public static int Vernacular_P3_win=2131166714;
        public static int Vernacular_P4_1230125day=2131166667;
        public static int Vernacular_P4_1230125hour=2131166671;
        public static int Vernacular_P4_1230125like=2131166675;
        public static int Vernacular_P4_1230125member=2131166679;
        public static int Vernacular_P4_1230125minute=2131166683;
        public static int Vernacular_P4_Hiddencontact=2131166695;
        public static int Vernacular_P4_Wefound1230125friendfromyouraddressbookusingOmlet46Invitemoretosharethelove33=2131166699;
        public static int Vernacular_P4_You39vewon60b6260fontcolor613935faa330396212301256047font626047b62challenge33=2131166703;
        public static int Vernacular_P4_blockedcontact=2131166687;
        public static int Vernacular_P4_haswon60b6260fontcolor613935faa330396212301256047font626047b62challenge33=2131166691;
        public static int Vernacular_P5_1230125day=2131166668;
        public static int Vernacular_P5_1230125hour=2131166672;
        public static int Vernacular_P5_1230125like=2131166676;
        public static int Vernacular_P5_1230125member=2131166680;
        public static int Vernacular_P5_1230125minute=2131166684;
        public static int Vernacular_P5_Hiddencontact=2131166696;
        public static int Vernacular_P5_Wefound1230125friendfromyouraddressbookusingOmlet46Invitemoretosharethelove33=2131166700;
        public static int Vernacular_P5_You39vewon60b6260fontcolor613935faa330396212301256047font626047b62challenge33=2131166704;
        public static int Vernacular_P5_blockedcontact=2131166688;
        public static int Vernacular_P5_haswon60b6260fontcolor613935faa330396212301256047font626047b62challenge33=2131166692;
        public static int Whatsup=2131165323;
        public static int abc_action_bar_home_description=2131165219;
        public static int abc_action_bar_up_description=2131165220;
        public static int abc_action_menu_overflow_description=2131165221;
        public static int abc_action_mode_done=2131165218;
        public static int abc_activity_chooser_view_see_all=2131165228;
        public static int abc_activitychooserview_choose_application=2131165227;
        public static int abc_searchview_description_clear=2131165224;
        public static int abc_searchview_description_query=2131165223;
        public static int abc_searchview_description_search=2131165222;
        public static int abc_searchview_description_submit=2131165225;
        public static int abc_searchview_description_voice=2131165226;
        public static int abc_shareactionprovider_share_with=2131165230;
        public static int abc_shareactionprovider_share_with_application=2131165229;
        public static int action_reset_gear_service=2131165244;
        public static int action_reset_settings=2131165245;
        public static int action_settings=2131165246;
        public static int add=2131165349;
        public static int add_friend=2131165346;
        public static int add_message=2131165368;
        public static int added=2131165350;
        public static int addtochat=2131165339;
        public static int app_name=2131165279;
        public static int apps=2131165289;
        public static int auth_google_play_services_client_facebook_display_name=2131165185;
        public static int auth_google_play_services_client_google_display_name=2131165184;
        public static int block=2131165356;
        public static int choose_contact=2131165360;
        public static int choose_group=2131165361;
        public static int com_facebook_choose_friends=2131165267;
        public static int com_facebook_dialogloginactivity_ok_button=2131165252;
        public static int com_facebook_internet_permission_error_message=2131165271;
        public static int com_facebook_internet_permission_error_title=2131165270;
        public static int com_facebook_loading=2131165269;
        public static int com_facebook_loginview_cancel_action=2131165258;
        public static int com_facebook_loginview_log_in_button=2131165254;
        public static int com_facebook_loginview_log_out_action=2131165257;
        public static int com_facebook_loginview_log_out_button=2131165253;
        public static int com_facebook_loginview_logged_in_as=2131165255;
        public static int com_facebook_loginview_logged_in_using_facebook=2131165256;
        public static int com_facebook_logo_content_description=2131165259;
        public static int com_facebook_nearby=2131165268;
        public static int com_facebook_picker_done_button_text=2131165266;
        public static int com_facebook_placepicker_subtitle_catetory_only_format=2131165264;
        public static int com_facebook_placepicker_subtitle_format=2131165263;
        public static int com_facebook_placepicker_subtitle_were_here_only_format=2131165265;
        public static int com_facebook_requesterror_password_changed=2131165274;
        public static int com_facebook_requesterror_permissions=2131165276;
        public static int com_facebook_requesterror_reconnect=2131165275;
        public static int com_facebook_requesterror_relogin=2131165273;
        public static int com_facebook_requesterror_web_login=2131165272;
        public static int com_facebook_tooltip_default=2131165277;
        public static int com_facebook_usersettingsfragment_log_in_button=2131165260;
        public static int com_facebook_usersettingsfragment_logged_in=2131165261;
        public static int com_facebook_usersettingsfragment_not_logged_in=2131165262;
        public static int common_android_wear_notification_needs_update_text=2131165188;
        public static int common_android_wear_update_text=2131165201;
        public static int common_android_wear_update_title=2131165199;
        public static int common_google_play_services_api_unavailable_text=2131165215;
        public static int common_google_play_services_enable_button=2131165197;
        public static int common_google_play_services_enable_text=2131165196;
        public static int common_google_play_services_enable_title=2131165195;
        public static int common_google_play_services_error_notification_requested_by_msg=2131165190;
        public static int common_google_play_services_install_button=2131165194;
        public static int common_google_play_services_install_text_phone=2131165192;
        public static int common_google_play_services_install_text_tablet=2131165193;
        public static int common_google_play_services_install_title=2131165191;
        public static int common_google_play_services_invalid_account_text=2131165207;
        public static int common_google_play_services_invalid_account_title=2131165206;
        public static int common_google_play_services_needs_enabling_title=2131165189;
        public static int common_google_play_services_network_error_text=2131165205;
        public static int common_google_play_services_network_error_title=2131165204;
        public static int common_google_play_services_notification_needs_update_title=2131165187;
        public static int common_google_play_services_notification_ticker=2131165186;
        public static int common_google_play_services_sign_in_failed_text=2131165217;
        public static int common_google_play_services_sign_in_failed_title=2131165216;
        public static int common_google_play_services_unknown_issue=2131165208;
        public static int common_google_play_services_unsupported_text=2131165210;
        public static int common_google_play_services_unsupported_title=2131165209;
        public static int common_google_play_services_update_button=2131165211;
        public static int common_google_play_services_update_text=2131165200;
        public static int common_google_play_services_update_title=2131165198;
        public static int common_google_play_services_updating_text=2131165203;
        public static int common_google_play_services_updating_title=2131165202;
        public static int common_open_on_phone=2131165214;
        public static int common_signin_button_text=2131165212;
        public static int common_signin_button_text_long=2131165213;
        public static int connect=2131165359;
        public static int copy_to_clipboard=2131165365;
        public static int data_service_name=2131165284;
        public static int done=2131165291;
        public static int editor_name=2131165280;
        public static int facebook_id=2131165307;
        public static int favorite=2131165366;
        public static int find_your_friends=2131165362;
        public static int force_build=2131165251;
        public static int hello_world=2131165247;
        public static int hide_in_contacts=2131165354;
        public static int inappbilling=2131165283;
        public static int invite=2131165351;
        public static int invited=2131165352;
        public static int library_name=2131165250;
        public static int loading_please_wait=2131165372;
        public static int make_sticker=2131165337;
        public static int menu_add_contacts = 2131165327;
        public static int menu_album_cancel_select = 2131165371;
        public static int menu_album_select = 2131165369;
        public static int menu_album_select_all = 2131165370;
        public static int menu_create = 2131165377;
        public static int menu_details = 2131165328;
        public static int menu_done = 2131165333;
        public static int menu_edit = 2131165378;
        public static int menu_favorites = 2131165325;
        public static int menu_new_chat = 2131165326;
        public static int menu_new_hotspot = 2131165329;
        public static int menu_next = 2131165334;
        public static int menu_notifications = 2131165286;
        public static int menu_save = 2131165331;
        public static int menu_share = 2131165332;
        public static int menu_show_hotspots_list = 2131165330;
        public static int network_service_name = 2131165285;
        public static int no_custom_packs = 2131165379;
        public static int ok = 2131165348;
        public static int oml_allow = 2131165375;
        public static int oml_deny = 2131165376;
        public static int oml_would_like_to = 2131165374;
        public static int open_in_browser = 2131165364;
        public static int permdesc_accessData = 2131165343;
        public static int permlab_accessData = 2131165342;
        public static int picsay = 2131165338;
        public static int reinvite = 2131165353;
        public static int remove_from_favorites = 2131165367;
        public static int report = 2131165358;
        public static int report_short = 2131165373;
        public static int retrieving_location = 2131165288;
        public static int send = 2131165278;
        public static int settings = 2131165281;
        public static int share_with = 2131165290;
        public static int show_in_contacts = 2131165355;
        public static int stickers = 2131165282;
        public static int submit = 2131165287;
        public static int title_activity_android_wear = 2131165248;
        public static int unblock = 2131165357;
        public static int user_not_found = 2131165347;
        public static int wear_hello_message = 2131165249;
	}
    public static final class raw {
        public static int cling1 = 2131099648;
        public static int cling2 = 2131099649;
        public static int gtm_analytics = 2131099650;
	}
    public static final class menu {
        public static int address_book_contacts = 2131689472;
        public static int android_wear = 2131689473;
        public static int challenge_received = 2131689474;
        public static int chat = 2131689475;
        public static int chatlist = 2131689476;
        public static int contacts = 2131689477;
        public static int custom_pack_done_button = 2131689478;
        public static int custom_pack_edit_button = 2131689479;
        public static int custom_pack_next_button = 2131689480;
        public static int custom_sticker_next = 2131689481;
        public static int custom_sticker_save = 2131689482;
        public static int done = 2131689483;
        public static int editor = 2131689484;
        public static int editor_hub = 2131689485;
        public static int feed_settings_album_menu = 2131689486;
        public static int gameslist = 2131689487;
        public static int home = 2131689488;
        public static int hotspots = 2131689489;
        public static int hotspots_list = 2131689490;
        public static int hotspots_no_map = 2131689491;
        public static int main = 2131689492;
        public static int main_menu = 2131689493;
        public static int make_custom_pack = 2131689494;
        public static int nearby_game_challenge = 2131689495;
        public static int share = 2131689496;
        public static int simple_web = 2131689497;
        public static int user_profile = 2131689498;
	}
    public static final class layout {
        public static int abc_action_bar_decor = 2130903040;
        public static int abc_action_bar_decor_include = 2130903041;
        public static int abc_action_bar_decor_overlay = 2130903042;
        public static int abc_action_bar_home = 2130903043;
        public static int abc_action_bar_tab = 2130903044;
        public static int abc_action_bar_tabbar = 2130903045;
        public static int abc_action_bar_title_item = 2130903046;
        public static int abc_action_bar_view_list_nav_layout = 2130903047;
        public static int abc_action_menu_item_layout = 2130903048;
        public static int abc_action_menu_layout = 2130903049;
        public static int abc_action_mode_bar = 2130903050;
        public static int abc_action_mode_close_item = 2130903051;
        public static int abc_activity_chooser_view = 2130903052;
        public static int abc_activity_chooser_view_include = 2130903053;
        public static int abc_activity_chooser_view_list_item = 2130903054;
        public static int abc_expanded_menu_layout = 2130903055;
        public static int abc_list_menu_item_checkbox = 2130903056;
        public static int abc_list_menu_item_icon = 2130903057;
        public static int abc_list_menu_item_layout = 2130903058;
        public static int abc_list_menu_item_radio = 2130903059;
        public static int abc_popup_menu_item_layout = 2130903060;
        public static int abc_search_dropdown_item_icons_2line = 2130903061;
        public static int abc_search_view = 2130903062;
        public static int abc_simple_decor = 2130903063;
        public static int account_management_add_identity = 2130903064;
        public static int account_management_create_omletid = 2130903065;
        public static int account_management_fragment = 2130903066;
        public static int account_management_identity = 2130903067;
        public static int activity_android_wear = 2130903068;
        public static int add_feed_member_chip = 2130903069;
        public static int add_feed_member_fragment = 2130903070;
        public static int add_friend = 2130903071;
        public static int add_new_contact_entry = 2130903072;
        public static int add_new_contact_item = 2130903073;
        public static int add_new_contacts = 2130903074;
        public static int address_book_contact = 2130903075;
        public static int address_book_invite_fragment = 2130903076;
        public static int address_book_section_header = 2130903077;
        public static int addressbookinviteactivity = 2130903078;
        public static int appinformation_fragment = 2130903079;
        public static int appinformationactivity = 2130903080;
        public static int applist_fragment = 2130903081;
        public static int applistitem = 2130903082;
        public static int arcade_intro_fragment = 2130903083;
        public static int baidumaphotspotinfowindow = 2130903084;
        public static int blockedcontacts_fragment = 2130903085;
        public static int blockedcontacts_fragment_item = 2130903086;
        public static int brand_fragment = 2130903087;
        public static int brand_fragment_bottom_layout = 2130903088;
        public static int brand_panel = 2130903089;
        public static int brand_panel_logo = 2130903090;
        public static int brand_panel_with_logo = 2130903091;
        public static int brand_panel_with_text = 2130903092;
        public static int challenge_completed_fragment = 2130903093;
        public static int challenge_history_footer = 2130903094;
        public static int challenge_history_header = 2130903095;
        public static int challenge_history_item = 2130903096;
        public static int challenge_received_fragment = 2130903097;
        public static int challenge_sent_fragment = 2130903098;
        public static int challenges_history_fragment = 2130903099;
        public static int challenges_history_item = 2130903100;
        public static int challenges_item = 2130903101;
        public static int challenges_list_fragment = 2130903102;
        public static int challenges_view_pager = 2130903103;
        public static int checkin = 2130903104;
        public static int cloud_storage = 2130903105;
        public static int cloud_storage_item = 2130903106;
        public static int cloud_storage_notification_settings = 2130903107;
        public static int cloudstorageactivity = 2130903108;
        public static int color_picker = 2130903109;
        public static int com_facebook_friendpickerfragment = 2130903110;
        public static int com_facebook_login_activity_layout = 2130903111;
        public static int com_facebook_picker_activity_circle_row = 2130903112;
        public static int com_facebook_picker_checkbox = 2130903113;
        public static int com_facebook_picker_image = 2130903114;
        public static int com_facebook_picker_list_row = 2130903115;
        public static int com_facebook_picker_list_section_header = 2130903116;
        public static int com_facebook_picker_search_box = 2130903117;
        public static int com_facebook_picker_title_bar = 2130903118;
        public static int com_facebook_picker_title_bar_stub = 2130903119;
        public static int com_facebook_placepickerfragment = 2130903120;
        public static int com_facebook_placepickerfragment_list_row = 2130903121;
        public static int com_facebook_search_bar_layout = 2130903122;
        public static int com_facebook_tooltip_bubble = 2130903123;
        public static int com_facebook_usersettingsfragment = 2130903124;
        public static int comment_content = 2130903125;
        public static int contact_item = 2130903126;
        public static int contacts_fragment = 2130903127;
        public static int contacts_list_section_header = 2130903128;
        public static int contacts_view_pager = 2130903129;
        public static int contactsyncoptions = 2130903130;
        public static int content_frame = 2130903131;
        public static int content_frame_with_actionbar_padding = 2130903132;
        public static int create_hotspot_fragment = 2130903133;
        public static int create_hotspot_spinner_layout = 2130903134;
        public static int create_profile = 2130903135;
        public static int cropimage = 2130903136;
        public static int cta_dialog = 2130903137;
        public static int custom_pack_content = 2130903138;
        public static int custom_pack_list_view = 2130903139;
        public static int custom_pack_post_content = 2130903140;
        public static int custom_progress_dialog = 2130903141;
        public static int custom_sticker_grid_cell = 2130903142;
        public static int custom_sticker_grid_checkcell = 2130903143;
        public static int custom_sticker_grid_xcell = 2130903144;
        public static int custom_stickers_row = 2130903145;
        public static int developer_game_demo_tools_fragment = 2130903146;
        public static int developer_view_pager_fragment = 2130903147;
        public static int drawer_app_item = 2130903148;
        public static int drawer_fragment = 2130903149;
        public static int editorframe = 2130903150;
        public static int editorhub = 2130903151;
        public static int epl_dialog = 2130903152;
        public static int epl_first_popup = 2130903153;
        public static int epl_second_popup = 2130903154;
        public static int epl_third_popup = 2130903155;
        public static int favorites_fragment = 2130903156;
        public static int favorites_fragment_item = 2130903157;
        public static int favorites_fragment_section_header = 2130903158;
        public static int feed_fragment = 2130903159;
        public static int feed_header = 2130903160;
        public static int feed_settings_chatsetting_fragment = 2130903161;
        public static int feed_settings_chatsetting_header = 2130903162;
        public static int feed_settings_chatsetting_item = 2130903163;
        public static int feed_settings_details_fragment = 2130903164;
        public static int feed_settings_details_fragment_add_member = 2130903165;
        public static int feed_settings_details_fragment_header = 2130903166;
        public static int feed_settings_details_fragment_member_item = 2130903167;
        public static int feed_settings_fragment = 2130903168;
        public static int feed_settings_photos_fragment = 2130903169;
        public static int feed_settings_photos_item = 2130903170;
        public static int feed_settings_share_fragment = 2130903171;
        public static int feedactivity = 2130903172;
        public static int feeditemcenter = 2130903173;
        public static int feeditemcentertransparent = 2130903174;
        public static int feeditemleft = 2130903175;
        public static int feeditemright = 2130903176;
        public static int feedlist_arcade_banner = 2130903177;
        public static int feedlist_banner = 2130903178;
        public static int feedlist_fragment = 2130903179;
        public static int feedlistitem = 2130903180;
        public static int feedlistnearbyitem = 2130903181;
        public static int fontselectitem = 2130903182;
        public static int gallery_comment_row = 2130903183;
        public static int gallery_comments = 2130903184;
        public static int gallery_comments_likes = 2130903185;
        public static int gallery_main = 2130903186;
        public static int game_best_scores = 2130903187;
        public static int game_details_fragment = 2130903188;
        public static int game_details_fragment_old = 2130903189;
        public static int game_details_header = 2130903190;
        public static int game_download = 2130903191;
        public static int game_gamer_profile = 2130903192;
        public static int game_leaderboard = 2130903193;
        public static int game_list_header = 2130903194;
        public static int game_my_gamer_profile = 2130903195;
        public static int game_my_played_item = 2130903196;
        public static int game_no_profile_thumbnail_prompt = 2130903197;
        public static int game_played_footer = 2130903198;
        public static int game_played_header = 2130903199;
        public static int game_played_item = 2130903200;
        public static int game_profile_recent_challenger = 2130903201;
        public static int game_screenshot = 2130903202;
        public static int gamelistitem = 2130903203;
        public static int gamepickeritem = 2130903204;
        public static int gamer_profile = 2130903205;
        public static int gamer_profile_header = 2130903206;
        public static int gamer_profile_menu_button = 2130903207;
        public static int games_list_fragment = 2130903208;
        public static int games_picker_fragment = 2130903209;
        public static int games_view_pager_fragment = 2130903210;
        public static int gif_search_dialog = 2130903211;
        public static int gif_search_layout = 2130903212;
        public static int group_hotspot_intro_fragment = 2130903213;
        public static int group_hotspot_omletid_fragment = 2130903214;
        public static int group_hotspots_fragment = 2130903215;
        public static int group_hotspots_fragment_group_item = 2130903216;
        public static int group_hotspots_list_section_header = 2130903217;
        public static int grouphotspotsmap = 2130903218;
        public static int highscore_content = 2130903219;
        public static int home_phone = 2130903220;
        public static int home_tablet = 2130903221;
        public static int hotspot_cluster_fragment = 2130903222;
        public static int hotspots_list_button = 2130903223;
        public static int hotspots_map_button = 2130903224;
        public static int ilbc_content = 2130903225;
        public static int image_search_dialog = 2130903226;
        public static int image_search_layout = 2130903227;
        public static int imoji_search_layout = 2130903228;
        public static int input_bar = 2130903229;
        public static int leaderboard_footer = 2130903230;
        public static int leaderboard_item = 2130903231;
        public static int leaderboard_more_item = 2130903232;
        public static int legal_user_privacy = 2130903233;
        public static int magic_leaderboard_item = 2130903234;
        public static int main_fragment = 2130903235;
        public static int makesticker = 2130903236;
        public static int makestickergesturetip = 2130903237;
        public static int makestickerpreview = 2130903238;
        public static int mapprovider = 2130903239;
        public static int menu_frame = 2130903240;
        public static int menu_frame_two = 2130903241;
        public static int menuviewwithnotifications = 2130903242;
        public static int more_apps = 2130903243;
        public static int nearby_game_challenge_fragment = 2130903244;
        public static int nearby_game_challenge_item = 2130903245;
        public static int notificationfrequency = 2130903246;
        public static int notificationprovider = 2130903247;
        public static int notifications_fragment = 2130903248;
        public static int notifications_fragment_item = 2130903249;
        public static int notifications_menu_button = 2130903250;
        public static int personal_profile = 2130903251;
        public static int pin_switch = 2130903252;
        public static int prompt_add_friend_activity = 2130903253;
        public static int renderjiffygif = 2130903254;
        public static int sayhi_fragment = 2130903255;
        public static int sayhi_fragment_item = 2130903256;
        public static int settings_fragment = 2130903257;
        public static int settings_fragment_footer = 2130903258;
        public static int settings_fragment_header_item = 2130903259;
        public static int settings_fragment_item = 2130903260;
        public static int settings_fragment_switch_item = 2130903261;
        public static int share_dialog_picker = 2130903262;
        public static int share_dialog_sender = 2130903263;
        public static int share_feed_item = 2130903264;
        public static int sidebar_fragment = 2130903265;
        public static int signup_alternative = 2130903266;
        public static int signup_confirm_email = 2130903267;
        public static int signup_confirm_google = 2130903268;
        public static int signup_confirm_pin = 2130903269;
        public static int signup_fragment = 2130903270;
        public static int signup_main = 2130903271;
        public static int signup_panel = 2130903272;
        public static int signup_section_email = 2130903273;
        public static int signup_section_phone = 2130903274;
        public static int signup_section_separator = 2130903275;
        public static int simple_image_item = 2130903276;
        public static int simple_spinner_dropdown_item = 2130903277;
        public static int simple_spinner_item = 2130903278;
        public static int slidingmenumain = 2130903279;
        public static int soundandvibrate = 2130903280;
        public static int splash_screen_arcade = 2130903281;
        public static int sso_confirm_activity = 2130903282;
        public static int sticker_store_main = 2130903283;
        public static int stickers_fragment = 2130903284;
        public static int stickers_preview_layout = 2130903285;
        public static int stickers_row_layout = 2130903286;
        public static int support_simple_spinner_dropdown_item = 2130903287;
        public static int system_alert_content = 2130903288;
        public static int textpopup = 2130903289;
        public static int triple_pane = 2130903290;
        public static int tutorial_dialog = 2130903291;
        public static int user_profile = 2130903292;
        public static int user_profile_chat = 2130903293;
        public static int user_profile_header = 2130903294;
        public static int user_profile_identity = 2130903295;
        public static int wearable_edit_layout = 2130903296;
        public static int wearable_text_item = 2130903297;
        public static int world_leaderboard_fragment = 2130903298;
        public static int zxingscanneractivitylayout = 2130903299;
        public static int zxingscannerfragmentlayout = 2130903300;
	}
    public static final class integer {
        public static int abc_max_action_buttons = 2131296257;
        public static int default_circle_indicator_orientation = 2131296258;
        public static int default_title_indicator_footer_indicator_style = 2131296259;
        public static int default_title_indicator_line_position = 2131296260;
        public static int default_underline_indicator_fade_delay = 2131296261;
        public static int default_underline_indicator_fade_length = 2131296262;
        public static int colorGridColumnWidth = 2131296263;
        public static int google_play_services_version = 2131296256;
	}
    public static final class id {
        public static int PaintTipFrameLayout = 2131428055;
        public static int GestureTipFrameLayout = 2131428056;
        public static int StickerStoreList = 2131428232;
        public static int StickerPreviewScreen = 2131428239;
        public static int CustomPackList = 2131427702;
        public static int accept = 2131427580;
        public static int accept_icon = 2131427581;
        public static int accept_text = 2131427582;
        public static int account_type = 2131427426;
        public static int account_value = 2131427427;
        public static int accountmanagement_desc = 2131427417;
        public static int accounts_flavor_text = 2131428100;
        public static int accounts_label = 2131428099;
        public static int action_bar = 2131427379;
        public static int action_bar_activity_content = 2131427330;
        public static int action_bar_container = 2131427378;
        public static int action_bar_overlay_layout = 2131427382;
        public static int action_bar_root = 2131427377;
        public static int action_bar_subtitle = 2131427385;
        public static int action_bar_title = 2131427384;
        public static int action_context_bar = 2131427380;
        public static int action_menu_divider = 2131427331;
        public static int action_menu_presenter = 2131427332;
        public static int action_mode_close_button = 2131427386;
        public static int action_select = 2131427820;
        public static int action_settings = 2131428292;
        public static int actionbar_padding = 2131427666;
        public static int activity_chooser_view_content = 2131427387;
        public static int add_accounts_section = 2131427423;
        public static int add_button = 2131427449;
        public static int add_by_id = 2131427410;
        public static int add_contact = 2131427445;
        public static int add_contacts_listview = 2131427451;
        public static int add_feed_member_container = 2131427432;
        public static int add_new_text = 2131428286;
        public static int added_button = 2131427452;
        public static int addid_desc = 2131427422;
        public static int adjust_height = 2131427342;
        public static int adjust_width = 2131427343;
        public static int album_photo_comment_view = 2131427831;
        public static int album_photo_icons_container = 2131427829;
        public static int album_photo_image_view = 2131427828;
        public static int album_photo_item = 2131427827;
        public static int album_photo_like_view = 2131427830;
        public static int album_photo_selected_view = 2131427833;
        public static int allow = 2131428231;
        public static int always = 2131427352;
        public static int appDrawerIndicator = 2131427726;
        public static int appDrawerPager = 2131427727;
        public static int app_details = 2131427908;
        public static int app_drawer_item = 2131427723;
        public static int app_icon = 2131427462;
        public static int app_information_background = 2131427461;
        public static int app_list = 2131427475;
        public static int app_name = 2131427463;
        public static int app_publisher = 2131427464;
        public static int app_rating = 2131427466;
        public static int app_search = 2131427474;
        public static int app_title = 2131427477;
        public static int arcade_banner_desc = 2131427845;
        public static int arcade_banner_title = 2131427844;
        public static int arcade_description = 2131427488;
        public static int arcade_title = 2131427489;
        public static int arrow_right = 2131428103;
        public static int back = 2131428193;
        public static int backButton = 2131427872;
        public static int back_button = 2131427873;
        public static int background = 2131427528;
        public static int background_layout = 2131427460;
        public static int badge = 2131427911;
        public static int badges_button = 2131428146;
        public static int badges_button_image = 2131428147;
        public static int badges_button_text = 2131428148;
        public static int baidu_infowindow_message = 2131427505;
        public static int baidu_infowindow_title = 2131427504;
        public static int banner = 2131427847;
        public static int banner_description = 2131428245;
        public static int banner_download = 2131428246;
        public static int banner_loader = 2131428243;
        public static int banner_portrait = 2131427617;
        public static int banner_progress = 2131428247;
        public static int banner_thumbnail = 2131428242;
        public static int banner_title = 2131428244;
        public static int bar = 2131427969;
        public static int beginning = 2131427359;
        public static int beta = 2131428226;
        public static int bg_image = 2131427428;
        public static int block_icon = 2131428273;
        public static int blockedcontacts_background = 2131427514;
        public static int blockedcontacts_icon = 2131427515;
        public static int blockedcontacts_info = 2131427518;
        public static int blockedcontacts_line = 2131427508;
        public static int blockedcontacts_list = 2131427509;
        public static int blockedcontacts_name = 2131427517;
        public static int blockedcontacts_title = 2131427507;
        public static int border = 2131428237;
        public static int bottom = 2131427371;
        public static int bottom_bar = 2131428205;
        public static int bottom_layout = 2131427523;
        public static int bottom_spacer = 2131427584;
        public static int brief_intro = 2131427906;
        public static int broadcasting_icon = 2131427865;
        public static int broadcasts_button = 2131428139;
        public static int broadcasts_button_image = 2131428140;
        public static int broadcasts_button_text = 2131428141;
        public static int btn_add_contacts = 2131427859;
        public static int btn_new_chat = 2131427858;
        public static int button1 = 2131428053;
        public static int button2 = 2131428054;
        public static int button_cancel_omlet_id = 2131427988;
        public static int button_create_hotspot = 2131428003;
        public static int button_create_omlet_id = 2131427989;
        public static int button_feed_settings_album_download = 2131427822;
        public static int button_feed_settings_album_upload = 2131427823;
        public static int button_fix_play_service = 2131428002;
	}
    public static final class drawable {
        public static int abc_textfield_search_right_selected_holo_dark = 0x7f020050;
        public static int abc_textfield_search_right_selected_holo_light = 0x7f020051;
        public static int abc_textfield_search_selected_holo_dark = 0x7f020052;
        public static int abc_textfield_search_selected_holo_light = 0x7f020053;
        public static int abc_textfield_searchview_holo_dark = 0x7f020054;
        public static int abc_textfield_searchview_holo_light = 0x7f020055;
        public static int abc_textfield_searchview_right_holo_dark = 0x7f020056;
        public static int abc_textfield_searchview_right_holo_light = 0x7f020057;
        public static int accepticon = 0x7f020058;
        public static int account_management_button = 0x7f020059;
        public static int account_management_email_btn = 0x7f02005a;
        public static int account_management_fb_btn = 0x7f02005b;
        public static int account_management_phone_btn = 0x7f02005c;
        public static int account_management_rounded_corner = 0x7f02005d;
        public static int action_bar_item = 0x7f02005e;
        public static int action_bar_item_transparent = 0x7f02005f;
        public static int action_checkin = 0x7f020060;
        public static int action_like = 0x7f020061;
        public static int action_open_omlet = 0x7f020062;
        public static int action_voicereply = 0x7f020063;
        public static int add_feed_member_chip_background = 0x7f020064;
        public static int add_from_address_book = 0x7f020065;
        public static int add_from_facebook = 0x7f020066;
        public static int add_sticker = 0x7f020067;
        public static int appdrawericon = 0x7f020068;
        public static int arcade_intro_frame_bg = 0x7f020069;
        public static int arcade_intro_frame_bg_shadow = 0x7f02006a;
        public static int arcade_launcher_icon = 0x7f02006b;
        public static int arrow_bottom = 0x7f02006c;
        public static int arrow_top = 0x7f02006d;
        public static int aviary = 0x7f02006e;
        public static int background_game_challenge_waiting = 0x7f02006f;
        public static int baidu_infowindow_popup_down = 0x7f020070;
        public static int baidu_infowindow_popup_middle = 0x7f020071;
        public static int baidu_locate_me = 0x7f020072;
        public static int baidupcs = 0x7f020073;
        public static int beta_icon = 0x7f020074;
        public static int bg_arcade_banner = 0x7f020075;
        public static int bg_empty = 0x7f020076;
        public static int bg_feed_default = 0x7f020077;
        public static int bg_game_challenge_result_bottomlight = 0x7f020078;
        public static int bg_game_challenge_result_toplight = 0x7f020079;
        public static int bg_game_challenge_sent_toplight = 0x7f02007a;
        public static int bg_logingame_1 = 0x7f02007b;
        public static int bg_logingame_2_for_text = 0x7f02007c;
        public static int bg_logingame_3_for_btn = 0x7f02007d;
        public static int bg_sidebar_item = 0x7f02007e;
        public static int bg_wear_welcome = 0x7f02007f;
        public static int black_gradient_alpha_layer_bottom = 0x7f020080;
        public static int black_gradient_alpha_layer_top = 0x7f020081;
        public static int block = 0x7f020082;
        public static int block_icon = 0x7f020083;
        public static int block_icon_active = 0x7f020084;
        public static int block_icon_disable = 0x7f020085;
        public static int blue_white_bg = 0x7f020086;
        public static int border = 0x7f020087;
        public static int box = 0x7f020088;
        public static int brand_panel_bottom_layer = 0x7f020089;
        public static int broadcast_cancel_button = 0x7f02008a;
        public static int broadcast_create_button = 0x7f02008b;
        public static int broadcast_edit_pic = 0x7f02008c;
        public static int broadcast_fix_service_button = 0x7f02008d;
        public static int broadcast_fix_service_button_text = 0x7f02008e;
        public static int broadcast_intro = 0x7f02008f;
        public static int broadcast_join_button = 0x7f020090;
        public static int broadcast_no_map_service = 0x7f020091;
        public static int broadcastingicon = 0x7f020092;
        public static int brush_click = 0x7f020093;
        public static int brush_normal = 0x7f020094;
        public static int btn_account_connect = 0x7f020095;
        public static int btn_cancel = 0x7f020096;
        public static int btn_check = 0x7f020097;
        public static int btn_check_selected = 0x7f020098;
        public static int btn_confirm = 0x7f020099;
        public static int btn_connect_account_disconnect = 0x7f02009a;
        public static int btn_contact_add = 0x7f02009b;
        public static int btn_contact_invite = 0x7f02009c;
        public static int btn_cta_cancel = 0x7f02009d;
        public static int btn_cta_confirm = 0x7f02009e;
        public static int btn_cta_disabled = 0x7f02009f;
        public static int btn_downloadedstatus = 0x7f0200a0;
        public static int btn_email = 0x7f0200a1;
        public static int btn_email_pressed = 0x7f0200a2;
        public static int btn_facebook = 0x7f0200a3;
        public static int btn_facebook_pressed = 0x7f0200a4;
        public static int btn_feed_setting_add_member = 0x7f0200a5;
        public static int btn_game_challenge_back_unableclick = 0x7f0200a6;
        public static int btn_game_challenge_back_unclick = 0x7f0200a7;
        public static int btn_game_challenge_next_unclick = 0x7f0200a8;
        public static int btn_game_challenge_unclick = 0x7f0200a9;
        public static int btn_game_chat = 0x7f0200aa;
        public static int btn_game_play = 0x7f0200ab;
        public static int btn_game_rank_bt = 0x7f0200ac;
        public static int btn_gameresult_message_normal = 0x7f0200ad;
        public static int btn_gameresult_message_press = 0x7f0200ae;
        public static int btn_gamerprofile_switch = 0x7f0200af;
        public static int btn_games_beta = 0x7f0200b0;
        public static int btn_google_play = 0x7f0200b1;
        public static int btn_nearby_moreinfo = 0x7f0200b2;
        public static int btn_omletprofile_switch = 0x7f0200b3;
        public static int btn_phone = 0x7f0200b4;
        public static int btn_phone_pressed = 0x7f0200b5;
        public static int btn_x = 0x7f0200b6;
        public static int button_background = 0x7f0200b7;
        public static int button_blue = 0x7f0200b8;
        public static int button_dark_gray = 0x7f0200b9;
        public static int button_disabled = 0x7f0200ba;
        public static int button_disabled2 = 0x7f0200bb;
        public static int button_game_accept = 0x7f0200bc;
        public static int button_game_actionbar_profile = 0x7f0200bd;
        public static int button_game_blue = 0x7f0200be;
        public static int button_game_blue_normal = 0x7f0200bf;
        public static int button_game_blue_pressed = 0x7f0200c0;
        public static int button_game_challenge = 0x7f0200c1;
        public static int button_game_challenge_normal = 0x7f0200c2;
        public static int button_game_challenge_player = 0x7f0200c3;
        public static int button_game_challenge_player_shadow = 0x7f0200c4;
        public static int button_game_challenge_pressed = 0x7f0200c5;
        public static int button_game_challenge_runaway = 0x7f0200c6;
        public static int button_game_gray = 0x7f0200c7;
        public static int button_game_gray_normal = 0x7f0200c8;
        public static int button_game_gray_pressed = 0x7f0200c9;
        public static int button_game_nophoto = 0x7f0200ca;
        public static int button_game_orange = 0x7f0200cb;
        public static int button_game_orange_normal = 0x7f0200cc;
        public static int button_game_orange_pressed = 0x7f0200cd;
        public static int button_game_pass = 0x7f0200ce;
        public static int button_game_play = 0x7f0200cf;
        public static int button_game_play_normal = 0x7f0200d0;
        public static int button_game_play_pressed = 0x7f0200d1;
        public static int button_game_request_challenge = 0x7f0200d2;
        public static int button_game_white = 0x7f0200d3;
        public static int button_game_white_normal = 0x7f0200d4;
        public static int button_game_white_pressed = 0x7f0200d5;
        public static int button_overlay_background = 0x7f0200d6;
        public static int camera_crop_height = 0x7f0200d7;
        public static int camera_crop_width = 0x7f0200d8;
        public static int cancel = 0x7f0200d9;
        public static int celebratory_omlet = 0x7f0200da;
        public static int challenge_history_item_loss_background = 0x7f0200db;
        public static int challenge_history_item_reject_background = 0x7f0200dc;
        public static int challenge_history_item_tie_background = 0x7f0200dd;
        public static int challenge_history_item_win_background = 0x7f0200de;
        public static int change_photo = 0x7f0200df;
        public static int chat_click = 0x7f0200e0;
        public static int chat_icon = 0x7f0200e1;
        public static int chat_icon_active = 0x7f0200e2;
        public static int chat_icon_disable = 0x7f0200e3;
        public static int chat_unclick = 0x7f0200e4;
        public static int chatsicon = 0x7f0200e5;
        public static int check = 0x7f0200e6;
        public static int checkbox_selector = 0x7f0200e7;
        public static int checkin_icon = 0x7f0200e8;
        public static int checkmail = 0x7f0200e9;
        public static int checkmark_selected = 0x7f0200ea;
        public static int checkmark_selector = 0x7f0200eb;
        public static int checkmark_unselected = 0x7f0200ec;
        public static int circle_blue = 0x7f0200ed;
        public static int circle_blue2_with_bolder = 0x7f0200ee;
        public static int circle_blue_with_bolder = 0x7f0200ef;
        public static int circle_game_winner = 0x7f0200f0;
        public static int circle_orange = 0x7f0200f1;
        public static int circle_white = 0x7f0200f2;
        public static int circle_white_shadow = 0x7f0200f3;
        public static int circle_yellow = 0x7f0200f4;
        public static int closebutton = 0x7f0200f5;
        public static int cloudstorage_fragment_list_divider = 0x7f0200f6;
        public static int com_facebook_button_blue = 0x7f0200f7;
        public static int com_facebook_button_blue_focused = 0x7f0200f8;
        public static int com_facebook_button_blue_normal = 0x7f0200f9;
        public static int com_facebook_button_blue_pressed = 0x7f0200fa;
        public static int com_facebook_button_check = 0x7f0200fb;
        public static int com_facebook_button_check_off = 0x7f0200fc;
        public static int com_facebook_button_check_on = 0x7f0200fd;
        public static int com_facebook_button_grey_focused = 0x7f0200fe;
        public static int com_facebook_button_grey_normal = 0x7f0200ff;
        public static int com_facebook_button_grey_pressed = 0x7f020100;
        public static int com_facebook_close = 0x7f020101;
        public static int com_facebook_inverse_icon = 0x7f020102;
        public static int com_facebook_list_divider = 0x7f020103;
        public static int com_facebook_list_section_header_background = 0x7f020104;
        public static int com_facebook_loginbutton_silver = 0x7f020105;
        public static int com_facebook_logo = 0x7f020106;
        public static int com_facebook_picker_default_separator_color = 0x7f020330;
        public static int com_facebook_picker_item_background = 0x7f020107;
        public static int com_facebook_picker_list_focused = 0x7f020108;
        public static int com_facebook_picker_list_longpressed = 0x7f020109;
        public static int com_facebook_picker_list_pressed = 0x7f02010a;
        public static int com_facebook_picker_list_selector = 0x7f02010b;
        public static int com_facebook_picker_list_selector_background_transition = 0x7f02010c;
        public static int com_facebook_picker_list_selector_disabled = 0x7f02010d;
        public static int com_facebook_picker_magnifier = 0x7f02010e;
        public static int com_facebook_picker_top_button = 0x7f02010f;
        public static int com_facebook_place_default_icon = 0x7f020110;
        public static int com_facebook_profile_default_icon = 0x7f020111;
        public static int com_facebook_profile_picture_blank_portrait = 0x7f020112;
        public static int com_facebook_profile_picture_blank_square = 0x7f020113;
        public static int com_facebook_tooltip_black_background = 0x7f020114;
        public static int com_facebook_tooltip_black_bottomnub = 0x7f020115;
        public static int com_facebook_tooltip_black_topnub = 0x7f020116;
        public static int com_facebook_tooltip_black_xout = 0x7f020117;
        public static int com_facebook_tooltip_blue_background = 0x7f020118;
        public static int com_facebook_tooltip_blue_bottomnub = 0x7f020119;
        public static int com_facebook_tooltip_blue_topnub = 0x7f02011a;
        public static int com_facebook_tooltip_blue_xout = 0x7f02011b;
        public static int com_facebook_top_background = 0x7f02011c;
        public static int com_facebook_top_button = 0x7f02011d;
        public static int com_facebook_usersettingsfragment_background_gradient = 0x7f02011e;
        public static int comment_content = 0x7f02011f;
        public static int common_full_open_on_phone = 0x7f020120;
        public static int common_ic_googleplayservices = 0x7f020121;
        public static int common_signin_btn_icon_dark = 0x7f020122;
        public static int common_signin_btn_icon_disabled_dark = 0x7f020123;
        public static int common_signin_btn_icon_disabled_focus_dark = 0x7f020124;
        public static int common_signin_btn_icon_disabled_focus_light = 0x7f020125;
        public static int common_signin_btn_icon_disabled_light = 0x7f020126;
        public static int common_signin_btn_icon_focus_dark = 0x7f020127;
        public static int common_signin_btn_icon_focus_light = 0x7f020128;
        public static int common_signin_btn_icon_light = 0x7f020129;
        public static int common_signin_btn_icon_normal_dark = 0x7f02012a;
        public static int common_signin_btn_icon_normal_light = 0x7f02012b;
        public static int common_signin_btn_icon_pressed_dark = 0x7f02012c;
        public static int common_signin_btn_icon_pressed_light = 0x7f02012d;
        public static int common_signin_btn_text_dark = 0x7f02012e;
        public static int common_signin_btn_text_disabled_dark = 0x7f02012f;
        public static int common_signin_btn_text_disabled_focus_dark = 0x7f020130;
        public static int common_signin_btn_text_disabled_focus_light = 0x7f020131;
        public static int common_signin_btn_text_disabled_light = 0x7f020132;
        public static int common_signin_btn_text_focus_dark = 0x7f020133;
        public static int common_signin_btn_text_focus_light = 0x7f020134;
        public static int common_signin_btn_text_light = 0x7f020135;
        public static int common_signin_btn_text_normal_dark = 0x7f020136;
        public static int common_signin_btn_text_normal_light = 0x7f020137;
        public static int common_signin_btn_text_pressed_dark = 0x7f020138;
        public static int common_signin_btn_text_pressed_light = 0x7f020139;
        public static int connect_cloud_background = 0x7f02013a;
        public static int custom_sticker_eraser = 0x7f02013b;
        public static int custom_sticker_eraser_click = 0x7f02013c;
        public static int custom_sticker_eraser_unclick = 0x7f02013d;
        public static int custom_sticker_gesture_tip_background = 0x7f02013e;
        public static int custom_sticker_gesture_tip_bottom_zoom = 0x7f02013f;
        public static int custom_sticker_gesture_tip_top_pan = 0x7f020140;
        public static int custom_sticker_pen_click = 0x7f020141;
        public static int custom_sticker_pen_unclick = 0x7f020142;
        public static int delete = 0x7f020143;
        public static int deletebutton = 0x7f020144;
        public static int deletebuttonpressed = 0x7f020145;
        public static int deletebuttonselector = 0x7f020146;
        public static int disclosure = 0x7f020147;
        public static int dropbox = 0x7f020148;
        public static int ed_adjust = 0x7f020149;
        public static int ed_app_brush_press = 0x7f02014a;
        public static int ed_app_brush_unpress = 0x7f02014b;
        public static int ed_app_meme_press = 0x7f02014c;
        public static int ed_app_meme_unpress = 0x7f02014d;
        public static int ed_app_more_press = 0x7f02014e;
        public static int ed_app_more_unpress = 0x7f02014f;
        public static int ed_app_sticker_press = 0x7f020150;
        public static int ed_app_sticker_unpress = 0x7f020151;
        public static int ed_app_text_press = 0x7f020152;
        public static int ed_app_text_unpress = 0x7f020153;
        public static int ed_button_app_draw = 0x7f020154;
        public static int ed_button_app_meme = 0x7f020155;
        public static int ed_button_app_more = 0x7f020156;
        public static int ed_button_app_sticker = 0x7f020157;
        public static int ed_button_app_text = 0x7f020158;
        public static int ed_button_redo = 0x7f020159;
        public static int ed_button_undo = 0x7f02015a;
        public static int ed_color_lock = 0x7f02015b;
        public static int ed_color_press = 0x7f02015c;
        public static int ed_color_unpress = 0x7f02015d;
        public static int ed_delete_lock = 0x7f02015e;
        public static int ed_delete_press = 0x7f02015f;
        public static int ed_delete_unpress = 0x7f020160;
        public static int ed_font_lock = 0x7f020161;
        public static int ed_font_press = 0x7f020162;
        public static int ed_font_unpress = 0x7f020163;
        public static int ed_h_reflect_lock = 0x7f020164;
        public static int ed_h_reflect_press = 0x7f020165;
        public static int ed_h_reflect_unpress = 0x7f020166;
        public static int ed_layer_down_lock = 0x7f020167;
        public static int ed_layer_down_press = 0x7f020168;
        public static int ed_layer_down_unpress = 0x7f020169;
        public static int ed_layer_up_lock = 0x7f02016a;
        public static int ed_layer_up_press = 0x7f02016b;
        public static int ed_layer_up_unpress = 0x7f02016c;
        public static int ed_redo_click = 0x7f02016d;
        public static int ed_redo_lock = 0x7f02016e;
        public static int ed_redo_normal = 0x7f02016f;
        public static int ed_sticker_press = 0x7f020170;
        public static int ed_sticker_unpress = 0x7f020171;
        public static int ed_text_press = 0x7f020172;
        public static int ed_text_unpress = 0x7f020173;
        public static int ed_undo_click = 0x7f020174;
        public static int ed_undo_lock = 0x7f020175;
        public static int ed_undo_normal = 0x7f020176;
        public static int ed_v_reflect_lock = 0x7f020177;
        public static int ed_v_reflect_press = 0x7f020178;
        public static int ed_v_reflect_unpress = 0x7f020179;
        public static int editbutton = 0x7f02017a;
        public static int editbuttonpressed = 0x7f02017b;
        public static int editbuttonselector = 0x7f02017c;
        public static int eggface = 0x7f02017d;
        public static int email_icon = 0x7f02017e;
        public static int epl_dialog_background = 0x7f02017f;
        public static int epl_head_image = 0x7f020180;
        public static int epl_ic_10_points = 0x7f020181;
        public static int epl_ic_2_points = 0x7f020182;
        public static int epl_ic_5_points = 0x7f020183;
        public static int epl_ic_7_points = 0x7f020184;
        public static int epl_ic_drawer = 0x7f020185;
        public static int epl_ic_football = 0x7f020186;
        public static int epl_ic_jersey = 0x7f020187;
        public static int epl_ic_page_3_image = 0x7f020188;
        public static int epl_ic_title = 0x7f020189;
        public static int epl_omlet = 0x7f02018a;
        public static int erase_click = 0x7f02018b;
        public static int erase_normal = 0x7f02018c;
        public static int fab_add = 0x7f02018d;
        public static int facebook_icon = 0x7f02018e;
        public static int facebook_signin_button = 0x7f02018f;
        public static int favoritebackground = 0x7f020190;
        public static int favorites_fragment_list_divider = 0x7f020191;
        public static int favoriteunreadbackground = 0x7f020192;
        public static int feed_play = 0x7f020193;
        public static int feed_settings_addmembersicon = 0x7f020194;
        public static int feed_settings_addmembersiconactive = 0x7f020195;
        public static int feed_settings_broadcast_button_close = 0x7f020196;
        public static int feed_settings_broadcast_button_private = 0x7f020197;
        public static int feed_settings_broadcast_button_public = 0x7f020198;
        public static int feed_settings_broadcast_close = 0x7f020199;
        public static int feed_settings_broadcast_close_active = 0x7f02019a;
        public static int feed_settings_broadcast_private = 0x7f02019b;
        public static int feed_settings_broadcast_private_active = 0x7f02019c;
        public static int feed_settings_broadcast_public = 0x7f02019d;
        public static int feed_settings_broadcast_public_active = 0x7f02019e;
        public static int feed_settings_details_feed_picture_overlay = 0x7f02019f;
        public static int feed_settings_details_notification_button_disable = 0x7f0201a0;
        public static int feed_settings_details_notification_button_enable = 0x7f0201a1;
        public static int feed_settings_details_star_button_favorite = 0x7f0201a2;
        public static int feed_settings_details_star_button_nonfavorite = 0x7f0201a3;
        public static int feed_settings_detailsicon = 0x7f0201a4;
        public static int feed_settings_detailsiconselected = 0x7f0201a5;
        public static int feed_settings_favorite = 0x7f0201a6;
        public static int feed_settings_favorite_active = 0x7f0201a7;
        public static int feed_settings_members_divider = 0x7f0201a8;
        public static int feed_settings_nonfavorite = 0x7f0201a9;
        public static int feed_settings_nonfavorite_active = 0x7f0201aa;
        public static int feed_settings_notification_disable = 0x7f0201ab;
        public static int feed_settings_notification_disable_active = 0x7f0201ac;
        public static int feed_settings_notification_enable = 0x7f0201ad;
        public static int feed_settings_notification_enable_active = 0x7f0201ae;
        public static int feed_settings_photos_icons_bg = 0x7f0201af;
        public static int feed_settings_photosicon = 0x7f0201b0;
        public static int feed_settings_photosiconselected = 0x7f0201b1;
        public static int feed_settings_shareicon = 0x7f0201b2;
        public static int feed_settings_shareiconselected = 0x7f0201b3;
        public static int feed_settings_sharepageicon = 0x7f0201b4;
        public static int feed_settings_topphotosicon = 0x7f0201b5;
        public static int feeditemcenterbackground = 0x7f0201b6;
        public static int feeditemcenterdeletedbackground = 0x7f0201b7;
        public static int feeditemleftanchor = 0x7f0201b8;
        public static int feeditemleftanchordeleted = 0x7f0201b9;
        public static int feeditemleftbackground = 0x7f0201ba;
        public static int feeditemleftdeletedbackground = 0x7f0201bb;
        public static int feeditemrightanchor = 0x7f0201bc;
        public static int feeditemrightanchordeleted = 0x7f0201bd;
        public static int feeditemrightbackground = 0x7f0201be;
        public static int feeditemrightdeletedbackground = 0x7f0201bf;
        public static int feedlist_nearby_btn_rounded_corner = 0x7f0201c0;
        public static int game_challenge_gradient = 0x7f0201c1;
        public static int game_challenge_sent_bg = 0x7f0201c2;
        public static int game_challenge_sent_gradient = 0x7f0201c3;
        public static int game_challenge_sent_toplight_bg = 0x7f0201c4;
        public static int game_lose_cover = 0x7f0201c5;
        public static int game_profile_big_icon_background = 0x7f0201c6;
        public static int game_profile_icon_background = 0x7f0201c7;
        public static int game_profile_new_icon_bg = 0x7f0201c8;
        public static int game_result_score_bg = 0x7f0201c9;
        public static int gamelistitembackground = 0x7f0201ca;
        public static int games_list_background = 0x7f0201cb;
        public static int gif_play = 0x7f0201cc;
        public static int go_selector = 0x7f0201cd;
        public static int google_signin_button = 0x7f0201ce;
        public static int googledrive = 0x7f0201cf;
        public static int graybackground = 0x7f0201d0;
        public static int heart_gray = 0x7f0201d1;
        public static int heart_pink = 0x7f0201d2;
        public static int heart_red = 0x7f0201d3;
        public static int hearticon = 0x7f0201d4;
        public static int hotspot_cluster_header_omlet = 0x7f0201d5;
        public static int ic_action_favorites = 0x7f0201d6;
        public static int ic_action_group = 0x7f0201d7;
        public static int ic_action_hotspot_list = 0x7f0201d8;
        public static int ic_action_map = 0x7f0201d9;
        public static int ic_action_more = 0x7f0201da;
        public static int ic_action_newchaticon = 0x7f0201db;
        public static int ic_action_notifications = 0x7f0201dc;
        public static int ic_add_contacts = 0x7f0201dd;
        public static int ic_add_others = 0x7f0201de;
        public static int ic_album_no_phtotos = 0x7f0201df;
        public static int ic_arcade = 0x7f0201e0;
        public static int ic_arcade_empty_page = 0x7f0201e1;
        public static int ic_battle_list_lose = 0x7f0201e2;
        public static int ic_battle_list_runaway = 0x7f0201e3;
        public static int ic_battle_list_win = 0x7f0201e4;
        public static int ic_btn_share = 0x7f0201e5;
        public static int ic_challenge_accept = 0x7f0201e6;
        public static int ic_challenge_next_one = 0x7f0201e7;
        public static int ic_challenge_profile_camera = 0x7f0201e8;
	}
    public static final class color {
        public static int abc_search_url_text_holo = 2131230787;
        public static int abc_search_url_text_normal = 2131230730;
        public static int abc_search_url_text_pressed = 2131230732;
        public static int abc_search_url_text_selected = 2131230731;
        public static int accent_blue = 2131230776;
        public static int action_bg_color = 2131230761;
        public static int action_button_selected = 2131230765;
        public static int background_dark = 2131230759;
        public static int com_facebook_blue = 2131230754;
        public static int com_facebook_loginview_text_color = 2131230758;
        public static int com_facebook_picker_search_bar_background = 2131230752;
        public static int com_facebook_picker_search_bar_text = 2131230753;
        public static int com_facebook_usersettingsfragment_connected_shadow_color = 2131230756;
        public static int com_facebook_usersettingsfragment_connected_text_color = 2131230755;
        public static int com_facebook_usersettingsfragment_not_connected_text_color = 2131230757;
        public static int common_action_bar_splitter = 2131230729;
        public static int common_signin_btn_dark_text_default = 2131230720;
        public static int common_signin_btn_dark_text_disabled = 2131230722;
        public static int common_signin_btn_dark_text_focused = 2131230723;
        public static int common_signin_btn_dark_text_pressed = 2131230721;
        public static int common_signin_btn_default_background = 2131230728;
        public static int common_signin_btn_light_text_default = 2131230724;
        public static int common_signin_btn_light_text_disabled = 2131230726;
        public static int common_signin_btn_light_text_focused = 2131230727;
        public static int common_signin_btn_light_text_pressed = 2131230725;
        public static int common_signin_btn_text_dark = 2131230788;
        public static int common_signin_btn_text_light = 2131230789;
        public static int dark_highlighted_background = 2131230770;
        public static int default_circle_indicator_fill_color = 2131230743;
        public static int default_circle_indicator_page_color = 2131230744;
        public static int default_circle_indicator_stroke_color = 2131230745;
        public static int default_line_indicator_selected_color = 2131230746;
        public static int default_line_indicator_unselected_color = 2131230747;
        public static int default_title_indicator_footer_color = 2131230748;
        public static int default_title_indicator_selected_color = 2131230749;
        public static int default_title_indicator_text_color = 2131230750;
        public static int default_underline_indicator_selected_color = 2131230751;
        public static int deleted = 2131230778;
        public static int gray_background = 2131230768;
        public static int highlighted_background = 2131230769;
        public static int leaderboard_bg_color = 2131230785;
        public static int navbar_background = 2131230760;
        public static int omlet_blue = 2131230762;
        public static int omlet_blue_alt = 2131230763;
        public static int omlet_yellow = 2131230764;
        public static int orange = 2131230733;
        public static int orange_pressed = 2131230734;
        public static int section_header_background = 2131230774;
        public static int section_header_text = 2131230775;
        public static int sidebar_chat_color = 2131230780;
        public static int sidebar_color = 2131230766;
        public static int sidebar_game_color = 2131230781;
        public static int sidebar_highlight_bg_color = 2131230782;
        public static int sidebar_indicator_orange = 2131230784;
        public static int sidebar_indicator_red = 2131230783;
        public static int sticker_tray_divider = 2131230779;
        public static int text_tab_selected = 2131230772;
        public static int text_tab_unselected = 2131230773;
        public static int transparent = 2131230786;
        public static int transparent_gray = 2131230771;
        public static int vpi__background_holo_dark = 2131230735;
        public static int vpi__background_holo_light = 2131230736;
        public static int vpi__bright_foreground_disabled_holo_dark = 2131230739;
        public static int vpi__bright_foreground_disabled_holo_light = 2131230740;
        public static int vpi__bright_foreground_holo_dark = 2131230737;
        public static int vpi__bright_foreground_holo_light = 2131230738;
        public static int vpi__bright_foreground_inverse_holo_dark = 2131230741;
        public static int vpi__bright_foreground_inverse_holo_light = 2131230742;
        public static int vpi__dark_theme = 2131230790;
        public static int vpi__light_theme = 2131230791;
        public static int white = 2131230777;
        public static int white_background = 2131230767;
	}
    public static final class bool {
        public static int abc_action_bar_embed_tabs_pre_jb = 2131492864;
        public static int abc_action_bar_expanded_action_views_exclusive = 2131492865;
        public static int abc_config_actionMenuItemAllCaps = 2131492869;
        public static int abc_config_allowActionMenuItemTextWithIcon = 2131492868;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131492867;
        public static int abc_split_action_bar_is_narrow = 2131492866;
        public static int default_circle_indicator_centered = 2131492870;
        public static int default_circle_indicator_snap = 2131492871;
        public static int default_line_indicator_centered = 2131492872;
        public static int default_title_indicator_selected_bold = 2131492873;
        public static int default_underline_indicator_fades = 2131492874;
        public static int tablet_ui = 2131492875;
	}
    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_slide_in_bottom = 2130968578;
        public static int abc_slide_in_top = 2130968579;
        public static int abc_slide_out_bottom = 2130968580;
        public static int abc_slide_out_top = 2130968581;
        public static int draweropen = 2130968582;
        public static int enlarge = 2130968583;
        public static int fab_scale_down = 2130968584;
        public static int fab_scale_up = 2130968585;
        public static int fab_slide_in_from_left = 2130968586;
        public static int fab_slide_in_from_right = 2130968587;
        public static int fab_slide_out_to_left = 2130968588;
        public static int fab_slide_out_to_right = 2130968589;
        public static int fadeinreplacesplash = 2130968590;
        public static int fadeinreplacesplashfast = 2130968591;
        public static int fadeoutsplash = 2130968592;
        public static int fadeoutsplashfast = 2130968593;
        public static int objectanimationpopslidein = 2130968594;
        public static int objectanimationpopslideout = 2130968595;
        public static int objectanimationpushslidein = 2130968596;
        public static int objectanimationpushslideout = 2130968597;
        public static int popout = 2130968598;
        public static int popslidedown = 2130968599;
        public static int popslidein = 2130968600;
        public static int popslideout = 2130968601;
        public static int popup = 2130968602;
        public static int pushslidein = 2130968603;
        public static int pushslideout = 2130968604;
        public static int pushslideup = 2130968605;
        public static int slideinfromleft = 2130968606;
        public static int slideinfromtop = 2130968607;
        public static int slideouttoright = 2130968608;
        public static int slideouttotop = 2130968609;
        public static int tutorial_dialog_in = 2130968610;
        public static int tutorial_dialog_out = 2130968611;
	}
    public static final class array {
        public static int array_hotspot_duration = 2131623936;
	}
    public static final class attr {
        public static int actionBarDivider = 2130772006;
        public static int actionBarItemBackground = 2130772007;
        public static int actionBarSize = 2130772005;
        public static int actionBarSplitStyle = 2130772003;
        public static int actionBarStyle = 2130772002;
        public static int actionBarTabBarStyle = 2130771999;
        public static int actionBarTabStyle = 2130771998;
        public static int actionBarTabTextStyle = 2130772000;
        public static int actionBarWidgetTheme = 2130772004;
        public static int actionButtonStyle = 2130772013;
        public static int actionDropDownStyle = 2130772062;
        public static int actionLayout = 2130772069;
        public static int actionMenuTextAppearance = 2130772008;
        public static int actionMenuTextColor = 2130772009;
        public static int actionModeBackground = 2130772051;
        public static int actionModeCloseButtonStyle = 2130772050;
        public static int actionModeCloseDrawable = 2130772053;
        public static int actionModeCopyDrawable = 2130772055;
        public static int actionModeCutDrawable = 2130772054;
        public static int actionModeFindDrawable = 2130772059;
        public static int actionModePasteDrawable = 2130772056;
        public static int actionModePopupWindowStyle = 2130772061;
        public static int actionModeSelectAllDrawable = 2130772057;
        public static int actionModeShareDrawable = 2130772058;
        public static int actionModeSplitBackground = 2130772052;
        public static int actionModeStyle = 2130772049;
        public static int actionModeWebSearchDrawable = 2130772060;
        public static int actionOverflowButtonStyle = 2130772001;
        public static int actionProviderClass = 2130772071;
        public static int actionViewClass = 2130772070;
        public static int activityChooserViewStyle = 2130772099;
        public static int background = 2130772038;
        public static int backgroundSplit = 2130772040;
        public static int backgroundStacked = 2130772039;
        public static int behindOffset = 2130772213;
        public static int behindScrollScale = 2130772215;
        public static int behindWidth = 2130772214;
        public static int buttonBarButtonStyle = 2130772015;
        public static int buttonBarStyle = 2130772014;
        public static int cameraBearing = 2130771969;
        public static int cameraTargetLat = 2130771970;
        public static int cameraTargetLng = 2130771971;
        public static int cameraTilt = 2130771972;
        public static int cameraZoom = 2130771973;
        public static int centered = 2130772167;
        public static int circleCrop = 2130771986;
        public static int clipPadding = 2130772178;
        public static int confirm_logout = 2130772204;
        public static int customNavigationLayout = 2130772041;
        public static int disableChildrenWhenDisabled = 2130772075;
        public static int displayOptions = 2130772031;
        public static int divider = 2130772037;
        public static int dividerHorizontal = 2130772018;
        public static int dividerPadding = 2130772077;
        public static int dividerVertical = 2130772017;
        public static int done_button_background = 2130772198;
        public static int done_button_text = 2130772196;
        public static int dropDownListViewStyle = 2130772024;
        public static int dropdownListPreferredItemHeight = 2130772063;
        public static int expandActivityOverflowButtonDrawable = 2130772098;
        public static int extra_fields = 2130772193;
        public static int fab_colorDisabled = 2130772103;
        public static int fab_colorNormal = 2130772101;
        public static int fab_colorPressed = 2130772102;
        public static int fab_colorRipple = 2130772104;
        public static int fab_elevationCompat = 2130772114;
        public static int fab_hideAnimation = 2130772112;
        public static int fab_label = 2130772113;
        public static int fab_progress = 2130772119;
        public static int fab_progress_backgroundColor = 2130772116;
        public static int fab_progress_color = 2130772115;
        public static int fab_progress_indeterminate = 2130772117;
        public static int fab_progress_max = 2130772118;
        public static int fab_progress_showBackground = 2130772120;
        public static int fab_shadowColor = 2130772106;
        public static int fab_shadowRadius = 2130772107;
        public static int fab_shadowXOffset = 2130772108;
        public static int fab_shadowYOffset = 2130772109;
        public static int fab_showAnimation = 2130772111;
        public static int fab_showShadow = 2130772105;
        public static int fab_size = 2130772110;
        public static int fadeDegree = 2130772221;
        public static int fadeDelay = 2130772190;
        public static int fadeEnabled = 2130772220;
        public static int fadeLength = 2130772191;
        public static int fades = 2130772189;
        public static int fetch_user_info = 2130772205;
        public static int fillColor = 2130772171;
        public static int footerColor = 2130772179;
        public static int footerIndicatorHeight = 2130772182;
        public static int footerIndicatorStyle = 2130772181;
        public static int footerIndicatorUnderlinePadding = 2130772183;
        public static int footerLineHeight = 2130772180;
        public static int footerPadding = 2130772184;
        public static int gapWidth = 2130772177;
        public static int height = 2130772029;
        public static int homeAsUpIndicator = 2130772010;
        public static int homeLayout = 2130772042;
        public static int icon = 2130772035;
        public static int iconifiedByDefault = 2130772081;
        public static int imageAspectRatio = 2130771985;
        public static int imageAspectRatioAdjust = 2130771984;
        public static int indeterminateProgressStyle = 2130772044;
        public static int initialActivityCount = 2130772097;
        public static int isLightTheme = 2130772080;
        public static int is_cropped = 2130772209;
        public static int itemPadding = 2130772046;
        public static int layoutManager = 2130771987;
        public static int linePosition = 2130772185;
        public static int lineWidth = 2130772176;
        public static int listChoiceBackgroundIndicator = 2130772067;
        public static int listPopupWindowStyle = 2130772025;
        public static int listPreferredItemHeight = 2130772019;
        public static int listPreferredItemHeightLarge = 2130772021;
        public static int listPreferredItemHeightSmall = 2130772020;
        public static int listPreferredItemPaddingLeft = 2130772022;
        public static int listPreferredItemPaddingRight = 2130772023;
        public static int liteMode = 2130771974;
        public static int login_text = 2130772206;
        public static int logo = 2130772036;
        public static int logout_text = 2130772207;
        public static int mapType = 2130771968;
        public static int menu_animationDelayPerItem = 2130772140;
        public static int menu_backgroundColor = 2130772155;
        public static int menu_buttonSpacing = 2130772122;
        public static int menu_buttonToggleAnimation = 2130772141;
        public static int menu_colorNormal = 2130772151;
        public static int menu_colorPressed = 2130772152;
        public static int menu_colorRipple = 2130772153;
        public static int menu_fab_hide_animation = 2130772158;
        public static int menu_fab_label = 2130772156;
        public static int menu_fab_show_animation = 2130772157;
        public static int menu_fab_size = 2130772145;
        public static int menu_icon = 2130772139;
        public static int menu_labels_colorNormal = 2130772135;
        public static int menu_labels_colorPressed = 2130772136;
        public static int menu_labels_colorRipple = 2130772137;
        public static int menu_labels_cornerRadius = 2130772133;
        public static int menu_labels_ellipsize = 2130772143;
        public static int menu_labels_hideAnimation = 2130772125;
        public static int menu_labels_margin = 2130772123;
        public static int menu_labels_maxLines = 2130772144;
        public static int menu_labels_padding = 2130772130;
        public static int menu_labels_paddingBottom = 2130772129;
        public static int menu_labels_paddingLeft = 2130772127;
        public static int menu_labels_paddingRight = 2130772128;
        public static int menu_labels_paddingTop = 2130772126;
        public static int menu_labels_position = 2130772138;
        public static int menu_labels_showAnimation = 2130772124;
        public static int menu_labels_showShadow = 2130772134;
        public static int menu_labels_singleLine = 2130772142;
        public static int menu_labels_style = 2130772146;
        public static int menu_labels_textColor = 2130772131;
        public static int menu_labels_textSize = 2130772132;
        public static int menu_openDirection = 2130772154;
        public static int menu_shadowColor = 2130772147;
        public static int menu_shadowRadius = 2130772148;
        public static int menu_shadowXOffset = 2130772149;
        public static int menu_shadowYOffset = 2130772150;
        public static int menu_showShadow = 2130772121;
        public static int mode = 2130772210;
        public static int multi_select = 2130772199;
        public static int navigationMode = 2130772030;
        public static int outlineColor = 2130772225;
        public static int outlineSize = 2130772224;
        public static int paddingEnd = 2130772048;
        public static int paddingStart = 2130772047;
        public static int pageColor = 2130772172;
        public static int panelMenuListTheme = 2130772066;
        public static int panelMenuListWidth = 2130772065;
        public static int popupMenuStyle = 2130772064;
        public static int popupPromptView = 2130772074;
        public static int preset_size = 2130772208;
        public static int progressBarPadding = 2130772045;
        public static int progressBarStyle = 2130772043;
        public static int prompt = 2130772072;
        public static int queryHint = 2130772082;
        public static int radius = 2130772173;
        public static int radius_in_meters = 2130772200;
        public static int results_limit = 2130772201;
        public static int reverseLayout = 2130771989;
        public static int searchDropdownBackground = 2130772083;
        public static int searchResultListItemHeight = 2130772092;
        public static int searchViewAutoCompleteTextView = 2130772096;
        public static int searchViewCloseIcon = 2130772084;
        public static int searchViewEditQuery = 2130772088;
        public static int searchViewEditQueryBackground = 2130772089;
        public static int searchViewGoIcon = 2130772085;
        public static int searchViewSearchIcon = 2130772086;
        public static int searchViewTextField = 2130772090;
        public static int searchViewTextFieldRight = 2130772091;
        public static int searchViewVoiceIcon = 2130772087;
        public static int search_text = 2130772202;
        public static int selectableItemBackground = 2130772016;
        public static int selectedBold = 2130772186;
        public static int selectedColor = 2130772168;
        public static int selectorDrawable = 2130772223;
        public static int selectorEnabled = 2130772222;
        public static int shadowDrawable = 2130772218;
        public static int shadowWidth = 2130772219;
        public static int showAsAction = 2130772068;
        public static int showDividers = 2130772076;
        public static int show_pictures = 2130772192;
        public static int show_search_box = 2130772203;
        public static int show_title_bar = 2130772194;
        public static int snap = 2130772174;
        public static int spanCount = 2130771988;
        public static int spinnerDropDownItemStyle = 2130772079;
        public static int spinnerMode = 2130772073;
        public static int spinnerStyle = 2130772078;
        public static int stackFromEnd = 2130771990;
        public static int strokeColor = 2130772175;
        public static int strokeWidth = 2130772169;
        public static int subtitle = 2130772032;
        public static int subtitleTextStyle = 2130772034;
        public static int textAllCaps = 2130772100;
        public static int textAppearanceLargePopupMenu = 2130772011;
        public static int textAppearanceListItem = 2130772026;
        public static int textAppearanceListItemSmall = 2130772027;
        public static int textAppearanceSearchResultSubtitle = 2130772094;
        public static int textAppearanceSearchResultTitle = 2130772093;
        public static int textAppearanceSmallPopupMenu = 2130772012;
        public static int textColorSearchUrl = 2130772095;
        public static int title = 2130772028;
        public static int titlePadding = 2130772187;
        public static int titleTextStyle = 2130772033;
        public static int title_bar_background = 2130772197;
        public static int title_text = 2130772195;
        public static int topPadding = 2130772188;
        public static int touchModeAbove = 2130772216;
        public static int touchModeBehind = 2130772217;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int unselectedColor = 2130772170;
        public static int useViewLifecycle = 2130771981;
        public static int viewAbove = 2130772211;
        public static int viewBehind = 2130772212;
        public static int vpiCirclePageIndicatorStyle = 2130772159;
        public static int vpiIconPageIndicatorStyle = 2130772160;
        public static int vpiLinePageIndicatorStyle = 2130772161;
        public static int vpiTabPageIndicatorIconStyle = 2130772165;
        public static int vpiTabPageIndicatorStyle = 2130772163;
        public static int vpiTabPageIndicatorTextStyle = 2130772164;
        public static int vpiTitlePageIndicatorStyle = 2130772162;
        public static int vpiUnderlinePageIndicatorStyle = 2130772166;
        public static int windowActionBar = 2130771991;
        public static int windowActionBarOverlay = 2130771992;
        public static int windowFixedHeightMajor = 2130771997;
        public static int windowFixedHeightMinor = 2130771995;
        public static int windowFixedWidthMajor = 2130771994;
        public static int windowFixedWidthMinor = 2130771996;
        public static int windowSplitActionBar = 2130771993;
        public static int zOrderOnTop = 2130771982;
	}
}
