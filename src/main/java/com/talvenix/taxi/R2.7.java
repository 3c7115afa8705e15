package com.talvenix.taxi;

/**
 * Every field in this class is a static final int initialised with a literal, so each one is a
 * compile-time constant. Java copies the number into every class that reads it, and such fields
 * may appear in annotation arguments and switch case labels. After any value here changes, every
 * user must be recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * The values in this group run without gaps from 3759 to 3782, which gives 24 entries. Each
   * field's number is one more than the field above it, so adding or removing an entry in the
   * middle shifts every value after it.
   */
  public static final class integer {
    /**
     * Entries are in plain string order by name. Code that relies on these numbers must not assume
     * they stay fixed when names are added around them.
     */
    public static final int abc_config_activityDefaultDur = 3759;
    public static final int abc_config_activityShortDur = 3760;
    public static final int abc_max_action_buttons = 3761;
    public static final int animation_default_duration = 3762;
    public static final int app_bar_elevation_anim_duration = 3763;
    public static final int bottom_sheet_slide_duration = 3764;
    public static final int cancel_button_image_alpha = 3765;
    public static final int config_tooltipAnimTime = 3766;
    public static final int design_snackbar_text_max_lines = 3767;
    public static final int design_tab_indicator_anim_duration_ms = 3768;
    public static final int hide_password_duration = 3769;
    public static final int mtrl_badge_max_character_count = 3770;
    public static final int mtrl_btn_anim_delay_ms = 3771;
    public static final int mtrl_btn_anim_duration_ms = 3772;
    public static final int mtrl_calendar_header_orientation = 3773;
    public static final int mtrl_calendar_selection_text_lines = 3774;
    public static final int mtrl_calendar_year_selector_span = 3775;
    public static final int mtrl_card_anim_delay_ms = 3776;
    public static final int mtrl_card_anim_duration_ms = 3777;
    public static final int mtrl_chip_anim_duration = 3778;
    public static final int mtrl_tab_indicator_anim_duration_ms = 3779;
    public static final int photos_columns_easy_photos = 3780;
    public static final int show_password_duration = 3781;
    public static final int status_bar_notification_info_maxnum = 3782;
  }

  /**
   * This group continues straight on from the previous one: 3782 is followed by 3783. It ends at
   * 4035, which gives 4035 - 3783 + 1 = 253 entries. The number ranges of the groups do not
   * overlap, so within this file a number identifies a single field.
   */
  public static final class layout {
    /**
     * Names that start with an underscore come first because '_' sorts before lowercase letters.
     * The numbers follow that order.
     */
    public static final int _xpopup_adapter_text = 3783;
    public static final int _xpopup_adapter_text_match = 3784;
    public static final int _xpopup_attach_impl_list = 3785;
    public static final int _xpopup_attach_popup_view = 3786;
    public static final int _xpopup_bottom_impl_list = 3787;
    public static final int _xpopup_bottom_popup_view = 3788;
    public static final int _xpopup_center_impl_confirm = 3789;
    public static final int _xpopup_center_impl_list = 3790;
    public static final int _xpopup_center_impl_loading = 3791;
    public static final int _xpopup_center_popup_view = 3792;
    public static final int _xpopup_divider = 3793;
    public static final int _xpopup_drawer_popup_view = 3794;
    public static final int _xpopup_image_viewer_popup_view = 3795;
    public static final int _xpopup_part_shadow_popup_view = 3796;
    public static final int abc_action_bar_title_item = 3797;
    public static final int abc_action_bar_up_container = 3798;
    public static final int abc_action_bar_view_list_nav_layout = 3799;
    public static final int abc_action_menu_item_layout = 3800;
    public static final int abc_action_menu_layout = 3801;
    public static final int abc_action_mode_bar = 3802;
    public static final int abc_action_mode_close_item_material = 3803;
    public static final int abc_activity_chooser_view = 3804;
    public static final int abc_activity_chooser_view_list_item = 3805;
    public static final int abc_alert_dialog_button_bar_material = 3806;
    public static final int abc_alert_dialog_material = 3807;
    public static final int abc_alert_dialog_title_material = 3808;
    public static final int abc_cascading_menu_item_layout = 3809;
    public static final int abc_dialog_title_material = 3810;
    public static final int abc_expanded_menu_layout = 3811;
    public static final int abc_list_menu_item_checkbox = 3812;
    public static final int abc_list_menu_item_icon = 3813;
    public static final int abc_list_menu_item_layout = 3814;
    public static final int abc_list_menu_item_radio = 3815;
    public static final int abc_popup_menu_header_item_layout = 3816;
    public static final int abc_popup_menu_item_layout = 3817;
    public static final int abc_screen_content_include = 3818;
    public static final int abc_screen_simple = 3819;
    public static final int abc_screen_simple_overlay_action_mode = 3820;
    public static final int abc_screen_toolbar = 3821;
    public static final int abc_search_dropdown_item_icons_2line = 3822;
    public static final int abc_search_view = 3823;
    public static final int abc_select_dialog_material = 3824;
    public static final int abc_tooltip = 3825;
    /**
     * The numbers follow the alphabetical order of the names, not any grouping by screen, so
     * related entries can be far apart.
     */
    public static final int activity_call_driver = 3826;
    public static final int activity_capture = 3827;
    public static final int activity_complain = 3828;
    public static final int activity_complain_record = 3829;
    public static final int activity_discount_card = 3830;
    public static final int activity_easy_photos = 3831;
    public static final int activity_input_destination = 3832;
    public static final int activity_input_start_site = 3833;
    public static final int activity_journey = 3834;
    public static final int activity_preview_easy_photos = 3835;
    public static final int activity_puzzle_easy_photos = 3836;
    public static final int activity_puzzle_selector_easy_photos = 3837;
    public static final int activity_rule = 3838;
    public static final int activity_run_taxi = 3839;
    public static final int activity_taxi_coupon = 3840;
    public static final int activity_taxi_main = 3841;
    public static final int activity_user = 3842;
    public static final int adapter_hotel_select_date = 3843;
    public static final int adapter_hotel_select_date_child = 3844;
    public static final int banner_image = 3845;
    public static final int banner_image_title_num = 3846;
    public static final int brvah_quick_view_load_more = 3847;
    public static final int cate_custom_attach_popup = 3848;
    public static final int custom_dialog = 3849;
    public static final int customactivityoncrash_default_error_activity = 3850;
    public static final int design_bottom_navigation_item = 3851;
    public static final int design_bottom_sheet_dialog = 3852;
    public static final int design_layout_snackbar = 3853;
    public static final int design_layout_snackbar_include = 3854;
    public static final int design_layout_tab_icon = 3855;
    public static final int design_layout_tab_text = 3856;
    public static final int design_menu_item_action_area = 3857;
    public static final int design_navigation_item = 3858;
    public static final int design_navigation_item_header = 3859;
    public static final int design_navigation_item_separator = 3860;
    public static final int design_navigation_item_subheader = 3861;
    public static final int design_navigation_menu = 3862;
    public static final int design_navigation_menu_item = 3863;
    public static final int design_text_input_end_icon = 3864;
    public static final int design_text_input_start_icon = 3865;
    public static final int dialog_loading_easy_photos = 3866;
    public static final int fragment_complain = 3867;
    public static final int fragment_journey_canceled = 3868;
    public static final int fragment_journey_finished = 3869;
    public static final int fragment_preview_easy_photos = 3870;
    public static final int fragment_text_sticker_easy_photos = 3871;
    public static final int include_pickerview_topbar = 3872;
    public static final int item_ad_easy_photos = 3873;
    public static final int item_camera_easy_photos = 3874;
    public static final int item_dialog_album_items_easy_photos = 3875;
    public static final int item_preview_photo_easy_photos = 3876;
    public static final int item_preview_selected_photos_easy_photos = 3877;
    public static final int item_puzzle_easy_photos = 3878;
    public static final int item_puzzle_selector_easy_photos = 3879;
    public static final int item_puzzle_selector_preview_easy_photos = 3880;
    public static final int item_rv_photos_easy_photos = 3881;
    public static final int item_text_sticker_easy_photos = 3882;
    public static final int jpush_popwin_layout = 3883;
    public static final int jpush_webview_layout = 3884;
    public static final int layout_basepickerview = 3885;
    public static final int layout_bg_footer_view10 = 3886;
    public static final int layout_buttom_shop_cart = 3887;
    public static final int layout_buttom_submit_order = 3888;
    public static final int layout_cancel_order = 3889;
    public static final int layout_car_view = 3890;
    public static final int layout_comm_empty_dishes_view = 3891;
    public static final int layout_comm_empty_evaluate_view = 3892;
    public static final int layout_comm_empty_view = 3893;
    public static final int layout_comm_empty_view2 = 3894;
    public static final int layout_comm_empty_view3 = 3895;
    public static final int layout_comm_empty_youhui_view = 3896;
    public static final int layout_complain_imageview = 3897;
    public static final int layout_complain_record_item = 3898;
    public static final int layout_continue_to_live_pop = 3899;
    public static final int layout_coupon_pop = 3900;
    public static final int layout_coupon_pop_item = 3901;
    public static final int layout_destination_history_item = 3902;
    public static final int layout_dialog_pic = 3903;
    public static final int layout_discount_card_item = 3904;
    public static final int layout_driver_in_journey = 3905;
    public static final int layout_empty_view = 3906;
    public static final int layout_end_markview = 3907;
    public static final int layout_evaluate_selected = 3908;
    public static final int layout_evaluate_unselect = 3909;
    public static final int layout_f9f9f9_footer_view10 = 3910;
    public static final int layout_flow_line = 3911;
    public static final int layout_footer_view = 3912;
    public static final int layout_footer_view60 = 3913;
    public static final int layout_gray_footer_view10 = 3914;
    public static final int layout_gray_footer_view15 = 3915;
    public static final int layout_gray_footer_view60 = 3916;
    public static final int layout_grid_footer_view = 3917;
    public static final int layout_header = 3918;
    public static final int layout_hotel_search_head = 3919;
    public static final int layout_hotels_coupon_pop_item = 3920;
    public static final int layout_house_head_edit_title = 3921;
    public static final int layout_house_head_title = 3922;
    public static final int layout_ios_pop = 3923;
    public static final int layout_ios_title_pop = 3924;
    public static final int layout_journey_record_item = 3925;
    public static final int layout_main_operate_call_driver = 3926;
    public static final int layout_main_operate_input_destination = 3927;
    public static final int layout_main_operate_wait_reception = 3928;
    public static final int layout_neary_full_reduction_item = 3929;
    public static final int layout_new_cate_detail_shop_tv = 3930;
    public static final int layout_new_cate_tv = 3931;
    public static final int layout_new_take_out_index_tv = 3932;
    public static final int layout_obtain_photo_dialog = 3933;
    public static final int layout_order_detail_item = 3934;
    public static final int layout_order_detail_list_item = 3935;
    public static final int layout_order_evaluate = 3936;
    public static final int layout_pay_order_detail = 3937;
    public static final int layout_pop_pay_order = 3938;
    public static final int layout_recommended_by_netizens_tv = 3939;
    public static final int layout_scan_pay_input_pop = 3940;
    public static final int layout_search_header = 3941;
    public static final int layout_select_header = 3942;
    public static final int layout_select_new_header = 3943;
    public static final int layout_select_shop_tv = 3944;
    public static final int layout_shop_cart_pop = 3945;
    public static final int layout_show_big_img = 3946;
    public static final int layout_start_marker_view = 3947;
    public static final int layout_start_markerview = 3948;
    public static final int layout_tab_item_view = 3949;
    public static final int layout_tab_item_view2 = 3950;
    public static final int layout_tab_top_item = 3951;
    public static final int layout_tableware_pop = 3952;
    public static final int layout_tableware_pop_item = 3953;
    public static final int layout_tag_tv = 3954;
    public static final int layout_taxi_coupon_item = 3955;
    public static final int layout_taxi_coupon_pop = 3956;
    public static final int layout_taxi_coupon_pop_item = 3957;
    public static final int layout_taxi_title_header = 3958;
    public static final int layout_title = 3959;
    public static final int layout_tv = 3960;
    public static final int layout_user_title = 3961;
    public static final int layout_verify_pop = 3962;
    public static final int layout_web_h5 = 3963;
    public static final int layout_white_footer_view15 = 3964;
    public static final int layout_white_footer_view60 = 3965;
    public static final int loading_dialog = 3966;
    public static final int mtrl_alert_dialog = 3967;
    public static final int mtrl_alert_dialog_actions = 3968;
    public static final int mtrl_alert_dialog_title = 3969;
    public static final int mtrl_alert_select_dialog_item = 3970;
    public static final int mtrl_alert_select_dialog_multichoice = 3971;
    public static final int mtrl_alert_select_dialog_singlechoice = 3972;
    public static final int mtrl_calendar_day = 3973;
    public static final int mtrl_calendar_day_of_week = 3974;
    public static final int mtrl_calendar_days_of_week = 3975;
    public static final int mtrl_calendar_horizontal = 3976;
    public static final int mtrl_calendar_month = 3977;
    public static final int mtrl_calendar_month_labeled = 3978;
    public static final int mtrl_calendar_month_navigation = 3979;
    public static final int mtrl_calendar_months = 3980;
    public static final int mtrl_calendar_vertical = 3981;
    public static final int mtrl_calendar_year = 3982;
    public static final int mtrl_layout_snackbar = 3983;
    public static final int mtrl_layout_snackbar_include = 3984;
    public static final int mtrl_picker_actions = 3985;
    public static final int mtrl_picker_dialog = 3986;
    public static final int mtrl_picker_fullscreen = 3987;
    public static final int mtrl_picker_header_dialog = 3988;
    public static final int mtrl_picker_header_fullscreen = 3989;
    public static final int mtrl_picker_header_selection_text = 3990;
    public static final int mtrl_picker_header_title_text = 3991;
    public static final int mtrl_picker_header_toggle = 3992;
    public static final int mtrl_picker_text_input_date = 3993;
    public static final int mtrl_picker_text_input_date_range = 3994;
    public static final int notification_action = 3995;
    public static final int notification_action_tombstone = 3996;
    public static final int notification_media_action = 3997;
    public static final int notification_media_cancel_action = 3998;
    public static final int notification_template_big_media = 3999;
    public static final int notification_template_big_media_custom = 4000;
    public static final int notification_template_big_media_narrow = 4001;
    public static final int notification_template_big_media_narrow_custom = 4002;
    public static final int notification_template_custom_big = 4003;
    public static final int notification_template_icon_group = 4004;
    public static final int notification_template_lines = 4005;
    public static final int notification_template_lines_media = 4006;
    public static final int notification_template_media = 4007;
    public static final int notification_template_media_custom = 4008;
    public static final int notification_template_part_chronometer = 4009;
    public static final int notification_template_part_time = 4010;
    public static final int pickerview_options = 4011;
    public static final int pickerview_time = 4012;
    public static final int popupwindow_hotel_date = 4013;
    public static final int push_notification = 4014;
    public static final int select_dialog_item_material = 4015;
    public static final int select_dialog_multichoice_material = 4016;
    public static final int select_dialog_singlechoice_material = 4017;
    public static final int srl_classics_footer = 4018;
    public static final int srl_classics_header = 4019;
    public static final int support_simple_spinner_dropdown_item = 4020;
    public static final int test_action_chip = 4021;
    public static final int test_chip_zero_corner_radius = 4022;
    public static final int test_design_checkbox = 4023;
    public static final int test_design_radiobutton = 4024;
    public static final int test_reflow_chipgroup = 4025;
    public static final int test_toolbar = 4026;
    public static final int test_toolbar_custom_background = 4027;
    public static final int test_toolbar_elevation = 4028;
    public static final int test_toolbar_surface = 4029;
    public static final int text_view_with_line_height_from_appearance = 4030;
    public static final int text_view_with_line_height_from_layout = 4031;
    public static final int text_view_with_line_height_from_style = 4032;
    public static final int text_view_with_theme_line_height = 4033;
    public static final int text_view_without_line_height = 4034;
    public static final int tooltip = 4035;
  }

  /**
   * This group takes the lowest numbers in the file, 2976 to 3153, which gives 178 entries. It
   * sits below the other two groups, so its values are smaller than theirs even though it is
   * written after them.
   */
  public static final class id {
    /**
     * Uppercase names come before all lowercase ones because ordering is by character code, where
     * 'A'-'Z' precede 'a'-'z'. That is why Translate comes before accelerate.
     */
    public static final int BOTTOM_END = 2976;
    public static final int BOTTOM_START = 2977;
    public static final int BaseQuickAdapter_databinding_support = 2978;
    public static final int BaseQuickAdapter_dragging_support = 2979;
    public static final int BaseQuickAdapter_swiping_support = 2980;
    public static final int BaseQuickAdapter_viewholder_support = 2981;
    public static final int FixedBehind = 2982;
    public static final int FixedFront = 2983;
    public static final int MatchLayout = 2984;
    public static final int NO_DEBUG = 2985;
    public static final int SHOW_ALL = 2986;
    public static final int SHOW_PATH = 2987;
    public static final int SHOW_PROGRESS = 2988;
    public static final int Scale = 2989;
    public static final int TOP_END = 2990;
    public static final int TOP_START = 2991;
    public static final int Translate = 2992;
    public static final int accelerate = 2993;
    public static final int accessibility_action_clickable_span = 2994;
    /**
     * The suffixes are ordered as text, not as numbers: _1 is followed by _10 through _19, and
     * only then by _2. So accessibility_custom_action_2 is 3007, not 2997. Do not compute one of
     * these values from its suffix; read the field itself.
     */
    public static final int accessibility_custom_action_0 = 2995;
    public static final int accessibility_custom_action_1 = 2996;
    public static final int accessibility_custom_action_10 = 2997;
    public static final int accessibility_custom_action_11 = 2998;
    public static final int accessibility_custom_action_12 = 2999;
    public static final int accessibility_custom_action_13 = 3000;
    public static final int accessibility_custom_action_14 = 3001;
    public static final int accessibility_custom_action_15 = 3002;
    public static final int accessibility_custom_action_16 = 3003;
    public static final int accessibility_custom_action_17 = 3004;
    public static final int accessibility_custom_action_18 = 3005;
    public static final int accessibility_custom_action_19 = 3006;
    public static final int accessibility_custom_action_2 = 3007;
    public static final int accessibility_custom_action_20 = 3008;
    public static final int accessibility_custom_action_21 = 3009;
    public static final int accessibility_custom_action_22 = 3010;
    public static final int accessibility_custom_action_23 = 3011;
    public static final int accessibility_custom_action_24 = 3012;
    public static final int accessibility_custom_action_25 = 3013;
    public static final int accessibility_custom_action_26 = 3014;
    public static final int accessibility_custom_action_27 = 3015;
    public static final int accessibility_custom_action_28 = 3016;
    public static final int accessibility_custom_action_29 = 3017;
    public static final int accessibility_custom_action_3 = 3018;
    public static final int accessibility_custom_action_30 = 3019;
    public static final int accessibility_custom_action_31 = 3020;
    public static final int accessibility_custom_action_4 = 3021;
    public static final int accessibility_custom_action_5 = 3022;
    public static final int accessibility_custom_action_6 = 3023;
    public static final int accessibility_custom_action_7 = 3024;
    public static final int accessibility_custom_action_8 = 3025;
    public static final int accessibility_custom_action_9 = 3026;
    /**
     * action0 comes before action_bar because '0' sorts before '_'.
     */
    public static final int action0 = 3027;
    public static final int action_bar = 3028;
    public static final int action_bar_activity_content = 3029;
    public static final int action_bar_container = 3030;
    public static final int action_bar_root = 3031;
    public static final int action_bar_spinner = 3032;
    public static final int action_bar_subtitle = 3033;
    public static final int action_bar_title = 3034;
    public static final int action_container = 3035;
    public static final int action_context_bar = 3036;
    public static final int action_divider = 3037;
    public static final int action_image = 3038;
    public static final int action_menu_divider = 3039;
    public static final int action_menu_presenter = 3040;
    public static final int action_mode_bar = 3041;
    public static final int action_mode_bar_stub = 3042;
    public static final int action_mode_close_button = 3043;
    public static final int action_text = 3044;
    /**
     * actionbarLayoutId comes after action_text because, once "action" matches, 'b' sorts after
     * '_'. Names that share a prefix are not always next to each other.
     */
    public static final int actionbarLayoutId = 3045;
    public static final int actions = 3046;
    public static final int activity_chooser_view_content = 3047;
    public static final int ad_frame_easy_photos = 3048;
    public static final int add = 3049;
    public static final int albumIv = 3050;
    public static final int albumLayout = 3051;
    public static final int alertTitle = 3052;
    public static final int aligned = 3053;
    public static final int always = 3054;
    public static final int animateToEnd = 3055;
    public static final int animateToStart = 3056;
    public static final int asConfigured = 3057;
    public static final int async = 3058;
    public static final int attachPopupContainer = 3059;
    public static final int auto = 3060;
    public static final int autoComplete = 3061;
    public static final int autoCompleteToEnd = 3062;
    public static final int autoCompleteToStart = 3063;
    public static final int backIv = 3064;
    public static final int banner = 3065;
    public static final int bannerTitle = 3066;
    public static final int bar_right = 3067;
    public static final int bar_right_share = 3068;
    public static final int bar_right_txt = 3069;
    public static final int baseline = 3070;
    public static final int beginning = 3071;
    /**
     * Names made only of short tokens, such as bl_tr and br_tl, are kept exactly as written. Each
     * one's number depends only on where it falls in the sorted list.
     */
    public static final int bl_tr = 3072;
    public static final int blocking = 3073;
    public static final int bottom = 3074;
    public static final int bottomLayout = 3075;
    public static final int bottomPopupContainer = 3076;
    public static final int bottom_to_top = 3077;
    public static final int bottom_top = 3078;
    public static final int bounce = 3079;
    public static final int br_tl = 3080;
    public static final int btnCancel = 3081;
    public static final int btnNumBoardClean = 3082;
    public static final int btnNumBoardPoint = 3083;
    public static final int btnSubmit = 3084;
    public static final int btn_clear = 3085;
    public static final int btn_close = 3086;
    public static final int buttonPanel = 3087;
    public static final int cancelBtn = 3088;
    public static final int cancel_action = 3089;
    public static final int cancel_button = 3090;
    public static final int cb_fast = 3091;
    public static final int cb_evdedex_pay = 3092;
    public static final int cb_taxi = 3093;
    public static final int cb_wx_pay = 3094;
    public static final int cb_zfb_pay = 3095;
    public static final int center = 3096;
    public static final int centerPopupContainer = 3097;
    public static final int chain = 3098;
    public static final int check_view = 3099;
    public static final int checkbox = 3100;
    public static final int checked = 3101;
    public static final int chip = 3102;
    /**
     * chip1 to chip3 sit directly after chip, because digits sort before '_'. chip_group therefore
     * follows them, at 3106.
     */
    public static final int chip1 = 3103;
    public static final int chip2 = 3104;
    public static final int chip3 = 3105;
    public static final int chip_group = 3106;
    public static final int chronometer = 3107;
    public static final int circle = 3108;
    public static final int clear_text = 3109;
    public static final int close = 3110;
    public static final int collapseActionView = 3111;
    public static final int column = 3112;
    public static final int column_reverse = 3113;
    public static final int confirm_button = 3114;
    public static final int connectBox = 3115;
    public static final int container = 3116;
    public static final int content = 3117;
    public static final int contentPanel = 3118;
    public static final int content_container = 3119;
    public static final int coordinator = 3120;
    /**
     * cos keeps its place in the sorted order between coordinator and custom. Nothing in this file
     * gives it a meaning beyond its number.
     */
    public static final int cos = 3121;
    public static final int custom = 3122;
    public static final int customPanel = 3123;
    public static final int customactivityoncrash_error_activity_image = 3124;
    public static final int customactivityoncrash_error_activity_more_info_button = 3125;
    public static final int customactivityoncrash_error_activity_restart_button = 3126;
    public static final int cut = 3127;
    public static final int dataBinding = 3128;
    public static final int date_picker_actions = 3129;
    public static final int day = 3130;
    public static final int decelerate = 3131;
    public static final int decelerateAndComplete = 3132;
    public static final int decor_content_parent = 3133;
    public static final int default_activity_button = 3134;
    public static final int degree_seek_bar = 3135;
    public static final int deltaRelative = 3136;
    public static final int design_bottom_sheet = 3137;
    public static final int design_menu_item_action_area = 3138;
    public static final int design_menu_item_action_area_stub = 3139;
    public static final int design_menu_item_text = 3140;
    public static final int design_navigation_view = 3141;
    public static final int dialog_button = 3142;
    public static final int disableHome = 3143;
    public static final int dragDown = 3144;
    public static final int dragEnd = 3145;
    public static final int dragLeft = 3146;
    public static final int dragRight = 3147;
    public static final int dragStart = 3148;
    public static final int dragUp = 3149;
    public static final int drawerContentContainer = 3150;
    public static final int drawerLayout = 3151;
    public static final int dropdown_menu = 3152;
    public static final int easeIn = 3153;
  }
}
