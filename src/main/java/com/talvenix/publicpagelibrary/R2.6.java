package com.talvenix.publicpagelibrary;

/**
 * Holder of resource identifiers as compile-time int constants. Every field is static final with a
 * literal value, so javac copies the number into any class that reads it. Changing a value here
 * has no effect on already-compiled callers until they are recompiled.
 */
public final class R2 {

    /**
     * View identifiers. The values form one unbroken ascending run from 0x00000c2b to 0x00000e1c.
     * That is 0xe1c - 0xc2b + 1 = 3612 - 3115 + 1 = 498 entries, one per field below, with no gaps
     * and no repeats.
     */
    public static final class id {
        /**
         * Lowest id value. Every other id is this plus its distance down the sorted list. For
         * example, flex_end is 0x00000c2b + 5 = 0x00000c30.
         */
        public static final int fl_camera = 0x00000c2b;
        public static final int fl_fragment = 0x00000c2c;
        public static final int flashLightIv = 0x00000c2d;
        public static final int flashLightLayout = 0x00000c2e;
        public static final int flashLightTv = 0x00000c2f;
        /**
         * flex_end precedes flex_start because 'e' sorts before 's'. The order is lexical, not by
         * meaning.
         */
        public static final int flex_end = 0x00000c30;
        public static final int flex_start = 0x00000c31;
        public static final int flip = 0x00000c32;
        public static final int floating = 0x00000c33;
        public static final int forever = 0x00000c34;
        public static final int fragment_container_view_tag = 0x00000c35;
        public static final int fragment_preview = 0x00000c36;
        public static final int fullWebView = 0x00000c37;
        public static final int ghost_view = 0x00000c38;
        public static final int ghost_view_holder = 0x00000c39;
        public static final int glide_custom_view_target_tag = 0x00000c3a;
        public static final int gone = 0x00000c3b;
        public static final int group_divider = 0x00000c3c;
        public static final int guideline = 0x00000c3d;
        public static final int guideline2 = 0x00000c3e;
        public static final int guideline3 = 0x00000c3f;
        public static final int headerLayout = 0x00000c40;
        /**
         * home and homeAsUp are separate constants one apart, 0x00000c41 and 0x00000c42. A shared
         * prefix does not mean a shared value.
         */
        public static final int home = 0x00000c41;
        public static final int homeAsUp = 0x00000c42;
        public static final int honorRequest = 0x00000c43;
        public static final int horizontal = 0x00000c44;
        public static final int hour = 0x00000c45;
        public static final int icon = 0x00000c46;
        public static final int icon_group = 0x00000c47;
        public static final int ifRoom = 0x00000c48;
        public static final int ignore = 0x00000c49;
        public static final int ignoreRequest = 0x00000c4a;
        public static final int image = 0x00000c4b;
        public static final int imageview = 0x00000c4c;
        public static final int imgRichpushBtnBack = 0x00000c4d;
        public static final int imgView = 0x00000c4e;
        public static final int img_back = 0x00000c4f;
        public static final int img_center = 0x00000c50;
        public static final int img_choose = 0x00000c51;
        public static final int img_close = 0x00000c52;
        public static final int img_collection = 0x00000c53;
        public static final int img_logo = 0x00000c54;
        public static final int img_shopping_bag = 0x00000c55;
        public static final int img_state = 0x00000c56;
        public static final int img_title_right = 0x00000c57;
        public static final int immersion_fits_layout_overlap = 0x00000c58;
        public static final int immersion_navigation_bar_view = 0x00000c59;
        public static final int immersion_status_bar_view = 0x00000c5a;
        public static final int info = 0x00000c5b;
        public static final int invisible = 0x00000c5c;
        public static final int italic = 0x00000c5d;
        public static final int item_touch_helper_previous_elevation = 0x00000c5e;
        public static final int iv_album_cover = 0x00000c5f;
        public static final int iv_album_items = 0x00000c60;
        public static final int iv_back = 0x00000c61;
        public static final int iv_black = 0x00000c62;
        public static final int iv_blue = 0x00000c63;
        public static final int iv_clear = 0x00000c64;
        public static final int iv_corner = 0x00000c65;
        public static final int iv_cyan = 0x00000c66;
        public static final int iv_delete = 0x00000c67;
        public static final int iv_flip = 0x00000c68;
        public static final int iv_gray = 0x00000c69;
        public static final int iv_green = 0x00000c6a;
        public static final int iv_image = 0x00000c6b;
        public static final int iv_loading = 0x00000c6c;
        public static final int iv_long_photo = 0x00000c6d;
        public static final int iv_mirror = 0x00000c6e;
        public static final int iv_orange = 0x00000c6f;
        public static final int iv_padding = 0x00000c70;
        public static final int iv_photo = 0x00000c71;
        public static final int iv_photo_view = 0x00000c72;
        public static final int iv_play = 0x00000c73;
        public static final int iv_purple = 0x00000c74;
        public static final int iv_red = 0x00000c75;
        public static final int iv_replace = 0x00000c76;
        public static final int iv_rotate = 0x00000c77;
        public static final int iv_second_menu = 0x00000c78;
        public static final int iv_selected = 0x00000c79;
        public static final int iv_selector = 0x00000c7a;
        public static final int iv_white = 0x00000c7b;
        public static final int iv_yellow = 0x00000c7c;
        public static final int jumpToEnd = 0x00000c7d;
        public static final int jumpToStart = 0x00000c7e;
        public static final int key_board_num_eight = 0x00000c7f;
        public static final int key_board_num_five = 0x00000c80;
        public static final int key_board_num_four = 0x00000c81;
        public static final int key_board_num_nine = 0x00000c82;
        public static final int key_board_num_one = 0x00000c83;
        public static final int key_board_num_seven = 0x00000c84;
        public static final int key_board_num_six = 0x00000c85;
        public static final int key_board_num_three = 0x00000c86;
        public static final int key_board_num_two = 0x00000c87;
        /**
         * The key_board_num_* values run in alphabetical order of the spelled-out digit, not
         * numeric order. key_board_num_eight is 0x00000c7f and key_board_num_zero is 0x00000c88,
         * so the digit cannot be worked out from the value by arithmetic.
         */
        public static final int key_board_num_zero = 0x00000c88;
        /**
         * key_delete directly follows the digit keys by name, giving 0x00000c89, one past
         * key_board_num_zero.
         */
        public static final int key_delete = 0x00000c89;
        public static final int labeled = 0x00000c8a;
        public static final int largeLabel = 0x00000c8b;
        public static final int layout = 0x00000c8c;
        public static final int layout_content = 0x00000c8d;
        public static final int layout_evaluate_reply = 0x00000c8e;
        public static final int layout_ico = 0x00000c8f;
        public static final int layout_load = 0x00000c90;
        public static final int layout_loading = 0x00000c91;
        /**
         * The name is used exactly as spelled. Code that looks it up must use the same spelling,
         * or it will not compile.
         */
        public static final int layout_mian = 0x00000c92;
        public static final int layout_settlement = 0x00000c93;
        public static final int layout_share_friend = 0x00000c94;
        public static final int layout_show = 0x00000c95;
        public static final int left = 0x00000c96;
        public static final int left_img = 0x00000c97;
        public static final int left_right = 0x00000c98;
        public static final int left_to_right = 0x00000c99;
        public static final int line = 0x00000c9a;
        public static final int line1 = 0x00000c9b;
        public static final int line3 = 0x00000c9c;
        public static final int linear = 0x00000c9d;
        public static final int linear_gradient = 0x00000c9e;
        public static final int listMode = 0x00000c9f;
        public static final int list_item = 0x00000ca0;
        public static final int ll_bg = 0x00000ca1;
        public static final int ll_color = 0x00000ca2;
        public static final int ll_end = 0x00000ca3;
        public static final int ll_menu = 0x00000ca4;
        public static final int load_more_load_complete_view = 0x00000ca5;
        public static final int load_more_load_end_view = 0x00000ca6;
        public static final int load_more_load_fail_view = 0x00000ca7;
        public static final int load_more_loading_view = 0x00000ca8;
        public static final int loading_progress = 0x00000ca9;
        public static final int loading_text = 0x00000caa;
        public static final int lv = 0x00000cab;
        public static final int m_back_line = 0x00000cac;
        public static final int m_bar_root_view = 0x00000cad;
        public static final int m_bottom_bar = 0x00000cae;
        public static final int m_bottom_layout = 0x00000caf;
        public static final int m_root_view = 0x00000cb0;
        public static final int m_second_level_menu = 0x00000cb1;
        public static final int m_seek_bar = 0x00000cb2;
        public static final int m_selector = 0x00000cb3;
        public static final int m_selector_root = 0x00000cb4;
        public static final int m_tool_bar = 0x00000cb5;
        public static final int m_tool_bar_bottom_line = 0x00000cb6;
        public static final int m_top_bar = 0x00000cb7;
        public static final int m_top_bar_layout = 0x00000cb8;
        public static final int masked = 0x00000cb9;
        public static final int media_actions = 0x00000cba;
        public static final int message = 0x00000cbb;
        public static final int middle = 0x00000cbc;
        public static final int min = 0x00000cbd;
        public static final int mini = 0x00000cbe;
        public static final int month = 0x00000cbf;
        public static final int month_grid = 0x00000cc0;
        public static final int month_navigation_bar = 0x00000cc1;
        public static final int month_navigation_fragment_toggle = 0x00000cc2;
        public static final int month_navigation_next = 0x00000cc3;
        public static final int month_navigation_previous = 0x00000cc4;
        public static final int month_title = 0x00000cc5;
        public static final int motion_base = 0x00000cc6;
        public static final int mtrl_calendar_day_selector_frame = 0x00000cc7;
        public static final int mtrl_calendar_days_of_week = 0x00000cc8;
        public static final int mtrl_calendar_frame = 0x00000cc9;
        public static final int mtrl_calendar_main_pane = 0x00000cca;
        public static final int mtrl_calendar_months = 0x00000ccb;
        public static final int mtrl_calendar_selection_frame = 0x00000ccc;
        public static final int mtrl_calendar_text_input_frame = 0x00000ccd;
        public static final int mtrl_calendar_year_selector_frame = 0x00000cce;
        public static final int mtrl_card_checked_layer_id = 0x00000ccf;
        public static final int mtrl_child_content_container = 0x00000cd0;
        public static final int mtrl_internal_children_alpha_tag = 0x00000cd1;
        public static final int mtrl_motion_snapshot_view = 0x00000cd2;
        public static final int mtrl_picker_fullscreen = 0x00000cd3;
        public static final int mtrl_picker_header = 0x00000cd4;
        public static final int mtrl_picker_header_selection_text = 0x00000cd5;
        public static final int mtrl_picker_header_title_and_selection = 0x00000cd6;
        public static final int mtrl_picker_header_toggle = 0x00000cd7;
        public static final int mtrl_picker_text_input_date = 0x00000cd8;
        public static final int mtrl_picker_text_input_range_end = 0x00000cd9;
        public static final int mtrl_picker_text_input_range_start = 0x00000cda;
        public static final int mtrl_picker_title_text = 0x00000cdb;
        public static final int multiply = 0x00000cdc;
        public static final int my_header = 0x00000cdd;
        public static final int my_toolbar = 0x00000cde;
        public static final int navigation_header_container = 0x00000cdf;
        public static final int never = 0x00000ce0;
        public static final int none = 0x00000ce1;
        public static final int normal = 0x00000ce2;
        public static final int notification_background = 0x00000ce3;
        public static final int notification_main_column = 0x00000ce4;
        public static final int notification_main_column_container = 0x00000ce5;
        public static final int nowrap = 0x00000ce6;
        public static final int numIndicator = 0x00000ce7;
        public static final int off = 0x00000ce8;
        public static final int on = 0x00000ce9;
        public static final int onAttachStateChangeListener = 0x00000cea;
        public static final int onDateChanged = 0x00000ceb;
        /**
         * options1 to options3 sit at consecutive values 0x00000cec to 0x00000cee. They stay
         * adjacent only while no name sorting between them is added.
         */
        public static final int options1 = 0x00000cec;
        public static final int options2 = 0x00000ced;
        public static final int options3 = 0x00000cee;
        public static final int optionspicker = 0x00000cef;
        public static final int outline = 0x00000cf0;
        public static final int outmost_container = 0x00000cf1;
        public static final int oval = 0x00000cf2;
        public static final int packed = 0x00000cf3;
        public static final int pager = 0x00000cf4;
        public static final int parallax = 0x00000cf5;
        public static final int parent = 0x00000cf6;
        public static final int parentPanel = 0x00000cf7;
        public static final int parentRelative = 0x00000cf8;
        public static final int parent_matrix = 0x00000cf9;
        public static final int password = 0x00000cfa;
        public static final int password_toggle = 0x00000cfb;
        public static final int path = 0x00000cfc;
        public static final int pathRelative = 0x00000cfd;
        public static final int percent = 0x00000cfe;
        public static final int photoViewContainer = 0x00000cff;
        /**
         * The first id past 0x00000cff. The values carry straight on into 0x00000dxx with no gap,
         * so the run is continuous across the hex digit change.
         */
        public static final int photo_add = 0x00000d00;
        public static final int pickPhotoBtn = 0x00000d01;
        public static final int pin = 0x00000d02;
        public static final int placeholderView = 0x00000d03;
        public static final int popLayoutId = 0x00000d04;
        public static final int pop_layout = 0x00000d05;
        public static final int position = 0x00000d06;
        public static final int postLayout = 0x00000d07;
        public static final int preview_view = 0x00000d08;
        public static final int progress = 0x00000d09;
        public static final int progress_bg = 0x00000d0a;
        public static final int progress_circular = 0x00000d0b;
        public static final int progress_frame = 0x00000d0c;
        public static final int progress_horizontal = 0x00000d0d;
        public static final int pushPrograssBar = 0x00000d0e;
        public static final int push_notification_big_icon = 0x00000d0f;
        public static final int push_notification_content = 0x00000d10;
        public static final int push_notification_content_one_line = 0x00000d11;
        public static final int push_notification_date = 0x00000d12;
        public static final int push_notification_dot = 0x00000d13;
        public static final int push_notification_layout_lefttop = 0x00000d14;
        public static final int push_notification_small_icon = 0x00000d15;
        public static final int push_notification_style_1 = 0x00000d16;
        public static final int push_notification_style_1_big_icon = 0x00000d17;
        public static final int push_notification_style_1_content = 0x00000d18;
        public static final int push_notification_style_1_date = 0x00000d19;
        public static final int push_notification_style_1_title = 0x00000d1a;
        public static final int push_notification_style_default = 0x00000d1b;
        public static final int push_notification_sub_title = 0x00000d1c;
        public static final int push_notification_title = 0x00000d1d;
        public static final int push_root_view = 0x00000d1e;
        public static final int puzzle = 0x00000d1f;
        public static final int puzzle_view = 0x00000d20;
        public static final int radial_gradient = 0x00000d21;
        public static final int radio = 0x00000d22;
        public static final int rb_all = 0x00000d23;
        public static final int rb_goods = 0x00000d24;
        public static final int rb_negative = 0x00000d25;
        public static final int rb_news = 0x00000d26;
        public static final int rectangle = 0x00000d27;
        public static final int rectangles = 0x00000d28;
        public static final int recyclerView = 0x00000d29;
        public static final int recyclerView_item = 0x00000d2a;
        public static final int refreshLayout = 0x00000d2b;
        public static final int return_back = 0x00000d2c;
        public static final int reverseSawtooth = 0x00000d2d;
        public static final int rg_choose = 0x00000d2e;
        public static final int right = 0x00000d2f;
        public static final int right_icon = 0x00000d30;
        public static final int right_img = 0x00000d31;
        public static final int right_left = 0x00000d32;
        public static final int right_side = 0x00000d33;
        public static final int right_to_left = 0x00000d34;
        public static final int ring = 0x00000d35;
        public static final int rlRichpushTitleBar = 0x00000d36;
        public static final int rl_permissions_view = 0x00000d37;
        public static final int root_view_album_items = 0x00000d38;
        public static final int rounded = 0x00000d39;
        public static final int row = 0x00000d3a;
        public static final int row_index_key = 0x00000d3b;
        public static final int row_reverse = 0x00000d3c;
        public static final int rv = 0x00000d3d;
        public static final int rv_album_items = 0x00000d3e;
        public static final int rv_date = 0x00000d3f;
        public static final int rv_photos = 0x00000d40;
        public static final int rv_preview_selected_photos = 0x00000d41;
        public static final int rv_puzzle_template = 0x00000d42;
        public static final int rv_topbar = 0x00000d43;
        public static final int save_non_transition_alpha = 0x00000d44;
        public static final int save_overlay_view = 0x00000d45;
        public static final int sawtooth = 0x00000d46;
        public static final int scale = 0x00000d47;
        public static final int screen = 0x00000d48;
        public static final int scrollIndicatorDown = 0x00000d49;
        public static final int scrollIndicatorUp = 0x00000d4a;
        public static final int scrollView = 0x00000d4b;
        public static final int scrollable = 0x00000d4c;
        public static final int search_badge = 0x00000d4d;
        public static final int search_bar = 0x00000d4e;
        public static final int search_button = 0x00000d4f;
        public static final int search_close_btn = 0x00000d50;
        public static final int search_edit_frame = 0x00000d51;
        public static final int search_go_btn = 0x00000d52;
        public static final int search_mag_icon = 0x00000d53;
        public static final int search_plate = 0x00000d54;
        public static final int search_src_text = 0x00000d55;
        public static final int search_voice_btn = 0x00000d56;
        public static final int second = 0x00000d57;
        public static final int select_dialog_listview = 0x00000d58;
        public static final int selected = 0x00000d59;
        public static final int shortcut = 0x00000d5a;
        public static final int showCustom = 0x00000d5b;
        public static final int showHome = 0x00000d5c;
        public static final int showTitle = 0x00000d5d;
        public static final int sin = 0x00000d5e;
        public static final int singleBox = 0x00000d5f;
        public static final int slide = 0x00000d60;
        public static final int smallLabel = 0x00000d61;
        public static final int snackbar_action = 0x00000d62;
        public static final int snackbar_text = 0x00000d63;
        public static final int space_around = 0x00000d64;
        public static final int space_between = 0x00000d65;
        public static final int space_evenly = 0x00000d66;
        public static final int spacer = 0x00000d67;
        public static final int spline = 0x00000d68;
        public static final int split_action_bar = 0x00000d69;
        public static final int spread = 0x00000d6a;
        public static final int spread_inside = 0x00000d6b;
        public static final int square = 0x00000d6c;
        public static final int src_atop = 0x00000d6d;
        public static final int src_in = 0x00000d6e;
        public static final int src_over = 0x00000d6f;
        public static final int srl_classics_arrow = 0x00000d70;
        public static final int srl_classics_center = 0x00000d71;
        public static final int srl_classics_progress = 0x00000d72;
        public static final int srl_classics_title = 0x00000d73;
        public static final int srl_classics_update = 0x00000d74;
        public static final int standard = 0x00000d75;
        public static final int starBar1 = 0x00000d76;
        public static final int start = 0x00000d77;
        public static final int startHorizontal = 0x00000d78;
        public static final int startVertical = 0x00000d79;
        public static final int staticLayout = 0x00000d7a;
        public static final int staticPostLayout = 0x00000d7b;
        public static final int status_bar_latest_event_content = 0x00000d7c;
        public static final int stop = 0x00000d7d;
        public static final int stretch = 0x00000d7e;
        public static final int submenuarrow = 0x00000d7f;
        public static final int submit_area = 0x00000d80;
        public static final int sweep_gradient = 0x00000d81;
        public static final int tabMode = 0x00000d82;
        public static final int tag_accessibility_actions = 0x00000d83;
        public static final int tag_accessibility_clickable_spans = 0x00000d84;
        public static final int tag_accessibility_heading = 0x00000d85;
        public static final int tag_accessibility_pane_title = 0x00000d86;
        /**
         * Ids whose names start with tag_ follow the same numbering as view ids. Nothing in the
         * value sets them apart from layout ids.
         */
        public static final int tag_screen_reader_focusable = 0x00000d87;
        public static final int tag_transition_group = 0x00000d88;
        public static final int tag_unhandled_key_event_manager = 0x00000d89;
        public static final int tag_unhandled_key_listeners = 0x00000d8a;
        public static final int takePhotoBtn = 0x00000d8b;
        public static final int test_checkbox_android_button_tint = 0x00000d8c;
        public static final int test_checkbox_app_button_tint = 0x00000d8d;
        public static final int test_radiobutton_android_button_tint = 0x00000d8e;
        public static final int test_radiobutton_app_button_tint = 0x00000d8f;
        public static final int text = 0x00000d90;
        public static final int text2 = 0x00000d91;
        public static final int textSpacerNoButtons = 0x00000d92;
        public static final int textSpacerNoTitle = 0x00000d93;
        public static final int textWatcher = 0x00000d94;
        public static final int text_input_end_icon = 0x00000d95;
        public static final int text_input_start_icon = 0x00000d96;
        public static final int textinput_counter = 0x00000d97;
        public static final int textinput_error = 0x00000d98;
        public static final int textinput_helper_text = 0x00000d99;
        public static final int textinput_placeholder = 0x00000d9a;
        public static final int textinput_prefix_text = 0x00000d9b;
        public static final int textinput_suffix_text = 0x00000d9c;
        public static final int textview = 0x00000d9d;
        public static final int time = 0x00000d9e;
        public static final int timepicker = 0x00000d9f;
        public static final int title = 0x00000da0;
        public static final int titleDividerNoCustom = 0x00000da1;
        public static final int titleView = 0x00000da2;
        public static final int title_template = 0x00000da3;
        public static final int tl_br = 0x00000da4;
        public static final int top = 0x00000da5;
        public static final int topPanel = 0x00000da6;
        public static final int top_bottom = 0x00000da7;
        public static final int top_to_bottom = 0x00000da8;
        public static final int touch_outside = 0x00000da9;
        public static final int tr_bl = 0x00000daa;
        public static final int transition_current_scene = 0x00000dab;
        public static final int transition_layout_save = 0x00000dac;
        public static final int transition_position = 0x00000dad;
        public static final int transition_scene_layoutid_cache = 0x00000dae;
        public static final int transition_transform = 0x00000daf;
        public static final int triangle = 0x00000db0;
        public static final int tvRichpushTitle = 0x00000db1;
        public static final int tvTitle = 0x00000db2;
        public static final int tv_add = 0x00000db3;
        public static final int tv_address = 0x00000db4;
        public static final int tv_album_items = 0x00000db5;
        public static final int tv_album_name = 0x00000db6;
        public static final int tv_album_photos_count = 0x00000db7;
        public static final int tv_back = 0x00000db8;
        public static final int tv_btn = 0x00000db9;
        public static final int tv_cancel = 0x00000dba;
        public static final int tv_center_title = 0x00000dbb;
        public static final int tv_clear = 0x00000dbc;
        public static final int tv_company = 0x00000dbd;
        public static final int tv_confirm = 0x00000dbe;
        public static final int tv_content = 0x00000dbf;
        public static final int tv_count = 0x00000dc0;
        public static final int tv_date = 0x00000dc1;
        public static final int tv_dateDel = 0x00000dc2;
        public static final int tv_done = 0x00000dc3;
        public static final int tv_edit = 0x00000dc4;
        public static final int tv_endDate = 0x00000dc5;
        public static final int tv_endDateDesc = 0x00000dc6;
        public static final int tv_endWeek = 0x00000dc7;
        public static final int tv_end_time = 0x00000dc8;
        public static final int tv_full_money = 0x00000dc9;
        public static final int tv_hintText = 0x00000dca;
        public static final int tv_link_ico = 0x00000dcb;
        public static final int tv_loading = 0x00000dcc;
        public static final int tv_location = 0x00000dcd;
        public static final int tv_message = 0x00000dce;
        /**
         * The name is used exactly as spelled, separate from the other tv_ money fields. Lookups
         * must match this spelling.
         */
        public static final int tv_moeny = 0x00000dcf;
        public static final int tv_money_tag1 = 0x00000dd0;
        public static final int tv_money_tag2 = 0x00000dd1;
        public static final int tv_name = 0x00000dd2;
        public static final int tv_num = 0x00000dd3;
        public static final int tv_number = 0x00000dd4;
        public static final int tv_oDistribute = 0x00000dd5;
        public static final int tv_ok = 0x00000dd6;
        public static final int tv_oprice = 0x00000dd7;
        public static final int tv_original = 0x00000dd8;
        public static final int tv_original_price = 0x00000dd9;
        public static final int tv_pager_indicator = 0x00000dda;
        public static final int tv_permission = 0x00000ddb;
        public static final int tv_preview = 0x00000ddc;
        public static final int tv_prompt = 0x00000ddd;
        public static final int tv_puzzle = 0x00000dde;
        public static final int tv_reduce_money = 0x00000ddf;
        public static final int tv_reload = 0x00000de0;
        public static final int tv_sample = 0x00000de1;
        public static final int tv_satisfaction = 0x00000de2;
        public static final int tv_save = 0x00000de3;
        public static final int tv_score = 0x00000de4;
        public static final int tv_select = 0x00000de5;
        public static final int tv_selector = 0x00000de6;
        public static final int tv_settlement = 0x00000de7;
        public static final int tv_share_friend = 0x00000de8;
        public static final int tv_shop = 0x00000de9;
        public static final int tv_startDate = 0x00000dea;
        public static final int tv_startDateDesc = 0x00000deb;
        public static final int tv_startWeek = 0x00000dec;
        public static final int tv_status = 0x00000ded;
        public static final int tv_submit = 0x00000dee;
        public static final int tv_subtraction = 0x00000def;
        public static final int tv_sure = 0x00000df0;
        public static final int tv_template = 0x00000df1;
        public static final int tv_text = 0x00000df2;
        public static final int tv_text_sticker = 0x00000df3;
        public static final int tv_time = 0x00000df4;
        public static final int tv_tip_content = 0x00000df5;
        public static final int tv_tip_title = 0x00000df6;
        public static final int tv_title = 0x00000df7;
        public static final int tv_title_right = 0x00000df8;
        public static final int tv_top_item = 0x00000df9;
        public static final int tv_type = 0x00000dfa;
        public static final int tv_type1 = 0x00000dfb;
        public static final int unchecked = 0x00000dfc;
        public static final int underline = 0x00000dfd;
        public static final int uniform = 0x00000dfe;
        public static final int unlabeled = 0x00000dff;
        /**
         * up is 0x00000e00, the second place where the run crosses a hex digit boundary without a
         * gap.
         */
        public static final int up = 0x00000e00;
        public static final int useLogo = 0x00000e01;
        public static final int v = 0x00000e02;
        public static final int v21 = 0x00000e03;
        public static final int v_selector = 0x00000e04;
        public static final int vertical = 0x00000e05;
        public static final int view_line = 0x00000e06;
        public static final int view_offset_helper = 0x00000e07;
        public static final int view_search = 0x00000e08;
        public static final int view_text1 = 0x00000e09;
        public static final int view_text2 = 0x00000e0a;
        public static final int view_text3 = 0x00000e0b;
        public static final int view_text4 = 0x00000e0c;
        public static final int view_text5 = 0x00000e0d;
        public static final int view_text6 = 0x00000e0e;
        public static final int viewfinder_view = 0x00000e0f;
        public static final int visible = 0x00000e10;
        public static final int visible_removing_fragment_view_tag = 0x00000e11;
        public static final int webview = 0x00000e12;
        public static final int withText = 0x00000e13;
        public static final int withinBounds = 0x00000e14;
        public static final int wrap = 0x00000e15;
        public static final int wrap_content = 0x00000e16;
        public static final int wrap_reverse = 0x00000e17;
        public static final int wvPopwin = 0x00000e18;
        public static final int xpopup_divider = 0x00000e19;
        public static final int xpopup_divider_h = 0x00000e1a;
        public static final int year = 0x00000e1b;
        /**
         * Highest id value. Its distance from the first id, 0x00000e1c - 0x00000c2b = 497, plus
         * one equals the field count of 498.
         */
        public static final int zero_corner_chip = 0x00000e1c;
    }

