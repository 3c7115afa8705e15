package com.melvarix.house;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. Code that reads one gets the number copied in at compile time, so any change to a
 * value only reaches callers once they are recompiled. Being constants also lets these fields
 * appear in annotation arguments and switch case labels, where non-constant ints are rejected.
 */
public final class R2 {

    /**
     * Values in this class run without gaps from 6211 to 6548, and each number is used once. A
     * switch over several of these fields compiles only while that stays true, because duplicate
     * case labels are an error. Example: giving a new field 6300 would clash with
     * ShapeAppearance_cornerSizeBottomLeft in any switch that lists both.
     */
    public static final class styleable{

        /**
         * The prefix before the first underscore names the attribute group, and the rest names the
         * attribute. Example: NavigationView_menu is the menu attribute of the NavigationView
         * group. An android_ segment marks an attribute from the platform namespace, as in
         * RecyclerView_android_orientation.
         */
        public static final int NavigationView_itemShapeAppearance = 6211;

        public static final int NavigationView_itemShapeAppearanceOverlay = 6212;

        public static final int NavigationView_itemShapeFillColor = 6213;

        public static final int NavigationView_itemShapeInsetBottom = 6214;

        public static final int NavigationView_itemShapeInsetEnd = 6215;

        public static final int NavigationView_itemShapeInsetStart = 6216;

        public static final int NavigationView_itemShapeInsetTop = 6217;

        public static final int NavigationView_itemTextAppearance = 6218;

        public static final int NavigationView_itemTextColor = 6219;

        public static final int NavigationView_menu = 6220;

        public static final int OnClick_clickAction = 6221;

        public static final int OnClick_targetId = 6222;

        public static final int OnSwipe_dragDirection = 6223;

        public static final int OnSwipe_dragScale = 6224;

        public static final int OnSwipe_dragThreshold = 6225;

        public static final int OnSwipe_limitBoundsTo = 6226;

        public static final int OnSwipe_maxAcceleration = 6227;

        public static final int OnSwipe_maxVelocity = 6228;

        public static final int OnSwipe_moveWhenScrollAtTop = 6229;

        public static final int OnSwipe_nestedScrollFlags = 6230;

        public static final int OnSwipe_onTouchUp = 6231;

        public static final int OnSwipe_touchAnchorId = 6232;

        public static final int OnSwipe_touchAnchorSide = 6233;

        public static final int OnSwipe_touchRegionId = 6234;

        public static final int PhoenixHeader_phAccentColor = 6235;

        public static final int PhoenixHeader_phPrimaryColor = 6236;

        /**
         * This value is out of line order. The three PopupWindow_ fields below it hold 6237 to
         * 6239, and this one holds 6240. Numbering follows the attribute names, not the order of
         * the lines, so lookups should go by name and not by position in this file.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6240;

        /**
         * These three values come right after PhoenixHeader_phPrimaryColor at 6236.
         * PopupWindowBackgroundState_state_above_anchor picks up the sequence at 6240.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6237;

        public static final int PopupWindow_android_popupBackground = 6238;

        public static final int PopupWindow_overlapAnchor = 6239;

        public static final int PropertySet_android_alpha = 6241;

        public static final int PropertySet_android_visibility = 6242;

        public static final int PropertySet_layout_constraintTag = 6243;

        public static final int PropertySet_motionProgress = 6244;

        public static final int PropertySet_visibilityMode = 6245;

        public static final int PuzzleView_animation_duration = 6246;

        public static final int PuzzleView_handle_bar_color = 6247;

        public static final int PuzzleView_line_color = 6248;

        public static final int PuzzleView_line_size = 6249;

        public static final int PuzzleView_need_draw_line = 6250;

        public static final int PuzzleView_need_draw_outer_line = 6251;

        public static final int PuzzleView_piece_padding = 6252;

        public static final int PuzzleView_radian = 6253;

        public static final int PuzzleView_selected_line_color = 6254;

        /**
         * RangeSlider adds one attribute here and the Slider group follows further down. Each
         * group's numbers are contiguous only within the order the values were assigned.
         */
        public static final int RangeSlider_values = 6255;

        public static final int RecycleListView_paddingBottomNoButtons = 6256;

        public static final int RecycleListView_paddingTopNoTitle = 6257;

