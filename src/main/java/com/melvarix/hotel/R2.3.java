package com.melvarix.hotel;

/**
 * Every field here is a static final int set from a literal, so Java inlines each value into the
 * classes that read it. Changing a number only takes effect in callers after they are recompiled
 * too; a stale caller keeps the old value.
 */
public final class R2 {
  /**
   * The values shown run without gaps or repeats from 5934 to 6286, one per field, so no two names
   * share a number. Adding a field in the middle means renumbering the ones after it or picking an
   * unused value, to keep that property.
   */
  public static final class styleable {
    /**
     * Within each prefix group, such as KeyAttribute_, KeyCycle_ or Layout_, the numbers rise by
     * one in the order the names are listed. For example, KeyAttribute_android_rotation is 5934
     * and KeyAttribute_transitionPathRotate is 5949, which gives 16 entries.
     */
    public static final int KeyAttribute_android_rotation = 5934;

    public static final int KeyAttribute_android_rotationX = 5935;

    public static final int KeyAttribute_android_rotationY = 5936;

    public static final int KeyAttribute_android_scaleX = 5937;

    public static final int KeyAttribute_android_scaleY = 5938;

    public static final int KeyAttribute_android_transformPivotX = 5939;

    public static final int KeyAttribute_android_transformPivotY = 5940;

    public static final int KeyAttribute_android_translationX = 5941;

    public static final int KeyAttribute_android_translationY = 5942;

    public static final int KeyAttribute_android_translationZ = 5943;

    public static final int KeyAttribute_curveFit = 5944;

    public static final int KeyAttribute_framePosition = 5945;

    public static final int KeyAttribute_motionProgress = 5946;

    public static final int KeyAttribute_motionTarget = 5947;

    public static final int KeyAttribute_transitionEasing = 5948;

    public static final int KeyAttribute_transitionPathRotate = 5949;

    public static final int KeyCycle_android_alpha = 5950;

    public static final int KeyCycle_android_elevation = 5951;

    public static final int KeyCycle_android_rotation = 5952;

    public static final int KeyCycle_android_rotationX = 5953;

    public static final int KeyCycle_android_rotationY = 5954;

    public static final int KeyCycle_android_scaleX = 5955;

    public static final int KeyCycle_android_scaleY = 5956;

    public static final int KeyCycle_android_translationX = 5957;

    public static final int KeyCycle_android_translationY = 5958;

    public static final int KeyCycle_android_translationZ = 5959;

    public static final int KeyCycle_curveFit = 5960;

    public static final int KeyCycle_framePosition = 5961;

    public static final int KeyCycle_motionProgress = 5962;

    public static final int KeyCycle_motionTarget = 5963;

    public static final int KeyCycle_transitionEasing = 5964;

    public static final int KeyCycle_transitionPathRotate = 5965;

    public static final int KeyCycle_waveOffset = 5966;

    public static final int KeyCycle_wavePeriod = 5967;

    public static final int KeyCycle_waveShape = 5968;

    public static final int KeyCycle_waveVariesBy = 5969;

    public static final int KeyPosition_curveFit = 5970;

    public static final int KeyPosition_drawPath = 5971;

    public static final int KeyPosition_framePosition = 5972;

    public static final int KeyPosition_keyPositionType = 5973;

    public static final int KeyPosition_motionTarget = 5974;

    public static final int KeyPosition_pathMotionArc = 5975;

    public static final int KeyPosition_percentHeight = 5976;

    public static final int KeyPosition_percentWidth = 5977;

    public static final int KeyPosition_percentX = 5978;

    public static final int KeyPosition_percentY = 5979;

    public static final int KeyPosition_sizePercent = 5980;

    public static final int KeyPosition_transitionEasing = 5981;

    public static final int KeyTimeCycle_android_alpha = 5982;

    public static final int KeyTimeCycle_android_elevation = 5983;

    public static final int KeyTimeCycle_android_rotation = 5984;

