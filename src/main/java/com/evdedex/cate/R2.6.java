package com.evdedex.cate;

/**
 * Resource identifier constants.
 */
public final class R2 {

    /**
     * Boolean resource ids, numbered 1219 to 1227 in name order. That is 1227 - 1219 + 1 = 9
     * entries, with no gaps. The lowercase class name is legal Java because bool is not a reserved
     * word.
     */
    public static final class bool {
        /**
         * Every field here is a compile-time constant, so javac copies the number into each class
         * that reads it. Changing a value does nothing for callers until they are recompiled too.
         */
        public static final int abc_action_bar_embed_tabs = 1219;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1220;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1221;
        public static final int abc_allow_stacked_button_bar = 1222;
        public static final int abc_config_actionMenuItemAllCaps = 1223;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1224;
        public static final int abc_config_closeDialogWhenTouchOutside = 1225;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1226;
        /**
         * This is the last bool id. The color group carries on at 1228 with no gap, so a new bool
         * entry cannot take 1228 without clashing with _xpopup_content_color.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1227;
    }

    /**
     * Color resource ids, ascending by one from 1228 to 1539. That is 1539 - 1228 + 1 = 312
     * entries. The order is by name, with underscore-led names first and upper case before lower
     * case, as in colorAccent before color_text_discount_conpon_has.
     */
    public static final class color {
        /**
         * A leading underscore keeps this a valid Java identifier and sorts it ahead of the
         * letters. Changing it would change the field name that callers use.
         */
        public static final int _xpopup_content_color = 1228;
        public static final int _xpopup_dark_color = 1229;
        public static final int _xpopup_list_dark_divider = 1230;
        public static final int _xpopup_list_divider = 1231;
        public static final int _xpopup_title_color = 1232;
        public static final int _xpopup_white_color = 1233;
        public static final int abc_background_cache_hint_selector_material_dark = 1234;
        public static final int abc_background_cache_hint_selector_material_light = 1235;
        public static final int abc_btn_colored_borderless_text_material = 1236;
        public static final int abc_btn_colored_text_material = 1237;
        public static final int abc_color_highlight_material = 1238;
        public static final int abc_decor_view_status_guard = 1239;
        public static final int abc_decor_view_status_guard_light = 1240;
        public static final int abc_hint_foreground_material_dark = 1241;
        public static final int abc_hint_foreground_material_light = 1242;
        public static final int abc_input_method_navigation_guard = 1243;
        public static final int abc_primary_text_disable_only_material_dark = 1244;
        public static final int abc_primary_text_disable_only_material_light = 1245;
        public static final int abc_primary_text_material_dark = 1246;
        public static final int abc_primary_text_material_light = 1247;
        public static final int abc_search_url_text = 1248;
        public static final int abc_search_url_text_normal = 1249;
        public static final int abc_search_url_text_pressed = 1250;
        public static final int abc_search_url_text_selected = 1251;
        public static final int abc_secondary_text_material_dark = 1252;
        public static final int abc_secondary_text_material_light = 1253;
        public static final int abc_tint_btn_checkable = 1254;
        public static final int abc_tint_default = 1255;
        public static final int abc_tint_edittext = 1256;
        public static final int abc_tint_seek_thumb = 1257;
        public static final int abc_tint_spinner = 1258;
        public static final int abc_tint_switch_track = 1259;
        public static final int accent_material_dark = 1260;
        public static final int accent_material_light = 1261;
        public static final int album_item_count_easy_photos = 1262;
        public static final int album_item_name_easy_photos = 1263;
        public static final int album_items_background_easy_photos = 1264;
        public static final int androidx_core_ripple_material_light = 1265;
        public static final int androidx_core_secondary_text_default_material_light = 1266;
        public static final int background_floating_material_dark = 1267;
        public static final int background_floating_material_light = 1268;
        public static final int background_material_dark = 1269;
        public static final int background_material_light = 1270;
        /**
         * Short names such as bg and bg_f9 are used as they stand. Only the field name and its
         * number are fixed here.
         */
        public static final int bg = 1271;
        public static final int bg_f9 = 1272;
        public static final int black = 1273;
        public static final int bright_foreground_disabled_material_dark = 1274;
        public static final int bright_foreground_disabled_material_light = 1275;
        public static final int bright_foreground_inverse_material_dark = 1276;
        public static final int bright_foreground_inverse_material_light = 1277;
        public static final int bright_foreground_material_dark = 1278;
        public static final int bright_foreground_material_light = 1279;
        /**
         * This spelling is part of the field name. Renaming it breaks every reference, while the
         * number stays the same.
         */
        public static final int bule = 1280;
        public static final int button_material_dark = 1281;
        public static final int button_material_light = 1282;
        public static final int cardview_dark_background = 1283;
        public static final int cardview_light_background = 1284;
        public static final int cardview_shadow_end_color = 1285;
        public static final int cardview_shadow_start_color = 1286;
        public static final int checkbox_themeable_attribute_color = 1287;
        /**
         * The mixed-case names in this block still follow strict character order, so upper-case
         * letters come before the underscore-led names after them.
         */
        public static final int colorAccent = 1288;
        public static final int colorPrimary = 1289;
        public static final int colorPrimaryDark = 1290;
        public static final int color_text_discount_conpon_has = 1291;
        public static final int contents_text = 1292;
        public static final int defaultColor = 1293;
        public static final int default_shadow_color = 1294;
        public static final int design_bottom_navigation_shadow_color = 1295;
        public static final int design_box_stroke_color = 1296;
        public static final int design_dark_default_color_background = 1297;
        public static final int design_dark_default_color_error = 1298;
        public static final int design_dark_default_color_on_background = 1299;
        public static final int design_dark_default_color_on_error = 1300;
        public static final int design_dark_default_color_on_primary = 1301;
        public static final int design_dark_default_color_on_secondary = 1302;
        public static final int design_dark_default_color_on_surface = 1303;
        public static final int design_dark_default_color_primary = 1304;
        public static final int design_dark_default_color_primary_dark = 1305;
        public static final int design_dark_default_color_primary_variant = 1306;
        public static final int design_dark_default_color_secondary = 1307;
        public static final int design_dark_default_color_secondary_variant = 1308;
        public static final int design_dark_default_color_surface = 1309;
        public static final int design_default_color_background = 1310;
        public static final int design_default_color_error = 1311;
        public static final int design_default_color_on_background = 1312;
        public static final int design_default_color_on_error = 1313;
        public static final int design_default_color_on_primary = 1314;
        public static final int design_default_color_on_secondary = 1315;
        public static final int design_default_color_on_surface = 1316;
        public static final int design_default_color_primary = 1317;
        public static final int design_default_color_primary_dark = 1318;
        public static final int design_default_color_primary_variant = 1319;
        public static final int design_default_color_secondary = 1320;
        public static final int design_default_color_secondary_variant = 1321;
        public static final int design_default_color_surface = 1322;
        public static final int design_error = 1323;
        public static final int design_fab_shadow_end_color = 1324;
        public static final int design_fab_shadow_mid_color = 1325;
        public static final int design_fab_shadow_start_color = 1326;
        public static final int design_fab_stroke_end_inner_color = 1327;
        public static final int design_fab_stroke_end_outer_color = 1328;
        public static final int design_fab_stroke_top_inner_color = 1329;
        public static final int design_fab_stroke_top_outer_color = 1330;
        public static final int design_icon_tint = 1331;
        public static final int design_snackbar_background_color = 1332;
        public static final int dim_foreground_disabled_material_dark = 1333;
        public static final int dim_foreground_disabled_material_light = 1334;
        public static final int dim_foreground_material_dark = 1335;
        public static final int dim_foreground_material_light = 1336;
        public static final int easy_photos_bar_primary = 1337;
        public static final int easy_photos_bar_primary_dark = 1338;
        public static final int easy_photos_bar_primary_translation = 1339;
        public static final int easy_photos_bg_dialog_loading = 1340;
        public static final int easy_photos_bg_primary = 1341;
        public static final int easy_photos_fg_accent = 1342;
        public static final int easy_photos_fg_primary = 1343;
        public static final int easy_photos_fg_primary_dark = 1344;
        public static final int easy_photos_status_bar = 1345;
        public static final int encode_view = 1346;
        public static final int error_color_material = 1347;
        public static final int error_color_material_dark = 1348;
        public static final int error_color_material_light = 1349;
        public static final int evaluate_tag_text_color = 1350;
        public static final int faction = 1351;
        public static final int foreground_material_dark = 1352;
        public static final int foreground_material_light = 1353;
        public static final int full_reduction = 1354;
        public static final int gray_3 = 1355;
        public static final int gray_6 = 1356;
        public static final int gray_9 = 1357;
        public static final int gray_e = 1358;
        public static final int green = 1359;
        public static final int head_color = 1360;
        public static final int highlighted_text_material_dark = 1361;
        public static final int highlighted_text_material_light = 1362;
        public static final int hintText = 1363;
        public static final int hint_foreground_material_dark = 1364;
        public static final int hint_foreground_material_light = 1365;
        public static final int house_red = 1366;
        public static final int house_txt_color_5a = 1367;
        public static final int house_yello = 1368;
        public static final int ic_launcher_background = 1369;
        public static final int material_blue_grey_800 = 1370;
        public static final int material_blue_grey_900 = 1371;
        public static final int material_blue_grey_950 = 1372;
        public static final int material_deep_teal_200 = 1373;
        public static final int material_deep_teal_500 = 1374;
        public static final int material_grey_100 = 1375;
        public static final int material_grey_300 = 1376;
        public static final int material_grey_50 = 1377;
        public static final int material_grey_600 = 1378;
        public static final int material_grey_800 = 1379;
        public static final int material_grey_850 = 1380;
        public static final int material_grey_900 = 1381;
        public static final int material_on_background_disabled = 1382;
        public static final int material_on_background_emphasis_high_type = 1383;
        public static final int material_on_background_emphasis_medium = 1384;
        public static final int material_on_primary_disabled = 1385;
        public static final int material_on_primary_emphasis_high_type = 1386;
        public static final int material_on_primary_emphasis_medium = 1387;
        public static final int material_on_surface_disabled = 1388;
        public static final int material_on_surface_emphasis_high_type = 1389;
        public static final int material_on_surface_emphasis_medium = 1390;
        public static final int material_on_surface_stroke = 1391;
        public static final int material_slider_active_tick_marks_color = 1392;
        public static final int material_slider_active_track_color = 1393;
        public static final int material_slider_halo_color = 1394;
        public static final int material_slider_inactive_tick_marks_color = 1395;
        public static final int material_slider_inactive_track_color = 1396;
        public static final int material_slider_thumb_color = 1397;
        public static final int menu_text_easy_photos = 1398;
        public static final int money_red = 1399;
        public static final int mtrl_bottom_nav_colored_item_tint = 1400;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1401;
        public static final int mtrl_bottom_nav_item_tint = 1402;
        public static final int mtrl_bottom_nav_ripple_color = 1403;
        public static final int mtrl_btn_bg_color_selector = 1404;
        public static final int mtrl_btn_ripple_color = 1405;
        public static final int mtrl_btn_stroke_color_selector = 1406;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1407;
        public static final int mtrl_btn_text_btn_ripple_color = 1408;
        public static final int mtrl_btn_text_color_disabled = 1409;
        public static final int mtrl_btn_text_color_selector = 1410;
        public static final int mtrl_btn_transparent_bg_color = 1411;
        public static final int mtrl_calendar_item_stroke_color = 1412;
        public static final int mtrl_calendar_selected_range = 1413;
        public static final int mtrl_card_view_foreground = 1414;
        public static final int mtrl_card_view_ripple = 1415;
        public static final int mtrl_chip_background_color = 1416;
        public static final int mtrl_chip_close_icon_tint = 1417;
        public static final int mtrl_chip_ripple_color = 1418;
        public static final int mtrl_chip_surface_color = 1419;
        public static final int mtrl_chip_text_color = 1420;
        public static final int mtrl_choice_chip_background_color = 1421;
        public static final int mtrl_choice_chip_ripple_color = 1422;
        public static final int mtrl_choice_chip_text_color = 1423;
        public static final int mtrl_error = 1424;
        public static final int mtrl_extended_fab_bg_color_selector = 1425;
        public static final int mtrl_extended_fab_ripple_color = 1426;
        public static final int mtrl_extended_fab_text_color_selector = 1427;
        public static final int mtrl_fab_bg_color_selector = 1428;
        public static final int mtrl_fab_icon_text_color_selector = 1429;
        public static final int mtrl_fab_ripple_color = 1430;
        public static final int mtrl_filled_background_color = 1431;
        public static final int mtrl_filled_icon_tint = 1432;
        public static final int mtrl_filled_stroke_color = 1433;
        public static final int mtrl_indicator_text_color = 1434;
        public static final int mtrl_navigation_item_background_color = 1435;
        public static final int mtrl_navigation_item_icon_tint = 1436;
        public static final int mtrl_navigation_item_text_color = 1437;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1438;
        public static final int mtrl_outlined_icon_tint = 1439;
        public static final int mtrl_outlined_stroke_color = 1440;
        public static final int mtrl_popupmenu_overlay_color = 1441;
        public static final int mtrl_scrim_color = 1442;
        public static final int mtrl_tabs_colored_ripple_color = 1443;
        public static final int mtrl_tabs_icon_color_selector = 1444;
        public static final int mtrl_tabs_icon_color_selector_colored = 1445;
        public static final int mtrl_tabs_legacy_text_color_selector = 1446;
        public static final int mtrl_tabs_ripple_color = 1447;
        public static final int mtrl_text_btn_text_color_selector = 1448;
        public static final int mtrl_textinput_default_box_stroke_color = 1449;
        public static final int mtrl_textinput_disabled_color = 1450;
        public static final int mtrl_textinput_filled_box_default_background_color = 1451;
        public static final int mtrl_textinput_focused_box_stroke_color = 1452;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1453;
        public static final int new_cate_rb_text_color = 1454;
        public static final int notification_action_color_filter = 1455;
        public static final int notification_icon_bg_color = 1456;
        public static final int notification_material_background_media_default_color = 1457;
        public static final int pale_gold = 1458;
        public static final int pickerview_bgColor_default = 1459;
        public static final int pickerview_bgColor_overlay = 1460;
        public static final int pickerview_bg_topbar = 1461;
        public static final int pickerview_timebtn_nor = 1462;
        public static final int pickerview_timebtn_pre = 1463;
        public static final int pickerview_topbar_title = 1464;
        public static final int pickerview_wheelview_textcolor_center = 1465;
        public static final int pickerview_wheelview_textcolor_divider = 1466;
        public static final int pickerview_wheelview_textcolor_out = 1467;
        public static final int possible_result_points = 1468;
        public static final int primary_dark_material_dark = 1469;
        public static final int primary_dark_material_light = 1470;
        public static final int primary_material_dark = 1471;
        public static final int primary_material_light = 1472;
        public static final int primary_text_default_material_dark = 1473;
        public static final int primary_text_default_material_light = 1474;
        public static final int primary_text_disabled_material_dark = 1475;
        public static final int primary_text_disabled_material_light = 1476;
        public static final int radiobutton_themeable_attribute_color = 1477;
        public static final int react = 1478;
        public static final int red_title = 1479;
        public static final int result_minor_text = 1480;
        public static final int result_points = 1481;
        public static final int result_text = 1482;
        public static final int result_view = 1483;
        public static final int ripple_material_dark = 1484;
        public static final int ripple_material_light = 1485;
        public static final int scanLineColor = 1486;
        public static final int seckill_red = 1487;
        public static final int secondary_text_default_material_dark = 1488;
        public static final int secondary_text_default_material_light = 1489;
        public static final int secondary_text_disabled_material_dark = 1490;
        public static final int secondary_text_disabled_material_light = 1491;
        public static final int shadow = 1492;
        public static final int slt_button_text_color = 1493;
        public static final int srb_golden_stars = 1494;
        public static final int status_text = 1495;
        public static final int switch_thumb_disabled_material_dark = 1496;
        public static final int switch_thumb_disabled_material_light = 1497;
        public static final int switch_thumb_material_dark = 1498;
        public static final int switch_thumb_material_light = 1499;
        public static final int switch_thumb_normal_material_dark = 1500;
        public static final int switch_thumb_normal_material_light = 1501;
        /**
         * These names begin with test_ but live in the same id range as the others. Removing them
         * would leave a gap unless every later value is shifted too.
         */
        public static final int test_mtrl_calendar_day = 1502;
        public static final int test_mtrl_calendar_day_selected = 1503;
        public static final int text_color = 1504;
        public static final int text_enable = 1505;
        public static final int text_sticker_black_easy_photos = 1506;
        public static final int text_sticker_blue_easy_photos = 1507;
        public static final int text_sticker_cyan_easy_photos = 1508;
        public static final int text_sticker_editor_fragment_bar_easy_photos = 1509;
        public static final int text_sticker_editor_fragment_bg_easy_photos = 1510;
        public static final int text_sticker_gray_easy_photos = 1511;
        public static final int text_sticker_green_easy_photos = 1512;
        public static final int text_sticker_orange_easy_photos = 1513;
        public static final int text_sticker_purple_easy_photos = 1514;
        public static final int text_sticker_red_easy_photos = 1515;
        public static final int text_sticker_white_easy_photos = 1516;
        public static final int text_sticker_yellow_easy_photos = 1517;
        public static final int title_bg = 1518;
        public static final int title_bg2 = 1519;
        public static final int tooltip_background_dark = 1520;
        public static final int tooltip_background_light = 1521;
        public static final int transparent_easy_photos = 1522;
        /**
         * Field names are used as they stand. Only their numeric value matters to code that reads
         * them.
         */
        public static final int tx_chulizhong = 1523;
        public static final int tx_daishenghe = 1524;
        public static final int tx_fail = 1525;
        public static final int txt_color3 = 1526;
        public static final int txt_color34 = 1527;
        public static final int txt_color6 = 1528;
        public static final int txt_color72 = 1529;
        public static final int txt_color9 = 1530;
        public static final int txt_color9a = 1531;
        public static final int txt_color_91 = 1532;
        public static final int txt_color_e4 = 1533;
        public static final int txt_hint = 1534;
        public static final int used = 1535;
        public static final int view_line = 1536;
        public static final int viewfinder_mask = 1537;
        public static final int white = 1538;
        /**
         * This is the last color id, 1539. Whatever group follows must start above it to keep
         * values unique.
         */
        public static final int white_easy_photos = 1539;
    }

