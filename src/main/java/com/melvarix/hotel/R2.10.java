package com.melvarix.hotel;

/**
 * Holds int ids grouped by resource type, one nested class per type, in the style of Android R2
 * classes used for annotation-based view binding. Every field is static final, so the values are
 * compile-time constants and get inlined at each use site; changing a number here means
 * recompiling every class that reads it.
 */
public final class R2 {

    /**
     * Animation resource ids, numbered 1 to 65 with no gaps. A new entry belongs in order with the
     * next free number, and it must not reuse a value, because two names sharing an id would
     * resolve to the same animation.
     */
    public static final class anim {

        /**
         * Ids 1 to 12 carry the abc_ prefix; the next free id after this block is 13.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;

            public static final int abc_grow_fade_in_from_bottom = 3;
            public static final int abc_popup_enter = 4;
            public static final int abc_popup_exit = 5;
            public static final int abc_shrink_fade_out_from_bottom = 6;
            public static final int abc_slide_in_bottom = 7;
            public static final int abc_slide_in_top = 8;
            public static final int abc_slide_out_bottom = 9;
            public static final int abc_slide_out_top = 10;
            public static final int abc_tooltip_enter = 11;
            public static final int abc_tooltip_exit = 12;


            /**
             * Activity transition ids 13 to 18. The trailing comments give the direction of each:
             * slide in from the bottom, from the left, from the right, then slide out to the left,
             * out to the right, and out through the top.
             */
            public static final int activity_in_from_bottom = 13; // 从下滑入
            public static final int activity_in_from_left = 14; // 从左滑入
            public static final int activity_in_from_right = 15; // 从右滑入
            public static final int activity_out_to_left = 16; // 向左平移退出
            public static final int activity_out_to_right = 17; // 向右平移退出
            public static final int activity_out_to_top = 18; // 平移上方退出


        /**
         * Paired in and out ids run in alternating order. For example, anim_bottom_in is 19 and
         * anim_bottom_out is 20. Callers that pick an exit animation by adding one to an enter id
         * depend on this pattern, so inserting a value between the two would break those callers.
         */
        public static final int anim_bottom_in = 19;
        public static final int anim_bottom_out = 20;
        public static final int anim_left_in = 21;
        public static final int anim_left_out = 22;
        public static final int anim_right_in = 23;
        public static final int anim_right_out = 24;
        public static final int anim_top_in = 25;
        public static final int anim_top_out = 26;
        /**
         * The name is too long for one line, so the value 27 sits on the next line. It is still an
         * ordinary constant.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation =
            27;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation =
            28;
        public static final int btn_checkbox_to_checked_icon_null_animation = 29;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation =
            30;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation =
            31;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 32;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 33;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 34;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 35;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 36;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 37;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 38;
        /**
         * The mtrl_ entries continue the single shared sequence at 55 instead of starting their
         * own range. Ids within anim stay unique only while this one numbering is kept.
         */
        public static final int dd_mask_in = 39;
        public static final int dd_mask_out = 40;
        public static final int dd_menu_in = 41;
        public static final int dd_menu_out = 42;
        public static final int design_bottom_sheet_slide_in = 43;
        public static final int design_bottom_sheet_slide_out = 44;
        public static final int design_snackbar_in = 45;
        public static final int design_snackbar_out = 46;
        public static final int fragment_close_enter = 47;
        public static final int fragment_close_exit = 48;
        public static final int fragment_fade_enter = 49;
        public static final int fragment_fade_exit = 50;
        public static final int fragment_fast_out_extra_slow_in = 51;
        public static final int fragment_open_enter = 52;
        public static final int fragment_open_exit = 53;

        //加载动画
        public static final int loading_animation = 54;
        public static final int mtrl_bottom_sheet_slide_in = 55;
        public static final int mtrl_bottom_sheet_slide_out = 56;
        public static final int mtrl_card_lowers_interpolator = 57;
        public static final int pickerview_dialog_scale_in = 58;
        public static final int pickerview_dialog_scale_out = 59;
        public static final int pickerview_slide_in_bottom = 60;
        public static final int pickerview_slide_out_bottom = 61;
        public static final int push_bottom_in = 62;
        public static final int push_bottom_out = 63;
        public static final int tooltip_enter = 64;
        public static final int tooltip_exit = 65;

    }

    /**
     * Attribute ids start at 1038, not at 1, so the values in attr do not overlap the 1 to 65
     * range used by anim. They run without gaps up to 1218.
     */
    public static final class attr {

