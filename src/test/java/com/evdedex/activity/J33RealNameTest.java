package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.evdedex.MainActivity;
import com.evdedex.R;
import com.evdedex.stub.server.StubServer;
import com.google.gson.JsonObject;
import com.melvarix.guolonglibrary.utils.SharedPreferencesUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/** J33 real name: a new user's Me tab real-name icon opens the form; the submission is kept under review, which the Me tab then shows. */
public class J33RealNameTest extends AccountTestBase {

    @Test
    public void submittedRealNameIsKeptUnderReview() throws Exception {
        newAccount();
        tap(openMain(R.id.start_tab_my), R.id.img_real_name_authentication);
        RealNameAuthActivity auth = follow(RealNameAuthActivity.class);
        waitForRequest("/user/certifateDetail");
        type(auth, R.id.et_name, "");
        tap(auth, R.id.tv_submit);
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast());
        type(auth, R.id.et_name, "王小二");
        tap(auth, R.id.tv_submit);
        assertEquals("请输入身份证号", ShadowToast.getTextOfLatestToast());
        type(auth, R.id.et_id_code, "341002199505051234");
        tap(auth, R.id.tv_submit);
        assertEquals("请上传身份证正面照", ShadowToast.getTextOfLatestToast());
        for (StubServer.Request r : requests()) {
            assertFalse(r.path().endsWith("/user/certifate"));
        }

        // the two sides as their upload hands back their addresses
        uploaded(auth, "frontUrl", server.baseUrl() + "/img/idcard-front.png");
        uploaded(auth, "backUrl", server.baseUrl() + "/img/idcard-back.png");
        tap(auth, R.id.tv_submit);
        follow(RealResultActivity.class);
        assertEquals("提交成功，请等待审核", ShadowToast.getTextOfLatestToast());
        JsonObject kept = post("/member/user/certifateDetail", SharedPreferencesUtil.getString("token", ""))
                .getAsJsonObject("data").getAsJsonObject("auth");
        assertEquals("王小二", kept.get("name").getAsString());
        assertEquals(0, kept.get("status").getAsInt());

        // the Me tab: the shopping cards wait for the review, the icon shows the pending result
        MainActivity me = openMain(R.id.start_tab_my);
        waitForRequest("/user/isAuth");
        pauseForAnswers();
        tap(me, R.id.layout_shop_card);
        assertEquals("实名审核中", ShadowToast.getTextOfLatestToast());
        tap(me, R.id.img_real_name_authentication);
        follow(RealResultActivity.class);
    }

    private static void uploaded(RealNameAuthActivity auth, String field, String url) throws Exception {
        Field f = RealNameAuthActivity.class.getDeclaredField(field);
        f.setAccessible(true);
        f.set(auth, url);
    }

    private static void pauseForAnswers() {
        long end = System.currentTimeMillis() + 500;
        waitFor("a moment", () -> System.currentTimeMillis() > end);
    }
}
