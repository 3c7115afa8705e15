package com.evdedex.cate;

/**
 * Holds only static final int constants in nested classes and declares no constructor or methods.
 * Because each field is a compile-time constant, Java copies its value into any class that reads
 * it, so a changed value reaches other classes only once they are recompiled.
 */
public final class R2 {

	/**
	 * The values run from 1 to 65 with no gaps and follow the alphabetical order of the names.
	 * Adding a name in the middle shifts every value after it, so code that stored one of these
	 * numbers would then point at a different entry.
	 */
	public static final class anim {
		/**
		 * Values start at 1, not 0, so a zero int never matches any entry in this class.
		 */
		public static final int abc_fade_in=1;
		public static final int abc_fade_out=2;
		public static final int abc_grow_fade_in_from_bottom=3;
		public static final int abc_popup_enter=4;
		public static final int abc_popup_exit=5;
		public static final int abc_shrink_fade_out_from_bottom=6;
		public static final int abc_slide_in_bottom=7;
		public static final int abc_slide_in_top=8;
		public static final int abc_slide_out_bottom=9;
		public static final int abc_slide_out_top=10;
		public static final int abc_tooltip_enter=11;
		public static final int abc_tooltip_exit=12;
		public static final int activity_in_from_bottom=13;
		public static final int activity_in_from_left=14;
		public static final int activity_in_from_right=15;
		public static final int activity_out_to_left=16;
		public static final int activity_out_to_right=17;
		public static final int activity_out_to_top=18;
		public static final int anim_bottom_in=19;
		public static final int anim_bottom_out=20;
		public static final int anim_left_in=21;
		public static final int anim_left_out=22;
		public static final int anim_right_in=23;
		public static final int anim_right_out=24;
		public static final int anim_top_in=25;
		public static final int anim_top_out=26;
		public static final int btn_checkbox_to_checked_box_inner_merged_animation=27;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation=28;
		public static final int btn_checkbox_to_checked_icon_null_animation=29;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=30;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation=31;
		public static final int btn_checkbox_to_unchecked_icon_null_animation=32;
		public static final int btn_radio_to_off_mtrl_dot_group_animation=33;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation=34;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=35;
		public static final int btn_radio_to_on_mtrl_dot_group_animation=36;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation=37;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=38;
		public static final int dd_mask_in=39;
		public static final int dd_mask_out=40;
		public static final int dd_menu_in=41;
		public static final int dd_menu_out=42;
		public static final int design_bottom_sheet_slide_in=43;
		public static final int design_bottom_sheet_slide_out=44;
		public static final int design_snackbar_in=45;
		public static final int design_snackbar_out=46;
		public static final int fragment_close_enter=47;
		public static final int fragment_close_exit=48;
		public static final int fragment_fade_enter=49;
		public static final int fragment_fade_exit=50;
		public static final int fragment_fast_out_extra_slow_in=51;
		public static final int fragment_open_enter=52;
		public static final int fragment_open_exit=53;
		public static final int loading_animation=54;
		public static final int mtrl_bottom_sheet_slide_in=55;
		public static final int mtrl_bottom_sheet_slide_out=56;
		public static final int mtrl_card_lowers_interpolator=57;
		public static final int pickerview_dialog_scale_in=58;
		public static final int pickerview_dialog_scale_out=59;
		public static final int pickerview_slide_in_bottom=60;
		public static final int pickerview_slide_out_bottom=61;
		public static final int push_bottom_in=62;
		public static final int push_bottom_out=63;
		public static final int tooltip_enter=64;
		public static final int tooltip_exit=65;
	}