        /**
         * The attr entries follow alphabetical order, and the numbers rise with it. A new name
         * placed by alphabet would need every later value shifted, which changes ids that inlined
         * callers have already compiled in.
         */
        public static final int suffixSecondLeftMargin = 1038;
        public static final int suffixSecondRightMargin = 1039;
        public static final int suffixText = 1040;
        public static final int suffixTextAppearance = 1041;
        public static final int suffixTextColor = 1042;
        public static final int suffixTextSize = 1043;
        public static final int suggestionRowLayout = 1044;
        public static final int switchMinWidth = 1045;
        public static final int switchPadding = 1046;
        public static final int switchStyle = 1047;
        public static final int switchTextAppearance = 1048;
        public static final int tabBackground = 1049;
        public static final int tabContentStart = 1050;
        public static final int tabGravity = 1051;
        public static final int tabIconTint = 1052;
        public static final int tabIconTintMode = 1053;
        public static final int tabIndicator = 1054;
        public static final int tabIndicatorAnimationDuration = 1055;
        public static final int tabIndicatorColor = 1056;
        public static final int tabIndicatorFullWidth = 1057;
        public static final int tabIndicatorGravity = 1058;
        public static final int tabIndicatorHeight = 1059;
        public static final int tabInlineLabel = 1060;
        public static final int tabMaxWidth = 1061;
        public static final int tabMinWidth = 1062;
        public static final int tabMode = 1063;
        public static final int tabPadding = 1064;
        public static final int tabPaddingBottom = 1065;
        public static final int tabPaddingEnd = 1066;
        public static final int tabPaddingStart = 1067;
        public static final int tabPaddingTop = 1068;
        public static final int tabRippleColor = 1069;
        public static final int tabSelectedTextColor = 1070;
        public static final int tabStyle = 1071;
        public static final int tabTextAppearance = 1072;
        public static final int tabTextColor = 1073;
        public static final int tabUnboundedRipple = 1074;
        /**
         * tag_gravity uses snake case but sits here by plain character order, between
         * tabUnboundedRipple and targetId.
         */
        public static final int tag_gravity = 1075;
        public static final int targetId = 1076;
        public static final int telltales_tailColor = 1077;
        public static final int telltales_tailScale = 1078;
        public static final int telltales_velocityMode = 1079;
        public static final int text = 1080;
        public static final int textAllCaps = 1081;
        public static final int textAppearanceBody1 = 1082;
        public static final int textAppearanceBody2 = 1083;
        public static final int textAppearanceButton = 1084;
        public static final int textAppearanceCaption = 1085;
        public static final int textAppearanceHeadline1 = 1086;
        public static final int textAppearanceHeadline2 = 1087;
        public static final int textAppearanceHeadline3 = 1088;
        public static final int textAppearanceHeadline4 = 1089;
        public static final int textAppearanceHeadline5 = 1090;
        public static final int textAppearanceHeadline6 = 1091;
        public static final int textAppearanceLargePopupMenu = 1092;
        public static final int textAppearanceLineHeightEnabled = 1093;
        public static final int textAppearanceListItem = 1094;
        public static final int textAppearanceListItemSecondary = 1095;
        public static final int textAppearanceListItemSmall = 1096;
        public static final int textAppearanceOverline = 1097;
        public static final int textAppearancePopupMenuHeader = 1098;
        public static final int textAppearanceSearchResultSubtitle = 1099;
        public static final int textAppearanceSearchResultTitle = 1100;
        public static final int textAppearanceSmallPopupMenu = 1101;
        public static final int textAppearanceSubtitle1 = 1102;
        public static final int textAppearanceSubtitle2 = 1103;
        public static final int textColor = 1104;
        public static final int textColorAlertDialogListItem = 1105;
        public static final int textColorSearchUrl = 1106;
        public static final int textEndPadding = 1107;
        public static final int textInputLayoutFocusedRectEnabled = 1108;
        public static final int textInputStyle = 1109;
        public static final int textLocale = 1110;
        public static final int textSize = 1111;
        public static final int textStartPadding = 1112;
        /**
         * thPrimaryColor and theme sort next to each other by character order. Their ids must stay
         * distinct even though the names look alike.
         */
        public static final int thPrimaryColor = 1113;
        public static final int theme = 1114;
        public static final int themeLineHeight = 1115;
        public static final int thickness = 1116;
        public static final int thumbColor = 1117;
        public static final int thumbElevation = 1118;
        public static final int thumbRadius = 1119;
        public static final int thumbTextPadding = 1120;
        public static final int thumbTint = 1121;
        public static final int thumbTintMode = 1122;
        public static final int tickColor = 1123;
        public static final int tickColorActive = 1124;
        public static final int tickColorInactive = 1125;
        public static final int tickMark = 1126;
        public static final int tickMarkTint = 1127;
        public static final int tickMarkTintMode = 1128;
        public static final int tileBackgroundColor = 1129;
        public static final int timeBgBorderColor = 1130;
        public static final int timeBgBorderRadius = 1131;
        public static final int timeBgBorderSize = 1132;
        public static final int timeBgColor = 1133;
        public static final int timeBgDivisionLineColor = 1134;
        public static final int timeBgDivisionLineSize = 1135;
        public static final int timeBgRadius = 1136;
        public static final int timeBgSize = 1137;
        public static final int timeTextColor = 1138;
        public static final int timeTextSize = 1139;
        public static final int tint = 1140;
        public static final int tintMode = 1141;
        public static final int title = 1142;
        public static final int titleEnabled = 1143;
        public static final int titleMargin = 1144;
        public static final int titleMarginBottom = 1145;
        public static final int titleMarginEnd = 1146;
        public static final int titleMarginStart = 1147;
        public static final int titleMarginTop = 1148;
        public static final int titleMargins = 1149;
        public static final int titleTextAppearance = 1150;
        public static final int titleTextColor = 1151;
        public static final int titleTextStyle = 1152;
        public static final int toolbarId = 1153;
        public static final int toolbarNavigationButtonStyle = 1154;
        public static final int toolbarStyle = 1155;
        public static final int tooltipForegroundColor = 1156;
        public static final int tooltipFrameBackground = 1157;
        public static final int tooltipStyle = 1158;
        public static final int tooltipText = 1159;
        public static final int touchAnchorId = 1160;
        public static final int touchAnchorSide = 1161;
        public static final int touchRegionId = 1162;
        public static final int track = 1163;
        public static final int trackColor = 1164;
        public static final int trackColorActive = 1165;
        public static final int trackColorInactive = 1166;
        public static final int trackHeight = 1167;
        public static final int trackTint = 1168;
        public static final int trackTintMode = 1169;
        public static final int transitionDisable = 1170;
        public static final int transitionEasing = 1171;
        public static final int transitionFlags = 1172;
        public static final int transitionPathRotate = 1173;
        public static final int transitionShapeAppearance = 1174;
        public static final int triggerId = 1175;
        public static final int triggerReceiver = 1176;
        public static final int triggerSlack = 1177;
        public static final int ttcIndex = 1178;
        public static final int underlineFocusColor = 1179;
        public static final int underlineNormalColor = 1180;
        public static final int useCompatPadding = 1181;
        public static final int useMaterialThemeColors = 1182;
        public static final int values = 1183;
        public static final int verticalOffset = 1184;
        public static final int viewInflaterClass = 1185;
        public static final int visibilityMode = 1186;
        public static final int voiceIcon = 1187;
        public static final int warmth = 1188;
        public static final int waveDecay = 1189;
        public static final int waveOffset = 1190;
        public static final int wavePeriod = 1191;
        public static final int waveShape = 1192;
        public static final int waveVariesBy = 1193;