    /**
     * Attribute ids, from 66 up to 147 here, which is 82 entries counted one per step. This range
     * sits well below the bool and color ranges, so no attr value overlaps them.
     */
    public static final class attr {
        /**
         * This is the first attr value, 66. Each later entry adds exactly one, in name order.
         */
        public static final int actionBarDivider = 66;
        public static final int actionBarItemBackground = 67;
        public static final int actionBarPopupTheme = 68;
        public static final int actionBarSize = 69;
        public static final int actionBarSplitStyle = 70;
        public static final int actionBarStyle = 71;
        public static final int actionBarTabBarStyle = 72;
        public static final int actionBarTabStyle = 73;
        public static final int actionBarTabTextStyle = 74;
        public static final int actionBarTheme = 75;
        public static final int actionBarWidgetTheme = 76;
        public static final int actionButtonStyle = 77;
        public static final int actionDropDownStyle = 78;
        public static final int actionLayout = 79;
        public static final int actionMenuTextAppearance = 80;
        public static final int actionMenuTextColor = 81;
        public static final int actionModeBackground = 82;
        public static final int actionModeCloseButtonStyle = 83;
        public static final int actionModeCloseDrawable = 84;
        public static final int actionModeCopyDrawable = 85;
        public static final int actionModeCutDrawable = 86;
        public static final int actionModeFindDrawable = 87;
        public static final int actionModePasteDrawable = 88;
        public static final int actionModePopupWindowStyle = 89;
        public static final int actionModeSelectAllDrawable = 90;
        public static final int actionModeShareDrawable = 91;
        public static final int actionModeSplitBackground = 92;
        public static final int actionModeStyle = 93;
        public static final int actionModeWebSearchDrawable = 94;
        public static final int actionOverflowButtonStyle = 95;
        public static final int actionOverflowMenuStyle = 96;
        public static final int actionProviderClass = 97;
        public static final int actionTextColorAlpha = 98;
        public static final int actionViewClass = 99;
        public static final int activityChooserViewStyle = 100;
        public static final int alertDialogButtonGroupStyle = 101;
        public static final int alertDialogCenterButtons = 102;
        public static final int alertDialogStyle = 103;
        public static final int alertDialogTheme = 104;
        public static final int alignContent = 105;
        public static final int alignItems = 106;
        public static final int allowStacking = 107;
        /**
         * Short names like alpha and angle are ordinary int fields. The name says nothing about
         * the stored value, which is only an id.
         */
        public static final int alpha = 108;
        public static final int alphabeticModifiers = 109;
        public static final int altSrc = 110;
        public static final int angle = 111;
        /**
         * Underscores and mixed case sit side by side in this block. Ordering is still by
         * character code, which is why animate_relativeTo comes before animationMode.
         */
        public static final int animate_relativeTo = 112;
        public static final int animationMode = 113;
        public static final int animation_duration = 114;
        public static final int appBarLayoutStyle = 115;
        public static final int applyMotionScene = 116;
        public static final int arcMode = 117;
        public static final int arrowHeadLength = 118;
        public static final int arrowShaftLength = 119;
        public static final int assetName = 120;
        public static final int attributeName = 121;
        public static final int autoCompleteTextViewStyle = 122;
        public static final int autoSizeMaxTextSize = 123;
        public static final int autoSizeMinTextSize = 124;
        public static final int autoSizePresetSizes = 125;
        public static final int autoSizeStepGranularity = 126;
        public static final int autoSizeTextType = 127;
        public static final int autoTransition = 128;
        /**
         * The background* entries run in a row from 129 to 139. Putting a new one in the middle
         * would push every later id up by one.
         */
        public static final int background = 129;
        public static final int backgroundColor = 130;
        public static final int backgroundInsetBottom = 131;
        public static final int backgroundInsetEnd = 132;
        public static final int backgroundInsetStart = 133;
        public static final int backgroundInsetTop = 134;
        public static final int backgroundOverlayColorAlpha = 135;
        public static final int backgroundSplit = 136;
        public static final int backgroundStacked = 137;
        public static final int backgroundTint = 138;
        public static final int backgroundTintMode = 139;
        public static final int badgeGravity = 140;
        public static final int badgeStyle = 141;
        public static final int badgeTextColor = 142;
        /**
         * The banner_* attributes run from 143 to 147. They are kept in the same ascending
         * sequence as the rest.
         */
        public static final int banner_auto_loop = 143;
        public static final int banner_indicator_gravity = 144;
        public static final int banner_indicator_height = 145;
        public static final int banner_indicator_margin = 146;
        /**
         * This is the last attr value, 147. A new attribute after it would take 148. A new one
         * placed earlier shifts every value after it, and every caller has to be recompiled.
         */
        public static final int banner_indicator_marginBottom = 147;
    }
}
