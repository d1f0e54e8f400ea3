package android.support.v13;

public final class R {
	 public static final class styleable {
        public static final int[] ActionBar = new int[] { 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046 };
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
        public static final int[] ActionBarLayout = new int[] { 16842931 };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionBarWindow = new int[] { 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997 };
        public static int ActionBarWindow_windowActionBar = 0;
        public static int ActionBarWindow_windowActionBarOverlay = 1;
        public static int ActionBarWindow_windowFixedHeightMajor = 6;
        public static int ActionBarWindow_windowFixedHeightMinor = 4;
        public static int ActionBarWindow_windowFixedWidthMajor = 3;
        public static int ActionBarWindow_windowFixedWidthMinor = 5;
        public static int ActionBarWindow_windowSplitActionBar = 2;
        public static final int[] ActionMenuItemView = new int[] { 16843071 };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[] { 2130772029, 2130772033, 2130772034, 2130772038, 2130772040 };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[] { 2130772097, 2130772098 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] ButtonWithIcon = new int[] { 16843033, 16843087, 16843121 };
        public static int ButtonWithIcon_android_drawablePadding = 2;
        public static int ButtonWithIcon_android_src = 0;
        public static int ButtonWithIcon_android_text = 1;
        public static final int[] CirclePageIndicator = new int[] { 16842948, 16842964, 2130772167, 2130772169, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175 };
        public static int CirclePageIndicator_android_background = 1;
        public static int CirclePageIndicator_android_orientation = 0;
        public static int CirclePageIndicator_centered = 2;
        public static int CirclePageIndicator_fillColor = 4;
        public static int CirclePageIndicator_pageColor = 5;
        public static int CirclePageIndicator_radius = 6;
        public static int CirclePageIndicator_snap = 7;
        public static int CirclePageIndicator_strokeColor = 8;
        public static int CirclePageIndicator_strokeWidth = 3;
        public static final int[] CompatTextView = new int[] { 2130772100 };
        public static int CompatTextView_textAllCaps = 0;
        public static final int[] FloatingActionButton = new int[] { 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120 };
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
        public static final int[] FloatingActionMenu = new int[] { 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158 };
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
        public static final int[] LinePageIndicator = new int[] { 16842964, 2130772167, 2130772168, 2130772169, 2130772170, 2130772176, 2130772177 };
        public static int LinePageIndicator_android_background = 0;
        public static int LinePageIndicator_centered = 1;
        public static int LinePageIndicator_gapWidth = 6;
        public static int LinePageIndicator_lineWidth = 5;
        public static int LinePageIndicator_selectedColor = 2;
        public static int LinePageIndicator_strokeWidth = 3;
        public static int LinePageIndicator_unselectedColor = 4;
        public static final int[] LinearLayoutICS = new int[] { 2130772037, 2130772076, 2130772077 };
        public static int LinearLayoutICS_divider = 0;
        public static int LinearLayoutICS_dividerPadding = 2;
        public static int LinearLayoutICS_showDividers = 1;
        public static final int[] LoadingImageView = new int[] { 2130771984, 2130771985, 2130771986 };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = new int[] { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983 };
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
        public static final int[] MenuGroup = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772068, 2130772069, 2130772070, 2130772071 };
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
        public static final int[] MenuView = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 18219093 };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_preserveIconSpacing = 7;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static final int[] OutlineTextView = new int[] { 2130772224, 2130772225 };
        public static int OutlineTextView_outlineColor = 1;
        public static int OutlineTextView_outlineSize = 0;
        public static final int[] RecyclerView = new int[] { 16842948, 2130771987, 2130771988, 2130771989, 2130771990 };
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 1;
        public static int RecyclerView_reverseLayout = 3;
        public static int RecyclerView_spanCount = 2;
        public static int RecyclerView_stackFromEnd = 4;
        public static final int[] SearchView = new int[] { 16843039, 16843296, 16843364, 2130772081, 2130772082 };
        public static int SearchView_android_imeOptions = 2;
        public static int SearchView_android_inputType = 1;
        public static int SearchView_android_maxWidth = 0;
        public static int SearchView_iconifiedByDefault = 3;
        public static int SearchView_queryHint = 4;
        public static final int[] SlidingMenu = new int[] { 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223 };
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
        public static final int[] Spinner = new int[] { 16842927, 16843125, 16843126, 16843362, 16843436, 16843437, 2130772072, 2130772073, 2130772074, 2130772075 };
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
        public static final int[] Theme = new int[] { 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067 };
        public static int Theme_actionDropDownStyle = 0;
        public static int Theme_dropdownListPreferredItemHeight = 1;
        public static int Theme_listChoiceBackgroundIndicator = 5;
        public static int Theme_panelMenuListTheme = 4;
        public static int Theme_panelMenuListWidth = 3;
        public static int Theme_popupMenuStyle = 2;
        public static final int[] TitlePageIndicator = new int[] { 16842901, 16842904, 16842964, 2130772168, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188 };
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
        public static final int[] UnderlinePageIndicator = new int[] { 16842964, 2130772168, 2130772189, 2130772190, 2130772191 };
        public static int UnderlinePageIndicator_android_background = 0;
        public static int UnderlinePageIndicator_fadeDelay = 3;
        public static int UnderlinePageIndicator_fadeLength = 4;
        public static int UnderlinePageIndicator_fades = 2;
        public static int UnderlinePageIndicator_selectedColor = 1;
        public static final int[] View = new int[] { 16842970, 2130772047, 2130772048 };
        public static int View_android_focusable = 0;
        public static int View_paddingEnd = 2;
        public static int View_paddingStart = 1;
        public static final int[] ViewPagerIndicator = new int[] { 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166 };
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabPageIndicatorIconStyle = 6;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        public static int ViewPagerIndicator_vpiTabPageIndicatorTextStyle = 5;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 7;
        public static final int[] com_facebook_friend_picker_fragment = new int[] { 2130772199 };
        public static int com_facebook_friend_picker_fragment_multi_select = 0;
        public static final int[] com_facebook_login_view = new int[] { 2130772204, 2130772205, 2130772206, 2130772207 };
        public static int com_facebook_login_view_confirm_logout = 0;
        public static int com_facebook_login_view_fetch_user_info = 1;
        public static int com_facebook_login_view_login_text = 2;
        public static int com_facebook_login_view_logout_text = 3;
        public static final int[] com_facebook_picker_fragment = new int[] { 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198 };
        public static int com_facebook_picker_fragment_done_button_background = 6;
        public static int com_facebook_picker_fragment_done_button_text = 4;
        public static int com_facebook_picker_fragment_extra_fields = 1;
        public static int com_facebook_picker_fragment_show_pictures = 0;
        public static int com_facebook_picker_fragment_show_title_bar = 2;
        public static int com_facebook_picker_fragment_title_bar_background = 5;
        public static int com_facebook_picker_fragment_title_text = 3;
        public static final int[] com_facebook_place_picker_fragment = new int[] { 2130772200, 2130772201, 2130772202, 2130772203 };
        public static int com_facebook_place_picker_fragment_radius_in_meters = 0;
        public static int com_facebook_place_picker_fragment_results_limit = 1;
        public static int com_facebook_place_picker_fragment_search_text = 2;
        public static int com_facebook_place_picker_fragment_show_search_box = 3;
        public static final int[] com_facebook_profile_picture_view = new int[] { 2130772208, 2130772209 };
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
		public static int AppBaseTheme=0x7f0d008b;
		public static int AppTheme=0x7f0d008c;
		public static int CustomDialog=0x7f0d00b6;
		public static int CustomTabPageIndicator=0x7f0d00a9;
		public static int CustomTabPageIndicatorGray=0x7f0d00ab;
		public static int CustomTabPageIndicatorIcon=0x7f0d00ad;
		public static int CustomTabPageIndicatorText=0x7f0d00aa;
		public static int CustomTabPageIndicatorTextGray=0x7f0d00ac;
		public static int MyActionBar_MenuTextStyle=0x7f0d00b0;
		public static int SidebarItem=0x7f0d009e;
		public static int TextAppearance=0x7f0d009a;
		public static int TextAppearance_AppCompat=0x7f0d009b;
		public static int TextAppearance_AppCompat_Base=0x7f0d009c;
		public static int TextAppearance_AppCompat_Base_CompactMenu_Dialog=0x7f0d0063;
		public static int TextAppearance_AppCompat_Base_SearchResult=0x7f0d006d;
		public static int TextAppearance_AppCompat_Base_SearchResult_Subtitle=0x7f0d006f;
		public static int TextAppearance_AppCompat_Base_SearchResult_Title=0x7f0d006e;
		public static int TextAppearance_AppCompat_Base_Widget_PopupMenu_Large=0x7f0d0069;
		public static int TextAppearance_AppCompat_Base_Widget_PopupMenu_Small=0x7f0d006a;
		public static int TextAppearance_AppCompat_Light_Base_SearchResult=0x7f0d0070;
		public static int TextAppearance_AppCompat_Light_Base_SearchResult_Subtitle=0x7f0d0072;
		public static int TextAppearance_AppCompat_Light_Base_SearchResult_Title=0x7f0d0071;
		public static int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Large=0x7f0d006b;
		public static int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Small=0x7f0d006c;
		public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0d0035;
		public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0d0034;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0d0030;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0d0031;
		public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0d0033;
		public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0d0032;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0d001a;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0d0006;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0d0008;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0d0005;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0d0007;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0d001e;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0d0020;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0d001d;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0d001f;
		public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Menu=0x7f0d0054;
		public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle=0x7f0d0056;
		public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle_Inverse=0x7f0d0058;
		public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Title=0x7f0d0055;
		public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Title_Inverse=0x7f0d0057;
		public static int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle=0x7f0d0051;
		public static int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle_Inverse=0x7f0d0053;
		public static int TextAppearance_AppCompat_Widget_Base_ActionMode_Title=0x7f0d0050;
		public static int TextAppearance_AppCompat_Widget_Base_ActionMode_Title_Inverse=0x7f0d0052;
		public static int TextAppearance_AppCompat_Widget_Base_DropDownItem=0x7f0d0061;
		public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0d0021;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0d002e;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0d002f;
		public static int TextAppearance_TabPageIndicator=0x7f0d0090;
		public static int TextAppearance_Widget_AppCompat_Base_ExpandedMenu_Item=0x7f0d0062;
		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0d0028;
		public static int Theme_AppCompat=0x7f0d0077;
		public static int Theme_AppCompat_Base=0x7f0d009d;
		public static int Theme_AppCompat_Base_CompactMenu=0x7f0d0083;
		public static int Theme_AppCompat_Base_CompactMenu_Dialog=0x7f0d0084;
		public static int Theme_AppCompat_CompactMenu=0x7f0d007c;
		public static int Theme_AppCompat_CompactMenu_Dialog=0x7f0d007d;
		public static int Theme_AppCompat_Dialog_Light_FixedSize=0x7f0d00a8;
		public static int Theme_AppCompat_DialogWhenLarge=0x7f0d007a;
		public static int Theme_AppCompat_Light=0x7f0d0078;
		public static int Theme_AppCompat_Light_DarkActionBar=0x7f0d0079;
		public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0d007b;
		public static int Theme_AppCompat_Light_Translucent=0x7f0d00a2;
		public static int Theme_AppCompat_Light_Translucent_NoTitleBar=0x7f0d00a3;
		public static int Theme_AppCompat_Light_Translucent_Transparent=0x7f0d00a4;
		public static int Theme_AppCompat_Styled_Solid=0x7f0d00a1;
		public static int Theme_Base=0x7f0d007e;
		public static int Theme_Base_AppCompat=0x7f0d0080;
		public static int Theme_Base_AppCompat_Dialog_FixedSize=0x7f0d0087;
		public static int Theme_Base_AppCompat_Dialog_Light_FixedSize=0x7f0d0088;
		public static int Theme_Base_AppCompat_DialogWhenLarge=0x7f0d0085;
		public static int Theme_Base_AppCompat_DialogWhenLarge_Base=0x7f0d0089;
		public static int Theme_Base_AppCompat_Light=0x7f0d0081;
		public static int Theme_Base_AppCompat_Light_DarkActionBar=0x7f0d0082;
		public static int Theme_Base_AppCompat_Light_DialogWhenLarge=0x7f0d0086;
		public static int Theme_Base_AppCompat_Light_DialogWhenLarge_Base=0x7f0d008a;
		public static int Theme_Base_Light=0x7f0d007f;
		public static int Theme_PageIndicatorDefaults=0x7f0d008d;
		public static int Theme_Styled=0x7f0d00a5;
		public static int Theme_Styled_Actionbar_OverlayTransparent=0x7f0d00a0;
		public static int Theme_Styled_GrayTabs=0x7f0d00a7;
		public static int Theme_Styled_GrayTabs_NoTitleBar=0x7f0d00a6;
		public static int Theme_Styled_Solid=0x7f0d009f;
		public static int TutorialDialogAnimation=0x7f0d00b3;
		public static int Widget=0x7f0d008e;
		public static int Widget_AppCompat=0x7f0d0095;
		public static int Widget_AppCompat_ActionBar=0x7f0d0000;
		public static int Widget_AppCompat_ActionBar_Solid=0x7f0d0002;
		public static int Widget_AppCompat_ActionBar_TabBar=0x7f0d0011;
		public static int Widget_AppCompat_ActionBar_TabText=0x7f0d0017;
		public static int Widget_AppCompat_ActionBar_TabView=0x7f0d0014;
		public static int Widget_AppCompat_ActionButton=0x7f0d000b;
		public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0d000d;
		public static int Widget_AppCompat_ActionButton_Overflow=0x7f0d000f;
		public static int Widget_AppCompat_ActionMode=0x7f0d001b;
		public static int Widget_AppCompat_ActivityChooserView=0x7f0d0038;
		public static int Widget_AppCompat_AutoCompleteTextView=0x7f0d0036;
		public static int Widget_AppCompat_Base=0x7f0d0096;
		public static int Widget_AppCompat_Base_ActionBar=0x7f0d003a;
		public static int Widget_AppCompat_Base_ActionBar_Solid=0x7f0d003c;
		public static int Widget_AppCompat_Base_ActionBar_TabBar=0x7f0d0045;
		public static int Widget_AppCompat_Base_ActionBar_TabText=0x7f0d004b;
		public static int Widget_AppCompat_Base_ActionBar_TabView=0x7f0d0048;
		public static int Widget_AppCompat_Base_ActionButton=0x7f0d003f;
		public static int Widget_AppCompat_Base_ActionButton_CloseMode=0x7f0d0041;
		public static int Widget_AppCompat_Base_ActionButton_Overflow=0x7f0d0043;
		public static int Widget_AppCompat_Base_ActionMode=0x7f0d004e;
		public static int Widget_AppCompat_Base_ActivityChooserView=0x7f0d0075;
		public static int Widget_AppCompat_Base_AutoCompleteTextView=0x7f0d0073;
		public static int Widget_AppCompat_Base_DropDownItem=0x7f0d0099;
		public static int Widget_AppCompat_Base_DropDownItem_Spinner=0x7f0d005d;
		public static int Widget_AppCompat_Base_ListPopupWindow=0x7f0d0065;
		public static int Widget_AppCompat_Base_ListView_DropDown=0x7f0d005f;
		public static int Widget_AppCompat_Base_ListView_Menu=0x7f0d0064;
		public static int Widget_AppCompat_Base_PopupMenu=0x7f0d0067;
		public static int Widget_AppCompat_Base_ProgressBar=0x7f0d005a;
		public static int Widget_AppCompat_Base_ProgressBar_Horizontal=0x7f0d0059;
		public static int Widget_AppCompat_Base_Spinner=0x7f0d005b;
		public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0d0024;
		public static int Widget_AppCompat_Light=0x7f0d0097;
		public static int Widget_AppCompat_Light_ActionBar=0x7f0d0001;
		public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0d0003;
		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0d0004;
		public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0d0012;
		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0d0013;
		public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0d0018;
		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0d0019;
		public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0d0015;
		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0d0016;
		public static int Widget_AppCompat_Light_ActionButton=0x7f0d000c;
		public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0d000e;
		public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0d0010;
		public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0d001c;
		public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0d0039;
		public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0d0037;
		public static int Widget_AppCompat_Light_Base=0x7f0d0098;
		public static int Widget_AppCompat_Light_Base_ActionBar=0x7f0d003b;
		public static int Widget_AppCompat_Light_Base_ActionBar_Solid=0x7f0d003d;
		public static int Widget_AppCompat_Light_Base_ActionBar_Solid_Inverse=0x7f0d003e;
		public static int Widget_AppCompat_Light_Base_ActionBar_TabBar=0x7f0d0046;
		public static int Widget_AppCompat_Light_Base_ActionBar_TabBar_Inverse=0x7f0d0047;
		public static int Widget_AppCompat_Light_Base_ActionBar_TabText=0x7f0d004c;
		public static int Widget_AppCompat_Light_Base_ActionBar_TabText_Inverse=0x7f0d004d;
		public static int Widget_AppCompat_Light_Base_ActionBar_TabView=0x7f0d0049;
		public static int Widget_AppCompat_Light_Base_ActionBar_TabView_Inverse=0x7f0d004a;
		public static int Widget_AppCompat_Light_Base_ActionButton=0x7f0d0040;
		public static int Widget_AppCompat_Light_Base_ActionButton_CloseMode=0x7f0d0042;
		public static int Widget_AppCompat_Light_Base_ActionButton_Overflow=0x7f0d0044;
		public static int Widget_AppCompat_Light_Base_ActionMode_Inverse=0x7f0d004f;
		public static int Widget_AppCompat_Light_Base_ActivityChooserView=0x7f0d0076;
		public static int Widget_AppCompat_Light_Base_AutoCompleteTextView=0x7f0d0074;
		public static int Widget_AppCompat_Light_Base_DropDownItem_Spinner=0x7f0d005e;
		public static int Widget_AppCompat_Light_Base_ListPopupWindow=0x7f0d0066;
		public static int Widget_AppCompat_Light_Base_ListView_DropDown=0x7f0d0060;
		public static int Widget_AppCompat_Light_Base_PopupMenu=0x7f0d0068;
		public static int Widget_AppCompat_Light_Base_Spinner=0x7f0d005c;
		public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0d0025;
		public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0d002a;
		public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0d0027;
		public static int Widget_AppCompat_Light_PopupMenu=0x7f0d002c;
		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0d0023;
		public static int Widget_AppCompat_ListPopupWindow=0x7f0d0029;
		public static int Widget_AppCompat_ListView_DropDown=0x7f0d0026;
		public static int Widget_AppCompat_ListView_Menu=0x7f0d002d;
		public static int Widget_AppCompat_PopupMenu=0x7f0d002b;
		public static int Widget_AppCompat_ProgressBar=0x7f0d000a;
		public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0d0009;
		public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0d0022;
		public static int Widget_IconPageIndicator=0x7f0d0091;
		public static int Widget_Styled_ActionBar=0x7f0d00ae;
		public static int Widget_Styled_ActionBar_Transparent=0x7f0d00af;
		public static int Widget_TabPageIndicator=0x7f0d008f;
		public static int com_facebook_loginview_default_style=0x7f0d0092;
		public static int com_facebook_loginview_silver_style=0x7f0d0093;
		public static int custom_dialog=0x7f0d00b4;
		public static int dialog_animation=0x7f0d00b5;
		public static int spinnerDropDownItemStyle=0x7f0d00b2;
		public static int spinnerItemStyle=0x7f0d00b1;
		public static int tooltip_bubble_text=0x7f0d0094;
	}
	public static final class string {
		public static int AddChatMember=0x7f07006e;
		public static int AddContacts=0x7f07006d;
		public static int AddFromDirectory=0x7f070075;
		public static int AddNewContact=0x7f07006f;
		public static int AddressBook=0x7f070070;
		public static int App=0x7f07008a;
		public static int BlockedContacts=0x7f070071;
		public static int Cancel=0x7f07002f;
		public static int Chats=0x7f070086;
		public static int ChooseaSticker=0x7f070076;
		public static int CloudStorage=0x7f07008c;
		public static int ConfirmEmail=0x7f070078;
		public static int ConfirmGoogle=0x7f0700a0;
		public static int ConfirmPhone=0x7f070083;
		public static int ConnectedAccounts=0x7f07006c;
		public static int ConnectionEstablishedMsg=0x7f070030;
		public static int Conversation=0x7f07007c;
		public static int DeleteGroup=0x7f070074;
		public static int Dialog=0x7f070073;
		public static int EditPicture=0x7f070077;
		public static int EmailSignUp=0x7f070079;
		public static int FBConnect=0x7f07007a;
		public static int FeedSettingsAlbum=0x7f0700b3;
		public static int Gallery=0x7f070088;
		public static int GifViewer=0x7f070080;
		public static int Hello_prefix=0x7f070031;
		public static int HiddenContacts=0x7f070072;
		public static int Hint_msg=0x7f070032;
		public static int HotspotsNearby=0x7f070081;
		public static int Import=0x7f070098;
		public static int Install=0x7f070033;
		public static int Install_omlet_msg=0x7f070034;
		public static int Letsgetyoustarted=0x7f07007e;
		public static int Location_Name_hint=0x7f070097;
		public static int Logedin_omlet_msg=0x7f070035;
		public static int Login=0x7f070036;
		public static int Login_omlet_msg=0x7f070037;
		public static int MoreApps=0x7f070082;
		public static int NS_Connected=0x7f070038;
		public static int NS_WaitForConnection=0x7f070039;
		public static int Omlet=0x7f07007d;
		public static int Or=0x7f0700a1;
		public static int PhoneSignUp=0x7f070084;
		public static int Profile=0x7f070085;
		public static int Reset=0x7f07003a;
		public static int Reset_gear_service_msg=0x7f07003b;
		public static int Settings=0x7f070087;
		public static int SignUp=0x7f07007f;
		public static int StanfordSignUp=0x7f070089;
		public static int StickerTipMove=0x7f07009c;
		public static int StickerTipZoomInOut=0x7f07009d;
		public static int Vernacular_P0_123012512311251232125isalreadyinyourOmletcontacts46=0x7f0700c4;
		public static int Vernacular_P0_12301251231125your123212546=0x7f0700c5;
		public static int Vernacular_P0_12301251231125youranimatedpicture46=0x7f0700c6;
		public static int Vernacular_P0_12301251231125yourapp46=0x7f0700c7;
		public static int Vernacular_P0_12301251231125yourcomment58123212546=0x7f0700c8;
		public static int Vernacular_P0_12301251231125yourfile46=0x7f0700c9;
		public static int Vernacular_P0_12301251231125yourlocation46=0x7f0700ca;
		public static int Vernacular_P0_12301251231125yourpicremix46=0x7f0700cb;
		public static int Vernacular_P0_12301251231125yourpicture46=0x7f0700cc;
		public static int Vernacular_P0_12301251231125yoursticker46=0x7f0700cd;
		public static int Vernacular_P0_12301251231125yourtext58123212546=0x7f0700ce;
		public static int Vernacular_P0_12301251231125yourvideo46=0x7f0700cf;
		public static int Vernacular_P0_12301251231125yourvoicenote46=0x7f0700d0;
		public static int Vernacular_P0_1230125381231125others=0x7f0700d1;
		public static int Vernacular_P0_1230125381other=0x7f0700d2;
		public static int Vernacular_P0_123012539sChat=0x7f0700d3;
		public static int Vernacular_P0_123012539sProfile=0x7f0700d4;
		public static int Vernacular_P0_123012558Addnewcontact=0x7f0700d5;
		public static int Vernacular_P0_1230125Rank581231125=0x7f070102;
		public static int Vernacular_P0_1230125addedsomeonetothechat46=0x7f0700d6;
		public static int Vernacular_P0_1230125cancelledaninvitation46=0x7f0700d7;
		public static int Vernacular_P0_1230125challengedyou33Willyouaccept63=0x7f0700d8;
		public static int Vernacular_P0_1230125changedthechatdetails=0x7f0700d9;
		public static int Vernacular_P0_1230125chats=0x7f0700da;
		public static int Vernacular_P0_1230125checkedinsomewhere46=0x7f0700db;
		public static int Vernacular_P0_1230125completedyourchallenge46Findoutwhowon33=0x7f0700dc;
		public static int Vernacular_P0_1230125day=0x7f0700dd;
		public static int Vernacular_P0_1230125days=0x7f0700df;
		public static int Vernacular_P0_1230125doesn39tsupportalbumsharing46=0x7f0700e0;
		public static int Vernacular_P0_1230125hasbeenblocked46=0x7f0700e1;
		public static int Vernacular_P0_1230125haschallengedyouin123112533=0x7f0700e2;
		public static int Vernacular_P0_1230125hour=0x7f0700e3;
		public static int Vernacular_P0_1230125hours=0x7f0700e5;
		public static int Vernacular_P0_1230125invitedsomeonetothechat46=0x7f0700e6;
		public static int Vernacular_P0_1230125isat123112546=0x7f0700e7;
		public static int Vernacular_P0_1230125isnowhiddenfromyourcontactslist46=0x7f0700e8;
		public static int Vernacular_P0_1230125isrecordingaudio464646=0x7f0700e9;
		public static int Vernacular_P0_1230125istakingapicture464646=0x7f0700ea;
		public static int Vernacular_P0_1230125istyping464646=0x7f0700eb;
		public static int Vernacular_P0_1230125joined46=0x7f0700ec;
		public static int Vernacular_P0_1230125joinedthechat46=0x7f0700ed;
		public static int Vernacular_P0_1230125justjoinedOmlet46Sendthemamessage33=0x7f0700ee;
		public static int Vernacular_P0_1230125left46=0x7f0700ef;
		public static int Vernacular_P0_1230125leftthechat46=0x7f0700f0;
		public static int Vernacular_P0_1230125like=0x7f0700f1;
		public static int Vernacular_P0_1230125likesthis=0x7f0700f3;
		public static int Vernacular_P0_1230125likesthisx1231125=0x7f0700f4;
		public static int Vernacular_P0_1230125madeapicture=0x7f0700f5;
		public static int Vernacular_P0_1230125member=0x7f0700f6;
		public static int Vernacular_P0_1230125min=0x7f0700f8;
		public static int Vernacular_P0_1230125minute=0x7f0700f9;
		public static int Vernacular_P0_1230125newOmlets=0x7f0700fd;
		public static int Vernacular_P0_1230125newchallengerequest=0x7f0700fb;
		public static int Vernacular_P0_1230125of1231125=0x7f0700fe;
		public static int Vernacular_P0_1230125of1231125used464646=0x7f0700ff;
		public static int Vernacular_P0_1230125people=0x7f070100;
		public static int Vernacular_P0_1230125ranawayfromyourchallenge33=0x7f070101;
		public static int Vernacular_P0_1230125removedsomeonefromthechat46=0x7f0705c4;
		public static int Vernacular_P0_1230125sent1231125=0x7f070103;
		public static int Vernacular_P0_1230125sent123112546=0x7f070104;
		public static int Vernacular_P0_1230125sentafile=0x7f070105;
		public static int Vernacular_P0_1230125sentahighscore=0x7f070106;
    public static int Vernacular_P0_1230125sentalocation = 2131165447;
    public static int Vernacular_P0_1230125sentananimatedpicture = 2131165448;
    public static int Vernacular_P0_1230125sentapicture = 2131165449;
    public static int Vernacular_P0_1230125sentasticker = 2131165450;
    public static int Vernacular_P0_1230125sentavideo = 2131165451;
    public static int Vernacular_P0_1230125sentavoicememo = 2131165452;
    public static int Vernacular_P0_1230125shared1231125 = 2131165453;
    public static int Vernacular_P0_1230125startedbroadcastingthischatnearby46 = 2131165454;
    public static int Vernacular_P0_1230125startedbroadcastingthischatnearbywithPIN5860b6212311256047b6246 = 2131165455;
    public static int Vernacular_P0_1230125wasadded46 = 2131165456;
    public static int Vernacular_P0_1230125wasinvited33Youcansendthemmessagesnowandtheywillseethemwhentheygettheapp46 = 2131165457;
    public static int Vernacular_P0_1230125wasinvited46 = 2131165458;
    public static int Vernacular_P0_1230125wasuninvited46 = 2131165459;
    public static int Vernacular_P0_1230125willnowshowinyourcontactslist46 = 2131165460;
    public static int Vernacular_P0_1230125win = 2131165461;
    public static int Vernacular_P0_12hours = 2131165463;
    public static int Vernacular_P0_15minutes = 2131165464;
    public static int Vernacular_P0_174235122760941 = 2131165465;
    public static int Vernacular_P0_1day = 2131165466;
    public static int Vernacular_P0_1hour = 2131165467;
    public static int Vernacular_P0_1min = 2131165468;
    public static int Vernacular_P0_1minute = 2131165469;
    public static int Vernacular_P0_1week = 2131165470;
    public static int Vernacular_P0_39123012539wouldliketopublishcontentto39123112539 = 2131165471;
    public static int Vernacular_P0_3minutes = 2131165472;
    public static int Vernacular_P0_3rdpartyapps = 2131165473;
    public static int Vernacular_P0_3rdpartyappscannotaccessyourchatdata46 = 2131165474;
    public static int Vernacular_P0_3rdpartyappsmayaccessyourchatdata46 = 2131165475;
    public static int Vernacular_P0_40PrivateNearbyChat41 = 2131165476;
    public static int Vernacular_P0_45 = 2131165477;
    public static int Vernacular_P0_4hours = 2131165478;
    public static int Vernacular_P0_60b6212301256047b62waitingfor = 2131165479;
    public static int Vernacular_P0_64520characters = 2131165480;
    public static int Vernacular_P0_ACCEPT = 2131165482;
    public static int Vernacular_P0_APINcodecouldn39tbesenttoyourphonenumber3912301253946Pleasecheckthenumberandtryagain46 = 2131165531;
    public static int Vernacular_P0_ASUSfreetextmessagingispoweredbyOmlet45afun44free44andsecuremessagingplatform46 = 2131165550;
    public static int Vernacular_P0_ASUSsocialgallery = 2131165551;
    public static int Vernacular_P0_AboutOmlet = 2131165481;
    public static int Vernacular_P0_Acceptchallenge = 2131165483;
    public static int Vernacular_P0_AccessDenied = 2131165485;
    public static int Vernacular_P0_Accesschatdata = 2131165484;
    public static int Vernacular_P0_AccountManagement = 2131165486;
    public static int Vernacular_P0_Activatingsubscription464646 = 2131165487;
    public static int Vernacular_P0_Add = 2131165488;
    public static int Vernacular_P0_AddContact = 2131165494;
    public static int Vernacular_P0_AddFromDirectory = 2131165502;
    public static int Vernacular_P0_AddMembers = 2131165503;
    public static int Vernacular_P0_AddOmletID = 2131165507;
    public static int Vernacular_P0_AddPicture = 2131165509;
    public static int Vernacular_P0_AddStickers = 2131165512;
    public static int Vernacular_P0_Addamessage = 2131165489;
    public static int Vernacular_P0_AddandInviteviaEmail = 2131165490;
    public static int Vernacular_P0_AddandInviteviaFreeSMS = 2131165491;
    public static int Vernacular_P0_Addchatmember = 2131165492;
    public static int Vernacular_P0_Addcontact = 2131165493;
    public static int Vernacular_P0_Addcontacts = 2131165495;
    public static int Vernacular_P0_Added = 2131165496;
    public static int Vernacular_P0_Added1230125asacontact46 = 2131165497;
    public static int Vernacular_P0_Added1230125tofavorites = 2131165498;
    public static int Vernacular_P0_Addedcontact46 = 2131165499;
    public static int Vernacular_P0_Addfriend = 2131165500;
    public static int Vernacular_P0_Addfriendtoyourcontactslist = 2131165501;
    public static int Vernacular_P0_Addmoreaccounts = 2131165504;
    public static int Vernacular_P0_Addmorefriends = 2131165505;
    public static int Vernacular_P0_Addnewcontact = 2131165506;
    public static int Vernacular_P0_Addothers = 2131165508;
    public static int Vernacular_P0_AddressBook = 2131165510;
    public static int Vernacular_P0_Addressbookfriends = 2131165511;
    public static int Vernacular_P0_Addthisstickertoyourlibrary63 = 2131165513;
    public static int Vernacular_P0_Addtochat = 2131165514;
    public static int Vernacular_P0_Afterdeletion44yourcustomstickerswon39texistanymore33 = 2131165515;
    public static int Vernacular_P0_Album = 2131165516;
    public static int Vernacular_P0_Albums = 2131165517;
    public static int Vernacular_P0_All = 2131165518;
    public static int Vernacular_P0_AllofyourOmletfriendsareinthechat46 = 2131165520;
    public static int Vernacular_P0_Allofyourgroup39sphotosinonealbum46 = 2131165519;
    public static int Vernacular_P0_Allow = 2131165521;
    public static int Vernacular_P0_AllowOmlettoaccessyourcamerabygoingtoyourdevice39sSettings62Privacy62Camera = 2131165522;
    public static int Vernacular_P0_AllowOmlettoaccessyourlocationbygoingtoyourdevice39sSettings62Privacy62LocationServices = 2131165523;
    public static int Vernacular_P0_AllowOmlettoaccessyourmicrophonebygoingtoyourphone39sSettings62Privacy62Microphone = 2131165524;
    public static int Vernacular_P0_AllowOmlettoaccessyourphotosbygoingtoyourdevice39sSettings62Privacy62Photos = 2131165525;
    public static int Vernacular_P0_Allthechallengeswillexpireafter7days46 = 2131165526;
    public static int Vernacular_P0_Amazon = 2131165527;
    public static int Vernacular_P0_AndroidWearEditor = 2131165528;
    public static int Vernacular_P0_Anerroroccuredwhiletryingtolaunchthegame46Pleasetryagainfromthelistofgames46 = 2131165529;
    public static int Vernacular_P0_Anupdateisrequired44pleasewaitwhileitdownloads = 2131165530;
    public static int Vernacular_P0_App = 2131165532;
    public static int Vernacular_P0_ApproveSubscription = 2131165533;
    public static int Vernacular_P0_Apps = 2131165534;
    public static int Vernacular_P0_Arcade = 2131165535;
    public static int Vernacular_P0_Areyousureyou39reconnectedtotheInternet63 = 2131165536;
    public static int Vernacular_P0_Areyousureyouwanttodeletethisfromeveryoneinthegroup63 = 2131165537;
    public static int Vernacular_P0_Areyousureyouwanttodiscardyourchanges63 = 2131165538;
    public static int Vernacular_P0_AreyousureyouwanttodisconnectCloudstorage63 = 2131165539;
    public static int Vernacular_P0_AreyousureyouwanttodownloadthisFREEstickerpack63 = 2131165540;
    public static int Vernacular_P0_Areyousureyouwanttoleavethechat3912301253963Youwillnotreceivefuturemessagesforthischat46 = 2131165541;
    public static int Vernacular_P0_Areyousureyouwanttooverwriteyourexistingtext63 = 2131165542;
    public static int Vernacular_P0_Areyousureyouwanttopinthisapp63 = 2131165543;
    public static int Vernacular_P0_Areyousureyouwanttoremove1230125fromthischat63 = 2131165544;
    public static int Vernacular_P0_Areyousureyouwanttoremoveallchatswith123012544preventfutureattemptstocontactyou44andflagthemforbeinginappropriate63 = 2131165545;
    public static int Vernacular_P0_Areyousureyouwanttostopreceivingnewmessagesfor39123012539onallyourdevices63 = 2131165546;
    public static int Vernacular_P0_Areyousureyouwanttounpinthisapp63 = 2131165547;
    public static int Vernacular_P0_Areyousureyouwouldliketodeletethiswearentry63 = 2131165548;
    public static int Vernacular_P0_Aserverwiththespecifiedhostnamecouldnotbefound46 = 2131165549;
    public static int Vernacular_P0_AsusfreetextmessagingispoweredbyOmlet45afun44free44andsecuremessagingplatform46 = 2131166661;
    public static int Vernacular_P0_AuthenticationError = 2131165552;
    public static int Vernacular_P0_AvailablePhotoActions = 2131165553;
    public static int Vernacular_P0_BACK = 2131165555;
    public static int Vernacular_P0_BESTSCORES = 2131165564;
    public static int Vernacular_P0_Back = 2131165554;
    public static int Vernacular_P0_BadOmletID = 2131165558;
    public static int Vernacular_P0_BadPIN = 2131165559;
    public static int Vernacular_P0_BadgeUnlocked33 = 2131165557;
    public static int Vernacular_P0_Badges = 2131165556;
    public static int Vernacular_P0_Baidu = 2131165560;
    public static int Vernacular_P0_BaiduMap = 2131165561;
    public static int Vernacular_P0_BeCreative = 2131165562;
    public static int Vernacular_P0_Ben = 2131165563;
    public static int Vernacular_P0_Beta1460 = 2131165565;
    public static int Vernacular_P0_BingMaps = 2131165566;
    public static int Vernacular_P0_Block = 2131165567;
    public static int Vernacular_P0_Block1230125 = 2131165568;
    public static int Vernacular_P0_Blockedcontacts = 2131165571;
    public static int Vernacular_P0_Blockedcontactsinchat = 2131165572;
    public static int Vernacular_P0_Bottomtext464646 = 2131165573;
    public static int Vernacular_P0_Box = 2131165574;
    public static int Vernacular_P0_Broadcastingyourchatnearby33 = 2131165575;
    public static int Vernacular_P0_Broadcastingyourchatnearbyletspeoplewhereyouarejoiniteasily46 = 2131165576;
    public static int Vernacular_P0_Broadcastnearbychatopenly = 2131165577;
    public static int Vernacular_P0_BroadcastnearbychatwithPIN = 2131165578;
    public static int Vernacular_P0_ByOmletID44phonenumber44oremail = 2131165580;
    public static int Vernacular_P0_Bye126 = 2131165579;
    public static int Vernacular_P0_Bypressing39Continue39Iagreetothe1230125PrivacyPolicy1231125and1232125EULA1233125ofOmlet46 = 2131165581;
    public static int Vernacular_P0_Bypressing39Next39IagreetoOmlet39s1230125PrivacyPolicy1231125and1232125EULA123312546 = 2131165582;
    public static int Vernacular_P0_CHALLENGE = 2131165602;
    public static int Vernacular_P0_CHALLENGEAGAIN = 2131165605;
    public static int Vernacular_P0_CHALLENGES = 2131165614;
    public static int Vernacular_P0_CLOSE = 2131165656;
    public static int Vernacular_P0_CREATING = 2131165721;
    public static int Vernacular_P0_Callme33 = 2131165583;
    public static int Vernacular_P0_Camera = 2131165584;
    public static int Vernacular_P0_Cameranotavailable = 2131165585;
    public static int Vernacular_P0_Can39taccesscamera = 2131165586;
    public static int Vernacular_P0_Can39taccessphotos = 2131165587;
    public static int Vernacular_P0_Can39taccessthecamera46Pleasecheckpermissionsettingsandtryagain33 = 2131165588;
    public static int Vernacular_P0_Can39tgoback = 2131165589;
    public static int Vernacular_P0_Can39trecordaudio = 2131165590;
    public static int Vernacular_P0_Can39tsetchatname = 2131165591;
    public static int Vernacular_P0_Cancel = 2131165592;
    public static int Vernacular_P0_Cancelled = 2131165594;
    public static int Vernacular_P0_CannotSaveSticker = 2131165600;
    public static int Vernacular_P0_Cannotaddthisstickertoyourlibrary46 = 2131165595;
    public static int Vernacular_P0_Cannotconnecttomapservice33 = 2131165596;
    public static int Vernacular_P0_Cannotloadthisimage46 = 2131165597;
    public static int Vernacular_P0_Cannotopencamera = 2131165598;
    public static int Vernacular_P0_Cannotregisterforpushnotifications46PleasemakesurethatyouhavethePlayStoreinstalledandthatyouareconnectedtotheinternet46Contactdeveloperwithdetailsifthispersists46 = 2131165599;
    public static int Vernacular_P0_Challenge = 2131165601;
    public static int Vernacular_P0_Challenge1230125time = 2131165603;
    public static int Vernacular_P0_ChallengeCompleted33 = 2131165606;
    public static int Vernacular_P0_ChallengeFriend = 2131165609;
    public static int Vernacular_P0_ChallengeReceived = 2131165610;
    public static int Vernacular_P0_ChallengeReceived33 = 2131165611;
    public static int Vernacular_P0_ChallengeRequests = 2131165612;
    public static int Vernacular_P0_Challenges = 2131165613;
    public static int Vernacular_P0_Challengesaredisabled = 2131165615;
    public static int Vernacular_P0_Challengesuccessfullysent33 = 2131165616;
    public static int Vernacular_P0_Challengeswillexpireafter7days46Ifyoudonotwanttorecievechallenges44youcanturnthemoffin60b62GameSettings6047b62 = 2131165617;
    public static int Vernacular_P0_ChangeChatPhoto = 2131165618;
    public static int Vernacular_P0_ChangethelanguageforOmlet = 2131165619;
    public static int Vernacular_P0_Changewebappsettings = 2131165620;
    public static int Vernacular_P0_Changeyourphoto = 2131165621;
    public static int Vernacular_P0_Changeyourprofilepicture = 2131165622;
    public static int Vernacular_P0_Changingnotificationprovider464646 = 2131165623;
    public static int Vernacular_P0_ChatAlbum = 2131165624;
    public static int Vernacular_P0_ChatSettings = 2131165630;
    public static int Vernacular_P0_Chatin1230125 = 2131165625;
    public static int Vernacular_P0_Chatnotavailable = 2131165626;
    public static int Vernacular_P0_Chatnotfound33 = 2131165627;
    public static int Vernacular_P0_Chatnow = 2131165628;
    public static int Vernacular_P0_Chats = 2131165629;
    public static int Vernacular_P0_ChatsNearby = 2131165632;
    public static int Vernacular_P0_Chatsincommon581230125 = 2131165631;
    public static int Vernacular_P0_Chattingwithfriendsiseasy46Addthemhere46TheycanstartchattingwithoutinstallingOmlet46 = 2131165633;
    public static int Vernacular_P0_Chatwith1230125 = 2131165634;
    public static int Vernacular_P0_ChatwithTeamOmlet = 2131165636;
    public static int Vernacular_P0_ChatwithmeonOmlet33 = 2131165635;
    public static int Vernacular_P0_Check45In = 2131165637;
    public static int Vernacular_P0_CheckyourSMS33 = 2131165638;
    public static int Vernacular_P0_Checkyourspamfolder = 2131165639;
    public static int Vernacular_P0_ChooseApp = 2131165643;
    public static int Vernacular_P0_ChooseBrush = 2131165645;
    public static int Vernacular_P0_ChooseColor = 2131165646;
    public static int Vernacular_P0_ChooseEditor = 2131165648;
    public static int Vernacular_P0_ChooseStore = 2131165649;
    public static int Vernacular_P0_ChooseaSticker = 2131165644;
    public static int Vernacular_P0_Chooseacontact = 2131165640;
    public static int Vernacular_P0_Chooseagroup = 2131165641;
    public static int Vernacular_P0_Chooseapicture = 2131165642;
    public static int Vernacular_P0_Choosecontacts = 2131165647;
    public static int Vernacular_P0_Click33 = 2131165650;
    public static int Vernacular_P0_Clickheretofindcontacts44nearbychats44andothergreatfeatures46 = 2131165651;
    public static int Vernacular_P0_Clicktoopenaudio39123012539 = 2131165652;
    public static int Vernacular_P0_Clicktoopencontact39123012539 = 2131165653;
    public static int Vernacular_P0_Clicktoopenfile39123012539 = 2131165654;
    public static int Vernacular_P0_Close = 2131165655;
    public static int Vernacular_P0_Cloud = 2131165657;
    public static int Vernacular_P0_Cloudstorage = 2131165658;
    public static int Vernacular_P0_Cloudstorageaccountwasdisconnected = 2131165659;
    public static int Vernacular_P0_Cloudstorageisdisabledbecauseyouareoutofspace = 2131165660;
    public static int Vernacular_P0_Collectphotoseasily = 2131165661;
    public static int Vernacular_P0_Commandnotfound = 2131165662;
    public static int Vernacular_P0_Comment = 2131165663;
    public static int Vernacular_P0_Comments = 2131165664;
    public static int Vernacular_P0_Confirm = 2131165665;
    public static int Vernacular_P0_ConfirmDeletion = 2131165666;
    public static int Vernacular_P0_ConfirmDownload = 2131165667;
    public static int Vernacular_P0_ConfirmEmail = 2131165668;
    public static int Vernacular_P0_ConfirmPhone = 2131165669;
    public static int Vernacular_P0_ConfirmSaveSticker = 2131165670;
    public static int Vernacular_P0_Confirmyouremail = 2131165671;
    public static int Vernacular_P0_Congratulations33 = 2131165672;
    public static int Vernacular_P0_Congratulations3333 = 2131165673;
    public static int Vernacular_P0_Congratulations33NowyouarereadytoentertheArcadeandsendchallenges46 = 2131165674;
    public static int Vernacular_P0_Connect = 2131165675;
    public static int Vernacular_P0_ConnectYourOwnCloud = 2131165686;
    public static int Vernacular_P0_Connectandmanagemoreofyouraccountssothatyourfriendscanfindyoueasily46 = 2131165676;
    public static int Vernacular_P0_ConnectedService = 2131165678;
    public static int Vernacular_P0_Connectedaccounts = 2131165677;
    public static int Vernacular_P0_Connecting464646 = 2131165679;
    public static int Vernacular_P0_ConnectingtoHuawei464646 = 2131165680;
    public static int Vernacular_P0_Connectiontowearablefailed = 2131165681;
    public static int Vernacular_P0_Connecttocloudstoragetosaveyourchathistory46 = 2131165682;
    public static int Vernacular_P0_Connecttosaveeverythingtoyourfavoritecloudservice = 2131165683;
    public static int Vernacular_P0_ConnectwithGoogle = 2131165684;
    public static int Vernacular_P0_ConnectyouridentitiestoOmletsothatyourfriendscanfindyou33 = 2131165685;
    public static int Vernacular_P0_Contactdetails = 2131165687;
    public static int Vernacular_P0_Contacts = 2131165688;
    public static int Vernacular_P0_Continue = 2131165689;
    public static int Vernacular_P0_Conversation = 2131165690;
    public static int Vernacular_P0_Copy = 2131165691;
    public static int Vernacular_P0_Copylink = 2131165692;
    public static int Vernacular_P0_Copylinktoclipboard = 2131165693;
    public static int Vernacular_P0_Copyrightinfringment = 2131165694;
    public static int Vernacular_P0_Couldn39taddthiscontact46 = 2131165695;
    public static int Vernacular_P0_Couldn39tconnectFacebook46Checkyournetworkconnection = 2131165696;
    public static int Vernacular_P0_Couldn39tfindachat = 2131165697;
    public static int Vernacular_P0_Couldn39tfindasourcetopickphotos33 = 2131165698;
    public static int Vernacular_P0_Couldn39tfindthischat = 2131165699;
    public static int Vernacular_P0_Couldn39tfindthisgroup = 2131165700;
    public static int Vernacular_P0_Couldn39tfindthispost = 2131165701;
    public static int Vernacular_P0_Couldn39tgetmap46Checkyournetworkconnection46 = 2131165702;
    public static int Vernacular_P0_Couldn39tidentifyyourlocation46 = 2131165703;
    public static int Vernacular_P0_Couldn39tmakesticker = 2131165704;
    public static int Vernacular_P0_Couldn39topenfile = 2131165705;
    public static int Vernacular_P0_Couldn39topenphoto = 2131165706;
    public static int Vernacular_P0_Couldn39tsavepicture = 2131165707;
    public static int Vernacular_P0_Couldn39tsavepictures = 2131165708;
    public static int Vernacular_P0_Couldn39tsendanemailfromthisdevice46 = 2131165709;
    public static int Vernacular_P0_Couldn39tsendaSMSfromthisdevice46 = 2131165710;
    public static int Vernacular_P0_Couldn39tunsharethisgroup46 = 2131165711;
    public static int Vernacular_P0_Couldnotgetstickerpackpreview = 2131165712;
    public static int Vernacular_P0_Couldnotloadpage = 2131165713;
    public static int Vernacular_P0_Create = 2131165714;
    public static int Vernacular_P0_Created = 2131165715;
    public static int Vernacular_P0_CreateNearbyChat = 2131165716;
    public static int Vernacular_P0_Createnewgroup = 2131165717;
    public static int Vernacular_P0_CreateOmletID = 2131165718;
    public static int Vernacular_P0_CreatePack = 2131165719;
    public static int Vernacular_P0_Createyourownstickers44editphotos44andmore46 = 2131165720;
        public static int Vernacular_P0_Creativetools=0x7F07021a;
        public static int Vernacular_P0_Croparea=0x7F07021b;
        public static int Vernacular_P0_Cropthephototoselectaneditregion46=0x7F07021c;
        public static int Vernacular_P0_CustomPacks=0x7F07021d;
        public static int Vernacular_P0_CustomStickers=0x7F07021e;
        public static int Vernacular_P0_Default=0x7F07021f;
        public static int Vernacular_P0_Delete=0x7F070220;
        public static int Vernacular_P0_DeleteGroup=0x7F070222;
        public static int Vernacular_P0_DeleteSticker=0x7F070224;
        public static int Vernacular_P0_DeleteStickerPack=0x7F070225;
        public static int Vernacular_P0_Deletedbysomeone46=0x7F070221;
        public static int Vernacular_P0_Deleteselectedstickers63=0x7F070223;
        public static int Vernacular_P0_Deletestickerpack63=0x7F070226;
        public static int Vernacular_P0_Deletingallstickerswilldeletethisstickerpack4610Afterdeletion44yourcustomstickerpackwon39texistanymore33=0x7F070227;
        public static int Vernacular_P0_Delivernotificationsusing=0x7F070228;
        public static int Vernacular_P0_Deny=0x7F070229;
        public static int Vernacular_P0_Denyaccess=0x7F07022a;
        public static int Vernacular_P0_Details=0x7F07022b;
        public static int Vernacular_P0_Developer=0x7F07022c;
        public static int Vernacular_P0_Dialog=0x7F07022d;
        public static int Vernacular_P0_Didn39tgetanemail63=0x7F07022e;
        public static int Vernacular_P0_DidyouforgettoenteraPIN63=0x7F07022f;
        public static int Vernacular_P0_DisableShare=0x7F070231;
        public static int Vernacular_P0_Disablednotificationsforthischat46=0x7F070230;
        public static int Vernacular_P0_Discardchanges63=0x7F070232;
        public static int Vernacular_P0_Disconnect=0x7F070233;
        public static int Vernacular_P0_DisconnectAccount=0x7F070234;
        public static int Vernacular_P0_DisconnectBaidu=0x7F070235;
        public static int Vernacular_P0_DisconnectBox=0x7F070236;
        public static int Vernacular_P0_DisconnectDropbox=0x7F070237;
        public static int Vernacular_P0_DisconnectOmStore=0x7F070238;
        public static int Vernacular_P0_DisconnectOneDrive=0x7F070239;
        public static int Vernacular_P0_Discovernewgamesandpeoplebycreatingchallenges33=0x7F07023a;
        public static int Vernacular_P0_Doitnow=0x7F07023b;
        public static int Vernacular_P0_Don39tshownotifications46=0x7F07023c;
        public static int Vernacular_P0_Done=0x7F07023d;
        public static int Vernacular_P0_Donotreceiverequestfromthisperson=0x7F07023e;
        public static int Vernacular_P0_Download=0x7F07023f;
        public static int Vernacular_P0_Downloadcomplete=0x7F070240;
        public static int Vernacular_P0_Downloadfailed44tryagain=0x7F070241;
        public static int Vernacular_P0_Downloadfreegame33=0x7F070242;
        public static int Vernacular_P0_Downloadinghigh45resolutionpicture=0x7F070243;
        public static int Vernacular_P0_Downloadinghigh45resolutionpictures=0x7F070244;
        public static int Vernacular_P0_Doyouwanttodeletethissticker63=0x7F070245;
        public static int Vernacular_P0_Doyouwanttodeletethisstickerpack63=0x7F070246;
        public static int Vernacular_P0_Doyouwanttojointhischat63=0x7F070247;
        public static int Vernacular_P0_Doyouwanttoleavewithoutconnectingtoanycloud63=0x7F070248;
        public static int Vernacular_P0_Doyouwanttoremovethisnearbyshortcut6310Afterremoving44youcanstilljointhenearbyfromleftsidebar46=0x7F070249;
        public static int Vernacular_P0_Doyouwanttosaveyourchanges63=0x7F07024a;
        public static int Vernacular_P0_Doyouwanttosharethisdatainthechat3912301253963=0x7F07024b;
        public static int Vernacular_P0_Doyouwanttostartanewchat63=0x7F07024c;
        public static int Vernacular_P0_Doyouwanttostartanewchatwith123012563=0x7F07024d;
        public static int Vernacular_P0_Draw=0x7F07024e;
        public static int Vernacular_P0_Drawing=0x7F07024f;
        public static int Vernacular_P0_Dropbox=0x7F070250;
        public static int Vernacular_P0_Duration=0x7F070251;
        public static int Vernacular_P0_EULA=0x7F070270;
        public static int Vernacular_P0_Earth=0x7F070252;
        public static int Vernacular_P0_Edit=0x7F070253;
        public static int Vernacular_P0_EditCustomStickers=0x7F070254;
        public static int Vernacular_P0_EditNearbyChat=0x7F070255;
        public static int Vernacular_P0_EditPhoto=0x7F070256;
        public static int Vernacular_P0_EditPicture=0x7F070257;
        public static int Vernacular_P0_Email=0x7F070258;
        public static int Vernacular_P0_EmailSignUp=0x7F070259;
        public static int Vernacular_P0_Enable=0x7F07025a;
        public static int Vernacular_P0_EnableFullOmletMode=0x7F07025c;
        public static int Vernacular_P0_EnableShare=0x7F07025d;
        public static int Vernacular_P0_Enablednotificationsforthischat46=0x7F07025b;
        public static int Vernacular_P0_EnterText=0x7F070261;
        public static int Vernacular_P0_EnteranID44email44orphonenumber=0x7F07025e;
        public static int Vernacular_P0_EnteranID44phonenumber44oremail=0x7F07025f;
        public static int Vernacular_P0_Enternumberforthisphone=0x7F070260;
        public static int Vernacular_P0_EnterthePINtojoin39123012539=0x7F070262;
        public static int Vernacular_P0_EnteryourPIN=0x7F070265;
        public static int Vernacular_P0_Enteryouremail=0x7F070263;
        public static int Vernacular_P0_Enteryourphonenumber=0x7F070264;
        public static int Vernacular_P0_Error=0x7F070266;
        public static int Vernacular_P0_Errorbroadcastingthenearbychat=0x7F070267;
        public static int Vernacular_P0_Errorcreatingchat=0x7F070268;
        public static int Vernacular_P0_Errorcreatinghotspot=0x7F070269;
        public static int Vernacular_P0_Errorloggingout=0x7F07026a;
        public static int Vernacular_P0_Errorlookingupuserprofile46=0x7F07026b;
        public static int Vernacular_P0_Erroropeningthisfile46Areyouconnectedtotheinternet63=0x7F07026c;
        public static int Vernacular_P0_Errorplayingaudio46=0x7F07026d;
        public static int Vernacular_P0_ErrorreadingQRcode46=0x7F07026e;
        public static int Vernacular_P0_Errorstoppingbroadcastofthenearbychat46Pleasetryagain46=0x7F07026f;
        public static int Vernacular_P0_ExchangeQRcodes=0x7F070271;
        public static int Vernacular_P0_Exiting=0x7F070272;
        public static int Vernacular_P0_Expressyourself=0x7F070273;
        public static int Vernacular_P0_FAQ=0x7F07027f;
        public static int Vernacular_P0_Facebook=0x7F070274;
        public static int Vernacular_P0_FacebookServiceUnavailable=0x7F070276;
        public static int Vernacular_P0_FacebookSignUp=0x7F070277;
        public static int Vernacular_P0_FacebookUser=0x7F070278;
        public static int Vernacular_P0_Facebookfriends=0x7F070275;
        public static int Vernacular_P0_FailedatconnectingtoGoogle=0x7F070279;
        public static int Vernacular_P0_Failedtodeliveryourmessagetothegroup46=0x7F07027a;
        public static int Vernacular_P0_Failedtolookupyouraccount46=0x7F07027b;
        public static int Vernacular_P0_Failedtosendcontent1230125=0x7F07027c;
        public static int Vernacular_P0_Failure58Itemnotadded33=0x7F07027d;
        public static int Vernacular_P0_Family=0x7F07027e;
        public static int Vernacular_P0_Favorite=0x7F070280;
        public static int Vernacular_P0_Favoritechats40123012541=0x7F070281;
        public static int Vernacular_P0_Favoritecontacts40123012541=0x7F070282;
        public static int Vernacular_P0_Favorites=0x7F070283;
        public static int Vernacular_P0_Favorites40123012541=0x7F070284;
        public static int Vernacular_P0_Feedback=0x7F070287;
        public static int Vernacular_P0_Feednotfound33=0x7F070288;
        public static int Vernacular_P0_Fetchingfile=0x7F070289;
        public static int Vernacular_P0_Fetchinglocation464646=0x7F07028a;
        public static int Vernacular_P0_Filetoolarge46Maximumsizeis4MB46=0x7F07028b;
        public static int Vernacular_P0_Findingfriend464646=0x7F07028c;
        public static int Vernacular_P0_Findingfriends464646=0x7F07028d;
        public static int Vernacular_P0_Findyourfriends=0x7F07028e;
        public static int Vernacular_P0_Findyourfriends63=0x7F07028f;
        public static int Vernacular_P0_Finishingsignup44justamoment464646=0x7F070290;
        public static int Vernacular_P0_Flag1230125formoderation63=0x7F070291;
        public static int Vernacular_P0_Flickr=0x7F070292;
        public static int Vernacular_P0_FlyTrap=0x7F070293;
        public static int Vernacular_P0_Foundanexistingchat=0x7F070294;
        public static int Vernacular_P0_Free=0x7F070295;
        public static int Vernacular_P0_Friends=0x7F070296;
        public static int Vernacular_P0_Friends40123012541=0x7F070297;
        public static int Vernacular_P0_Fun44Free38Private=0x7F070298;
        public static int Vernacular_P0_GAMELIST=0x7F07029e;
        public static int Vernacular_P0_GIFItBack=0x7F0702ae;
        public static int Vernacular_P0_GIFSearch=0x7F0702b0;
        public static int Vernacular_P0_Galaxy=0x7F070299;
        public static int Vernacular_P0_Gallery=0x7F07029a;
        public static int Vernacular_P0_GameError33=0x7F07029c;
        public static int Vernacular_P0_GameIdcouldnotbefoundbecausethetokenwasnotpassedbackcorrectly46=0x7F07029d;
        public static int Vernacular_P0_GameProfile=0x7F07029f;
        public static int Vernacular_P0_GameSettings=0x7F0702a2;
        public static int Vernacular_P0_GameSettingsPage=0x7F0702a3;
        public static int Vernacular_P0_Gamechallengesaredisabled46GototheGameSettingsPagetoturnthemon46=0x7F07029b;
        public static int Vernacular_P0_Gamerswillnotabletochallengeyouunlessyousetyourprofilepicture46=0x7F0702a0;
        public static int Vernacular_P0_Games=0x7F0702a1;
        public static int Vernacular_P0_Gamesplayed=0x7F0702a4;
        public static int Vernacular_P0_GeneratingQRcode464646=0x7F0702a5;
        public static int Vernacular_P0_GetMyApp=0x7F0702a6;
        public static int Vernacular_P0_GetMyApp581230125=0x7F0702a7;
        public static int Vernacular_P0_GetMyStickerPack=0x7F0702a8;
        public static int Vernacular_P0_GetMyStickerPack581230125=0x7F0702a9;
        public static int Vernacular_P0_GetOmletsowecanchatforfree33=0x7F0702aa;
        public static int Vernacular_P0_GetOmletsowecanchatforfree331230125=0x7F0702ab;
        public static int Vernacular_P0_GetStarted=0x7F0702ac;
        public static int Vernacular_P0_Gettingalinktoshare464646=0x7F0702ad;
        public static int Vernacular_P0_GifViewer=0x7F0702b1;
        public static int Vernacular_P0_Gifnotavailable=0x7F0702af;
        public static int Vernacular_P0_GitChat=0x7F0702b2;
        public static int Vernacular_P0_Go=0x7F0702b3;
        public static int Vernacular_P0_Google=0x7F0702b4;
        public static int Vernacular_P0_GoogleDrive=0x7F0702b5;
        public static int Vernacular_P0_GoogleMaps=0x7F0702b6;
        public static int Vernacular_P0_GooglePlayServices=0x7F0702b7;
        public static int Vernacular_P0_GooglePlayServicesnotavailableonthisdevice46=0x7F0702b8;
        public static int Vernacular_P0_GoogleTranslatemayneedtobeinstalledorupdated=0x7F0702b9;
        public static int Vernacular_P0_Gototheappstoretodownloadthisapp63=0x7F0702ba;
        public static int Vernacular_P0_Grantaccess=0x7F0702bb;
        public static int Vernacular_P0_Grantlocationaccess63=0x7F0702bc;
        public static int Vernacular_P0_Grantmediaaccess63=0x7F0702bd;
        public static int Vernacular_P0_Groupdetails=0x7F0702be;
        public static int Vernacular_P0_HappyGaming33=0x7F0702bf;
        public static int Vernacular_P0_Harassment=0x7F0702c0;
        public static int Vernacular_P0_Haveyoucheckedyourspamfolderfortheconfirmationemail63=0x7F0702c3;
        public static int Vernacular_P0_Here=0x7F0702c4;
        public static int Vernacular_P0_HereMaps=0x7F0702c5;
        public static int Vernacular_P0_Hi=0x7F0702c6;
        public static int Vernacular_P0_Hi44IamOmletRobot33LetmeshowyouaroundtheArcade33First44clickCHALLENGEtoplayagainstotherOmletGamers46=0x7F0702c7;
        public static int Vernacular_P0_Hiddencontact=0x7F0702c8;
        public static int Vernacular_P0_Hiddencontacts=0x7F0702ca;
        public static int Vernacular_P0_Hidefromcontactlist=0x7F0702cb;
        public static int Vernacular_P0_HideinContacts=0x7F0702cd;
        public static int Vernacular_P0_Hideincontacts=0x7F0702cc;
        public static int Vernacular_P0_Huawei=0x7F0702d2;
        public static int Vernacular_P0_I39dliketoleavesomefeedback33=0x7F0702d3;
        public static int Vernacular_P0_I39llcallyoulater=0x7F0702d4;
        public static int Vernacular_P0_I39monOmlet44sendmeamessage33=0x7F0702d5;
        public static int Vernacular_P0_ID58=0x7F0705c6;
        public static int Vernacular_P0_ITWASADRAW=0x7F0702fc;
        public static int Vernacular_P0_Ichecked=0x7F0702d6;
        public static int Vernacular_P0_Identities=0x7F0702d7;
        public static int Vernacular_P0_Ididn39treceiveaverificationemailfor1230125=0x7F0702d8;
        public static int Vernacular_P0_Ifitgetstoonoisyinhere44youcanturnoffpushnotificationsforjustthischatinthesettingsmenu46=0x7F0702d9;
        public static int Vernacular_P0_Ifyou39restillhavetroublereceivingaPIN44youcantryto1230125connectusinganotheraccount1231125=0x7F0702da;
        public static int Vernacular_P0_Ifyoudonotwanttorecievechallenges44youcanturnthemoffin=0x7F0702db;
        public static int Vernacular_P0_IfyouenjoyusingOmlet44wouldyoumindtakingamomenttorateit63Itwon8217ttakemorethanaminute46Thanksforyoursupport33=0x7F0702dc;
        public static int Vernacular_P0_Ifyoureportthisperson44wewillalsotrytopreventtheirprofilefromshowingupforyou46=0x7F0702dd;
        public static int Vernacular_P0_Ifyoustillhavetroublesigningin44please1230125contactOmlet1231125=0x7F0702de;
        public static int Vernacular_P0_IhadtroublelogginginwithFacebook46=0x7F0702df;
        public static int Vernacular_P0_Ijustscored464646123012533=0x7F0702e0;
        public static int Vernacular_P0_ImageSearch=0x7F0702e2;
        public static int Vernacular_P0_Imagenotfoundforediting46=0x7F0702e1;
        public static int Vernacular_P0_Imissyou=0x7F0702e3;
        public static int Vernacular_P0_Imissyou33=0x7F0702e4;
        public static int Vernacular_P0_ImportChatData=0x7F0702e5;
        public static int Vernacular_P0_ImportSticker=0x7F0702e7;
        public static int Vernacular_P0_Importingfacebookfriends=0x7F0702e6;
        public static int Vernacular_P0_In45AppPurchases=0x7F0702e8;
        public static int Vernacular_P0_Install=0x7F0702e9;
        public static int Vernacular_P0_Instantlyconnecttothepeoplearoundyou33=0x7F0702ea;
        public static int Vernacular_P0_Invalidemailaddress=0x7F0702eb;
        public static int Vernacular_P0_Invalidname=0x7F0702ec;
        public static int Vernacular_P0_Invalidphonenumber=0x7F0702ed;
        public static int Vernacular_P0_Invalidsignupcode=0x7F0702ee;
        public static int Vernacular_P0_InvitationSent33=0x7F0702ef;
        public static int Vernacular_P0_Invite=0x7F0702f0;
        public static int Vernacular_P0_InviteFriends=0x7F0702f3;
        public static int Vernacular_P0_Invited=0x7F0702f1;
        public static int Vernacular_P0_Invitefailed44checkyournetworkconnection=0x7F0702f2;
        public static int Vernacular_P0_Invitefriendsvia39Addothers3946=0x7F0702f4;
        public static int Vernacular_P0_Invitemorefriendstothischatroom46=0x7F0702f5;
        public static int Vernacular_P0_Inviteyourfriend=0x7F0702f6;
        public static int Vernacular_P0_Inviteyourfriend1230125441231125=0x7F0702f7;
        public static int Vernacular_P0_ItappearsOmletdoesnotrecognizetheappyouaretryingtoplay46=0x7F0702f8;
        public static int Vernacular_P0_Itdoesn39tseemlikeyoucansendSMS46=0x7F0702fa;
        public static int Vernacular_P0_Itdoesn39tseemlikeyoucansendemail46=0x7F0702f9;
        public static int Vernacular_P0_Itemadded33=0x7F0702fb;
        public static int Vernacular_P0_JiffyGIF=0x7F0702fd;
        public static int Vernacular_P0_JiffyVID=0x7F0702fe;
        public static int Vernacular_P0_Join=0x7F0702ff;
        public static int Vernacular_P0_JoinGameBeta=0x7F070300;
        public static int Vernacular_P0_JoinOmletArcade=0x7F070305;
        public static int Vernacular_P0_JoinOmletArcade33=0x7F070306;
        public static int Vernacular_P0_JoinOmletArcadetoplayagainstotherOmletgamers33=0x7F070307;
        public static int Vernacular_P0_JoinOmletArcadetoseethisperson39schallenge33=0x7F070308;
        public static int Vernacular_P0_JoinOmletArcadetoseethisperson39sgamerprofile33=0x7F070309;
        public static int Vernacular_P0_Joiningthechat464646=0x7F070301;
        public static int Vernacular_P0_Joinmychat=0x7F070302;
        public static int Vernacular_P0_Joinmychat40123012541581231125=0x7F070303;
        public static int Vernacular_P0_Joinmychat581230125=0x7F070304;
        public static int Vernacular_P0_JointheOmletGamesBeta=0x7F07030a;
        public static int Vernacular_P0_JustBetweenUs=0x7F07030d;
        public static int Vernacular_P0_Justamoment=0x7F07030b;
        public static int Vernacular_P0_Justamoment464646=0x7F07030c;
        public static int Vernacular_P0_Justyou=0x7F07030f;
        public static int Vernacular_P0_Kelly=0x7F070310;
        public static int Vernacular_P0_Later=0x7F070311;
        public static int Vernacular_P0_Learnmore=0x7F070312;
        public static int Vernacular_P0_Leave=0x7F070313;
        public static int Vernacular_P0_Leave123012563=0x7F070314;
        public static int Vernacular_P0_Leaveacommenthere=0x7F070315;
        public static int Vernacular_P0_Leavethischatroom=0x7F070316;
        public static int Vernacular_P0_Let39schatonOmlet=0x7F070317;
        public static int Vernacular_P0_Let39schatonOmlet33=0x7F070318;
        public static int Vernacular_P0_Let39screateone33=0x7F070319;
        public static int Vernacular_P0_Let39sfindouthowyoudid464646=0x7F07031a;
        public static int Vernacular_P0_Let39sgetyoustarted=0x7F07031b;
        public static int Vernacular_P0_Let39sjoinOmletArcadeandmeetpeoplethroughchallengegames33=0x7F07031c;
        public static int Vernacular_P0_Let39ssharesomephotosinthischatroom33=0x7F07031d;
        public static int Vernacular_P0_Let39sstartchatting33=0x7F07031e;
        public static int Vernacular_P0_Letotherappsaccesschatdata63=0x7F07031f;
        public static int Vernacular_P0_Letotherappsaccessyourchatdata=0x7F070320;
        public static int Vernacular_P0_Like=0x7F070321;
        public static int Vernacular_P0_Likes=0x7F070322;
        public static int Vernacular_P0_Likethisphoto63Let39sgiveitmany34likes3433=0x7F070324;
        public static int Vernacular_P0_Linkcopiedtoclipboard=0x7F070326;
        public static int Vernacular_P0_Loading464646=0x7F070327;
        public static int Vernacular_P0_Loadingpleasewait464646=0x7F070328;
        public static int Vernacular_P0_Loadingyouraccount=0x7F070329;
        public static int Vernacular_P0_LocalRank=0x7F07032a;
        public static int Vernacular_P0_LocalStorageLimit=0x7F07032b;
        public static int Vernacular_P0_Locationservicesdisabled=0x7F07032c;
        public static int Vernacular_P0_Loggingyouout464646=0x7F07032d;
        public static int Vernacular_P0_LoginwithHuaweiID=0x7F07032e;
        public static int Vernacular_P0_Logout=0x7F07032f;
        public static int Vernacular_P0_LogoutofOmletandclearalldataonlyonthisdevice63=0x7F070330;
        public static int Vernacular_P0_Longpresssomethingtounlikeit46=0x7F070331;
        public static int Vernacular_P0_Lookingfornearbyplayers464646=0x7F070332;
        public static int Vernacular_P0_MESSAGE=0x7F070343;
        public static int Vernacular_P0_MakeGIFsofyourselfandsendthemtothechat33=0x7F070335;
        public static int Vernacular_P0_MakeSticker=0x7F070336;
        public static int Vernacular_P0_Makeasticker=0x7F070333;
        public static int Vernacular_P0_Makefriendsnearby33=0x7F070334;
        public static int Vernacular_P0_Makeyourchatnearby=0x7F070337;
        public static int Vernacular_P0_ManageCustomPacks=0x7F070338;
        public static int Vernacular_P0_ManageFriends=0x7F070339;
        public static int Vernacular_P0_ManageStickers=0x7F07033a;
        public static int Vernacular_P0_Manageyourstickerpurchases46                    = 2131166011;
        public static int Vernacular_P0_Mapserviceprovider                              = 2131166012;
        public static int Vernacular_P0_Mary                                            = 2131166013;
        public static int Vernacular_P0_Meetnewfriendswithchallenges33                  = 2131166014;
        public static int Vernacular_P0_Members                                         = 2131166015;
        public static int Vernacular_P0_Meme                                            = 2131166016;
        public static int Vernacular_P0_Menu                                            = 2131166017;
        public static int Vernacular_P0_Message                                         = 2131166018;
        public static int Vernacular_P0_MoreApps                                        = 2131166020;
        public static int Vernacular_P0_Morefeatures                                    = 2131166021;
        public static int Vernacular_P0_Move                                            = 2131166022;
        public static int Vernacular_P0_Multimediamessagingfromacollectionofapps46      = 2131166023;
        public static int Vernacular_P0_MusthaveOmletIDforthisfeature33                 = 2131166024;
        public static int Vernacular_P0_Myaccounts                                      = 2131166025;
        public static int Vernacular_P0_MyApps                                          = 2131166026;
        public static int Vernacular_P0_Mybadges                                        = 2131166027;
        public static int Vernacular_P0_MyBest                                          = 2131166028;
        public static int Vernacular_P0_MyGameProfile                                   = 2131166029;
        public static int Vernacular_P0_MyID                                            = 2131166030;
        public static int Vernacular_P0_Myprofile                                       = 2131166031;
        public static int Vernacular_P0_MyProfile                                       = 2131166032;
        public static int Vernacular_P0_MyQRcode                                        = 2131166033;
        public static int Vernacular_P0_MyStickers                                      = 2131166034;
        public static int Vernacular_P0_N47A                                            = 2131166035;
        public static int Vernacular_P0_Name                                            = 2131166036;
        public static int Vernacular_P0_Namecannotbeempty46                             = 2131166037;
        public static int Vernacular_P0_Nearbychat                                      = 2131166038;
        public static int Vernacular_P0_NearbyChat                                      = 2131166039;
        public static int Vernacular_P0_NearbyChatClosed                                = 2131166040;
        public static int Vernacular_P0_NearbyChats                                     = 2131166041;
        public static int Vernacular_P0_Nearbychatsaretheeasiestwaytoconnectwiththepeoplearoundyou46Seethechatsthatpeoplehavebroadcastednearyou44orstartyourown46 = 2131166042;
        public static int Vernacular_P0_Nearme                                          = 2131166043;
        public static int Vernacular_P0_NetworkError                                    = 2131166044;
        public static int Vernacular_P0_NetworkUnavailable                              = 2131166045;
        public static int Vernacular_P0_NEW                                             = 2131166046;
        public static int Vernacular_P0_NewChat                                         = 2131166049;
        public static int Vernacular_P0_NewContact                                      = 2131166050;
        public static int Vernacular_P0_NewHotspot                                      = 2131166051;
        public static int Vernacular_P0_Next                                            = 2131166052;
        public static int Vernacular_P0_NEXT                                            = 2131166053;
        public static int Vernacular_P0_No                                              = 2131166054;
        public static int Vernacular_P0_NO                                              = 2131166055;
        public static int Vernacular_P0_No44Thanks                                      = 2131166056;
        public static int Vernacular_P0_Noactivityfoundtoopenthisdata                   = 2131166057;
        public static int Vernacular_P0_Noapplicationavailabletoopenthislink            = 2131166059;
        public static int Vernacular_P0_Noappfoundtoopenlocationdata                    = 2131166058;
        public static int Vernacular_P0_Noblockedcontacts                               = 2131166060;
        public static int Vernacular_P0_NoChallengers33                                 = 2131166061;
        public static int Vernacular_P0_Nocommentsyet46                                 = 2131166062;
        public static int Vernacular_P0_Nofavorites33                                   = 2131166063;
        public static int Vernacular_P0_Nohiddencontacts                                = 2131166064;
        public static int Vernacular_P0_Noimagespecifiedforediting46                    = 2131166065;
        public static int Vernacular_P0_NoLocation                                      = 2131166066;
        public static int Vernacular_P0_NoLocation33                                    = 2131166067;
        public static int Vernacular_P0_Nomapserviceprovidersareavailable               = 2131166068;
        public static int Vernacular_P0_Nomatchesfound46                                = 2131166069;
        public static int Vernacular_P0_Noname                                          = 2131166070;
        public static int Vernacular_P0_NoOmletalertfrequencyoptionsavailable           = 2131166071;
        public static int Vernacular_P0_Nophotos33                                      = 2131166072;
        public static int Vernacular_P0_NoPhotosorVideos                                = 2131166073;
        public static int Vernacular_P0_NoPIN40OpenNearbyChat41                         = 2131166074;
        public static int Vernacular_P0_Nopushnotificationprovidersareavailable         = 2131166075;
        public static int Vernacular_P0_Noresultsfound46                                = 2131166076;
        public static int Vernacular_P0_NoScoreYet33                                    = 2131166077;
        public static int Vernacular_P0_Nosoundwasrecorded                              = 2131166078;
        public static int Vernacular_P0_Nothanks464646                                  = 2131166079;
        public static int Vernacular_P0_Notificationprovider                            = 2131166081;
        public static int Vernacular_P0_Notifications                                   = 2131166082;
        public static int Vernacular_P0_Notinaddressbook                                = 2131166083;
        public static int Vernacular_P0_NOTICE58                                        = 2131166080;
        public static int Vernacular_P0_Notnow                                          = 2131166085;
        public static int Vernacular_P0_NotNow                                          = 2131166086;
        public static int Vernacular_P0_NowMakingChatNearbyHere33                       = 2131166087;
        public static int Vernacular_P0_NowSharing33                                    = 2131166088;
        public static int Vernacular_P0_OFF                                             = 2131166089;
        public static int Vernacular_P0_Officialnearby                                  = 2131166090;
        public static int Vernacular_P0_Ok                                              = 2131166091;

        public static int Vernacular_P0_OK                                              = 2131166092;

        public static int Vernacular_P0_Okay                                            = 2131166093;

        public static int Vernacular_P0_Okay33Let39sdoit33                              = 2131166094;

        public static int Vernacular_P0_Omlet                                           = 2131166095;
        public static int Vernacular_P0_OmletAI                                         = 2131166096;
        public static int Vernacular_P0_Omletalertfrequency                             = 2131166097;
        public static int Vernacular_P0_Omletalertstyle                                 = 2131166098;
        public static int Vernacular_P0_OMLETARCADE                                     = 2131166100;
        public static int Vernacular_P0_OmletArcade                                     = 2131166099;
        public static int Vernacular_P0_OmletChat                                       = 2131166101;
        public static int Vernacular_P0_OmletData                                       = 2131166102;
        public static int Vernacular_P0_OmletEditor                                     = 2131166103;
        public static int Vernacular_P0_OmletforHuawei                                  = 2131166104;
        public static int Vernacular_P0_OmletGameArcade                                 = 2131166105;
        public static int Vernacular_P0_OmletGroup                                      = 2131166106;
        public static int Vernacular_P0_OmletID                                         = 2131166107;
        public static int Vernacular_P0_OmletID58                                       = 2131166108;
        public static int Vernacular_P0_OmletID581230125                                = 2131166109;
        public static int Vernacular_P0_OmletIDcannotbeallnumbers                       = 2131166110;
        public static int Vernacular_P0_OmletIDisalreadytaken44pleasetryanother46       = 2131166111;
        public static int Vernacular_P0_OmletIDmuststartwithaletter40a45z41ornumber40045941 = 2131166113;
        public static int Vernacular_P0_OmletIDmuststartwithletter40a45z41ornumber40045941 = 2131166114;
        public static int Vernacular_P0_OmletIDmustbe64520characterslong4640lettersa45z44numbers045944dot44andunderscore41 = 2131166112;
        public static int Vernacular_P0_OmletMMS                                        = 2131166116;
        public static int Vernacular_P0_Omletisthemostfun44collaborativeandFREEwaytostayconnectedonachatapp46 = 2131166115;
        public static int Vernacular_P0_Omletneedsaccesstoyourlocation46PleaseturnonLocationServices46 = 2131166117;
        public static int Vernacular_P0_Omletneedstoclose                               = 2131166118;
        public static int Vernacular_P0_Omletneedstoclosetofinishchangingtoanewlanguage46 = 2131166119;
        public static int Vernacular_P0_OmletNetwork                                    = 2131166120;
        public static int Vernacular_P0_OmletonFacebook                                 = 2131166121;
        public static int Vernacular_P0_OmletonTwitter                                  = 2131166122;
        public static int Vernacular_P0_Omletreservestherighttomonitor44modify44ordeletereportedscoresduringBeta46 = 2131166123;
        public static int Vernacular_P0_OmletRobot                                      = 2131166124;
        public static int Vernacular_P0_Omletserveronlystoreschatdatafor2weeks46Connecttoacloudstorageoptionbelowtoarchiveyourmessages4610 = 2131166125;
        public static int Vernacular_P0_Omletwillalertonceper                           = 2131166126;
        public static int Vernacular_P0_Omletwillcreateashortcutonyourhomescreen46      = 2131166127;
        public static int Vernacular_P0_Omletwillnowexit46                              = 2131166128;
        public static int Vernacular_P0_Omletwilluseyourlocationtofindyounearbygamers46 = 2131166129;
        public static int Vernacular_P0_ON                                              = 2131166130;
        public static int Vernacular_P0_Oncethepersonanswersthechallenge44you39llbenotified46 = 2131166131;
        public static int Vernacular_P0_OneDrive                                        = 2131166132;
        public static int Vernacular_P0_Only1230125photosplease33                       = 2131166133;
        public static int Vernacular_P0_Onlyonechancetobackwhenyouclicknext33           = 2131166134;
        public static int Vernacular_P0_Onlypeoplewiththecorrect4digitPINcanjointhisnearbychat = 2131166135;
        public static int Vernacular_P0_OnlyYou                                         = 2131166136;
        public static int Vernacular_P0_Onmyway33                                       = 2131166137;
        public static int Vernacular_P0_Oops                                            = 2131166138;
        public static int Vernacular_P0_Oops33                                          = 2131166139;
        public static int Vernacular_P0_Oops33therearenonotifications33                 = 2131166140;
        public static int Vernacular_P0_Openin464646                                    = 2131166141;
        public static int Vernacular_P0_Openinbrowser                                   = 2131166142;
        public static int Vernacular_P0_Opensettingsmenu                                = 2131166143;
        public static int Vernacular_P0_OpenStreetMap                                   = 2131166144;
        public static int Vernacular_P0_Openwith464646                                  = 2131166145;
        public static int Vernacular_P0_Option                                          = 2131166146;
        public static int Vernacular_P0_Option1230125                                   = 2131166147;
        public static int Vernacular_P0_Or                                              = 2131166148;
        public static int Vernacular_P0_Others                                          = 2131166149;
        public static int Vernacular_P0_Ourserversareundergoingmaintenance44pleasetryagaininafewminutes46 = 2131166150;
        public static int Vernacular_P0_OverwriteMessage                                = 2131166151;
        public static int Vernacular_P0_Paintyourdesiredstickerregion46                 = 2131166152;
        public static int Vernacular_P0_Peoplewhojoinusingthislinkwillseeyourcontactinformation46 = 2131166153;
        public static int Vernacular_P0_Performaction                                   = 2131166154;
        public static int Vernacular_P0_Permissionrequest                               = 2131166155;
        public static int Vernacular_P0_PersonalBest                                    = 2131166156;
        public static int Vernacular_P0_Phonenumber                                     = 2131166157;
        public static int Vernacular_P0_PhoneNumber                                     = 2131166158;
        public static int Vernacular_P0_Phonenumberverified4610Signupcompleted46        = 2131166159;
        public static int Vernacular_P0_PhoneSignUp                                     = 2131166160;
        public static int Vernacular_P0_PhotoLibrary                                    = 2131166161;
        public static int Vernacular_P0_Photos                                          = 2131166162;
        public static int Vernacular_P0_Photosnotavailable                              = 2131166163;
        public static int Vernacular_P0_PickAccount                                     = 2131166164;
        public static int Vernacular_P0_PickaLanguage                                   = 2131166165;
        public static int Vernacular_P0_PickOmletID                                     = 2131166166;
        public static int Vernacular_P0_PickPhoto                                       = 2131166167;
        public static int Vernacular_P0_PickPhotos                                      = 2131166168;
        public static int Vernacular_P0_PicSay                                          = 2131166169;
        public static int Vernacular_P0_Picturealreadysaved                             = 2131166170;
        public static int Vernacular_P0_PicturefromOmlet                                = 2131166171;
        public static int Vernacular_P0_Picturehasbeendeleted                           = 2131166172;
        public static int Vernacular_P0_Pictureimporterror46                            = 2131166173;
        public static int Vernacular_P0_PicturesentfromOmletchat46                      = 2131166174;
        public static int Vernacular_P0_PIN                                             = 2131166175;
        public static int Vernacular_P0_Pinincorrect46PleaseentercorrectPintojoin39123012539 = 2131166177;
        public static int Vernacular_P0_Pinit33                                         = 2131166178;
        public static int Vernacular_P0_Pintoappdrawer63                                = 2131166179;
        public static int Vernacular_P0_Pintocontactlist                                = 2131166180;
        public static int Vernacular_P0_PIN58                                           = 2131166176;
        public static int Vernacular_P0_Please60b62CheckYourEmail6047b62                = 2131166185;
        public static int Vernacular_P0_PleaseallowOmlettocreatefolderandaccessfileonyourBaiducloudstorage46 = 2131166186;
        public static int Vernacular_P0_PleasecheckOmlethaspermissiontousemicrophoneandtryagain = 2131166187;
        public static int Vernacular_P0_PleaseCheckYourEmail                            = 2131166188;
        public static int Vernacular_P0_Pleasecheckyourinternetconnectionandtryagain46  = 2131166189;
        public static int Vernacular_P0_Pleaseconnectacloudstorageaccounttoenablesharingalbums46 = 2131166190;
        public static int Vernacular_P0_PleaseenableLocationServicesinordertouseCheckIn = 2131166191;
        public static int Vernacular_P0_Pleaseenteramessagetoadd                        = 2131166192;
        public static int Vernacular_P0_Pleaseenteravalidemail46                        = 2131166193;
        public static int Vernacular_P0_Pleaseretrylater                                = 2131166194;
        public static int Vernacular_P0_Pleaseselectanyregionfirst46                    = 2131166195;
        public static int Vernacular_P0_Pleaseselectphotostosave                        = 2131166196;
        public static int Vernacular_P0_Pleaseselectphotostoshare                       = 2131166197;
        public static int Vernacular_P0_PleasesetyourOmletIDtolikeapps33                = 2131166198;
        public static int Vernacular_P0_Pleasesigninagain46                             = 2131166199;
        public static int Vernacular_P0_Pleasetryagainlater33                           = 2131166200;
        public static int Vernacular_P0_PleaseUpdatetheApp                              = 2131166201;
        public static int Vernacular_P0_Pleasewait                                      = 2131166202;
        public static int Vernacular_P0_Pleasewait4439123012539isdownloading464646      = 2131166203;
        public static int Vernacular_P0_Pleasewait44yourfileisdownloading464646         = 2131166204;
        public static int Vernacular_P0_Pleasewait464646                                = 2131166205;
        public static int Vernacular_P0_Pleasewaituntilthepicturehasdownloaded         = 2131166206;
        public static int Vernacular_P0_Pleasewaitwhilewesetupyouraccount464646         = 2131166207;
        public static int Vernacular_P0_PLAY                                            = 2131166181;
        public static int Vernacular_P0_PLAYAGAIN                                       = 2131166182;
        public static int Vernacular_P0_PlayGame                                        = 2131166183;
        public static int Vernacular_P0_PLAYNOW                                         = 2131166184;
        public static int Vernacular_P0_PornPictures                                    = 2131166208;
        public static int Vernacular_P0_Preparingaudiodata                              = 2131166209;
        public static int Vernacular_P0_Press45and45holdthemicrophonetorecordavoicenote44releasetosend46 = 2131166210;
        public static int Vernacular_P0_Preview                                         = 2131166211;
        public static int Vernacular_P0_Privacypolicy                                   = 2131166212;
        public static int Vernacular_P0_PrivacySettings                                 = 2131166213;
        public static int Vernacular_P0_Producingthesticker464646                       = 2131166214;
        public static int Vernacular_P0_Profile                                         = 2131166215;
        public static int Vernacular_P0_Protectwithpin                                  = 2131166216;
        public static int Vernacular_P0_ProtectwithPIN                                  = 2131166217;
        public static int Vernacular_P0_Public                                          = 2131166218;
        public static int Vernacular_P0_PurchaseHistory                                 = 2131166219;
        public static int Vernacular_P0_Pushnotifications                               = 2131166220;
        public static int Vernacular_P0_QR                                              = 2131166221;
        public static int Vernacular_P0_QRCode                                          = 2131166222;
        public static int Vernacular_P0_QRcodefor1230125                                = 2131166223;
        public static int Vernacular_P0_QRsignin                                        = 2131166224;
        public static int Vernacular_P0_QuickPoll                                       = 2131166225;
        public static int Vernacular_P0_RateItNow                                       = 2131166226;
        public static int Vernacular_P0_RateOmlet                                       = 2131166227;
        public static int Vernacular_P0_Re45invite                                      = 2131166228;
        public static int Vernacular_P0_Readandwritetoyourconversations                 = 2131166230;
        public static int Vernacular_P0_RecommendedFriends40123012541                   = 2131166231;
        public static int Vernacular_P0_Reconnect                                       = 2131166232;
        public static int Vernacular_P0_Record                                          = 2131166233;
        public static int Vernacular_P0_RECORD                                          = 2131166234;
        public static int Vernacular_P0_Recording                                       = 2131166235;
        public static int Vernacular_P0_RecordingCancelled                              = 2131166236;
        public static int Vernacular_P0_REMATCH                                         = 2131166237;
        public static int Vernacular_P0_Reminder                                        = 2131166238;
        public static int Vernacular_P0_Remindmelater                                   = 2131166239;
        public static int Vernacular_P0_RemindMeLater                                   = 2131166240;
        public static int Vernacular_P0_Remove123012563                                 = 2131166241;
        public static int Vernacular_P0_Removeallthe603syousentforthispicture63         = 2131166242;
        public static int Vernacular_P0_Removed1230125fromfavorites                     = 2131166243;
        public static int Vernacular_P0_Removefromappdrawer63                           = 2131166244;
        public static int Vernacular_P0_Removefromchat                                  = 2131166245;
        public static int Vernacular_P0_Removefromfavorites                             = 2131166246;
        public static int Vernacular_P0_Removeshortcut63                                = 2131166247;
        public static int Vernacular_P0_Reply                                           = 2131166248;
        public static int Vernacular_P0_Report                                          = 2131166249;
        public static int Vernacular_P0_Reportthisperson                                = 2131166250;
        public static int Vernacular_P0_ReportUser                                      = 2131166252;
        public static int Vernacular_P0_REQUEST                                         = 2131166253;
        public static int Vernacular_P0_Requestcancelled                                = 2131166254;
        public static int Vernacular_P0_REQUESTS                                        = 2131166255;
        public static int Vernacular_P0_Restrictspaceusedbyphotosandfiles46             = 2131166256;
        public static int Vernacular_P0_Retrievingfullsizeimages                        = 2131166257;
        public static int Vernacular_P0_RetrievingLocation464646                        = 2131166258;
        public static int Vernacular_P0_Retrievingstoragestatus                         = 2131166663;
        public static int Vernacular_P0_Retry                                           = 2131166259;
        public static int Vernacular_P0_Returntochat63                                  = 2131166260;
        public static int Vernacular_P0_Reviewthetermsthatyouhaveagreedto              = 2131166261;
        public static int Vernacular_P0_RUNAWAY                                         = 2131166262;
        public static int Vernacular_P0_Save                                            = 2131166263;
        public static int Vernacular_P0_Save40123012541                                 = 2131166264;
        public static int Vernacular_P0_Savechanges63                                   = 2131166265;
        public static int Vernacular_P0_Savedpicturestodevice46                         = 2131166266;
        public static int Vernacular_P0_Savedpicturetodevice46                          = 2131166267;
        public static int Vernacular_P0_SavedtoCameraRoll                               = 2131166268;
        public static int Vernacular_P0_SaveSticker                                     = 2131166269;
        public static int Vernacular_P0_Savethisimageasyoursticker33                    = 2131166270;
        public static int Vernacular_P0_SavetoCameraRoll                                = 2131166271;
        public static int Vernacular_P0_Say34Hi34                                       = 2131166272;
        public static int Vernacular_P0_SayingHitoyourfriends                           = 2131166273;
        public static int Vernacular_P0_ScamorProstitution                              = 2131166274;
        public static int Vernacular_P0_Scanfriend39sQRcode                             = 2131166275;
        public static int Vernacular_P0_Search                                          = 2131166276;
        public static int Vernacular_P0_Search464646                                    = 2131166277;
        public static int Vernacular_P0_SearchanyGIFsyouwant                            = 2131166278;
        public static int Vernacular_P0_Searchanyimagesyouwant                          = 2131166279;
        public static int Vernacular_P0_Searchapps464646                                = 2131166280;
        public static int Vernacular_P0_Searchchats38contacts464646                     = 2131166281;
        public static int Vernacular_P0_Searchchats464646                               = 2131166282;
        public static int Vernacular_P0_Searchcontacts464646                            = 2131166283;
        public static int Vernacular_P0_SearchforGIF                                    = 2131166284;
        public static int Vernacular_P0_SearchforGIFimages464646                        = 2131166285;
        public static int Vernacular_P0_Searchforimage                                  = 2131166286;
        public static int Vernacular_P0_Searchforimages464646                           = 2131166287;
        public static int Vernacular_P0_Seeifyoubeat123012533                           = 2131166288;
        public static int Vernacular_P0_Seetheworldaroundyou33                          = 2131166289;
        public static int Vernacular_P0_Seewholikedyourmessages46                       = 2131166290;
        public static int Vernacular_P0_Select                                          = 2131166291;
        public static int Vernacular_P0_SelectAll                                       = 2131166292;
        public static int Vernacular_P0_SelectfriendsinContactsoraddnewfriends44thentapOKtostartachatwiththem46 = 2131166293;
        public static int Vernacular_P0_Selectpictureyouwanttoedit                      = 2131166294;
        public static int Vernacular_P0_Selectpictureyouwanttomakesticker               = 2131166295;
        public static int Vernacular_P0_Selectregion                                    = 2131166296;
        public static int Vernacular_P0_Selectstickersthatyouwanttopack33               = 2131166297;
        public static int Vernacular_P0_Selectyourcompetitionbypressingthe34CHALLENGE34button33 = 2131166298;
        public static int Vernacular_P0_SEND                                            = 2131166301;
        public static int Vernacular_P0_SHARE                                           = 2131166339;
        public static int Vernacular_P0_SMS                                             = 2131166377;
        public static int Vernacular_P0_SMSSettings                                     = 2131166378;
        public static int Vernacular_P0_STARTCHAT                                       = 2131166405;

        public static int Vernacular_P0_We39vesavedyourstickertoyourcollection33 = 2131166559;
        public static int Vernacular_P0_We39vesentanemailto = 2131166560;
        public static int Vernacular_P0_We39vesentanemailto1230125 = 2131166561;
        public static int Vernacular_P0_WeareprohibitedfromsendingSMSinyourcountrybetweenthehoursof9PMand9AM46Pleasetryagainlaterorsigninwithanotheraccount46 = 2131166562;
        public static int Vernacular_P0_WebApp = 2131166563;
        public static int Vernacular_P0_WebAppSettings = 2131166564;
        public static int Vernacular_P0_Wecouldn39tfindyourlocation46Pleasetryagainwhenyourdevicecanfinditslocation46 = 2131166565;
        public static int Vernacular_P0_Wedidn39tfindanyonefromyouraddressbookonOmletyet46Invitemorefriendstosharethelove33 = 2131166566;
        public static int Vernacular_P0_Wefound1230125friendfromyouraddressbookusingOmlet46Invitemoretosharethelove33 = 2131166567;
        public static int Vernacular_P0_WejustsentanSMSwithaPINtoyouat123012546 = 2131166569;
        public static int Vernacular_P0_Welcome33 = 2131166570;
        public static int Vernacular_P0_WelcometoOmlet = 2131166571;
        public static int Vernacular_P0_WelcometoOmletArcade = 2131166572;
        public static int Vernacular_P0_Weupgradedourservices44youwillneedtoupdateOmlettousethem33 = 2131166573;
        public static int Vernacular_P0_Wewantyoutokeepyourowndata33Pleaseconnectafreecloudstorageaccount46 = 2131166574;
        public static int Vernacular_P0_Wewereunabletosendanemailto123012546Pleasetryadifferentone46 = 2131166575;
        public static int Vernacular_P0_What39stheirname63 = 2131166576;
        public static int Vernacular_P0_What39sup63 = 2131166577;
        public static int Vernacular_P0_Whenyoureportthisperson44youwillNEVERreceivechallengesfromthisperson46Areyousurewanttoreportthisperson63 = 2131166578;
        public static int Vernacular_P0_Whereareyou63 = 2131166579;
        public static int Vernacular_P0_WhyOmletID63 = 2131166582;
        public static int Vernacular_P0_Whydoyouwanttoreportthisperson63 = 2131166580;
        public static int Vernacular_P0_Whynotchallengefirst6333 = 2131166581;
        public static int Vernacular_P0_World = 2131166586;
        public static int Vernacular_P0_WorldRank = 2131166588;
        public static int Vernacular_P0_WorldRank581230125 = 2131166589;
        public static int Vernacular_P0_WouldyouliketodownloadthisgamefromaChineseappstore63 = 2131166590;
        public static int Vernacular_P0_WouldyouliketodownloadthisgamefromthePlayStore63 = 2131166591;
        public static int Vernacular_P0_Wouldyouliketoreturntochat63Youmightloseanyunsaveddata46 = 2131166592;
        public static int Vernacular_P0_Wouldyouliketoturnongamechallenges63 = 2131166593;
        public static int Vernacular_P0_YES = 2131166597;
        public static int Vernacular_P0_YOU = 2131166601;
        public static int Vernacular_P0_YOUARETHEKINGOF = 2131166607;
        public static int Vernacular_P0_YOULOSE = 2131166633;
        public static int Vernacular_P0_YOURANAWAY = 2131166640;
        public static int Vernacular_P0_YOUWON = 2131166658;
        public static int Vernacular_P0_Yay33Youhave1230125friendsusingOmlet33Say39Hi39toyourfriends33 = 2131166595;
        public static int Vernacular_P0_Yes = 2131166596;
        public static int Vernacular_P0_Yesterday = 2131166599;
        public static int Vernacular_P0_You = 2131166600;
        public static int Vernacular_P0_You39vealreadyconnectedthisaccount46 = 2131166602;
        public static int Vernacular_P0_You39vewon60b6260fontcolor613935faa330396212301256047font626047b62challenge33 = 2131166603;
        public static int Vernacular_P0_YouLost = 2131166634;
        public static int Vernacular_P0_YouRanAway = 2131166639;
        public static int Vernacular_P0_YouTubeSearch = 2131166653;
        public static int Vernacular_P0_YouWon = 2131166657;
        public static int Vernacular_P0_YoualreadyhaveOmletID33 = 2131166606;
        public static int Vernacular_P0_YoualreadyhaveanOmletID33 = 2131166605;
        public static int Vernacular_P0_Youblockedthisperson46 = 2131166608;
        public static int Vernacular_P0_Youcan39tmessagethispersonunlessthechallengewascompleted46 = 2131166609;
        public static int Vernacular_P0_Youcanalreadybefoundat58 = 2131166610;
        public static int Vernacular_P0_YoucanenableaccessinPrivacySettings46 = 2131166611;
        public static int Vernacular_P0_Youcanmeetnewpeopleinnearbychats46 = 2131166612;
        public static int Vernacular_P0_Youcannotremovethecreatorofchat46 = 2131166613;
        public static int Vernacular_P0_Youcanonlysend1230125photosatatime46 = 2131166614;
        public static int Vernacular_P0_YoucanonlysetyourOmletIDonce46 = 2131166615;
        public static int Vernacular_P0_YoucansyncphotosandvideosontoyouriPhoneusingiTunes46 = 2131166616;
        public static int Vernacular_P0_Youdidn39thaverequestyet33 = 2131166617;
        public static int Vernacular_P0_Youdon39thaveanycustomstickerpacksyet33 = 2131166618;
        public static int Vernacular_P0_Youdon39thavefriendsinyouraddressbookyet46 = 2131166619;
        public static int Vernacular_P0_Youdon39thavefriendsinyourcontactslistyet46 = 2131166620;
        public static int Vernacular_P0_Youdon39thavepermissiontochangethissetting46 = 2131166621;
        public static int Vernacular_P0_YoudonothaveaconnectedGoogleaccount = 2131166622;
        public static int Vernacular_P0_Youhaven39tchallengeanyone44let39splaythegame33 = 2131166623;
        public static int Vernacular_P0_Youhaven39tunlockedanyyet33 = 2131166624;
        public static int Vernacular_P0_Youhavenochallengerequests46Challengesomeonefirst33 = 2131166625;
        public static int Vernacular_P0_YouhavesuccessfullysignedupmessagingviaOmlet46 = 2131166626;
        public static int Vernacular_P0_Youhavetocompletethesetting46 = 2131166627;
        public static int Vernacular_P0_Youhavetonavigateoursuperomletpasttheobstaclesbytaptap33 = 2131166628;
        public static int Vernacular_P0_Youjoined46 = 2131166629;
        public static int Vernacular_P0_Youleft46 = 2131166630;
        public static int Vernacular_P0_Youlikethis = 2131166631;
        public static int Vernacular_P0_Youlikethisx1230125 = 2131166632;
        public static int Vernacular_P0_Youmayneedtore45enteryourFacebookpasswordintheiPhoneSettingsApp46 = 2131166635;
        public static int Vernacular_P0_Youmightbemissingoldermessages46Taptoconnectacloudstorageservicetoneverloseoldmessagesagain33 = 2131166636;
        public static int Vernacular_P0_YouneedtocreateanOmletIDtousethisfeature46 = 2131166637;
        public static int Vernacular_P0_Youownthisstickeralready46 = 2131166638;
        public static int Vernacular_P0_YourFacebookfriend1230125joinedOmlet46 = 2131166643;
        public static int Vernacular_P0_YourOmletIDistheeasiestwayforyourfriendstofindyouonOmlet46ShareitwithpeoplethatwanttoaddyouonOmlet46 = 2131166648;
        public static int Vernacular_P0_Yourchatisnowbroadcastingnearby46 = 2131166641;
        public static int Vernacular_P0_Yourcontact1230125joinedOmlet46 = 2131166642;
        public static int Vernacular_P0_YourfriendscanaddyoubyOmletIDwithoutemail44phonenumber44orFacebook = 2131166644;
        public static int Vernacular_P0_Yourlocationcouldn39tbeidentified = 2131166645;
        public static int Vernacular_P0_Yourlocationonmapisshifted46 = 2131166646;
        public static int Vernacular_P0_Yourmapserviceproviderisnotavailable = 2131166647;
        public static int Vernacular_P0_Yourscore = 2131166649;
        public static int Vernacular_P0_Yourscores = 2131166650;
        public static int Vernacular_P0_Youstartedbroadcastingthischatnearby46 = 2131166651;
        public static int Vernacular_P0_YoustartedbroadcastingthischatnearbywithPIN5860b6212301256047b6246 = 2131166652;
        public static int Vernacular_P0_Youwereadded46 = 2131166654;
        public static int Vernacular_P0_Youwereunabletobroadcastthischatnearby46 = 2131166655;
        public static int Vernacular_P0_Youwereunabletojointhechat4646 = 2131166656;
        public static int Vernacular_P0_Zoomin47out = 2131166659;
        public static int Vernacular_P0_blockedcontact = 2131165569;
        public static int Vernacular_P0_cancel63 = 2131165593;
        public static int Vernacular_P0_challengedyouin = 2131165607;
        public static int Vernacular_P0_challengedyouvia60b6212301256047b62 = 2131165608;
        public static int Vernacular_P0_fb584747page47253629758118610 = 2131165829;
        public static int Vernacular_P0_fb584747profile47253629758118610 = 2131165830;
        public static int Vernacular_P0_haswon60b6260fontcolor613935faa330396212301256047font626047b62challenge33 = 2131165889;
        public static int Vernacular_P0_http584747omlet46me47legal47eula45android46html = 2131165902;
        public static int Vernacular_P0_http584747omlet46me47legal47privacy45android46html = 2131165903;
        public static int Vernacular_P0_http584747www46omlet46me47help46html = 2131165904;
        public static int Vernacular_P0_https584747www46facebook46com47omletchat = 2131165905;
        public static int Vernacular_P0_justnow = 2131165966;
        public static int Vernacular_P0_likethisphoto = 2131165987;
        public static int Vernacular_P0_likeyourphoto = 2131165989;
        public static int Vernacular_P0_newchallengerequest = 2131166047;
        public static int Vernacular_P0_notnow = 2131166084;
        public static int Vernacular_P0_re58 = 2131166229;
        public static int Vernacular_P0_reportthisuser = 2131166251;
        public static int Vernacular_P0_slideuptocancel = 2131166376;
        public static int Vernacular_P0_story = 2131166421;
        public static int Vernacular_P0_thefuture = 2131166448;
        public static int Vernacular_P0_unknowncontact = 2131166512;
        public static int Vernacular_P0_vs46 = 2131166552;
        public static int Vernacular_P0_waitingfor = 2131166556;
        public static int Vernacular_P0_win = 2131166583;
        public static int Vernacular_P0_yesterday = 2131166598;
        public static int Vernacular_P1_1230125day = 2131165406;
        public static int Vernacular_P1_1230125hour = 2131165412;
        public static int Vernacular_P1_1230125like = 2131165426;
        public static int Vernacular_P1_1230125member = 2131165431;
        public static int Vernacular_P1_1230125minute = 2131165434;
        public static int Vernacular_P1_1230125newchallengerequest = 2131165436;
        public static int Vernacular_P1_1230125win = 2131165462;
        public static int Vernacular_P1_Challenge1230125time = 2131165604;
        public static int Vernacular_P1_Hiddencontact = 2131165897;
        public static int Vernacular_P1_Wefound1230125friendfromyouraddressbookusingOmlet46Invitemoretosharethelove33 = 2131166568;
        public static int Vernacular_P1_You39vewon60b6260fontcolor613935faa330396212301256047font626047b62challenge33 = 2131166604;
        public static int Vernacular_P1_blockedcontact = 2131165570;
        public static int Vernacular_P1_haswon60b6260fontcolor613935faa330396212301256047font626047b62challenge33 = 2131165890;
        public static int Vernacular_P1_newchallengerequest = 2131166048;
        public static int Vernacular_P1_win = 2131166584;
        public static int Vernacular_P2_1230125day = 2131166665;
        public static int Vernacular_P2_1230125hour = 2131166669;
        public static int Vernacular_P2_1230125like = 2131166673;
        public static int Vernacular_P2_1230125member = 2131166677;
        public static int Vernacular_P2_1230125minute = 2131166681;
        public static int Vernacular_P2_1230125newchallengerequest = 2131166705;
        public static int Vernacular_P2_1230125win = 2131166707;
        public static int Vernacular_P2_Challenge1230125time = 2131166709;
        public static int Vernacular_P2_Hiddencontact = 2131166693;
        public static int Vernacular_P2_Wefound1230125friendfromyouraddressbookusingOmlet46Invitemoretosharethelove33 = 2131166697;
        public static int Vernacular_P2_You39vewon60b6260fontcolor613935faa330396212301256047font626047b62challenge33 = 2131166701;
        public static int Vernacular_P2_blockedcontact = 2131166685;
        public static int Vernacular_P2_haswon60b6260fontcolor613935faa330396212301256047font626047b62challenge33 = 2131166689;
        public static int Vernacular_P2_newchallengerequest = 2131166711;
        public static int Vernacular_P2_win = 2131166713;
        public static int Vernacular_P3_1230125day = 2131166666;
        public static int Vernacular_P3_1230125hour = 2131166670;
        public static int Vernacular_P3_1230125like = 2131166674;
        public static int Vernacular_P3_1230125member = 2131166678;
        public static int Vernacular_P3_1230125minute = 2131166682;
        public static int Vernacular_P3_1230125newchallengerequest = 2131166706;
        public static int Vernacular_P3_1230125win = 2131166708;
        public static int Vernacular_P3_Challenge1230125time = 2131166710;
        public static int Vernacular_P3_Hiddencontact = 2131166694;
        public static int Vernacular_P3_Wefound1230125friendfromyouraddressbookusingOmlet46Invitemoretosharethelove33 = 2131166698;
        public static int Vernacular_P3_You39vewon60b6260fontcolor613935faa330396212301256047font626047b62challenge33 = 2131166702;
        public static int Vernacular_P3_blockedcontact = 2131166686;
        public static int Vernacular_P3_haswon60b6260fontcolor613935faa330396212301256047font626047b62challenge33 = 2131166690;
        public static int Vernacular_P3_newchallengerequest = 2131166712;
        public static int Vernacular_P3_win = 2131166714;
        public static int Vernacular_P4_1230125day = 2131166667;
        public static int Vernacular_P4_1230125hour = 2131166671;
        public static int Vernacular_P4_1230125like = 2131166675;
        public static int Vernacular_P4_1230125member = 2131166679;
        public static int Vernacular_P4_1230125minute = 2131166683;
        public static int Vernacular_P4_Hiddencontact = 2131166695;
        public static int Vernacular_P4_Wefound1230125friendfromyouraddressbookusingOmlet46Invitemoretosharethelove33 = 2131166699;
        public static int Vernacular_P4_You39vewon60b6260fontcolor613935faa330396212301256047font626047b62challenge33 = 2131166703;
        public static int Vernacular_P4_blockedcontact = 2131166687;
        public static int Vernacular_P4_haswon60b6260fontcolor613935faa330396212301256047font626047b62challenge33 = 2131166691;
        public static int Vernacular_P5_1230125day = 2131166668;
        public static int Vernacular_P5_1230125hour = 2131166672;
        public static int Vernacular_P5_1230125like = 2131166676;
        public static int Vernacular_P5_1230125member = 2131166680;
        public static int Vernacular_P5_1230125minute = 2131166684;
        public static int Vernacular_P5_Hiddencontact = 2131166696;
        public static int Vernacular_P5_Wefound1230125friendfromyouraddressbookusingOmlet46Invitemoretosharethelove33 = 2131166700;
        public static int Vernacular_P5_You39vewon60b6260fontcolor613935faa330396212301256047font626047b62challenge33 = 2131166704;
        public static int Vernacular_P5_blockedcontact = 2131166688;
        public static int Vernacular_P5_haswon60b6260fontcolor613935faa330396212301256047font626047b62challenge33 = 2131166692;
        public static int Whatsup = 2131165323;
        public static int abc_action_bar_home_description = 2131165219;
        public static int abc_action_bar_up_description = 2131165220;
        public static int abc_action_menu_overflow_description = 2131165221;
        public static int abc_action_mode_done = 2131165218;
        public static int abc_activity_chooser_view_see_all = 2131165228;
        public static int abc_activitychooserview_choose_application = 2131165227;
        public static int abc_searchview_description_clear = 2131165224;
        public static int abc_searchview_description_query = 2131165223;
        public static int abc_searchview_description_search = 2131165222;
        public static int abc_searchview_description_submit = 2131165225;
        public static int abc_searchview_description_voice = 2131165226;
        public static int abc_shareactionprovider_share_with = 2131165230;
        public static int abc_shareactionprovider_share_with_application = 2131165229;
        public static int action_reset_gear_service = 2131165244;
        public static int action_reset_settings = 2131165245;
        public static int action_settings = 2131165246;
        public static int add = 2131165349;
        public static int add_friend = 2131165346;
        public static int add_message = 2131165368;
        public static int added = 2131165350;
        public static int addtochat = 2131165339;
        public static int apps = 2131165289;
        public static int app_name = 2131165279;
        public static int auth_google_play_services_client_facebook_display_name = 2131165185;
        public static int auth_google_play_services_client_google_display_name = 2131165184;
        public static int block = 2131165356;
        public static int choose_contact = 2131165360;
        public static int choose_group = 2131165361;
        public static int com_facebook_choose_friends = 2131165267;
        public static int com_facebook_dialogloginactivity_ok_button = 2131165252;
        public static int com_facebook_internet_permission_error_message = 2131165271;
        public static int com_facebook_internet_permission_error_title = 2131165270;
        public static int com_facebook_loading = 2131165269;
        public static int com_facebook_loginview_cancel_action = 2131165258;
        public static int com_facebook_loginview_log_in_button = 2131165254;
        public static int com_facebook_loginview_log_out_action = 2131165257;
        public static int com_facebook_loginview_log_out_button = 2131165253;
        public static int com_facebook_loginview_logged_in_as = 2131165255;
        public static int com_facebook_loginview_logged_in_using_facebook = 2131165256;
        public static int com_facebook_logo_content_description = 2131165259;
        public static int com_facebook_nearby = 2131165268;
        public static int com_facebook_picker_done_button_text = 2131165266;
        public static int com_facebook_placepicker_subtitle_catetory_only_format = 2131165264;
        public static int com_facebook_placepicker_subtitle_format = 2131165263;
        public static int com_facebook_placepicker_subtitle_were_here_only_format = 2131165265;
        public static int com_facebook_requesterror_password_changed = 2131165274;
        public static int com_facebook_requesterror_permissions = 2131165276;
        public static int com_facebook_requesterror_reconnect = 2131165275;
        public static int com_facebook_requesterror_relogin = 2131165273;
        public static int com_facebook_requesterror_web_login = 2131165272;
        public static int com_facebook_tooltip_default = 2131165277;
        public static int com_facebook_usersettingsfragment_log_in_button = 2131165260;
        public static int com_facebook_usersettingsfragment_logged_in = 2131165261;
        public static int com_facebook_usersettingsfragment_not_logged_in = 2131165262;
        public static int common_android_wear_notification_needs_update_text = 2131165188;
        public static int common_android_wear_update_text = 2131165201;
        public static int common_android_wear_update_title = 2131165199;
        public static int common_google_play_services_api_unavailable_text = 2131165215;
        public static int common_google_play_services_enable_button = 2131165197;
        public static int common_google_play_services_enable_text = 2131165196;
        public static int common_google_play_services_enable_title = 2131165195;
        public static int common_google_play_services_error_notification_requested_by_msg = 2131165190;
        public static int common_google_play_services_install_button = 2131165194;
        public static int common_google_play_services_install_text_phone = 2131165192;
        public static int common_google_play_services_install_text_tablet = 2131165193;
        public static int common_google_play_services_install_title = 2131165191;
        public static int common_google_play_services_invalid_account_text = 2131165207;
        public static int common_google_play_services_invalid_account_title = 2131165206;
        public static int common_google_play_services_needs_enabling_title = 2131165189;
        public static int common_google_play_services_network_error_text = 2131165205;
        public static int common_google_play_services_network_error_title = 2131165204;
        public static int common_google_play_services_notification_needs_update_title = 2131165187;
        public static int common_google_play_services_notification_ticker = 2131165186;
        public static int common_google_play_services_sign_in_failed_text = 2131165217;
        public static int common_google_play_services_sign_in_failed_title = 2131165216;
        public static int common_google_play_services_unknown_issue = 2131165208;
        public static int common_google_play_services_unsupported_text = 2131165210;
        public static int common_google_play_services_unsupported_title = 2131165209;
        public static int common_google_play_services_update_button = 2131165211;
        public static int common_google_play_services_update_text = 2131165200;
        public static int common_google_play_services_update_title = 2131165198;
        public static int common_google_play_services_updating_text = 2131165203;
        public static int common_google_play_services_updating_title = 2131165202;
        public static int common_open_on_phone = 2131165214;
        public static int common_signin_button_text = 2131165212;
        public static int common_signin_button_text_long = 2131165213;
        public static int connect = 2131165359;
        public static int copy_to_clipboard = 2131165365;
        public static int data_service_name = 2131165284;
        public static int done = 2131165291;
        public static int editor_name = 2131165280;
        public static int facebook_id = 2131165307;
        public static int favorite = 2131165366;
        public static int find_your_friends = 2131165362;
        public static int force_build = 2131165251;
        public static int hello_world = 2131165247;
        public static int hide_in_contacts = 2131165354;
        public static int inappbilling = 2131165283;
        public static int invite = 2131165351;
        public static int invited = 2131165352;
        public static int library_name = 2131165250;
        public static int loading_please_wait = 2131165372;
        public static int make_sticker = 2131165337;
        public static int network_service_name=2131165285;
        public static int menu_share=2131165332;
        public static int menu_save=2131165331;
        public static int menu_notifications=2131165286;
        public static int menu_new_chat=2131165326;
        public static int menu_new_hotspot=2131165329;
        public static int ok=2131165348;
        public static int menu_add_contacts=2131165327;
        public static int menu_favorites=2131165325;
        public static int menu_done=2131165333;
        public static int retrieving_location=2131165288;
        public static int show_in_contacts=2131165355;
        public static int submit=2131165287;
        public static int stickers=2131165282;
        public static int share_with=2131165290;
        public static int unblock=2131165357;
        public static int open_in_browser=2131165364;
        public static int report=2131165358;
        public static int menu_create=2131165377;
        public static int menu_album_select_all=2131165370;
        public static int menu_album_select=2131165369;
        public static int menu_details=2131165328;
        public static int title_activity_android_wear=2131165248;
        public static int menu_edit=2131165378;
        public static int report_short=2131165373;
        public static int send=2131165278;
        public static int picsay=2131165338;
        public static int menu_next=2131165334;
        public static int settings=2131165281;
        public static int permdesc_accessData=2131165343;
        public static int reinvite=2131165353;
        public static int remove_from_favorites=2131165367;
        public static int menu_show_hotspots_list=2131165330;
        public static int user_not_found=2131165347;
        public static int permlab_accessData=2131165342;
        public static int wear_hello_message=2131165249;
        public static int oml_would_like_to=2131165374;
        public static int oml_allow=2131165375;
        public static int oml_deny=2131165376;
        public static int no_custom_packs=2131165379;
        public static int menu_album_cancel_select=2131165371;
	}
    public static final class id {
        public static int CustomPackList=2131427702;
        public static int GestureTipFrameLayout=2131428056;
        public static int PaintTipFrameLayout=2131428055;
        public static int StickerPreviewScreen=2131428239;
        public static int StickerStoreList=2131428232;
        public static int accept=2131427580;
        public static int accept_icon=2131427581;
        public static int accept_text=2131427582;
        public static int account_type=2131427426;
        public static int account_value=2131427427;
        public static int accountmanagement_desc=2131427417;
        public static int accounts_flavor_text=2131428100;
        public static int accounts_label=2131428099;
        public static int action_bar=2131427379;
        public static int action_bar_activity_content=2131427330;
        public static int action_bar_container=2131427378;
        public static int action_bar_overlay_layout=2131427382;
        public static int action_bar_root=2131427377;
        public static int action_bar_subtitle=2131427385;
        public static int action_bar_title=2131427384;
        public static int action_context_bar=2131427380;
        public static int action_menu_divider=2131427331;
        public static int action_menu_presenter=2131427332;
        public static int action_mode_close_button=2131427386;
        public static int action_select=2131427820;
        public static int action_settings=2131428292;
        public static int actionbar_padding=2131427666;
        public static int activity_chooser_view_content=2131427387;
        public static int add_accounts_section=2131427423;
        public static int add_button=2131427449;
        public static int add_by_id=2131427410;
        public static int add_contact=2131427445;
        public static int add_contacts_listview=2131427451;
        public static int add_feed_member_container=2131427432;
        public static int add_new_text=2131428286;
        public static int added_button=2131427452;
        public static int addid_desc=2131427422;
        public static int adjust_height=2131427342;
        public static int adjust_width=2131427343;
        public static int album_photo_comment_view=2131427831;
        public static int album_photo_icons_container=2131427829;
        public static int album_photo_image_view=2131427828;
        public static int album_photo_item=2131427827;
        public static int album_photo_like_view=2131427830;
        public static int album_photo_selected_view=2131427833;
        public static int allow=2131428231;
        public static int always=2131427352;
        public static int appDrawerIndicator=2131427726;
        public static int appDrawerPager=2131427727;
        public static int app_details=2131427908;
        public static int app_drawer_item=2131427723;
        public static int app_icon=2131427462;
        public static int app_information_background=2131427461;
        public static int app_list=2131427475;
        public static int app_name=2131427463;
        public static int app_publisher=2131427464;
        public static int app_rating=2131427466;
        public static int app_search=2131427474;
        public static int app_title=2131427477;
        public static int arcade_banner_desc=2131427845;
        public static int arcade_banner_title=2131427844;
        public static int arcade_description=2131427488;
        public static int arcade_title=2131427489;
        public static int arrow_right=2131428103;
        public static int back=2131428193;
        public static int backButton=2131427872;
        public static int back_button=2131427873;
        public static int background=2131427528;
        public static int background_layout=2131427460;
        public static int badge=2131427911;
        public static int badges_button=2131428146;
        public static int badges_button_image=2131428147;
        public static int badges_button_text=2131428148;
        public static int baidu_infowindow_message=2131427505;
        public static int baidu_infowindow_title=2131427504;
        public static int banner=2131427847;
        public static int banner_description=2131428245;
        public static int banner_download=2131428246;
        public static int banner_loader=2131428243;
        public static int banner_portrait=2131427617;
        public static int banner_progress=2131428247;
        public static int banner_thumbnail=2131428242;
        public static int banner_title=2131428244;
        public static int bar=2131427969;
        public static int beginning=2131427359;
        public static int beta=2131428226;
        public static int bg_image=2131427428;
        public static int block_icon=2131428273;
        public static int blockedcontacts_background=2131427514;
        public static int blockedcontacts_icon=2131427515;
        public static int blockedcontacts_info=2131427518;
        public static int blockedcontacts_line=2131427508;
        public static int blockedcontacts_list=2131427509;
        public static int blockedcontacts_name=2131427517;
        public static int blockedcontacts_title=2131427507;
        public static int border=2131428237;
        public static int bottom=2131427371;
        public static int bottom_bar=2131428205;
        public static int bottom_layout=2131427523;
        public static int bottom_spacer=2131427584;
        public static int brief_intro=2131427906;
        public static int broadcasting_icon=2131427865;
        public static int broadcasts_button=2131428139;
        public static int broadcasts_button_image=2131428140;
        public static int broadcasts_button_text=2131428141;
        public static int btn_add_contacts=2131427859;
        public static int btn_new_chat=2131427858;
        public static int button1=2131428053;
        public static int button2=2131428054;
        public static int button_cancel_omlet_id=2131427988;
        public static int button_create_hotspot=2131428003;
        public static int button_create_omlet_id=2131427989;
        public static int button_feed_settings_album_download=2131427822;
        public static int button_feed_settings_album_upload=2131427823;
        public static int button_fix_play_service=2131428002;

        public static int button_hotspot_cancel=0x7f0b0161;
        public static int button_hotspot_create=0x7f0b0162;
        public static int button_layout=0x7f0b016e;
        public static int button_message=0x7f0b0106;
        public static int button_message_layout=0x7f0b0107;
        public static int button_no=0x7f0b0198;
        public static int button_ok=0x7f0b0105;
        public static int button_share_link=0x7f0b01fc;
        public static int button_yes=0x7f0b0199;
        public static int buttons_container=0x7f0b01b6;
        public static int camera_button=0x7f0b026b;
        public static int camera_button_text=0x7f0b026c;
        public static int cancel=0x7f0b034e;
        public static int cancel_btn=0x7f0b016f;
        public static int cancel_button=0x7f0b0312;
        public static int cancel_select=0x7f0b01eb;
        public static int category_list=0x7f0b038c;
        public static int center_anchor=0x7f0b0096;
        public static int challenge=0x7f0b0245;
        public static int challenge_already_sent=0x7f0b0104;
        public static int challenge_button=0x7f0b027a;
        public static int challenge_count=0x7f0b02e6;
        public static int challenge_image=0x7f0b00ac;
        public static int challenge_notification_icon=0x7f0b0261;
        public static int challenge_notification_layout=0x7f0b0260;
        public static int challenge_notification_message=0x7f0b0263;
        public static int challenge_notification_title=0x7f0b0262;
        public static int challenge_requests_button=0x7f0b0344;
        public static int challenge_requests_button_image=0x7f0b0345;
        public static int challenge_requests_button_text=0x7f0b0346;
        public static int challenge_requests_indicator=0x7f0b0347;
        public static int challenge_status_text=0x7f0b00e0;
        public static int challenge_text=0x7f0b00ad;
        public static int challengee_icon=0x7f0b00f3;
        public static int challengee_lose_bg=0x7f0b00f4;
        public static int challengee_lose_icon=0x7f0b00f5;
        public static int challengee_name=0x7f0b00f7;
        public static int challengee_win_icon=0x7f0b00f6;
        public static int challengee_wrapper=0x7f0b00f2;
        public static int challenger_icon=0x7f0b00ec;
        public static int challenger_icon_background=0x7f0b010c;
        public static int challenger_lose_bg=0x7f0b00ed;
        public static int challenger_lose_icon=0x7f0b00ee;
        public static int challenger_name=0x7f0b00f0;
        public static int challenger_win_bar=0x7f0b010f;
        public static int challenger_win_icon=0x7f0b00ef;
        public static int challenger_win_text=0x7f0b0111;
        public static int challenger_wrapper=0x7f0b00eb;
        public static int challenges_item=0x7f0b00e7;
        public static int challenges_list=0x7f0b0109;
        public static int chat=0x7f0b0248;
        public static int chat_button=0x7f0b008b;
        public static int chat_button_overlay=0x7f0b03b7;
        public static int chat_list=0x7f0b03af;
        public static int chats_button=0x7f0b0327;
        public static int chats_button_image=0x7f0b0328;
        public static int chats_button_text=0x7f0b0329;
        public static int chats_indicator=0x7f0b032a;
        public static int chats_label=0x7f0b03b9;
        public static int check_in_text=0x7f0b0123;
        public static int check_marker=0x7f0b0180;
        public static int check_message=0x7f0b035b;
        public static int check_sms=0x7f0b035d;
        public static int checkable_icon_container=0x7f0b017f;
        public static int checkbox=0x7f0b0043;
        public static int checkbox_text=0x7f0b0171;
        public static int checkin_icon=0x7f0b02e7;
        public static int click_text=0x7f0b01a0;
        public static int close=0x7f0b00ce;
        public static int close_btn=0x7f0b02cc;
        public static int close_button=0x7f0b0206;
        public static int cloud_dialog_checkbox=0x7f0b012d;
        public static int cloud_dialog_text=0x7f0b012c;
        public static int cloud_icon=0x7f0b02ee;
        public static int cloud_storage_icon=0x7f0b0129;
        public static int cloud_storage_list=0x7f0b0128;
        public static int cloud_storage_list_item=0x7f0b0125;
        public static int cloud_storage_list_top_divider=0x7f0b0127;
        public static int cloud_storage_name=0x7f0b012a;
        public static int cloud_storage_quota=0x7f0b012b;
        public static int collapseActionView=0x7f0b0019;
        public static int color_picker=0x7f0b03a3;
        public static int com_facebook_body_frame=0x7f0b0142;
        public static int com_facebook_button_xout=0x7f0b0144;
        public static int com_facebook_login_activity_progress_bar=0x7f0b0132;
        public static int com_facebook_picker_activity_circle=0x7f0b0131;
        public static int com_facebook_picker_checkbox=0x7f0b0134;
        public static int com_facebook_picker_checkbox_stub=0x7f0b0138;
        public static int com_facebook_picker_divider=0x7f0b013c;
        public static int com_facebook_picker_done_button=0x7f0b013b;
        public static int com_facebook_picker_image=0x7f0b0135;
        public static int com_facebook_picker_list_section_header=0x7f0b0139;
        public static int com_facebook_picker_list_view=0x7f0b0130;
        public static int com_facebook_picker_profile_pic_stub=0x7f0b0136;
        public static int com_facebook_picker_row_activity_circle=0x7f0b0133;
        public static int com_facebook_picker_search_text=0x7f0b0141;
        public static int com_facebook_picker_title=0x7f0b0137;
        public static int com_facebook_picker_title_bar=0x7f0b013e;
        public static int com_facebook_picker_title_bar_stub=0x7f0b013d;
        public static int com_facebook_picker_top_bar=0x7f0b013a;
        public static int com_facebook_search_bar_view=0x7f0b0140;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f0b0146;
        public static int com_facebook_tooltip_bubble_view_text_body=0x7f0b0145;
        public static int com_facebook_tooltip_bubble_view_top_pointer=0x7f0b0143;
        public static int com_facebook_usersettingsfragment_login_button=0x7f0b0149;
        public static int com_facebook_usersettingsfragment_logo_image=0x7f0b0147;
        public static int com_facebook_usersettingsfragment_profile_name=0x7f0b0148;
        public static int comment=0x7f0b014c;
        public static int commentButton=0x7f0b0236;
        public static int commentContainer=0x7f0b0235;
        public static int comment_content=0x7f0b014b;
        public static int comment_text=0x7f0b0237;
        public static int commentlikeContainer=0x7f0b0234;
        public static int comments=0x7f0b0227;
        public static int comments_container=0x7f0b021e;
        public static int confirm_btn=0x7f0b0170;
        public static int connect_button=0x7f0b0053;
        public static int connect_cloud=0x7f0b01c3;
        public static int contact_list=0x7f0b0080;
        public static int contact_search=0x7f0b007f;
        public static int contact_sync_options_spinner=0x7f0b0151;
        public static int contacts_button=0x7f0b032f;
        public static int contacts_button_image=0x7f0b0330;
        public static int contacts_button_text=0x7f0b0331;
        public static int container=0x7f0b00ff;
        public static int content=0x7f0b0113;
        public static int contentFrame=0x7f0b03c2;
        public static int content_frame=0x7f0b009d;
        public static int content_frame_shadow=0x7f0b009e;
        public static int content_layout=0x7f0b0102;
        public static int content_wrapper=0x7f0b0218;
        public static int contents=0x7f0b0283;
        public static int controls=0x7f0b03bd;
        public static int country_code=0x7f0b037a;
        public static int create_my_id=0x7f0b006e;
        public static int create_ometid_button=0x7f0b005c;
        public static int cushion_view=0x7f0b01b2;
        public static int custom_location_name=0x7f0b0122;
        public static int custom_thumbnail=0x7f0b0177;
        public static int default_activity_button=0x7f0b003e;
        public static int default_image=0x7f0b02c0;
        public static int deleteButton=0x7f0b022d;
        public static int deny=0x7f0b0386;
        public static int description=0x7f0b0115;
        public static int description_text=0x7f0b008e;
        public static int description_title=0x7f0b008d;
        public static int detail_intro=0x7f0b023e;
        public static int developer_button=0x7f0b0339;
        public static int developer_button_image=0x7f0b033a;
        public static int developer_button_text=0x7f0b033b;
        public static int dialog=0x7f0b001d;
        public static int dialog_loading_icon=0x7f0b028b;
        public static int dialog_progress=0x7f0b017c;
        public static int dialog_text=0x7f0b017b;
        public static int disableHome=0x7f0b0012;
        public static int discard=0x7f0b016a;
        public static int disclosure=0x7f0b010d;
        public static int disconnect_button=0x7f0b0061;
        public static int down=0x7f0b0027;
        public static int download_app_details=0x7f0b024a;
        public static int download_app_title=0x7f0b0249;
        public static int download_button=0x7f0b024b;
        public static int download_text=0x7f0b017a;
        public static int drawer_app_icon=0x7f0b018c;
        public static int drawer_app_title=0x7f0b018d;
        public static int drawer_button=0x7f0b01b7;
        public static int drawer_container=0x7f0b01be;
        public static int drawer_title=0x7f0b01b9;
        public static int dropdown=0x7f0b001e;
        public static int editButton=0x7f0b0231;
        public static int edit_query=0x7f0b0046;
        public static int edit_text_chatroom=0x7f0b0159;
        public static int editorApps=0x7f0b0195;
        public static int editorCanvasContainer=0x7f0b0191;
        public static int editorframe=0x7f0b0194;
        public static int email=0x7f0b0374;
        public static int email_part=0x7f0b0356;
        public static int email_section=0x7f0b0372;
        public static int email_submit=0x7f0b0375;
        public static int emptyLabel=0x7f0b0175;
        public static int empty_notification_text=0x7f0b02ec;
        public static int empty_view=0x7f0b00e2;
        public static int emptybar=0x7f0b02dc;
        public static int emptyview=0x7f0b01f0;
        public static int end=0x7f0b0020;
        public static int enter_pin=0x7f0b035f;
        public static int epl_pager=0x7f0b0197;
        public static int eraseViewContainer=0x7f0b02cd;
        public static int eula=0x7f0b0168;
        public static int expand_activities_button=0x7f0b003c;
        public static int expanded_icon=0x7f0b03b0;
        public static int expanded_menu=0x7f0b0042;
        public static int fab_label=0x7f0b0007;
        public static int fab_menu=0x7f0b0211;
        public static int facebook=0x7f0b0351;
        public static int facebook_section=0x7f0b036b;
        public static int favorite=0x7f0b0215;
        public static int favorite_background=0x7f0b01af;
        public static int favorite_icon=0x7f0b01b0;
        public static int favorite_list=0x7f0b01aa;
        public static int favorite_list_title=0x7f0b01a9;
        public static int favorite_title=0x7f0b01b1;
        public static int favorites_item=0x7f0b00b9;
        public static int feed_details_tab=0x7f0b01e0;
        public static int feed_image=0x7f0b0322;
        public static int feed_item=0x7f0b031f;
        public static int feed_list=0x7f0b0209;
        public static int feed_list_item=0x7f0b0065;
        public static int feed_name=0x7f0b01c2;
        public static int feed_photos_tab=0x7f0b01e3;
        public static int feed_picture=0x7f0b01c1;
        public static int feed_search=0x7f0b0208;
        public static int feed_settings_album_select_all=0x7f0b03cd;
        public static int feed_sharing_tab=0x7f0b01e6;
        public static int feed_view_root=0x7f0b0120;
        public static int feeds_layout=0x7f0b031a;
        public static int find_friends=0x7f0b0150;
        public static int find_text=0x7f0b01a1;
        public static int flashscreencheckbox=0x7f0b037f;
        public static int font_select_text=0x7f0b021d;
        public static int font_selector=0x7f0b03a4;
        public static int font_selector_img=0x7f0b03a5;
        public static int foot=0x7f0b0311;
        public static int football=0x7f0b019b;
        public static int footer=0x7f0b00e1;
        public static int frame=0x7f0b00bf;
        public static int frameLayout3=0x7f0b015c;
        public static int fullscreen=0x7f0b002f;
        public static int gallery_button=0x7f0b026d;
        public static int gallery_button_text=0x7f0b026e;
        public static int gallery_index_text=0x7f0b0230;
        public static int gallery_profile_image=0x7f0b0233;
        public static int gallery_profile_text=0x7f0b023a;
        public static int gallery_time_text=0x7f0b023b;
        public static int game_challenge=0x7f0b00dc;
        public static int game_icon=0x7f0b00d0;
        public static int game_message=0x7f0b00dd;
        public static int game_message_layout=0x7f0b00de;
        public static int game_name=0x7f0b010a;
        public static int game_notice_first=0x7f0b0285;
        public static int game_notice_second=0x7f0b0286;
        public static int game_notice_third=0x7f0b0287;
        public static int game_picker_item=0x7f0b0275;
        public static int game_played_text=0x7f0b0270;
        public static int game_profile_button=0x7f0b0348;
        public static int game_profile_button_image=0x7f0b0349;
        public static int game_profile_button_text=0x7f0b034a;
        public static int game_screenshot=0x7f0b0273;
        public static int game_settings_button=0x7f0b034b;
        public static int game_settings_button_image=0x7f0b034c;
        public static int game_settings_button_text=0x7f0b034d;
        public static int game_title=0x7f0b0272;
        public static int gameprofile=0x7f0b03b2;
        public static int gameprofile_btn=0x7f0b03b3;
        public static int gameprofile_label=0x7f0b0306;
        public static int games_beta=0x7f0b0282;
        public static int games_button=0x7f0b0340;
        public static int games_button_image=0x7f0b0341;
        public static int games_button_text=0x7f0b0342;
        public static int games_indicator=0x7f0b0343;
        public static int games_list=0x7f0b023c;
        public static int games_played_label=0x7f0b027d;
        public static int gamescore=0x7f0b0255;
        public static int gamescore_title=0x7f0b0254;
        public static int gap=0x7f0b0226;
        public static int generate_a_new_challenge=0x7f0b0189;
        public static int generate_completely_new_data=0x7f0b0188;
        public static int generate_ten_new_challenges=0x7f0b018a;
        public static int gif_gridview=0x7f0b028f;
        public static int gif_image=0x7f0b028a;
        public static int gif_search_keyword=0x7f0b028d;
        public static int gif_single_layout=0x7f0b0288;
        public static int go=0x7f0b021c;
        public static int google=0x7f0b0353;
        public static int google_section=0x7f0b036c;
        public static int gridViewColors=0x7f0b012f;
        public static int gridview=0x7f0b0174;
        public static int group_hotspots_map=0x7f0b02ae;
        public static int group_hotspots_map_view_root=0x7f0b02ad;
        public static int guess_what_we_did=0x7f0b035e;
        public static int header=0x7f0b0114;
        public static int header_title=0x7f0b0318;
        public static int heading=0x7f0b0082;
        public static int heart=0x7f0b0201;
        public static int heart_icon=0x7f0b0089;
        public static int help=0x7f0b0362;
        public static int hint_title=0x7f0b029a;
        public static int hint_title2=0x7f0b029d;
        public static int home=0x7f0b0001;
        public static int homeAsUp=0x7f0b0013;
        public static int home_menu_button=0x7f0b02e0;
        public static int home_text=0x7f0b02e1;
        public static int hotspots_list_button=0x7f0b02b8;
        public static int hotspots_list_button_text=0x7f0b02b9;
        public static int hotspots_map_button=0x7f0b02ba;
        public static int huawei=0x7f0b00c6;
        public static int huawei_start_butt=0x7f0b00c5;
        public static int hwXomlet=0x7f0b00ca;
        public static int hwXomlet_text=0x7f0b00cc;
        public static int hw_icon=0x7f0b00cb;
        public static int hybrid=0x7f0b0009;
        public static int icon=0x7f0b0040;
        public static int icon_container=0x7f0b017d;
        public static int icon_wrapper=0x7f0b0214;
        public static int ifRoom=0x7f0b001a;
        public static int image=0x7f0b003d;
        public static int imageView=0x7f0b0299;
        public static int imageView1=0x7f0b02db;
        public static int image_feed_picture=0x7f0b01da;
        public static int image_gridview=0x7f0b02c3;
        public static int image_layout=0x7f0b0289;
        public static int image_search_clear_keyword=0x7f0b028e;
        public static int image_search_keyword=0x7f0b02c1;
        public static int image_view_change_picture_icon=0x7f0b01db;
        public static int image_view_change_title_icon=0x7f0b01de;
        public static int image_view_cluster_header=0x7f0b02b5;
        public static int image_view_create_hotspot=0x7f0b0154;
        public static int image_view_edit_pic=0x7f0b0155;
        public static int image_view_feed_details=0x7f0b01e1;
        public static int image_view_feed_photos=0x7f0b01e4;
        public static int image_view_feed_settings_album=0x7f0b01d1;
        public static int image_view_feed_settings_setting=0x7f0b01d4;
        public static int image_view_feed_sharing=0x7f0b01e7;
        public static int image_view_member_count=0x7f0b02aa;
        public static int image_view_share_page=0x7f0b01fa;
        public static int image_view_signup_main_asus_logo=0x7f0b0366;
        public static int image_view_signup_main_logo=0x7f0b0365;
        public static int imageview_broadcast_image=0x7f0b0297;
        public static int imageview_no_map=0x7f0b02a0;
        public static int imoji_gridview=0x7f0b02c6;
        public static int imoji_search_clear_keyword=0x7f0b02c5;
        public static int imoji_search_keyword=0x7f0b02c4;
        public static int indicator=0x7f0b011e;
        public static int indicator_bg=0x7f0b023f;
        public static int input=0x7f0b0057;
        public static int input_bar=0x7f0b01b3;
        public static int instructionsLabel=0x7f0b0173;
        public static int intro_indicator=0x7f0b0241;
        public static int intro_not_now=0x7f0b009b;
        public static int intro_scrollview=0x7f0b0240;
        public static int intro_text=0x7f0b019d;
        public static int invite_button=0x7f0b007d;
        public static int invite_contact=0x7f0b0076;
        public static int invited_button=0x7f0b007e;
        public static int item_image=0x7f0b037d;
        public static int item_touch_helper_previous_elevation=0x7f0b0000;
        public static int jersey=0x7f0b019c;
        public static int jiffy_gif_overlay=0x7f0b030e;
        public static int jiffy_gif_preview=0x7f0b030d;
        public static int jiffy_gif_progress=0x7f0b030f;
        public static int jiffy_gif_root=0x7f0b030c;
        public static int jiffy_gif_submit=0x7f0b0310;
        public static int joinbeta=0x7f0b009c;
        public static int label=0x7f0b0054;
        public static int large=0x7f0b002d;
        public static int last_modified=0x7f0b0184;
        public static int launch_button=0x7f0b0090;
        public static int layer=0x7f0b00c2;
        public static int leaderboard_item=0x7f0b02c9;
        public static int leaderboard_listview_footer=0x7f0b02c8;
        public static int learn_more=0x7f0b036e;
        public static int left=0x7f0b0023;
        public static int left_panel=0x7f0b02b2;
        public static int likeButton=0x7f0b0239;
        public static int likeContainer=0x7f0b0238;
        public static int likeGrower=0x7f0b022a;
        public static int like_text=0x7f0b0202;
        public static int likes_bar=0x7f0b0222;
        public static int likes_divider=0x7f0b0224;
        public static int likes_scroll_view=0x7f0b0223;
        public static int line=0x7f0b019a;
        public static int linearLayout1=0x7f0b0157;
        public static int linearLayout2=0x7f0b0160;
        public static int linearLayout_blockedcontacts=0x7f0b00bc;
        public static int linearLayout_no_blockedcontacts=0x7f0b00b6;
        public static int linearLayout_no_chats=0x7f0b020b;
        public static int linear_layout_feed_settings_album_container=0x7f0b01d0;
        public static int linear_layout_feed_settings_album_select_toolbar=0x7f0b01ea;
        public static int linear_layout_feed_settings_album_toolbar=0x7f0b01ed;
        public static int linear_layout_feed_settings_bar=0x7f0b01df;
        public static int linear_layout_feed_settings_edit_text=0x7f0b01dc;
        public static int linear_layout_feed_settings_setting_container=0x7f0b01d3;
        public static int linear_layout_free_sms_eula_container=0x7f0b036f;
        public static int linear_layout_message=0x7f0b03a9;
        public static int linearlayout_hotspot_item=0x7f0b02a6;
        public static int linearlayout_map_container=0x7f0b029e;
        public static int linearlayout_no_map_container=0x7f0b029f;
        public static int listMode=0x7f0b0010;
        public static int listView_group_hotspots=0x7f0b02a4;
        public static int list_item=0x7f0b003f;
        public static int list_view_members=0x7f0b01cf;
        public static int listview_hotspot_cluster=0x7f0b02b7;
        public static int loading_icon=0x7f0b0291;
        public static int loading_layout=0x7f0b0290;
        public static int loading_more_progress=0x7f0b01c4;
        public static int loading_sso=0x7f0b0383;
        public static int loading_wearable_connection=0x7f0b03ba;
        public static int local_rank_icon=0x7f0b025a;
        public static int local_rank_location_text=0x7f0b0266;
        public static int local_rank_text=0x7f0b0267;
        public static int local_rank_title=0x7f0b025b;
        public static int local_text=0x7f0b025c;
        public static int location=0x7f0b02e8;
        public static int logo=0x7f0b00c1;
        public static int logout=0x7f0b0315;
        public static int logout_button=0x7f0b0060;
        public static int logout_label=0x7f0b030a;
        public static int magic=0x7f0b00e5;
        public static int main=0x7f0b0083;
        public static int main_cloud_storage=0x7f0b012e;
        public static int main_layout=0x7f0b03bb;
        public static int main_panel=0x7f0b02b3;
        public static int map_image=0x7f0b024f;
        public static int map_provider_spinner=0x7f0b02dd;
        public static int map_wrapper=0x7f0b024e;
        public static int margin=0x7f0b0030;
        public static int marquee=0x7f0b0025;
        public static int match_result_background=0x7f0b00e8;
        public static int match_result_icon=0x7f0b00e9;
        public static int me_icon=0x7f0b00a4;
        public static int me_icon_background=0x7f0b0110;
        public static int me_icon_wrapper=0x7f0b00a3;
        public static int me_name=0x7f0b00a2;
        public static int me_scores=0x7f0b00d4;
        public static int me_scores_text=0x7f0b00d5;
        public static int me_win_bar=0x7f0b010e;
        public static int me_win_glow=0x7f0b00d1;
        public static int me_win_text=0x7f0b0112;
        public static int me_wrapper=0x7f0b00d2;
        public static int member_icon=0x7f0b01d7;
        public static int member_name=0x7f0b01d8;
        public static int member_real_name=0x7f0b01d9;
        public static int members_item=0x7f0b01d6;
        public static int menu_add=0x7f0b03d4;
        public static int menu_add_contact=0x7f0b03c7;
        public static int menu_block=0x7f0b03dc;
        public static int menu_copy_link=0x7f0b03d7;
        public static int menu_done=0x7f0b03cb;
        public static int menu_favorite=0x7f0b03d8;
        public static int menu_favorites=0x7f0b03cf;
        public static int menu_frame=0x7f0b02de;
        public static int menu_frame_two=0x7f0b02df;
        public static int menu_hide=0x7f0b03da;
        public static int menu_more=0x7f0b03c5;
        public static int menu_new_chat=0x7f0b03d3;
        public static int menu_new_hotspot=0x7f0b03d1;
        public static int menu_next=0x7f0b03c9;
        public static int menu_notifications=0x7f0b03c6;
        public static int menu_notifications_button=0x7f0b02f2;
        public static int menu_open_in_browser=0x7f0b03d6;
        public static int menu_owner_profile=0x7f0b03ce;
        public static int menu_profile_button=0x7f0b027e;
        public static int menu_rightbutton=0x7f0b03c8;
        public static int menu_save=0x7f0b03ca;
        public static int menu_send_invites=0x7f0b03c3;
        public static int menu_share=0x7f0b03cc;
        public static int menu_show=0x7f0b03db;
        public static int menu_show_hotspots_list=0x7f0b03d0;
        public static int menu_show_hotspots_map=0x7f0b03d2;
        public static int menu_simple_web_more=0x7f0b03d5;
        public static int menu_unblock=0x7f0b03dd;
        public static int menu_unfavorite=0x7f0b03d9;
        public static int message=0x7f0b0172;
        public static int message_text=0x7f0b00df;
        public static int middle=0x7f0b0021;
        public static int mini=0x7f0b0022;
        public static int more=0x7f0b029b;
        public static int more_icon=0x7f0b0323;
        public static int moveTextView=0x7f0b02d9;
        public static int mute_icon=0x7f0b021a;
        public static int my_actionbar=0x7f0b0358;
        public static int my_boy_blue=0x7f0b02f4;
        public static int my_floating_item=0x7f0b03c0;
        public static int my_floating_item_content=0x7f0b03c1;
        public static int my_id=0x7f0b006d;
        public static int my_id_container=0x7f0b006b;
        public static int my_id_text=0x7f0b006c;
        public static int name=0x7f0b0066;
        public static int name_container=0x7f0b014d;
        public static int name_label=0x7f0b02f8;
        public static int name_value=0x7f0b02f9;
        public static int nametimeContainer=0x7f0b0203;
        public static int nav_title=0x7f0b0359;
        public static int nearby_indicator=0x7f0b032e;
        public static int never=0x7f0b001b;
        public static int new_icon=0x7f0b0274;
        public static int new_image_single_layout=0x7f0b02bf;
        public static int new_text=0x7f0b0308;
        public static int no_blockedcontacts_image=0x7f0b00b7;
        public static int no_blockedcontacts_title=0x7f0b00b8;
        public static int no_chats_image=0x7f0b020f;
        public static int no_chats_new_chat = 0x7f0b020d;
        public static int no_chats_new_chat_wrapper = 0x7f0b020c;
        public static int no_chats_text = 0x7f0b020e;
        public static int no_chats_title = 0x7f0b0210;

        public static int no_comment = 0x7f0b0229;
        public static int no_comment_frame = 0x7f0b0228;
        public static int no_contacts_yet_l1 = 0x7f0b014e;
        public static int no_contacts_yet_l2 = 0x7f0b014f;

        public static int no_email = 0x7f0b035c;

        public static int no_favorites_image = 0x7f0b01ac;
        public static int no_favorites_text = 0x7f0b01ae;
        public static int no_favorites_title = 0x7f0b01ad;

        public static int no_notification_icon = 0x7f0b011b;
        public static int no_notifications = 0x7f0b0117;

        public static int no_photos_text = 0x7f0b01f2;
        public static int no_photos_title = 0x7f0b01f1;
        public static int no_request_text = 0x7f0b00e4;

        public static int none = 0x7f0b000a;
        public static int normal = 0x7f0b000b;
        public static int notice = 0x7f0b0284;
        public static int notification_frequency_spinner = 0x7f0b02e9;
        public static int notification_icon = 0x7f0b02ef;
        public static int notification_list = 0x7f0b02eb;
        public static int notification_provider_spinner = 0x7f0b02ea;
        public static int notification_text = 0x7f0b02f0;
        public static int notification_time = 0x7f0b02f1;
        public static int notifications_item = 0x7f0b02ed;
        public static int nub = 0x7f0b01ff;
        public static int ok_btn = 0x7f0b029c;
        public static int omlet_icon = 0x7f0b019f;

        public static int omlet_id = 0x7f0b03b5;

        public static int omlet_id_label = 0x7f0b02fb;

        public static int omlet_id_section = 0x7f0b005a;
        public static int omlet_id_value = 0x7f0b02fc;
        public static int omlet_id_wrapper = 0x7f0b03b4;
        public static int omlet_text = 0x7f0b019e;

        public static int omletid = 0x7f0b0385;

        public static int omletid_desc = 0x7f0b0055;
        public static int omletid_flavor_text = 0x7f0b02ff;
        public static int omletid_label = 0x7f0b0056;
        public static int omletid_textview = 0x7f0b005b;
        public static int opponent_icon = 0x7f0b00d8;
        public static int opponent_icon_1 = 0x7f0b00a7;
        public static int opponent_icon_2 = 0x7f0b00a9;
        public static int opponent_icon_3 = 0x7f0b00ab;
        public static int opponent_icon_wrapper_1 = 0x7f0b00a6;
        public static int opponent_icon_wrapper_2 = 0x7f0b00a8;
        public static int opponent_icon_wrapper_3 = 0x7f0b00aa;
        public static int opponent_name = 0x7f0b00a5;
        public static int opponent_scores = 0x7f0b00da;
        public static int opponent_scores_text = 0x7f0b00db;
        public static int opponent_win_glow = 0x7f0b00d6;
        public static int opponent_wrapper = 0x7f0b00d7;
        public static int or = 0x7f0b036a;
        public static int other_account = 0x7f0b00c4;
        public static int pack_name = 0x7f0b0179;
        public static int pager = 0x7f0b011f;

        public static int pager_indicator = 0x7f0b00c7;
        public static int pass = 0x7f0b00f9;
        public static int pass_text = 0x7f0b00fb;

        public static int people_count = 0x7f0b021b;
        public static int personal_best = 0x7f0b0268;
        public static int personal_best_score = 0x7f0b0269;
        public static int phone_input_row = 0x7f0b0379;
        public static int phone_number = 0x7f0b037b;
        public static int phone_part = 0x7f0b0354;
        public static int phone_section = 0x7f0b0377;
        public static int phone_submit = 0x7f0b037c;

        public static int picker_subtitle = 0x7f0b013f;
        public static int picture = 0x7f0b0271;
        public static int picture_placeholder = 0x7f0b0101;
        public static int pin = 0x7f0b0360;
        public static int pin_button = 0x7f0b0094;
        public static int pitch_text = 0x7f0b0368;
        public static int platform = 0x7f0b009f;
        public static int play = 0x7f0b0246;
        public static int play_button = 0x7f0b02bb;
        public static int play_button_image = 0x7f0b02bc;
        public static int playagain_text = 0x7f0b025f;
        public static int popdown = 0x7f0b00b2;
        public static int popinfo = 0x7f0b00af;
        public static int post_btn = 0x7f0b028c;
        public static int power_by_omlet = 0x7f0b0371;
        public static int predict_description = 0x7f0b01a3;
        public static int predict_title = 0x7f0b01a2;
        public static int preview_loader = 0x7f0b0399;
        public static int preview_separator = 0x7f0b0398;
        public static int previous = 0x7f0b02e3;
        public static int previous_icon = 0x7f0b02e4;
        public static int previous_text = 0x7f0b02e5;
        public static int principal = 0x7f0b007a;

        public static int privacy_content = 0x7f0b02cb;

        public static int profile = 0x7f0b024d;
        public static int profile_add_omletid = 0x7f0b0325;
        public static int profile_frame = 0x7f0b0187;
        public static int profile_icon = 0x7f0b0072;
        public static int profile_id = 0x7f0b0074;
        public static int profile_image = 0x7f0b0167;
        public static int profile_image_wrapper = 0x7f0b0166;
        public static int profile_name = 0x7f0b0073;
        public static int profile_omletid = 0x7f0b0324;
        public static int profile_picture = 0x7f0b0277;
        public static int profile_region = 0x7f0b024c;
        public static int progressBar = 0x7f0b00c9;
        public static int progress_circular = 0x7f0b0005;
        public static int progress_horizontal = 0x7f0b0006;
        public static int public_omletid_label = 0x7f0b02fd;
        public static int public_omletid_value = 0x7f0b02fe;
        public static int qr_label = 0x7f0b0301;
        public static int radar = 0x7f0b0250;
        public static int radio = 0x7f0b0045;
        public static int rank = 0x7f0b02ca;
        public static int re_label = 0x7f0b014a;
        public static int real_name = 0x7f0b03b6;

        public static int recent_challengers = 0x7f0b027c;
        public static int recent_challengers_label = 0x7f0b027b;
        public static int recording_bar = 0x7f0b01ba;
        public static int recording_icon = 0x7f0b01bb;
        public static int recording_instructions = 0x7f0b01bd;
        public static int recording_timer = 0x7f0b01bc;
        public static int red_dot = 0x7f0b027f;
        public static int redo = 0x7f0b0192;
        public static int relativeLayout1 = 0x7f0b008f;
        public static int relativeLayout_no_favorites = 0x7f0b01ab;
        public static int relative_layout_album_photo_select_container = 0x7f0b01f8;
        public static int relative_layout_arrow = 0x7f0b03a7;
        public static int relative_layout_arrow_down = 0x7f0b03ad;

        public static int relative_layout_dialog_container = 0x7f0b03a6;
        public static int relative_layout_email_separator = 0x7f0b0357;
        public static int relative_layout_facebook_section = 0x7f0b0350;
        public static int relative_layout_google_section = 0x7f0b0352;
        public static int relative_layout_hotspot_image = 0x7f0b0153;
        public static int relative_layout_icon_overlay = 0x7f0b02f5;
        public static int relative_layout_message = 0x7f0b03aa;
        public static int relative_layout_phone_separator = 0x7f0b0355;
        public static int reminder = 0x7f0b00e3;

        public static int reminder_button = 0x7f0b011d;
        public static int reminder_description_text = 0x7f0b011c;
        public static int reminder_layout = 0x7f0b0118;
        public static int reminder_left_image = 0x7f0b0119;
        public static int reminder_text = 0x7f0b011a;
        public static int report = 0x7f0b02e2;

        public static int request_list = 0x7f0b00e6;
        public static int request_text = 0x7f0b0108;
        public static int result = 0x7f0b0058;
        public static int right = 0x7f0b0024;
        public static int rightBox = 0x7f0b0217;
        public static int right_panel = 0x7f0b02b4;
        public static int right_side = 0x7f0b00ea;

        public static int rootScrollView = 0x7f0b0298;
        public static int rootThreePaneLayout = 0x7f0b02b1;

        public static int rotateLeft = 0x7f0b016b;
        public static int rotateRight = 0x7f0b016c;
        public static int rounded_image_view_icon_overlay = 0x7f0b02f6;
        public static int rounded_imageview_feed_icon = 0x7f0b02a8;
        public static int rule_1 = 0x7f0b01a5;
        public static int rule_2 = 0x7f0b01a6;
        public static int rule_3 = 0x7f0b01a7;
        public static int rule_4 = 0x7f0b01a8;
        public static int rules_title = 0x7f0b01a4;

        public static int runaway_icon = 0x7f0b00fa;
        public static int satellite = 0x7f0b000c;
        public static int save = 0x7f0b0169;
        public static int saveButton = 0x7f0b022f;
        public static int sayhi_button = 0x7f0b0313;
        public static int sayhi_list = 0x7f0b0314;
        public static int scopes = 0x7f0b0384;
        public static int score = 0x7f0b02af;
        public static int score_line = 0x7f0b0256;
        public static int score_range = 0x7f0b0251;
        public static int score_range_title = 0x7f0b0252;
        public static int score_rank_wrapper = 0x7f0b0253;
        public static int score_wrapper = 0x7f0b00cf;
        public static int screenshot_preview = 0x7f0b031e;
        public static int scrollview = 0x7f0b01c5;
        public static int search_badge = 0x7f0b0048;
        public static int search_bar = 0x7f0b0047;
        public static int search_button = 0x7f0b0049;
        public static int search_button_text = 0x7f0b026f;
        public static int search_close_btn = 0x7f0b004e;
        public static int search_edit_frame = 0x7f0b004a;
        public static int search_go_btn = 0x7f0b0050;
        public static int search_mag_icon = 0x7f0b004b;
        public static int search_no_chats = 0x7f0b020a;
        public static int search_plate = 0x7f0b004c;
        public static int search_src_text = 0x7f0b004d;
        public static int search_voice_btn = 0x7f0b0051;
        public static int secondary = 0x7f0b0078;
        public static int section_accounts = 0x7f0b0302;
        public static int section_chat = 0x7f0b0326;
        public static int section_game = 0x7f0b033c;
        public static int section_game_beta = 0x7f0b033e;
        public static int section_game_line = 0x7f0b033f;
        public static int section_game_profile = 0x7f0b0305;
        public static int section_game_text = 0x7f0b033d;
        public static int section_logout = 0x7f0b0309;
        public static int section_name = 0x7f0b02f7;
        public static int section_omlet_id = 0x7f0b02fa;
        public static int section_qr_code = 0x7f0b0300;
        public static int selected_view = 0x7f0b0008;
        public static int selection_container = 0x7f0b006a;
        public static int selection_container_ghost = 0x7f0b0067;
        public static int selection_container_scroller = 0x7f0b0069;

        public static int selection_text = 0x7f0b026a;
        public static int send_button = 0x7f0b01b5;
        public static int sender_button = 0x7f0b0320;
        public static int sender_layout = 0x7f0b031d;
        public static int sent_message = 0x7f0b035a;
        public static int separetor = 0x7f0b0116;
        public static int setprofile = 0x7f0b0165;

        public static int setting_code = 0x7f0b01c9;
        public static int setting_indicator = 0x7f0b01cc;
        public static int setting_stroke = 0x7f0b01ca;

        public static int setting_subtitle = 0x7f0b01ce;
        public static int setting_switch = 0x7f0b0319;
        public static int setting_title = 0x7f0b01c8;
        public static int settings = 0x7f0b01c6;
        public static int settings_button = 0x7f0b0335;
        public static int settings_button_image = 0x7f0b0336;
        public static int settings_button_text = 0x7f0b0337;
        public static int settings_container = 0x7f0b01e9;
        public static int settings_header = 0x7f0b01c7;
        public static int settings_item = 0x7f0b01cb;
        public static int settings_red_dot = 0x7f0b0338;
        public static int shadow = 0x7f0b023d;
        public static int shadow_top = 0x7f0b0243;
        public static int shareButton = 0x7f0b022e;
        public static int share_button = 0x7f0b008c;
        public static int share_feed_item_layout = 0x7f0b0321;
        public static int share_other_apps = 0x7f0b031b;
        public static int share_other_apps_text = 0x7f0b031c;
        public static int share_text = 0x7f0b025e;
        public static int sharescore = 0x7f0b025d;
        public static int shortcut = 0x7f0b0044;
        public static int showCustom = 0x7f0b0014;
        public static int showHome = 0x7f0b0015;
        public static int showTitle = 0x7f0b0016;
        public static int side_swipe_bottom_bar = 0x7f0b0232;
        public static int side_swipe_container = 0x7f0b022b;
        public static int side_swipe_top_bar = 0x7f0b022c;
        public static int signup_form = 0x7f0b0369;
        public static int signup_main_view = 0x7f0b0364;
        public static int signup_nav = 0x7f0b034f;
        public static int signup_root_view = 0x7f0b0363;
        public static int signup_trouble = 0x7f0b0376;
        public static int signup_with_email = 0x7f0b0373;

        public static int signup_with_phone = 0x7f0b0378;
        public static int sizePicker = 0x7f0b02ce;
        public static int sizePicker0 = 0x7f0b02cf;
        public static int sizePicker1 = 0x7f0b02d0;
        public static int sizePicker2 = 0x7f0b02d1;
        public static int sizePicker3 = 0x7f0b02d2;
        public static int sizePicker4 = 0x7f0b02d3;
        public static int sizePicker5 = 0x7f0b02d4;
        public static int slidingmenumain = 0x7f0b037e;
        public static int small = 0x7f0b002e;
        public static int sms_title_text = 0x7f0b0367;
        public static int soundcheckbox = 0x7f0b0380;
        public static int special_layout = 0x7f0b01bf;
        public static int special_view = 0x7f0b01c0;
        public static int spinnerTarget = 0x7f0b0163;
        public static int spinner_duration = 0x7f0b015e;
        public static int split_action_bar = 0x7f0b0035;
        public static int start = 0x7f0b0026;
        public static int status_text = 0x7f0b00f8;
        public static int statusbar = 0x7f0b01b4;
        public static int sticker = 0x7f0b017e;
        public static int stickerIndicator = 0x7f0b038a;
        public static int stickerIndicatorContainer = 0x7f0b0389;
        public static int stickerPager = 0x7f0b038b;
        public static int sticker_banner = 0x7f0b0390;
        public static int sticker_button = 0x7f0b01b8;
        public static int sticker_description = 0x7f0b0186;
        public static int sticker_download = 0x7f0b039d;
        public static int sticker_options = 0x7f0b038e;
        public static int sticker_preview = 0x7f0b039a;
        public static int sticker_progress = 0x7f0b039e;
        public static int sticker_thumbnail = 0x7f0b0183;
        public static int sticker_title = 0x7f0b0185;
        public static int storage_description = 0x7f0b0126;
        public static int submit = 0x7f0b0124;
        public static int submit_area = 0x7f0b004f;

        public static int switch_pin = 0x7f0b030b;
        public static int system_alert_title = 0x7f0b039f;
        public static int tabMode = 0x7f0b0011;
        public static int teachFrameLayout = 0x7f0b016d;
        public static int terrain = 0x7f0b000d;
        public static int text = 0x7f0b00cd;
        public static int text_content = 0x7f0b0178;
        public static int text_input = 0x7f0b0225;
        public static int text_popup_edit = 0x7f0b03a2;
        public static int text_popup_root = 0x7f0b03a0;
        public static int text_view_address_book_invite_no_matches = 0x7f0b0081;
        public static int text_view_change_chat_photo = 0x7f0b0156;
        public static int text_view_chatroom = 0x7f0b0158;
        public static int text_view_cluster_count = 0x7f0b02b6;
        public static int text_view_copy_link = 0x7f0b01fe;
        public static int text_view_duration = 0x7f0b015d;
        public static int text_view_duration_description = 0x7f0b015f;
        public static int text_view_feed_details = 0x7f0b01e2;
        public static int text_view_feed_photos = 0x7f0b01e5;
        public static int text_view_feed_settings_album = 0x7f0b01d2;
        public static int text_view_feed_settings_setting = 0x7f0b01d5;
        public static int text_view_feed_share = 0x7f0b01e8;
        public static int text_view_feed_title = 0x7f0b01dd;
        public static int text_view_free_sms_eula = 0x7f0b0370;
        public static int text_view_link = 0x7f0b01fd;

        public static int text_view_pin = 0x7f0b015a;
        public static int text_view_pin_description = 0x7f0b015b;
        public static int text_view_share_group_message = 0x7f0b01fb;
        public static int text_wrapper = 0x7f0b03a1;
        public static int textview_broadcast_description = 0x7f0b0293;
        public static int textview_broadcast_title = 0x7f0b0292;
        public static int textview_create_omlet_id = 0x7f0b0296;
        public static int textview_hotspot_title = 0x7f0b02a9;
        public static int textview_member_count = 0x7f0b02ab;
        public static int textview_no_hotspot = 0x7f0b02a5;
        public static int textview_no_map = 0x7f0b02a1;
        public static int textview_search_hint = 0x7f0b006f;

        public static int textview_time_left = 0x7f0b02ac;
        public static int textview_tutorial_dialog = 0x7f0b03ac;
        public static int textview_tutorial_dialog_title = 0x7f0b03ab;
        public static int thumb_loader = 0x7f0b039c;
        public static int thumbnailFrame = 0x7f0b039b;
        public static int thumbFrame = 0x7f0b0391;
        public static int time = 0x7f0b0200;
        public static int timestamp = 0x7f0b010b;
        public static int title = 0x7f0b0041;
        public static int title_container = 0x7f0b01cd;
        public static int title_logo = 0x7f0b0196;
        public static int toolbar = 0x7f0b0190;
        public static int top = 0x7f0b002c;
        public static int top_action_bar = 0x7f0b0037;
        public static int top_bar = 0x7f0b021f;
        public static int toplight = 0x7f0b0103;
        public static int tracker = 0x7f0b02bd;
        public static int tracker_progress = 0x7f0b02be;
        public static int transparent_checkbox = 0x7f0b02c2;
        public static int triangle = 0x7f0b0029;
        public static int underline = 0x7f0b002a;
        public static int undo = 0x7f0b0193;
        public static int unpin_button = 0x7f0b0091;
        public static int unread = 0x7f0b0216;
        public static int unread_notifications_text = 0x7f0b02f3;
        public static int up = 0x7f0b0028;
        public static int useLogo = 0x7f0b0017;
        public static int user_actions = 0x7f0b0279;
        public static int user_identities = 0x7f0b005d;
        public static int user_identities_label = 0x7f0b03b8;
        public static int user_input_bar = 0x7f0b02c7;
        public static int user_not_found = 0x7f0b0077;
        public static int user_profile = 0x7f0b0071;
        public static int user_profile_details = 0x7f0b0278;
        public static int user_profile_frame = 0x7f0b0070;
        public static int user_profile_header = 0x7f0b0276;
        public static int version_header = 0x7f0b0316;
        public static int version_number = 0x7f0b0317;
        public static int versus = 0x7f0b00f1;
        public static int vibratecheckbox = 0x7f0b0381;
        public static int view_feed_background = 0x7f0b02a7;
        public static int view_pager = 0x7f0b00c0;
        public static int view_triangle_down = 0x7f0b03ae;
        public static int view_triangle_up = 0x7f0b03a8;
        public static int vs_text = 0x7f0b00ae;
        public static int wear_text_item = 0x7f0b03bf;
        public static int wear_text_list = 0x7f0b03bc;
        public static int welcome = 0x7f0b0164;
        public static int welcome_frame = 0x7f0b0097;
        public static int welcome_message = 0x7f0b009a;
        public static int welcome_subtitle = 0x7f0b0099;
        public static int welcome_title = 0x7f0b0098;
        public static int winner_me_icon = 0x7f0b00d3;

        public static int winner_opponent_icon = 0x7f0b00d9;
        public static int withText = 0x7f0b001c;
        public static int world_rank = 0x7f0b02b0;
        public static int world_rank_icon = 0x7f0b0257;

        public static int world_rank_text = 0x7f0b0265;

        public static int world_rank_title = 0x7f0b0258;
        public static int world_text = 0x7f0b0259;

        public static int world_title_text = 0x7f0b0264;
        public static int x_marker = 0x7f0b0182;
        public static int xable_icon_container = 0x7f0b0181;

        public static int yourgames = 0x7f0b0280;
        public static int zoomTextView = 0x7f0b02da;

	}
    public static final class layout {
        public static int abc_action_bar_decor=2130903040;
        public static int abc_action_bar_decor_include=2130903041;
        public static int abc_action_bar_decor_overlay=2130903042;
        public static int abc_action_bar_home=2130903043;
        public static int abc_action_bar_tab=2130903044;
        public static int abc_action_bar_tabbar=2130903045;
        public static int abc_action_bar_title_item=2130903046;
        public static int abc_action_bar_view_list_nav_layout=2130903047;
        public static int abc_action_menu_item_layout=2130903048;
        public static int abc_action_menu_layout=2130903049;
        public static int abc_action_mode_bar=2130903050;
        public static int abc_action_mode_close_item=2130903051;
        public static int abc_activity_chooser_view=2130903052;
        public static int abc_activity_chooser_view_include=2130903053;
        public static int abc_activity_chooser_view_list_item=2130903054;
        public static int abc_expanded_menu_layout=2130903055;
        public static int abc_list_menu_item_checkbox=2130903056;
        public static int abc_list_menu_item_icon=2130903057;
        public static int abc_list_menu_item_layout=2130903058;
        public static int abc_list_menu_item_radio=2130903059;
        public static int abc_popup_menu_item_layout=2130903060;
        public static int abc_search_dropdown_item_icons_2line=2130903061;
        public static int abc_search_view=2130903062;
        public static int abc_simple_decor=2130903063;
        public static int account_management_add_identity=2130903064;
        public static int account_management_create_omletid=2130903065;
        public static int account_management_fragment=2130903066;
        public static int account_management_identity=2130903067;
        public static int activity_android_wear=2130903068;
        public static int add_feed_member_chip=2130903069;
        public static int add_feed_member_fragment=2130903070;
        public static int add_friend=2130903071;
        public static int add_new_contact_entry=2130903072;
        public static int add_new_contact_item=2130903073;
        public static int add_new_contacts=2130903074;
        public static int address_book_contact=2130903075;
        public static int address_book_invite_fragment=2130903076;
        public static int address_book_section_header=2130903077;
        public static int addressbookinviteactivity=2130903078;
        public static int appinformation_fragment=2130903079;
        public static int appinformationactivity=2130903080;
        public static int applist_fragment=2130903081;
        public static int applistitem=2130903082;
        public static int arcade_intro_fragment=2130903083;
        public static int baidumaphotspotinfowindow=2130903084;
        public static int blockedcontacts_fragment=2130903085;
        public static int blockedcontacts_fragment_item=2130903086;
        public static int brand_fragment=2130903087;
        public static int brand_fragment_bottom_layout=2130903088;
        public static int brand_panel=2130903089;
        public static int brand_panel_logo=2130903090;
        public static int brand_panel_with_logo=2130903091;
        public static int brand_panel_with_text=2130903092;
        public static int challenge_completed_fragment=2130903093;
        public static int challenge_history_footer=2130903094;
        public static int challenge_history_header=2130903095;
        public static int challenge_history_item=2130903096;
        public static int challenge_received_fragment=2130903097;
        public static int challenge_sent_fragment=2130903098;
        public static int challenges_history_fragment=2130903099;
        public static int challenges_history_item=2130903100;
        public static int challenges_item=2130903101;
        public static int challenges_list_fragment=2130903102;
        public static int challenges_view_pager=2130903103;
        public static int checkin=2130903104;
        public static int cloud_storage=2130903105;
        public static int cloud_storage_item=2130903106;
        public static int cloud_storage_notification_settings=2130903107;
        public static int cloudstorageactivity=2130903108;
        public static int color_picker=2130903109;
        public static int com_facebook_friendpickerfragment=2130903110;
        public static int com_facebook_login_activity_layout=2130903111;
        public static int com_facebook_picker_activity_circle_row=2130903112;
        public static int com_facebook_picker_checkbox=2130903113;
        public static int com_facebook_picker_image=2130903114;
        public static int com_facebook_picker_list_row=2130903115;
        public static int com_facebook_picker_list_section_header=2130903116;
        public static int com_facebook_picker_search_box=2130903117;
        public static int com_facebook_picker_title_bar=2130903118;
        public static int com_facebook_picker_title_bar_stub=2130903119;
        public static int com_facebook_placepickerfragment=2130903120;
        public static int com_facebook_placepickerfragment_list_row=2130903121;
        public static int com_facebook_search_bar_layout=2130903122;
        public static int com_facebook_tooltip_bubble=2130903123;
        public static int com_facebook_usersettingsfragment=2130903124;
        public static int comment_content=2130903125;
        public static int contact_item=2130903126;
        public static int contacts_fragment=2130903127;
        public static int contacts_list_section_header=2130903128;
        public static int contacts_view_pager=2130903129;
        public static int contactsyncoptions=2130903130;
        public static int content_frame=2130903131;
        public static int content_frame_with_actionbar_padding=2130903132;
        public static int create_hotspot_fragment=2130903133;
        public static int create_hotspot_spinner_layout=2130903134;
        public static int create_profile=2130903135;
        public static int cropimage=2130903136;
        public static int cta_dialog=2130903137;
        public static int custom_pack_content=2130903138;
        public static int custom_pack_list_view=2130903139;
        public static int custom_pack_post_content=2130903140;
        public static int custom_progress_dialog=2130903141;
        public static int custom_sticker_grid_cell=2130903142;
        public static int custom_sticker_grid_checkcell=2130903143;
        public static int custom_sticker_grid_xcell=2130903144;
        public static int custom_stickers_row=2130903145;
        public static int developer_game_demo_tools_fragment=2130903146;
        public static int developer_view_pager_fragment=2130903147;
        public static int drawer_app_item=2130903148;
        public static int drawer_fragment=2130903149;
        public static int editorframe=2130903150;
        public static int editorhub=2130903151;
        public static int epl_dialog=2130903152;
        public static int epl_first_popup=2130903153;
        public static int epl_second_popup=2130903154;
        public static int epl_third_popup=2130903155;
        public static int favorites_fragment=2130903156;
        public static int favorites_fragment_item=2130903157;
        public static int favorites_fragment_section_header=2130903158;
        public static int feed_fragment=2130903159;
        public static int feed_header=2130903160;
        public static int feed_settings_chatsetting_fragment=2130903161;
        public static int feed_settings_chatsetting_header=2130903162;
        public static int feed_settings_chatsetting_item=2130903163;
        public static int feed_settings_details_fragment=2130903164;
        public static int feed_settings_details_fragment_add_member=2130903165;
        public static int feed_settings_details_fragment_header=2130903166;
        public static int feed_settings_details_fragment_member_item=2130903167;
        public static int feed_settings_fragment=2130903168;
        public static int feed_settings_photos_fragment=2130903169;
        public static int feed_settings_photos_item=2130903170;
        public static int feed_settings_share_fragment=2130903171;
        public static int feedactivity=2130903172;
        public static int feeditemcenter=2130903173;
        public static int feeditemcentertransparent=2130903174;
        public static int feeditemleft=2130903175;
        public static int feeditemright=2130903176;
        public static int feedlist_arcade_banner=2130903177;
        public static int feedlist_banner=2130903178;
        public static int feedlist_fragment=2130903179;
        public static int feedlistitem=2130903180;
        public static int feedlistnearbyitem=2130903181;
        public static int fontselectitem=2130903182;
        public static int gallery_comment_row=2130903183;
        public static int gallery_comments=2130903184;
        public static int gallery_comments_likes=2130903185;
        public static int gallery_main=2130903186;
        public static int game_best_scores=2130903187;
        public static int game_details_fragment=2130903188;
        public static int game_details_fragment_old=2130903189;
        public static int game_details_header=2130903190;
        public static int game_download=2130903191;
        public static int game_gamer_profile=2130903192;
        public static int game_leaderboard=2130903193;
        public static int game_list_header=2130903194;
        public static int game_my_gamer_profile=2130903195;
        public static int game_my_played_item=2130903196;
        public static int game_no_profile_thumbnail_prompt=2130903197;
        public static int game_played_footer=2130903198;
        public static int game_played_header=2130903199;
        public static int game_played_item=2130903200;
        public static int game_profile_recent_challenger=2130903201;
        public static int game_screenshot=2130903202;
        public static int gamelistitem=2130903203;
        public static int gamepickeritem=2130903204;
        public static int gamer_profile=2130903205;
        public static int gamer_profile_header=2130903206;
        public static int gamer_profile_menu_button=2130903207;
        public static int games_list_fragment=2130903208;
        public static int games_picker_fragment=2130903209;
        public static int games_view_pager_fragment=2130903210;
        public static int gif_search_dialog=2130903211;
        public static int gif_search_layout=2130903212;
        public static int group_hotspot_intro_fragment=2130903213;
        public static int group_hotspot_omletid_fragment=2130903214;
        public static int group_hotspots_fragment=2130903215;
        public static int group_hotspots_fragment_group_item=2130903216;
        public static int group_hotspots_list_section_header=2130903217;
        public static int grouphotspotsmap=2130903218;
        public static int highscore_content=2130903219;
        public static int home_phone=2130903220;
        public static int home_tablet=2130903221;
        public static int hotspot_cluster_fragment=2130903222;
        public static int hotspots_list_button=2130903223;
        public static int hotspots_map_button=2130903224;
        public static int ilbc_content=2130903225;
        public static int image_search_dialog=2130903226;
        public static int image_search_layout=2130903227;
        public static int imoji_search_layout=2130903228;
        public static int input_bar=2130903229;
        public static int leaderboard_footer=2130903230;
        public static int leaderboard_item=2130903231;
        public static int leaderboard_more_item=2130903232;
        public static int legal_user_privacy=2130903233;
        public static int magic_leaderboard_item=2130903234;
        public static int main_fragment=2130903235;
        public static int makesticker=2130903236;
        public static int makestickergesturetip=2130903237;
        public static int makestickerpreview=2130903238;
        public static int mapprovider=2130903239;
        public static int menu_frame=2130903240;
        public static int menu_frame_two=2130903241;
        public static int menuviewwithnotifications=2130903242;
        public static int more_apps=2130903243;
        public static int nearby_game_challenge_fragment=2130903244;
        public static int nearby_game_challenge_item=2130903245;
        public static int notificationfrequency=2130903246;
        public static int notificationprovider=2130903247;
        public static int notifications_fragment=2130903248;
        public static int notifications_fragment_item=2130903249;
        public static int notifications_menu_button=2130903250;
        public static int personal_profile=2130903251;
        public static int pin_switch=2130903252;
        public static int prompt_add_friend_activity=2130903253;
        public static int renderjiffygif=2130903254;
        public static int sayhi_fragment=2130903255;
        public static int sayhi_fragment_item=2130903256;
        public static int settings_fragment=2130903257;
        public static int settings_fragment_footer=2130903258;
        public static int settings_fragment_header_item=2130903259;
        public static int settings_fragment_item=2130903260;
        public static int settings_fragment_switch_item=2130903261;
        public static int share_dialog_picker=2130903262;
        public static int share_dialog_sender=2130903263;
        public static int share_feed_item=2130903264;
        public static int sidebar_fragment=2130903265;
        public static int signup_alternative=2130903266;
        public static int signup_confirm_email=2130903267;
        public static int signup_confirm_google=2130903268;
        public static int signup_confirm_pin=2130903269;
        public static int signup_fragment=2130903270;
        public static int signup_main=2130903271;
        public static int signup_panel=2130903272;
        public static int signup_section_email=2130903273;
        public static int signup_section_phone=2130903274;
        public static int signup_section_separator=2130903275;
        public static int simple_image_item=2130903276;
        public static int simple_spinner_dropdown_item=2130903277;
        public static int simple_spinner_item=2130903278;
        public static int slidingmenumain=2130903279;
        public static int soundandvibrate=2130903280;
        public static int splash_screen_arcade=2130903281;
        public static int sso_confirm_activity=2130903282;
        public static int sticker_store_main=2130903283;
        public static int stickers_fragment=2130903284;
        public static int stickers_preview_layout=2130903285;
        public static int stickers_row_layout=2130903286;
        public static int support_simple_spinner_dropdown_item=2130903287;
        public static int system_alert_content=2130903288;
        public static int textpopup=2130903289;
        public static int triple_pane=2130903290;
        public static int tutorial_dialog=2130903291;
        public static int user_profile=2130903292;
        public static int user_profile_chat=2130903293;
        public static int user_profile_header=2130903294;
        public static int user_profile_identity=2130903295;
        public static int wearable_edit_layout=2130903296;
        public static int wearable_text_item=2130903297;
        public static int world_leaderboard_fragment=2130903298;
        public static int zxingscanneractivitylayout=2130903299;
        public static int zxingscannerfragmentlayout=2130903300;
	}
    public static final class raw {
        public static int cling1=2131099648;
        public static int cling2=2131099649;
        public static int gtm_analytics=2131099650;
	}
    public static final class integer {
        public static int google_play_services_version=2131296256;
        public static int abc_max_action_buttons=2131296257;
        public static int default_circle_indicator_orientation=2131296258;
        public static int default_title_indicator_footer_indicator_style=2131296259;
        public static int default_title_indicator_line_position=2131296260;
        public static int default_underline_indicator_fade_delay=2131296261;
        public static int default_underline_indicator_fade_length=2131296262;
        public static int colorGridColumnWidth=2131296263;
	}
    public static final class menu {
        public static int home=2131689488;
        public static int chat=2131689475;
        public static int editor=2131689484;
        public static int main=2131689492;
        public static int custom_pack_next_button=2131689480;
        public static int android_wear=2131689473;
        public static int simple_web=2131689497;
        public static int address_book_contacts=2131689472;
        public static int share=2131689496;
        public static int custom_sticker_save=2131689482;
        public static int nearby_game_challenge=2131689495;
        public static int hotspots_no_map=2131689491;
        public static int custom_pack_done_button=2131689478;
        public static int main_menu=2131689493;
        public static int custom_pack_edit_button=2131689479;
        public static int make_custom_pack=2131689494;
        public static int done=2131689483;
        public static int user_profile=2131689498;
        public static int hotspots_list=2131689490;
        public static int contacts=2131689477;
        public static int hotspots=2131689489;
        public static int editor_hub=2131689485;
        public static int gameslist=2131689487;
        public static int custom_sticker_next=2131689481;
        public static int feed_settings_album_menu=2131689486;
        public static int chatlist=2131689476;
        public static int challenge_received=2131689474;
	}
    public static final class drawable {
        public static int ab_up_icon = 0x7f020000;

        public static int abc_ab_bottom_solid_dark_holo = 0x7f020001;
        public static int abc_ab_bottom_solid_light_holo = 0x7f020002;
        public static int abc_ab_bottom_transparent_dark_holo = 0x7f020003;
        public static int abc_ab_bottom_transparent_light_holo = 0x7f020004;
        public static int abc_ab_share_pack_holo_dark = 0x7f020005;
        public static int abc_ab_share_pack_holo_light = 0x7f020006;
        public static int abc_ab_solid_dark_holo = 0x7f020007;
        public static int abc_ab_solid_light_holo = 0x7f020008;
        public static int abc_ab_stacked_solid_dark_holo = 0x7f020009;
        public static int abc_ab_stacked_solid_light_holo = 0x7f02000a;
        public static int abc_ab_stacked_transparent_dark_holo = 0x7f02000b;
        public static int abc_ab_stacked_transparent_light_holo = 0x7f02000c;
        public static int abc_ab_transparent_dark_holo = 0x7f02000d;
        public static int abc_ab_transparent_light_holo = 0x7f02000e;
        public static int abc_cab_background_bottom_holo_dark = 0x7f02000f;
        public static int abc_cab_background_bottom_holo_light = 0x7f020010;
        public static int abc_cab_background_top_holo_dark = 0x7f020011;
        public static int abc_cab_background_top_holo_light = 0x7f020012;
        public static int abc_ic_ab_back_holo_dark = 0x7f020013;
        public static int abc_ic_ab_back_holo_light = 0x7f020014;
        public static int abc_ic_cab_done_holo_dark = 0x7f020015;
        public static int abc_ic_cab_done_holo_light = 0x7f020016;
        public static int abc_ic_clear = 0x7f020017;
        public static int abc_ic_clear_disabled = 0x7f020018;

        public static int abc_ic_clear_holo_light = 0x7f020019;
        public static int abc_ic_clear_normal = 0x7f02001a;
        public static int abc_ic_clear_search_api_disabled_holo_light = 0x7f02001b;
        public static int abc_ic_clear_search_api_holo_light = 0x7f02001c;

        public static int abc_ic_commit_search_api_holo_dark = 0x7f02001d;
        public static int abc_ic_commit_search_api_holo_light = 0x7f02001e;

        public static int abc_ic_go = 0x7f02001f;
        public static int abc_ic_go_search_api_holo_light = 0x7f020020;

        public static int abc_ic_menu_moreoverflow_normal_holo_dark = 0x7f020021;
        public static int abc_ic_menu_moreoverflow_normal_holo_light = 0x7f020022;
        public static int abc_ic_menu_share_holo_dark = 0x7f020023;
        public static int abc_ic_menu_share_holo_light = 0x7f020024;
        public static int abc_ic_search = 0x7f020025;

        public static int abc_ic_search_api_holo_light = 0x7f020026;

        public static int abc_ic_voice_search = 0x7f020027;
        public static int abc_ic_voice_search_api_holo_light = 0x7f020028;
        public static int abc_item_background_holo_dark = 0x7f020029;
        public static int abc_item_background_holo_light = 0x7f02002a;
        public static int abc_list_divider_holo_dark = 0x7f02002b;
        public static int abc_list_divider_holo_light = 0x7f02002c;
        public static int abc_list_focused_holo = 0x7f02002d;
        public static int abc_list_longpressed_holo = 0x7f02002e;
        public static int abc_list_pressed_holo_dark = 0x7f02002f;
        public static int abc_list_pressed_holo_light = 0x7f020030;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f020031;
        public static int abc_list_selector_background_transition_holo_light = 0x7f020032;
        public static int abc_list_selector_disabled_holo_dark = 0x7f020033;
        public static int abc_list_selector_disabled_holo_light = 0x7f020034;
        public static int abc_list_selector_holo_dark = 0x7f020035;
        public static int abc_list_selector_holo_light = 0x7f020036;
        public static int abc_menu_dropdown_panel_holo_dark = 0x7f020037;
        public static int abc_menu_dropdown_panel_holo_light = 0x7f020038;
        public static int abc_menu_hardkey_panel_holo_dark = 0x7f020039;
        public static int abc_menu_hardkey_panel_holo_light = 0x7f02003a;
        public static int abc_search_dropdown_dark = 0x7f02003b;
        public static int abc_search_dropdown_light = 0x7f02003c;
        public static int abc_spinner_ab_default_holo_dark = 0x7f02003d;
        public static int abc_spinner_ab_default_holo_light = 0x7f02003e;
        public static int abc_spinner_ab_disabled_holo_dark = 0x7f02003f;
        public static int abc_spinner_ab_disabled_holo_light = 0x7f020040;
        public static int abc_spinner_ab_focused_holo_dark = 0x7f020041;
        public static int abc_spinner_ab_focused_holo_light = 0x7f020042;
        public static int abc_spinner_ab_holo_dark = 0x7f020043;
        public static int abc_spinner_ab_holo_light = 0x7f020044;
        public static int abc_spinner_ab_pressed_holo_dark = 0x7f020045;
        public static int abc_spinner_ab_pressed_holo_light = 0x7f020046;
        public static int abc_tab_indicator_ab_holo = 0x7f020047;
        public static int abc_tab_selected_focused_holo = 0x7f020048;
        public static int abc_tab_selected_holo = 0x7f020049;
        public static int abc_tab_selected_pressed_holo = 0x7f02004a;
        public static int abc_tab_unselected_pressed_holo = 0x7f02004b;
        public static int abc_textfield_search_default_holo_dark = 0x7f02004c;

        public static int abc_textfield_search_default_holo_light = 0x7f02004d;
        public static int abc_textfield_search_right_default_holo_dark = 0x7f02004e;
        public static int abc_textfield_search_right_default_holo_light = 0x7f02004f;

        public static int ic_challenge_profile_gallery = 2130837993;
        public static int ic_challenge_profile_search = 2130837994;
        public static int ic_challenge_run_away = 2130837995;
        public static int ic_challenge_runaway = 2130837996;
        public static int ic_challenge_waiticon = 2130837997;
        public static int ic_challenge_waiting = 2130837998;
        public static int ic_challengerprofile_challenge = 2130837999;
        public static int ic_challengerprofile_pass = 2130838000;
        public static int ic_challengerprofile_runaway = 2130838001;
        public static int ic_challengerprofile_wins = 2130838002;
        public static int ic_chat_room_plugin = 2130838003;
        public static int ic_close_notification = 2130838004;
        public static int ic_connect_account_fb = 2130838005;
        public static int ic_connect_account_google = 2130838006;
        public static int ic_connect_account_huawei = 2130838007;
        public static int ic_connect_account_huawei_gray = 2130838008;
        public static int ic_connect_account_mail = 2130838009;
        public static int ic_connect_account_phone = 2130838010;
        public static int ic_connect_account_unconnectfb = 2130838011;
        public static int ic_connect_account_unconnectgoogle = 2130838012;
        public static int ic_connect_account_unconnectmail = 2130838013;
        public static int ic_connect_account_unconnectphone = 2130838014;
        public static int ic_drawer = 2130838015;
        public static int ic_feed_album_back = 2130838016;
        public static int ic_feed_album_biggest_like = 2130838017;
        public static int ic_feed_album_biggest_unlike = 2130838018;
        public static int ic_feed_album_close = 2130838019;
        public static int ic_feed_album_comment = 2130838020;
        public static int ic_feed_album_download = 2130838021;
        public static int ic_feed_album_edit_pic = 2130838022;
        public static int ic_feed_album_image = 2130838023;
        public static int ic_feed_album_likelist = 2130838024;
        public static int ic_feed_album_nolikes = 2130838025;
        public static int ic_feed_album_select = 2130838026;
        public static int ic_feed_album_share = 2130838027;
        public static int ic_feed_album_uncomment = 2130838028;
        public static int ic_feed_album_unselect = 2130838029;
        public static int ic_feed_album_upload = 2130838030;
        public static int ic_feed_setting_album = 2130838031;
        public static int ic_feed_setting_broadcast = 2130838032;
        public static int ic_feed_setting_cover = 2130838033;
        public static int ic_feed_setting_duration = 2130838034;
        public static int ic_feed_setting_edit = 2130838035;
        public static int ic_feed_setting_favorites = 2130838036;
        public static int ic_feed_setting_leave_chat = 2130838037;
        public static int ic_feed_setting_notifications = 2130838038;
        public static int ic_feed_setting_pin = 2130838039;
        public static int ic_feed_setting_setting = 2130838040;
        public static int ic_feed_setting_share_album = 2130838041;
        public static int ic_feed_setting_share_chat = 2130838042;
        public static int ic_feedlist_nearby = 2130838043;
        public static int ic_feedlistfavorites_close = 2130838044;
        public static int ic_feedlistfavorites_open = 2130838045;
        public static int ic_game_battle_list = 2130838046;
        public static int ic_game_battle_list_lose = 2130838047;
        public static int ic_game_battle_list_more = 2130838048;
        public static int ic_game_battle_list_runaway = 2130838049;
        public static int ic_game_battle_list_tie = 2130838050;
        public static int ic_game_battle_list_waiting = 2130838051;
        public static int ic_game_battle_list_win = 2130838052;
        public static int ic_game_challenge_back_noti = 2130838053;
        public static int ic_game_challenge_left_fist = 2130838054;
        public static int ic_game_challenge_location = 2130838055;
        public static int ic_game_challenge_next_noti = 2130838056;
        public static int ic_game_challenge_next_noti01 = 2130838057;
        public static int ic_game_challenge_next_noti02 = 2130838058;
        public static int ic_game_challenge_next_noti03 = 2130838059;
        public static int ic_game_challenge_right_fist = 2130838060;
        public static int ic_game_game_list = 2130838061;
        public static int ic_game_list_badge_gb = 2130838062;
        public static int ic_game_list_badge_no = 2130838063;
        public static int ic_game_list_badge_talent = 2130838064;
        public static int ic_game_list_badge_wow = 2130838065;
        public static int ic_game_list_free = 2130838066;
        public static int ic_game_list_local_rank = 2130838067;
        public static int ic_game_list_no_rank = 2130838068;
        public static int ic_game_list_world_rank = 2130838069;
        public static int ic_game_loading = 2130838070;
        public static int ic_game_over_user_lose = 2130838071;
        public static int ic_game_profile_normal = 2130838072;
        public static int ic_game_profile_press = 2130838073;
        public static int ic_game_rank_radar = 2130838074;
        public static int ic_game_tap_challenge_select = 2130838075;
        public static int ic_game_tap_list_select = 2130838076;
        public static int ic_gamelist_new = 2130838077;
        public static int ic_gamelist_preload = 2130838078;
        public static int ic_gamelist_request = 2130838079;
        public static int ic_gameresult_challengebutton = 2130838080;
        public static int ic_gameresult_losercover = 2130838081;
        public static int ic_gameresult_messsagebutton = 2130838082;
        public static int ic_gameresult_playagain = 2130838083;
        public static int ic_gameresult_sharetoomlet = 2130838084;
        public static int ic_gameresult_winner_challenger = 2130838085;
        public static int ic_gameresult_winner_me = 2130838086;
        public static int ic_gifpreview_dialogleft = 2130838087;
        public static int ic_gifpreview_dialogright = 2130838088;
        public static int ic_gifpreview_loading = 2130838089;
        public static int ic_guide1_dashedarrow = 2130838090;
        public static int ic_guide2_dashedarrow = 2130838091;
        public static int ic_helpbubble_close = 2130838092;
        public static int ic_imagesearch = 2130838093;
        public static int ic_intro_challenge = 2130838094;
        public static int ic_intro_finger = 2130838095;
        public static int ic_intro_left = 2130838096;
        public static int ic_intro_omlet_ai = 2130838097;
        public static int ic_intro_omlet_robot = 2130838098;
        public static int ic_intro_platform = 2130838099;
        public static int ic_intro_platform_extend = 2130838100;
        public static int ic_intro_right = 2130838101;
        public static int ic_intro_rocking_bar = 2130838102;
        public static int ic_jersey = 2130838103;
        public static int ic_keyboard = 2130838104;
        public static int ic_launcher = 2130838105;
        public static int ic_leaderboard_more = 2130838106;
        public static int ic_loading = 2130838107;
        public static int ic_locked_feed = 2130838108;
        public static int ic_logingame_notice = 2130838109;
        public static int ic_logongame_title = 2130838110;
        public static int ic_menu_save = 2130838111;
        public static int ic_menu_share = 2130838112;
        public static int ic_my_profile_arrow_right = 2130838113;
        public static int ic_my_profile_changephoto = 2130838114;
        public static int ic_mygameprofile_myscores = 2130838115;
        public static int ic_mygameprofile_records = 2130838116;
        public static int ic_nearby_setid = 2130838117;
        public static int ic_notification = 2130838118;
        public static int ic_notification_00 = 2130838119;
        public static int ic_notification_01 = 2130838120;
        public static int ic_notification_10 = 2130838121;
        public static int ic_notification_11 = 2130838122;
        public static int ic_notification_20 = 2130838123;
        public static int ic_notification_21 = 2130838124;
        public static int ic_notification_cloud = 2130838125;
        public static int ic_notification_off = 2130838126;
        public static int ic_omlet_gray = 2130838127;
        public static int ic_photo = 2130838128;
        public static int ic_plusone_medium_off_client = 2130838129;
        public static int ic_plusone_small_off_client = 2130838130;
        public static int ic_plusone_standard_off_client = 2130838131;
        public static int ic_plusone_tall_off_client = 2130838132;
        public static int ic_popup_10_points = 2130838133;
        public static int ic_popup_2_points = 2130838134;
        public static int ic_popup_5_points = 2130838135;
        public static int ic_predict = 2130838136;
        public static int ic_profile_block = 2130838137;
        public static int ic_profile_favorites_normal = 2130838138;
        public static int ic_profile_favorites_press = 2130838139;
        public static int ic_rank_radar = 2130838140;
        public static int ic_request_bubble_left = 2130838141;
        public static int ic_request_bubble_right = 2130838142;
        public static int ic_request_tab_waiting = 2130838143;
        public static int ic_requests_tab_challenge = 2130838144;
        public static int ic_sb_badges = 2130838145;
        public static int ic_sb_chats = 2130838146;
        public static int ic_sb_contacts = 2130838147;
        public static int ic_sb_developer = 2130838148;
        public static int ic_sb_feedback = 2130838149;
        public static int ic_sb_games = 2130838150;
        public static int ic_sb_hotspots = 2130838151;
        public static int ic_sb_settings = 2130838152;
        public static int ic_search = 2130838153;
        public static int ic_searching_close = 2130838154;
        public static int ic_searching_search = 2130838155;
        public static int ic_sidebar_chats = 2130838156;
        public static int ic_sidebar_contacts = 2130838157;
        public static int ic_sidebar_gameprofile = 2130838158;
        public static int ic_sidebar_games = 2130838159;
        public static int ic_sidebar_nearby = 2130838160;
        public static int ic_sidebar_requests = 2130838161;
        public static int ic_sidebar_setting = 2130838162;
        public static int ic_stranger_profile_add = 2130838163;
        public static int ic_stranger_profile_block = 2130838164;
        public static int ic_stranger_profile_display = 2130838165;
        public static int ic_stranger_profile_hide = 2130838166;
        public static int ic_stranger_profile_more = 2130838167;
        public static int ic_stranger_profile_report = 2130838168;
        public static int ic_stranger_profile_startachat = 2130838169;
        public static int ic_watchpoll_vote = 2130838170;
        public static int ic_welcomepage_logo = 2130838171;
        public static int icon_markh = 2130838172;
        public static int ilbc_pause = 2130838173;
        public static int ilbc_play = 2130838174;
        public static int ilbc_play_button = 2130838175;
        public static int ilbc_stop = 2130838176;
        public static int ilbc_tracker = 2130838177;
        public static int ilbc_tracker_progress = 2130838178;
        public static int image_search_bg_tile = 2130838179;
        public static int indicator_autocrop = 2130838180;
        public static int intro_user1_pic = 2130838181;
        public static int intro_user2_pic = 2130838182;
        public static int intro_user3_pic = 2130838183;
        public static int keyboardfeedicon = 2130838184;
        public static int launch_botton = 2130838185;
        public static int launch_button = 2130838186;
        public static int leaderboard_background = 2130838187;
        public static int leaderboard_map_background = 2130838188;
        public static int leaderboardbackground = 2130838189;
        public static int leaderboardbackgroundbottom = 2130838190;
        public static int leaderboardbackgroundtop = 2130838191;
        public static int leaderboardmyitembackground = 2130838192;
        public static int leaderboardmyitemshadow = 2130838193;
        public static int leaderboardshadowtop = 2130838194;
        public static int list_divider = 2130838195;
        public static int list_pin_click = 2130838196;
        public static int list_pin_pin = 2130838197;
        public static int list_pin_unpin = 2130838198;
        public static int logo = 2130838199;
        public static int logo_1 = 2130838200;
        public static int logo_asus_omlet = 2130838201;
        public static int logo_omlet_asus = 2130838202;
        public static int logo_omlet_title = 2130838203;
        public static int makestickerbutton = 2130838204;
        public static int makestickerbuttonpressed = 2130838205;
        public static int makestickerbuttonselector = 2130838206;
        public static int membercount = 2130838207;
        public static int menushadow = 2130838208;
        public static int menushadowright = 2130838209;
        public static int microphone = 2130838210;
        public static int microphone_active = 2130838211;
        public static int microphone_disable = 2130838212;
        public static int mmsbutton = 2130838213;
        public static int more_icon = 2130838214;
        public static int muteicon = 2130838215;
        public static int my_apps_unpin = 2130838216;
        public static int nearby_game_challenge_item_background = 2130838217;
        public static int nearby_game_challenge_item_footer = 2130838218;
        public static int nearby_game_challenge_item_name_background = 2130838219;
        public static int nearby_game_challenge_item_shadow = 2130838220;
        public static int newcontact = 2130838221;
        public static int norecordbutton = 2130838222;
        public static int nosendbutton = 2130838223;
        public static int nosendmessagebutton = 2130838224;
        public static int notificationsbackground = 2130838225;
        public static int oml_app_ico_border = 2130838226;
        public static int omlet = 2130838227;
        public static int omlet_icon = 2130838228;
        public static int omlet_splash = 2130838229;
        public static int onedrive = 2130838230;
        public static int orange_text = 2130838231;
        public static int peoplecountbackground = 2130838232;
        public static int phone_icon = 2130838233;
        public static int pic_ai = 2130838234;
        public static int pic_intro_dododash = 2130838235;
        public static int pic_robot = 2130838236;
        public static int picsayicon = 2130838237;
        public static int pin_botton = 2130838238;
        public static int pin_button = 2130838239;
        public static int profile_block_button = 2130838240;
        public static int profile_chat_button = 2130838241;
        public static int profile_pin_button = 2130838242;
        public static int profile_unblock_button = 2130838243;
        public static int profile_unpin_button = 2130838244;
        public static int progress_bar = 2130838245;
        public static int qr = 2130838246;
        public static int rate_heart_full = 2130838247;
        public static int rate_heart_half = 2130838248;
        public static int rate_heart_non = 2130838249;
        public static int recordbutton = 2130838250;
        public static int red_dot = 2130838251;
        public static int remove_entity = 2130838252;
        public static int replyicon = 2130838253;
        public static int sayhi_bg = 2130838254;
        public static int scale_rotate_icon = 2130838255;
        public static int searchbox_gray = 2130838256;
        public static int send = 2130838257;
        public static int send_disable = 2130838258;
        public static int sendactive = 2130838259;
        public static int sendbutton = 2130838260;
        public static int sendmessagebutton = 2130838261;
        public static int shadowed_background = 2130838262;
        public static int share_click = 2130838263;
        public static int share_unclick = 2130838264;
        public static int show_icon = 2130838265;
        public static int show_icon_active = 2130838266;
        public static int show_icon_disable = 2130838267;
        public static int sidebar_gradient_bg = 2130838268;
        public static int sidebar_indicator_blue_icon = 2130838269;
        public static int sidebar_indicator_orange_icon = 2130838270;
        public static int sidebar_indicator_red_icon = 2130838271;
        public static int sidemenuicon = 2130838272;
        public static int signup_facebook_icon = 2130838273;
        public static int signup_google_icon = 2130838274;
        public static int signup_huawei_icon = 2130838275;
        public static int signup_huawei_icon_opacity60 = 2130838276;
        public static int signup_phone_input = 2130838277;
        public static int signup_profile_background = 2130838278;
        public static int small_heart_full = 2130838279;
        public static int small_heart_half = 2130838280;
        public static int small_heart_non = 2130838281;
        public static int statusinputbar = 2130838282;
        public static int statustext = 2130838283;
        public static int stickerfeedicon = 2130838284;
        public static int stickerstore_customprogress = 2130838285;
        public static int stickerstore_pillbutton = 2130838286;
        public static int storeicon = 2130838287;
        public static int tab_divider = 2130838288;
        public static int tab_indicator = 2130838289;
        public static int tab_indicator_gray = 2130838290;
        public static int tab_selected = 2130838291;
        public static int tab_selected_gray = 2130838292;
        public static int tab_text_color = 2130838293;
        public static int tab_unselected = 2130838294;
        public static int tab_unselected_gray = 2130838295;
        public static int teach_dialog = 2130838296;
        public static int tutorial_dialog_message = 2130838297;
        public static int tutorial_dialog_triangle_down = 2130838298;
        public static int tutorial_dialog_triangle_up = 2130838299;
        public static int unblock_icon = 2130838300;
        public static int unblock_icon_active = 2130838301;
        public static int unblock_icon_disable = 2130838302;
        public static int unpin_botton = 2130838303;
        public static int unreadbackground = 2130838304;
        public static int vpi__tab_indicator = 2130838305;
        public static int vpi__tab_selected_focused_holo = 2130838306;
        public static int vpi__tab_selected_holo = 2130838307;
        public static int vpi__tab_selected_pressed_holo = 2130838308;
        public static int vpi__tab_unselected_focused_holo = 2130838309;
        public static int vpi__tab_unselected_holo = 2130838310;
        public static int vpi__tab_unselected_pressed_holo = 2130838311;
        public static int white = 2130838312;
        public static int white_text = 2130838313;
        public static int whitebackground = 2130838314;
        public static int win_background = 2130838315;
        public static int x_button = 2130838316;
        public static int xmark_selected = 2130838317;
        public static int xmark_selector = 2130838318;
        public static int xmark_unselected = 2130838319;
	}
    public static final class dimen {
        public static int abc_action_bar_default_height = 2131361795;
        public static int abc_action_bar_icon_vertical_padding = 2131361796;
        public static int abc_action_bar_progress_bar_size = 2131361803;
        public static int abc_action_bar_stacked_max_height = 2131361802;
        public static int abc_action_bar_stacked_tab_max_width = 2131361794;
        public static int abc_action_bar_subtitle_bottom_margin = 2131361800;
        public static int abc_action_bar_subtitle_text_size = 2131361798;
        public static int abc_action_bar_subtitle_top_margin = 2131361799;
        public static int abc_action_bar_title_text_size = 2131361797;
        public static int abc_action_button_min_width = 2131361801;
        public static int abc_config_prefDialogWidth = 2131361793;
        public static int abc_dropdownitem_icon_width = 2131361809;
        public static int abc_dropdownitem_text_padding_left = 2131361807;
        public static int abc_dropdownitem_text_padding_right = 2131361808;
        public static int abc_panel_menu_list_width = 2131361804;
        public static int abc_search_view_preferred_width = 2131361806;
        public static int abc_search_view_text_min_width = 2131361805;
        public static int activity_horizontal_margin = 2131361814;
        public static int activity_vertical_margin = 2131361815;
        public static int app_drawer_height = 2131361848;
        public static int brief_intro_height = 2131361871;
        public static int button_height = 2131361858;
        public static int category_image_width_dp = 2131361851;
        public static int category_pager_height = 2131361849;
        public static int category_width_dp = 2131361850;
        public static int com_facebook_loginview_compound_drawable_padding = 2131361840;
        public static int com_facebook_loginview_padding_bottom = 2131361839;
        public static int com_facebook_loginview_padding_left = 2131361836;
        public static int com_facebook_loginview_padding_right = 2131361837;
        public static int com_facebook_loginview_padding_top = 2131361838;
        public static int com_facebook_loginview_text_size = 2131361841;
        public static int com_facebook_picker_divider_width = 2131361833;
        public static int com_facebook_picker_place_image_size = 2131361832;
        public static int com_facebook_profilepictureview_preset_size_large = 2131361844;
        public static int com_facebook_profilepictureview_preset_size_normal = 2131361843;
        public static int com_facebook_profilepictureview_preset_size_small = 2131361842;
        public static int com_facebook_tooltip_horizontal_padding = 2131361845;
        public static int com_facebook_usersettingsfragment_profile_picture_height = 2131361835;
        public static int com_facebook_usersettingsfragment_profile_picture_width = 2131361834;
        public static int default_circle_indicator_radius = 2131361819;
        public static int default_circle_indicator_stroke_width = 2131361820;
        public static int default_line_indicator_gap_width = 2131361822;
        public static int default_line_indicator_line_width = 2131361821;
        public static int default_line_indicator_stroke_width = 2131361823;
        public static int default_title_indicator_clip_padding = 2131361824;
        public static int default_title_indicator_footer_indicator_height = 2131361826;
        public static int default_title_indicator_footer_indicator_underline_padding = 2131361827;
        public static int default_title_indicator_footer_line_height = 2131361825;
        public static int default_title_indicator_footer_padding = 2131361828;
        public static int default_title_indicator_text_size = 2131361829;
        public static int default_title_indicator_title_padding = 2131361830;
        public static int default_title_indicator_top_padding = 2131361831;
        public static int dialog_fixed_height_major = 2131361812;
        public static int dialog_fixed_height_minor = 2131361813;
        public static int dialog_fixed_width_major = 2131361810;
        public static int dialog_fixed_width_minor = 2131361811;
        public static int divider_height = 2131361855;
        public static int expanded_view_width = 2131361864;
        public static int fab_size_mini = 2131361816;
        public static int fab_size_normal = 2131361817;
        public static int feed_input_button_width = 2131361862;
        public static int feed_input_wrapper_width = 2131361863;
        public static int game_my_gamer_profile_button = 2131361868;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131361792;
        public static int labels_text_size = 2131361818;
        public static int leaderboard_indicator_bg_height = 2131361873;
        public static int leaderboard_indicator_height = 2131361872;
        public static int leaderboard_item_height = 2131361874;
        public static int left_panel_width = 2131361875;
        public static int lookup_profile_size = 2131361857;
        public static int menu_text_style = 2131361869;
        public static int nearby_game_challenge_game_name = 2131361870;
        public static int personal_profile_new = 2131361866;
        public static int profile_header_buffer = 2131361860;
        public static int profile_header_height = 2131361859;
        public static int signup_form_width = 2131361856;
        public static int signup_panel_image_height = 2131361861;
        public static int slidingmenu_offset = 2131361846;
        public static int slidingmenu_shadow = 2131361847;
        public static int sticker_fragment_pager_item_edge = 2131361865;
        public static int user_profile_buttonwithicon = 2131361867;
        public static int view_pager_indicator_container_height = 2131361853;
        public static int view_pager_indicator_height = 2131361852;
        public static int view_pager_indicator_padding = 2131361854;
	}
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
