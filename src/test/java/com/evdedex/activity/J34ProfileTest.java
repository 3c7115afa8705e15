package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.evdedex.R;
import com.evdedex.host.PhotoSteps;
import com.evdedex.stub.server.StubServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J34 profile: from the settings, the nickname is changed and sent with the avatar. */
public class J34ProfileTest extends AccountTestBase {

    @Test
    public void nicknameIsRequiredAndSavedWithAvatar() {
        SetActivity set = start(SetActivity.class, null);
        tap(set, R.id.layout_person_info);
        Intent open = nextStarted();
        assertEquals(PersonInfoActivity.class.getName(), open.getComponent().getClassName());
        PersonInfoActivity info = start(PersonInfoActivity.class, open);
        waitFor("the member data", () -> "城市用户".equals(((EditText) info.findViewById(R.id.et_nickname)).getText().toString()));
        assertTrue(screenText(info).contains("13800138000"));

        type(info, R.id.et_nickname, " ");
        tap(info, R.id.tv_save);
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        String before = info.avatar;
        tap(info, R.id.img_avatar);
        tap(info, R.id.pickPhotoBtn);
        byte[] picture = PhotoSteps.pickPhoto(info, "avatar.png");
        waitFor("the avatar uploaded", () -> !info.avatar.equals(before));

        type(info, R.id.et_nickname, "新昵称");
        tap(info, R.id.tv_save);
        waitFor("the profile saved", info::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        StubServer.Request sent = null;
        for (StubServer.Request r : requests()) {
            if (r.path().endsWith("/user/personInfo")) {
                sent = r;
            }
        }
        assertEquals("新昵称", sent.param("nickname"));
        PhotoSteps.assertServed(server, sent.param("avatar"), picture);
    }
}
