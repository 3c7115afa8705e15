package com.talvenix.publicpagelibrary;

/**
 * Holds only public static final int constants, so each value is a compile-time constant. Java
 * copies such values into any class that uses them, which means a changed number here reaches
 * callers only after they are recompiled. The numbers are unique and run without gaps from 5718 to
 * 6049. Inserting or removing one shifts the meaning of every later value.
 */
public final class R2 {
    /**
     * Names follow the pattern Group_attribute. Each value stands alone as an int, not as an
     * offset within its group. For example, FrameLayoutShape_shapeType is 5718, not 0.
     */
    public static final class styleable {
        /**
         * The FrameLayoutShape group takes 5718 to 5726, and FunGameHitBlockHeader continues
         * directly at 5727. The next group always starts one past the previous group's last value.
         */
        public static final int FrameLayoutShape_shapeType = 5718;
        public static final int FrameLayoutShape_strokeColor = 5719;
        public static final int FrameLayoutShape_strokeDashGap = 5720;
        public static final int FrameLayoutShape_strokeDashWidth = 5721;
        public static final int FrameLayoutShape_strokePaddingBottom = 5722;
        public static final int FrameLayoutShape_strokePaddingLeft = 5723;
        public static final int FrameLayoutShape_strokePaddingRight = 5724;
        public static final int FrameLayoutShape_strokePaddingTop = 5725;
        public static final int FrameLayoutShape_strokeWidth = 5726;

        public static final int FunGameHitBlockHeader_fghBallSpeed = 5727;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5728;

        public static final int FunGameView_fghBackColor = 5729;
        public static final int FunGameView_fghLeftColor = 5730;
        public static final int FunGameView_fghMaskTextBottom = 5731;
        public static final int FunGameView_fghMaskTextSizeBottom = 5732;
        public static final int FunGameView_fghMaskTextSizeTop = 5733;
        public static final int FunGameView_fghMaskTextTop = 5734;
        public static final int FunGameView_fghMaskTextTopPull = 5735;
        public static final int FunGameView_fghMaskTextTopRelease = 5736;
        public static final int FunGameView_fghMiddleColor = 5737;
        public static final int FunGameView_fghRightColor = 5738;
        public static final int FunGameView_fghTextGameOver = 5739;
        public static final int FunGameView_fghTextLoading = 5740;
        public static final int FunGameView_fghTextLoadingFailed = 5741;
        public static final int FunGameView_fghTextLoadingFinished = 5742;

        /**
         * Entries named with android_ sit in the same number run as the unprefixed ones. The
         * prefix does not move them to a separate range.
         */
        public static final int GradientColor_android_centerColor = 5743;
        public static final int GradientColor_android_centerX = 5744;
        public static final int GradientColor_android_centerY = 5745;
        public static final int GradientColor_android_endColor = 5746;
        public static final int GradientColor_android_endX = 5747;
        public static final int GradientColor_android_endY = 5748;
        public static final int GradientColor_android_gradientRadius = 5749;
        public static final int GradientColor_android_startColor = 5750;
        public static final int GradientColor_android_startX = 5751;
        public static final int GradientColor_android_startY = 5752;
        public static final int GradientColor_android_tileMode = 5753;
        public static final int GradientColor_android_type = 5754;

        public static final int GradientColorItem_android_color = 5755;
        public static final int GradientColorItem_android_offset = 5756;

        public static final int ImageFilterView_altSrc = 5757;
        public static final int ImageFilterView_brightness = 5758;
        public static final int ImageFilterView_contrast = 5759;
        public static final int ImageFilterView_crossfade = 5760;
        public static final int ImageFilterView_overlay = 5761;
        public static final int ImageFilterView_round = 5762;
        public static final int ImageFilterView_roundPercent = 5763;
        public static final int ImageFilterView_saturation = 5764;
        public static final int ImageFilterView_warmth = 5765;