	/**
	 * The values run from 1072 to 1221 with no gaps, in alphabetical order of the names. The range
	 * does not overlap the 1 to 65 used by anim, so within R2 an attr value cannot equal an anim
	 * value.
	 */
	public static final class attr {
		/**
		 * The range starts at 1072 rather than 1. Because Java inlines these constants, changing
		 * this start would alter the value of every attr field, and each class that reads one
		 * would need recompiling.
		 */
		public static final int tabTextAppearance=1072;
		public static final int tabTextColor=1073;
		public static final int tabUnboundedRipple=1074;
		public static final int tag_gravity=1075;
		public static final int targetId=1076;
		public static final int telltales_tailColor=1077;
		public static final int telltales_tailScale=1078;
		public static final int telltales_velocityMode=1079;
		/**
		 * The field name text differs from textColor and textSize only by suffix, and each has its
		 * own value. Renaming one does not affect the others, but any code that refers to the old
		 * name stops compiling.
		 */
		public static final int text=1080;
		public static final int textAllCaps=1081;
		public static final int textAppearanceBody1=1082;
		public static final int textAppearanceBody2=1083;
		public static final int textAppearanceButton=1084;
		public static final int textAppearanceCaption=1085;
		public static final int textAppearanceHeadline1=1086;
		public static final int textAppearanceHeadline2=1087;
		public static final int textAppearanceHeadline3=1088;
		public static final int textAppearanceHeadline4=1089;
		public static final int textAppearanceHeadline5=1090;
		public static final int textAppearanceHeadline6=1091;
		public static final int textAppearanceLargePopupMenu=1092;
		public static final int textAppearanceLineHeightEnabled=1093;
		public static final int textAppearanceListItem=1094;
		public static final int textAppearanceListItemSecondary=1095;
		public static final int textAppearanceListItemSmall=1096;
		public static final int textAppearanceOverline=1097;
		public static final int textAppearancePopupMenuHeader=1098;
		public static final int textAppearanceSearchResultSubtitle=1099;
		public static final int textAppearanceSearchResultTitle=1100;
		public static final int textAppearanceSmallPopupMenu=1101;
		public static final int textAppearanceSubtitle1=1102;
		public static final int textAppearanceSubtitle2=1103;
		public static final int textColor=1104;
		public static final int textColorAlertDialogListItem=1105;
		public static final int textColorSearchUrl=1106;
		public static final int textEndPadding=1107;
		public static final int textInputLayoutFocusedRectEnabled=1108;
		public static final int textInputStyle=1109;
		public static final int textLocale=1110;
		public static final int textSize=1111;
		public static final int textStartPadding=1112;
		public static final int thPrimaryColor=1113;
		public static final int theme=1114;
		public static final int themeLineHeight=1115;
		public static final int thickness=1116;
		public static final int thumbColor=1117;
		public static final int thumbElevation=1118;
		public static final int thumbRadius=1119;
		public static final int thumbTextPadding=1120;
		public static final int thumbTint=1121;
		public static final int thumbTintMode=1122;
		public static final int tickColor=1123;
		public static final int tickColorActive=1124;
		public static final int tickColorInactive=1125;
		public static final int tickMark=1126;
		public static final int tickMarkTint=1127;
		public static final int tickMarkTintMode=1128;
		public static final int tileBackgroundColor=1129;
		public static final int timeBgBorderColor=1130;
		public static final int timeBgBorderRadius=1131;
		public static final int timeBgBorderSize=1132;
		public static final int timeBgColor=1133;
		public static final int timeBgDivisionLineColor=1134;
		public static final int timeBgDivisionLineSize=1135;
		public static final int timeBgRadius=1136;
		public static final int timeBgSize=1137;
		public static final int timeTextColor=1138;
		public static final int timeTextSize=1139;
		public static final int tint=1140;
		public static final int tintMode=1141;
		public static final int title=1142;
		public static final int titleEnabled=1143;
		public static final int titleMargin=1144;
		public static final int titleMarginBottom=1145;
		public static final int titleMarginEnd=1146;
		public static final int titleMarginStart=1147;
		public static final int titleMarginTop=1148;
		public static final int titleMargins=1149;
		public static final int titleTextAppearance=1150;
		public static final int titleTextColor=1151;
		public static final int titleTextStyle=1152;
		public static final int toolbarId=1153;
		public static final int toolbarNavigationButtonStyle=1154;
		public static final int toolbarStyle=1155;
		public static final int tooltipForegroundColor=1156;
		public static final int tooltipFrameBackground=1157;
		public static final int tooltipStyle=1158;
		public static final int tooltipText=1159;
		public static final int touchAnchorId=1160;
		public static final int touchAnchorSide=1161;
		public static final int touchRegionId=1162;
		public static final int track=1163;
		public static final int trackColor=1164;
		public static final int trackColorActive=1165;
		public static final int trackColorInactive=1166;
		public static final int trackHeight=1167;
		public static final int trackTint=1168;
		public static final int trackTintMode=1169;
		public static final int transitionDisable=1170;
		public static final int transitionEasing=1171;
		public static final int transitionFlags=1172;
		public static final int transitionPathRotate=1173;
		public static final int transitionShapeAppearance=1174;
		public static final int triggerId=1175;
		public static final int triggerReceiver=1176;
		public static final int triggerSlack=1177;
		public static final int ttcIndex=1178;
		public static final int underlineFocusColor=1179;
		public static final int underlineNormalColor=1180;
		public static final int useCompatPadding=1181;
		public static final int useMaterialThemeColors=1182;
		/**
		 * The name values is only a field name here. Within this class it holds 1183 and has
		 * nothing to do with Java enum values() methods.
		 */
		public static final int values=1183;
		public static final int verticalOffset=1184;
		public static final int viewInflaterClass=1185;
		public static final int visibilityMode=1186;
		public static final int voiceIcon=1187;
		public static final int warmth=1188;
		public static final int waveDecay=1189;
		public static final int waveOffset=1190;
		public static final int wavePeriod=1191;
		public static final int waveShape=1192;
		public static final int waveVariesBy=1193;
		public static final int wheelview_dividerColor=1194;
		public static final int wheelview_dividerWidth=1195;
		public static final int wheelview_gravity=1196;
		public static final int wheelview_lineSpacingMultiplier=1197;
		public static final int wheelview_textColorCenter=1198;
		public static final int wheelview_textColorOut=1199;
		public static final int wheelview_textSize=1200;
		public static final int windowActionBar=1201;
		public static final int windowActionBarOverlay=1202;
		public static final int windowActionModeOverlay=1203;
		public static final int windowFixedHeightMajor=1204;
		public static final int windowFixedHeightMinor=1205;
		public static final int windowFixedWidthMajor=1206;
		public static final int windowFixedWidthMinor=1207;
		public static final int windowMinWidthMajor=1208;
		public static final int windowMinWidthMinor=1209;
		public static final int windowNoTitle=1210;
		public static final int wshAccentColor=1211;
		public static final int wshPrimaryColor=1212;
		public static final int wshShadowColor=1213;
		public static final int wshShadowRadius=1214;
		public static final int yearSelectedStyle=1215;
		public static final int yearStyle=1216;
		public static final int yearTodayStyle=1217;
		/**
		 * This is the last and largest attr value, 1218. A new name that sorts after zoomEnabled
		 * would take 1219 without shifting any existing value, but a name that sorts earlier would
		 * shift every value after it.
		 */
		public static final int zoomEnabled=1218;
	}

}
