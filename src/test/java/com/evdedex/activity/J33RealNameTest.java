package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.evdedex.R;
import com.evdedex.host.PhotoSteps;
import com.evdedex.stub.server.StubServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** J33 real name: the verified identity, and the checks of the verification form. */
public class J33RealNameTest extends AccountTestBase {

    @Test
    public void verifiedUserSeesCertifiedName() {
        HaveRealNameActivity have = start(HaveRealNameActivity.class, null);
        waitFor("the certified name", () -> screenText(have).contains("张三"));
        assertTrue(screenText(have).contains("已认证"));
    }

    @Test
    public void formAsksForEachFieldAndBothPictures() {
        RealNameAuthActivity auth = start(RealNameAuthActivity.class, null);
        waitForRequest("/user/certifateDetail");
        type(auth, R.id.et_name, "");
        tap(auth, R.id.tv_submit);
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast());
        type(auth, R.id.et_name, "张三");
        tap(auth, R.id.tv_submit);
        assertEquals("请输入身份证号", ShadowToast.getTextOfLatestToast());
        type(auth, R.id.et_id_code, "341002199001011234");
        tap(auth, R.id.tv_submit);
        assertEquals("请上传身份证正面照", ShadowToast.getTextOfLatestToast());
        for (StubServer.Request r : requests()) {
            assertFalse(r.path().endsWith("/user/certifate"));
        }

        // The front picture is uploaded and read by the OCR, the back one uploaded; both are sent.
        type(auth, R.id.et_name, "");
        type(auth, R.id.et_id_code, "");
        tap(auth, R.id.img_front);
        tap(auth, R.id.pickPhotoBtn);
        byte[] front = PhotoSteps.pickPhoto(auth, "front.png");
        waitFor("the front read", () -> "341002199001011234".equals(auth.et_id_code.getText().toString()));
        assertEquals("张三", auth.et_name.getText().toString());
        tap(auth, R.id.tv_submit);
        assertEquals("请上传身份证反面照", ShadowToast.getTextOfLatestToast());
        tap(auth, R.id.img_back);
        tap(auth, R.id.pickPhotoBtn);
        byte[] back = PhotoSteps.pickPhoto(auth, "back.png");
        waitFor("the back uploaded", () -> !auth.backUrl.isEmpty());
        tap(auth, R.id.tv_submit);
        StubServer.Request sent = waitForRequest("/user/certifate");
        assertEquals("341002199001011234", sent.param("cardNo"));
        PhotoSteps.assertServed(server, lastRequest("/cardpp/v1/ocridcard").param("image_url"), front);
        PhotoSteps.assertServed(server, sent.param("qian"), front);
        PhotoSteps.assertServed(server, sent.param("hou"), back);
    }
}
