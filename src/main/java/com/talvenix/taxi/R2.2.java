package com.talvenix.taxi;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the value into each class that reads it, so changing a number here only reaches
 * callers once they are recompiled too. Being constant, the fields can also serve as switch case
 * labels and annotation arguments.
 */
public final class R2 {
  /**
   * Within this class no two fields share a value. Keep it that way: two constants with the same
   * number in one switch stop that switch from compiling.
   */
  public static final class styleable {
    /**
     * Fields are listed by name, not by value. These three take 5757 to 5759, yet they come before
     * the Constraint group, which starts at 5445. Do not assume that list position follows numeric
     * order.
     */
    public static final int ConstraintSet_pivotAnchor = 5757;
    public static final int ConstraintSet_transitionEasing = 5758;
    public static final int ConstraintSet_transitionPathRotate = 5759;
    /**
     * The Constraint group runs without a gap from 5445 to 5554, which is 110 values (5554 - 5445
     * + 1). Putting a new field between two of them would clash with the next number.
     */
    public static final int Constraint_android_alpha = 5445;
    public static final int Constraint_android_elevation = 5446;
    public static final int Constraint_android_id = 5447;
    public static final int Constraint_android_layout_height = 5448;
    public static final int Constraint_android_layout_marginBottom = 5449;
    public static final int Constraint_android_layout_marginEnd = 5450;
    public static final int Constraint_android_layout_marginLeft = 5451;
    public static final int Constraint_android_layout_marginRight = 5452;
    public static final int Constraint_android_layout_marginStart = 5453;
    public static final int Constraint_android_layout_marginTop = 5454;
    public static final int Constraint_android_layout_width = 5455;
    public static final int Constraint_android_maxHeight = 5456;
    public static final int Constraint_android_maxWidth = 5457;
    public static final int Constraint_android_minHeight = 5458;
    public static final int Constraint_android_minWidth = 5459;
    public static final int Constraint_android_orientation = 5460;
    public static final int Constraint_android_rotation = 5461;
    public static final int Constraint_android_rotationX = 5462;
    public static final int Constraint_android_rotationY = 5463;
    public static final int Constraint_android_scaleX = 5464;
    public static final int Constraint_android_scaleY = 5465;
    public static final int Constraint_android_transformPivotX = 5466;
    public static final int Constraint_android_transformPivotY = 5467;
    public static final int Constraint_android_translationX = 5468;
    public static final int Constraint_android_translationY = 5469;
    public static final int Constraint_android_translationZ = 5470;
    public static final int Constraint_android_visibility = 5471;
    /**
     * Where the names switch from the android_ prefix to plain attribute names, the numbers still
     * go up by one (5471 to 5472). The prefix does not start a new range.
     */
    public static final int Constraint_animate_relativeTo = 5472;
    public static final int Constraint_barrierAllowsGoneWidgets = 5473;
    public static final int Constraint_barrierDirection = 5474;
    public static final int Constraint_barrierMargin = 5475;
    public static final int Constraint_chainUseRtl = 5476;
    public static final int Constraint_constraint_referenced_ids = 5477;
    public static final int Constraint_constraint_referenced_tags = 5478;
    public static final int Constraint_drawPath = 5479;
    public static final int Constraint_flow_firstHorizontalBias = 5480;
    public static final int Constraint_flow_firstHorizontalStyle = 5481;
    public static final int Constraint_flow_firstVerticalBias = 5482;
    public static final int Constraint_flow_firstVerticalStyle = 5483;
    public static final int Constraint_flow_horizontalAlign = 5484;
    public static final int Constraint_flow_horizontalBias = 5485;
    public static final int Constraint_flow_horizontalGap = 5486;
    public static final int Constraint_flow_horizontalStyle = 5487;
    public static final int Constraint_flow_lastHorizontalBias = 5488;
    public static final int Constraint_flow_lastHorizontalStyle = 5489;
    public static final int Constraint_flow_lastVerticalBias = 5490;
    public static final int Constraint_flow_lastVerticalStyle = 5491;
    public static final int Constraint_flow_maxElementsWrap = 5492;
    public static final int Constraint_flow_verticalAlign = 5493;
    public static final int Constraint_flow_verticalBias = 5494;
    public static final int Constraint_flow_verticalGap = 5495;
    public static final int Constraint_flow_verticalStyle = 5496;
    public static final int Constraint_flow_wrapMode = 5497;
    public static final int Constraint_layout_constrainedHeight = 5498;
    public static final int Constraint_layout_constrainedWidth = 5499;
    public static final int Constraint_layout_constraintBaseline_creator = 5500;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5501;
    public static final int Constraint_layout_constraintBottom_creator = 5502;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 5503;
    public static final int Constraint_layout_constraintBottom_toTopOf = 5504;
    public static final int Constraint_layout_constraintCircle = 5505;
    public static final int Constraint_layout_constraintCircleAngle = 5506;
    public static final int Constraint_layout_constraintCircleRadius = 5507;
    public static final int Constraint_layout_constraintDimensionRatio = 5508;
    public static final int Constraint_layout_constraintEnd_toEndOf = 5509;
    public static final int Constraint_layout_constraintEnd_toStartOf = 5510;
    public static final int Constraint_layout_constraintGuide_begin = 5511;
    public static final int Constraint_layout_constraintGuide_end = 5512;
    public static final int Constraint_layout_constraintGuide_percent = 5513;
    public static final int Constraint_layout_constraintHeight_default = 5514;
    public static final int Constraint_layout_constraintHeight_max = 5515;
    public static final int Constraint_layout_constraintHeight_min = 5516;
    public static final int Constraint_layout_constraintHeight_percent = 5517;
    public static final int Constraint_layout_constraintHorizontal_bias = 5518;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5519;
    public static final int Constraint_layout_constraintHorizontal_weight = 5520;
    public static final int Constraint_layout_constraintLeft_creator = 5521;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 5522;
    public static final int Constraint_layout_constraintLeft_toRightOf = 5523;
    public static final int Constraint_layout_constraintRight_creator = 5524;
    public static final int Constraint_layout_constraintRight_toLeftOf = 5525;
    public static final int Constraint_layout_constraintRight_toRightOf = 5526;
    public static final int Constraint_layout_constraintStart_toEndOf = 5527;
    public static final int Constraint_layout_constraintStart_toStartOf = 5528;
    public static final int Constraint_layout_constraintTag = 5529;
    public static final int Constraint_layout_constraintTop_creator = 5530;
    public static final int Constraint_layout_constraintTop_toBottomOf = 5531;
    public static final int Constraint_layout_constraintTop_toTopOf = 5532;
    public static final int Constraint_layout_constraintVertical_bias = 5533;
    public static final int Constraint_layout_constraintVertical_chainStyle = 5534;
    public static final int Constraint_layout_constraintVertical_weight = 5535;
    public static final int Constraint_layout_constraintWidth_default = 5536;
    public static final int Constraint_layout_constraintWidth_max = 5537;
    public static final int Constraint_layout_constraintWidth_min = 5538;
    public static final int Constraint_layout_constraintWidth_percent = 5539;
    public static final int Constraint_layout_editor_absoluteX = 5540;
    public static final int Constraint_layout_editor_absoluteY = 5541;
    public static final int Constraint_layout_goneMarginBottom = 5542;
    public static final int Constraint_layout_goneMarginEnd = 5543;
    public static final int Constraint_layout_goneMarginLeft = 5544;
    public static final int Constraint_layout_goneMarginRight = 5545;
    public static final int Constraint_layout_goneMarginStart = 5546;
    public static final int Constraint_layout_goneMarginTop = 5547;
    public static final int Constraint_motionProgress = 5548;
    public static final int Constraint_motionStagger = 5549;
    public static final int Constraint_pathMotionArc = 5550;
    public static final int Constraint_pivotAnchor = 5551;
    public static final int Constraint_transitionEasing = 5552;
    public static final int Constraint_transitionPathRotate = 5553;
    public static final int Constraint_visibilityMode = 5554;
    /**
     * The CoordinatorLayout_Layout fields (5762 to 5768) appear before CoordinatorLayout_keylines
     * (5760) and statusBarBackground (5761). Again the order is by name, so the higher numbers
     * come first here.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5762;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5763;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5764;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5765;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5766;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5767;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5768;
    public static final int CoordinatorLayout_keylines = 5760;
    public static final int CoordinatorLayout_statusBarBackground = 5761;
    /**
     * CountdownView takes the 40 values from 5769 to 5808. It starts right after the last
     * CoordinatorLayout_Layout value, 5768.
     */
    public static final int CountdownView_isConvertDaysToHours = 5769;
    public static final int CountdownView_isHideTimeBackground = 5770;
    public static final int CountdownView_isShowDay = 5771;
    public static final int CountdownView_isShowHour = 5772;
    public static final int CountdownView_isShowMillisecond = 5773;
    public static final int CountdownView_isShowMinute = 5774;
    public static final int CountdownView_isShowSecond = 5775;
    public static final int CountdownView_isShowTimeBgBorder = 5776;
    public static final int CountdownView_isShowTimeBgDivisionLine = 5777;
    public static final int CountdownView_isSuffixTextBold = 5778;
    public static final int CountdownView_isTimeTextBold = 5779;
    public static final int CountdownView_suffix = 5780;
    public static final int CountdownView_suffixDay = 5781;
    public static final int CountdownView_suffixDayLeftMargin = 5782;
    public static final int CountdownView_suffixDayRightMargin = 5783;
    public static final int CountdownView_suffixGravity = 5784;
    public static final int CountdownView_suffixHour = 5785;
    public static final int CountdownView_suffixHourLeftMargin = 5786;
    public static final int CountdownView_suffixHourRightMargin = 5787;
    public static final int CountdownView_suffixLRMargin = 5788;
    public static final int CountdownView_suffixMillisecond = 5789;
    public static final int CountdownView_suffixMillisecondLeftMargin = 5790;
    public static final int CountdownView_suffixMinute = 5791;
    public static final int CountdownView_suffixMinuteLeftMargin = 5792;
    public static final int CountdownView_suffixMinuteRightMargin = 5793;
    public static final int CountdownView_suffixSecond = 5794;
    public static final int CountdownView_suffixSecondLeftMargin = 5795;
    public static final int CountdownView_suffixSecondRightMargin = 5796;
    public static final int CountdownView_suffixTextColor = 5797;
    public static final int CountdownView_suffixTextSize = 5798;
    public static final int CountdownView_timeBgBorderColor = 5799;
    public static final int CountdownView_timeBgBorderRadius = 5800;
    public static final int CountdownView_timeBgBorderSize = 5801;
    public static final int CountdownView_timeBgColor = 5802;
    public static final int CountdownView_timeBgDivisionLineColor = 5803;
    public static final int CountdownView_timeBgDivisionLineSize = 5804;
    public static final int CountdownView_timeBgRadius = 5805;
    public static final int CountdownView_timeBgSize = 5806;
    public static final int CountdownView_timeTextColor = 5807;
    public static final int CountdownView_timeTextSize = 5808;
    /**
     * CustomAttribute continues at 5809 with no gap, so one range follows straight after the other
     * up to the end of the file.
     */
    public static final int CustomAttribute_attributeName = 5809;
    public static final int CustomAttribute_customBoolean = 5810;
    public static final int CustomAttribute_customColorDrawableValue = 5811;
    public static final int CustomAttribute_customColorValue = 5812;
    public static final int CustomAttribute_customDimension = 5813;
    public static final int CustomAttribute_customFloatValue = 5814;
    public static final int CustomAttribute_customIntegerValue = 5815;
    public static final int CustomAttribute_customPixelDimension = 5816;
    public static final int CustomAttribute_customStringValue = 5817;
    public static final int DrawerArrowToggle_arrowHeadLength = 5818;
    public static final int DrawerArrowToggle_arrowShaftLength = 5819;
    public static final int DrawerArrowToggle_barLength = 5820;
    public static final int DrawerArrowToggle_color = 5821;
    public static final int DrawerArrowToggle_drawableSize = 5822;
    public static final int DrawerArrowToggle_gapBetweenBars = 5823;
    public static final int DrawerArrowToggle_spinBars = 5824;
    public static final int DrawerArrowToggle_thickness = 5825;
    public static final int DropBoxHeader_dhDrawable1 = 5826;
    public static final int DropBoxHeader_dhDrawable2 = 5827;
    public static final int DropBoxHeader_dhDrawable3 = 5828;
    public static final int DropDownMenu_dddividerColor = 5829;
    public static final int DropDownMenu_ddmaskColor = 5830;
    public static final int DropDownMenu_ddmenuBackgroundColor = 5831;
    public static final int DropDownMenu_ddmenuMenuHeightPercent = 5832;
    public static final int DropDownMenu_ddmenuSelectedIcon = 5833;
    public static final int DropDownMenu_ddmenuTextSize = 5834;
    public static final int DropDownMenu_ddmenuUnselectedIcon = 5835;
    public static final int DropDownMenu_ddtextSelectedColor = 5836;
    public static final int DropDownMenu_ddtextUnselectedColor = 5837;
    public static final int DropDownMenu_ddunderlineColor = 5838;
    public static final int ExtendedFloatingActionButton_elevation = 5839;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5840;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5841;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5842;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5843;
    /**
     * The Behavior_Layout constants share the ExtendedFloatingActionButton prefix and carry on its
     * numbers (5844, 5845). A search by prefix finds them together with the widget's own fields.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5844;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5845;
    public static final int FlexboxLayout_alignContent = 5846;
    public static final int FlexboxLayout_alignItems = 5847;
    public static final int FlexboxLayout_dividerDrawable = 5848;
    public static final int FlexboxLayout_dividerDrawableHorizontal = 5849;
    public static final int FlexboxLayout_dividerDrawableVertical = 5850;
    public static final int FlexboxLayout_flexDirection = 5851;
    public static final int FlexboxLayout_flexWrap = 5852;
    public static final int FlexboxLayout_justifyContent = 5853;
    public static final int FlexboxLayout_maxLine = 5854;
    public static final int FlexboxLayout_showDivider = 5855;
    public static final int FlexboxLayout_showDividerHorizontal = 5856;
    public static final int FlexboxLayout_showDividerVertical = 5857;
    public static final int FlexboxLayout_Layout_layout_alignSelf = 5858;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5859;
    public static final int FlexboxLayout_Layout_layout_flexGrow = 5860;
    public static final int FlexboxLayout_Layout_layout_flexShrink = 5861;
    public static final int FlexboxLayout_Layout_layout_maxHeight = 5862;
    public static final int FlexboxLayout_Layout_layout_maxWidth = 5863;
    public static final int FlexboxLayout_Layout_layout_minHeight = 5864;
    public static final int FlexboxLayout_Layout_layout_minWidth = 5865;
    public static final int FlexboxLayout_Layout_layout_order = 5866;
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 5867;
    /**
     * FloatingActionButton and FloatingActionButton_Behavior_Layout use one unbroken range, 5868
     * to 5885, with the behavior field last at 5885.
     */
    public static final int FloatingActionButton_android_enabled = 5868;
    public static final int FloatingActionButton_backgroundTint = 5869;
    public static final int FloatingActionButton_backgroundTintMode = 5870;
    public static final int FloatingActionButton_borderWidth = 5871;
    public static final int FloatingActionButton_elevation = 5872;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5873;
    public static final int FloatingActionButton_fabCustomSize = 5874;
    public static final int FloatingActionButton_fabSize = 5875;
    public static final int FloatingActionButton_hideMotionSpec = 5876;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5877;
    public static final int FloatingActionButton_maxImageSize = 5878;
    public static final int FloatingActionButton_pressedTranslationZ = 5879;
    public static final int FloatingActionButton_rippleColor = 5880;
    public static final int FloatingActionButton_shapeAppearance = 5881;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5882;
    public static final int FloatingActionButton_showMotionSpec = 5883;
    public static final int FloatingActionButton_useCompatPadding = 5884;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5885;
    public static final int FlowLayout_itemSpacing = 5886;
    public static final int FlowLayout_lineSpacing = 5887;
    public static final int FontFamily_fontProviderAuthority = 5888;
    public static final int FontFamily_fontProviderCerts = 5889;
    public static final int FontFamily_fontProviderFetchStrategy = 5890;
    public static final int FontFamily_fontProviderFetchTimeout = 5891;
    public static final int FontFamily_fontProviderPackage = 5892;
    public static final int FontFamily_fontProviderQuery = 5893;
    /**
     * The FontFamilyFont group holds android_font, android_fontStyle and the rest, and also font,
     * fontStyle and the rest without the prefix. Each name has its own number (5894 to 5898 and
     * 5899 to 5903), so the two sets never share a value.
     */
    public static final int FontFamilyFont_android_font = 5894;
    public static final int FontFamilyFont_android_fontStyle = 5895;
    public static final int FontFamilyFont_android_fontVariationSettings = 5896;
    public static final int FontFamilyFont_android_fontWeight = 5897;
    public static final int FontFamilyFont_android_ttcIndex = 5898;
    public static final int FontFamilyFont_font = 5899;
    public static final int FontFamilyFont_fontStyle = 5900;
    public static final int FontFamilyFont_fontVariationSettings = 5901;
    public static final int FontFamilyFont_fontWeight = 5902;
    public static final int FontFamilyFont_ttcIndex = 5903;
    public static final int ForegroundLinearLayout_android_foreground = 5904;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5905;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5906;
    /**
     * Fragment_android_id (5907) and Constraint_android_id (5447) differ only in their prefix.
     * Their numbers are unrelated, so take care to pick the field with the right prefix.
     */
    public static final int Fragment_android_id = 5907;
    public static final int Fragment_android_name = 5908;
    public static final int Fragment_android_tag = 5909;
    public static final int FragmentContainerView_android_name = 5910;
    public static final int FragmentContainerView_android_tag = 5911;
    public static final int FrameLayoutShape_angle = 5912;
    public static final int FrameLayoutShape_baseOnWidthOrHeight = 5913;
    public static final int FrameLayoutShape_centerX = 5914;
    public static final int FrameLayoutShape_centerY = 5915;
    public static final int FrameLayoutShape_colorCenter = 5916;
    public static final int FrameLayoutShape_colorEnd = 5917;
    public static final int FrameLayoutShape_colorFill = 5918;
    public static final int FrameLayoutShape_colorRipple = 5919;
    public static final int FrameLayoutShape_colorStart = 5920;
    public static final int FrameLayoutShape_gradientType = 5921;
    public static final int FrameLayoutShape_haveRipple = 5922;
    public static final int FrameLayoutShape_heightWidthRatio = 5923;
    public static final int FrameLayoutShape_orientationGradient = 5924;
    public static final int FrameLayoutShape_radiusBottomLeft = 5925;
    public static final int FrameLayoutShape_radiusBottomRight = 5926;
    public static final int FrameLayoutShape_radiusCorner = 5927;
    public static final int FrameLayoutShape_radiusGradient = 5928;
    public static final int FrameLayoutShape_radiusTopLeft = 5929;
    public static final int FrameLayoutShape_radiusTopRight = 5930;
    public static final int FrameLayoutShape_shapeType = 5931;
    public static final int FrameLayoutShape_strokeColor = 5932;
    public static final int FrameLayoutShape_strokeDashGap = 5933;
    public static final int FrameLayoutShape_strokeDashWidth = 5934;
    public static final int FrameLayoutShape_strokePaddingBottom = 5935;
    public static final int FrameLayoutShape_strokePaddingLeft = 5936;
    public static final int FrameLayoutShape_strokePaddingRight = 5937;
    public static final int FrameLayoutShape_strokePaddingTop = 5938;
    public static final int FrameLayoutShape_strokeWidth = 5939;
    public static final int FunGameHitBlockHeader_fghBallSpeed = 5940;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5941;
    public static final int FunGameView_fghBackColor = 5942;
    public static final int FunGameView_fghLeftColor = 5943;
    public static final int FunGameView_fghMaskTextBottom = 5944;
    public static final int FunGameView_fghMaskTextSizeBottom = 5945;
    public static final int FunGameView_fghMaskTextSizeTop = 5946;
    public static final int FunGameView_fghMaskTextTop = 5947;
    public static final int FunGameView_fghMaskTextTopPull = 5948;
    public static final int FunGameView_fghMaskTextTopRelease = 5949;
    public static final int FunGameView_fghMiddleColor = 5950;
    public static final int FunGameView_fghRightColor = 5951;
    public static final int FunGameView_fghTextGameOver = 5952;
    public static final int FunGameView_fghTextLoading = 5953;
    public static final int FunGameView_fghTextLoadingFailed = 5954;
    public static final int FunGameView_fghTextLoadingFinished = 5955;
    public static final int GradientColor_android_centerColor = 5956;
    public static final int GradientColor_android_centerX = 5957;
    public static final int GradientColor_android_centerY = 5958;
    public static final int GradientColor_android_endColor = 5959;
    public static final int GradientColor_android_endX = 5960;
    public static final int GradientColor_android_endY = 5961;
    public static final int GradientColor_android_gradientRadius = 5962;
    public static final int GradientColor_android_startColor = 5963;
    public static final int GradientColor_android_startX = 5964;
    public static final int GradientColor_android_startY = 5965;
    public static final int GradientColor_android_tileMode = 5966;
    public static final int GradientColor_android_type = 5967;
    public static final int GradientColorItem_android_color = 5968;
    public static final int GradientColorItem_android_offset = 5969;
    public static final int ImageFilterView_altSrc = 5970;
    public static final int ImageFilterView_brightness = 5971;
    public static final int ImageFilterView_contrast = 5972;
    public static final int ImageFilterView_crossfade = 5973;
    public static final int ImageFilterView_overlay = 5974;
    public static final int ImageFilterView_round = 5975;
    public static final int ImageFilterView_roundPercent = 5976;
    public static final int ImageFilterView_saturation = 5977;
    public static final int ImageFilterView_warmth = 5978;
    public static final int Insets_paddingBottomSystemWindowInsets = 5979;
    public static final int Insets_paddingLeftSystemWindowInsets = 5980;
    public static final int Insets_paddingRightSystemWindowInsets = 5981;
    /**
     * KeyAttribute repeats many of the Constraint attribute names, but its numbers (5982 onward)
     * do not overlap the Constraint range 5445 to 5554.
     */
    public static final int KeyAttribute_android_alpha = 5982;
    public static final int KeyAttribute_android_elevation = 5983;
    public static final int KeyAttribute_android_rotation = 5984;
    public static final int KeyAttribute_android_rotationX = 5985;
    public static final int KeyAttribute_android_rotationY = 5986;
    public static final int KeyAttribute_android_scaleX = 5987;
    public static final int KeyAttribute_android_scaleY = 5988;
    public static final int KeyAttribute_android_transformPivotX = 5989;
    public static final int KeyAttribute_android_transformPivotY = 5990;
    public static final int KeyAttribute_android_translationX = 5991;
    public static final int KeyAttribute_android_translationY = 5992;
    public static final int KeyAttribute_android_translationZ = 5993;
    public static final int KeyAttribute_curveFit = 5994;
    public static final int KeyAttribute_framePosition = 5995;
    /**
     * KeyAttribute_motionProgress, at 5996, is the highest value in this class. A new field needs
     * a number that no other field here uses.
     */
    public static final int KeyAttribute_motionProgress = 5996;
  }
}
