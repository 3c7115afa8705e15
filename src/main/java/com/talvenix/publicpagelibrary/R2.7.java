package com.talvenix.publicpagelibrary;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant that may appear in annotation arguments and switch case labels, where a plain static
 * int would not compile. javac copies such constants into every class that reads them. Changing a
 * value therefore does nothing for callers until they are recompiled too, or they keep using the
 * old number. The class is final with no instance members and serves only as a namespace for these
 * ids.
 */
public final class R2 {
  /**
   * Colour ids run in one unbroken sequence, one per field in alphabetical order of name, from
   * 1228 to 1539, which makes 312 entries. Each number appears once, so no two colour names
   * resolve to the same id. A new entry placed in name order would shift every later value by one,
   * and any class compiled against the old numbers would then point at the neighbouring colour.
   */
  public static final class color {
    /**
     * Names starting with an underscore sort ahead of letters, so this group opens the sequence at
     * 1228. Any name added before it changes the starting value.
     */
    public static final int _xpopup_content_color=1228;

    public static final int _xpopup_dark_color=1229;

    public static final int _xpopup_list_dark_divider=1230;

    public static final int _xpopup_list_divider=1231;

    public static final int _xpopup_title_color=1232;

    public static final int _xpopup_white_color=1233;

    public static final int abc_background_cache_hint_selector_material_dark=1234;

    public static final int abc_background_cache_hint_selector_material_light=1235;

    public static final int abc_btn_colored_borderless_text_material=1236;

    public static final int abc_btn_colored_text_material=1237;

    public static final int abc_color_highlight_material=1238;

    public static final int abc_decor_view_status_guard=1239;

    public static final int abc_decor_view_status_guard_light=1240;

    public static final int abc_hint_foreground_material_dark=1241;

    public static final int abc_hint_foreground_material_light=1242;

    public static final int abc_input_method_navigation_guard=1243;

    public static final int abc_primary_text_disable_only_material_dark=1244;

    public static final int abc_primary_text_disable_only_material_light=1245;

    public static final int abc_primary_text_material_dark=1246;

    public static final int abc_primary_text_material_light=1247;

    public static final int abc_search_url_text=1248;

    public static final int abc_search_url_text_normal=1249;

    public static final int abc_search_url_text_pressed=1250;

    public static final int abc_search_url_text_selected=1251;

    public static final int abc_secondary_text_material_dark=1252;

    public static final int abc_secondary_text_material_light=1253;

    public static final int abc_tint_btn_checkable=1254;

    public static final int abc_tint_default=1255;

    public static final int abc_tint_edittext=1256;

    public static final int abc_tint_seek_thumb=1257;

    public static final int abc_tint_spinner=1258;

    public static final int abc_tint_switch_track=1259;

    public static final int accent_material_dark=1260;

    public static final int accent_material_light=1261;

    public static final int album_item_count_easy_photos=1262;

    public static final int album_item_name_easy_photos=1263;

    public static final int album_items_background_easy_photos=1264;

    public static final int androidx_core_ripple_material_light=1265;

    public static final int androidx_core_secondary_text_default_material_light=1266;

    public static final int background_floating_material_dark=1267;

    public static final int background_floating_material_light=1268;

    public static final int background_material_dark=1269;

    public static final int background_material_light=1270;

    /**
     * Short names such as this one follow the same alphabetical rule as long ones. Their value
     * gives no hint of what colour they hold; only the order of names decides it.
     */
    public static final int bg=1271;

    public static final int bg_f9=1272;

    public static final int black=1273;

    public static final int bright_foreground_disabled_material_dark=1274;

    public static final int bright_foreground_disabled_material_light=1275;

    public static final int bright_foreground_inverse_material_dark=1276;

    public static final int bright_foreground_inverse_material_light=1277;

    public static final int bright_foreground_material_dark=1278;

    public static final int bright_foreground_material_light=1279;

    /**
     * This name is used exactly as written. Code that looks it up must spell it the same way,
     * because the constant and its number are bound to this spelling.
     */
    public static final int bule=1280;

