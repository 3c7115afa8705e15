package com.talvenix.taxi;

/**
 * Resource identifier constants.
 */
public final class R2 {
    /**
     * Each nested class groups constants by resource kind, so one name can appear in two groups
     * without a clash. plurals holds one constant whose value sits just below the first string
     * value, continuing a single run of numbers across both groups.
     */
    public static final class plurals {
        /**
         * Every field here is a static final int with a literal initializer, which makes it a
         * compile-time constant. Java copies such values into each class that reads them, so a
         * changed value only takes effect in callers after they are recompiled. Being constant
         * expressions, these fields also work as annotation arguments and switch case labels.
         */
        public static final int mtrl_badge_content_description = 4036;
    }

    /**
     * Values run from 4037 to 4275 in steps of one, following alphabetical order of the field
     * names. That is 239 fields for 239 consecutive numbers, so no value repeats. Keeping them
     * distinct matters: two equal constants used as case labels in one switch will not compile,
     * and a lookup keyed by the number could not tell the two apart.
     */
    public static final class string {
        /**
         * This is the only field in the group whose name starts with a capital letter. It still
         * sorts first because uppercase letters come before lowercase in the ordering used here,
         * which is why it takes the lowest value.
         */
        public static final int Yuan = 4037;
        public static final int abc_action_bar_home_description = 4038;
        public static final int abc_action_bar_home_description_format = 4039;
        public static final int abc_action_bar_home_subtitle_description_format = 4040;
        public static final int abc_action_bar_up_description = 4041;
        public static final int abc_action_menu_overflow_description = 4042;
        public static final int abc_action_mode_done = 4043;
        public static final int abc_activity_chooser_view_see_all = 4044;
        public static final int abc_activitychooserview_choose_application = 4045;
        public static final int abc_capital_off = 4046;
        public static final int abc_capital_on = 4047;
        public static final int abc_font_family_body_1_material = 4048;
        public static final int abc_font_family_body_2_material = 4049;
        public static final int abc_font_family_button_material = 4050;
        public static final int abc_font_family_caption_material = 4051;
        public static final int abc_font_family_display_1_material = 4052;
        public static final int abc_font_family_display_2_material = 4053;
        public static final int abc_font_family_display_3_material = 4054;
        public static final int abc_font_family_display_4_material = 4055;
        public static final int abc_font_family_headline_material = 4056;
        public static final int abc_font_family_menu_material = 4057;
        public static final int abc_font_family_subhead_material = 4058;
        public static final int abc_font_family_title_material = 4059;
        public static final int abc_menu_alt_shortcut_label = 4060;
        public static final int abc_menu_ctrl_shortcut_label = 4061;
        public static final int abc_menu_delete_shortcut_label = 4062;
        public static final int abc_menu_enter_shortcut_label = 4063;
        public static final int abc_menu_function_shortcut_label = 4064;
        public static final int abc_menu_meta_shortcut_label = 4065;
        public static final int abc_menu_shift_shortcut_label = 4066;
        public static final int abc_menu_space_shortcut_label = 4067;
        public static final int abc_menu_sym_shortcut_label = 4068;
        public static final int abc_prepend_shortcut_label = 4069;
        public static final int abc_search_hint = 4070;
        public static final int abc_searchview_description_clear = 4071;
        public static final int abc_searchview_description_query = 4072;
        public static final int abc_searchview_description_search = 4073;
        public static final int abc_searchview_description_submit = 4074;
        public static final int abc_searchview_description_voice = 4075;
        public static final int abc_shareactionprovider_share_with = 4076;
        public static final int abc_shareactionprovider_share_with_application = 4077;
        public static final int abc_toolbar_collapse_description = 4078;
        /**
         * Inserting a new name here would mean renumbering every later field by one to keep the
         * run contiguous. Any class compiled against the old numbers would then see shifted values
         * until it is recompiled.
         */
        public static final int app_name = 4079;
        public static final int appbar_scrolling_view_behavior = 4080;
        public static final int banner_adapter_null_error = 4081;
        public static final int banner_adapter_use_error = 4082;
        public static final int bottom_sheet_behavior = 4083;
        public static final int brvah_load_complete = 4084;
        public static final int brvah_load_end = 4085;
        public static final int brvah_load_failed = 4086;
        public static final int brvah_loading = 4087;
        public static final int button_ok = 4088;
        public static final int call_driver_now = 4089;
        public static final int call_driver_tip = 4090;
        public static final int call_drivering = 4091;
        public static final int camera_temp_file_error_easy_photos = 4092;
        public static final int cancel = 4093;
        public static final int cancel_easy_photos = 4094;
        public static final int cancel_order = 4095;
        /**
         * This field and cancel, with value 4093, are separate constants three apart. Code that
         * names one never reaches the other, so each reference has to use the intended name.
         */
        public static final int cancle = 4096;
        public static final int character_counter_content_description = 4097;
        public static final int character_counter_overflowed_content_description = 4098;
        public static final int character_counter_pattern = 4099;
        public static final int charge_by_the_meter = 4100;
        public static final int chip_text = 4101;
        public static final int choose_passenger = 4102;
        public static final int clear_text_end_icon_content_description = 4103;
        public static final int close_flash = 4104;
        public static final int customactivityoncrash_error_activity_close_app = 4105;
        public static final int customactivityoncrash_error_activity_error_details = 4106;
        public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 4107;
        public static final int customactivityoncrash_error_activity_error_details_close = 4108;
        public static final int customactivityoncrash_error_activity_error_details_copied = 4109;
        public static final int customactivityoncrash_error_activity_error_details_copy = 4110;
        public static final int customactivityoncrash_error_activity_error_details_title = 4111;
        public static final int customactivityoncrash_error_activity_error_occurred_explanation = 4112;
        public static final int customactivityoncrash_error_activity_restart_app = 4113;
        /**
         * Referenced by name exactly as written. Renaming it breaks every caller at compile time,
         * and if the alphabetical order is kept, the numbers of neighbouring fields shift too.
         */
        public static final int dirver_discount = 4114;
        public static final int discount_coupon = 4115;
        public static final int done_easy_photos = 4116;
        public static final int edit_easy_photos = 4117;
        public static final int empty_easy_photos = 4118;
        public static final int error_icon_content_description = 4119;
        public static final int estimate = 4120;
        public static final int event = 4121;
        public static final int exposed_dropdown_menu_content_description = 4122;
        public static final int fab_transformation_scrim_behavior = 4123;
        public static final int fab_transformation_sheet_behavior = 4124;
        public static final int fgh_mask_bottom = 4125;
        public static final int fgh_mask_top_pull = 4126;
        public static final int fgh_mask_top_release = 4127;
        public static final int fgh_text_game_over = 4128;
        public static final int fgh_text_loading = 4129;
        public static final int fgh_text_loading_failed = 4130;
        public static final int fgh_text_loading_finish = 4131;
        public static final int gallery = 4132;
        public static final int gif_easy_photos = 4133;
        public static final int gravity_center = 4134;
        public static final int gravity_left = 4135;
        public static final int gravity_right = 4136;
        public static final int hide_bottom_view_on_scroll_behavior = 4137;
        public static final int icon_content_description = 4138;
        public static final int indicator_color_error = 4139;
        public static final int indicator_null_error = 4140;
        public static final int item_view_role_description = 4141;
        public static final int jg_channel_name_p_default = 4142;
        public static final int jg_channel_name_p_high = 4143;
        public static final int jg_channel_name_p_low = 4144;
        public static final int jg_channel_name_p_min = 4145;
        /**
         * Three fields differ only in their final digit and hold 4146, 4147 and 4148. Callers
         * cannot tell them apart by value alone and must pick them by name.
         */
        public static final int main1 = 4146;
        public static final int main2 = 4147;
        public static final int main3 = 4148;
        public static final int material_slider_range_end = 4149;
        public static final int material_slider_range_start = 4150;
        public static final int msg_camera_framework_bug = 4151;
        public static final int msg_no_camera_easy_photos = 4152;
        public static final int mtrl_badge_numberless_content_description = 4153;
        public static final int mtrl_chip_close_icon_content_description = 4154;
        public static final int mtrl_exceed_max_badge_number_content_description = 4155;
        public static final int mtrl_exceed_max_badge_number_suffix = 4156;
        public static final int mtrl_picker_a11y_next_month = 4157;
        public static final int mtrl_picker_a11y_prev_month = 4158;
        public static final int mtrl_picker_announce_current_selection = 4159;
        public static final int mtrl_picker_cancel = 4160;
        public static final int mtrl_picker_confirm = 4161;
        public static final int mtrl_picker_date_header_selected = 4162;
        public static final int mtrl_picker_date_header_title = 4163;
        public static final int mtrl_picker_date_header_unselected = 4164;
        public static final int mtrl_picker_day_of_week_column_header = 4165;
        public static final int mtrl_picker_invalid_format = 4166;
        public static final int mtrl_picker_invalid_format_example = 4167;
        public static final int mtrl_picker_invalid_format_use = 4168;
        public static final int mtrl_picker_invalid_range = 4169;
        public static final int mtrl_picker_navigate_to_year_description = 4170;
        public static final int mtrl_picker_out_of_range = 4171;
        public static final int mtrl_picker_range_header_only_end_selected = 4172;
        public static final int mtrl_picker_range_header_only_start_selected = 4173;
        public static final int mtrl_picker_range_header_selected = 4174;
        public static final int mtrl_picker_range_header_title = 4175;
        public static final int mtrl_picker_range_header_unselected = 4176;
        public static final int mtrl_picker_save = 4177;
        public static final int mtrl_picker_text_input_date_hint = 4178;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4179;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4180;
        public static final int mtrl_picker_text_input_day_abbr = 4181;
        public static final int mtrl_picker_text_input_month_abbr = 4182;
        public static final int mtrl_picker_text_input_year_abbr = 4183;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4184;
        public static final int mtrl_picker_toggle_to_day_selection = 4185;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4186;
        public static final int mtrl_picker_toggle_to_year_selection = 4187;
        /**
         * Prefix names such as my, my_discount and my_journey each get their own value. The
         * shorter name sorts first, so my is 4188 and my_discount is 4189.
         */
        public static final int my = 4188;
        public static final int my_discount = 4189;
        public static final int my_journey = 4190;
        public static final int news = 4191;
        public static final int no_photos_easy_photos = 4192;
        public static final int no_videos_easy_photos = 4193;
        public static final int now = 4194;
        public static final int open_flash = 4195;
        public static final int original_easy_photos = 4196;
        public static final int password_toggle_content_description = 4197;
        public static final int path_password_eye = 4198;
        public static final int path_password_eye_mask_strike_through = 4199;
        public static final int path_password_eye_mask_visible = 4200;
        public static final int path_password_strike_through = 4201;
        public static final int permissions_again_easy_photos = 4202;
        public static final int permissions_die_easy_photos = 4203;
        public static final int photo = 4204;
        public static final int pickerview_cancel = 4205;
        public static final int pickerview_day = 4206;
        public static final int pickerview_hours = 4207;
        public static final int pickerview_minutes = 4208;
        public static final int pickerview_month = 4209;
        public static final int pickerview_seconds = 4210;
        public static final int pickerview_submit = 4211;
        public static final int pickerview_year = 4212;
        public static final int picture_selection_easy_photos = 4213;
        public static final int plan_reach = 4214;
        public static final int please_input = 4215;
        public static final int please_wait = 4216;
        public static final int please_wait_h5 = 4217;
        public static final int preview_current_number_easy_photos = 4218;
        public static final int puzzle_easy_photos = 4219;
        /**
         * This field and symbol_rmb use the same words in a different order. They are distinct
         * constants, 4220 and 4258, and neither is an alias of the other.
         */
        public static final int rmb_symbol = 4220;
        public static final int scan_code = 4221;
        public static final int scan_failed_tip = 4222;
        public static final int search_menu_title = 4223;
        public static final int select_puzzle_photos = 4224;
        public static final int selector_action_done_easy_photos = 4225;
        public static final int selector_easy_photos = 4226;
        public static final int selector_folder_all_easy_photos = 4227;
        public static final int selector_folder_all_video_photo_easy_photos = 4228;
        public static final int selector_folder_video_easy_photos = 4229;
        public static final int selector_image_size_error_easy_photos = 4230;
        public static final int selector_image_type_error_easy_photos = 4231;
        public static final int selector_permission_error_easy_photos = 4232;
        public static final int selector_preview_easy_photos = 4233;
        public static final int selector_reach_max_hint_easy_photos = 4234;
        public static final int selector_reach_max_image_hint_easy_photos = 4235;
        public static final int selector_reach_max_video_hint_easy_photos = 4236;
        public static final int selector_single_type_hint_easy_photos = 4237;
        public static final int servicer = 4238;
        public static final int srl_component_falsify = 4239;
        public static final int srl_content_empty = 4240;
        public static final int srl_footer_failed = 4241;
        public static final int srl_footer_finish = 4242;
        public static final int srl_footer_loading = 4243;
        public static final int srl_footer_nothing = 4244;
        public static final int srl_footer_pulling = 4245;
        public static final int srl_footer_refreshing = 4246;
        public static final int srl_footer_release = 4247;
        public static final int srl_header_failed = 4248;
        public static final int srl_header_finish = 4249;
        public static final int srl_header_loading = 4250;
        public static final int srl_header_pulling = 4251;
        public static final int srl_header_refreshing = 4252;
        public static final int srl_header_release = 4253;
        public static final int srl_header_secondary = 4254;
        public static final int srl_header_update = 4255;
        public static final int status_bar_notification_info_overflow = 4256;
        public static final int sure_call = 4257;
        public static final int symbol_rmb = 4258;
        public static final int taxi = 4259;
        public static final int taxi_discount = 4260;
        public static final int template_easy_photos = 4261;
        public static final int text_sticker_date_easy_photos = 4262;
        public static final int text_sticker_easy_photos = 4263;
        public static final int text_sticker_hint_easy_photos = 4264;
        public static final int text_sticker_hint_name_easy_photos = 4265;
        public static final int vehicle_fast = 4266;
        /**
         * Neighbouring names with a shared prefix, vehicle_fast at 4266 through vehicle_fast_tip
         * at 4268, are assigned in sort order rather than by meaning. A name's position in the
         * list decides its number.
         */
        public static final int vehicle_fast_disount = 4267;
        public static final int vehicle_fast_tip = 4268;
        public static final int video_easy_photos = 4269;
        public static final int video_selection_easy_photos = 4270;
        public static final int voucher_deduction = 4271;
        public static final int xpopup_cancel = 4272;
        public static final int xpopup_ok = 4273;
        public static final int xpopup_save = 4274;
        /**
         * This is the highest value at 4275, closing the run that began at 4036 in plurals. A new
         * constant added after it without renumbering would take 4276.
         */
        public static final int zxing_app_name = 4275;
    }
}