    /**
     * Drawable identifiers. They occupy 0x00000910 to 0x0000091e: 15 consecutive values, one per
     * field, all below the lowest id at 0x00000c2b. Because of that, a drawable constant and an id
     * constant never hold the same number.
     */
    public static final class drawable {
        /**
         * Names may begin with '_', which is a valid start for a Java identifier. '_' sorts before
         * lowercase letters, which is why these come ahead of the abc_ entries.
         */
        public static final int _xpopup_loading_bg = 0x00000910;
        public static final int _xpopup_round3_bg = 0x00000911;
        public static final int _xpopup_round3_dark_bg = 0x00000912;
        public static final int _xpopup_round3_top_bg = 0x00000913;
        public static final int _xpopup_round3_top_dark_bg = 0x00000914;
        /**
         * The last of the six _xpopup_ entries. abc_ names begin at the next value, 0x00000916.
         */
        public static final int _xpopup_shadow = 0x00000915;
        public static final int abc_ab_share_pack_mtrl_alpha = 0x00000916;
        public static final int abc_action_bar_item_background_material = 0x00000917;
        public static final int abc_btn_borderless_material = 0x00000918;
        public static final int abc_btn_check_material = 0x00000919;
        public static final int abc_btn_check_material_anim = 0x0000091a;
        /**
         * The numeric suffixes _000 and _015 sort as text. Zero-padding keeps them in numeric
         * order as well, so _015 comes after _000.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0000091b;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0000091c;
        public static final int abc_btn_checkbox_checked_mtrl = 0x0000091d;
        /**
         * Highest drawable value. 0x0000091e - 0x00000910 + 1 = 15, matching the number of fields.
         */
        public static final int abc_btn_checkbox_unchecked_mtrl = 0x0000091e;
    }
}
