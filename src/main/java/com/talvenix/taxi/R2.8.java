package com.talvenix.taxi;

/**
 * Every field here is a public static final int, so the compiler copies each value into any class
 * that uses it. Code that reads these numbers keeps its old copy until it is recompiled, so
 * changing a value here alone does not reach it.
 */
public final class R2 {

    /**
     * The numbers follow the alphabetical order of the names, not the size they describe. For
     * example, dp_132 through dp_139 hold 1734 to 1741, then dp_14 holds 1742 and dp_140 holds
     * 1743, because "dp_14" sorts between "dp_139" and "dp_140".
     */
    public static final class dimen {
        /**
         * Half-step names use an underscore for the decimal point, so dp_1_5 stands for 1.5 and
         * sorts after dp_19 ("1_" comes after "19" in character order). That is why it holds 1808.
         */
        public static final int dp_1_5=1808;
        public static final int dp_2=1809;
        /**
         * dp_2_5 is 1920, right after dp_299 at 1919 and just before dp_3 at 1921, again because
         * the underscore sorts after the digits.
         */
        public static final int dp_2_5=1920;
        public static final int dp_3=1921;
        public static final int dp_3_5=1995;
        public static final int dp_4=1996;
        public static final int dp_4_5=2011;
        public static final int dp_5=2012;
        public static final int dp_6=2024;
        public static final int dp_7=2037;
        public static final int dp_8=2049;
        public static final int dp_9=2060;
        /**
         * The ids here jump back to 1742 because the numbering follows names, not declaration
         * order. The declarations are grouped by the number in the name, while the ids run
         * alphabetically.
         */
        public static final int dp_14=1742;
        public static final int dp_15=1753;
        public static final int dp_16=1764;
        public static final int dp_17=1775;
        public static final int dp_18=1786;
        public static final int dp_19=1797;
        /**
         * dp_20 is 1810 and dp_200 is 1811, so a value one apart from another does not mean the
         * named sizes are close.
         */
        public static final int dp_20=1810;
        public static final int dp_21=1821;
        public static final int dp_22=1832;
        public static final int dp_23=1843;
        public static final int dp_24=1854;
        public static final int dp_25=1865;
        public static final int dp_26=1876;
        public static final int dp_27=1887;
        public static final int dp_28=1898;
        public static final int dp_29=1909;
        public static final int dp_30=1922;
        public static final int dp_31=1933;
        public static final int dp_32=1944;
        public static final int dp_33=1955;
        public static final int dp_34=1966;
        public static final int dp_35=1977;
        public static final int dp_36=1988;
        /**
         * From dp_37 onward the gaps between consecutive ids shrink. Names with three-digit forms
         * such as dp_370 and dp_400 exist only for a few values, so fewer entries fall between
         * them alphabetically.
         */
        public static final int dp_37=1991;
        public static final int dp_38=1993;
        public static final int dp_39=1994;
        public static final int dp_40=1997;
        public static final int dp_41=1999;
        public static final int dp_42=2001;
        public static final int dp_43=2003;
        public static final int dp_44=2004;
        public static final int dp_45=2005;
        public static final int dp_46=2006;
        public static final int dp_47=2007;
        public static final int dp_48=2009;
        public static final int dp_49=2010;
        public static final int dp_50=2013;
        public static final int dp_51=2015;
        public static final int dp_52=2016;
        public static final int dp_53=2017;
        public static final int dp_54=2018;
        public static final int dp_55=2019;
        public static final int dp_56=2020;
        public static final int dp_57=2021;
        public static final int dp_58=2022;
        public static final int dp_59=2023;
        public static final int dp_60=2025;
        public static final int dp_61=2027;
        public static final int dp_62=2028;
        public static final int dp_63=2029;
        public static final int dp_64=2030;
        public static final int dp_65=2032;
        public static final int dp_66=2033;
        public static final int dp_67=2034;
        public static final int dp_68=2035;
        public static final int dp_69=2036;
        public static final int dp_70=2038;
        public static final int dp_71=2039;
        public static final int dp_72=2040;
        public static final int dp_73=2042;
        public static final int dp_74=2043;
        public static final int dp_75=2044;
        public static final int dp_76=2045;
        public static final int dp_77=2046;
        public static final int dp_78=2047;
        public static final int dp_79=2048;
        public static final int dp_80=2050;
        public static final int dp_81=2051;
        public static final int dp_82=2052;
        public static final int dp_83=2053;
        public static final int dp_84=2054;
        public static final int dp_85=2055;
        public static final int dp_86=2056;
        public static final int dp_87=2057;
        public static final int dp_88=2058;
        public static final int dp_89=2059;
        public static final int dp_90=2061;
        public static final int dp_91=2062;
        public static final int dp_92=2063;
        public static final int dp_93=2064;
        public static final int dp_94=2065;
        public static final int dp_95=2066;
        public static final int dp_96=2067;
        public static final int dp_97=2068;
        public static final int dp_98=2069;
        public static final int dp_99=2070;
        /**
         * This run of three-digit names, dp_132 to dp_360, begins the lowest ids in the class.
         * Each block of ten shares one gap, where the matching two-digit name (dp_14, dp_15 and so
         * on) takes the id.
         */
        public static final int dp_132=1734;
        public static final int dp_133=1735;
        public static final int dp_134=1736;
        public static final int dp_135=1737;
        public static final int dp_136=1738;
        public static final int dp_137=1739;
        public static final int dp_138=1740;
        public static final int dp_139=1741;
        public static final int dp_140=1743;
        public static final int dp_141=1744;
        public static final int dp_142=1745;
        public static final int dp_143=1746;
        public static final int dp_144=1747;
        public static final int dp_145=1748;
        public static final int dp_146=1749;
        public static final int dp_147=1750;
        public static final int dp_148=1751;
        public static final int dp_149=1752;
        public static final int dp_150=1754;
        public static final int dp_151=1755;
        public static final int dp_152=1756;
        public static final int dp_153=1757;
        public static final int dp_154=1758;
        public static final int dp_155=1759;
        public static final int dp_156=1760;
        public static final int dp_157=1761;
        public static final int dp_158=1762;
        public static final int dp_159=1763;
        public static final int dp_160=1765;
        public static final int dp_161=1766;
        public static final int dp_162=1767;
        public static final int dp_163=1768;
        public static final int dp_164=1769;
        public static final int dp_165=1770;
        public static final int dp_166=1771;
        public static final int dp_167=1772;
        public static final int dp_168=1773;
        public static final int dp_169=1774;
        public static final int dp_170=1776;
        public static final int dp_171=1777;
        public static final int dp_172=1778;
        public static final int dp_173=1779;
        public static final int dp_174=1780;
        public static final int dp_175=1781;
        public static final int dp_176=1782;
        public static final int dp_177=1783;
        public static final int dp_178=1784;
        public static final int dp_179=1785;
        public static final int dp_180=1787;
        public static final int dp_181=1788;
        public static final int dp_182=1789;
        public static final int dp_183=1790;
        public static final int dp_184=1791;
        public static final int dp_185=1792;
        public static final int dp_186=1793;
        public static final int dp_187=1794;
        public static final int dp_188=1795;
        public static final int dp_189=1796;
        public static final int dp_190=1798;
        public static final int dp_191=1799;
        public static final int dp_192=1800;
        public static final int dp_193=1801;
        public static final int dp_194=1802;
        public static final int dp_195=1803;
        public static final int dp_196=1804;
        public static final int dp_197=1805;
        public static final int dp_198=1806;
        public static final int dp_199=1807;
        public static final int dp_200=1811;
        public static final int dp_201=1812;
        public static final int dp_202=1813;
        public static final int dp_203=1814;
        public static final int dp_204=1815;
        public static final int dp_205=1816;
        public static final int dp_206=1817;
        public static final int dp_207=1818;
        public static final int dp_208=1819;
        public static final int dp_209=1820;
        public static final int dp_210=1822;
        public static final int dp_211=1823;
        public static final int dp_212=1824;
        public static final int dp_213=1825;
        public static final int dp_214=1826;
        public static final int dp_215=1827;
        public static final int dp_216=1828;
        public static final int dp_217=1829;
        public static final int dp_218=1830;
        public static final int dp_219=1831;
        public static final int dp_220=1833;
        public static final int dp_221=1834;
        public static final int dp_222=1835;
        public static final int dp_223=1836;
        public static final int dp_224=1837;
        public static final int dp_225=1838;
        public static final int dp_226=1839;
        public static final int dp_227=1840;
        public static final int dp_228=1841;
        public static final int dp_229=1842;
        public static final int dp_230=1844;
        public static final int dp_231=1845;
        public static final int dp_232=1846;
        public static final int dp_233=1847;
        public static final int dp_234=1848;
        public static final int dp_235=1849;
        public static final int dp_236=1850;
        public static final int dp_237=1851;
        public static final int dp_238=1852;
        public static final int dp_239=1853;
        public static final int dp_240=1855;
        public static final int dp_241=1856;
        public static final int dp_242=1857;
        public static final int dp_243=1858;
        public static final int dp_244=1859;
        public static final int dp_245=1860;
        public static final int dp_246=1861;
        public static final int dp_247=1862;
        public static final int dp_248=1863;
        public static final int dp_249=1864;
        public static final int dp_250=1866;
        public static final int dp_251=1867;
        public static final int dp_252=1868;
        public static final int dp_253=1869;
        public static final int dp_254=1870;
        public static final int dp_255=1871;
        public static final int dp_256=1872;
        public static final int dp_257=1873;
        public static final int dp_258=1874;
        public static final int dp_259=1875;
        public static final int dp_260=1877;
        public static final int dp_261=1878;
        public static final int dp_262=1879;
        public static final int dp_263=1880;
        public static final int dp_264=1881;
        public static final int dp_265=1882;
        public static final int dp_266=1883;
        public static final int dp_267=1884;
        public static final int dp_268=1885;
        public static final int dp_269=1886;
        public static final int dp_270=1888;
        public static final int dp_271=1889;
        public static final int dp_272=1890;
        public static final int dp_273=1891;
        public static final int dp_274=1892;
        public static final int dp_275=1893;
        public static final int dp_276=1894;
        public static final int dp_277=1895;
        public static final int dp_278=1896;
        public static final int dp_279=1897;
        public static final int dp_280=1899;
        public static final int dp_281=1900;
        public static final int dp_282=1901;
        public static final int dp_283=1902;
        public static final int dp_284=1903;
        public static final int dp_285=1904;
        public static final int dp_286=1905;
        public static final int dp_287=1906;
        public static final int dp_288=1907;
        public static final int dp_289=1908;
        public static final int dp_290=1910;
        public static final int dp_291=1911;
        public static final int dp_292=1912;
        public static final int dp_293=1913;
        public static final int dp_294=1914;
        public static final int dp_295=1915;
        public static final int dp_296=1916;
        public static final int dp_297=1917;
        public static final int dp_298=1918;
        public static final int dp_299=1919;
        public static final int dp_300=1923;
        public static final int dp_301=1924;
        public static final int dp_302=1925;
        public static final int dp_303=1926;
        public static final int dp_304=1927;
        public static final int dp_305=1928;
        public static final int dp_306=1929;
        public static final int dp_307=1930;
        public static final int dp_308=1931;
        public static final int dp_309=1932;
        public static final int dp_310=1934;
        public static final int dp_311=1935;
        public static final int dp_312=1936;
        public static final int dp_313=1937;
        public static final int dp_314=1938;
        public static final int dp_315=1939;
        public static final int dp_316=1940;
        public static final int dp_317=1941;
        public static final int dp_318=1942;
        public static final int dp_319=1943;
        public static final int dp_320=1945;
        public static final int dp_321=1946;
        public static final int dp_322=1947;
        public static final int dp_323=1948;
        public static final int dp_324=1949;
        public static final int dp_325=1950;
        public static final int dp_326=1951;
        public static final int dp_327=1952;
        public static final int dp_328=1953;
        public static final int dp_329=1954;
        public static final int dp_330=1956;
        public static final int dp_331=1957;
        public static final int dp_332=1958;
        public static final int dp_333=1959;
        public static final int dp_334=1960;
        public static final int dp_335=1961;
        public static final int dp_336=1962;
        public static final int dp_337=1963;
        public static final int dp_338=1964;
        public static final int dp_339=1965;
        public static final int dp_340=1967;
        public static final int dp_341=1968;
        public static final int dp_342=1969;
        public static final int dp_343=1970;
        public static final int dp_344=1971;
        public static final int dp_345=1972;
        public static final int dp_346=1973;
        public static final int dp_347=1974;
        public static final int dp_348=1975;
        public static final int dp_349=1976;
        public static final int dp_350=1978;
        public static final int dp_351=1979;
        public static final int dp_352=1980;
        public static final int dp_353=1981;
        public static final int dp_354=1982;
        public static final int dp_355=1983;
        public static final int dp_356=1984;
        public static final int dp_357=1985;
        public static final int dp_358=1986;
        public static final int dp_359=1987;
        /**
         * dp_360 is 1989 and dp_365 is 1990, with no names declared for the sizes in between. A
         * lookup for a value such as dp_362 has no field here.
         */
        public static final int dp_360=1989;
        public static final int dp_365=1990;
        public static final int dp_370=1992;
        /**
         * The sparse large sizes (400, 410, 422, 472, 500, 600, 640, 720) each fall between the
         * two-digit names alphabetically. For example, dp_400 at 1998 sits between dp_40 at 1997
         * and dp_41 at 1999.
         */
        public static final int dp_400=1998;
        public static final int dp_410=2000;
        public static final int dp_422=2002;
        public static final int dp_472=2008;
        public static final int dp_500=2014;
        public static final int dp_600=2026;
        public static final int dp_640=2031;
        public static final int dp_720=2041;
        /**
         * The dp_m_ names carry an "m" before the number. They sort after every plain dp_ name, so
         * their ids, 2071 to 2079, come after dp_99 at 2070.
         */
        public static final int dp_m_1=2071;
        public static final int dp_m_2=2074;
        public static final int dp_m_5=2077;
        public static final int dp_m_8=2079;
        public static final int dp_m_10=2072;
        public static final int dp_m_12=2073;
        public static final int dp_m_20=2075;
        public static final int dp_m_30=2076;
        public static final int dp_m_60=2078;
        /**
         * After the dp_ names the ids carry on from 2080 in alphabetical order through the
         * remaining prefixes, starting with fastscroll_.
         */
        public static final int fastscroll_default_thickness=2080;
        public static final int fastscroll_margin=2081;
        public static final int fastscroll_minimum_range=2082;
        /**
         * These alpha and emphasis entries sit in the dimen class like the rest, so any code that
         * reads them goes through the same dimension lookup as the size entries.
         */
        public static final int highlight_alpha_material_colored=2083;
        public static final int highlight_alpha_material_dark=2084;
        public static final int highlight_alpha_material_light=2085;
        public static final int hint_alpha_material_dark=2086;
        public static final int hint_alpha_material_light=2087;
        public static final int hint_pressed_alpha_material_dark=2088;
        public static final int hint_pressed_alpha_material_light=2089;
        public static final int item_touch_helper_max_drag_scroll_per_frame=2090;
        public static final int item_touch_helper_swipe_escape_max_velocity=2091;
        public static final int item_touch_helper_swipe_escape_velocity=2092;
        public static final int material_emphasis_disabled=2093;
        public static final int material_emphasis_high_type=2094;
        public static final int material_emphasis_medium=2095;
        public static final int material_text_view_test_line_height=2096;
        public static final int material_text_view_test_line_height_override=2097;
        /**
         * The mtrl_ entries run on from 2098 without gaps. A new mtrl_ name placed alphabetically
         * among them would shift every following id by one.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom=2098;
        public static final int mtrl_alert_dialog_background_inset_end=2099;
        public static final int mtrl_alert_dialog_background_inset_start=2100;
        public static final int mtrl_alert_dialog_background_inset_top=2101;
        public static final int mtrl_alert_dialog_picker_background_inset=2102;
        public static final int mtrl_badge_horizontal_edge_offset=2103;
        public static final int mtrl_badge_long_text_horizontal_padding=2104;
        public static final int mtrl_badge_radius=2105;
        public static final int mtrl_badge_text_horizontal_edge_offset=2106;
        public static final int mtrl_badge_text_size=2107;
        public static final int mtrl_badge_with_text_radius=2108;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode mixes case, and it sorts ahead of
         * mtrl_bottomappbar_fab_bottom_margin (uppercase letters come before the underscore in
         * character order). It holds 2109 for that reason.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode=2109;
        public static final int mtrl_bottomappbar_fab_bottom_margin=2110;
        public static final int mtrl_bottomappbar_fab_cradle_margin=2111;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2112;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2113;
        public static final int mtrl_bottomappbar_height=2114;
        public static final int mtrl_btn_corner_radius=2115;
        public static final int mtrl_btn_dialog_btn_min_width=2116;
        public static final int mtrl_btn_disabled_elevation=2117;
        public static final int mtrl_btn_disabled_z=2118;
        public static final int mtrl_btn_elevation=2119;
        public static final int mtrl_btn_focused_z=2120;
        public static final int mtrl_btn_hovered_z=2121;
        public static final int mtrl_btn_icon_btn_padding_left=2122;
        public static final int mtrl_btn_icon_padding=2123;
        public static final int mtrl_btn_inset=2124;
        public static final int mtrl_btn_letter_spacing=2125;
        public static final int mtrl_btn_padding_bottom=2126;
        public static final int mtrl_btn_padding_left=2127;
        public static final int mtrl_btn_padding_right=2128;
        public static final int mtrl_btn_padding_top=2129;
        public static final int mtrl_btn_pressed_z=2130;
        public static final int mtrl_btn_stroke_size=2131;
        public static final int mtrl_btn_text_btn_icon_padding=2132;
        public static final int mtrl_btn_text_btn_padding_left=2133;
        public static final int mtrl_btn_text_btn_padding_right=2134;
        public static final int mtrl_btn_text_size=2135;
        public static final int mtrl_btn_z=2136;
        public static final int mtrl_calendar_action_height=2137;
        public static final int mtrl_calendar_action_padding=2138;
        public static final int mtrl_calendar_bottom_padding=2139;
        public static final int mtrl_calendar_content_padding=2140;
        public static final int mtrl_calendar_day_corner=2141;
        public static final int mtrl_calendar_day_height=2142;
        public static final int mtrl_calendar_day_horizontal_padding=2143;
        public static final int mtrl_calendar_day_today_stroke=2144;
        public static final int mtrl_calendar_day_vertical_padding=2145;
        public static final int mtrl_calendar_day_width=2146;
        public static final int mtrl_calendar_days_of_week_height=2147;
        public static final int mtrl_calendar_dialog_background_inset=2148;
        public static final int mtrl_calendar_header_content_padding=2149;
        public static final int mtrl_calendar_header_content_padding_fullscreen=2150;
        public static final int mtrl_calendar_header_divider_thickness=2151;
        public static final int mtrl_calendar_header_height=2152;
        public static final int mtrl_calendar_header_height_fullscreen=2153;
        public static final int mtrl_calendar_header_selection_line_height=2154;
        public static final int mtrl_calendar_header_text_padding=2155;
        public static final int mtrl_calendar_header_toggle_margin_bottom=2156;
        public static final int mtrl_calendar_header_toggle_margin_top=2157;
        public static final int mtrl_calendar_landscape_header_width=2158;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2159;
        public static final int mtrl_calendar_month_horizontal_padding=2160;
        public static final int mtrl_calendar_month_vertical_padding=2161;
        public static final int mtrl_calendar_navigation_bottom_padding=2162;
        public static final int mtrl_calendar_navigation_height=2163;
        public static final int mtrl_calendar_navigation_top_padding=2164;
        public static final int mtrl_calendar_pre_l_text_clip_padding=2165;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2166;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom=2167;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2168;
        public static final int mtrl_calendar_selection_text_baseline_to_top=2169;
        public static final int mtrl_calendar_text_input_padding_top=2170;
        public static final int mtrl_calendar_title_baseline_to_top=2171;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2172;
        public static final int mtrl_calendar_year_corner=2173;
        public static final int mtrl_calendar_year_height=2174;
        public static final int mtrl_calendar_year_horizontal_padding=2175;
        public static final int mtrl_calendar_year_vertical_padding=2176;
        public static final int mtrl_calendar_year_width=2177;
        public static final int mtrl_card_checked_icon_margin=2178;
        public static final int mtrl_card_checked_icon_size=2179;
        public static final int mtrl_card_corner_radius=2180;
        public static final int mtrl_card_dragged_z=2181;
        public static final int mtrl_card_elevation=2182;
        public static final int mtrl_card_spacing=2183;
        public static final int mtrl_chip_pressed_translation_z=2184;
        public static final int mtrl_chip_text_size=2185;
        public static final int mtrl_edittext_rectangle_top_offset=2186;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation=2187;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2188;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2189;
        public static final int mtrl_extended_fab_bottom_padding=2190;
        public static final int mtrl_extended_fab_corner_radius=2191;
        public static final int mtrl_extended_fab_disabled_elevation=2192;
        public static final int mtrl_extended_fab_disabled_translation_z=2193;
        public static final int mtrl_extended_fab_elevation=2194;
        public static final int mtrl_extended_fab_end_padding=2195;
        public static final int mtrl_extended_fab_end_padding_icon=2196;
        public static final int mtrl_extended_fab_icon_size=2197;
        public static final int mtrl_extended_fab_icon_text_spacing=2198;
        public static final int mtrl_extended_fab_min_height=2199;
        public static final int mtrl_extended_fab_min_width=2200;
        public static final int mtrl_extended_fab_start_padding=2201;
        public static final int mtrl_extended_fab_start_padding_icon=2202;
        public static final int mtrl_extended_fab_top_padding=2203;
        public static final int mtrl_extended_fab_translation_z_base=2204;
        public static final int mtrl_extended_fab_translation_z_hovered_focused=2205;
        public static final int mtrl_extended_fab_translation_z_pressed=2206;
        public static final int mtrl_fab_elevation=2207;
        public static final int mtrl_fab_min_touch_target=2208;
        public static final int mtrl_fab_translation_z_hovered_focused=2209;
        public static final int mtrl_fab_translation_z_pressed=2210;
        /**
         * The ripple alpha fields take their ids alphabetically by state: default, focused,
         * hovered and then pressed. The numeric order therefore does not follow any interaction
         * sequence.
         */
        public static final int mtrl_high_ripple_default_alpha=2211;
        public static final int mtrl_high_ripple_focused_alpha=2212;
        public static final int mtrl_high_ripple_hovered_alpha=2213;
        public static final int mtrl_high_ripple_pressed_alpha=2214;
        public static final int mtrl_large_touch_target=2215;
        public static final int mtrl_low_ripple_default_alpha=2216;
        /**
         * This is the last field shown, at 2217. The range from 1734 to 2217 holds 484 values,
         * which must equal the number of fields for the ids to stay contiguous.
         */
        public static final int mtrl_low_ripple_focused_alpha=2217;
    }
}
