package android.support.v4;

public final class R {
    public static final class string {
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

        public static int menu_save = 2131165331;

        public static int menu_share = 2131165332;

        public static int menu_show_hotspots_list = 2131165330;

        public static int menu_notifications = 2131165286;

        public static int settings = 2131165281;

        public static int submit = 2131165287;

        public static int send = 2131165278;

        public static int user_not_found = 2131165347;

        public static int ok = 2131165348;

        public static int show_in_contacts = 2131165355;

        public static int reinvite = 2131165353;

        public static int permdesc_accessData = 2131165343;

        public static int permlab_accessData = 2131165342;

        public static int oml_allow = 2131165375;

        public static int oml_deny = 2131165376;

        public static int oml_would_like_to = 2131165374;

        public static int report_short = 2131165373;

        public static int open_in_browser = 2131165364;

        public static int remove_from_favorites = 2131165367;

        public static int report = 2131165358;

        public static int no_custom_packs = 2131165379;

        public static int wear_hello_message = 2131165249;

        public static int title_activity_android_wear = 2131165248;

        public static int unblock = 2131165357;

        public static int share_with = 2131165290;

        public static int retrieving_location = 2131165288;

        public static int network_service_name = 2131165285;

        public static int stickers = 2131165282;

        public static int picsay = 2131165338;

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

        public static int colorGridColumnWidth = 2131296263;

        public static int default_circle_indicator_orientation = 2131296258;

        public static int default_title_indicator_footer_indicator_style = 2131296259;

        public static int default_title_indicator_line_position = 2131296260;

        public static int default_underline_indicator_fade_delay = 2131296261;

        public static int default_underline_indicator_fade_length = 2131296262;

        public static int google_play_services_version = 2131296256;

    }
    public static final class id {
        public static int CustomPackList = 2131427702;

        public static int GestureTipFrameLayout = 2131428056;

        public static int PaintTipFrameLayout = 2131428055;

        public static int StickerPreviewScreen = 2131428239;

        public static int StickerStoreList = 2131428232;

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
}