    public static final int button_material_dark=1281;

    public static final int button_material_light=1282;

    public static final int cardview_dark_background=1283;

    public static final int cardview_light_background=1284;

    public static final int cardview_shadow_end_color=1285;

    public static final int cardview_shadow_start_color=1286;

    public static final int checkbox_themeable_attribute_color=1287;

    /**
     * Mixed-case names sort by the same rule as the rest here: colorAccent, colorPrimary and
     * colorPrimaryDark come before color_text_discount_conpon_has. That order gives 1288 to 1291
     * in turn.
     */
    public static final int colorAccent=1288;

    public static final int colorPrimary=1289;

    public static final int colorPrimaryDark=1290;

    public static final int color_text_discount_conpon_has=1291;

    public static final int contents_text=1292;

    public static final int defaultColor=1293;

    public static final int default_shadow_color=1294;

    public static final int design_bottom_navigation_shadow_color=1295;

    public static final int design_box_stroke_color=1296;

    public static final int design_dark_default_color_background=1297;

    public static final int design_dark_default_color_error=1298;

    public static final int design_dark_default_color_on_background=1299;

    public static final int design_dark_default_color_on_error=1300;

    public static final int design_dark_default_color_on_primary=1301;

    public static final int design_dark_default_color_on_secondary=1302;

    public static final int design_dark_default_color_on_surface=1303;

    public static final int design_dark_default_color_primary=1304;

    public static final int design_dark_default_color_primary_dark=1305;

    public static final int design_dark_default_color_primary_variant=1306;

    public static final int design_dark_default_color_secondary=1307;

    public static final int design_dark_default_color_secondary_variant=1308;

    public static final int design_dark_default_color_surface=1309;

    public static final int design_default_color_background=1310;

    public static final int design_default_color_error=1311;

    public static final int design_default_color_on_background=1312;

    public static final int design_default_color_on_error=1313;

    public static final int design_default_color_on_primary=1314;

    public static final int design_default_color_on_secondary=1315;

    public static final int design_default_color_on_surface=1316;

    public static final int design_default_color_primary=1317;

    public static final int design_default_color_primary_dark=1318;

    public static final int design_default_color_primary_variant=1319;

    public static final int design_default_color_secondary=1320;

    public static final int design_default_color_secondary_variant=1321;

    public static final int design_default_color_surface=1322;

    public static final int design_error=1323;

    public static final int design_fab_shadow_end_color=1324;

    public static final int design_fab_shadow_mid_color=1325;

    public static final int design_fab_shadow_start_color=1326;

    public static final int design_fab_stroke_end_inner_color=1327;

    public static final int design_fab_stroke_end_outer_color=1328;

    public static final int design_fab_stroke_top_inner_color=1329;

    public static final int design_fab_stroke_top_outer_color=1330;

    public static final int design_icon_tint=1331;

    public static final int design_snackbar_background_color=1332;

    public static final int dim_foreground_disabled_material_dark=1333;

    public static final int dim_foreground_disabled_material_light=1334;

    public static final int dim_foreground_material_dark=1335;

    public static final int dim_foreground_material_light=1336;

    public static final int easy_photos_bar_primary=1337;

    public static final int easy_photos_bar_primary_dark=1338;

    public static final int easy_photos_bar_primary_translation=1339;

    public static final int easy_photos_bg_dialog_loading=1340;

    public static final int easy_photos_bg_primary=1341;

    public static final int easy_photos_fg_accent=1342;

    public static final int easy_photos_fg_primary=1343;

    public static final int easy_photos_fg_primary_dark=1344;

    public static final int easy_photos_status_bar=1345;

    public static final int encode_view=1346;

    public static final int error_color_material=1347;

    public static final int error_color_material_dark=1348;

    public static final int error_color_material_light=1349;

    public static final int evaluate_tag_text_color=1350;

    public static final int faction=1351;

    public static final int foreground_material_dark=1352;

    public static final int foreground_material_light=1353;

    public static final int full_reduction=1354;

    public static final int gray_3=1355;

    public static final int gray_6=1356;

