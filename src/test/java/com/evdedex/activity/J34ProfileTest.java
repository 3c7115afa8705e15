/*
 * Edits a new account's profile from the Me tab. profile taps the header and waits for the member
 * request, so the form is filled before use. A blank nickname is refused, an avatar is picked and
 * uploaded, and a valid nickname is saved. The saved values are then checked in the request, on a
 * fresh Me tab and in a reopened profile.
 */
package com.evdedex.activity;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.evdedex.MainActivity;
import com.evdedex.R;
import com.evdedex.host.PhotoSteps;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J34 profile: the Me tab's header opens the profile; the nickname is required, and the one saved is what the Me tab and the profile show after. */
public class J34ProfileTest extends AccountTestBase {

    private static PersonInfoActivity profile(MainActivity me) {
        tap(me, R.id.layout_userInfo);
        PersonInfoActivity info = follow(PersonInfoActivity.class);
        waitForRequest("/user/member");
        return info;
    }

    @Test
    public void nicknameIsRequiredAndTheSavedOneShows() {
        String phone = newAccount();
        MainActivity me = openMain(R.id.start_tab_my);
        // The Me tab masks the middle digits: 13812345678 shows as 138****5678.
        waitShown(me, phone.substring(0, 3) + "****" + phone.substring(7));
        PersonInfoActivity info = profile(me);
        waitShown(info, phone);

        // A single space counts as no nickname, so the save is refused.
        type(info, R.id.et_nickname, " ");
        tap(info, R.id.tv_save);
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        // Kept to detect the upload, since the avatar field changes once the upload answers.
        String before = info.avatar;
        tap(info, R.id.img_avatar);
        tap(info, R.id.pickPhotoBtn);
        byte[] picture = PhotoSteps.pickPhoto(info, "avatar.png");
        waitFor("the avatar uploaded", () -> !info.avatar.equals(before));

        type(info, R.id.et_nickname, "新昵称");
        tap(info, R.id.tv_save);
        // Saving finishes the profile screen, so isFinishing marks the end of the save.
        waitFor("the profile saved", info::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        PhotoSteps.assertServed(server, lastRequest("/user/personInfo").param("avatar"), picture);

        MainActivity after = openMain(R.id.start_tab_my);
        waitShown(after, "新昵称");
        PersonInfoActivity again = profile(after);
        waitFor("the nickname kept", () -> "新昵称".equals(((EditText) again.findViewById(R.id.et_nickname)).getText().toString()));
    }
}