        //选择
        public static final int wheelview_dividerColor = 1194;
        public static final int wheelview_dividerWidth = 1195;
        public static final int wheelview_gravity = 1196;
        public static final int wheelview_lineSpacingMultiplier = 1197;
        public static final int wheelview_textColorCenter = 1198;
        public static final int wheelview_textColorOut = 1199;
        public static final int wheelview_textSize = 1200;


        public static final int windowActionBar = 1201;
        public static final int windowActionBarOverlay = 1202;
        public static final int windowActionModeOverlay = 1203;
        public static final int windowFixedHeightMajor = 1204;
        public static final int windowFixedHeightMinor = 1205;
        public static final int windowFixedWidthMajor = 1206;
        public static final int windowFixedWidthMinor = 1207;
        public static final int windowMinWidthMajor = 1208;
        public static final int windowMinWidthMinor = 1209;
        public static final int windowNoTitle = 1210;
        /**
         * The wsh entries, 1211 to 1214, are in the same single sequence as every other attribute.
         */
        public static final int wshAccentColor = 1211;
        public static final int wshPrimaryColor = 1212;
        public static final int wshShadowColor = 1213;
        public static final int wshShadowRadius = 1214;
        public static final int yearSelectedStyle = 1215;
        public static final int yearStyle = 1216;
        public static final int yearTodayStyle = 1217;
        /**
         * zoomEnabled at 1218 is the highest id in attr, so the next free attribute value is 1219.
         */
        public static final int zoomEnabled = 1218;
    }
}
