package com.melvarix.hotel;

/**
 * Resource-ID constant holders, which map resource names to their integer IDs.
 */
public final class R2 {
  /**
   * Holds drawable IDs, numbered one apart from 2320 to 2672 in the same alphabetical order as the
   * names. Because every field is a static final int with a literal value, it is a compile-time
   * constant. Java copies the number into each class that reads it, so after a value changes,
   * every user must be recompiled or it keeps the old number.
   */
  public static final class drawable {
    /**
     * Compile-time constants can also appear in switch case labels and annotation arguments, where
     * a value read at run time would not compile. Each ID must stay unique within this class, or
     * two resources would resolve to the same number.
     */
    public static final int _xpopup_loading_bg = 2320;

    public static final int _xpopup_round3_bg = 2321;

    public static final int _xpopup_round3_dark_bg = 2322;

    public static final int _xpopup_round3_top_bg = 2323;

    public static final int _xpopup_round3_top_dark_bg = 2324;

    public static final int _xpopup_shadow = 2325;

    /**
     * The order here is by name, not by library: underscore-prefixed names sort before letters, so
     * the _xpopup entries come first at 2320 to 2325 and abc_ starts at 2326.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2326;

    public static final int abc_action_bar_item_background_material = 2327;

    public static final int abc_btn_borderless_material = 2328;

    public static final int abc_btn_check_material = 2329;

    public static final int abc_btn_check_material_anim = 2330;

    public static final int abc_btn_check_to_on_mtrl_000 = 2331;

    public static final int abc_btn_check_to_on_mtrl_015 = 2332;

    public static final int abc_btn_checkbox_checked_mtrl = 2333;

    public static final int abc_btn_checkbox_unchecked_mtrl = 2334;

    public static final int abc_btn_colored_material = 2335;

    public static final int abc_btn_default_mtrl_shape = 2336;

    public static final int abc_btn_radio_material = 2337;

    public static final int abc_btn_radio_material_anim = 2338;

    public static final int abc_btn_radio_off_mtrl = 2339;

    public static final int abc_btn_radio_on_mtrl = 2340;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2341;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2342;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 2343;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 2344;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2345;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2346;

    public static final int abc_cab_background_internal_bg = 2347;

    public static final int abc_cab_background_top_material = 2348;

    public static final int abc_cab_background_top_mtrl_alpha = 2349;

    public static final int abc_control_background_material = 2350;

    public static final int abc_dialog_material_background = 2351;

    public static final int abc_dialog_material_background_dark = 2352;

    public static final int abc_dialog_material_background_light = 2353;

    public static final int abc_edit_text_material = 2354;

    public static final int abc_ic_ab_back_material = 2355;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 2356;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2357;

    public static final int abc_ic_clear_material = 2358;

    public static final int abc_ic_clear_mtrl_alpha = 2359;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2360;

    public static final int abc_ic_go_search_api_material = 2361;

    public static final int abc_ic_go_search_api_mtrl_alpha = 2362;

    public static final int abc_ic_menu_copy_material = 2363;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2364;

    public static final int abc_ic_menu_cut_material = 2365;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2366;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2367;

    public static final int abc_ic_menu_overflow_material = 2368;

    public static final int abc_ic_menu_paste_material = 2369;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2370;

    public static final int abc_ic_menu_selectall_material = 2371;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2372;

    public static final int abc_ic_menu_share_material = 2373;

    public static final int abc_ic_menu_share_mtrl_alpha = 2374;

    public static final int abc_ic_search_api_material = 2375;

    public static final int abc_ic_search_api_mtrl_alpha = 2376;

    public static final int abc_ic_star_black_16dp = 2377;

    public static final int abc_ic_star_black_36dp = 2378;

    public static final int abc_ic_star_black_48dp = 2379;

    public static final int abc_ic_star_half_black_16dp = 2380;

    public static final int abc_ic_star_half_black_36dp = 2381;

    public static final int abc_ic_star_half_black_48dp = 2382;

    public static final int abc_ic_voice_search_api_material = 2383;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 2384;

    public static final int abc_item_background_holo_dark = 2385;

    public static final int abc_item_background_holo_light = 2386;

    public static final int abc_list_divider_material = 2387;

    public static final int abc_list_divider_mtrl_alpha = 2388;

    public static final int abc_list_focused_holo = 2389;

    public static final int abc_list_longpressed_holo = 2390;

    public static final int abc_list_pressed_holo_dark = 2391;

    public static final int abc_list_pressed_holo_light = 2392;

    public static final int abc_list_selector_background_transition_holo_dark = 2393;

    public static final int abc_list_selector_background_transition_holo_light = 2394;

    public static final int abc_list_selector_disabled_holo_dark = 2395;

    public static final int abc_list_selector_disabled_holo_light = 2396;

    public static final int abc_list_selector_holo_dark = 2397;

    public static final int abc_list_selector_holo_light = 2398;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2399;

    public static final int abc_popup_background_mtrl_mult = 2400;

    public static final int abc_ratingbar_full_material = 2401;

    public static final int abc_ratingbar_indicator_material = 2402;

    public static final int abc_ratingbar_material = 2403;

    public static final int abc_ratingbar_small_material = 2404;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2405;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2406;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2407;

    public static final int abc_scrubber_primary_mtrl_alpha = 2408;

    public static final int abc_scrubber_track_mtrl_alpha = 2409;

    public static final int abc_seekbar_thumb_material = 2410;

    public static final int abc_seekbar_tick_mark_material = 2411;

    public static final int abc_seekbar_track_material = 2412;

    public static final int abc_spinner_mtrl_am_alpha = 2413;

    public static final int abc_spinner_textfield_background_material = 2414;

    public static final int abc_switch_thumb_material = 2415;

    public static final int abc_switch_track_mtrl_alpha = 2416;

    public static final int abc_tab_indicator_material = 2417;

    public static final int abc_tab_indicator_mtrl_alpha = 2418;

    public static final int abc_text_cursor_material = 2419;

    public static final int abc_text_select_handle_left_mtrl_dark = 2420;

    public static final int abc_text_select_handle_left_mtrl_light = 2421;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2422;

    public static final int abc_text_select_handle_middle_mtrl_light = 2423;

    public static final int abc_text_select_handle_right_mtrl_dark = 2424;

    public static final int abc_text_select_handle_right_mtrl_light = 2425;

    public static final int abc_textfield_activated_mtrl_alpha = 2426;

    public static final int abc_textfield_default_mtrl_alpha = 2427;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2428;

    public static final int abc_textfield_search_default_mtrl_alpha = 2429;

    public static final int abc_textfield_search_material = 2430;

    public static final int abc_vector_test = 2431;

    /**
     * The app's own drawable names continue the same count without a gap: 2431 for abc_vector_test
     * is followed by 2432 here. Inserting a name earlier in the order would shift every later
     * value by one.
     */
    public static final int account_del = 2432;