    public static final int gray_9=1357;

    public static final int gray_e=1358;

    public static final int green=1359;

    public static final int head_color=1360;

    public static final int highlighted_text_material_dark=1361;

    public static final int highlighted_text_material_light=1362;

    public static final int hintText=1363;

    public static final int hint_foreground_material_dark=1364;

    public static final int hint_foreground_material_light=1365;

    public static final int house_red=1366;

    public static final int house_txt_color_5a=1367;

    public static final int house_yello=1368;

    public static final int ic_launcher_background=1369;

    public static final int material_blue_grey_800=1370;

    public static final int material_blue_grey_900=1371;

    public static final int material_blue_grey_950=1372;

    public static final int material_deep_teal_200=1373;

    public static final int material_deep_teal_500=1374;

    public static final int material_grey_100=1375;

    public static final int material_grey_300=1376;

    public static final int material_grey_50=1377;

    public static final int material_grey_600=1378;

    public static final int material_grey_800=1379;

    public static final int material_grey_850=1380;

    public static final int material_grey_900=1381;

    public static final int material_on_background_disabled=1382;

    public static final int material_on_background_emphasis_high_type=1383;

    public static final int material_on_background_emphasis_medium=1384;

    public static final int material_on_primary_disabled=1385;

    public static final int material_on_primary_emphasis_high_type=1386;

    public static final int material_on_primary_emphasis_medium=1387;

    public static final int material_on_surface_disabled=1388;

    public static final int material_on_surface_emphasis_high_type=1389;

    public static final int material_on_surface_emphasis_medium=1390;

    public static final int material_on_surface_stroke=1391;

    public static final int material_slider_active_tick_marks_color=1392;

    public static final int material_slider_active_track_color=1393;

    public static final int material_slider_halo_color=1394;

    public static final int material_slider_inactive_tick_marks_color=1395;

    public static final int material_slider_inactive_track_color=1396;

    public static final int material_slider_thumb_color=1397;

    public static final int menu_text_easy_photos=1398;

    public static final int money_red=1399;

    public static final int mtrl_bottom_nav_colored_item_tint=1400;

    public static final int mtrl_bottom_nav_colored_ripple_color=1401;

    public static final int mtrl_bottom_nav_item_tint=1402;

    public static final int mtrl_bottom_nav_ripple_color=1403;

    public static final int mtrl_btn_bg_color_selector=1404;

    public static final int mtrl_btn_ripple_color=1405;

    public static final int mtrl_btn_stroke_color_selector=1406;

    public static final int mtrl_btn_text_btn_bg_color_selector=1407;

    public static final int mtrl_btn_text_btn_ripple_color=1408;

    public static final int mtrl_btn_text_color_disabled=1409;

    public static final int mtrl_btn_text_color_selector=1410;

    public static final int mtrl_btn_transparent_bg_color=1411;

    public static final int mtrl_calendar_item_stroke_color=1412;

    public static final int mtrl_calendar_selected_range=1413;

    public static final int mtrl_card_view_foreground=1414;

    public static final int mtrl_card_view_ripple=1415;

    public static final int mtrl_chip_background_color=1416;

    public static final int mtrl_chip_close_icon_tint=1417;

    public static final int mtrl_chip_ripple_color=1418;

    public static final int mtrl_chip_surface_color=1419;

    public static final int mtrl_chip_text_color=1420;

    public static final int mtrl_choice_chip_background_color=1421;

    public static final int mtrl_choice_chip_ripple_color=1422;

    public static final int mtrl_choice_chip_text_color=1423;

    public static final int mtrl_error=1424;

    public static final int mtrl_extended_fab_bg_color_selector=1425;

    public static final int mtrl_extended_fab_ripple_color=1426;

    public static final int mtrl_extended_fab_text_color_selector=1427;

    public static final int mtrl_fab_bg_color_selector=1428;

    public static final int mtrl_fab_icon_text_color_selector=1429;

    public static final int mtrl_fab_ripple_color=1430;

    public static final int mtrl_filled_background_color=1431;

