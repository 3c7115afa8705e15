package com.evdedex.activity;

import android.app.Activity;
import android.widget.EditText;

import com.evdedex.host.AppTestBase;

/** The account tests' shared steps: type into a field; a new account of the test's own. */
abstract class AccountTestBase extends AppTestBase {

    private static int accounts;

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Registers a new account (password 123456) at the stand-in and signs in to it; its phone. */
    static String newAccount() {
        return newAccount("");
    }

    /** The same, registered with an invitation code. */
    static String newAccount(String invite) {
        String phone = String.format("137%08d", (System.currentTimeMillis() / 10 + accounts++) % 100000000);
        post("/member/login/getcode", null, "mobile", phone, "type", "1");
        post("/member/login/register", null, "mobile", phone, "code", "123456", "pwd", "123456", "invite", invite);
        signIn(phone, "123456");
        return phone;
    }
}