    public static final int account_shape = 2433;

    public static final int add_card_bg = 2434;

    public static final int add_ico = 2435;

    public static final int add_shop_cart_ico = 2436;

    public static final int address_off = 2437;

    public static final int address_on = 2438;

    public static final int again_order_shape = 2439;

    public static final int alipays_pay = 2440;

    public static final int attr_food_add_ico = 2441;

    public static final int attr_food_jian_ico = 2442;

    public static final int authentication_ico = 2443;

    public static final int avd_hide_password = 2444;

    public static final int avd_show_password = 2445;

    public static final int bac_10_radius_gray_9 = 2446;

    public static final int bac_10_radius_white = 2447;

    public static final int bac_10_reduis = 2448;

    public static final int bac_10_white_top_radius = 2449;

    public static final int bac_15_radius_gray = 2450;

    public static final int bac_15_radius_pressed = 2451;

    public static final int bac_15_radius_white = 2452;

    public static final int bac_2_radius_red = 2453;

    public static final int bac_2_radius_white = 2454;

    public static final int bac_2_raduis_garya = 2455;

    public static final int bac_3_reduis_black3 = 2456;

    public static final int bac_5_radius_white = 2457;

    public static final int bac_5_redius_black3 = 2458;

    public static final int bac_gray_search_view = 2459;

