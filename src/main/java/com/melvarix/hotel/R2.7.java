package com.melvarix.hotel;

/**
 * Every field here is a static final int set from a literal, so Java treats each one as a constant
 * and copies its value into any class that reads it. If a value changes, every class that uses it
 * must be recompiled, or it keeps the old number. Because they are constants, these fields can
 * also serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Drawable ids run without gaps from 0xa71 to 0xb6a, one per name. That is 0xb6a - 0xa71 =
     * 0xf9 = 249 steps, so 250 entries. The names appear in ascending string order with ascending
     * values.
     */
    public static final class drawable {
        /**
         * String order puts "bottom10" before "bottom5", since '1' sorts before '5'. The digits in
         * these names do not follow numeric order.
         */
        public static final int layout_gray_bottom10=0xa71;
        public static final int layout_gray_bottom5=0xa72;
        public static final int layout_gray_line=0xa73;
        public static final int layout_gray_line15=0xa74;
        public static final int layout_gray_line20=0xa75;
        public static final int layout_gray_top10=0xa76;
        public static final int layout_had_coupon_color=0xa77;
        public static final int layout_header_color_shape=0xa78;
        public static final int layout_hint5=0xa79;
        public static final int layout_house_head_query=0xa7a;
        public static final int layout_light_yellow=0xa7b;
        public static final int layout_new_cate_cccccc_13_line=0xa7c;
        public static final int layout_nocorners_top10=0xa7d;
        public static final int layout_projection_white5=0xa7e;
        public static final int layout_red20=0xa7f;
        public static final int layout_red3=0xa80;
        public static final int layout_red5=0xa81;
        public static final int layout_red5_5=0xa82;
        public static final int layout_scan_pay_5=0xa83;
        public static final int layout_store_mobile_bottom10=0xa84;
        public static final int layout_top10=0xa85;
        public static final int layout_top_gray10=0xa86;
        public static final int layout_white=0xa87;
        public static final int layout_white15=0xa88;
        public static final int layout_white20=0xa89;
        public static final int layout_white5=0xa8a;
        public static final int layout_white_bg=0xa8b;
        public static final int layout_yello15=0xa8c;
        public static final int layout_yello5=0xa8d;
        public static final int layout_yello9=0xa8e;
        public static final int layout_yello_line=0xa8f;
        public static final int layout_yello_line5=0xa90;
        /**
         * Here the prefix changes from layout_ to other names while the values keep counting up by
         * one, 0xa90 to 0xa91. Sorting is by the whole name, not grouped by meaning.
         */
        public static final int link_ico=0xa91;
        public static final int load_fail=0xa92;
        public static final int loading2=0xa93;
        public static final int loading_shape=0xa94;
        public static final int location_ico=0xa95;
        public static final int login_btn_shape=0xa96;
        public static final int login_top_bg=0xa97;
        /**
         * The material_, mtrl_ and mrb_ names sit in the same sequence as the rest. They differ
         * from the app names only by prefix and are ordered among them by spelling.
         */
        public static final int material_ic_calendar_black_24dp=0xa98;
        public static final int material_ic_clear_black_24dp=0xa99;
        public static final int material_ic_edit_black_24dp=0xa9a;
        public static final int material_ic_keyboard_arrow_left_black_24dp=0xa9b;
        public static final int material_ic_keyboard_arrow_right_black_24dp=0xa9c;
        public static final int material_ic_menu_arrow_down_black_24dp=0xa9d;
        public static final int material_ic_menu_arrow_up_black_24dp=0xa9e;
        public static final int menu_selected_icon=0xa9f;
        public static final int more_ico=0xaa0;
        public static final int mrb_star_border_icon_black_36dp=0xaa1;
        public static final int mrb_star_icon_black_36dp=0xaa2;
        public static final int mtrl_dialog_background=0xaa3;
        public static final int mtrl_dropdown_arrow=0xaa4;
        public static final int mtrl_ic_arrow_drop_down=0xaa5;
        public static final int mtrl_ic_arrow_drop_up=0xaa6;
        public static final int mtrl_ic_cancel=0xaa7;
        public static final int mtrl_ic_error=0xaa8;
        public static final int mtrl_popupmenu_background=0xaa9;
        public static final int mtrl_popupmenu_background_dark=0xaaa;
        public static final int mtrl_tabs_default_indicator=0xaab;
        public static final int my_balance_bg=0xaac;
        public static final int my_bank_shape=0xaad;
        public static final int my_default=0xaae;
        public static final int my_grade_bg=0xaaf;
        public static final int my_header=0xab0;
        public static final int my_info_ico=0xab1;
        public static final int navigation_empty_icon=0xab2;
        public static final int new_bule_choose_ico=0xab3;
        public static final int new_cate_all_evaluate_select=0xab4;
        public static final int new_cate_all_evaluate_unselect=0xab5;
        public static final int new_cate_back_ico=0xab6;
        public static final int new_cate_cash_coupon_item=0xab7;
        public static final int new_cate_collection_ico=0xab8;
        public static final int new_cate_detail_hui_ico=0xab9;
        public static final int new_cate_detail_juan_bg_ico=0xaba;
        public static final int new_cate_detail_juan_ico=0xabb;
        public static final int new_cate_discount_ico=0xabc;
        public static final int new_cate_evaluate_tag_state=0xabd;
        public static final int new_cate_go_ico=0xabe;
        public static final int new_cate_good_back_ico=0xabf;
        public static final int new_cate_location_ico=0xac0;
        public static final int new_cate_location_tips_ico=0xac1;
        public static final int new_cate_loction_ico=0xac2;
        public static final int new_cate_notice_ico=0xac3;
        public static final int new_cate_photo_add=0xac4;
        public static final int new_cate_qianggou_shape=0xac5;
        public static final int new_cate_rec_left_top=0xac6;
        public static final int new_cate_screen=0xac7;
        public static final int new_cate_screen_ico=0xac8;
        public static final int new_cate_screen_select_ico=0xac9;
        public static final int new_cate_shope_state=0xaca;
        public static final int new_cate_tag_bg=0xacb;
        public static final int new_cate_tag_red_bg=0xacc;
        public static final int new_cate_uncollection_ico=0xacd;
        public static final int new_cate_xieyi_unckeced_ico=0xace;
        public static final int news_ico=0xacf;
        public static final int no_card_img=0xad0;
        public static final int no_data_ico=0xad1;
        public static final int no_dishes_ico=0xad2;
        public static final int no_evaluate_ico=0xad3;
        public static final int no_see_ico=0xad4;
        public static final int no_youhui_ico=0xad5;
        public static final int notice_ico=0xad6;
        /**
         * The notification_ entries run from 0xad7 to 0xae1, eleven consecutive values. The entry
         * that follows starts with "notify", which sorts after "notification".
         */
        public static final int notification_action_background=0xad7;
        public static final int notification_bg=0xad8;
        public static final int notification_bg_low=0xad9;
        public static final int notification_bg_low_normal=0xada;
        public static final int notification_bg_low_pressed=0xadb;
        public static final int notification_bg_normal=0xadc;
        public static final int notification_bg_normal_pressed=0xadd;
        public static final int notification_icon_background=0xade;
        public static final int notification_template_icon_bg=0xadf;
        public static final int notification_template_icon_low_bg=0xae0;
        public static final int notification_tile_bg=0xae1;
        public static final int notify_panel_notification_icon_bg=0xae2;
        public static final int ny_grade_ico=0xae3;
        public static final int only_new_ico=0xae4;
        public static final int order_ico=0xae5;
        public static final int oval_bg=0xae6;
        public static final int pay_fail_ico=0xae7;
        public static final int pay_tips_ico=0xae8;
        public static final int paying_ico=0xae9;
        public static final int photo_add=0xaea;
        public static final int pink_shape=0xaeb;
        public static final int plan_input=0xaec;
        public static final int platform_coupon_ico=0xaed;
        public static final int platform_red_envelopes=0xaee;
        public static final int point_prais_ico=0xaef;
        public static final int profit_ico=0xaf0;
        public static final int progress_bar=0xaf1;
        public static final int progress_bar_easy_photos=0xaf2;
        public static final int qiandao_ico=0xaf3;
        public static final int qianggou_bottom2_ico=0xaf4;
        public static final int qianggou_bottom_ico=0xaf5;
        public static final int qianggou_ico=0xaf6;
        public static final int qianggou_tips_ico=0xaf7;
        public static final int rb_sort_state=0xaf8;
        public static final int real_bank_ico=0xaf9;
        public static final int real_bg=0xafa;
        public static final int real_idcard_ico=0xafb;
        public static final int rec_thumbs_up_ico=0xafc;
        public static final int recent_delete_ico=0xafd;
        public static final int recent_search_ico=0xafe;
        public static final int recharge_ico=0xaff;
        /**
         * The values cross from 0xaff to 0xb00 between two neighbouring names, so the high byte
         * changes here with no gap in the sequence.
         */
        public static final int recommend_ico=0xb00;
        public static final int red_circular=0xb01;
        public static final int red_moeny_choose_ico=0xb02;
        public static final int red_moeny_ico=0xb03;
        public static final int red_moeny_state=0xb04;
        public static final int red_shape=0xb05;
        public static final int reduce_ico=0xb06;
        public static final int refund_application_select=0xb07;
        public static final int refund_application_unselect=0xb08;
        public static final int reload_txt=0xb09;
        public static final int reply_ico=0xb0a;
        public static final int rest_shape=0xb0b;
        public static final int scan_light=0xb0c;
        public static final int scan_pay_result_ico=0xb0d;
        public static final int scan_qr_code_bg=0xb0e;
        public static final int scan_qr_code_line=0xb0f;
        public static final int search_gray_shape=0xb10;
        public static final int search_view_bg=0xb11;
        public static final int search_white_shape=0xb12;
        public static final int seckill_img=0xb13;
        public static final int seckill_time20=0xb14;
        public static final int see_ico=0xb15;
        public static final int select_item_choose_ico=0xb16;
        public static final int selector_check=0xb17;
        public static final int selector_login_check=0xb18;
        public static final int selector_pickerview_btn=0xb19;
        public static final int service_ico=0xb1a;
        public static final int shadow=0xb1b;
        public static final int shadow_bg_ico=0xb1c;
        public static final int shape_dotted_line=0xb1d;
        public static final int share_bg=0xb1e;
        public static final int share_bg2=0xb1f;
        public static final int share_circle=0xb20;
        public static final int share_friend=0xb21;
        public static final int share_ico=0xb22;
        public static final int share_save=0xb23;
        public static final int share_title=0xb24;
        public static final int share_white_ico=0xb25;
        public static final int shop_card_check=0xb26;
        public static final int shop_cart_left=0xb27;
        public static final int shop_cart_pop_bg=0xb28;
        public static final int shop_cart_right=0xb29;
        public static final int shop_cart_right_not_shop=0xb2a;
        public static final int shop_cart_top=0xb2b;
        public static final int shop_open_ico=0xb2c;
        public static final int shop_voucher_ico=0xb2d;
        public static final int shopping_bag_ico=0xb2e;
        public static final int slect_show_bg=0xb2f;
        public static final int slt_3_radius_gray=0xb30;
        public static final int slt_checkbox=0xb31;
        public static final int slt_left_right_circle_blue=0xb32;
        public static final int slt_white_click_bg=0xb33;
        public static final int slt_yellow_btn=0xb34;
        public static final int sort_choose_ico=0xb35;
        public static final int sort_ico=0xb36;
        public static final int sort_unchoose_ico=0xb37;
        public static final int specifications_checked=0xb38;
        public static final int specifications_default=0xb39;
        public static final int specifications_selector=0xb3a;
        public static final int start_collent_ico=0xb3b;
        public static final int start_ico=0xb3c;
        public static final int start_uncollent_ico=0xb3d;
        public static final int supermarkets_ico=0xb3e;
        public static final int switch_login=0xb3f;
        public static final int switch_login_select=0xb40;
        public static final int switch_register=0xb41;
        public static final int tab_indicator=0xb42;
        public static final int take_checked=0xb43;
        public static final int take_ico=0xb44;
        public static final int take_out_food_ico=0xb45;
        public static final int take_photo_ico=0xb46;
        public static final int take_selector=0xb47;
        public static final int take_txt_shape=0xb48;
        public static final int take_unchecked=0xb49;
        public static final int tel_ico=0xb4a;
        public static final int test_custom_background=0xb4b;
        public static final int thumb_seek_bar_alpha_easy_photos=0xb4c;
        public static final int thumbs_up_45_ico=0xb4d;
        public static final int thumbs_up_ico=0xb4e;
        public static final int ticket_ico=0xb4f;
        public static final int time_ico=0xb50;
        public static final int title_ico=0xb51;
        public static final int tixian_success_ico=0xb52;
        public static final int tooltip_frame_dark=0xb53;
        public static final int tooltip_frame_light=0xb54;
        public static final int transfer_out_ico=0xb55;
        public static final int tu_default=0xb56;
        public static final int tuijian_zhuanqu_ico=0xb57;
        public static final int tv_distance_shape=0xb58;
        public static final int tv_qiandao_shape=0xb59;
        public static final int uncheck_choose=0xb5a;
        public static final int under_review_ico=0xb5b;
        public static final int unread_dot=0xb5c;
        public static final int unreal_x_ico=0xb5d;
        public static final int unrealname_ico=0xb5e;
        public static final int unsort_ico=0xb5f;
        public static final int unthumbs_up_ico=0xb60;
        public static final int update_shape1=0xb61;
        public static final int update_shape2=0xb62;
        public static final int update_top=0xb63;
        public static final int used_ico=0xb64;
        public static final int verify_fail=0xb65;
        public static final int verify_success=0xb66;
        public static final int white_circle=0xb67;
        public static final int withdrawal_ico=0xb68;
        public static final int wx_pay=0xb69;
        /**
         * This is the highest drawable value, 0xb6a, which is 2922 in decimal. A new name that
         * sorts after this one would continue at 0xb6b if the one-step pattern is kept.
         */
        public static final int yello_bottom_home=0xb6a;
    }
    /**
     * Dimen ids run without gaps from 0x604 to 0x6c9. That is 0x6c9 - 0x604 = 0xc5 = 197 steps, so
     * 198 entries. They follow the same ascending string order as the drawable block.
     */
    public static final class dimen {
        /**
         * 0x604 is 1540 in decimal, the lowest dimen value here. It is lower than every drawable
         * value.
         */
        public static final int abc_action_bar_content_inset_material=0x604;
        public static final int abc_action_bar_content_inset_with_nav=0x605;
        public static final int abc_action_bar_default_height_material=0x606;
        public static final int abc_action_bar_default_padding_end_material=0x607;
        public static final int abc_action_bar_default_padding_start_material=0x608;
        public static final int abc_action_bar_elevation_material=0x609;
        public static final int abc_action_bar_icon_vertical_padding_material=0x60a;
        public static final int abc_action_bar_overflow_padding_end_material=0x60b;
        public static final int abc_action_bar_overflow_padding_start_material=0x60c;
        public static final int abc_action_bar_progress_bar_size=0x60d;
        public static final int abc_action_bar_stacked_max_height=0x60e;
        public static final int abc_action_bar_stacked_tab_max_width=0x60f;
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x610;
        public static final int abc_action_bar_subtitle_top_margin_material=0x611;
        public static final int abc_action_button_min_height_material=0x612;
        public static final int abc_action_button_min_width_material=0x613;
        public static final int abc_action_button_min_width_overflow_material=0x614;
        public static final int abc_alert_dialog_button_bar_height=0x615;
        public static final int abc_alert_dialog_button_dimen=0x616;
        public static final int abc_button_inset_horizontal_material=0x617;
        public static final int abc_button_inset_vertical_material=0x618;
        public static final int abc_button_padding_horizontal_material=0x619;
        public static final int abc_button_padding_vertical_material=0x61a;
        public static final int abc_cascading_menus_min_smallest_width=0x61b;
        public static final int abc_config_prefDialogWidth=0x61c;
        public static final int abc_control_corner_material=0x61d;
        public static final int abc_control_inset_material=0x61e;
        public static final int abc_control_padding_material=0x61f;
        public static final int abc_dialog_corner_radius_material=0x620;
        public static final int abc_dialog_fixed_height_major=0x621;
        public static final int abc_dialog_fixed_height_minor=0x622;
        public static final int abc_dialog_fixed_width_major=0x623;
        public static final int abc_dialog_fixed_width_minor=0x624;
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x625;
        public static final int abc_dialog_list_padding_top_no_title=0x626;
        public static final int abc_dialog_list_padding_vertical_material=0x627;
        public static final int abc_dialog_min_width_major=0x628;
        public static final int abc_dialog_min_width_minor=0x629;
        public static final int abc_dialog_padding_material=0x62a;
        public static final int abc_dialog_padding_top_material=0x62b;
        public static final int abc_dialog_title_divider_material=0x62c;
        public static final int abc_disabled_alpha_material_dark=0x62d;
        public static final int abc_disabled_alpha_material_light=0x62e;
        public static final int abc_dropdownitem_icon_width=0x62f;
        public static final int abc_dropdownitem_text_padding_left=0x630;
        public static final int abc_dropdownitem_text_padding_right=0x631;
        public static final int abc_edit_text_inset_bottom_material=0x632;
        public static final int abc_edit_text_inset_horizontal_material=0x633;
        public static final int abc_edit_text_inset_top_material=0x634;
        public static final int abc_floating_window_z=0x635;
        public static final int abc_list_item_height_large_material=0x636;
        public static final int abc_list_item_height_material=0x637;
        public static final int abc_list_item_height_small_material=0x638;
        public static final int abc_list_item_padding_horizontal_material=0x639;
        public static final int abc_panel_menu_list_width=0x63a;
        public static final int abc_progress_bar_height_material=0x63b;
        public static final int abc_search_view_preferred_height=0x63c;
        public static final int abc_search_view_preferred_width=0x63d;
        public static final int abc_search_view_text_min_width=0x63e;
        public static final int abc_seekbar_track_background_height_material=0x63f;
        public static final int abc_seekbar_track_progress_height_material=0x640;
        public static final int abc_select_dialog_padding_start_material=0x641;
        public static final int abc_switch_padding=0x642;
        public static final int abc_text_size_body_1_material=0x643;
        public static final int abc_text_size_body_2_material=0x644;
        public static final int abc_text_size_button_material=0x645;
        public static final int abc_text_size_caption_material=0x646;
        public static final int abc_text_size_display_1_material=0x647;
        public static final int abc_text_size_display_2_material=0x648;
        public static final int abc_text_size_display_3_material=0x649;
        public static final int abc_text_size_display_4_material=0x64a;
        public static final int abc_text_size_headline_material=0x64b;
        public static final int abc_text_size_large_material=0x64c;
        public static final int abc_text_size_medium_material=0x64d;
        public static final int abc_text_size_menu_header_material=0x64e;
        public static final int abc_text_size_menu_material=0x64f;
        public static final int abc_text_size_small_material=0x650;
        public static final int abc_text_size_subhead_material=0x651;
        public static final int abc_text_size_subtitle_material_toolbar=0x652;
        public static final int abc_text_size_title_material=0x653;
        public static final int abc_text_size_title_material_toolbar=0x654;
        /**
         * From here the names no longer share the abc_ prefix, while the values keep counting up
         * by one, 0x654 to 0x655.
         */
        public static final int action_bar_size=0x655;
        public static final int activity_horizontal_margin=0x656;
        public static final int activity_vertical_margin=0x657;
        public static final int appcompat_dialog_background_inset=0x658;
        public static final int cardview_compat_inset_shadow=0x659;
        public static final int cardview_default_elevation=0x65a;
        public static final int cardview_default_radius=0x65b;
        public static final int compat_button_inset_horizontal_material=0x65c;
        public static final int compat_button_inset_vertical_material=0x65d;
        public static final int compat_button_padding_horizontal_material=0x65e;
        public static final int compat_button_padding_vertical_material=0x65f;
        public static final int compat_control_corner_material=0x660;
        public static final int compat_notification_large_icon_max_height=0x661;
        public static final int compat_notification_large_icon_max_width=0x662;
        /**
         * The customactivityoncrash_ names sort between compat_ and def_ purely by spelling, as
         * the letter after "c" shows.
         */
        public static final int customactivityoncrash_activity_horizontal_margin=0x663;
        public static final int customactivityoncrash_activity_vertical_margin=0x664;
        public static final int customactivityoncrash_error_activity_error_details_text_size=0x665;
        public static final int def_height=0x666;
        public static final int default_dimension=0x667;
        /**
         * The design_ entries run from 0x668 to 0x695, 46 values, with no other name between them.
         */
        public static final int design_appbar_elevation=0x668;
        public static final int design_bottom_navigation_active_item_max_width=0x669;
        public static final int design_bottom_navigation_active_item_min_width=0x66a;
        public static final int design_bottom_navigation_active_text_size=0x66b;
        public static final int design_bottom_navigation_elevation=0x66c;
        public static final int design_bottom_navigation_height=0x66d;
        public static final int design_bottom_navigation_icon_size=0x66e;
        public static final int design_bottom_navigation_item_max_width=0x66f;
        public static final int design_bottom_navigation_item_min_width=0x670;
        public static final int design_bottom_navigation_margin=0x671;
        public static final int design_bottom_navigation_shadow_height=0x672;
        public static final int design_bottom_navigation_text_size=0x673;
        public static final int design_bottom_sheet_elevation=0x674;
        public static final int design_bottom_sheet_modal_elevation=0x675;
        public static final int design_bottom_sheet_peek_height_min=0x676;
        public static final int design_fab_border_width=0x677;
        public static final int design_fab_elevation=0x678;
        public static final int design_fab_image_size=0x679;
        public static final int design_fab_size_mini=0x67a;
        public static final int design_fab_size_normal=0x67b;
        public static final int design_fab_translation_z_hovered_focused=0x67c;
        public static final int design_fab_translation_z_pressed=0x67d;
        public static final int design_navigation_elevation=0x67e;
        public static final int design_navigation_icon_padding=0x67f;
        public static final int design_navigation_icon_size=0x680;
        public static final int design_navigation_item_horizontal_padding=0x681;
        public static final int design_navigation_item_icon_padding=0x682;
        public static final int design_navigation_max_width=0x683;
        public static final int design_navigation_padding_bottom=0x684;
        public static final int design_navigation_separator_vertical_padding=0x685;
        public static final int design_snackbar_action_inline_max_width=0x686;
        /**
         * This name contains "alpha" yet sits in the dimen class. The class holds whatever ids are
         * listed here, whatever their names suggest.
         */
        public static final int design_snackbar_action_text_color_alpha=0x687;
        public static final int design_snackbar_background_corner_radius=0x688;
        public static final int design_snackbar_elevation=0x689;
        public static final int design_snackbar_extra_spacing_horizontal=0x68a;
        public static final int design_snackbar_max_width=0x68b;
        public static final int design_snackbar_min_width=0x68c;
        public static final int design_snackbar_padding_horizontal=0x68d;
        public static final int design_snackbar_padding_vertical=0x68e;
        public static final int design_snackbar_padding_vertical_2lines=0x68f;
        public static final int design_snackbar_text_size=0x690;
        public static final int design_tab_max_width=0x691;
        public static final int design_tab_scrollable_min_width=0x692;
        public static final int design_tab_text_size=0x693;
        public static final int design_tab_text_size_2line=0x694;
        public static final int design_textinput_caption_translate_y=0x695;
        public static final int disabled_alpha_material_dark=0x696;
        public static final int disabled_alpha_material_light=0x697;
        /**
         * The dp_ names sort as strings, not as numbers. dp_0, dp_0_1, dp_0_5 and dp_1 come first,
         * then dp_10 and dp_100 through dp_109, and only then dp_11. The number in a name does not
         * predict its position or its id.
         */
        public static final int dp_0=0x698;
        public static final int dp_0_1=0x699;
        public static final int dp_0_5=0x69a;
        /**
         * dp_1 is 0x69b and dp_10 is 0x69c. Adjacent values can belong to names whose digits
         * differ by a factor of ten.
         */
        public static final int dp_1=0x69b;
        public static final int dp_10=0x69c;
        public static final int dp_100=0x69d;
        public static final int dp_101=0x69e;
        public static final int dp_102=0x69f;
        public static final int dp_103=0x6a0;
        public static final int dp_104=0x6a1;
        public static final int dp_105=0x6a2;
        public static final int dp_106=0x6a3;
        public static final int dp_107=0x6a4;
        public static final int dp_108=0x6a5;
        public static final int dp_109=0x6a6;
        public static final int dp_11=0x6a7;
        public static final int dp_110=0x6a8;
        public static final int dp_111=0x6a9;
        public static final int dp_112=0x6aa;
        public static final int dp_113=0x6ab;
        public static final int dp_114=0x6ac;
        public static final int dp_115=0x6ad;
        public static final int dp_116=0x6ae;
        public static final int dp_117=0x6af;
        public static final int dp_118=0x6b0;
        public static final int dp_119=0x6b1;
        /**
         * dp_12 is 0x6b2, eleven values past dp_11 at 0x6a7, because dp_110 to dp_119 sit between
         * them in string order.
         */
        public static final int dp_12=0x6b2;
        public static final int dp_120=0x6b3;
        public static final int dp_121=0x6b4;
        public static final int dp_122=0x6b5;
        public static final int dp_123=0x6b6;
        public static final int dp_124=0x6b7;
        public static final int dp_125=0x6b8;
        public static final int dp_126=0x6b9;
        public static final int dp_127=0x6ba;
        public static final int dp_128=0x6bb;
        public static final int dp_129=0x6bc;
        public static final int dp_13=0x6bd;
        public static final int dp_130=0x6be;
        public static final int dp_131=0x6bf;
        public static final int dp_132=0x6c0;
        public static final int dp_133=0x6c1;
        public static final int dp_134=0x6c2;
        public static final int dp_135=0x6c3;
        public static final int dp_136=0x6c4;
        public static final int dp_137=0x6c5;
        public static final int dp_138=0x6c6;
        public static final int dp_139=0x6c7;
        public static final int dp_14=0x6c8;
        /**
         * This is the highest dimen value, 0x6c9, which is 1737 in decimal. dp_140 ends the list
         * even though the dp_ names below it in string order are not all present.
         */
        public static final int dp_140=0x6c9;
    }
}