    public static final int KeyTimeCycle_android_rotationX = 5985;

    public static final int KeyTimeCycle_android_rotationY = 5986;

    public static final int KeyTimeCycle_android_scaleX = 5987;

    public static final int KeyTimeCycle_android_scaleY = 5988;

    public static final int KeyTimeCycle_android_translationX = 5989;

    public static final int KeyTimeCycle_android_translationY = 5990;

    public static final int KeyTimeCycle_android_translationZ = 5991;

    public static final int KeyTimeCycle_curveFit = 5992;

    public static final int KeyTimeCycle_framePosition = 5993;

    public static final int KeyTimeCycle_motionProgress = 5994;

    public static final int KeyTimeCycle_motionTarget = 5995;

    public static final int KeyTimeCycle_transitionEasing = 5996;

    public static final int KeyTimeCycle_transitionPathRotate = 5997;

    public static final int KeyTimeCycle_waveDecay = 5998;

    public static final int KeyTimeCycle_waveOffset = 5999;

    public static final int KeyTimeCycle_wavePeriod = 6000;

    public static final int KeyTimeCycle_waveShape = 6001;

    public static final int KeyTrigger_framePosition = 6002;

    public static final int KeyTrigger_motionTarget = 6003;

    public static final int KeyTrigger_motion_postLayoutCollision = 6004;

    public static final int KeyTrigger_motion_triggerOnCollision = 6005;

    public static final int KeyTrigger_onCross = 6006;

    public static final int KeyTrigger_onNegativeCross = 6007;

    public static final int KeyTrigger_onPositiveCross = 6008;

    public static final int KeyTrigger_triggerId = 6009;

    public static final int KeyTrigger_triggerReceiver = 6010;

    public static final int KeyTrigger_triggerSlack = 6011;

    /**
     * Layout_android_layout_height (6012) and LinearLayoutCompat_Layout_android_layout_height
     * (6090) are separate constants with separate values, even though the names overlap.
     */
    public static final int Layout_android_layout_height = 6012;

    public static final int Layout_android_layout_marginBottom = 6013;

    public static final int Layout_android_layout_marginEnd = 6014;

    public static final int Layout_android_layout_marginLeft = 6015;

    public static final int Layout_android_layout_marginRight = 6016;

    public static final int Layout_android_layout_marginStart = 6017;

    public static final int Layout_android_layout_marginTop = 6018;

    public static final int Layout_android_layout_width = 6019;

    public static final int Layout_android_orientation = 6020;

    public static final int Layout_barrierAllowsGoneWidgets = 6021;

    public static final int Layout_barrierDirection = 6022;

    public static final int Layout_barrierMargin = 6023;

    public static final int Layout_chainUseRtl = 6024;

    public static final int Layout_constraint_referenced_ids = 6025;

    public static final int Layout_constraint_referenced_tags = 6026;

    public static final int Layout_layout_constrainedHeight = 6027;

    public static final int Layout_layout_constrainedWidth = 6028;

    public static final int Layout_layout_constraintBaseline_creator = 6029;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6030;

    public static final int Layout_layout_constraintBottom_creator = 6031;

    public static final int Layout_layout_constraintBottom_toBottomOf = 6032;

    public static final int Layout_layout_constraintBottom_toTopOf = 6033;

    public static final int Layout_layout_constraintCircle = 6034;

    public static final int Layout_layout_constraintCircleAngle = 6035;

    public static final int Layout_layout_constraintCircleRadius = 6036;

    public static final int Layout_layout_constraintDimensionRatio = 6037;

    public static final int Layout_layout_constraintEnd_toEndOf = 6038;

    public static final int Layout_layout_constraintEnd_toStartOf = 6039;

    public static final int Layout_layout_constraintGuide_begin = 6040;

    public static final int Layout_layout_constraintGuide_end = 6041;

    public static final int Layout_layout_constraintGuide_percent = 6042;

    public static final int Layout_layout_constraintHeight_default = 6043;

