package android.support.v13;

public final class R {

    public static final class id {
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

    }

}
