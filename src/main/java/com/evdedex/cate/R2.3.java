package com.evdedex.cate;

/**
 * Every field in this class is a static final int initialized with a literal, so it is a
 * compile-time constant. Java copies such values into each class that reads them, so changing a
 * number here takes effect only after every reader is recompiled. Being constants, they can also
 * appear in annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Each name joins a group prefix and an attribute name with an underscore. For example,
     * Constraint_android_layout_width is the Constraint group's android_layout_width entry. Two
     * different groups may carry the same attribute name under different values. For example,
     * Constraint_motionProgress is 5674 and ConstraintSet_motionProgress is 5880. The prefix is
     * therefore part of the identity, and an entry from one group is not interchangeable with the
     * same-named entry of another.
     */
    public static final class styleable {
        /**
         * Within each group that shares a name prefix, the values rise by one in the order of
         * declaration. For example, Constraint_android_alpha is 5571 and
         * Constraint_android_elevation is 5572. Every value in the class is distinct, so any value
         * maps back to exactly one name. A new entry must keep that uniqueness, or two names would
         * become indistinguishable as switch cases.
         */
        public static final int Constraint_android_alpha = 5571;
        public static final int Constraint_android_elevation = 5572;
        public static final int Constraint_android_id = 5573;
        public static final int Constraint_android_layout_height = 5574;
        public static final int Constraint_android_layout_marginBottom = 5575;
        public static final int Constraint_android_layout_marginEnd = 5576;
        public static final int Constraint_android_layout_marginLeft = 5577;
        public static final int Constraint_android_layout_marginRight = 5578;
        public static final int Constraint_android_layout_marginStart = 5579;
        public static final int Constraint_android_layout_marginTop = 5580;
        public static final int Constraint_android_layout_width = 5581;
        public static final int Constraint_android_maxHeight = 5582;
        public static final int Constraint_android_maxWidth = 5583;
        public static final int Constraint_android_minHeight = 5584;
        public static final int Constraint_android_minWidth = 5585;
        public static final int Constraint_android_orientation = 5586;
        public static final int Constraint_android_rotation = 5587;
        public static final int Constraint_android_rotationX = 5588;
        public static final int Constraint_android_rotationY = 5589;
        public static final int Constraint_android_scaleX = 5590;
        public static final int Constraint_android_scaleY = 5591;
        public static final int Constraint_android_transformPivotX = 5592;
        public static final int Constraint_android_transformPivotY = 5593;
        public static final int Constraint_android_translationX = 5594;
        public static final int Constraint_android_translationY = 5595;
        public static final int Constraint_android_translationZ = 5596;
        public static final int Constraint_android_visibility = 5597;
        public static final int Constraint_animate_relativeTo = 5598;
        public static final int Constraint_barrierAllowsGoneWidgets = 5599;
        public static final int Constraint_barrierDirection = 5600;
        public static final int Constraint_barrierMargin = 5601;
        public static final int Constraint_chainUseRtl = 5602;
        public static final int Constraint_constraint_referenced_ids = 5603;
        public static final int Constraint_constraint_referenced_tags = 5604;
        public static final int Constraint_drawPath = 5605;
        public static final int Constraint_flow_firstHorizontalBias = 5606;
        public static final int Constraint_flow_firstHorizontalStyle = 5607;
        public static final int Constraint_flow_firstVerticalBias = 5608;
        public static final int Constraint_flow_firstVerticalStyle = 5609;
        public static final int Constraint_flow_horizontalAlign = 5610;
        public static final int Constraint_flow_horizontalBias = 5611;
        public static final int Constraint_flow_horizontalGap = 5612;
        public static final int Constraint_flow_horizontalStyle = 5613;
        public static final int Constraint_flow_lastHorizontalBias = 5614;
        public static final int Constraint_flow_lastHorizontalStyle = 5615;
        public static final int Constraint_flow_lastVerticalBias = 5616;
        public static final int Constraint_flow_lastVerticalStyle = 5617;
        public static final int Constraint_flow_maxElementsWrap = 5618;
        public static final int Constraint_flow_verticalAlign = 5619;
        public static final int Constraint_flow_verticalBias = 5620;
        public static final int Constraint_flow_verticalGap = 5621;
        public static final int Constraint_flow_verticalStyle = 5622;
        public static final int Constraint_flow_wrapMode = 5623;
        public static final int Constraint_layout_constrainedHeight = 5624;
        public static final int Constraint_layout_constrainedWidth = 5625;
        public static final int Constraint_layout_constraintBaseline_creator = 5626;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5627;
        public static final int Constraint_layout_constraintBottom_creator = 5628;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5629;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5630;
        public static final int Constraint_layout_constraintCircle = 5631;
        public static final int Constraint_layout_constraintCircleAngle = 5632;
        public static final int Constraint_layout_constraintCircleRadius = 5633;
        public static final int Constraint_layout_constraintDimensionRatio = 5634;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5635;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5636;
        public static final int Constraint_layout_constraintGuide_begin = 5637;
        public static final int Constraint_layout_constraintGuide_end = 5638;
        public static final int Constraint_layout_constraintGuide_percent = 5639;
        public static final int Constraint_layout_constraintHeight_default = 5640;
        public static final int Constraint_layout_constraintHeight_max = 5641;
        public static final int Constraint_layout_constraintHeight_min = 5642;
        public static final int Constraint_layout_constraintHeight_percent = 5643;
        public static final int Constraint_layout_constraintHorizontal_bias = 5644;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5645;
        public static final int Constraint_layout_constraintHorizontal_weight = 5646;
        public static final int Constraint_layout_constraintLeft_creator = 5647;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5648;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5649;
        public static final int Constraint_layout_constraintRight_creator = 5650;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5651;
        public static final int Constraint_layout_constraintRight_toRightOf = 5652;
        public static final int Constraint_layout_constraintStart_toEndOf = 5653;
        public static final int Constraint_layout_constraintStart_toStartOf = 5654;
        public static final int Constraint_layout_constraintTag = 5655;
        public static final int Constraint_layout_constraintTop_creator = 5656;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5657;
        public static final int Constraint_layout_constraintTop_toTopOf = 5658;
        public static final int Constraint_layout_constraintVertical_bias = 5659;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5660;
        public static final int Constraint_layout_constraintVertical_weight = 5661;
        public static final int Constraint_layout_constraintWidth_default = 5662;
        public static final int Constraint_layout_constraintWidth_max = 5663;
        public static final int Constraint_layout_constraintWidth_min = 5664;
        public static final int Constraint_layout_constraintWidth_percent = 5665;
        public static final int Constraint_layout_editor_absoluteX = 5666;
        public static final int Constraint_layout_editor_absoluteY = 5667;
        public static final int Constraint_layout_goneMarginBottom = 5668;
        public static final int Constraint_layout_goneMarginEnd = 5669;
        public static final int Constraint_layout_goneMarginLeft = 5670;
        public static final int Constraint_layout_goneMarginRight = 5671;
        public static final int Constraint_layout_goneMarginStart = 5672;
        public static final int Constraint_layout_goneMarginTop = 5673;
        public static final int Constraint_motionProgress = 5674;
        public static final int Constraint_motionStagger = 5675;
        public static final int Constraint_pathMotionArc = 5676;
        public static final int Constraint_pivotAnchor = 5677;
        public static final int Constraint_transitionEasing = 5678;
        public static final int Constraint_transitionPathRotate = 5679;
        public static final int Constraint_visibilityMode = 5680;
        /**
         * The numbers jump from 5680 for the last Constraint entry to 5839 for the first
         * ConstraintSet entry. The values are not one dense sequence, so stepping an index from
         * one name to the next can land on a number that no field here holds.
         */
        public static final int ConstraintSet_layout_constraintCircleRadius = 5839;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5840;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5841;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5842;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5843;
        public static final int ConstraintSet_layout_constraintGuide_end = 5844;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5845;
        public static final int ConstraintSet_layout_constraintHeight_default = 5846;
        public static final int ConstraintSet_layout_constraintHeight_max = 5847;
        public static final int ConstraintSet_layout_constraintHeight_min = 5848;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5849;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5850;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5851;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5852;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5853;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5854;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5855;
        public static final int ConstraintSet_layout_constraintRight_creator = 5856;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5857;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5858;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5859;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5860;
        public static final int ConstraintSet_layout_constraintTag = 5861;
        public static final int ConstraintSet_layout_constraintTop_creator = 5862;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5863;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5864;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5865;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5866;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5867;
        public static final int ConstraintSet_layout_constraintWidth_default = 5868;
        public static final int ConstraintSet_layout_constraintWidth_max = 5869;
        public static final int ConstraintSet_layout_constraintWidth_min = 5870;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5871;
        public static final int ConstraintSet_layout_editor_absoluteX = 5872;
        public static final int ConstraintSet_layout_editor_absoluteY = 5873;
        public static final int ConstraintSet_layout_goneMarginBottom = 5874;
        public static final int ConstraintSet_layout_goneMarginEnd = 5875;
        public static final int ConstraintSet_layout_goneMarginLeft = 5876;
        public static final int ConstraintSet_layout_goneMarginRight = 5877;
        public static final int ConstraintSet_layout_goneMarginStart = 5878;
        public static final int ConstraintSet_layout_goneMarginTop = 5879;
        public static final int ConstraintSet_motionProgress = 5880;
        public static final int ConstraintSet_motionStagger = 5881;
        public static final int ConstraintSet_pathMotionArc = 5882;
        public static final int ConstraintSet_pivotAnchor = 5883;
        public static final int ConstraintSet_transitionEasing = 5884;
        public static final int ConstraintSet_transitionPathRotate = 5885;
        /**
         * The CoordinatorLayout_Layout entries (5888 to 5894) are declared before
         * CoordinatorLayout_keylines (5886) and CoordinatorLayout_statusBarBackground (5887).
         * Declaration order is not numeric order, so nothing may assume that a later field holds a
         * larger value.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5888;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5889;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5890;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5891;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5892;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5893;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5894;
        /**
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground hold the two lowest
         * values of the CoordinatorLayout entries, 5886 and 5887, although they appear after the
         * Layout sub-group.
         */
        public static final int CoordinatorLayout_keylines = 5886;
        public static final int CoordinatorLayout_statusBarBackground = 5887;
        public static final int CountdownView_isConvertDaysToHours = 5895;
        public static final int CountdownView_isHideTimeBackground = 5896;
        public static final int CountdownView_isShowDay = 5897;
        public static final int CountdownView_isShowHour = 5898;
        public static final int CountdownView_isShowMillisecond = 5899;
        public static final int CountdownView_isShowMinute = 5900;
        public static final int CountdownView_isShowSecond = 5901;
        public static final int CountdownView_isShowTimeBgBorder = 5902;
        public static final int CountdownView_isShowTimeBgDivisionLine = 5903;
        public static final int CountdownView_isSuffixTextBold = 5904;
        public static final int CountdownView_isTimeTextBold = 5905;
        public static final int CountdownView_suffix = 5906;
        public static final int CountdownView_suffixDay = 5907;
        public static final int CountdownView_suffixDayLeftMargin = 5908;
        public static final int CountdownView_suffixDayRightMargin = 5909;
        public static final int CountdownView_suffixGravity = 5910;
        public static final int CountdownView_suffixHour = 5911;
        public static final int CountdownView_suffixHourLeftMargin = 5912;
        public static final int CountdownView_suffixHourRightMargin = 5913;
        public static final int CountdownView_suffixLRMargin = 5914;
        public static final int CountdownView_suffixMillisecond = 5915;
        public static final int CountdownView_suffixMillisecondLeftMargin = 5916;

        public static final int CountdownView_suffixMinute = 5917;
        public static final int CountdownView_suffixMinuteLeftMargin = 5918;
        public static final int CountdownView_suffixMinuteRightMargin = 5919;
        public static final int CountdownView_suffixSecond = 5920;
        public static final int CountdownView_suffixSecondLeftMargin = 5921;
        public static final int CountdownView_suffixSecondRightMargin = 5922;
        public static final int CountdownView_suffixTextColor = 5923;
        public static final int CountdownView_suffixTextSize = 5924;
        public static final int CountdownView_timeBgBorderColor = 5925;
        public static final int CountdownView_timeBgBorderRadius = 5926;
        public static final int CountdownView_timeBgBorderSize = 5927;
        public static final int CountdownView_timeBgColor = 5928;
        public static final int CountdownView_timeBgDivisionLineColor = 5929;
        public static final int CountdownView_timeBgDivisionLineSize = 5930;
        public static final int CountdownView_timeBgRadius = 5931;
        public static final int CountdownView_timeBgSize = 5932;
        public static final int CountdownView_timeTextColor = 5933;
        public static final int CountdownView_timeTextSize = 5934;
        public static final int CustomAttribute_attributeName = 5935;
        public static final int CustomAttribute_customBoolean = 5936;
        public static final int CustomAttribute_customColorDrawableValue = 5937;
        public static final int CustomAttribute_customColorValue = 5938;
        public static final int CustomAttribute_customDimension = 5939;
        public static final int CustomAttribute_customFloatValue = 5940;
        public static final int CustomAttribute_customIntegerValue = 5941;
        public static final int CustomAttribute_customPixelDimension = 5942;
        public static final int CustomAttribute_customStringValue = 5943;
        public static final int DrawerArrowToggle_arrowHeadLength = 5944;
        public static final int DrawerArrowToggle_arrowShaftLength = 5945;
        public static final int DrawerArrowToggle_barLength = 5946;
        public static final int DrawerArrowToggle_color = 5947;
        public static final int DrawerArrowToggle_drawableSize = 5948;
        public static final int DrawerArrowToggle_gapBetweenBars = 5949;
        public static final int DrawerArrowToggle_spinBars = 5950;
        public static final int DrawerArrowToggle_thickness = 5951;
        public static final int DropBoxHeader_dhDrawable1 = 5952;
        public static final int DropBoxHeader_dhDrawable2 = 5953;
        public static final int DropBoxHeader_dhDrawable3 = 5954;
        public static final int DropDownMenu_dddividerColor = 5955;
        public static final int DropDownMenu_ddmaskColor = 5956;
        public static final int DropDownMenu_ddmenuBackgroundColor = 5957;
        public static final int DropDownMenu_ddmenuMenuHeightPercent = 5958;
        public static final int DropDownMenu_ddmenuSelectedIcon = 5959;

        public static final int DropDownMenu_ddmenuTextSize = 5960;
        public static final int DropDownMenu_ddmenuUnselectedIcon = 5961;
        public static final int DropDownMenu_ddtextSelectedColor = 5962;
        public static final int DropDownMenu_ddtextUnselectedColor = 5963;
        public static final int DropDownMenu_ddunderlineColor = 5964;
        /**
         * ExtendedFloatingActionButton_elevation (5965) and FloatingActionButton_elevation (5998)
         * share an attribute name but hold different values.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5965;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5966;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5967;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5968;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5969;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (5970) and
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (6011) share their trailing name
         * but hold different values. Code that refers to one must not be switched to the other on
         * the strength of the name alone.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5970;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5971;
        public static final int FlexboxLayout_alignContent = 5972;
        public static final int FlexboxLayout_alignItems = 5973;
        public static final int FlexboxLayout_dividerDrawable = 5974;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 5975;
        public static final int FlexboxLayout_dividerDrawableVertical = 5976;
        public static final int FlexboxLayout_flexDirection = 5977;
        public static final int FlexboxLayout_flexWrap = 5978;
        public static final int FlexboxLayout_justifyContent = 5979;
        public static final int FlexboxLayout_maxLine = 5980;

        public static final int FlexboxLayout_showDivider = 5981;
        public static final int FlexboxLayout_showDividerHorizontal = 5982;
        public static final int FlexboxLayout_showDividerVertical = 5983;
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5984;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5985;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5986;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5987;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5988;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 5989;
        public static final int FlexboxLayout_Layout_layout_minHeight = 5990;
        public static final int FlexboxLayout_Layout_layout_minWidth = 5991;
        public static final int FlexboxLayout_Layout_layout_order = 5992;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5993;

        public static final int FloatingActionButton_android_enabled = 5994;
        public static final int FloatingActionButton_backgroundTint = 5995;
        public static final int FloatingActionButton_backgroundTintMode = 5996;
        public static final int FloatingActionButton_borderWidth = 5997;
        public static final int FloatingActionButton_elevation = 5998;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5999;
        public static final int FloatingActionButton_fabCustomSize = 6000;
        public static final int FloatingActionButton_fabSize = 6001;
        public static final int FloatingActionButton_hideMotionSpec = 6002;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6003;

        public static final int FloatingActionButton_maxImageSize = 6004;

        public static final int FloatingActionButton_pressedTranslationZ = 6005;

        public static final int FloatingActionButton_rippleColor = 6006;

        public static final int FloatingActionButton_shapeAppearance = 6007;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 6008;

        public static final int FloatingActionButton_showMotionSpec = 6009;

        public static final int FloatingActionButton_useCompatPadding = 6010;

        /**
         * This is the last FloatingActionButton entry, at 6011. FlowLayout continues directly at
         * 6012, so there is no gap between the two groups.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6011;

        public static final int FlowLayout_itemSpacing = 6012;

        public static final int FlowLayout_lineSpacing = 6013;

        public static final int FontFamily_fontProviderAuthority = 6014;

        public static final int FontFamily_fontProviderCerts = 6015;

        public static final int FontFamily_fontProviderFetchStrategy = 6016;

        public static final int FontFamily_fontProviderFetchTimeout = 6017;

        public static final int FontFamily_fontProviderPackage = 6018;

        public static final int FontFamily_fontProviderQuery = 6019;

        /**
         * The FontFamilyFont group holds both android_-prefixed entries (6020 to 6024) and
         * unprefixed entries with the same trailing names (6025 to 6029). For example,
         * FontFamilyFont_android_fontWeight is 6023 while FontFamilyFont_fontWeight is 6028. These
         * are separate constants, and each must be used where its exact name is meant.
         */
        public static final int FontFamilyFont_android_font = 6020;

        public static final int FontFamilyFont_android_fontStyle = 6021;

        public static final int FontFamilyFont_android_fontVariationSettings = 6022;

        public static final int FontFamilyFont_android_fontWeight = 6023;

        public static final int FontFamilyFont_android_ttcIndex = 6024;

        public static final int FontFamilyFont_font = 6025;

        public static final int FontFamilyFont_fontStyle = 6026;

        public static final int FontFamilyFont_fontVariationSettings = 6027;

        public static final int FontFamilyFont_fontWeight = 6028;

        public static final int FontFamilyFont_ttcIndex = 6029;

        public static final int ForegroundLinearLayout_android_foreground = 6030;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 6031;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6032;

        /**
         * Fragment_android_id, Fragment_android_name and Fragment_android_tag (6033 to 6035) are
         * distinct from FragmentContainerView_android_name and FragmentContainerView_android_tag
         * (6036 and 6037), even though the trailing names match.
         */
        public static final int Fragment_android_id = 6033;

        public static final int Fragment_android_name = 6034;

        public static final int Fragment_android_tag = 6035;

        public static final int FragmentContainerView_android_name = 6036;

        public static final int FragmentContainerView_android_tag = 6037;

        public static final int FrameLayoutShape_angle = 6038;

        public static final int FrameLayoutShape_baseOnWidthOrHeight = 6039;

        public static final int FrameLayoutShape_centerX = 6040;

        public static final int FrameLayoutShape_centerY = 6041;

        /**
         * FrameLayoutShape_colorCenter, at 6042, is the highest value declared in this class.
         */
        public static final int FrameLayoutShape_colorCenter = 6042;
    }
}