    public static final int Layout_layout_constraintHeight_max = 6044;

    public static final int Layout_layout_constraintHeight_min = 6045;

    public static final int Layout_layout_constraintHeight_percent = 6046;

    public static final int Layout_layout_constraintHorizontal_bias = 6047;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 6048;

    public static final int Layout_layout_constraintHorizontal_weight = 6049;

    public static final int Layout_layout_constraintLeft_creator = 6050;

    public static final int Layout_layout_constraintLeft_toLeftOf = 6051;

    public static final int Layout_layout_constraintLeft_toRightOf = 6052;

    public static final int Layout_layout_constraintRight_creator = 6053;

    public static final int Layout_layout_constraintRight_toLeftOf = 6054;

    public static final int Layout_layout_constraintRight_toRightOf = 6055;

    public static final int Layout_layout_constraintStart_toEndOf = 6056;

    public static final int Layout_layout_constraintStart_toStartOf = 6057;

    public static final int Layout_layout_constraintTop_creator = 6058;

    public static final int Layout_layout_constraintTop_toBottomOf = 6059;

    public static final int Layout_layout_constraintTop_toTopOf = 6060;

    public static final int Layout_layout_constraintVertical_bias = 6061;

    public static final int Layout_layout_constraintVertical_chainStyle = 6062;

    public static final int Layout_layout_constraintVertical_weight = 6063;

    public static final int Layout_layout_constraintWidth_default = 6064;

    public static final int Layout_layout_constraintWidth_max = 6065;

    public static final int Layout_layout_constraintWidth_min = 6066;

    public static final int Layout_layout_constraintWidth_percent = 6067;

    public static final int Layout_layout_editor_absoluteX = 6068;

    public static final int Layout_layout_editor_absoluteY = 6069;

    public static final int Layout_layout_goneMarginBottom = 6070;

    public static final int Layout_layout_goneMarginEnd = 6071;

    public static final int Layout_layout_goneMarginLeft = 6072;

    public static final int Layout_layout_goneMarginRight = 6073;

    public static final int Layout_layout_goneMarginStart = 6074;

    public static final int Layout_layout_goneMarginTop = 6075;

    public static final int Layout_maxHeight = 6076;

    public static final int Layout_maxWidth = 6077;

    public static final int Layout_minHeight = 6078;

    public static final int Layout_minWidth = 6079;