        /**
         * Insets has only the bottom, left and right entries here. The next group starts at 5769,
         * which leaves no spare number between them.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 5766;
        public static final int Insets_paddingLeftSystemWindowInsets = 5767;
        public static final int Insets_paddingRightSystemWindowInsets = 5768;

        public static final int KeyAttribute_android_alpha = 5769;
        public static final int KeyAttribute_android_elevation = 5770;
        public static final int KeyAttribute_android_rotation = 5771;
        public static final int KeyAttribute_android_rotationX = 5772;
        public static final int KeyAttribute_android_rotationY = 5773;
        public static final int KeyAttribute_android_scaleX = 5774;
        public static final int KeyAttribute_android_scaleY = 5775;
        public static final int KeyAttribute_android_transformPivotX = 5776;
        public static final int KeyAttribute_android_transformPivotY = 5777;
        public static final int KeyAttribute_android_translationX = 5778;
        public static final int KeyAttribute_android_translationY = 5779;
        public static final int KeyAttribute_android_translationZ = 5780;
        public static final int KeyAttribute_curveFit = 5781;
        public static final int KeyAttribute_framePosition = 5782;
        public static final int KeyAttribute_motionProgress = 5783;
        public static final int KeyAttribute_motionTarget = 5784;
        public static final int KeyAttribute_transitionEasing = 5785;
        public static final int KeyAttribute_transitionPathRotate = 5786;

        public static final int KeyCycle_android_alpha = 5787;
        public static final int KeyCycle_android_elevation = 5788;
        public static final int KeyCycle_android_rotation = 5789;
        public static final int KeyCycle_android_rotationX = 5790;
        public static final int KeyCycle_android_rotationY = 5791;
        public static final int KeyCycle_android_scaleX = 5792;
        public static final int KeyCycle_android_scaleY = 5793;
        public static final int KeyCycle_android_translationX = 5794;
        public static final int KeyCycle_android_translationY = 5795;
        public static final int KeyCycle_android_translationZ = 5796;
        public static final int KeyCycle_curveFit = 5797;
        public static final int KeyCycle_framePosition = 5798;
        public static final int KeyCycle_motionProgress = 5799;
        public static final int KeyCycle_motionTarget = 5800;
        public static final int KeyCycle_transitionEasing = 5801;
        public static final int KeyCycle_transitionPathRotate = 5802;
        public static final int KeyCycle_waveOffset = 5803;
        public static final int KeyCycle_wavePeriod = 5804;
        public static final int KeyCycle_waveShape = 5805;
        public static final int KeyCycle_waveVariesBy = 5806;

        public static final int KeyPosition_curveFit = 5807;
        public static final int KeyPosition_drawPath = 5808;
        public static final int KeyPosition_framePosition = 5809;
        public static final int KeyPosition_keyPositionType = 5810;
        public static final int KeyPosition_motionTarget = 5811;
        public static final int KeyPosition_pathMotionArc = 5812;
        public static final int KeyPosition_percentHeight = 5813;
        public static final int KeyPosition_percentWidth = 5814;
        public static final int KeyPosition_percentX = 5815;
        public static final int KeyPosition_percentY = 5816;
        public static final int KeyPosition_sizePercent = 5817;
        public static final int KeyPosition_transitionEasing = 5818;

        public static final int KeyTimeCycle_android_alpha = 5819;
        public static final int KeyTimeCycle_android_elevation = 5820;
        public static final int KeyTimeCycle_android_rotation = 5821;
        public static final int KeyTimeCycle_android_rotationX = 5822;
        public static final int KeyTimeCycle_android_rotationY = 5823;
        public static final int KeyTimeCycle_android_scaleX = 5824;
        public static final int KeyTimeCycle_android_scaleY = 5825;
        public static final int KeyTimeCycle_android_translationX = 5826;
        public static final int KeyTimeCycle_android_translationY = 5827;
        public static final int KeyTimeCycle_android_translationZ = 5828;
        public static final int KeyTimeCycle_curveFit = 5829;
        public static final int KeyTimeCycle_framePosition = 5830;
        public static final int KeyTimeCycle_motionProgress = 5831;
        public static final int KeyTimeCycle_motionTarget = 5832;
        public static final int KeyTimeCycle_transitionEasing = 5833;
        public static final int KeyTimeCycle_transitionPathRotate = 5834;
        public static final int KeyTimeCycle_waveDecay = 5835;
        public static final int KeyTimeCycle_waveOffset = 5836;
        public static final int KeyTimeCycle_wavePeriod = 5837;
        public static final int KeyTimeCycle_waveShape = 5838;

        public static final int KeyTrigger_framePosition = 5839;
        public static final int KeyTrigger_motionTarget = 5840;
        public static final int KeyTrigger_motion_postLayoutCollision = 5841;
        public static final int KeyTrigger_motion_triggerOnCollision = 5842;
        public static final int KeyTrigger_onCross = 5843;
        public static final int KeyTrigger_onNegativeCross = 5844;
        public static final int KeyTrigger_onPositiveCross = 5845;
        public static final int KeyTrigger_triggerId = 5846;
        public static final int KeyTrigger_triggerReceiver = 5847;
        public static final int KeyTrigger_triggerSlack = 5848;

        /**
         * The Layout group is the largest, covering 5849 to 5916, which is 68 entries. A new entry
         * added here would collide with LinearLayoutCompat at 5917 unless every later value is
         * renumbered.
         */
        public static final int Layout_android_layout_height = 5849;
        public static final int Layout_android_layout_marginBottom = 5850;
        public static final int Layout_android_layout_marginEnd = 5851;
        public static final int Layout_android_layout_marginLeft = 5852;
        public static final int Layout_android_layout_marginRight = 5853;
        public static final int Layout_android_layout_marginStart = 5854;
        public static final int Layout_android_layout_marginTop = 5855;
        public static final int Layout_android_layout_width = 5856;
        public static final int Layout_android_orientation = 5857;
        public static final int Layout_barrierAllowsGoneWidgets = 5858;
        public static final int Layout_barrierDirection = 5859;
        public static final int Layout_barrierMargin = 5860;
        public static final int Layout_chainUseRtl = 5861;
        public static final int Layout_constraint_referenced_ids = 5862;
        public static final int Layout_constraint_referenced_tags = 5863;
        public static final int Layout_layout_constrainedHeight = 5864;
        public static final int Layout_layout_constrainedWidth = 5865;
        public static final int Layout_layout_constraintBaseline_creator = 5866;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5867;
        public static final int Layout_layout_constraintBottom_creator = 5868;
        public static final int Layout_layout_constraintBottom_toBottomOf = 5869;
        public static final int Layout_layout_constraintBottom_toTopOf = 5870;
        public static final int Layout_layout_constraintCircle = 5871;
        public static final int Layout_layout_constraintCircleAngle = 5872;
        public static final int Layout_layout_constraintCircleRadius = 5873;
        public static final int Layout_layout_constraintDimensionRatio = 5874;
        public static final int Layout_layout_constraintEnd_toEndOf = 5875;
        public static final int Layout_layout_constraintEnd_toStartOf = 5876;
        public static final int Layout_layout_constraintGuide_begin = 5877;
        public static final int Layout_layout_constraintGuide_end = 5878;
        public static final int Layout_layout_constraintGuide_percent = 5879;
        public static final int Layout_layout_constraintHeight_default = 5880;
        public static final int Layout_layout_constraintHeight_max = 5881;
        public static final int Layout_layout_constraintHeight_min = 5882;
        public static final int Layout_layout_constraintHeight_percent = 5883;
        public static final int Layout_layout_constraintHorizontal_bias = 5884;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5885;
        public static final int Layout_layout_constraintHorizontal_weight = 5886;
        public static final int Layout_layout_constraintLeft_creator = 5887;
        public static final int Layout_layout_constraintLeft_toLeftOf = 5888;
        public static final int Layout_layout_constraintLeft_toRightOf = 5889;
        public static final int Layout_layout_constraintRight_creator = 5890;
        public static final int Layout_layout_constraintRight_toLeftOf = 5891;
        public static final int Layout_layout_constraintRight_toRightOf = 5892;
        public static final int Layout_layout_constraintStart_toEndOf = 5893;
        public static final int Layout_layout_constraintStart_toStartOf = 5894;
        public static final int Layout_layout_constraintTop_creator = 5895;
        public static final int Layout_layout_constraintTop_toBottomOf = 5896;
        public static final int Layout_layout_constraintTop_toTopOf = 5897;
        public static final int Layout_layout_constraintVertical_bias = 5898;
        public static final int Layout_layout_constraintVertical_chainStyle = 5899;
        public static final int Layout_layout_constraintVertical_weight = 5900;
        public static final int Layout_layout_constraintWidth_default = 5901;
        public static final int Layout_layout_constraintWidth_max = 5902;
        public static final int Layout_layout_constraintWidth_min = 5903;
        public static final int Layout_layout_constraintWidth_percent = 5904;
        public static final int Layout_layout_editor_absoluteX = 5905;
        public static final int Layout_layout_editor_absoluteY = 5906;
        public static final int Layout_layout_goneMarginBottom = 5907;
        public static final int Layout_layout_goneMarginEnd = 5908;
        public static final int Layout_layout_goneMarginLeft = 5909;
        public static final int Layout_layout_goneMarginRight = 5910;
        public static final int Layout_layout_goneMarginStart = 5911;
        public static final int Layout_layout_goneMarginTop = 5912;
        public static final int Layout_maxHeight = 5913;
        public static final int Layout_maxWidth = 5914;
        public static final int Layout_minHeight = 5915;
        public static final int Layout_minWidth = 5916;

