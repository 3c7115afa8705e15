package com.melvarix.hotel;

/**
 * Holds integer keys as compile-time constants. Because every field is static final with a literal
 * value, javac copies the number into each class that reads it. Editing a value here therefore has
 * no effect on callers until they are recompiled as well.
 */
public final class R2 {
  /**
   * Groups the keys under the lowercase name styleable, so call sites read as R2.styleable.Name.
   * The names follow a Widget_attribute pattern, as in OnSwipe_onTouchUp or SearchView_queryHint.
   */
  public static final class styleable {
    /**
     * The values in this class run without gaps from 6287 here to 6628 at the last field, in
     * declaration order. No two fields in this class share a value. Any added or edited entry must
     * keep that uniqueness, or two keys would become indistinguishable.
     */
    public static final int OnSwipe_onTouchUp = 6287;

    public static final int OnSwipe_touchAnchorId = 6288;

    public static final int OnSwipe_touchAnchorSide = 6289;

    public static final int OnSwipe_touchRegionId = 6290;

    public static final int PhoenixHeader_phAccentColor = 6291;

    public static final int PhoenixHeader_phPrimaryColor = 6292;

    /**
     * Names containing an android_ segment, such as PopupWindow_android_popupAnimationStyle, take
     * numbers from the same sequence as the other names. Code that reads these values cannot tell
     * the two kinds apart by number alone.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 6293;

    public static final int PopupWindow_android_popupBackground = 6294;

    public static final int PopupWindow_overlapAnchor = 6295;

    public static final int PopupWindowBackgroundState_state_above_anchor = 6296;

    public static final int PropertySet_android_alpha = 6297;

    public static final int PropertySet_android_visibility = 6298;

    public static final int PropertySet_layout_constraintTag = 6299;

    public static final int PropertySet_motionProgress = 6300;

    public static final int PropertySet_visibilityMode = 6301;

    public static final int PuzzleView_animation_duration = 6302;

    public static final int PuzzleView_handle_bar_color = 6303;

    public static final int PuzzleView_line_color = 6304;

    public static final int PuzzleView_line_size = 6305;

    public static final int PuzzleView_need_draw_line = 6306;

    public static final int PuzzleView_need_draw_outer_line = 6307;

    public static final int PuzzleView_piece_padding = 6308;

    public static final int PuzzleView_radian = 6309;

    public static final int PuzzleView_selected_line_color = 6310;

    public static final int RangeSlider_values = 6311;

    public static final int RecycleListView_paddingBottomNoButtons = 6312;

    public static final int RecycleListView_paddingTopNoTitle = 6313;

    public static final int RecyclerView_android_clipToPadding = 6314;

    public static final int RecyclerView_android_descendantFocusability = 6315;

    public static final int RecyclerView_android_orientation = 6316;

    public static final int RecyclerView_fastScrollEnabled = 6317;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6318;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6319;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6320;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6321;

    public static final int RecyclerView_layoutManager = 6322;

    public static final int RecyclerView_reverseLayout = 6323;

    public static final int RecyclerView_spanCount = 6324;

    public static final int RecyclerView_stackFromEnd = 6325;

    public static final int ScrimInsetsFrameLayout_insetForeground = 6326;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6327;

    public static final int SearchView_android_focusable = 6328;

    public static final int SearchView_android_imeOptions = 6329;

    public static final int SearchView_android_inputType = 6330;

    public static final int SearchView_android_maxWidth = 6331;

    public static final int SearchView_closeIcon = 6332;

    public static final int SearchView_commitIcon = 6333;

    public static final int SearchView_defaultQueryHint = 6334;

    public static final int SearchView_goIcon = 6335;

    public static final int SearchView_iconifiedByDefault = 6336;

    public static final int SearchView_layout = 6337;

    public static final int SearchView_queryBackground = 6338;

    public static final int SearchView_queryHint = 6339;

    public static final int SearchView_searchHintIcon = 6340;

    public static final int SearchView_searchIcon = 6341;

    public static final int SearchView_submitBackground = 6342;

    public static final int SearchView_suggestionRowLayout = 6343;

    public static final int SearchView_voiceIcon = 6344;

    public static final int ShadowLayout_sl_cornerRadius = 6345;

    public static final int ShadowLayout_sl_dx = 6346;

    public static final int ShadowLayout_sl_dy = 6347;

    public static final int ShadowLayout_sl_shadowColor = 6348;

    public static final int ShadowLayout_sl_shadowRadius = 6349;

    public static final int ShapeAppearance_cornerFamily = 6350;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6351;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 6352;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 6353;

    public static final int ShapeAppearance_cornerFamilyTopRight = 6354;

    public static final int ShapeAppearance_cornerSize = 6355;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 6356;

    public static final int ShapeAppearance_cornerSizeBottomRight = 6357;

    public static final int ShapeAppearance_cornerSizeTopLeft = 6358;

    public static final int ShapeAppearance_cornerSizeTopRight = 6359;

    public static final int ShapeableImageView_shapeAppearance = 6360;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 6361;

    public static final int ShapeableImageView_strokeColor = 6362;

    public static final int ShapeableImageView_strokeWidth = 6363;

    public static final int SimpleRatingBar_srb_backgroundColor = 6364;

    public static final int SimpleRatingBar_srb_borderColor = 6365;

    public static final int SimpleRatingBar_srb_drawBorderEnabled = 6366;

    public static final int SimpleRatingBar_srb_fillColor = 6367;

    public static final int SimpleRatingBar_srb_gravity = 6368;

    public static final int SimpleRatingBar_srb_isIndicator = 6369;

    public static final int SimpleRatingBar_srb_maxStarSize = 6370;

    public static final int SimpleRatingBar_srb_numberOfStars = 6371;

    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 6372;

    public static final int SimpleRatingBar_srb_pressedBorderColor = 6373;

    public static final int SimpleRatingBar_srb_pressedFillColor = 6374;

    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 6375;

    public static final int SimpleRatingBar_srb_rating = 6376;

    public static final int SimpleRatingBar_srb_starBackgroundColor = 6377;

    public static final int SimpleRatingBar_srb_starBorderWidth = 6378;

    public static final int SimpleRatingBar_srb_starCornerRadius = 6379;

    public static final int SimpleRatingBar_srb_starSize = 6380;

    public static final int SimpleRatingBar_srb_starsSeparation = 6381;

    public static final int SimpleRatingBar_srb_stepSize = 6382;

    public static final int Slider_android_stepSize = 6383;

    public static final int Slider_android_value = 6384;

    public static final int Slider_android_valueFrom = 6385;

    public static final int Slider_android_valueTo = 6386;

    public static final int Slider_haloColor = 6387;

    public static final int Slider_haloRadius = 6388;

    public static final int Slider_labelBehavior = 6389;

    public static final int Slider_labelStyle = 6390;

    public static final int Slider_thumbColor = 6391;

    public static final int Slider_thumbElevation = 6392;

    public static final int Slider_thumbRadius = 6393;

    public static final int Slider_tickColor = 6394;

    public static final int Slider_tickColorActive = 6395;

    public static final int Slider_tickColorInactive = 6396;

    public static final int Slider_trackColor = 6397;

    public static final int Slider_trackColorActive = 6398;

    public static final int Slider_trackColorInactive = 6399;

    public static final int Slider_trackHeight = 6400;

    /**
     * Each name is a separate key even where two names share a stem. For example,
     * SmartRefreshLayout_android_clipToPadding (6402) and RecyclerView_android_clipToPadding
     * (6314) hold different numbers.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 6401;

    public static final int SmartRefreshLayout_android_clipToPadding = 6402;

    public static final int SmartRefreshLayout_srlAccentColor = 6403;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6404;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6405;

    public static final int SmartRefreshLayout_srlDragRate = 6406;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6407;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6408;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6409;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6410;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6411;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6412;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6413;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 6414;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6415;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6416;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6417;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6418;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6419;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6420;

    public static final int SmartRefreshLayout_srlEnableRefresh = 6421;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6422;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6423;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6424;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6425;

    public static final int SmartRefreshLayout_srlFooterHeight = 6426;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 6427;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6428;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6429;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6430;

    public static final int SmartRefreshLayout_srlHeaderHeight = 6431;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6432;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6433;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6434;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6435;

    public static final int SmartRefreshLayout_srlPrimaryColor = 6436;

    public static final int SmartRefreshLayout_srlReboundDuration = 6437;

    /**
     * SmartRefreshLayout_Layout_ is a prefix of its own, so these two keys follow the main
     * SmartRefreshLayout_ run in the sequence. They continue straight on from 6437 with 6438 and
     * 6439.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6438;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6439;

    public static final int Snackbar_snackbarButtonStyle = 6440;

    public static final int Snackbar_snackbarStyle = 6441;

    public static final int Snackbar_snackbarTextViewStyle = 6442;

    public static final int SnackbarLayout_actionTextColorAlpha = 6443;

    public static final int SnackbarLayout_android_maxWidth = 6444;

    public static final int SnackbarLayout_animationMode = 6445;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6446;

    public static final int SnackbarLayout_backgroundTint = 6447;

    public static final int SnackbarLayout_backgroundTintMode = 6448;

    public static final int SnackbarLayout_elevation = 6449;

    public static final int SnackbarLayout_maxActionInlineWidth = 6450;

    public static final int Spinner_android_dropDownWidth = 6451;

    public static final int Spinner_android_entries = 6452;

    public static final int Spinner_android_popupBackground = 6453;

    public static final int Spinner_android_prompt = 6454;

    public static final int Spinner_popupTheme = 6455;

    public static final int SplitEditTextView_android_textColor = 6456;

    public static final int SplitEditTextView_android_textSize = 6457;

    public static final int SplitEditTextView_borderColor = 6458;

    public static final int SplitEditTextView_borderSize = 6459;

    public static final int SplitEditTextView_circleRadius = 6460;

    public static final int SplitEditTextView_contentNumber = 6461;

    public static final int SplitEditTextView_contentShowMode = 6462;

    public static final int SplitEditTextView_corner_size = 6463;

    public static final int SplitEditTextView_cursorColor = 6464;

    public static final int SplitEditTextView_cursorDuration = 6465;

    public static final int SplitEditTextView_cursorHeight = 6466;

    public static final int SplitEditTextView_cursorWidth = 6467;

    public static final int SplitEditTextView_divisionLineColor = 6468;

    public static final int SplitEditTextView_divisionLineSize = 6469;

    public static final int SplitEditTextView_inputBoxSquare = 6470;

    public static final int SplitEditTextView_inputBoxStyle = 6471;

    public static final int SplitEditTextView_spaceSize = 6472;

    public static final int SplitEditTextView_underlineFocusColor = 6473;

    public static final int SplitEditTextView_underlineNormalColor = 6474;

    /**
     * State_android_id (6475) and StateListDrawable_android_constantSize (6477) differ only by
     * suffix and number. Match on the full field name rather than a prefix when looking one up.
     */
    public static final int State_android_id = 6475;