        public static final int RecyclerView_android_clipToPadding = 6258;

        public static final int RecyclerView_android_descendantFocusability = 6259;

        public static final int RecyclerView_android_orientation = 6260;

        public static final int RecyclerView_fastScrollEnabled = 6261;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6262;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6263;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6264;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6265;

        public static final int RecyclerView_layoutManager = 6266;

        public static final int RecyclerView_reverseLayout = 6267;

        public static final int RecyclerView_spanCount = 6268;

        public static final int RecyclerView_stackFromEnd = 6269;

        public static final int ScrimInsetsFrameLayout_insetForeground = 6270;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6271;

        public static final int SearchView_android_focusable = 6272;

        public static final int SearchView_android_imeOptions = 6273;

        public static final int SearchView_android_inputType = 6274;

        public static final int SearchView_android_maxWidth = 6275;

        public static final int SearchView_closeIcon = 6276;

        public static final int SearchView_commitIcon = 6277;

        public static final int SearchView_defaultQueryHint = 6278;

        public static final int SearchView_goIcon = 6279;

        public static final int SearchView_iconifiedByDefault = 6280;

        public static final int SearchView_layout = 6281;

        public static final int SearchView_queryBackground = 6282;

        public static final int SearchView_queryHint = 6283;

        public static final int SearchView_searchHintIcon = 6284;

        public static final int SearchView_searchIcon = 6285;

        public static final int SearchView_submitBackground = 6286;

        public static final int SearchView_suggestionRowLayout = 6287;

        public static final int SearchView_voiceIcon = 6288;

        public static final int ShadowLayout_sl_cornerRadius = 6289;

        public static final int ShadowLayout_sl_dx = 6290;

        public static final int ShadowLayout_sl_dy = 6291;

        public static final int ShadowLayout_sl_shadowColor = 6292;

        public static final int ShadowLayout_sl_shadowRadius = 6293;

        public static final int ShapeAppearance_cornerFamily = 6294;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6295;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 6296;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 6297;

        public static final int ShapeAppearance_cornerFamilyTopRight = 6298;

        public static final int ShapeAppearance_cornerSize = 6299;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 6300;

        public static final int ShapeAppearance_cornerSizeBottomRight = 6301;

        public static final int ShapeAppearance_cornerSizeTopLeft = 6302;

        public static final int ShapeAppearance_cornerSizeTopRight = 6303;

        public static final int ShapeableImageView_shapeAppearance = 6304;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 6305;

        public static final int ShapeableImageView_strokeColor = 6306;

        public static final int ShapeableImageView_strokeWidth = 6307;

        public static final int SimpleRatingBar_srb_backgroundColor = 6308;

        public static final int SimpleRatingBar_srb_borderColor = 6309;

        public static final int SimpleRatingBar_srb_drawBorderEnabled = 6310;

        public static final int SimpleRatingBar_srb_fillColor = 6311;

        public static final int SimpleRatingBar_srb_gravity = 6312;

        public static final int SimpleRatingBar_srb_isIndicator = 6313;

        public static final int SimpleRatingBar_srb_maxStarSize = 6314;

        public static final int SimpleRatingBar_srb_numberOfStars = 6315;

        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 6316;

        public static final int SimpleRatingBar_srb_pressedBorderColor = 6317;

        public static final int SimpleRatingBar_srb_pressedFillColor = 6318;

        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 6319;

        public static final int SimpleRatingBar_srb_rating = 6320;

        public static final int SimpleRatingBar_srb_starBackgroundColor = 6321;

        public static final int SimpleRatingBar_srb_starBorderWidth = 6322;

        public static final int SimpleRatingBar_srb_starCornerRadius = 6323;

        public static final int SimpleRatingBar_srb_starSize = 6324;

        public static final int SimpleRatingBar_srb_starsSeparation = 6325;

        public static final int SimpleRatingBar_srb_stepSize = 6326;

        public static final int Slider_android_stepSize = 6327;

        public static final int Slider_android_value = 6328;

        public static final int Slider_android_valueFrom = 6329;

        public static final int Slider_android_valueTo = 6330;

        public static final int Slider_haloColor = 6331;

        public static final int Slider_haloRadius = 6332;

        public static final int Slider_labelBehavior = 6333;

