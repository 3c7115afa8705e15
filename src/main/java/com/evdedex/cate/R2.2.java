package com.evdedex.cate;

// R2 is the generated resource-ID holder. Its nested styleable class holds the integer
// constants for the attributes of several views.
public final class R2 {
  /**
   * Every field is a static final int with a constant initializer, so each one is a compile-time
   * constant. Java inlines these values into any class that reads them, which also lets them be
   * used as annotation arguments and switch case labels. If a value here changes, every class that
   * uses it must be recompiled, or it will keep the old number.
   */
  public static final class styleable {
    /**
     * Values mostly climb by one per field in the order the fields appear, starting here at 5436.
     * The places where the declared order and the number order differ are marked below. Code
     * should use the names and never rely on two fields being adjacent numbers.
     */
    public static final int ButtonBarLayout_allowStacking=5436;

    public static final int CardView_android_minHeight=5437;

    public static final int CardView_android_minWidth=5438;

    public static final int CardView_cardBackgroundColor=5439;

    public static final int CardView_cardCornerRadius=5440;

    public static final int CardView_cardElevation=5441;

    public static final int CardView_cardMaxElevation=5442;

    public static final int CardView_cardPreventCornerOverlap=5443;

    public static final int CardView_cardUseCompatPadding=5444;

    public static final int CardView_contentPadding=5445;

    public static final int CardView_contentPaddingBottom=5446;

    public static final int CardView_contentPaddingLeft=5447;

    public static final int CardView_contentPaddingRight=5448;

    public static final int CardView_contentPaddingTop=5449;

    /**
     * Chip constants run without a break from 5450 to 5490 and go straight on into ChipGroup at
     * 5491. So the value alone cannot tell which view an attribute belongs to; only the name
     * prefix does.
     */
    public static final int Chip_android_checkable=5450;

    public static final int Chip_android_ellipsize=5451;

    public static final int Chip_android_maxWidth=5452;

    public static final int Chip_android_text=5453;

    public static final int Chip_android_textAppearance=5454;

    public static final int Chip_android_textColor=5455;

    public static final int Chip_checkedIcon=5456;

    public static final int Chip_checkedIconEnabled=5457;

    public static final int Chip_checkedIconTint=5458;

    public static final int Chip_checkedIconVisible=5459;

    public static final int Chip_chipBackgroundColor=5460;

    public static final int Chip_chipCornerRadius=5461;

    public static final int Chip_chipEndPadding=5462;

    public static final int Chip_chipIcon=5463;

    public static final int Chip_chipIconEnabled=5464;

    public static final int Chip_chipIconSize=5465;

    public static final int Chip_chipIconTint=5466;

    public static final int Chip_chipIconVisible=5467;

    public static final int Chip_chipMinHeight=5468;

    public static final int Chip_chipMinTouchTargetSize=5469;

    public static final int Chip_chipStartPadding=5470;

    public static final int Chip_chipStrokeColor=5471;

    public static final int Chip_chipStrokeWidth=5472;

    public static final int Chip_chipSurfaceColor=5473;

    public static final int Chip_closeIcon=5474;

    public static final int Chip_closeIconEnabled=5475;

    public static final int Chip_closeIconEndPadding=5476;

    public static final int Chip_closeIconSize=5477;

    public static final int Chip_closeIconStartPadding=5478;

    public static final int Chip_closeIconTint=5479;

    public static final int Chip_closeIconVisible=5480;

    public static final int Chip_ensureMinTouchTargetSize=5481;

    public static final int Chip_hideMotionSpec=5482;

    public static final int Chip_iconEndPadding=5483;

    public static final int Chip_iconStartPadding=5484;

    public static final int Chip_rippleColor=5485;

    public static final int Chip_shapeAppearance=5486;

    public static final int Chip_shapeAppearanceOverlay=5487;

    public static final int Chip_showMotionSpec=5488;

    public static final int Chip_textEndPadding=5489;

    public static final int Chip_textStartPadding=5490;

    public static final int ChipGroup_checkedChip=5491;

    public static final int ChipGroup_chipSpacing=5492;

    public static final int ChipGroup_chipSpacingHorizontal=5493;

    public static final int ChipGroup_chipSpacingVertical=5494;

    public static final int ChipGroup_selectionRequired=5495;

    public static final int ChipGroup_singleLine=5496;

    public static final int ChipGroup_singleSelection=5497;

    public static final int CircleImageView_civ_border_color=5498;

    public static final int CircleImageView_civ_border_overlay=5499;

    public static final int CircleImageView_civ_border_width=5500;

    public static final int CircleImageView_civ_fill_color=5501;

    /**
     * The ClassicsFooter and ClassicsHeader groups share many attribute names, such as
     * srlAccentColor (5502 and 5520). Each group still has its own number for the shared name, so
     * a footer constant cannot stand in for the header one with the same suffix.
     */
    public static final int ClassicsFooter_srlAccentColor=5502;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle=5503;

