package com.talvenix.taxi;

/**
 * Every field in this class is a static final int with a constant initializer, so the compiler
 * copies the number into each class that uses it. Changing a value here has no effect on already
 * compiled users until they are rebuilt as well.
 */
public final class R2 {
    /**
     * The values run as one gap-free block from 6355 to 6701 with no repeats. This lets any of
     * them serve as a case label in the same switch or as an annotation argument without clashing
     * with another entry in this class.
     */
    public static final class styleable {
        public static final int PuzzleView_line_size = 6355;
        public static final int PuzzleView_need_draw_line = 6356;
        public static final int PuzzleView_need_draw_outer_line = 6357;
        public static final int PuzzleView_piece_padding = 6358;
        public static final int PuzzleView_radian = 6359;
        public static final int PuzzleView_selected_line_color = 6360;
        /**
         * RangeSlider has a single entry here, and it takes the next number in the run after the
         * PuzzleView group.
         */
        public static final int RangeSlider_values = 6361;
        public static final int RecycleListView_paddingBottomNoButtons = 6362;
        public static final int RecycleListView_paddingTopNoTitle = 6363;
        public static final int RecyclerView_android_clipToPadding = 6364;
        public static final int RecyclerView_android_descendantFocusability = 6365;
        public static final int RecyclerView_android_orientation = 6366;
        public static final int RecyclerView_fastScrollEnabled = 6367;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6368;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6369;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6370;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6371;
        public static final int RecyclerView_layoutManager = 6372;
        public static final int RecyclerView_reverseLayout = 6373;
        public static final int RecyclerView_spanCount = 6374;
        public static final int RecyclerView_stackFromEnd = 6375;
        public static final int ScrimInsetsFrameLayout_insetForeground = 6376;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6377;
        public static final int SearchView_android_focusable = 6378;
        public static final int SearchView_android_imeOptions = 6379;
        public static final int SearchView_android_inputType = 6380;
        public static final int SearchView_android_maxWidth = 6381;
        public static final int SearchView_closeIcon = 6382;
        public static final int SearchView_commitIcon = 6383;
        public static final int SearchView_defaultQueryHint = 6384;
        public static final int SearchView_goIcon = 6385;
        public static final int SearchView_iconifiedByDefault = 6386;
        public static final int SearchView_layout = 6387;
        public static final int SearchView_queryBackground = 6388;
        public static final int SearchView_queryHint = 6389;
        public static final int SearchView_searchHintIcon = 6390;
        public static final int SearchView_searchIcon = 6391;
        public static final int SearchView_submitBackground = 6392;
        public static final int SearchView_suggestionRowLayout = 6393;
        public static final int SearchView_voiceIcon = 6394;
        public static final int ShadowLayout_sl_cornerRadius = 6395;
        public static final int ShadowLayout_sl_dx = 6396;
        public static final int ShadowLayout_sl_dy = 6397;
        public static final int ShadowLayout_sl_shadowColor = 6398;
        public static final int ShadowLayout_sl_shadowRadius = 6399;
        public static final int ShapeAppearance_cornerFamily = 6400;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6401;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6402;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6403;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6404;
        public static final int ShapeAppearance_cornerSize = 6405;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6406;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6407;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6408;
        public static final int ShapeAppearance_cornerSizeTopRight = 6409;
        public static final int ShapeableImageView_shapeAppearance = 6410;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6411;
        public static final int ShapeableImageView_strokeColor = 6412;
        public static final int ShapeableImageView_strokeWidth = 6413;
        public static final int SimpleRatingBar_srb_backgroundColor = 6414;
        public static final int SimpleRatingBar_srb_borderColor = 6415;
        public static final int SimpleRatingBar_srb_drawBorderEnabled = 6416;
        public static final int SimpleRatingBar_srb_fillColor = 6417;
        public static final int SimpleRatingBar_srb_gravity = 6418;
        public static final int SimpleRatingBar_srb_isIndicator = 6419;
        public static final int SimpleRatingBar_srb_maxStarSize = 6420;
        public static final int SimpleRatingBar_srb_numberOfStars = 6421;
        public static final int SimpleRatingBar_srb_pressedBackgroundColor = 6422;
        public static final int SimpleRatingBar_srb_pressedBorderColor = 6423;
        public static final int SimpleRatingBar_srb_pressedFillColor = 6424;
        public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 6425;
        public static final int SimpleRatingBar_srb_rating = 6426;
        public static final int SimpleRatingBar_srb_starBackgroundColor = 6427;
        public static final int SimpleRatingBar_srb_starBorderWidth = 6428;
        public static final int SimpleRatingBar_srb_starCornerRadius = 6429;
        public static final int SimpleRatingBar_srb_starSize = 6430;
        public static final int SimpleRatingBar_srb_starsSeparation = 6431;
        public static final int SimpleRatingBar_srb_stepSize = 6432;
        /**
         * The Slider entries carry on the count straight after SimpleRatingBar, which ends at
         * 6432. They occupy 6433 to 6450.
         */
        public static final int Slider_android_stepSize = 6433;
        public static final int Slider_android_value = 6434;
        public static final int Slider_android_valueFrom = 6435;
        public static final int Slider_android_valueTo = 6436;
        public static final int Slider_haloColor = 6437;
        public static final int Slider_haloRadius = 6438;
        public static final int Slider_labelBehavior = 6439;
        public static final int Slider_labelStyle = 6440;
        public static final int Slider_thumbColor = 6441;
        public static final int Slider_thumbElevation = 6442;
        public static final int Slider_thumbRadius = 6443;
        public static final int Slider_tickColor = 6444;
        public static final int Slider_tickColorActive = 6445;
        public static final int Slider_tickColorInactive = 6446;
        public static final int Slider_trackColor = 6447;
        public static final int Slider_trackColorActive = 6448;
        public static final int Slider_trackColorInactive = 6449;
        public static final int Slider_trackHeight = 6450;
        /**
         * These two SmartRefreshLayout_Layout entries are listed before the SmartRefreshLayout
         * ones but are numbered 6488 and 6489. That places them after
         * SmartRefreshLayout_srlReboundDuration, which is 6487. Code that walks these fields in
         * listing order will not see the numbers in ascending order at this point, so it must not
         * assume they are sorted.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6488;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6489;
        /**
         * The SmartRefreshLayout block runs from 6451 to 6487. Together with the two Layout
         * entries above, the numbers stay gap-free up to 6489, where Snackbar resumes at 6490.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 6451;
        public static final int SmartRefreshLayout_android_clipToPadding = 6452;
        public static final int SmartRefreshLayout_srlAccentColor = 6453;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6454;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6455;
        public static final int SmartRefreshLayout_srlDragRate = 6456;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6457;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6458;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6459;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6460;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6461;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6462;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6463;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6464;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6465;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6466;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6467;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6468;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6469;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6470;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6471;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6472;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6473;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6474;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6475;
        public static final int SmartRefreshLayout_srlFooterHeight = 6476;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6477;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6478;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6479;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6480;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6481;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6482;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6483;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6484;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6485;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6486;
        public static final int SmartRefreshLayout_srlReboundDuration = 6487;
        /**
         * Snackbar continues at 6490, right after the SmartRefreshLayout_Layout pair. This gives
         * exactly one number to each entry with nothing skipped.
         */
        public static final int Snackbar_snackbarButtonStyle = 6490;
        public static final int Snackbar_snackbarStyle = 6491;
        public static final int Snackbar_snackbarTextViewStyle = 6492;
        public static final int SnackbarLayout_actionTextColorAlpha = 6493;
        public static final int SnackbarLayout_android_maxWidth = 6494;
        public static final int SnackbarLayout_animationMode = 6495;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6496;
        public static final int SnackbarLayout_backgroundTint = 6497;
        public static final int SnackbarLayout_backgroundTintMode = 6498;
        public static final int SnackbarLayout_elevation = 6499;
        public static final int SnackbarLayout_maxActionInlineWidth = 6500;
        public static final int Spinner_android_dropDownWidth = 6501;
        public static final int Spinner_android_entries = 6502;
        public static final int Spinner_android_popupBackground = 6503;
        public static final int Spinner_android_prompt = 6504;
        public static final int Spinner_popupTheme = 6505;
        public static final int SplitEditTextView_android_textColor = 6506;
        public static final int SplitEditTextView_android_textSize = 6507;
        public static final int SplitEditTextView_borderColor = 6508;
        public static final int SplitEditTextView_borderSize = 6509;
        public static final int SplitEditTextView_circleRadius = 6510;
        public static final int SplitEditTextView_contentNumber = 6511;
        public static final int SplitEditTextView_contentShowMode = 6512;
        public static final int SplitEditTextView_corner_size = 6513;
        public static final int SplitEditTextView_cursorColor = 6514;
        public static final int SplitEditTextView_cursorDuration = 6515;
        public static final int SplitEditTextView_cursorHeight = 6516;
        public static final int SplitEditTextView_cursorWidth = 6517;
        public static final int SplitEditTextView_divisionLineColor = 6518;
        public static final int SplitEditTextView_divisionLineSize = 6519;
        public static final int SplitEditTextView_inputBoxSquare = 6520;
        public static final int SplitEditTextView_inputBoxStyle = 6521;
        public static final int SplitEditTextView_spaceSize = 6522;
        public static final int SplitEditTextView_underlineFocusColor = 6523;
        public static final int SplitEditTextView_underlineNormalColor = 6524;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet are separate groups even
         * though their names share a prefix. They sit next to each other only because of
         * alphabetical listing, and each keeps its own number.
         */
        public static final int State_android_id = 6525;
        public static final int State_constraints = 6526;
        public static final int StateListDrawable_android_constantSize = 6527;
        public static final int StateListDrawable_android_dither = 6528;
        public static final int StateListDrawable_android_enterFadeDuration = 6529;
        public static final int StateListDrawable_android_exitFadeDuration = 6530;
        public static final int StateListDrawable_android_variablePadding = 6531;
        public static final int StateListDrawable_android_visible = 6532;
        public static final int StateListDrawableItem_android_drawable = 6533;
        public static final int StateSet_defaultState = 6534;
        public static final int StoreHouseHeader_shhDropHeight = 6535;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 6536;
        public static final int StoreHouseHeader_shhLineWidth = 6537;
        public static final int StoreHouseHeader_shhText = 6538;
        public static final int SubsamplingScaleImageView_assetName = 6539;
        public static final int SubsamplingScaleImageView_panEnabled = 6540;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 6541;
        public static final int SubsamplingScaleImageView_src = 6542;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 6543;
        public static final int SubsamplingScaleImageView_zoomEnabled = 6544;
        public static final int SwitchCompat_android_textOff = 6545;
        public static final int SwitchCompat_android_textOn = 6546;
        public static final int SwitchCompat_android_thumb = 6547;
        public static final int SwitchCompat_showText = 6548;
        public static final int SwitchCompat_splitTrack = 6549;
        public static final int SwitchCompat_switchMinWidth = 6550;
        public static final int SwitchCompat_switchPadding = 6551;
        public static final int SwitchCompat_switchTextAppearance = 6552;
        public static final int SwitchCompat_thumbTextPadding = 6553;
        public static final int SwitchCompat_thumbTint = 6554;
        public static final int SwitchCompat_thumbTintMode = 6555;
        public static final int SwitchCompat_track = 6556;
        public static final int SwitchCompat_trackTint = 6557;
        public static final int SwitchCompat_trackTintMode = 6558;
        public static final int SwitchMaterial_useMaterialThemeColors = 6559;
        public static final int TabItem_android_icon = 6560;
        public static final int TabItem_android_layout = 6561;
        public static final int TabItem_android_text = 6562;
        public static final int TabLayout_tabBackground = 6563;
        public static final int TabLayout_tabContentStart = 6564;
        public static final int TabLayout_tabGravity = 6565;
        public static final int TabLayout_tabIconTint = 6566;
        public static final int TabLayout_tabIconTintMode = 6567;
        public static final int TabLayout_tabIndicator = 6568;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6569;
        public static final int TabLayout_tabIndicatorColor = 6570;
        public static final int TabLayout_tabIndicatorFullWidth = 6571;
        public static final int TabLayout_tabIndicatorGravity = 6572;
        public static final int TabLayout_tabIndicatorHeight = 6573;
        public static final int TabLayout_tabInlineLabel = 6574;
        public static final int TabLayout_tabMaxWidth = 6575;
        public static final int TabLayout_tabMinWidth = 6576;
        public static final int TabLayout_tabMode = 6577;
        public static final int TabLayout_tabPadding = 6578;
        public static final int TabLayout_tabPaddingBottom = 6579;
        public static final int TabLayout_tabPaddingEnd = 6580;
        public static final int TabLayout_tabPaddingStart = 6581;
        public static final int TabLayout_tabPaddingTop = 6582;
        public static final int TabLayout_tabRippleColor = 6583;
        public static final int TabLayout_tabSelectedTextColor = 6584;
        public static final int TabLayout_tabTextAppearance = 6585;
        public static final int TabLayout_tabTextColor = 6586;
        public static final int TabLayout_tabUnboundedRipple = 6587;
        public static final int TagFlowLayout_max_select = 6588;
        public static final int TagFlowLayout_tag_gravity = 6589;
        public static final int TaurusHeader_thPrimaryColor = 6590;
        /**
         * The TaxiTitleView entries sit among the other groups in plain alphabetical order, with
         * no separate number range of their own.
         */
        public static final int TaxiTitleView_isShowRightImg = 6591;
        public static final int TaxiTitleView_rightImg = 6592;
        public static final int TaxiTitleView_title = 6593;
        public static final int TextAppearance_android_fontFamily = 6594;
        public static final int TextAppearance_android_shadowColor = 6595;
        public static final int TextAppearance_android_shadowDx = 6596;
        public static final int TextAppearance_android_shadowDy = 6597;
        public static final int TextAppearance_android_shadowRadius = 6598;
        public static final int TextAppearance_android_textColor = 6599;
        public static final int TextAppearance_android_textColorHint = 6600;
        public static final int TextAppearance_android_textColorLink = 6601;
        public static final int TextAppearance_android_textFontWeight = 6602;
        public static final int TextAppearance_android_textSize = 6603;
        public static final int TextAppearance_android_textStyle = 6604;
        public static final int TextAppearance_android_typeface = 6605;
        public static final int TextAppearance_fontFamily = 6606;
        public static final int TextAppearance_fontVariationSettings = 6607;
        public static final int TextAppearance_textAllCaps = 6608;
        public static final int TextAppearance_textLocale = 6609;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6610;
        public static final int TextInputLayout_android_enabled = 6611;
        public static final int TextInputLayout_android_hint = 6612;
        public static final int TextInputLayout_android_textColorHint = 6613;
        public static final int TextInputLayout_boxBackgroundColor = 6614;
        public static final int TextInputLayout_boxBackgroundMode = 6615;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6616;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6617;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6618;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6619;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6620;
        public static final int TextInputLayout_boxStrokeColor = 6621;
        public static final int TextInputLayout_boxStrokeErrorColor = 6622;
        public static final int TextInputLayout_boxStrokeWidth = 6623;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6624;
        public static final int TextInputLayout_counterEnabled = 6625;
        public static final int TextInputLayout_counterMaxLength = 6626;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6627;
        public static final int TextInputLayout_counterOverflowTextColor = 6628;
        public static final int TextInputLayout_counterTextAppearance = 6629;
        public static final int TextInputLayout_counterTextColor = 6630;
        public static final int TextInputLayout_endIconCheckable = 6631;
        public static final int TextInputLayout_endIconContentDescription = 6632;
        public static final int TextInputLayout_endIconDrawable = 6633;
        public static final int TextInputLayout_endIconMode = 6634;
        public static final int TextInputLayout_endIconTint = 6635;
        public static final int TextInputLayout_endIconTintMode = 6636;
        public static final int TextInputLayout_errorContentDescription = 6637;
        public static final int TextInputLayout_errorEnabled = 6638;
        public static final int TextInputLayout_errorIconDrawable = 6639;
        public static final int TextInputLayout_errorIconTint = 6640;
        public static final int TextInputLayout_errorIconTintMode = 6641;
        public static final int TextInputLayout_errorTextAppearance = 6642;
        public static final int TextInputLayout_errorTextColor = 6643;
        public static final int TextInputLayout_helperText = 6644;
        public static final int TextInputLayout_helperTextEnabled = 6645;
        public static final int TextInputLayout_helperTextTextAppearance = 6646;
        public static final int TextInputLayout_helperTextTextColor = 6647;
        public static final int TextInputLayout_hintAnimationEnabled = 6648;
        public static final int TextInputLayout_hintEnabled = 6649;
        public static final int TextInputLayout_hintTextAppearance = 6650;
        public static final int TextInputLayout_hintTextColor = 6651;
        public static final int TextInputLayout_passwordToggleContentDescription = 6652;
        public static final int TextInputLayout_passwordToggleDrawable = 6653;
        public static final int TextInputLayout_passwordToggleEnabled = 6654;
        public static final int TextInputLayout_passwordToggleTint = 6655;
        public static final int TextInputLayout_passwordToggleTintMode = 6656;
        public static final int TextInputLayout_placeholderText = 6657;
        public static final int TextInputLayout_placeholderTextAppearance = 6658;
        public static final int TextInputLayout_placeholderTextColor = 6659;
        public static final int TextInputLayout_prefixText = 6660;
        public static final int TextInputLayout_prefixTextAppearance = 6661;
        public static final int TextInputLayout_prefixTextColor = 6662;
        public static final int TextInputLayout_shapeAppearance = 6663;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6664;
        public static final int TextInputLayout_startIconCheckable = 6665;
        public static final int TextInputLayout_startIconContentDescription = 6666;
        public static final int TextInputLayout_startIconDrawable = 6667;
        public static final int TextInputLayout_startIconTint = 6668;
        public static final int TextInputLayout_startIconTintMode = 6669;
        public static final int TextInputLayout_suffixText = 6670;
        public static final int TextInputLayout_suffixTextAppearance = 6671;
        public static final int TextInputLayout_suffixTextColor = 6672;
        public static final int ThemeEnforcement_android_textAppearance = 6673;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6674;
        public static final int ThemeEnforcement_enforceTextAppearance = 6675;
        /**
         * TitleLayout_title and TaxiTitleView_title share the attribute name "title" but have
         * different numbers (6676 and 6593). A lookup must use the field for the right group, not
         * just the attribute name.
         */
        public static final int TitleLayout_title = 6676;
        /**
         * Toolbar also has a "title" entry at 6698, a third distinct number for the same attribute
         * name.
         */
        public static final int Toolbar_android_gravity = 6677;
        public static final int Toolbar_android_minHeight = 6678;
        public static final int Toolbar_buttonGravity = 6679;
        public static final int Toolbar_collapseContentDescription = 6680;
        public static final int Toolbar_collapseIcon = 6681;
        public static final int Toolbar_contentInsetEnd = 6682;
        public static final int Toolbar_contentInsetEndWithActions = 6683;
        public static final int Toolbar_contentInsetLeft = 6684;
        public static final int Toolbar_contentInsetRight = 6685;
        public static final int Toolbar_contentInsetStart = 6686;
        public static final int Toolbar_contentInsetStartWithNavigation = 6687;
        public static final int Toolbar_logo = 6688;
        public static final int Toolbar_logoDescription = 6689;
        public static final int Toolbar_maxButtonHeight = 6690;
        public static final int Toolbar_menu = 6691;
        public static final int Toolbar_navigationContentDescription = 6692;
        public static final int Toolbar_navigationIcon = 6693;
        public static final int Toolbar_popupTheme = 6694;
        public static final int Toolbar_subtitle = 6695;
        public static final int Toolbar_subtitleTextAppearance = 6696;
        public static final int Toolbar_subtitleTextColor = 6697;
        public static final int Toolbar_title = 6698;
        public static final int Toolbar_titleMargin = 6699;
        public static final int Toolbar_titleMarginBottom = 6700;
        /**
         * This is the last entry in the block, so the highest number in use is 6701. A new entry
         * appended after it would take 6702 to stay unique.
         */
        public static final int Toolbar_titleMarginEnd = 6701;
    }
}