        public static final int Slider_labelStyle = 6334;

        public static final int Slider_thumbColor = 6335;

        public static final int Slider_thumbElevation = 6336;

        public static final int Slider_thumbRadius = 6337;

        public static final int Slider_tickColor = 6338;

        public static final int Slider_tickColorActive = 6339;

        public static final int Slider_tickColorInactive = 6340;

        public static final int Slider_trackColor = 6341;

        public static final int Slider_trackColorActive = 6342;

        public static final int Slider_trackColorInactive = 6343;

        public static final int Slider_trackHeight = 6344;

        /**
         * The SmartRefreshLayout fields run from 6345 to 6381, which is 37 entries with both
         * android_ attributes first. The two Layout fields that follow continue at 6382 and 6383,
         * so they keep the count unbroken between the groups.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6345;

        public static final int SmartRefreshLayout_android_clipToPadding = 6346;

        public static final int SmartRefreshLayout_srlAccentColor = 6347;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6348;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6349;

        public static final int SmartRefreshLayout_srlDragRate = 6350;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6351;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6352;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6353;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6354;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6355;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6356;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6357;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 6358;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6359;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6360;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6361;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6362;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6363;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6364;

        public static final int SmartRefreshLayout_srlEnableRefresh = 6365;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6366;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6367;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6368;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6369;

        public static final int SmartRefreshLayout_srlFooterHeight = 6370;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 6371;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6372;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6373;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6374;

        public static final int SmartRefreshLayout_srlHeaderHeight = 6375;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6376;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6377;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6378;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6379;

        public static final int SmartRefreshLayout_srlPrimaryColor = 6380;

        public static final int SmartRefreshLayout_srlReboundDuration = 6381;

        /**
         * SmartRefreshLayout_Layout_ is a separate group from SmartRefreshLayout_, even though it
         * shares the leading text. These two fields name attributes of that Layout group, not of
         * the refresh layout itself.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6382;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6383;

        /**
         * Snackbar_ and SnackbarLayout_ are two separate groups. Their numbers continue from 6384
         * through 6394 without a break.
         */
        public static final int Snackbar_snackbarButtonStyle = 6384;

        public static final int Snackbar_snackbarStyle = 6385;

        public static final int Snackbar_snackbarTextViewStyle = 6386;

        public static final int SnackbarLayout_actionTextColorAlpha = 6387;

        public static final int SnackbarLayout_android_maxWidth = 6388;

        public static final int SnackbarLayout_animationMode = 6389;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6390;

        public static final int SnackbarLayout_backgroundTint = 6391;

        public static final int SnackbarLayout_backgroundTintMode = 6392;

        public static final int SnackbarLayout_elevation = 6393;

        public static final int SnackbarLayout_maxActionInlineWidth = 6394;

        public static final int Spinner_android_dropDownWidth = 6395;

        public static final int Spinner_android_entries = 6396;

        public static final int Spinner_android_popupBackground = 6397;

        public static final int Spinner_android_prompt = 6398;

        public static final int Spinner_popupTheme = 6399;

        public static final int SplitEditTextView_android_textColor = 6400;

        public static final int SplitEditTextView_android_textSize = 6401;

        public static final int SplitEditTextView_borderColor = 6402;

        public static final int SplitEditTextView_borderSize = 6403;

        public static final int SplitEditTextView_circleRadius = 6404;

        public static final int SplitEditTextView_contentNumber = 6405;

        public static final int SplitEditTextView_contentShowMode = 6406;

        public static final int SplitEditTextView_corner_size = 6407;

        public static final int SplitEditTextView_cursorColor = 6408;

        public static final int SplitEditTextView_cursorDuration = 6409;

        public static final int SplitEditTextView_cursorHeight = 6410;

        public static final int SplitEditTextView_cursorWidth = 6411;

        public static final int SplitEditTextView_divisionLineColor = 6412;

        public static final int SplitEditTextView_divisionLineSize = 6413;

        public static final int SplitEditTextView_inputBoxSquare = 6414;

        public static final int SplitEditTextView_inputBoxStyle = 6415;

        public static final int SplitEditTextView_spaceSize = 6416;

        public static final int SplitEditTextView_underlineFocusColor = 6417;

        public static final int SplitEditTextView_underlineNormalColor = 6418;