    public static final int mtrl_filled_icon_tint=1432;

    public static final int mtrl_filled_stroke_color=1433;

    public static final int mtrl_indicator_text_color=1434;

    public static final int mtrl_navigation_item_background_color=1435;

    public static final int mtrl_navigation_item_icon_tint=1436;

    public static final int mtrl_navigation_item_text_color=1437;

    public static final int mtrl_on_primary_text_btn_text_color_selector=1438;

    public static final int mtrl_outlined_icon_tint=1439;

    public static final int mtrl_outlined_stroke_color=1440;

    public static final int mtrl_popupmenu_overlay_color=1441;

    public static final int mtrl_scrim_color=1442;

    public static final int mtrl_tabs_colored_ripple_color=1443;

    public static final int mtrl_tabs_icon_color_selector=1444;

    public static final int mtrl_tabs_icon_color_selector_colored=1445;

    public static final int mtrl_tabs_legacy_text_color_selector=1446;

    public static final int mtrl_tabs_ripple_color=1447;

    public static final int mtrl_text_btn_text_color_selector=1448;

    public static final int mtrl_textinput_default_box_stroke_color=1449;

    public static final int mtrl_textinput_disabled_color=1450;

    public static final int mtrl_textinput_filled_box_default_background_color=1451;

    public static final int mtrl_textinput_focused_box_stroke_color=1452;

    public static final int mtrl_textinput_hovered_box_stroke_color=1453;

    public static final int new_cate_rb_text_color=1454;

    public static final int notification_action_color_filter=1455;

    public static final int notification_icon_bg_color=1456;

    public static final int notification_material_background_media_default_color=1457;

    public static final int pale_gold=1458;

    public static final int pickerview_bgColor_default=1459;

    public static final int pickerview_bgColor_overlay=1460;

    public static final int pickerview_bg_topbar=1461;

    public static final int pickerview_timebtn_nor=1462;

    public static final int pickerview_timebtn_pre=1463;

    public static final int pickerview_topbar_title=1464;

    public static final int pickerview_wheelview_textcolor_center=1465;

    public static final int pickerview_wheelview_textcolor_divider=1466;

    public static final int pickerview_wheelview_textcolor_out=1467;

    public static final int possible_result_points=1468;

    public static final int primary_dark_material_dark=1469;

    public static final int primary_dark_material_light=1470;

    public static final int primary_material_dark=1471;

    public static final int primary_material_light=1472;

    public static final int primary_text_default_material_dark=1473;

    public static final int primary_text_default_material_light=1474;

    public static final int primary_text_disabled_material_dark=1475;

    public static final int primary_text_disabled_material_light=1476;

    public static final int radiobutton_themeable_attribute_color=1477;

    public static final int react=1478;

    public static final int red_title=1479;

    public static final int result_minor_text=1480;

    public static final int result_points=1481;

    public static final int result_text=1482;

    public static final int result_view=1483;

    public static final int ripple_material_dark=1484;

    public static final int ripple_material_light=1485;

    public static final int scanLineColor=1486;

    public static final int seckill_red=1487;

    public static final int secondary_text_default_material_dark=1488;

    public static final int secondary_text_default_material_light=1489;

    public static final int secondary_text_disabled_material_dark=1490;

    public static final int secondary_text_disabled_material_light=1491;

    public static final int shadow=1492;

    public static final int slt_button_text_color=1493;

    public static final int srb_golden_stars=1494;

    public static final int status_text=1495;

    public static final int switch_thumb_disabled_material_dark=1496;

    public static final int switch_thumb_disabled_material_light=1497;

    public static final int switch_thumb_material_dark=1498;

    public static final int switch_thumb_material_light=1499;

    public static final int switch_thumb_normal_material_dark=1500;

    public static final int switch_thumb_normal_material_light=1501;

    /**
     * These two test entries take part in the numbering like any other. Removing them would
     * renumber every colour from 1504 onward.
     */
    public static final int test_mtrl_calendar_day=1502;

    public static final int test_mtrl_calendar_day_selected=1503;

    public static final int text_color=1504;