    public static final int bac_input_pwd_dialog_pwd_text = 2460;

    public static final int bac_input_pwd_edittext_storke = 2461;

    public static final int bac_red_selected = 2462;

    public static final int bac_top5_white = 2463;

    public static final int bac_white_unselect = 2464;

    public static final int back = 2465;

    public static final int backspace_bg = 2466;

    public static final int balance_income_bg = 2467;

    /**
     * Entries with different suffixes are mixed in by alphabetical position, so the suffix does
     * not form its own numeric block.
     */
    public static final int bg_dialog_album_items_background_easy_photos = 2468;

    public static final int bg_dialog_loading_easy_photos = 2469;

    public static final int bg_menu_done_easy_photos = 2470;

    public static final int bg_second_level_menu_easy_photos = 2471;

    public static final int bg_seek_bar_alpha_easy_photos = 2472;

    public static final int bg_select_false_easy_photos = 2473;

    public static final int bg_select_false_unable_easy_photos = 2474;

    public static final int bg_select_true_easy_photos = 2475;

    public static final int bg_selected_frame_easy_photos = 2476;

    public static final int bg_selected_frame_puzzle_easy_photos = 2477;

    public static final int bg_text_sticker_editor_easy_photos = 2478;

    public static final int black_back = 2479;

    public static final int black_circular = 2480;

    public static final int book_ico = 2481;

    public static final int brvah_sample_footer_loading = 2482;

    public static final int brvah_sample_footer_loading_progress = 2483;

    public static final int btn_bg_selector = 2484;

    public static final int btn_checkbox_checked_mtrl = 2485;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2486;

    public static final int btn_checkbox_unchecked_mtrl = 2487;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2488;

    public static final int btn_radio_off_mtrl = 2489;

    public static final int btn_radio_off_to_on_mtrl_animation = 2490;

    public static final int btn_radio_on_mtrl = 2491;

    public static final int btn_radio_on_to_off_mtrl_animation = 2492;

    public static final int btn_shape = 2493;

    public static final int bussiness_first_ico = 2494;

    public static final int bussiness_new_ico = 2495;

    public static final int bussiness_reduce_ico = 2496;

    public static final int buy_same_city_btn = 2497;

    public static final int cate_choose_state = 2498;

    public static final int cate_spec_checked = 2499;

    public static final int cb_see_state = 2500;

    public static final int cb_tips = 2501;

    public static final int check_choose = 2502;

    public static final int check_ico = 2503;

    public static final int check_pay = 2504;

    public static final int check_select_pay = 2505;

    public static final int circle_logo_ico = 2506;

    public static final int clear_ico = 2507;

    public static final int close_ico = 2508;

    public static final int close_pop_ico = 2509;

    public static final int close_service = 2510;

    public static final int collected_ico = 2511;

    public static final int collectio_ico = 2512;

    public static final int collection_code_ico = 2513;

    public static final int collection_record_ico = 2514;

    public static final int collectioned_ico = 2515;

    public static final int collections_ico = 2516;

    public static final int come_here_ico = 2517;

    public static final int consume_ico = 2518;

    public static final int contact_the_merchant_ico = 2519;

    public static final int copy_btn = 2520;

    public static final int coupon_choose_ico = 2521;

    public static final int customactivityoncrash_error_image = 2522;

    public static final int customer_food_bg = 2523;

    public static final int customer_service = 2524;

    public static final int day_input = 2525;

    public static final int default_address = 2526;

    public static final int default_address_shape = 2527;

    public static final int delete_img = 2528;

    public static final int delicious_food_ico = 2529;