        /**
         * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ are four separate
         * groups. Their values simply continue in sequence from 6419 to 6428.
         */
        public static final int State_android_id = 6419;

        public static final int State_constraints = 6420;

        public static final int StateListDrawable_android_constantSize = 6421;

        public static final int StateListDrawable_android_dither = 6422;

        public static final int StateListDrawable_android_enterFadeDuration = 6423;

        public static final int StateListDrawable_android_exitFadeDuration = 6424;

        public static final int StateListDrawable_android_variablePadding = 6425;

        public static final int StateListDrawable_android_visible = 6426;

        public static final int StateListDrawableItem_android_drawable = 6427;

        public static final int StateSet_defaultState = 6428;

        public static final int StoreHouseHeader_shhDropHeight = 6429;

        public static final int StoreHouseHeader_shhEnableFadeAnimation = 6430;

        public static final int StoreHouseHeader_shhLineWidth = 6431;

        public static final int StoreHouseHeader_shhText = 6432;

        public static final int SubsamplingScaleImageView_assetName = 6433;

        public static final int SubsamplingScaleImageView_panEnabled = 6434;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6435;

        public static final int SubsamplingScaleImageView_src = 6436;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6437;

        public static final int SubsamplingScaleImageView_zoomEnabled = 6438;

        public static final int SwitchCompat_android_textOff = 6439;

        public static final int SwitchCompat_android_textOn = 6440;

        public static final int SwitchCompat_android_thumb = 6441;

        public static final int SwitchCompat_showText = 6442;

        public static final int SwitchCompat_splitTrack = 6443;

        public static final int SwitchCompat_switchMinWidth = 6444;

        public static final int SwitchCompat_switchPadding = 6445;

        public static final int SwitchCompat_switchTextAppearance = 6446;

        public static final int SwitchCompat_thumbTextPadding = 6447;

        public static final int SwitchCompat_thumbTint = 6448;

        public static final int SwitchCompat_thumbTintMode = 6449;

        public static final int SwitchCompat_track = 6450;

        public static final int SwitchCompat_trackTint = 6451;

        public static final int SwitchCompat_trackTintMode = 6452;

        public static final int SwitchMaterial_useMaterialThemeColors = 6453;

        public static final int TabItem_android_icon = 6454;

        public static final int TabItem_android_layout = 6455;

        public static final int TabItem_android_text = 6456;

        public static final int TabLayout_tabBackground = 6457;

        public static final int TabLayout_tabContentStart = 6458;

        public static final int TabLayout_tabGravity = 6459;

        public static final int TabLayout_tabIconTint = 6460;

        public static final int TabLayout_tabIconTintMode = 6461;

        public static final int TabLayout_tabIndicator = 6462;

        public static final int TabLayout_tabIndicatorAnimationDuration = 6463;

        public static final int TabLayout_tabIndicatorColor = 6464;

        public static final int TabLayout_tabIndicatorFullWidth = 6465;

        public static final int TabLayout_tabIndicatorGravity = 6466;

        public static final int TabLayout_tabIndicatorHeight = 6467;

        public static final int TabLayout_tabInlineLabel = 6468;

        public static final int TabLayout_tabMaxWidth = 6469;

        public static final int TabLayout_tabMinWidth = 6470;

        public static final int TabLayout_tabMode = 6471;

        public static final int TabLayout_tabPadding = 6472;

        public static final int TabLayout_tabPaddingBottom = 6473;

        public static final int TabLayout_tabPaddingEnd = 6474;

        public static final int TabLayout_tabPaddingStart = 6475;

        public static final int TabLayout_tabPaddingTop = 6476;

        public static final int TabLayout_tabRippleColor = 6477;

        public static final int TabLayout_tabSelectedTextColor = 6478;

        public static final int TabLayout_tabTextAppearance = 6479;

        public static final int TabLayout_tabTextColor = 6480;

        public static final int TabLayout_tabUnboundedRipple = 6481;

        public static final int TagFlowLayout_max_select = 6482;

        public static final int TagFlowLayout_tag_gravity = 6483;

        public static final int TaurusHeader_thPrimaryColor = 6484;

        /**
         * TextAppearance lists android_fontFamily and fontFamily as two separate constants, 6485
         * and 6497. One is the platform attribute and the other is the non-platform attribute of
         * the same name, so each must be read by its own field.
         */
        public static final int TextAppearance_android_fontFamily = 6485;

