// Stand-in for Android-PickerView 4.x (not served by any registry): the library resource id the app names.
// The style itself is the app's own (res/values/stubs.xml), so the id is the app's generated one.
package com.bigkoo.pickerview;

public final class R {
    public static final class style {
        public static final int picker_view_slide_anim = com.evdedex.R.style.picker_view_slide_anim;
    }
}