    public static final int design_bottom_navigation_item_background = 2530;

    public static final int design_fab_background = 2531;

    public static final int design_ic_visibility = 2532;

    public static final int design_ic_visibility_off = 2533;

    public static final int design_password_eye = 2534;

    public static final int design_snackbar_background = 2535;

    public static final int dianzan_success_ico = 2536;

    public static final int discount_bg = 2537;

    public static final int discount_red_bg = 2538;

    public static final int distribution_checked = 2539;

    public static final int distribution_selector = 2540;

    public static final int distribution_unckecked = 2541;

    public static final int dstributio_ico = 2542;

    public static final int edit_ico = 2543;

    public static final int empty_view_ico = 2544;

    public static final int evaluate_checked = 2545;

    public static final int evaluate_reply = 2546;

    public static final int evaluate_type_selector = 2547;

    public static final int evaluate_unchecked = 2548;

    public static final int expired_ico = 2549;

    public static final int feedback_ico = 2550;

    public static final int financial_ico = 2551;

    public static final int food_add_ico = 2552;

    public static final int food_jian_ico = 2553;

    public static final int footprint_ico = 2554;

    public static final int fujing_shop_ico = 2555;

    public static final int full_reduction_ico = 2556;

    public static final int full_reduction_shape = 2557;

    public static final int fuood_manjian_ico = 2558;

    public static final int go_black = 2559;

    public static final int go_bule = 2560;

    public static final int go_down = 2561;

    public static final int go_evaluate_ico = 2562;

    public static final int go_ico = 2563;

    public static final int go_refund_success_ico = 2564;

    public static final int go_up = 2565;

    public static final int grab_it_now = 2566;

    public static final int had_thumbs_up_ico = 2567;

    public static final int have_zan_ico = 2568;

    public static final int havent_date_ico = 2569;

    public static final int home_serach = 2570;

    public static final int home_shape = 2571;

    public static final int hot_select_ico = 2572;

    public static final int hotel_ico = 2573;

    public static final int house_query_ico = 2574;

    public static final int ic_album_item_choose_easy_photos = 2575;

    public static final int ic_album_items_name_easy_photos = 2576;

    public static final int ic_arrow_back_easy_photos = 2577;

    public static final int ic_arrow_down_easy_photos = 2578;

    public static final int ic_arrow_up_easy_photos = 2579;

    public static final int ic_back = 2580;

    public static final int ic_black_easy_photos = 2581;

    public static final int ic_blue_easy_photos = 2582;

    public static final int ic_calendar_black_24dp = 2583;

    public static final int ic_camera_easy_photos = 2584;

    public static final int ic_clear_black_24dp = 2585;

    public static final int ic_clear_easy_photos = 2586;

    public static final int ic_close = 2587;

    public static final int ic_cyan_easy_photos = 2588;

    public static final int ic_delete_easyy_photos = 2589;

    public static final int ic_edit_black_24dp = 2590;

    public static final int ic_edit_easy_photos = 2591;

    public static final int ic_gray_easy_photos = 2592;

    public static final int ic_green_easy_photos = 2593;

    public static final int ic_keyboard_arrow_left_black_24dp = 2594;

    public static final int ic_keyboard_arrow_right_black_24dp = 2595;

    public static final int ic_launcher_background = 2596;

    public static final int ic_launcher_foreground = 2597;

    public static final int ic_menu_arrow_down_black_24dp = 2598;

    public static final int ic_menu_arrow_up_black_24dp = 2599;

    public static final int ic_mtrl_checked_circle = 2600;

    public static final int ic_mtrl_chip_checked_black = 2601;

    public static final int ic_mtrl_chip_checked_circle = 2602;

    public static final int ic_mtrl_chip_close_circle = 2603;

    public static final int ic_notifications_easy_photos = 2604;

    public static final int ic_open = 2605;

    public static final int ic_orange_easy_photos = 2606;

    public static final int ic_photo = 2607;

    public static final int ic_play_easy_photos = 2608;