    public static final int State_constraints = 6476;

    public static final int StateListDrawable_android_constantSize = 6477;

    public static final int StateListDrawable_android_dither = 6478;

    public static final int StateListDrawable_android_enterFadeDuration = 6479;

    public static final int StateListDrawable_android_exitFadeDuration = 6480;

    public static final int StateListDrawable_android_variablePadding = 6481;

    public static final int StateListDrawable_android_visible = 6482;

    public static final int StateListDrawableItem_android_drawable = 6483;

    public static final int StateSet_defaultState = 6484;

    public static final int StoreHouseHeader_shhDropHeight = 6485;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 6486;

    public static final int StoreHouseHeader_shhLineWidth = 6487;

    public static final int StoreHouseHeader_shhText = 6488;

    public static final int SubsamplingScaleImageView_assetName = 6489;

    public static final int SubsamplingScaleImageView_panEnabled = 6490;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 6491;

    public static final int SubsamplingScaleImageView_src = 6492;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 6493;

    public static final int SubsamplingScaleImageView_zoomEnabled = 6494;

    public static final int SwitchCompat_android_textOff = 6495;

    public static final int SwitchCompat_android_textOn = 6496;

    public static final int SwitchCompat_android_thumb = 6497;

    public static final int SwitchCompat_showText = 6498;

