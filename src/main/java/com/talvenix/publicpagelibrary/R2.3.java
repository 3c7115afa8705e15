package com.talvenix.publicpagelibrary;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Such constants can appear in annotation arguments and switch case labels. The compiler also
 * copies them into every class that reads them, so changing a value has no effect on a caller
 * until that caller is recompiled.
 */
public final class R2 {

  /**
   * Each field is an index value for one attribute and is named as the owning element, an
   * underscore, then the attribute. The values shown run from 6050 to 6382, and no value repeats.
   * Code that uses them in a switch depends on that, because two equal case labels will not
   * compile.
   */
  public static final class styleable {

    /**
     * Values here mostly rise by one in the order the fields are declared. This field and the next
     * ones show that pattern, but later groups break it. Code should look a field up by name and
     * never compute one from a neighbour, for example by adding 1 to MenuItem_android_visible.
     */
    public static final int MenuItem_android_visible = 6050;

    public static final int MenuItem_contentDescription = 6051;

    public static final int MenuItem_iconTint = 6052;

    public static final int MenuItem_iconTintMode = 6053;

    public static final int MenuItem_numericModifiers = 6054;

    public static final int MenuItem_showAsAction = 6055;

    public static final int MenuItem_tooltipText = 6056;

    /**
     * The MenuView entries start right after the last MenuItem entry, 6056 then 6057. The groups
     * share one continuous range, so an offset such as "value minus 6057" only means something
     * inside this group's run of 6057 to 6065.
     */
    public static final int MenuView_android_headerBackground = 6057;

    public static final int MenuView_android_horizontalDivider = 6058;

    public static final int MenuView_android_itemBackground = 6059;

    public static final int MenuView_android_itemIconDisabledAlpha = 6060;

    public static final int MenuView_android_itemTextAppearance = 6061;

    public static final int MenuView_android_verticalDivider = 6062;

    public static final int MenuView_android_windowAnimationStyle = 6063;

    public static final int MenuView_preserveIconSpacing = 6064;

    public static final int MenuView_subMenuArrow = 6065;

    public static final int MockView_mock_diagonalsColor = 6066;

    public static final int MockView_mock_label = 6067;

    public static final int MockView_mock_labelBackgroundColor = 6068;

    public static final int MockView_mock_labelColor = 6069;

    public static final int MockView_mock_showDiagonals = 6070;

    public static final int MockView_mock_showLabel = 6071;

    public static final int Motion_animate_relativeTo = 6072;

    public static final int Motion_drawPath = 6073;

    public static final int Motion_motionPathRotate = 6074;

    public static final int Motion_motionStagger = 6075;

    public static final int Motion_pathMotionArc = 6076;

    public static final int Motion_transitionEasing = 6077;

    public static final int MotionHelper_onHide = 6078;

    public static final int MotionHelper_onShow = 6079;

    public static final int MotionLayout_applyMotionScene = 6080;

    public static final int MotionLayout_currentState = 6081;

    public static final int MotionLayout_layoutDescription = 6082;

    public static final int MotionLayout_motionDebug = 6083;

    public static final int MotionLayout_motionProgress = 6084;

    public static final int MotionLayout_showPaths = 6085;

    public static final int MotionScene_defaultDuration = 6086;

    public static final int MotionScene_layoutDuringTransition = 6087;

    public static final int MotionTelltales_telltales_tailColor = 6088;

    public static final int MotionTelltales_telltales_tailScale = 6089;

    public static final int MotionTelltales_telltales_velocityMode = 6090;

    public static final int MountainSceneView_msvPrimaryColor = 6091;

    public static final int MountainSceneView_msvViewportHeight = 6092;

    /**
     * The NavigationView group takes 21 consecutive values, 6093 to 6113. Adding or removing an
     * attribute here would move every later value in this class, since the range has no gaps
     * between groups.
     */
    public static final int NavigationView_android_background = 6093;

    public static final int NavigationView_android_fitsSystemWindows = 6094;

    public static final int NavigationView_android_maxWidth = 6095;

    public static final int NavigationView_elevation = 6096;

    public static final int NavigationView_headerLayout = 6097;

    public static final int NavigationView_itemBackground = 6098;

    public static final int NavigationView_itemHorizontalPadding = 6099;

    public static final int NavigationView_itemIconPadding = 6100;

    public static final int NavigationView_itemIconSize = 6101;