    public static final int ic_purple_easy_photos = 2609;

    public static final int ic_puzzle_corner_easy_photos = 2610;

    public static final int ic_puzzle_flip_easy_photos = 2611;

    public static final int ic_puzzle_mirror_easy_photos = 2612;

    public static final int ic_puzzle_padding_easy_photos = 2613;

    public static final int ic_puzzle_replace_easy_photos = 2614;

    public static final int ic_puzzle_rotate_easy_photos = 2615;

    public static final int ic_red_easy_photos = 2616;

    public static final int ic_selector_easy_photos = 2617;

    public static final int ic_selector_true_easy_photos = 2618;

    public static final int ic_settings_easy_photos = 2619;

    public static final int ic_white_easy_photos = 2620;

    public static final int ic_yelow_easy_photos = 2621;

    public static final int icon_conpon_has1 = 2622;

    public static final int icon_conpon_has2 = 2623;

    public static final int icon_conpon_nohas1 = 2624;

    public static final int icon_conpon_nohas2 = 2625;

    public static final int icon_delete = 2626;

    public static final int icon_excla_gray = 2627;

    public static final int icon_evdedex_pay = 2628;

    public static final int icon_location_gray = 2629;

    public static final int icon_pay_record = 2630;

    public static final int icon_scan = 2631;

    public static final int idcard1_ico = 2632;

    public static final int idcard2_ico = 2633;

    public static final int img_btn_bg_n = 2634;

    public static final int img_btn_bg_y = 2635;

    public static final int img_clear_ico = 2636;

    public static final int img_top_fillet = 2637;

    public static final int info_ico = 2638;

    public static final int integral_bg = 2639;

    public static final int jianbian_btn_shape = 2640;

    /**
     * Names that differ only in a trailing suffix, such as _back and _divider, still take separate
     * IDs one apart: 2641 and 2642.
     */
    public static final int jpush_ic_richpush_actionbar_back = 2641;

    public static final int jpush_ic_richpush_actionbar_divider = 2642;

    public static final int jpush_richpush_btn_selector = 2643;

    public static final int jpush_richpush_progressbar = 2644;

    public static final int key_nine_bg = 2645;

    public static final int key_number_bg_selector = 2646;

    public static final int layer_tab_indicator = 2647;

    public static final int layout_bg_15 = 2648;

    public static final int layout_bg_9 = 2649;

    public static final int layout_bottom10 = 2650;

    public static final int layout_bottom5 = 2651;

    public static final int layout_bule = 2652;

    public static final int layout_bule15 = 2653;

    public static final int layout_bule_line = 2654;

    public static final int layout_bule_line15 = 2655;

    public static final int layout_collection_code_bottom10 = 2656;

    public static final int layout_dddddd_5 = 2657;

    public static final int layout_del_btn = 2658;

    public static final int layout_e4e4e4_line = 2659;

    public static final int layout_e8e8e8_16 = 2660;

    public static final int layout_e8e8e8_20 = 2661;

    public static final int layout_e8e8e8_5 = 2662;

    public static final int layout_f3f3_15 = 2663;

    public static final int layout_f3f3_5 = 2664;

    public static final int layout_f7_top10 = 2665;

    public static final int layout_faction_color = 2666;

    public static final int layout_ff4e10_3 = 2667;

    public static final int layout_ffd7c9_line = 2668;

    public static final int layout_frame_9 = 2669;

    public static final int layout_gray10 = 2670;

    public static final int layout_gray15 = 2671;

    /**
     * This is the highest drawable value, 2672. The id block starts at 3651, so the two groups do
     * not overlap. Code that compares an ID only against this class's ranges can tell a drawable
     * from a view ID.
     */
    public static final int layout_gray5 = 2672;
  }

