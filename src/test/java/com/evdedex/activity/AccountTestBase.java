/*
 * Gives the account tests one helper that replaces an EditText's text by id, as if the user had
 * typed it.
 */
package com.evdedex.activity;

import android.app.Activity;
import android.widget.EditText;

import com.evdedex.host.AppTestBase;

/** The account tests' shared steps: type into a field. */
abstract class AccountTestBase extends AppTestBase {

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }
}