    public static final int NavigationView_itemIconTint = 6102;

    public static final int NavigationView_itemMaxLines = 6103;

    public static final int NavigationView_itemShapeAppearance = 6104;

    public static final int NavigationView_itemShapeAppearanceOverlay = 6105;

    public static final int NavigationView_itemShapeFillColor = 6106;

    public static final int NavigationView_itemShapeInsetBottom = 6107;

    public static final int NavigationView_itemShapeInsetEnd = 6108;

    public static final int NavigationView_itemShapeInsetStart = 6109;

    public static final int NavigationView_itemShapeInsetTop = 6110;

    public static final int NavigationView_itemTextAppearance = 6111;

    public static final int NavigationView_itemTextColor = 6112;

    public static final int NavigationView_menu = 6113;

    public static final int OnClick_clickAction = 6114;

    public static final int OnClick_targetId = 6115;

    public static final int OnSwipe_dragDirection = 6116;

    public static final int OnSwipe_dragScale = 6117;

    public static final int OnSwipe_dragThreshold = 6118;

    public static final int OnSwipe_limitBoundsTo = 6119;

    public static final int OnSwipe_maxAcceleration = 6120;

    public static final int OnSwipe_maxVelocity = 6121;

    public static final int OnSwipe_moveWhenScrollAtTop = 6122;

    public static final int OnSwipe_nestedScrollFlags = 6123;

    public static final int OnSwipe_onTouchUp = 6124;

    public static final int OnSwipe_touchAnchorId = 6125;

    public static final int OnSwipe_touchAnchorSide = 6126;

    public static final int OnSwipe_touchRegionId = 6127;

    public static final int PhoenixHeader_phAccentColor = 6128;

    public static final int PhoenixHeader_phPrimaryColor = 6129;

    public static final int PopupWindow_android_popupAnimationStyle = 6130;

    public static final int PopupWindow_android_popupBackground = 6131;

    public static final int PopupWindow_overlapAnchor = 6132;

    /**
     * This entry has its own group prefix, PopupWindowBackgroundState, and holds the single value
     * 6133 between the PopupWindow and PropertySet runs.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 6133;

    public static final int PropertySet_android_alpha = 6134;

    public static final int PropertySet_android_visibility = 6135;

    public static final int PropertySet_layout_constraintTag = 6136;

    public static final int PropertySet_motionProgress = 6137;

    public static final int PropertySet_visibilityMode = 6138;

    public static final int PuzzleView_animation_duration = 6139;

    public static final int PuzzleView_handle_bar_color = 6140;

    public static final int PuzzleView_line_color = 6141;

    public static final int PuzzleView_line_size = 6142;

    public static final int PuzzleView_need_draw_line = 6143;

    public static final int PuzzleView_need_draw_outer_line = 6144;

    public static final int PuzzleView_piece_padding = 6145;

    public static final int PuzzleView_radian = 6146;

    public static final int PuzzleView_selected_line_color = 6147;

    public static final int RangeSlider_values = 6148;

    public static final int RecycleListView_paddingBottomNoButtons = 6149;

    public static final int RecycleListView_paddingTopNoTitle = 6150;

    public static final int RecyclerView_android_clipToPadding = 6151;

    public static final int RecyclerView_android_descendantFocusability = 6152;

    public static final int RecyclerView_android_orientation = 6153;

    public static final int RecyclerView_fastScrollEnabled = 6154;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6155;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6156;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6157;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6158;

    public static final int RecyclerView_layoutManager = 6159;

    public static final int RecyclerView_reverseLayout = 6160;

    public static final int RecyclerView_spanCount = 6161;

    public static final int RecyclerView_stackFromEnd = 6162;

    public static final int ScrimInsetsFrameLayout_insetForeground = 6163;

    /**
     * This name has three underscore-separated parts, ScrollingViewBehavior, Layout, then the
     * attribute. Splitting a name at the first underscore does not always give the attribute
     * alone.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6164;

    public static final int SearchView_android_focusable = 6165;

    public static final int SearchView_android_imeOptions = 6166;

    public static final int SearchView_android_inputType = 6167;

    public static final int SearchView_android_maxWidth = 6168;

    public static final int SearchView_closeIcon = 6169;

    public static final int SearchView_commitIcon = 6170;

    public static final int SearchView_defaultQueryHint = 6171;

    public static final int SearchView_goIcon = 6172;

    public static final int SearchView_iconifiedByDefault = 6173;

    public static final int SearchView_layout = 6174;

    public static final int SearchView_queryBackground = 6175;

    public static final int SearchView_queryHint = 6176;

    public static final int SearchView_searchHintIcon = 6177;

    public static final int SearchView_searchIcon = 6178;

    public static final int SearchView_submitBackground = 6179;

    public static final int SearchView_suggestionRowLayout = 6180;

    public static final int SearchView_voiceIcon = 6181;

    public static final int ShadowLayout_sl_cornerRadius = 6182;

    public static final int ShadowLayout_sl_dx = 6183;

    public static final int ShadowLayout_sl_dy = 6184;

    public static final int ShadowLayout_sl_shadowColor = 6185;

    public static final int ShadowLayout_sl_shadowRadius = 6186;

    /**
     * Numbering and declaration order differ here. ShapeableImageView is declared first but takes
     * 6197 to 6200, and the ShapeAppearance fields below take 6187 to 6196. Code that walks these
     * fields in source order will see values that are not increasing.
     */
    public static final int ShapeableImageView_shapeAppearance = 6197;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 6198;