    public static final int SwitchCompat_splitTrack = 6499;

    public static final int SwitchCompat_switchMinWidth = 6500;

    public static final int SwitchCompat_switchPadding = 6501;

    public static final int SwitchCompat_switchTextAppearance = 6502;

    public static final int SwitchCompat_thumbTextPadding = 6503;

    public static final int SwitchCompat_thumbTint = 6504;

    public static final int SwitchCompat_thumbTintMode = 6505;

    public static final int SwitchCompat_track = 6506;

    public static final int SwitchCompat_trackTint = 6507;

    public static final int SwitchCompat_trackTintMode = 6508;

    public static final int SwitchMaterial_useMaterialThemeColors = 6509;

    public static final int TabItem_android_icon = 6510;

    public static final int TabItem_android_layout = 6511;

    public static final int TabItem_android_text = 6512;

    public static final int TabLayout_tabBackground = 6513;

    public static final int TabLayout_tabContentStart = 6514;

    public static final int TabLayout_tabGravity = 6515;

    public static final int TabLayout_tabIconTint = 6516;

    public static final int TabLayout_tabIconTintMode = 6517;

    public static final int TabLayout_tabIndicator = 6518;

    public static final int TabLayout_tabIndicatorAnimationDuration = 6519;

    public static final int TabLayout_tabIndicatorColor = 6520;