    public static final int text_enable=1505;

    public static final int text_sticker_black_easy_photos=1506;

    public static final int text_sticker_blue_easy_photos=1507;

    public static final int text_sticker_cyan_easy_photos=1508;

    public static final int text_sticker_editor_fragment_bar_easy_photos=1509;

    public static final int text_sticker_editor_fragment_bg_easy_photos=1510;

    public static final int text_sticker_gray_easy_photos=1511;

    public static final int text_sticker_green_easy_photos=1512;

    public static final int text_sticker_orange_easy_photos=1513;

    public static final int text_sticker_purple_easy_photos=1514;

    public static final int text_sticker_red_easy_photos=1515;

    public static final int text_sticker_white_easy_photos=1516;

    public static final int text_sticker_yellow_easy_photos=1517;

    public static final int title_bg=1518;

    public static final int title_bg2=1519;

    public static final int tooltip_background_dark=1520;

    public static final int tooltip_background_light=1521;

    public static final int transparent_easy_photos=1522;

    /**
     * These entries sit between tooltip_background_light at 1521 and txt_color3 at 1526 purely by
     * name order. Their values carry no other meaning.
     */
    public static final int tx_chulizhong=1523;

    public static final int tx_daishenghe=1524;

    public static final int tx_fail=1525;

    /**
     * Ordering here is by characters, not by number value. That is why txt_color34 (1527) comes
     * between txt_color3 and txt_color6, and txt_color9a follows txt_color9.
     */
    public static final int txt_color3=1526;

    public static final int txt_color34=1527;

    public static final int txt_color6=1528;

    public static final int txt_color72=1529;

    public static final int txt_color9=1530;

    public static final int txt_color9a=1531;

    public static final int txt_color_91=1532;

    public static final int txt_color_e4=1533;

    public static final int txt_hint=1534;

    public static final int used=1535;

    public static final int view_line=1536;

    public static final int viewfinder_mask=1537;

    public static final int white=1538;

    /**
     * This is the last colour id. The dimen block begins at 2230, not at 1540, so nothing in this
     * file relies on the two kinds of id being adjacent.
     */
    public static final int white_easy_photos=1539;

  }

  /**
   * Dimension ids run from 2230 to 2319 without a gap, which makes 90 entries, again in name
   * order. The range does not overlap the colour range, so an int taken from either class cannot
   * be confused with one from the other.
   */
  public static final class dimen {
    /**
     * This block opens partway through the alphabet at mtrl_slider_track_height. Ids below 2230
     * are therefore not defined in this class. Code that works out an id by subtracting from this
     * value would reach numbers no field here names.
     */
    public static final int mtrl_slider_track_height=2230;

    public static final int mtrl_slider_track_side_padding=2231;

    public static final int mtrl_slider_track_top=2232;

    public static final int mtrl_slider_widget_height=2233;

    public static final int mtrl_snackbar_action_text_color_alpha=2234;

    public static final int mtrl_snackbar_background_corner_radius=2235;

    public static final int mtrl_snackbar_background_overlay_color_alpha=2236;

    public static final int mtrl_snackbar_margin=2237;

    public static final int mtrl_switch_thumb_elevation=2238;

    public static final int mtrl_textinput_box_corner_radius_medium=2239;

    public static final int mtrl_textinput_box_corner_radius_small=2240;

    public static final int mtrl_textinput_box_label_cutout_padding=2241;

    public static final int mtrl_textinput_box_stroke_width_default=2242;

    public static final int mtrl_textinput_box_stroke_width_focused=2243;

    public static final int mtrl_textinput_counter_margin_start=2244;

    public static final int mtrl_textinput_end_icon_margin_start=2245;

    public static final int mtrl_textinput_outline_box_expanded_padding=2246;

    public static final int mtrl_textinput_start_icon_margin_end=2247;

    public static final int mtrl_toolbar_default_height=2248;

    public static final int mtrl_tooltip_arrowSize=2249;

    public static final int mtrl_tooltip_cornerSize=2250;

    public static final int mtrl_tooltip_minHeight=2251;