    public static final int ClassicsFooter_srlDrawableArrow=5504;

    public static final int ClassicsFooter_srlDrawableArrowSize=5505;

    public static final int ClassicsFooter_srlDrawableMarginRight=5506;

    public static final int ClassicsFooter_srlDrawableProgress=5507;

    public static final int ClassicsFooter_srlDrawableProgressSize=5508;

    public static final int ClassicsFooter_srlDrawableSize=5509;

    public static final int ClassicsFooter_srlFinishDuration=5510;

    public static final int ClassicsFooter_srlPrimaryColor=5511;

    public static final int ClassicsFooter_srlTextFailed=5512;

    public static final int ClassicsFooter_srlTextFinish=5513;

    public static final int ClassicsFooter_srlTextLoading=5514;

    public static final int ClassicsFooter_srlTextNothing=5515;

    public static final int ClassicsFooter_srlTextPulling=5516;

    public static final int ClassicsFooter_srlTextRefreshing=5517;

    public static final int ClassicsFooter_srlTextRelease=5518;

    public static final int ClassicsFooter_srlTextSizeTitle=5519;

    /**
     * The header group has entries the footer lacks, such as srlEnableLastTime, srlTextSecondary
     * and srlTextUpdate. The footer has srlTextNothing, which the header lacks. This is why the
     * two groups have different lengths: 18 fields (5502 to 5519) and 22 fields (5520 to 5541).
     */
    public static final int ClassicsHeader_srlAccentColor=5520;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle=5521;

    public static final int ClassicsHeader_srlDrawableArrow=5522;

    public static final int ClassicsHeader_srlDrawableArrowSize=5523;

    public static final int ClassicsHeader_srlDrawableMarginRight=5524;

    public static final int ClassicsHeader_srlDrawableProgress=5525;

    public static final int ClassicsHeader_srlDrawableProgressSize=5526;

    public static final int ClassicsHeader_srlDrawableSize=5527;

    public static final int ClassicsHeader_srlEnableLastTime=5528;

    public static final int ClassicsHeader_srlFinishDuration=5529;

    public static final int ClassicsHeader_srlPrimaryColor=5530;

    public static final int ClassicsHeader_srlTextFailed=5531;

    public static final int ClassicsHeader_srlTextFinish=5532;

    public static final int ClassicsHeader_srlTextLoading=5533;

    public static final int ClassicsHeader_srlTextPulling=5534;

    public static final int ClassicsHeader_srlTextRefreshing=5535;

    public static final int ClassicsHeader_srlTextRelease=5536;

    public static final int ClassicsHeader_srlTextSecondary=5537;

    public static final int ClassicsHeader_srlTextSizeTime=5538;

    public static final int ClassicsHeader_srlTextSizeTitle=5539;

    public static final int ClassicsHeader_srlTextTimeMarginTop=5540;

    public static final int ClassicsHeader_srlTextUpdate=5541;

    public static final int ClipViewLayout_clipBorderWidth=5542;

    public static final int ClipViewLayout_clipType=5543;

    public static final int ClipViewLayout_mHorizontalPadding=5544;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity=5545;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=5546;

    public static final int CollapsingToolbarLayout_contentScrim=5547;

    public static final int CollapsingToolbarLayout_expandedTitleGravity=5548;

    public static final int CollapsingToolbarLayout_expandedTitleMargin=5549;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=5550;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=5551;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=5552;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=5553;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=5554;

    public static final int CollapsingToolbarLayout_maxLines=5555;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration=5556;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=5557;

    public static final int CollapsingToolbarLayout_statusBarScrim=5558;

    public static final int CollapsingToolbarLayout_title=5559;

    public static final int CollapsingToolbarLayout_titleEnabled=5560;

    public static final int CollapsingToolbarLayout_toolbarId=5561;

    /**
     * The Layout sub-group continues the same sequence straight after
     * CollapsingToolbarLayout_toolbarId (5561). It takes 5562 and 5563, so the numbers give no
     * sign that it is a separate group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=5562;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=5563;

    /**
     * These three are declared in the reverse order of their values: color is 5566, android_alpha
     * is 5565 and alpha is 5564. The set 5564 to 5566 is still complete, so only code that assumes
     * the declaration order matches the number order would be wrong.
     */
    public static final int ColorStateListItem_android_color=5566;

    public static final int ColorStateListItem_android_alpha=5565;

    public static final int ColorStateListItem_alpha=5564;

    /**
     * CompoundButton ends at 5570. The next group starts at 5681, not 5571, so values 5571 to 5680
     * belong to no field in this class.
     */
    public static final int CompoundButton_android_button=5567;