    /**
     * Source order and number order split here. The four LinearLayoutCompat_Layout_ fields are
     * listed first but hold 6089 to 6092, after the LinearLayoutCompat_ fields at 6080 to 6088.
     * Code that relies on a field's position in this file, rather than its value, would get the
     * order wrong at this point.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6089;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 6090;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6091;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 6092;

    /**
     * This group starts at 6080, one past Layout_minWidth at 6079, so the numbering carries
     * straight across the reordered block.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6080;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6081;

    public static final int LinearLayoutCompat_android_gravity = 6082;

    public static final int LinearLayoutCompat_android_orientation = 6083;

    public static final int LinearLayoutCompat_android_weightSum = 6084;

    public static final int LinearLayoutCompat_divider = 6085;

    public static final int LinearLayoutCompat_dividerPadding = 6086;

    public static final int LinearLayoutCompat_measureWithLargestChild = 6087;

    public static final int LinearLayoutCompat_showDividers = 6088;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6093;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6094;

    public static final int MarqueeViewStyle_mvAnimDuration = 6095;

    public static final int MarqueeViewStyle_mvDirection = 6096;

    public static final int MarqueeViewStyle_mvFont = 6097;

    public static final int MarqueeViewStyle_mvGravity = 6098;

    public static final int MarqueeViewStyle_mvInterval = 6099;

    public static final int MarqueeViewStyle_mvSingleLine = 6100;

    public static final int MarqueeViewStyle_mvTextColor = 6101;

    public static final int MarqueeViewStyle_mvTextSize = 6102;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 6103;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 6104;

    public static final int MaterialAlertDialog_backgroundInsetStart = 6105;

    public static final int MaterialAlertDialog_backgroundInsetTop = 6106;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6107;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6108;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6109;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6110;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6111;

    public static final int MaterialAutoCompleteTextView_android_inputType = 6112;

    public static final int MaterialButton_android_background = 6113;

    public static final int MaterialButton_android_checkable = 6114;

    public static final int MaterialButton_android_insetBottom = 6115;

    public static final int MaterialButton_android_insetLeft = 6116;

    public static final int MaterialButton_android_insetRight = 6117;

    public static final int MaterialButton_android_insetTop = 6118;

    public static final int MaterialButton_backgroundTint = 6119;

    public static final int MaterialButton_backgroundTintMode = 6120;

    public static final int MaterialButton_cornerRadius = 6121;

    public static final int MaterialButton_elevation = 6122;

    public static final int MaterialButton_icon = 6123;

    public static final int MaterialButton_iconGravity = 6124;

    public static final int MaterialButton_iconPadding = 6125;

    public static final int MaterialButton_iconSize = 6126;

    public static final int MaterialButton_iconTint = 6127;

    public static final int MaterialButton_iconTintMode = 6128;

    public static final int MaterialButton_rippleColor = 6129;

    public static final int MaterialButton_shapeAppearance = 6130;

    public static final int MaterialButton_shapeAppearanceOverlay = 6131;

    public static final int MaterialButton_strokeColor = 6132;

    public static final int MaterialButton_strokeWidth = 6133;

    public static final int MaterialButtonToggleGroup_checkedButton = 6134;

    public static final int MaterialButtonToggleGroup_selectionRequired = 6135;

    public static final int MaterialButtonToggleGroup_singleSelection = 6136;

    public static final int MaterialCalendar_android_windowFullscreen = 6137;

    public static final int MaterialCalendar_dayInvalidStyle = 6138;

    public static final int MaterialCalendar_daySelectedStyle = 6139;

    public static final int MaterialCalendar_dayStyle = 6140;

    public static final int MaterialCalendar_dayTodayStyle = 6141;

    public static final int MaterialCalendar_rangeFillColor = 6142;

    public static final int MaterialCalendar_yearSelectedStyle = 6143;

    public static final int MaterialCalendar_yearStyle = 6144;

    public static final int MaterialCalendar_yearTodayStyle = 6145;

    public static final int MaterialCalendarItem_android_insetBottom = 6146;

    public static final int MaterialCalendarItem_android_insetLeft = 6147;

    public static final int MaterialCalendarItem_android_insetRight = 6148;

    public static final int MaterialCalendarItem_android_insetTop = 6149;

    public static final int MaterialCalendarItem_itemFillColor = 6150;

    public static final int MaterialCalendarItem_itemShapeAppearance = 6151;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6152;

    public static final int MaterialCalendarItem_itemStrokeColor = 6153;

    public static final int MaterialCalendarItem_itemStrokeWidth = 6154;

    public static final int MaterialCalendarItem_itemTextColor = 6155;

    public static final int MaterialCardView_android_checkable = 6156;

    public static final int MaterialCardView_cardForegroundColor = 6157;

    public static final int MaterialCardView_checkedIcon = 6158;

    public static final int MaterialCardView_checkedIconTint = 6159;

    /**
     * MaterialButton_rippleColor, MaterialCardView_rippleColor and other suffixes repeated across
     * groups each get their own number. Don't merge them or reuse one for another group.
     */
    public static final int MaterialCardView_rippleColor = 6160;

    public static final int MaterialCardView_shapeAppearance = 6161;

    public static final int MaterialCardView_shapeAppearanceOverlay = 6162;

    public static final int MaterialCardView_state_dragged = 6163;

    public static final int MaterialCardView_strokeColor = 6164;

    public static final int MaterialCardView_strokeWidth = 6165;