        /**
         * These four LinearLayoutCompat_Layout entries are listed first, but their values 5926 to
         * 5929 come after the plain LinearLayoutCompat entries at 5917 to 5925. The listing is
         * alphabetical by name, not ordered by value, so the next value cannot be taken from the
         * line above.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5926;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5927;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5928;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5929;
        /**
         * The block restarts at 5917, right after Layout_minWidth at 5916. It ends at 5925, just
         * before the LinearLayoutCompat_Layout entries at 5926.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5917;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5918;
        public static final int LinearLayoutCompat_android_gravity = 5919;
        public static final int LinearLayoutCompat_android_orientation = 5920;
        public static final int LinearLayoutCompat_android_weightSum = 5921;
        public static final int LinearLayoutCompat_divider = 5922;
        public static final int LinearLayoutCompat_dividerPadding = 5923;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5924;
        public static final int LinearLayoutCompat_showDividers = 5925;

        /**
         * ListPopupWindow continues at 5930, one past
         * LinearLayoutCompat_Layout_android_layout_width at 5929. The previous group's highest
         * value is the one to continue from, not the value on the line above.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5930;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5931;

        public static final int MarqueeViewStyle_mvAnimDuration = 5932;
        public static final int MarqueeViewStyle_mvDirection = 5933;
        public static final int MarqueeViewStyle_mvFont = 5934;
        public static final int MarqueeViewStyle_mvGravity = 5935;
        public static final int MarqueeViewStyle_mvInterval = 5936;
        public static final int MarqueeViewStyle_mvSingleLine = 5937;
        public static final int MarqueeViewStyle_mvTextColor = 5938;
        public static final int MarqueeViewStyle_mvTextSize = 5939;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 5940;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5941;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5942;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5943;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5944;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5945;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5946;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5947;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5948;

        public static final int MaterialAutoCompleteTextView_android_inputType = 5949;

        /**
         * The MaterialButtonToggleGroup entries, 5971 to 5973, come before the MaterialButton
         * entries in the text but after them in value. This again reflects name order rather than
         * numeric order.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5971;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5972;
        public static final int MaterialButtonToggleGroup_singleSelection = 5973;
        /**
         * MaterialButton runs from 5950 to 5970. It sits between MaterialAutoCompleteTextView at
         * 5949 and MaterialButtonToggleGroup at 5971.
         */
        public static final int MaterialButton_android_background = 5950;
        public static final int MaterialButton_android_checkable = 5951;
        public static final int MaterialButton_android_insetBottom = 5952;
        public static final int MaterialButton_android_insetLeft = 5953;
        public static final int MaterialButton_android_insetRight = 5954;
        public static final int MaterialButton_android_insetTop = 5955;
        public static final int MaterialButton_backgroundTint = 5956;
        public static final int MaterialButton_backgroundTintMode = 5957;
        public static final int MaterialButton_cornerRadius = 5958;
        public static final int MaterialButton_elevation = 5959;
        public static final int MaterialButton_icon = 5960;
        public static final int MaterialButton_iconGravity = 5961;
        public static final int MaterialButton_iconPadding = 5962;
        public static final int MaterialButton_iconSize = 5963;
        public static final int MaterialButton_iconTint = 5964;
        public static final int MaterialButton_iconTintMode = 5965;
        public static final int MaterialButton_rippleColor = 5966;
        public static final int MaterialButton_shapeAppearance = 5967;
        public static final int MaterialButton_shapeAppearanceOverlay = 5968;
        /**
         * The names MaterialButton_strokeColor and FrameLayoutShape_strokeColor share an attribute
         * name but have different values, 5969 and 5719. Values are unique per group entry, so
         * constants from one group cannot stand in for another's.
         */
        public static final int MaterialButton_strokeColor = 5969;
        public static final int MaterialButton_strokeWidth = 5970;