  /**
   * Holds view ID constants. The same compile-time inlining rule applies as for drawable. Values
   * run one apart from 3651 to 3731, which is 81 entries, in alphabetical name order.
   */
  public static final class id {
    /**
     * Names starting with tv_ come first in this block, so any added name sorting before
     * tv_store_coupon_name would push every value below it up by one.
     */
    public static final int tv_store_coupon_name = 3651;

    public static final int tv_store_name = 3652;

    public static final int tv_submit = 3653;

    public static final int tv_subtraction = 3654;

    public static final int tv_sure = 3655;

    public static final int tv_sure_pay = 3656;

    public static final int tv_template = 3657;

    public static final int tv_text = 3658;

    public static final int tv_text_sticker = 3659;

    public static final int tv_time = 3660;

    public static final int tv_time_desc = 3661;

    public static final int tv_tip_content = 3662;

    public static final int tv_tip_title = 3663;

    public static final int tv_tips = 3664;

    public static final int tv_title = 3665;

    public static final int tv_title_right = 3666;

    public static final int tv_to_live = 3667;

    public static final int tv_top_item = 3668;

    public static final int tv_total_time = 3669;

    public static final int tv_true_price = 3670;

    public static final int tv_type = 3671;

    public static final int tv_type1 = 3672;

    public static final int tv_zhe = 3673;

    public static final int tv_zhong_start_time = 3674;

    public static final int tv_zhong_time = 3675;

    public static final int tv_zhong_title = 3676;

    public static final int unchecked = 3677;

    public static final int underline = 3678;

    public static final int uniform = 3679;

    public static final int unlabeled = 3680;

    public static final int up = 3681;

    public static final int useLogo = 3682;

    /**
     * Very short names such as v, v1, v2 and v21 are ordinary entries in the sequence. The
     * ordering is character by character, which is why v21 at 3686 sits between v2 and v_selector.
     */
    public static final int v = 3683;

    public static final int v1 = 3684;

    public static final int v2 = 3685;

    public static final int v21 = 3686;

    public static final int v_selector = 3687;

    public static final int vertical = 3688;

    public static final int view = 3689;

    public static final int viewPager = 3690;

    public static final int view_all = 3691;

    public static final int view_date = 3692;

    public static final int view_discount = 3693;

    public static final int view_distance = 3694;

    public static final int view_event = 3695;

    public static final int view_full_active = 3696;

    public static final int view_line = 3697;

    public static final int view_offset_helper = 3698;

    public static final int view_platform_coupon = 3699;

    public static final int view_platformcoupon = 3700;

    public static final int view_quan = 3701;

    public static final int view_ruzhu = 3702;

    public static final int view_sales = 3703;

    public static final int view_score = 3704;

    public static final int view_search = 3705;

    public static final int view_store_coupon = 3706;

    public static final int view_storecoupon = 3707;

    public static final int view_text1 = 3708;

    public static final int view_text2 = 3709;

    public static final int view_text3 = 3710;

    public static final int view_text4 = 3711;

    public static final int view_text5 = 3712;

    public static final int view_text6 = 3713;

    public static final int view_yjdd = 3714;

    public static final int view_zhekou = 3715;

    public static final int view_zhong = 3716;

    public static final int view_zhong_date = 3717;

    public static final int viewfinder_view = 3718;

    public static final int visible = 3719;

    public static final int visible_removing_fragment_view_tag = 3720;

    public static final int webview = 3721;

    /**
     * Mixed-case names such as withText sort by plain character order with the others. That puts
     * withText at 3722, just after webview at 3721.
     */
    public static final int withText = 3722;

    public static final int withinBounds = 3723;

    public static final int wrap = 3724;

    public static final int wrap_content = 3725;

    public static final int wrap_reverse = 3726;

    public static final int wvPopwin = 3727;

    public static final int xpopup_divider = 3728;

    public static final int xpopup_divider_h = 3729;

    public static final int year = 3730;

    /**
     * This is the last and highest view ID, 3731. The count checks out: 3731 minus 3651 plus one
     * gives the 81 entries in this class.
     */
    public static final int zero_corner_chip = 3731;
  }
}