    /**
     * MaterialCheckBox_buttonTint (6166) and MaterialRadioButton_buttonTint (6173) share a suffix
     * but hold different numbers. The prefix, not the attribute name alone, picks the value.
     */
    public static final int MaterialCheckBox_buttonTint = 6166;

    public static final int MaterialCheckBox_useMaterialThemeColors = 6167;

    public static final int MaterialHeader_mhPrimaryColor = 6168;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 6169;

    public static final int MaterialHeader_mhShadowColor = 6170;

    public static final int MaterialHeader_mhShadowRadius = 6171;

    public static final int MaterialHeader_mhShowBezierWave = 6172;

    public static final int MaterialRadioButton_buttonTint = 6173;

    public static final int MaterialRadioButton_useMaterialThemeColors = 6174;

    public static final int MaterialRatingBar_mrb_fillBackgroundStars = 6175;

    public static final int MaterialRatingBar_mrb_indeterminateTint = 6176;

    public static final int MaterialRatingBar_mrb_indeterminateTintMode = 6177;

    public static final int MaterialRatingBar_mrb_progressBackgroundTint = 6178;

    public static final int MaterialRatingBar_mrb_progressBackgroundTintMode = 6179;

    public static final int MaterialRatingBar_mrb_progressTint = 6180;

    public static final int MaterialRatingBar_mrb_progressTintMode = 6181;

    public static final int MaterialRatingBar_mrb_secondaryProgressTint = 6182;

    public static final int MaterialRatingBar_mrb_secondaryProgressTintMode = 6183;

    public static final int MaterialShape_shapeAppearance = 6184;

    public static final int MaterialShape_shapeAppearanceOverlay = 6185;

    public static final int MaterialTextAppearance_android_lineHeight = 6186;

    public static final int MaterialTextAppearance_lineHeight = 6187;

    public static final int MaterialTextView_android_lineHeight = 6188;

    public static final int MaterialTextView_android_textAppearance = 6189;

    public static final int MaterialTextView_lineHeight = 6190;

    public static final int MenuGroup_android_checkableBehavior = 6191;

    public static final int MenuGroup_android_enabled = 6192;

    public static final int MenuGroup_android_id = 6193;

    public static final int MenuGroup_android_menuCategory = 6194;

    public static final int MenuGroup_android_orderInCategory = 6195;

    public static final int MenuGroup_android_visible = 6196;

    public static final int MenuItem_actionLayout = 6197;

    public static final int MenuItem_actionProviderClass = 6198;

    public static final int MenuItem_actionViewClass = 6199;

    public static final int MenuItem_alphabeticModifiers = 6200;

    public static final int MenuItem_android_alphabeticShortcut = 6201;

    public static final int MenuItem_android_checkable = 6202;

    public static final int MenuItem_android_checked = 6203;

    public static final int MenuItem_android_enabled = 6204;

    public static final int MenuItem_android_icon = 6205;

    public static final int MenuItem_android_id = 6206;

    public static final int MenuItem_android_menuCategory = 6207;

    public static final int MenuItem_android_numericShortcut = 6208;

    public static final int MenuItem_android_onClick = 6209;

    public static final int MenuItem_android_orderInCategory = 6210;

    public static final int MenuItem_android_title = 6211;

    public static final int MenuItem_android_titleCondensed = 6212;

    public static final int MenuItem_android_visible = 6213;

    public static final int MenuItem_contentDescription = 6214;

    public static final int MenuItem_iconTint = 6215;

    public static final int MenuItem_iconTintMode = 6216;

    public static final int MenuItem_numericModifiers = 6217;

    public static final int MenuItem_showAsAction = 6218;

    public static final int MenuItem_tooltipText = 6219;

    public static final int MenuView_android_headerBackground = 6220;

    public static final int MenuView_android_horizontalDivider = 6221;

    public static final int MenuView_android_itemBackground = 6222;

    public static final int MenuView_android_itemIconDisabledAlpha = 6223;