    public static final int CompoundButton_buttonCompat=5568;

    public static final int CompoundButton_buttonTint=5569;

    public static final int CompoundButton_buttonTintMode=5570;

    /**
     * The android_ attributes of this group are not in declaration order. They fill 5681 to 5694,
     * and their values follow the names in alphabetical order. For example, elevation is 5681,
     * maxHeight is 5682, orientation is 5686 and visibility is 5694, even though orientation is
     * declared first. The next attribute, barrierAllowsGoneWidgets, carries on at 5695.
     */
    public static final int ConstraintLayout_Layout_android_orientation=5686;

    public static final int ConstraintLayout_Layout_android_padding=5687;

    /**
     * paddingStart (5692) is declared before paddingEnd (5689), paddingLeft (5690) and paddingTop
     * (5693). Counting up from 5687, the padding values run padding, Bottom, End, Left, Right,
     * Start, Top.
     */
    public static final int ConstraintLayout_Layout_android_paddingStart=5692;

    public static final int ConstraintLayout_Layout_android_paddingEnd=5689;

    public static final int ConstraintLayout_Layout_android_paddingLeft=5690;

    public static final int ConstraintLayout_Layout_android_paddingTop=5693;

    public static final int ConstraintLayout_Layout_android_paddingRight=5691;

    public static final int ConstraintLayout_Layout_android_paddingBottom=5688;

    /**
     * Here the max and min pairs are likewise listed height-after-width in the source, but
     * numbered height-first: maxHeight 5682, maxWidth 5683, minHeight 5684, minWidth 5685.
     */
    public static final int ConstraintLayout_Layout_android_maxWidth=5683;

    public static final int ConstraintLayout_Layout_android_maxHeight=5682;

    public static final int ConstraintLayout_Layout_android_minWidth=5685;

    public static final int ConstraintLayout_Layout_android_minHeight=5684;

    public static final int ConstraintLayout_Layout_android_elevation=5681;

    public static final int ConstraintLayout_Layout_android_visibility=5694;

    /**
     * From here to the end of the group, the declaration order and the number order match again,
     * rising by one from 5695 up to layout_optimizationLevel at 5771.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=5695;

    public static final int ConstraintLayout_Layout_barrierDirection=5696;

    public static final int ConstraintLayout_Layout_barrierMargin=5697;

    public static final int ConstraintLayout_Layout_chainUseRtl=5698;

    public static final int ConstraintLayout_Layout_constraintSet=5699;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids=5700;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags=5701;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=5702;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=5703;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=5704;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=5705;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign=5706;

    public static final int ConstraintLayout_Layout_flow_horizontalBias=5707;

    public static final int ConstraintLayout_Layout_flow_horizontalGap=5708;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle=5709;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=5710;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=5711;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=5712;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=5713;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=5714;

    public static final int ConstraintLayout_Layout_flow_verticalAlign=5715;

    public static final int ConstraintLayout_Layout_flow_verticalBias=5716;

    public static final int ConstraintLayout_Layout_flow_verticalGap=5717;

    public static final int ConstraintLayout_Layout_flow_verticalStyle=5718;

    public static final int ConstraintLayout_Layout_flow_wrapMode=5719;

    public static final int ConstraintLayout_Layout_layoutDescription=5720;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight=5721;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth=5722;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=5723;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=5724;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=5725;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=5726;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=5727;

    public static final int ConstraintLayout_Layout_layout_constraintCircle=5728;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=5729;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=5730;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=5731;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=5732;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=5733;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=5734;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=5735;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=5736;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=5737;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=5738;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=5739;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=5740;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=5741;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=5742;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=5743;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=5744;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=5745;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=5746;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=5747;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=5748;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=5749;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=5750;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=5751;

    public static final int ConstraintLayout_Layout_layout_constraintTag=5752;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=5753;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=5754;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=5755;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=5756;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=5757;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=5758;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=5759;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=5760;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=5761;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=5762;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=5763;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=5764;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=5765;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=5766;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=5767;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight=5768;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart=5769;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop=5770;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel=5771;

    /**
     * The placeholder pair takes 5772 and 5773, directly after ConstraintLayout_Layout.
     */
    public static final int ConstraintLayout_placeholder_content=5772;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=5773;

    /**
     * The android_ attributes of ConstraintSet again take values in alphabetical order of their
     * names, filling 5774 (alpha) to 5802 (visibility) with no gaps. They are declared in a
     * different order, which is why orientation shows 5789 and id shows 5776.
     */
    public static final int ConstraintSet_android_orientation=5789;

    public static final int ConstraintSet_android_id=5776;

    public static final int ConstraintSet_android_visibility=5802;

    /**
     * layout_width is 5784 and layout_height is 5777. The layout_margin values sit between them:
     * Bottom 5778, End 5779, Left 5780, Right 5781, Start 5782, Top 5783.
     */
    public static final int ConstraintSet_android_layout_width=5784;