    public static final int ShapeableImageView_strokeColor = 6199;

    public static final int ShapeableImageView_strokeWidth = 6200;

    /**
     * The ShapeAppearance run of 6187 to 6196 fills the gap between ShapeLayout's last value,
     * 6186, and ShapeableImageView's first, 6197. Together the three groups still cover 6182 to
     * 6200 with no holes.
     */
    public static final int ShapeAppearance_cornerFamily = 6187;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6188;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 6189;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 6190;

    public static final int ShapeAppearance_cornerFamilyTopRight = 6191;

    public static final int ShapeAppearance_cornerSize = 6192;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 6193;

    public static final int ShapeAppearance_cornerSizeBottomRight = 6194;

    public static final int ShapeAppearance_cornerSizeTopLeft = 6195;

    public static final int ShapeAppearance_cornerSizeTopRight = 6196;

    public static final int SimpleRatingBar_srb_backgroundColor = 6201;

    public static final int SimpleRatingBar_srb_borderColor = 6202;

    public static final int SimpleRatingBar_srb_drawBorderEnabled = 6203;

    public static final int SimpleRatingBar_srb_fillColor = 6204;

    public static final int SimpleRatingBar_srb_gravity = 6205;

    public static final int SimpleRatingBar_srb_isIndicator = 6206;

    public static final int SimpleRatingBar_srb_maxStarSize = 6207;

    public static final int SimpleRatingBar_srb_numberOfStars = 6208;

    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 6209;

    public static final int SimpleRatingBar_srb_pressedBorderColor = 6210;

    public static final int SimpleRatingBar_srb_pressedFillColor = 6211;

    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 6212;

    public static final int SimpleRatingBar_srb_rating = 6213;

    public static final int SimpleRatingBar_srb_starBackgroundColor = 6214;

    public static final int SimpleRatingBar_srb_starBorderWidth = 6215;

    public static final int SimpleRatingBar_srb_starCornerRadius = 6216;

    public static final int SimpleRatingBar_srb_starSize = 6217;

    public static final int SimpleRatingBar_srb_starsSeparation = 6218;

    public static final int SimpleRatingBar_srb_stepSize = 6219;

    public static final int Slider_android_stepSize = 6220;

    public static final int Slider_android_value = 6221;

    public static final int Slider_android_valueFrom = 6222;

    public static final int Slider_android_valueTo = 6223;

    public static final int Slider_haloColor = 6224;

    public static final int Slider_haloRadius = 6225;

    public static final int Slider_labelBehavior = 6226;

    public static final int Slider_labelStyle = 6227;

    public static final int Slider_thumbColor = 6228;

    public static final int Slider_thumbElevation = 6229;

    public static final int Slider_thumbRadius = 6230;

    public static final int Slider_tickColor = 6231;

    public static final int Slider_tickColorActive = 6232;

    public static final int Slider_tickColorInactive = 6233;

    public static final int Slider_trackColor = 6234;

    public static final int Slider_trackColorActive = 6235;

    public static final int Slider_trackColorInactive = 6236;

    public static final int Slider_trackHeight = 6237;

    /**
     * The Snackbar values, 6277 to 6279, come after every SmartRefreshLayout value even though
     * they are declared before them. Do not rely on the order of declaration to find a value
     * range.
     */
    public static final int Snackbar_snackbarButtonStyle = 6277;