    public static final int MenuView_android_itemTextAppearance = 6224;

    public static final int MenuView_android_verticalDivider = 6225;

    public static final int MenuView_android_windowAnimationStyle = 6226;

    public static final int MenuView_preserveIconSpacing = 6227;

    public static final int MenuView_subMenuArrow = 6228;

    public static final int MockView_mock_diagonalsColor = 6229;

    public static final int MockView_mock_label = 6230;

    public static final int MockView_mock_labelBackgroundColor = 6231;

    public static final int MockView_mock_labelColor = 6232;

    public static final int MockView_mock_showDiagonals = 6233;

    public static final int MockView_mock_showLabel = 6234;

    public static final int Motion_animate_relativeTo = 6235;

    public static final int Motion_drawPath = 6236;

    public static final int Motion_motionPathRotate = 6237;

    public static final int Motion_motionStagger = 6238;

    public static final int Motion_pathMotionArc = 6239;

    public static final int Motion_transitionEasing = 6240;

    public static final int MotionHelper_onHide = 6241;

    public static final int MotionHelper_onShow = 6242;

    public static final int MotionLayout_applyMotionScene = 6243;

    public static final int MotionLayout_currentState = 6244;

    public static final int MotionLayout_layoutDescription = 6245;

    public static final int MotionLayout_motionDebug = 6246;

    public static final int MotionLayout_motionProgress = 6247;

    public static final int MotionLayout_showPaths = 6248;

    public static final int MotionScene_defaultDuration = 6249;

    public static final int MotionScene_layoutDuringTransition = 6250;

    public static final int MotionTelltales_telltales_tailColor = 6251;

    public static final int MotionTelltales_telltales_tailScale = 6252;

    public static final int MotionTelltales_telltales_velocityMode = 6253;

    public static final int MountainSceneView_msvPrimaryColor = 6254;

    public static final int MountainSceneView_msvViewportHeight = 6255;

    public static final int NavigationView_android_background = 6256;

    public static final int NavigationView_android_fitsSystemWindows = 6257;

    public static final int NavigationView_android_maxWidth = 6258;

    public static final int NavigationView_elevation = 6259;

    public static final int NavigationView_headerLayout = 6260;

    public static final int NavigationView_itemBackground = 6261;

    public static final int NavigationView_itemHorizontalPadding = 6262;

    public static final int NavigationView_itemIconPadding = 6263;

    public static final int NavigationView_itemIconSize = 6264;

    public static final int NavigationView_itemIconTint = 6265;

    public static final int NavigationView_itemMaxLines = 6266;

    public static final int NavigationView_itemShapeAppearance = 6267;

    public static final int NavigationView_itemShapeAppearanceOverlay = 6268;

    public static final int NavigationView_itemShapeFillColor = 6269;

    public static final int NavigationView_itemShapeInsetBottom = 6270;

    public static final int NavigationView_itemShapeInsetEnd = 6271;

    public static final int NavigationView_itemShapeInsetStart = 6272;

    public static final int NavigationView_itemShapeInsetTop = 6273;

    public static final int NavigationView_itemTextAppearance = 6274;

    public static final int NavigationView_itemTextColor = 6275;

    public static final int NavigationView_menu = 6276;

    public static final int OnClick_clickAction = 6277;

    public static final int OnClick_targetId = 6278;

    public static final int OnSwipe_dragDirection = 6279;

    public static final int OnSwipe_dragScale = 6280;

    public static final int OnSwipe_dragThreshold = 6281;

    public static final int OnSwipe_limitBoundsTo = 6282;

    public static final int OnSwipe_maxAcceleration = 6283;

    public static final int OnSwipe_maxVelocity = 6284;

    public static final int OnSwipe_moveWhenScrollAtTop = 6285;

    /**
     * This is the highest value shown (6286). A new field placed after it would take 6287 to keep
     * the run contiguous.
     */
    public static final int OnSwipe_nestedScrollFlags = 6286;
  }
}
