package com.google.android.gms.identity;

public final class R {

	public static final class drawable {
		
		public static int ic_challenge_profile_gallery=2130837993;
		public static int ic_challenge_profile_search=2130837994;
		public static int ic_challenge_run_away=2130837995;
		public static int ic_challenge_runaway=2130837996;
		public static int ic_challenge_waiticon=2130837997;
		public static int ic_challenge_waiting=2130837998;
		public static int ic_challengerprofile_challenge=2130837999;
		public static int ic_challengerprofile_pass=2130838000;
		public static int ic_challengerprofile_runaway=2130838001;
		public static int ic_challengerprofile_wins=2130838002;
		public static int ic_chat_room_plugin=2130838003;
		public static int ic_close_notification=2130838004;
		public static int ic_connect_account_fb=2130838005;
		public static int ic_connect_account_google=2130838006;
		public static int ic_connect_account_huawei=2130838007;
		public static int ic_connect_account_huawei_gray=2130838008;
		public static int ic_connect_account_mail=2130838009;
		public static int ic_connect_account_phone=2130838010;
		public static int ic_connect_account_unconnectfb=2130838011;
		public static int ic_connect_account_unconnectgoogle=2130838012;
		public static int ic_connect_account_unconnectmail=2130838013;
		public static int ic_connect_account_unconnectphone=2130838014;
		public static int ic_drawer=2130838015;
		public static int ic_feed_album_back=2130838016;
		public static int ic_feed_album_biggest_like=2130838017;
		public static int ic_feed_album_biggest_unlike=2130838018;
		public static int ic_feed_album_close=2130838019;
		public static int ic_feed_album_comment=2130838020;
		public static int ic_feed_album_download=2130838021;
		public static int ic_feed_album_edit_pic=2130838022;
		public static int ic_feed_album_image=2130838023;
		public static int ic_feed_album_likelist=2130838024;
		public static int ic_feed_album_nolikes=2130838025;
		public static int ic_feed_album_select=2130838026;
		public static int ic_feed_album_share=2130838027;
		public static int ic_feed_album_uncomment=2130838028;
		public static int ic_feed_album_unselect=2130838029;
		public static int ic_feed_album_upload=2130838030;
		public static int ic_feed_setting_album=2130838031;
		public static int ic_feed_setting_broadcast=2130838032;
		public static int ic_feed_setting_cover=2130838033;
		public static int ic_feed_setting_duration=2130838034;
		public static int ic_feed_setting_edit=2130838035;
		public static int ic_feed_setting_favorites=2130838036;
		public static int ic_feed_setting_leave_chat=2130838037;
		public static int ic_feed_setting_notifications=2130838038;
		public static int ic_feed_setting_pin=2130838039;
		public static int ic_feed_setting_setting=2130838040;
		public static int ic_feed_setting_share_album=2130838041;
		public static int ic_feed_setting_share_chat=2130838042;
		public static int ic_feedlist_nearby=2130838043;
		public static int ic_feedlistfavorites_close=2130838044;
		public static int ic_feedlistfavorites_open=2130838045;
		public static int ic_game_battle_list=2130838046;
		public static int ic_game_battle_list_lose=2130838047;
		public static int ic_game_battle_list_more=2130838048;
		public static int ic_game_battle_list_runaway=2130838049;
		public static int ic_game_battle_list_tie=2130838050;
		public static int ic_game_battle_list_waiting=2130838051;
		public static int ic_game_battle_list_win=2130838052;
		public static int ic_game_challenge_back_noti=2130838053;
		public static int ic_game_challenge_left_fist=2130838054;
		public static int ic_game_challenge_location=2130838055;
		public static int ic_game_challenge_next_noti=2130838056;
		public static int ic_game_challenge_next_noti01=2130838057;
		public static int ic_game_challenge_next_noti02=2130838058;
		public static int ic_game_challenge_next_noti03=2130838059;
		public static int ic_game_challenge_right_fist=2130838060;
		public static int ic_game_game_list=2130838061;
		public static int ic_game_list_badge_gb=2130838062;
		public static int ic_game_list_badge_no=2130838063;
		public static int ic_game_list_badge_talent=2130838064;
		public static int ic_game_list_badge_wow=2130838065;
		public static int ic_game_list_free=2130838066;
		public static int ic_game_list_local_rank=2130838067;
		public static int ic_game_list_no_rank=2130838068;
		public static int ic_game_list_world_rank=2130838069;
		public static int ic_game_loading=2130838070;
		public static int ic_game_over_user_lose=2130838071;
		public static int ic_game_profile_normal=2130838072;
		public static int ic_game_profile_press=2130838073;
		public static int ic_game_rank_radar=2130838074;
		public static int ic_game_tap_challenge_select=2130838075;
		public static int ic_game_tap_list_select=2130838076;
		public static int ic_gamelist_new=2130838077;
		public static int ic_gamelist_preload=2130838078;
		public static int ic_gamelist_request=2130838079;
		public static int ic_gameresult_challengebutton=2130838080;
		public static int ic_gameresult_losercover=2130838081;
		public static int ic_gameresult_messsagebutton=2130838082;
		public static int ic_gameresult_playagain=2130838083;
		public static int ic_gameresult_sharetoomlet=2130838084;
		public static int ic_gameresult_winner_challenger=2130838085;
		public static int ic_gameresult_winner_me=2130838086;
		public static int ic_gifpreview_dialogleft=2130838087;
		public static int ic_gifpreview_dialogright=2130838088;
		public static int ic_gifpreview_loading=2130838089;
		public static int ic_guide1_dashedarrow=2130838090;
		public static int ic_guide2_dashedarrow=2130838091;
		public static int ic_helpbubble_close=2130838092;
		public static int ic_imagesearch=2130838093;
		public static int ic_intro_challenge=2130838094;
		public static int ic_intro_finger=2130838095;
		public static int ic_intro_left=2130838096;
		public static int ic_intro_omlet_ai=2130838097;
		public static int ic_intro_omlet_robot=2130838098;
		public static int ic_intro_platform=2130838099;
		public static int ic_intro_platform_extend=2130838100;
		public static int ic_intro_right=2130838101;
		public static int ic_intro_rocking_bar=2130838102;
		public static int ic_jersey=2130838103;
		public static int ic_keyboard=2130838104;
		public static int ic_launcher=2130838105;
		public static int ic_leaderboard_more=2130838106;
		public static int ic_loading=2130838107;
		public static int ic_locked_feed=2130838108;
		public static int ic_logingame_notice=2130838109;
		public static int ic_logongame_title=2130838110;
		public static int ic_menu_save=2130838111;
		public static int ic_menu_share=2130838112;
		public static int ic_my_profile_arrow_right=2130838113;
		public static int ic_my_profile_changephoto=2130838114;
		public static int ic_mygameprofile_myscores=2130838115;
		public static int ic_mygameprofile_records=2130838116;
		public static int ic_nearby_setid=2130838117;
		public static int ic_notification=2130838118;
		public static int ic_notification_00=2130838119;
		public static int ic_notification_01=2130838120;
		public static int ic_notification_10=2130838121;
		public static int ic_notification_11=2130838122;
		public static int ic_notification_20=2130838123;
		public static int ic_notification_21=2130838124;
		public static int ic_notification_cloud=2130838125;
		public static int ic_notification_off=2130838126;
		public static int ic_omlet_gray=2130838127;
		public static int ic_photo=2130838128;
		public static int ic_plusone_medium_off_client=2130838129;
		public static int ic_plusone_small_off_client=2130838130;
		public static int ic_plusone_standard_off_client=2130838131;
		public static int ic_plusone_tall_off_client=2130838132;
		public static int ic_popup_10_points=2130838133;
		public static int ic_popup_2_points=2130838134;
		public static int ic_popup_5_points=2130838135;
		public static int ic_predict=2130838136;
		public static int ic_profile_block=2130838137;
		public static int ic_profile_favorites_normal=2130838138;
		public static int ic_profile_favorites_press=2130838139;
		public static int ic_rank_radar=2130838140;
		public static int ic_request_bubble_left=2130838141;
		public static int ic_request_bubble_right=2130838142;
		public static int ic_request_tab_waiting=2130838143;
		public static int ic_requests_tab_challenge=2130838144;
		public static int ic_sb_badges=2130838145;
		public static int ic_sb_chats=2130838146;
		public static int ic_sb_contacts=2130838147;
		public static int ic_sb_developer=2130838148;
		public static int ic_sb_feedback=2130838149;
		public static int ic_sb_games=2130838150;
		public static int ic_sb_hotspots=2130838151;
		public static int ic_sb_settings=2130838152;
		public static int ic_search=2130838153;
		public static int ic_searching_close=2130838154;
		public static int ic_searching_search=2130838155;
		public static int ic_sidebar_chats=2130838156;
		public static int ic_sidebar_contacts=2130838157;
		public static int ic_sidebar_gameprofile=2130838158;
		public static int ic_sidebar_games=2130838159;
		public static int ic_sidebar_nearby=2130838160;
		public static int ic_sidebar_requests=2130838161;
		public static int ic_sidebar_setting=2130838162;
		public static int ic_stranger_profile_add=2130838163;
		public static int ic_stranger_profile_block=2130838164;
		public static int ic_stranger_profile_display=2130838165;
		public static int ic_stranger_profile_hide=2130838166;
		public static int ic_stranger_profile_more=2130838167;
		public static int ic_stranger_profile_report=2130838168;
		public static int ic_stranger_profile_startachat=2130838169;
		public static int ic_watchpoll_vote=2130838170;
		public static int ic_welcomepage_logo=2130838171;
		public static int icon_markh=2130838172;
		public static int ilbc_pause=2130838173;
		public static int ilbc_play=2130838174;
		public static int ilbc_play_button=2130838175;
		public static int ilbc_stop=2130838176;
		public static int ilbc_tracker=2130838177;
		public static int ilbc_tracker_progress=2130838178;
		public static int image_search_bg_tile=2130838179;
		public static int indicator_autocrop=2130838180;
		public static int intro_user1_pic=2130838181;
		public static int intro_user2_pic=2130838182;
		public static int intro_user3_pic=2130838183;
		public static int keyboardfeedicon=2130838184;
		public static int launch_botton=2130838185;
		public static int launch_button=2130838186;
		public static int leaderboard_background=2130838187;
		public static int leaderboard_map_background=2130838188;
		public static int leaderboardbackground=2130838189;
		public static int leaderboardbackgroundbottom=2130838190;
		public static int leaderboardbackgroundtop=2130838191;
		public static int leaderboardmyitembackground=2130838192;
		public static int leaderboardmyitemshadow=2130838193;
		public static int leaderboardshadowtop=2130838194;
		public static int list_divider=2130838195;
		public static int list_pin_click=2130838196;
		public static int list_pin_pin=2130838197;
		public static int list_pin_unpin=2130838198;
		public static int logo=2130838199;
		public static int logo_1=2130838200;
		public static int logo_asus_omlet=2130838201;
		public static int logo_omlet_asus=2130838202;
		public static int logo_omlet_title=2130838203;
		public static int makestickerbutton=2130838204;
		public static int makestickerbuttonpressed=2130838205;
		public static int makestickerbuttonselector=2130838206;
		public static int membercount=2130838207;
		public static int menushadow=2130838208;
		public static int menushadowright=2130838209;
		public static int microphone=2130838210;
		public static int microphone_active=2130838211;
		public static int microphone_disable=2130838212;
		public static int mmsbutton=2130838213;
		public static int more_icon=2130838214;
		public static int muteicon=2130838215;
		public static int my_apps_unpin=2130838216;
		public static int nearby_game_challenge_item_background=2130838217;
		public static int nearby_game_challenge_item_footer=2130838218;
		public static int nearby_game_challenge_item_name_background=2130838219;
		public static int nearby_game_challenge_item_shadow=2130838220;
		public static int newcontact=2130838221;
		public static int norecordbutton=2130838222;
		public static int nosendbutton=2130838223;
		public static int nosendmessagebutton=2130838224;
		public static int notificationsbackground=2130838225;
		public static int oml_app_ico_border=2130838226;
		public static int omlet=2130838227;
		public static int omlet_icon=2130838228;
		public static int omlet_splash=2130838229;
		public static int onedrive=2130838230;
		public static int orange_text=2130838231;
		public static int peoplecountbackground=2130838232;
		public static int phone_icon=2130838233;
		public static int pic_ai=2130838234;
		public static int pic_intro_dododash=2130838235;
		public static int pic_robot=2130838236;
		public static int picsayicon=2130838237;
		public static int pin_botton=2130838238;
		public static int pin_button=2130838239;
		public static int profile_block_button=2130838240;
		public static int profile_chat_button=2130838241;
		public static int profile_pin_button=2130838242;
		public static int profile_unblock_button=2130838243;
		public static int profile_unpin_button=2130838244;
		public static int progress_bar=2130838245;
		public static int qr=2130838246;
		public static int rate_heart_full=2130838247;
		public static int rate_heart_half=2130838248;
		public static int rate_heart_non=2130838249;
		public static int recordbutton=2130838250;
		public static int red_dot=2130838251;
		public static int remove_entity=2130838252;
		public static int replyicon=2130838253;
		public static int sayhi_bg=2130838254;
		public static int scale_rotate_icon=2130838255;
		public static int searchbox_gray=2130838256;
		public static int send=2130838257;
		public static int send_disable=2130838258;
		public static int sendactive=2130838259;
		public static int sendbutton=2130838260;
		public static int sendmessagebutton=2130838261;
		public static int shadowed_background=2130838262;
		public static int share_click=2130838263;
		public static int share_unclick=2130838264;
		public static int show_icon=2130838265;
		public static int show_icon_active=2130838266;
		public static int show_icon_disable=2130838267;
		public static int sidebar_gradient_bg=2130838268;
		public static int sidebar_indicator_blue_icon=2130838269;
		public static int sidebar_indicator_orange_icon=2130838270;
		public static int sidebar_indicator_red_icon=2130838271;
		public static int sidemenuicon=2130838272;
		public static int signup_facebook_icon=2130838273;
		public static int signup_google_icon=2130838274;
		public static int signup_huawei_icon=2130838275;
		public static int signup_huawei_icon_opacity60=2130838276;
		public static int signup_phone_input=2130838277;
		public static int signup_profile_background=2130838278;
		public static int small_heart_full=2130838279;
		public static int small_heart_half=2130838280;
		public static int small_heart_non=2130838281;
		public static int statusinputbar=2130838282;
		public static int statustext=2130838283;
		public static int stickerfeedicon=2130838284;
		public static int stickerstore_customprogress=2130838285;
		public static int stickerstore_pillbutton=2130838286;
		public static int storeicon=2130838287;
		public static int tab_divider=2130838288;
		public static int tab_indicator=2130838289;
		public static int tab_indicator_gray=2130838290;
		public static int tab_selected=2130838291;
		public static int tab_selected_gray=2130838292;
		public static int tab_text_color=2130838293;
		public static int tab_unselected=2130838294;
		public static int tab_unselected_gray=2130838295;
		public static int teach_dialog=2130838296;
		public static int tutorial_dialog_message=2130838297;
		public static int tutorial_dialog_triangle_down=2130838298;
		public static int tutorial_dialog_triangle_up=2130838299;
		public static int unblock_icon=2130838300;
		public static int unblock_icon_active=2130838301;
		public static int unblock_icon_disable=2130838302;
		public static int unpin_botton=2130838303;
		public static int unreadbackground=2130838304;
		public static int vpi__tab_indicator=2130838305;
		public static int vpi__tab_selected_focused_holo=2130838306;
		public static int vpi__tab_selected_holo=2130838307;
		public static int vpi__tab_selected_pressed_holo=2130838308;
		public static int vpi__tab_unselected_focused_holo=2130838309;
		public static int vpi__tab_unselected_holo=2130838310;
		public static int vpi__tab_unselected_pressed_holo=2130838311;
		public static int white=2130838312;
		public static int white_text=2130838313;
		public static int whitebackground=2130838314;
		public static int win_background=2130838315;
		public static int x_button=2130838316;
		public static int xmark_selected=2130838317;
		public static int xmark_selector=2130838318;
		public static int xmark_unselected=2130838319;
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

		public static int sticker_fragment_pager_item_edge = 2131361865;

		public static int user_profile_buttonwithicon = 2131361867;

		public static int view_pager_indicator_container_height = 2131361853;

		public static int view_pager_indicator_height = 2131361852;

		public static int view_pager_indicator_padding = 2131361854;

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

		public static int slidingmenu_offset = 2131361846;

		public static int slidingmenu_shadow = 2131361847;
	}
}