    public static final int ConstraintSet_android_layout_height=5777;

    public static final int ConstraintSet_android_layout_marginLeft=5780;

    public static final int ConstraintSet_android_layout_marginTop=5783;

    public static final int ConstraintSet_android_layout_marginRight=5781;

    public static final int ConstraintSet_android_layout_marginBottom=5778;

    public static final int ConstraintSet_android_layout_marginStart=5782;

    public static final int ConstraintSet_android_layout_marginEnd=5779;

    public static final int ConstraintSet_android_maxWidth=5786;

    public static final int ConstraintSet_android_maxHeight=5785;

    public static final int ConstraintSet_android_minWidth=5788;

    public static final int ConstraintSet_android_minHeight=5787;

    public static final int ConstraintSet_android_alpha=5774;

    /**
     * The transform, translation, scale, rotation and pivot entries are listed as related groups,
     * but their values follow the name order: pivotX 5790, pivotY 5791, rotation 5792 to 5794,
     * scaleX 5795, scaleY 5796, transformPivotX 5797, transformPivotY 5798, then translation 5799
     * to 5801.
     */
    public static final int ConstraintSet_android_transformPivotX=5797;

    public static final int ConstraintSet_android_transformPivotY=5798;

    public static final int ConstraintSet_android_translationX=5799;

    public static final int ConstraintSet_android_translationY=5800;

    public static final int ConstraintSet_android_translationZ=5801;

    public static final int ConstraintSet_android_scaleX=5795;

    public static final int ConstraintSet_android_scaleY=5796;

    public static final int ConstraintSet_android_rotation=5792;

    public static final int ConstraintSet_android_rotationX=5793;

    public static final int ConstraintSet_android_rotationY=5794;

    public static final int ConstraintSet_android_pivotX=5790;

    public static final int ConstraintSet_android_pivotY=5791;

    public static final int ConstraintSet_android_elevation=5775;

    /**
     * After the android_ block, ConstraintSet goes back to matching declaration order, rising by
     * one from 5803.
     */
    public static final int ConstraintSet_animate_relativeTo=5803;

    public static final int ConstraintSet_barrierAllowsGoneWidgets=5804;

    public static final int ConstraintSet_barrierDirection=5805;

    public static final int ConstraintSet_barrierMargin=5806;

    public static final int ConstraintSet_chainUseRtl=5807;

    public static final int ConstraintSet_constraint_referenced_ids=5808;

    public static final int ConstraintSet_constraint_referenced_tags=5809;

    public static final int ConstraintSet_deriveConstraintsFrom=5810;

    public static final int ConstraintSet_drawPath=5811;

    /**
     * The flow_ attributes here use the same names as the ConstraintLayout_Layout flow_ fields,
     * but with different numbers. For example, flow_firstHorizontalBias is 5812 here and 5702
     * there, so the two cannot be swapped.
     */
    public static final int ConstraintSet_flow_firstHorizontalBias=5812;

    public static final int ConstraintSet_flow_firstHorizontalStyle=5813;

    public static final int ConstraintSet_flow_firstVerticalBias=5814;

    public static final int ConstraintSet_flow_firstVerticalStyle=5815;

    public static final int ConstraintSet_flow_horizontalAlign=5816;

    public static final int ConstraintSet_flow_horizontalBias=5817;

    public static final int ConstraintSet_flow_horizontalGap=5818;

    public static final int ConstraintSet_flow_horizontalStyle=5819;

    public static final int ConstraintSet_flow_lastHorizontalBias=5820;

    public static final int ConstraintSet_flow_lastHorizontalStyle=5821;

    public static final int ConstraintSet_flow_lastVerticalBias=5822;

    public static final int ConstraintSet_flow_lastVerticalStyle=5823;

    public static final int ConstraintSet_flow_maxElementsWrap=5824;

    public static final int ConstraintSet_flow_verticalAlign=5825;

    public static final int ConstraintSet_flow_verticalBias=5826;

    public static final int ConstraintSet_flow_verticalGap=5827;

    public static final int ConstraintSet_flow_verticalStyle=5828;

    public static final int ConstraintSet_flow_wrapMode=5829;

    public static final int ConstraintSet_layout_constrainedHeight=5830;

    public static final int ConstraintSet_layout_constrainedWidth=5831;

    public static final int ConstraintSet_layout_constraintBaseline_creator=5832;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=5833;

    public static final int ConstraintSet_layout_constraintBottom_creator=5834;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=5835;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf=5836;

    public static final int ConstraintSet_layout_constraintCircle=5837;

    /**
     * The last field of the class holds the largest value shown, 5838.
     */
    public static final int ConstraintSet_layout_constraintCircleAngle=5838;
  }
}