    public static final int mtrl_tooltip_minWidth=2252;

    public static final int mtrl_tooltip_padding=2253;

    public static final int mtrl_transition_shared_axis_slide_distance=2254;

    public static final int notification_action_icon_size=2255;

    public static final int notification_action_text_size=2256;

    public static final int notification_big_circle_margin=2257;

    public static final int notification_content_margin_start=2258;

    public static final int notification_large_icon_height=2259;

    public static final int notification_large_icon_width=2260;

    public static final int notification_main_column_padding_top=2261;

    public static final int notification_media_narrow_margin=2262;

    public static final int notification_right_icon_size=2263;

    public static final int notification_right_side_padding_top=2264;

    public static final int notification_small_icon_background_padding=2265;

    public static final int notification_small_icon_size_as_large=2266;

    public static final int notification_subtext_size=2267;

    public static final int notification_top_pad=2268;

    public static final int notification_top_pad_large_text=2269;

    public static final int pickerview_textsize=2270;

    public static final int pickerview_topbar_btn_textsize=2271;

    public static final int pickerview_topbar_height=2272;

    public static final int pickerview_topbar_padding=2273;

    public static final int pickerview_topbar_title_textsize=2274;

    /**
     * The sp_ names sort as text, not as numbers. So sp_10 through sp_48 take 2275 to 2299, and
     * sp_6, sp_7, sp_8 and sp_9 come after them at 2300 to 2303. For example, sp_6 is 2300, a
     * higher id than sp_48 at 2299. Nothing about size can be inferred from comparing these ids.
     */
    public static final int sp_10=2275;

    public static final int sp_11=2276;

    public static final int sp_12=2277;

    public static final int sp_13=2278;

    public static final int sp_14=2279;

    public static final int sp_15=2280;

    public static final int sp_16=2281;

    public static final int sp_17=2282;

    public static final int sp_18=2283;

    public static final int sp_19=2284;

    public static final int sp_20=2285;

    public static final int sp_21=2286;

    public static final int sp_22=2287;

    public static final int sp_23=2288;

    public static final int sp_24=2289;

    public static final int sp_25=2290;

    public static final int sp_28=2291;

    public static final int sp_30=2292;

    public static final int sp_32=2293;

    public static final int sp_34=2294;

    public static final int sp_36=2295;

    public static final int sp_38=2296;

    public static final int sp_40=2297;

    public static final int sp_42=2298;

    public static final int sp_48=2299;

    /**
     * sp_6 follows sp_48 because the character '6' sorts after '4'. A new sp_5 would land just
     * before it and push sp_6 through sp_9 and every later dimen up by one.
     */
    public static final int sp_6=2300;

    public static final int sp_7=2301;

    public static final int sp_8=2302;

    public static final int sp_9=2303;

    public static final int sticker_text_size_easy_photos=2304;

    public static final int subtitle_corner_radius=2305;

    public static final int subtitle_outline_width=2306;

    public static final int subtitle_shadow_offset=2307;

    public static final int subtitle_shadow_radius=2308;

    /**
     * This test entry shifts everything after it just as the test colours do. toolBarHeight at
     * 2310 sorts before toolbar_size_easy_photos because uppercase letters order ahead of
     * lowercase.
     */
    public static final int test_mtrl_calendar_day_cornerSize=2309;

    public static final int toolBarHeight=2310;

    public static final int toolbar_size_easy_photos=2311;

    public static final int tooltip_corner_radius=2312;

    public static final int tooltip_horizontal_padding=2313;

    public static final int tooltip_margin=2314;

    public static final int tooltip_precise_anchor_extra_offset=2315;

    public static final int tooltip_precise_anchor_threshold=2316;

    public static final int tooltip_vertical_padding=2317;

    public static final int tooltip_y_offset_non_touch=2318;

    /**
     * This is the last dimension id, 2319. Any entry added after it in name order would take 2320
     * and leave earlier values unchanged. Only appending at the end of the order avoids
     * renumbering the others.
     */
    public static final int tooltip_y_offset_touch=2319;

  }

}