    public static final int Snackbar_snackbarStyle = 6278;

    public static final int Snackbar_snackbarTextViewStyle = 6279;

    public static final int SmartRefreshLayout_android_clipChildren = 6238;

    public static final int SmartRefreshLayout_android_clipToPadding = 6239;

    /**
     * These two Layout attributes belong to the SmartRefreshLayout prefix but take 6275 and 6276.
     * That places them after srlReboundDuration, 6274, and not where they are declared. Any range
     * check for this prefix needs to cover 6238 to 6276 as a whole.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6275;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6276;

    /**
     * The plain srl attributes run from 6240 to 6274 in declaration order. The two android
     * attributes above hold 6238 and 6239 at the start of the same prefix.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 6240;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6241;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6242;

    public static final int SmartRefreshLayout_srlDragRate = 6243;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6244;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6245;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6246;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6247;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6248;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6249;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6250;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 6251;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6252;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6253;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6254;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6255;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6256;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6257;

    public static final int SmartRefreshLayout_srlEnableRefresh = 6258;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6259;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6260;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6261;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6262;

    public static final int SmartRefreshLayout_srlFooterHeight = 6263;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 6264;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6265;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6266;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6267;

    public static final int SmartRefreshLayout_srlHeaderHeight = 6268;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6269;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6270;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6271;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6272;

    public static final int SmartRefreshLayout_srlPrimaryColor = 6273;

    public static final int SmartRefreshLayout_srlReboundDuration = 6274;

    /**
     * SnackbarLayout continues at 6280, right after the Snackbar run ends at 6279. This shows the
     * numbering sequence follows on from Snackbar and not from SmartRefreshLayout, even though
     * SmartRefreshLayout is declared between them.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 6280;

    public static final int SnackbarLayout_android_maxWidth = 6281;

    public static final int SnackbarLayout_animationMode = 6282;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6283;

    public static final int SnackbarLayout_backgroundTint = 6284;

    public static final int SnackbarLayout_backgroundTintMode = 6285;

    public static final int SnackbarLayout_elevation = 6286;

    public static final int SnackbarLayout_maxActionInlineWidth = 6287;

    public static final int Spinner_android_dropDownWidth = 6288;

    public static final int Spinner_android_entries = 6289;

    public static final int Spinner_android_popupBackground = 6290;

    public static final int Spinner_android_prompt = 6291;

    public static final int Spinner_popupTheme = 6292;

    public static final int SplitEditTextView_android_textColor = 6293;

    public static final int SplitEditTextView_android_textSize = 6294;

    public static final int SplitEditTextView_borderColor = 6295;

    public static final int SplitEditTextView_borderSize = 6296;

    public static final int SplitEditTextView_circleRadius = 6297;

    public static final int SplitEditTextView_contentNumber = 6298;

    public static final int SplitEditTextView_contentShowMode = 6299;

    public static final int SplitEditTextView_corner_size = 6300;

    public static final int SplitEditTextView_cursorColor = 6301;

    public static final int SplitEditTextView_cursorDuration = 6302;

    public static final int SplitEditTextView_cursorHeight = 6303;

    public static final int SplitEditTextView_cursorWidth = 6304;

    public static final int SplitEditTextView_divisionLineColor = 6305;

    public static final int SplitEditTextView_divisionLineSize = 6306;

    public static final int SplitEditTextView_inputBoxSquare = 6307;

    public static final int SplitEditTextView_inputBoxStyle = 6308;

    public static final int SplitEditTextView_spaceSize = 6309;

    public static final int SplitEditTextView_underlineFocusColor = 6310;

    public static final int SplitEditTextView_underlineNormalColor = 6311;

    /**
     * The State prefix is a leading part of StateListDrawable, StateListDrawableItem and StateSet.
     * A prefix match on "State" alone would catch all four groups, from 6312 to 6321.
     */
    public static final int State_android_id = 6312;

    public static final int State_constraints = 6313;

    public static final int StateListDrawable_android_constantSize = 6314;

    public static final int StateListDrawable_android_dither = 6315;

    public static final int StateListDrawable_android_enterFadeDuration = 6316;

    public static final int StateListDrawable_android_exitFadeDuration = 6317;

    public static final int StateListDrawable_android_variablePadding = 6318;

