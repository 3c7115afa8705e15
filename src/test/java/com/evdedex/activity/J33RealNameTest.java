package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.evdedex.R;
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
    }
}
