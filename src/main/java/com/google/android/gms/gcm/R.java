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
}