    public static final int TabLayout_tabIndicatorFullWidth = 6521;

    public static final int TabLayout_tabIndicatorGravity = 6522;

    public static final int TabLayout_tabIndicatorHeight = 6523;

    public static final int TabLayout_tabInlineLabel = 6524;

    public static final int TabLayout_tabMaxWidth = 6525;

    public static final int TabLayout_tabMinWidth = 6526;

    public static final int TabLayout_tabMode = 6527;

    public static final int TabLayout_tabPadding = 6528;

    public static final int TabLayout_tabPaddingBottom = 6529;

    public static final int TabLayout_tabPaddingEnd = 6530;

    public static final int TabLayout_tabPaddingStart = 6531;

    public static final int TabLayout_tabPaddingTop = 6532;

    public static final int TabLayout_tabRippleColor = 6533;

    public static final int TabLayout_tabSelectedTextColor = 6534;

    public static final int TabLayout_tabTextAppearance = 6535;

    public static final int TabLayout_tabTextColor = 6536;

    public static final int TabLayout_tabUnboundedRipple = 6537;

    public static final int TagFlowLayout_max_select = 6538;

    public static final int TagFlowLayout_tag_gravity = 6539;

    public static final int TaurusHeader_thPrimaryColor = 6540;

    public static final int TextAppearance_android_fontFamily = 6541;

    public static final int TextAppearance_android_shadowColor = 6542;

    public static final int TextAppearance_android_shadowDx = 6543;

    public static final int TextAppearance_android_shadowDy = 6544;

    public static final int TextAppearance_android_shadowRadius = 6545;

    public static final int TextAppearance_android_textColor = 6546;

    public static final int TextAppearance_android_textColorHint = 6547;

    public static final int TextAppearance_android_textColorLink = 6548;

    public static final int TextAppearance_android_textFontWeight = 6549;

    public static final int TextAppearance_android_textSize = 6550;

    public static final int TextAppearance_android_textStyle = 6551;

    public static final int TextAppearance_android_typeface = 6552;

    public static final int TextAppearance_fontFamily = 6553;

    public static final int TextAppearance_fontVariationSettings = 6554;

    public static final int TextAppearance_textAllCaps = 6555;

    public static final int TextAppearance_textLocale = 6556;