    public static final int StateListDrawable_android_visible = 6319;

    /**
     * StateListDrawableItem has just one entry, 6320, and sits between the StateListDrawable run
     * ending at 6319 and StateSet at 6321.
     */
    public static final int StateListDrawableItem_android_drawable = 6320;

    public static final int StateSet_defaultState = 6321;

    public static final int StoreHouseHeader_shhDropHeight = 6322;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 6323;

    public static final int StoreHouseHeader_shhLineWidth = 6324;

    public static final int StoreHouseHeader_shhText = 6325;

    public static final int SubsamplingScaleImageView_assetName = 6326;

    public static final int SubsamplingScaleImageView_panEnabled = 6327;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6328;

    public static final int SubsamplingScaleImageView_src = 6329;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6330;

    public static final int SubsamplingScaleImageView_zoomEnabled = 6331;

    public static final int SwitchCompat_android_textOff = 6332;

    public static final int SwitchCompat_android_textOn = 6333;

    public static final int SwitchCompat_android_thumb = 6334;

    public static final int SwitchCompat_showText = 6335;

    public static final int SwitchCompat_splitTrack = 6336;

    public static final int SwitchCompat_switchMinWidth = 6337;

    public static final int SwitchCompat_switchPadding = 6338;

    public static final int SwitchCompat_switchTextAppearance = 6339;

    public static final int SwitchCompat_thumbTextPadding = 6340;

    public static final int SwitchCompat_thumbTint = 6341;

    public static final int SwitchCompat_thumbTintMode = 6342;

    public static final int SwitchCompat_track = 6343;

    public static final int SwitchCompat_trackTint = 6344;

    public static final int SwitchCompat_trackTintMode = 6345;

    /**
     * SwitchMaterial's single value, 6346, follows straight after the last SwitchCompat value,
     * 6345. The two groups are separate prefixes with no shared entries.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 6346;

    public static final int TabItem_android_icon = 6347;

    public static final int TabItem_android_layout = 6348;

    public static final int TabItem_android_text = 6349;

    public static final int TabLayout_tabBackground = 6350;

    public static final int TabLayout_tabContentStart = 6351;

    public static final int TabLayout_tabGravity = 6352;

    public static final int TabLayout_tabIconTint = 6353;

    public static final int TabLayout_tabIconTintMode = 6354;

    public static final int TabLayout_tabIndicator = 6355;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6356;

    public static final int TabLayout_tabIndicatorColor = 6357;

    public static final int TabLayout_tabIndicatorFullWidth = 6358;

    public static final int TabLayout_tabIndicatorGravity = 6359;

    public static final int TabLayout_tabIndicatorHeight = 6360;

    public static final int TabLayout_tabInlineLabel = 6361;

    public static final int TabLayout_tabMaxWidth = 6362;

    public static final int TabLayout_tabMinWidth = 6363;

    public static final int TabLayout_tabMode = 6364;

    public static final int TabLayout_tabPadding = 6365;

    public static final int TabLayout_tabPaddingBottom = 6366;

    public static final int TabLayout_tabPaddingEnd = 6367;

    public static final int TabLayout_tabPaddingStart = 6368;

    public static final int TabLayout_tabPaddingTop = 6369;

    public static final int TabLayout_tabRippleColor = 6370;

    public static final int TabLayout_tabSelectedTextColor = 6371;

    public static final int TabLayout_tabTextAppearance = 6372;

    public static final int TabLayout_tabTextColor = 6373;

    public static final int TabLayout_tabUnboundedRipple = 6374;

    /**
     * Parts of these attribute names use underscores, as in max_select and tag_gravity. The
     * underscore after the group name is therefore not the only one in the field name.
     */
    public static final int TagFlowLayout_max_select = 6375;

    public static final int TagFlowLayout_tag_gravity = 6376;

    public static final int TaurusHeader_thPrimaryColor = 6377;

    /**
     * This is the highest block shown. TextAppearance_android_shadowRadius at 6382 is the top of
     * the range, and any new attribute sorted after it would take the next value.
     */
    public static final int TextAppearance_android_fontFamily = 6378;

    public static final int TextAppearance_android_shadowColor = 6379;

    public static final int TextAppearance_android_shadowDx = 6380;

    public static final int TextAppearance_android_shadowDy = 6381;

    public static final int TextAppearance_android_shadowRadius = 6382;
  }
}
