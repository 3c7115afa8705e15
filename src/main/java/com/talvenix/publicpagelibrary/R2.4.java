package com.talvenix.publicpagelibrary;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels, where a plain
 * static field would not compile. Java copies such constants into every class that uses them, so
 * changing a number here has no effect on callers until they are recompiled.
 */
public final class R2 {
    /**
     * Holds a single id, 3852. That is one below the lowest string id (3853), so plurals and
     * strings together cover 3852 to 4063 without a gap or overlap.
     */
    public static final class plurals {
        /**
         * This id names a plural resource, so it must be resolved with a quantity-aware lookup,
         * not the plain string lookup used for the ids in the string class.
         */
        public static final int mtrl_badge_content_description = 3852;
    }
    /**
     * String ids run from 3853 to 4063 with no value used twice. Two names sharing a number would
     * be indistinguishable at runtime, and would break any switch that uses both as case labels.
     * The fields are not declared in numeric order, so read the values, not their position in the
     * list, when checking for gaps or clashes.
     */
    public static final class string {
        /**
         * Declared first but numbered 3894, between abc_toolbar_collapse_description (3893) and
         * appbar_scrolling_view_behavior (3895). The numbering follows alphabetical order, not
         * declaration order.
         */
        public static final int app_name = 3894;
        /**
         * 4017 sits between puzzle_easy_photos (4016) and scan_code (4018), even though it is
         * declared near the top.
         */
        public static final int rmb_symbol = 4017;
        /**
         * 4020 fills the slot between scan_failed_tip (4019) and select_puzzle_photos (4021).
         * Moving this line would not change that.
         */
        public static final int search_menu_title = 4020;
        /**
         * 4052, between srl_header_update (4051) and template_easy_photos (4053). Together with
         * the three ids above, this explains the apparent holes in the sequence below.
         */
        public static final int status_bar_notification_info_overflow = 4052;
        /**
         * From here on, declaration order matches numeric order, increasing by one per line, apart
         * from the four ids declared above.
         */
        public static final int abc_action_bar_home_description = 3853;
        public static final int abc_action_bar_home_description_format = 3854;
        public static final int abc_action_bar_home_subtitle_description_format = 3855;
        public static final int abc_action_bar_up_description = 3856;
        public static final int abc_action_menu_overflow_description = 3857;
        public static final int abc_action_mode_done = 3858;
        public static final int abc_activity_chooser_view_see_all = 3859;
        public static final int abc_activitychooserview_choose_application = 3860;
        public static final int abc_capital_off = 3861;
        public static final int abc_capital_on = 3862;
        public static final int abc_font_family_body_1_material = 3863;
        public static final int abc_font_family_body_2_material = 3864;
        public static final int abc_font_family_button_material = 3865;
        public static final int abc_font_family_caption_material = 3866;
        public static final int abc_font_family_display_1_material = 3867;
        public static final int abc_font_family_display_2_material = 3868;
        public static final int abc_font_family_display_3_material = 3869;
        public static final int abc_font_family_display_4_material = 3870;
        public static final int abc_font_family_headline_material = 3871;
        public static final int abc_font_family_menu_material = 3872;
        public static final int abc_font_family_subhead_material = 3873;
        public static final int abc_font_family_title_material = 3874;
        public static final int abc_menu_alt_shortcut_label = 3875;
        public static final int abc_menu_ctrl_shortcut_label = 3876;
        public static final int abc_menu_delete_shortcut_label = 3877;
        public static final int abc_menu_enter_shortcut_label = 3878;
        public static final int abc_menu_function_shortcut_label = 3879;
        public static final int abc_menu_meta_shortcut_label = 3880;
        public static final int abc_menu_shift_shortcut_label = 3881;
        public static final int abc_menu_space_shortcut_label = 3882;
        public static final int abc_menu_sym_shortcut_label = 3883;
        public static final int abc_prepend_shortcut_label = 3884;
        public static final int abc_search_hint = 3885;
        public static final int abc_searchview_description_clear = 3886;
        public static final int abc_searchview_description_query = 3887;
        public static final int abc_searchview_description_search = 3888;
        public static final int abc_searchview_description_submit = 3889;
        public static final int abc_searchview_description_voice = 3890;
        public static final int abc_shareactionprovider_share_with = 3891;
        public static final int abc_shareactionprovider_share_with_application = 3892;
        public static final int abc_toolbar_collapse_description = 3893;
        public static final int appbar_scrolling_view_behavior = 3895;
        public static final int banner_adapter_null_error = 3896;
        public static final int banner_adapter_use_error = 3897;
        public static final int bottom_sheet_behavior = 3898;
        public static final int brvah_load_complete = 3899;
        public static final int brvah_load_end = 3900;
        public static final int brvah_load_failed = 3901;
        public static final int brvah_loading = 3902;
        public static final int button_ok = 3903;
        public static final int camera_temp_file_error_easy_photos = 3904;
        public static final int cancel = 3905;
        public static final int cancel_easy_photos = 3906;
        public static final int character_counter_content_description = 3907;
        public static final int character_counter_overflowed_content_description = 3908;
        /**
         * Presumably a format pattern rather than display text. Any code that formats with it must
         * pass arguments that match its placeholders.
         */
        public static final int character_counter_pattern = 3909;
        public static final int chip_text = 3910;
        public static final int clear_text_end_icon_content_description = 3911;
        public static final int close_flash = 3912;
        public static final int customactivityoncrash_error_activity_close_app = 3913;
        public static final int customactivityoncrash_error_activity_error_details = 3914;
        public static final int customactivityoncrash_error_activity_error_details_clipboard_label = 3915;
        public static final int customactivityoncrash_error_activity_error_details_close = 3916;
        public static final int customactivityoncrash_error_activity_error_details_copied = 3917;
        public static final int customactivityoncrash_error_activity_error_details_copy = 3918;
        public static final int customactivityoncrash_error_activity_error_details_title = 3919;
        public static final int customactivityoncrash_error_activity_error_occurred_explanation = 3920;
        public static final int customactivityoncrash_error_activity_restart_app = 3921;
        public static final int discount_coupon = 3922;
        public static final int done_easy_photos = 3923;
        public static final int edit_easy_photos = 3924;
        public static final int empty_easy_photos = 3925;
        public static final int error_icon_content_description = 3926;
        public static final int event = 3927;
        public static final int exposed_dropdown_menu_content_description = 3928;
        public static final int fab_transformation_scrim_behavior = 3929;
        public static final int fab_transformation_sheet_behavior = 3930;
        public static final int fgh_mask_bottom = 3931;
        public static final int fgh_mask_top_pull = 3932;
        public static final int fgh_mask_top_release = 3933;
        public static final int fgh_text_game_over = 3934;
        public static final int fgh_text_loading = 3935;
        public static final int fgh_text_loading_failed = 3936;
        public static final int fgh_text_loading_finish = 3937;
        public static final int gallery = 3938;
        public static final int gif_easy_photos = 3939;
        public static final int gravity_center = 3940;
        public static final int gravity_left = 3941;
        public static final int gravity_right = 3942;
        public static final int hide_bottom_view_on_scroll_behavior = 3943;
        public static final int icon_content_description = 3944;
        public static final int indicator_color_error = 3945;
        public static final int indicator_null_error = 3946;
        public static final int item_view_role_description = 3947;
        public static final int jg_channel_name_p_default = 3948;
        public static final int jg_channel_name_p_high = 3949;
        public static final int jg_channel_name_p_low = 3950;
        public static final int jg_channel_name_p_min = 3951;
        public static final int material_slider_range_end = 3952;
        public static final int material_slider_range_start = 3953;
        public static final int msg_camera_framework_bug = 3954;
        public static final int msg_no_camera_easy_photos = 3955;
        public static final int mtrl_badge_numberless_content_description = 3956;
        public static final int mtrl_chip_close_icon_content_description = 3957;
        public static final int mtrl_exceed_max_badge_number_content_description = 3958;
        public static final int mtrl_exceed_max_badge_number_suffix = 3959;
        public static final int mtrl_picker_a11y_next_month = 3960;
        public static final int mtrl_picker_a11y_prev_month = 3961;
        public static final int mtrl_picker_announce_current_selection = 3962;
        public static final int mtrl_picker_cancel = 3963;
        public static final int mtrl_picker_confirm = 3964;
        public static final int mtrl_picker_date_header_selected = 3965;
        public static final int mtrl_picker_date_header_title = 3966;
        public static final int mtrl_picker_date_header_unselected = 3967;
        public static final int mtrl_picker_day_of_week_column_header = 3968;
        public static final int mtrl_picker_invalid_format = 3969;
        public static final int mtrl_picker_invalid_format_example = 3970;
        public static final int mtrl_picker_invalid_format_use = 3971;
        public static final int mtrl_picker_invalid_range = 3972;
        public static final int mtrl_picker_navigate_to_year_description = 3973;
        public static final int mtrl_picker_out_of_range = 3974;
        public static final int mtrl_picker_range_header_only_end_selected = 3975;
        public static final int mtrl_picker_range_header_only_start_selected = 3976;
        public static final int mtrl_picker_range_header_selected = 3977;
        public static final int mtrl_picker_range_header_title = 3978;
        public static final int mtrl_picker_range_header_unselected = 3979;
        public static final int mtrl_picker_save = 3980;
        public static final int mtrl_picker_text_input_date_hint = 3981;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3982;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3983;
        public static final int mtrl_picker_text_input_day_abbr = 3984;
        public static final int mtrl_picker_text_input_month_abbr = 3985;
        public static final int mtrl_picker_text_input_year_abbr = 3986;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3987;
        public static final int mtrl_picker_toggle_to_day_selection = 3988;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3989;
        public static final int mtrl_picker_toggle_to_year_selection = 3990;
        public static final int no_photos_easy_photos = 3991;
        public static final int no_videos_easy_photos = 3992;
        public static final int open_flash = 3993;
        public static final int original_easy_photos = 3994;
        public static final int password_toggle_content_description = 3995;
        /**
         * The path_password_* entries are string resources, but their names suggest path data
         * rather than user-facing text. Nothing here marks them as translatable or not.
         */
        public static final int path_password_eye = 3996;
        public static final int path_password_eye_mask_strike_through = 3997;
        public static final int path_password_eye_mask_visible = 3998;
        public static final int path_password_strike_through = 3999;
        public static final int permissions_again_easy_photos = 4000;
        public static final int permissions_die_easy_photos = 4001;
        public static final int photo = 4002;
        public static final int pickerview_cancel = 4003;
        public static final int pickerview_day = 4004;
        public static final int pickerview_hours = 4005;
        public static final int pickerview_minutes = 4006;
        public static final int pickerview_month = 4007;
        public static final int pickerview_seconds = 4008;
        public static final int pickerview_submit = 4009;
        public static final int pickerview_year = 4010;
        public static final int picture_selection_easy_photos = 4011;
        public static final int please_input = 4012;
        public static final int please_wait = 4013;
        public static final int please_wait_h5 = 4014;
        public static final int preview_current_number_easy_photos = 4015;
        public static final int puzzle_easy_photos = 4016;
        public static final int scan_code = 4018;
        public static final int scan_failed_tip = 4019;
        public static final int select_puzzle_photos = 4021;
        public static final int selector_action_done_easy_photos = 4022;
        public static final int selector_easy_photos = 4023;
        public static final int selector_folder_all_easy_photos = 4024;
        public static final int selector_folder_all_video_photo_easy_photos = 4025;
        public static final int selector_folder_video_easy_photos = 4026;
        public static final int selector_image_size_error_easy_photos = 4027;
        public static final int selector_image_type_error_easy_photos = 4028;
        public static final int selector_permission_error_easy_photos = 4029;
        public static final int selector_preview_easy_photos = 4030;
        public static final int selector_reach_max_hint_easy_photos = 4031;
        public static final int selector_reach_max_image_hint_easy_photos = 4032;
        public static final int selector_reach_max_video_hint_easy_photos = 4033;
        public static final int selector_single_type_hint_easy_photos = 4034;
        public static final int srl_component_falsify = 4035;
        public static final int srl_content_empty = 4036;
        public static final int srl_footer_failed = 4037;
        public static final int srl_footer_finish = 4038;
        public static final int srl_footer_loading = 4039;
        public static final int srl_footer_nothing = 4040;
        public static final int srl_footer_pulling = 4041;
        public static final int srl_footer_refreshing = 4042;
        public static final int srl_footer_release = 4043;
        public static final int srl_header_failed = 4044;
        public static final int srl_header_finish = 4045;
        public static final int srl_header_loading = 4046;
        public static final int srl_header_pulling = 4047;
        public static final int srl_header_refreshing = 4048;
        public static final int srl_header_release = 4049;
        public static final int srl_header_secondary = 4050;
        public static final int srl_header_update = 4051;
        public static final int template_easy_photos = 4053;
        public static final int text_sticker_date_easy_photos = 4054;
        public static final int text_sticker_easy_photos = 4055;
        public static final int text_sticker_hint_easy_photos = 4056;
        public static final int text_sticker_hint_name_easy_photos = 4057;
        public static final int video_easy_photos = 4058;
        public static final int video_selection_easy_photos = 4059;
        public static final int xpopup_cancel = 4060;
        public static final int xpopup_ok = 4061;
        public static final int xpopup_save = 4062;
        /**
         * 4063 is the highest string id. A new string placed after it would need a number above
         * 4063 that is not already used by the style ids, which start at 4730.
         */
        public static final int zxing_app_name = 4063;
    }
    /**
     * Style ids run from 4730 to 4793, one per line, in declaration order. The gap between 4063
     * and 4730 belongs to no class shown here, so no number in that range may be assumed free.
     */
    public static final class style {
        /**
         * The lowest style id. The names in this block follow the resource naming scheme, with
         * underscores where the resource name has dots, so this field and its resource entry must
         * stay in step when either is renamed.
         */
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4730;
        public static final int Widget_MaterialComponents_MaterialCalendar = 4731;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4732;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4733;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4734;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4735;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4736;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4737;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4738;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4739;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4740;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4741;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4742;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4743;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4744;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4745;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4746;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4747;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4748;
        public static final int Widget_MaterialComponents_NavigationView = 4749;
        public static final int Widget_MaterialComponents_PopupMenu = 4750;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4751;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4752;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4753;
        public static final int Widget_MaterialComponents_ShapeableImageView = 4754;
        public static final int Widget_MaterialComponents_Slider = 4755;
        public static final int Widget_MaterialComponents_Snackbar = 4756;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4757;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 4758;
        public static final int Widget_MaterialComponents_TabLayout = 4759;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4760;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4761;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4762;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4763;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4764;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4765;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4766;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4767;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4768;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4769;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4770;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4771;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4772;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4773;
        public static final int Widget_MaterialComponents_TextView = 4774;
        public static final int Widget_MaterialComponents_Toolbar = 4775;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4776;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4777;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4778;
        public static final int Widget_MaterialComponents_Tooltip = 4779;
        public static final int Widget_MaterialRatingBar_RatingBar = 4780;
        public static final int Widget_MaterialRatingBar_RatingBar_Indicator = 4781;
        public static final int Widget_MaterialRatingBar_RatingBar_Indicator_Small = 4782;
        public static final int Widget_MaterialRatingBar_RatingBar_Small = 4783;
        public static final int Widget_Support_CoordinatorLayout = 4784;
        /**
         * Names beginning with an upper-case letter and names beginning with an underscore sort
         * before the lower-case names that follow. That is why ZxingTheme (4785) and
         * _XPopup_TransparentDialog (4786) come before common_dialog1 (4787).
         */
        public static final int ZxingTheme = 4785;
        /**
         * The leading underscore is part of the field name and is what places this id at 4786.
         * Removing it would change the sorted position and the number.
         */
        public static final int _XPopup_TransparentDialog = 4786;
        public static final int common_dialog1 = 4787;
        public static final int custom_dialog2 = 4788;
        public static final int dialog_dark = 4789;
        public static final int keyboard_nine_key_bg = 4790;
        public static final int keyboard_num_key_bg = 4791;
        public static final int picker_view_scale_anim = 4792;
        /**
         * 4793 is the highest id in this class and in the file.
         */
        public static final int picker_view_slide_anim = 4793;
    }
}