    /**
     * TextInputEditText_ and TextInputLayout_ are distinct prefixes, and each one owns its own
     * block of numbers. 6557 belongs to the first, and 6558 onward to the second.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6557;

    public static final int TextInputLayout_android_enabled = 6558;

    public static final int TextInputLayout_android_hint = 6559;

    public static final int TextInputLayout_android_textColorHint = 6560;

    public static final int TextInputLayout_boxBackgroundColor = 6561;

    public static final int TextInputLayout_boxBackgroundMode = 6562;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 6563;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6564;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6565;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6566;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 6567;

    public static final int TextInputLayout_boxStrokeColor = 6568;

    public static final int TextInputLayout_boxStrokeErrorColor = 6569;

    public static final int TextInputLayout_boxStrokeWidth = 6570;

    public static final int TextInputLayout_boxStrokeWidthFocused = 6571;

    public static final int TextInputLayout_counterEnabled = 6572;

    public static final int TextInputLayout_counterMaxLength = 6573;

    public static final int TextInputLayout_counterOverflowTextAppearance = 6574;

    public static final int TextInputLayout_counterOverflowTextColor = 6575;

    public static final int TextInputLayout_counterTextAppearance = 6576;

    public static final int TextInputLayout_counterTextColor = 6577;

    public static final int TextInputLayout_endIconCheckable = 6578;

    public static final int TextInputLayout_endIconContentDescription = 6579;

    public static final int TextInputLayout_endIconDrawable = 6580;

    public static final int TextInputLayout_endIconMode = 6581;

    public static final int TextInputLayout_endIconTint = 6582;

    public static final int TextInputLayout_endIconTintMode = 6583;

    public static final int TextInputLayout_errorContentDescription = 6584;

    public static final int TextInputLayout_errorEnabled = 6585;

    public static final int TextInputLayout_errorIconDrawable = 6586;

    public static final int TextInputLayout_errorIconTint = 6587;

    public static final int TextInputLayout_errorIconTintMode = 6588;

    public static final int TextInputLayout_errorTextAppearance = 6589;

    public static final int TextInputLayout_errorTextColor = 6590;

    public static final int TextInputLayout_helperText = 6591;

    public static final int TextInputLayout_helperTextEnabled = 6592;

    public static final int TextInputLayout_helperTextTextAppearance = 6593;

    public static final int TextInputLayout_helperTextTextColor = 6594;

    public static final int TextInputLayout_hintAnimationEnabled = 6595;

    public static final int TextInputLayout_hintEnabled = 6596;

    public static final int TextInputLayout_hintTextAppearance = 6597;

    public static final int TextInputLayout_hintTextColor = 6598;

    public static final int TextInputLayout_passwordToggleContentDescription = 6599;

    public static final int TextInputLayout_passwordToggleDrawable = 6600;

    public static final int TextInputLayout_passwordToggleEnabled = 6601;

    public static final int TextInputLayout_passwordToggleTint = 6602;

    public static final int TextInputLayout_passwordToggleTintMode = 6603;

    public static final int TextInputLayout_placeholderText = 6604;

    public static final int TextInputLayout_placeholderTextAppearance = 6605;

    public static final int TextInputLayout_placeholderTextColor = 6606;

    public static final int TextInputLayout_prefixText = 6607;

    public static final int TextInputLayout_prefixTextAppearance = 6608;

    public static final int TextInputLayout_prefixTextColor = 6609;

    public static final int TextInputLayout_shapeAppearance = 6610;

    public static final int TextInputLayout_shapeAppearanceOverlay = 6611;

    public static final int TextInputLayout_startIconCheckable = 6612;

    public static final int TextInputLayout_startIconContentDescription = 6613;

    public static final int TextInputLayout_startIconDrawable = 6614;

    public static final int TextInputLayout_startIconTint = 6615;

    public static final int TextInputLayout_startIconTintMode = 6616;

    public static final int TextInputLayout_suffixText = 6617;

    public static final int TextInputLayout_suffixTextAppearance = 6618;

    public static final int TextInputLayout_suffixTextColor = 6619;

    public static final int ThemeEnforcement_android_textAppearance = 6620;

    public static final int ThemeEnforcement_enforceMaterialTheme = 6621;

    public static final int ThemeEnforcement_enforceTextAppearance = 6622;

    public static final int TitleLayout_title = 6623;

    public static final int Toolbar_android_gravity = 6624;

    public static final int Toolbar_android_minHeight = 6625;

    public static final int Toolbar_buttonGravity = 6626;

    public static final int Toolbar_collapseContentDescription = 6627;

    /**
     * The class ends with Toolbar_collapseIcon at 6628. A new key appended after it would take
     * 6629 to stay inside the gapless run. That assumes any code that iterates over these numbers
     * relies on the run having no gaps.
     */
    public static final int Toolbar_collapseIcon = 6628;
  }
}
