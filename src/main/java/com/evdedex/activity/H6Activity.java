package com.evdedex.activity;

/**
 * ARouter /pathH5/H6Activity: the pick-up service agreement of the food order (an address or the
 * HTML text of getInfo), shown as H5Activity shows it; ButterKnife finds H5Activity's binding.
 */
public class H6Activity extends H5Activity {
}