        public static final int TextAppearance_android_shadowColor = 6486;

        public static final int TextAppearance_android_shadowDx = 6487;

        public static final int TextAppearance_android_shadowDy = 6488;

        public static final int TextAppearance_android_shadowRadius = 6489;

        public static final int TextAppearance_android_textColor = 6490;

        public static final int TextAppearance_android_textColorHint = 6491;

        public static final int TextAppearance_android_textColorLink = 6492;

        public static final int TextAppearance_android_textFontWeight = 6493;

        public static final int TextAppearance_android_textSize = 6494;

        public static final int TextAppearance_android_textStyle = 6495;

        public static final int TextAppearance_android_typeface = 6496;

        public static final int TextAppearance_fontFamily = 6497;

        public static final int TextAppearance_fontVariationSettings = 6498;

        public static final int TextAppearance_textAllCaps = 6499;

        public static final int TextAppearance_textLocale = 6500;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6501;

        /**
         * The TextInputLayout group spans 6502 to 6548 in this class. The passwordToggle fields
         * sit alongside the endIcon fields as separate attributes with their own numbers.
         */
        public static final int TextInputLayout_android_enabled = 6502;

        public static final int TextInputLayout_android_hint = 6503;

        public static final int TextInputLayout_android_textColorHint = 6504;

        public static final int TextInputLayout_boxBackgroundColor = 6505;

        public static final int TextInputLayout_boxBackgroundMode = 6506;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 6507;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6508;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6509;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6510;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 6511;

        public static final int TextInputLayout_boxStrokeColor = 6512;

        public static final int TextInputLayout_boxStrokeErrorColor = 6513;

        public static final int TextInputLayout_boxStrokeWidth = 6514;

        public static final int TextInputLayout_boxStrokeWidthFocused = 6515;

        public static final int TextInputLayout_counterEnabled = 6516;

        public static final int TextInputLayout_counterMaxLength = 6517;

        public static final int TextInputLayout_counterOverflowTextAppearance = 6518;

        public static final int TextInputLayout_counterOverflowTextColor = 6519;

        public static final int TextInputLayout_counterTextAppearance = 6520;

        public static final int TextInputLayout_counterTextColor = 6521;

        public static final int TextInputLayout_endIconCheckable = 6522;

        public static final int TextInputLayout_endIconContentDescription = 6523;

        public static final int TextInputLayout_endIconDrawable = 6524;

        public static final int TextInputLayout_endIconMode = 6525;

        public static final int TextInputLayout_endIconTint = 6526;

        public static final int TextInputLayout_endIconTintMode = 6527;

        public static final int TextInputLayout_errorContentDescription = 6528;

        public static final int TextInputLayout_errorEnabled = 6529;

        public static final int TextInputLayout_errorIconDrawable = 6530;

        public static final int TextInputLayout_errorIconTint = 6531;

        public static final int TextInputLayout_errorIconTintMode = 6532;

        public static final int TextInputLayout_errorTextAppearance = 6533;

        public static final int TextInputLayout_errorTextColor = 6534;

        public static final int TextInputLayout_helperText = 6535;

        public static final int TextInputLayout_helperTextEnabled = 6536;

        public static final int TextInputLayout_helperTextTextAppearance = 6537;

        public static final int TextInputLayout_helperTextTextColor = 6538;

        public static final int TextInputLayout_hintAnimationEnabled = 6539;

        public static final int TextInputLayout_hintEnabled = 6540;

        public static final int TextInputLayout_hintTextAppearance = 6541;

        public static final int TextInputLayout_hintTextColor = 6542;

        public static final int TextInputLayout_passwordToggleContentDescription = 6543;

        public static final int TextInputLayout_passwordToggleDrawable = 6544;

        public static final int TextInputLayout_passwordToggleEnabled = 6545;

        public static final int TextInputLayout_passwordToggleTint = 6546;

        public static final int TextInputLayout_passwordToggleTintMode = 6547;

        /**
         * This is the highest value in the class, 6548. A field appended after it would take 6549
         * to keep the numbers unbroken.
         */
        public static final int TextInputLayout_placeholderText = 6548;
    }
}
