// Stand-in for Android-PickerView 4.x (not served by any registry): receives the chosen positions on submit.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
