package com.evdedex.fragment;

/**
 * The takeout shop's evaluation tab: the shared shop evaluation page (comments of the store_id
 * the hosting activity was started with).
 */
public class EvaluateFragment extends com.talvenix.publicpagelibrary.fragment.EvaluateFragment {
}
