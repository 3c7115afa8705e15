package com.melvarix.hotel;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * Java copies such values into each class that reads them when that class is compiled. If a number
 * here changes, every class that uses it must be recompiled, or it will keep the old value with no
 * error. Being constants also lets these fields appear where Java requires a constant expression,
 * such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Each field is named after a widget or layout type and one of its attributes, joined by an
     * underscore. For any one type, the numbers run in a single block. Callers compare against
     * these values, so two fields must never share a number. A new field needs a number that no
     * other field here uses.
     */
    public static final class styleable {
        /**
         * The Constraint block runs in steps of one, from 5395 up to 5504. The fields are in name
         * order, and here that matches number order.
         */
        public static final int Constraint_android_alpha = 5395;
        public static final int Constraint_android_elevation = 5396;
        public static final int Constraint_android_id = 5397;
        public static final int Constraint_android_layout_height = 5398;
        public static final int Constraint_android_layout_marginBottom = 5399;
        public static final int Constraint_android_layout_marginEnd = 5400;
        public static final int Constraint_android_layout_marginLeft = 5401;
        public static final int Constraint_android_layout_marginRight = 5402;
        public static final int Constraint_android_layout_marginStart = 5403;
        public static final int Constraint_android_layout_marginTop = 5404;
        public static final int Constraint_android_layout_width = 5405;
        public static final int Constraint_android_maxHeight = 5406;
        public static final int Constraint_android_maxWidth = 5407;
        public static final int Constraint_android_minHeight = 5408;
        public static final int Constraint_android_minWidth = 5409;
        public static final int Constraint_android_orientation = 5410;
        public static final int Constraint_android_rotation = 5411;
        public static final int Constraint_android_rotationX = 5412;
        public static final int Constraint_android_rotationY = 5413;
        public static final int Constraint_android_scaleX = 5414;
        public static final int Constraint_android_scaleY = 5415;
        public static final int Constraint_android_transformPivotX = 5416;
        public static final int Constraint_android_transformPivotY = 5417;
        public static final int Constraint_android_translationX = 5418;
        public static final int Constraint_android_translationY = 5419;
        public static final int Constraint_android_translationZ = 5420;
        public static final int Constraint_android_visibility = 5421;
        public static final int Constraint_animate_relativeTo = 5422;
        public static final int Constraint_barrierAllowsGoneWidgets = 5423;
        public static final int Constraint_barrierDirection = 5424;
        public static final int Constraint_barrierMargin = 5425;
        public static final int Constraint_chainUseRtl = 5426;
        public static final int Constraint_constraint_referenced_ids = 5427;
        public static final int Constraint_constraint_referenced_tags = 5428;
        public static final int Constraint_drawPath = 5429;
        public static final int Constraint_flow_firstHorizontalBias = 5430;
        public static final int Constraint_flow_firstHorizontalStyle = 5431;
        public static final int Constraint_flow_firstVerticalBias = 5432;
        public static final int Constraint_flow_firstVerticalStyle = 5433;
        public static final int Constraint_flow_horizontalAlign = 5434;
        public static final int Constraint_flow_horizontalBias = 5435;
        public static final int Constraint_flow_horizontalGap = 5436;
        public static final int Constraint_flow_horizontalStyle = 5437;
        public static final int Constraint_flow_lastHorizontalBias = 5438;
        public static final int Constraint_flow_lastHorizontalStyle = 5439;
        public static final int Constraint_flow_lastVerticalBias = 5440;
        public static final int Constraint_flow_lastVerticalStyle = 5441;
        public static final int Constraint_flow_maxElementsWrap = 5442;
        public static final int Constraint_flow_verticalAlign = 5443;
        public static final int Constraint_flow_verticalBias = 5444;
        public static final int Constraint_flow_verticalGap = 5445;
        public static final int Constraint_flow_verticalStyle = 5446;
        public static final int Constraint_flow_wrapMode = 5447;
        public static final int Constraint_layout_constrainedHeight = 5448;
        public static final int Constraint_layout_constrainedWidth = 5449;
        public static final int Constraint_layout_constraintBaseline_creator = 5450;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5451;
        public static final int Constraint_layout_constraintBottom_creator = 5452;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5453;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5454;
        public static final int Constraint_layout_constraintCircle = 5455;
        public static final int Constraint_layout_constraintCircleAngle = 5456;
        public static final int Constraint_layout_constraintCircleRadius = 5457;
        public static final int Constraint_layout_constraintDimensionRatio = 5458;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5459;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5460;
        public static final int Constraint_layout_constraintGuide_begin = 5461;
        public static final int Constraint_layout_constraintGuide_end = 5462;
        public static final int Constraint_layout_constraintGuide_percent = 5463;
        public static final int Constraint_layout_constraintHeight_default = 5464;
        public static final int Constraint_layout_constraintHeight_max = 5465;
        public static final int Constraint_layout_constraintHeight_min = 5466;
        public static final int Constraint_layout_constraintHeight_percent = 5467;
        public static final int Constraint_layout_constraintHorizontal_bias = 5468;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5469;
        public static final int Constraint_layout_constraintHorizontal_weight = 5470;
        public static final int Constraint_layout_constraintLeft_creator = 5471;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5472;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5473;
        public static final int Constraint_layout_constraintRight_creator = 5474;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5475;
        public static final int Constraint_layout_constraintRight_toRightOf = 5476;
        public static final int Constraint_layout_constraintStart_toEndOf = 5477;
        public static final int Constraint_layout_constraintStart_toStartOf = 5478;
        public static final int Constraint_layout_constraintTag = 5479;
        public static final int Constraint_layout_constraintTop_creator = 5480;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5481;
        public static final int Constraint_layout_constraintTop_toTopOf = 5482;
        public static final int Constraint_layout_constraintVertical_bias = 5483;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5484;
        public static final int Constraint_layout_constraintVertical_weight = 5485;
        public static final int Constraint_layout_constraintWidth_default = 5486;
        public static final int Constraint_layout_constraintWidth_max = 5487;
        public static final int Constraint_layout_constraintWidth_min = 5488;
        public static final int Constraint_layout_constraintWidth_percent = 5489;
        public static final int Constraint_layout_editor_absoluteX = 5490;
        public static final int Constraint_layout_editor_absoluteY = 5491;
        public static final int Constraint_layout_goneMarginBottom = 5492;
        public static final int Constraint_layout_goneMarginEnd = 5493;
        public static final int Constraint_layout_goneMarginLeft = 5494;
        public static final int Constraint_layout_goneMarginRight = 5495;
        public static final int Constraint_layout_goneMarginStart = 5496;
        public static final int Constraint_layout_goneMarginTop = 5497;
        public static final int Constraint_motionProgress = 5498;
        public static final int Constraint_motionStagger = 5499;
        public static final int Constraint_pathMotionArc = 5500;
        public static final int Constraint_pivotAnchor = 5501;
        public static final int Constraint_transitionEasing = 5502;
        public static final int Constraint_transitionPathRotate = 5503;
        public static final int Constraint_visibilityMode = 5504;
        /**
         * The ConstraintSet fields start at 5699, not 5505, so numbers in the gap are not used by
         * anything shown here. Do not assume that consecutive blocks are numbered back to back.
         */
        public static final int ConstraintSet_layout_goneMarginEnd = 5699;
        public static final int ConstraintSet_layout_goneMarginLeft = 5700;
        public static final int ConstraintSet_layout_goneMarginRight = 5701;
        public static final int ConstraintSet_layout_goneMarginStart = 5702;
        public static final int ConstraintSet_layout_goneMarginTop = 5703;
        public static final int ConstraintSet_motionProgress = 5704;
        public static final int ConstraintSet_motionStagger = 5705;
        public static final int ConstraintSet_pathMotionArc = 5706;
        public static final int ConstraintSet_pivotAnchor = 5707;
        public static final int ConstraintSet_transitionEasing = 5708;
        public static final int ConstraintSet_transitionPathRotate = 5709;
        /**
         * Name order and number order differ here. The CoordinatorLayout_Layout fields, 5712 to
         * 5718, come before CoordinatorLayout_keylines, 5710, and
         * CoordinatorLayout_statusBarBackground, 5711, only because of how the names sort. Do not
         * reorder the lines to follow the numbers or derive a number from a line's position. Each
         * value stands on its own.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5712;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5713;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5714;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5715;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5716;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5717;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5718;
        public static final int CoordinatorLayout_keylines = 5710;
        public static final int CoordinatorLayout_statusBarBackground = 5711;
        public static final int CountdownView_isConvertDaysToHours = 5719;
        public static final int CountdownView_isHideTimeBackground = 5720;
        public static final int CountdownView_isShowDay = 5721;
        public static final int CountdownView_isShowHour = 5722;
        public static final int CountdownView_isShowMillisecond = 5723;
        public static final int CountdownView_isShowMinute = 5724;
        public static final int CountdownView_isShowSecond = 5725;
        public static final int CountdownView_isShowTimeBgBorder = 5726;
        public static final int CountdownView_isShowTimeBgDivisionLine = 5727;
        public static final int CountdownView_isSuffixTextBold = 5728;
        public static final int CountdownView_isTimeTextBold = 5729;
        public static final int CountdownView_suffix = 5730;
        public static final int CountdownView_suffixDay = 5731;
        public static final int CountdownView_suffixDayLeftMargin = 5732;
        public static final int CountdownView_suffixDayRightMargin = 5733;
        public static final int CountdownView_suffixGravity = 5734;
        public static final int CountdownView_suffixHour = 5735;
        public static final int CountdownView_suffixHourLeftMargin = 5736;
        public static final int CountdownView_suffixHourRightMargin = 5737;
        public static final int CountdownView_suffixLRMargin = 5738;
        public static final int CountdownView_suffixMillisecond = 5739;
        public static final int CountdownView_suffixMillisecondLeftMargin = 5740;
        public static final int CountdownView_suffixMinute = 5741;
        public static final int CountdownView_suffixMinuteLeftMargin = 5742;
        public static final int CountdownView_suffixMinuteRightMargin = 5743;
        public static final int CountdownView_suffixSecond = 5744;
        public static final int CountdownView_suffixSecondLeftMargin = 5745;
        public static final int CountdownView_suffixSecondRightMargin = 5746;
        public static final int CountdownView_suffixTextColor = 5747;
        public static final int CountdownView_suffixTextSize = 5748;
        public static final int CountdownView_timeBgBorderColor = 5749;
        public static final int CountdownView_timeBgBorderRadius = 5750;
        public static final int CountdownView_timeBgBorderSize = 5751;
        public static final int CountdownView_timeBgColor = 5752;
        public static final int CountdownView_timeBgDivisionLineColor = 5753;
        public static final int CountdownView_timeBgDivisionLineSize = 5754;
        public static final int CountdownView_timeBgRadius = 5755;
        public static final int CountdownView_timeBgSize = 5756;
        public static final int CountdownView_timeTextColor = 5757;
        public static final int CountdownView_timeTextSize = 5758;
        public static final int CustomAttribute_attributeName = 5759;
        public static final int CustomAttribute_customBoolean = 5760;
        public static final int CustomAttribute_customColorDrawableValue = 5761;
        public static final int CustomAttribute_customColorValue = 5762;
        public static final int CustomAttribute_customDimension = 5763;
        public static final int CustomAttribute_customFloatValue = 5764;
        public static final int CustomAttribute_customIntegerValue = 5765;
        public static final int CustomAttribute_customPixelDimension = 5766;
        public static final int CustomAttribute_customStringValue = 5767;
        public static final int DrawerArrowToggle_arrowHeadLength = 5768;
        public static final int DrawerArrowToggle_arrowShaftLength = 5769;
        public static final int DrawerArrowToggle_barLength = 5770;
        public static final int DrawerArrowToggle_color = 5771;
        public static final int DrawerArrowToggle_drawableSize = 5772;
        public static final int DrawerArrowToggle_gapBetweenBars = 5773;
        public static final int DrawerArrowToggle_spinBars = 5774;
        public static final int DrawerArrowToggle_thickness = 5775;
        public static final int DropBoxHeader_dhDrawable1 = 5776;
        public static final int DropBoxHeader_dhDrawable2 = 5777;
        public static final int DropBoxHeader_dhDrawable3 = 5778;
        public static final int DropDownMenu_dddividerColor = 5779;
        public static final int DropDownMenu_ddmaskColor = 5780;
        public static final int DropDownMenu_ddmenuBackgroundColor = 5781;
        public static final int DropDownMenu_ddmenuMenuHeightPercent = 5782;
        public static final int DropDownMenu_ddmenuSelectedIcon = 5783;
        public static final int DropDownMenu_ddmenuTextSize = 5784;
        public static final int DropDownMenu_ddmenuUnselectedIcon = 5785;
        public static final int DropDownMenu_ddtextSelectedColor = 5786;
        public static final int DropDownMenu_ddtextUnselectedColor = 5787;
        public static final int DropDownMenu_ddunderlineColor = 5788;
        /**
         * The ExtendedFloatingActionButton_Behavior_Layout fields, 5794 and 5795, sort ahead of
         * the plain ExtendedFloatingActionButton fields, 5789 to 5793, yet carry higher numbers.
         * Treat these values as exact, not as a range that follows the lines.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5794;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5795;
        public static final int ExtendedFloatingActionButton_elevation = 5789;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5790;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5791;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5792;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5793;
        /**
         * The FlexboxLayout_Layout fields, 5808 to 5817, follow the FlexboxLayout fields, 5796 to
         * 5807, in numbering. They are listed first only because "FlexboxLayout_Layout" sorts
         * before the lowercase names.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5808;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5809;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5810;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5811;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5812;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5813;
        public static final int FlexboxLayout_Layout_layout_minHeight = 5814;
        public static final int FlexboxLayout_Layout_layout_minWidth = 5815;
        public static final int FlexboxLayout_Layout_layout_order = 5816;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5817;
        public static final int FlexboxLayout_alignContent = 5796;
        public static final int FlexboxLayout_alignItems = 5797;
        public static final int FlexboxLayout_dividerDrawable = 5798;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5799;
        public static final int FlexboxLayout_dividerDrawableVertical = 5800;
        public static final int FlexboxLayout_flexDirection = 5801;
        public static final int FlexboxLayout_flexWrap = 5802;
        public static final int FlexboxLayout_justifyContent = 5803;
        public static final int FlexboxLayout_maxLine = 5804;
        public static final int FlexboxLayout_showDivider = 5805;
        public static final int FlexboxLayout_showDividerHorizontal = 5806;
        public static final int FlexboxLayout_showDividerVertical = 5807;
        /**
         * The FloatingActionButton_Behavior_Layout_behavior_autoHide field is the highest number
         * in its group, 5835, although it is listed first. The remaining FloatingActionButton
         * fields run from 5818 to 5834.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5835;
        public static final int FloatingActionButton_android_enabled = 5818;
        public static final int FloatingActionButton_backgroundTint = 5819;
        public static final int FloatingActionButton_backgroundTintMode = 5820;
        public static final int FloatingActionButton_borderWidth = 5821;
        public static final int FloatingActionButton_elevation = 5822;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5823;
        public static final int FloatingActionButton_fabCustomSize = 5824;
        public static final int FloatingActionButton_fabSize = 5825;
        public static final int FloatingActionButton_hideMotionSpec = 5826;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5827;
        public static final int FloatingActionButton_maxImageSize = 5828;
        public static final int FloatingActionButton_pressedTranslationZ = 5829;
        public static final int FloatingActionButton_rippleColor = 5830;
        public static final int FloatingActionButton_shapeAppearance = 5831;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5832;
        public static final int FloatingActionButton_showMotionSpec = 5833;
        public static final int FloatingActionButton_useCompatPadding = 5834;
        public static final int FlowLayout_itemSpacing = 5836;
        public static final int FlowLayout_lineSpacing = 5837;
        /**
         * The FontFamilyFont fields, 5844 to 5853, come after the FontFamily fields, 5838 to 5843,
         * in numbering. They are listed first because of name sorting.
         */
        public static final int FontFamilyFont_android_font = 5844;
        public static final int FontFamilyFont_android_fontStyle = 5845;
        public static final int FontFamilyFont_android_fontVariationSettings = 5846;
        public static final int FontFamilyFont_android_fontWeight = 5847;
        public static final int FontFamilyFont_android_ttcIndex = 5848;
        /**
         * The plain-named attributes here, such as font and fontStyle, get their own numbers,
         * separate from the android_ forms just above. Code that reads a font entry may need to
         * check both forms.
         */
        public static final int FontFamilyFont_font = 5849;
        public static final int FontFamilyFont_fontStyle = 5850;
        public static final int FontFamilyFont_fontVariationSettings = 5851;
        public static final int FontFamilyFont_fontWeight = 5852;
        public static final int FontFamilyFont_ttcIndex = 5853;
        public static final int FontFamily_fontProviderAuthority = 5838;
        public static final int FontFamily_fontProviderCerts = 5839;
        public static final int FontFamily_fontProviderFetchStrategy = 5840;
        public static final int FontFamily_fontProviderFetchTimeout = 5841;
        public static final int FontFamily_fontProviderPackage = 5842;
        public static final int FontFamily_fontProviderQuery = 5843;
        public static final int ForegroundLinearLayout_android_foreground = 5854;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5855;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5856;
        /**
         * Fragment and FragmentContainerView each have their own android_name and android_tag
         * numbers. A value from one block cannot stand in for the same attribute in the other.
         */
        public static final int Fragment_android_id = 5857;
        public static final int Fragment_android_name = 5858;
        public static final int Fragment_android_tag = 5859;
        public static final int FragmentContainerView_android_name = 5860;
        public static final int FragmentContainerView_android_tag = 5861;
        public static final int FrameLayoutShape_angle = 5862;
        public static final int FrameLayoutShape_baseOnWidthOrHeight = 5863;
        public static final int FrameLayoutShape_centerX = 5864;
        public static final int FrameLayoutShape_centerY = 5865;
        public static final int FrameLayoutShape_colorCenter = 5866;
        public static final int FrameLayoutShape_colorEnd = 5867;
        public static final int FrameLayoutShape_colorFill = 5868;
        public static final int FrameLayoutShape_colorRipple = 5869;
        public static final int FrameLayoutShape_colorStart = 5870;
        public static final int FrameLayoutShape_gradientType = 5871;
        public static final int FrameLayoutShape_haveRipple = 5872;
        public static final int FrameLayoutShape_heightWidthRatio = 5873;
        public static final int FrameLayoutShape_orientationGradient = 5874;
        public static final int FrameLayoutShape_radiusBottomLeft = 5875;
        public static final int FrameLayoutShape_radiusBottomRight = 5876;
        public static final int FrameLayoutShape_radiusCorner = 5877;
        public static final int FrameLayoutShape_radiusGradient = 5878;
        public static final int FrameLayoutShape_radiusTopLeft = 5879;
        public static final int FrameLayoutShape_radiusTopRight = 5880;
        public static final int FrameLayoutShape_shapeType = 5881;
        public static final int FrameLayoutShape_strokeColor = 5882;
        public static final int FrameLayoutShape_strokeDashGap = 5883;
        public static final int FrameLayoutShape_strokeDashWidth = 5884;
        public static final int FrameLayoutShape_strokePaddingBottom = 5885;
        public static final int FrameLayoutShape_strokePaddingLeft = 5886;
        public static final int FrameLayoutShape_strokePaddingRight = 5887;
        public static final int FrameLayoutShape_strokePaddingTop = 5888;
        public static final int FrameLayoutShape_strokeWidth = 5889;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 5890;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5891;
        public static final int FunGameView_fghBackColor = 5892;
        public static final int FunGameView_fghLeftColor = 5893;
        public static final int FunGameView_fghMaskTextBottom = 5894;
        public static final int FunGameView_fghMaskTextSizeBottom = 5895;
        public static final int FunGameView_fghMaskTextSizeTop = 5896;
        public static final int FunGameView_fghMaskTextTop = 5897;
        public static final int FunGameView_fghMaskTextTopPull = 5898;
        public static final int FunGameView_fghMaskTextTopRelease = 5899;
        public static final int FunGameView_fghMiddleColor = 5900;
        public static final int FunGameView_fghRightColor = 5901;
        public static final int FunGameView_fghTextGameOver = 5902;
        public static final int FunGameView_fghTextLoading = 5903;
        public static final int FunGameView_fghTextLoadingFailed = 5904;
        public static final int FunGameView_fghTextLoadingFinished = 5905;
        /**
         * The GradientColor fields, 5906 to 5917, come just before the GradientColorItem fields,
         * 5918 and 5919. Here the name order matches the number order.
         */
        public static final int GradientColor_android_centerColor = 5906;
        public static final int GradientColor_android_centerX = 5907;
        public static final int GradientColor_android_centerY = 5908;
        public static final int GradientColor_android_endColor = 5909;
        public static final int GradientColor_android_endX = 5910;
        public static final int GradientColor_android_endY = 5911;
        public static final int GradientColor_android_gradientRadius = 5912;
        public static final int GradientColor_android_startColor = 5913;
        public static final int GradientColor_android_startX = 5914;
        public static final int GradientColor_android_startY = 5915;
        public static final int GradientColor_android_tileMode = 5916;
        public static final int GradientColor_android_type = 5917;
        public static final int GradientColorItem_android_color = 5918;
        public static final int GradientColorItem_android_offset = 5919;
        public static final int ImageFilterView_altSrc = 5920;
        public static final int ImageFilterView_brightness = 5921;
        public static final int ImageFilterView_contrast = 5922;
        public static final int ImageFilterView_crossfade = 5923;
        public static final int ImageFilterView_overlay = 5924;
        public static final int ImageFilterView_round = 5925;
        public static final int ImageFilterView_roundPercent = 5926;
        public static final int ImageFilterView_saturation = 5927;
        public static final int ImageFilterView_warmth = 5928;
        public static final int Insets_paddingBottomSystemWindowInsets = 5929;
        public static final int Insets_paddingLeftSystemWindowInsets = 5930;
        public static final int Insets_paddingRightSystemWindowInsets = 5931;
        /**
         * The KeyAttribute block starts at 5932, directly after Insets, and shares names such as
         * android_alpha and android_elevation with Constraint. It has its own numbers, so a
         * Constraint value cannot be used for a KeyAttribute lookup.
         */
        public static final int KeyAttribute_android_alpha = 5932;
        public static final int KeyAttribute_android_elevation = 5933;
    }
}