        /**
         * MaterialCalendar resumes at 5974, one past MaterialButtonToggleGroup_singleSelection at
         * 5973.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5974;
        public static final int MaterialCalendar_dayInvalidStyle = 5975;
        public static final int MaterialCalendar_daySelectedStyle = 5976;
        public static final int MaterialCalendar_dayStyle = 5977;
        public static final int MaterialCalendar_dayTodayStyle = 5978;
        public static final int MaterialCalendar_rangeFillColor = 5979;
        public static final int MaterialCalendar_yearSelectedStyle = 5980;
        public static final int MaterialCalendar_yearStyle = 5981;
        public static final int MaterialCalendar_yearTodayStyle = 5982;
        public static final int MaterialCalendarItem_android_insetBottom = 5983;
        public static final int MaterialCalendarItem_android_insetLeft = 5984;
        public static final int MaterialCalendarItem_android_insetRight = 5985;
        public static final int MaterialCalendarItem_android_insetTop = 5986;
        public static final int MaterialCalendarItem_itemFillColor = 5987;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5988;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5989;
        public static final int MaterialCalendarItem_itemStrokeColor = 5990;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5991;
        public static final int MaterialCalendarItem_itemTextColor = 5992;
        public static final int MaterialCardView_android_checkable = 5993;
        public static final int MaterialCardView_cardForegroundColor = 5994;
        public static final int MaterialCardView_checkedIcon = 5995;
        public static final int MaterialCardView_checkedIconTint = 5996;
        public static final int MaterialCardView_rippleColor = 5997;
        public static final int MaterialCardView_shapeAppearance = 5998;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5999;
        public static final int MaterialCardView_state_dragged = 6000;
        public static final int MaterialCardView_strokeColor = 6001;
        public static final int MaterialCardView_strokeWidth = 6002;
        public static final int MaterialCheckBox_buttonTint = 6003;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6004;
        /**
         * The numbering is continuous across group boundaries from here to the end. MaterialHeader
         * starts at 6005, right after MaterialCheckBox ends at 6004.
         */
        public static final int MaterialHeader_mhPrimaryColor = 6005;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 6006;
        public static final int MaterialHeader_mhShadowColor = 6007;
        public static final int MaterialHeader_mhShadowRadius = 6008;
        public static final int MaterialHeader_mhShowBezierWave = 6009;
        public static final int MaterialRadioButton_buttonTint = 6010;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6011;
        public static final int MaterialRatingBar_mrb_fillBackgroundStars = 6012;
        public static final int MaterialRatingBar_mrb_indeterminateTint = 6013;
        public static final int MaterialRatingBar_mrb_indeterminateTintMode = 6014;
        public static final int MaterialRatingBar_mrb_progressBackgroundTint = 6015;
        public static final int MaterialRatingBar_mrb_progressBackgroundTintMode = 6016;
        public static final int MaterialRatingBar_mrb_progressTint = 6017;
        public static final int MaterialRatingBar_mrb_progressTintMode = 6018;
        public static final int MaterialRatingBar_mrb_secondaryProgressTint = 6019;
        public static final int MaterialRatingBar_mrb_secondaryProgressTintMode = 6020;
        public static final int MaterialShape_shapeAppearance = 6021;
        public static final int MaterialShape_shapeAppearanceOverlay = 6022;
        public static final int MaterialTextAppearance_android_lineHeight = 6023;
        /**
         * MaterialTextAppearance_lineHeight and MaterialTextAppearance_android_lineHeight are
         * separate entries, 6024 and 6023. The android_ prefix keeps the two names distinct.
         */
        public static final int MaterialTextAppearance_lineHeight = 6024;
        public static final int MaterialTextView_android_lineHeight = 6025;
        public static final int MaterialTextView_android_textAppearance = 6026;
        public static final int MaterialTextView_lineHeight = 6027;
        public static final int MenuGroup_android_checkableBehavior = 6028;
        public static final int MenuGroup_android_enabled = 6029;
        public static final int MenuGroup_android_id = 6030;
        public static final int MenuGroup_android_menuCategory = 6031;
        public static final int MenuGroup_android_orderInCategory = 6032;
        public static final int MenuGroup_android_visible = 6033;
        public static final int MenuItem_actionLayout = 6034;
        public static final int MenuItem_actionProviderClass = 6035;
        public static final int MenuItem_actionViewClass = 6036;
        public static final int MenuItem_alphabeticModifiers = 6037;
        public static final int MenuItem_android_alphabeticShortcut = 6038;
        public static final int MenuItem_android_checkable = 6039;
        public static final int MenuItem_android_checked = 6040;
        public static final int MenuItem_android_enabled = 6041;
        public static final int MenuItem_android_icon = 6042;
        public static final int MenuItem_android_id = 6043;
        public static final int MenuItem_android_menuCategory = 6044;
        public static final int MenuItem_android_numericShortcut = 6045;
        public static final int MenuItem_android_onClick = 6046;
        public static final int MenuItem_android_orderInCategory = 6047;
        public static final int MenuItem_android_title = 6048;
        /**
         * This is the last entry, at 6049, so the next value in the sequence would be 6050.
         */
        public static final int MenuItem_android_titleCondensed = 6049;
    }
}
