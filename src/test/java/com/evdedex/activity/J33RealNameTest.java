/*
 * Submits a real-name form for a new account and follows its effect on the Me tab. The form is
 * first refused field by field, with no submission sent. Then the front picture, read by OCR,
 * fills in the number and the name, and the back picture is uploaded. The submission's fields and
 * pictures are compared with what the stub server holds. The kept record is read back directly
 * through post with the saved token. The Me tab then refuses the shopping cards and its icon opens
 * the result screen.
 */
package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.evdedex.MainActivity;
import com.evdedex.R;
import com.evdedex.host.PhotoSteps;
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
        // The name is cleared so that the first tap fails on the name check.
        type(auth, R.id.et_name, "");
        tap(auth, R.id.tv_submit);
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast());
        type(auth, R.id.et_name, "王小二");
        tap(auth, R.id.tv_submit);
        assertEquals("请输入身份证号", ShadowToast.getTextOfLatestToast());
        type(auth, R.id.et_id_code, "341002199505051234");
        tap(auth, R.id.tv_submit);
        assertEquals("请上传身份证正面照", ShadowToast.getTextOfLatestToast());
        // While any check fails, no request may reach the submit path.
        for (StubServer.Request r : requests()) {
            assertFalse(r.path().endsWith("/user/certifate"));
        }

        // The front picture is uploaded and read by the OCR, the back one uploaded; both are sent.
        type(auth, R.id.et_name, "");
        type(auth, R.id.et_id_code, "");
        tap(auth, R.id.img_front);
        tap(auth, R.id.pickPhotoBtn);
        byte[] front = PhotoSteps.pickPhoto(auth, "front.png");
        // The OCR answer fills in the number; its name is then overwritten to show that the typed
        // name is the one sent.
        waitFor("the front read", () -> "341002199001011234".equals(auth.et_id_code.getText().toString()));
        assertEquals("张三", auth.et_name.getText().toString());
        type(auth, R.id.et_name, "王小二");
        tap(auth, R.id.tv_submit);
        assertEquals("请上传身份证反面照", ShadowToast.getTextOfLatestToast());
        tap(auth, R.id.img_back);
        tap(auth, R.id.pickPhotoBtn);
        byte[] back = PhotoSteps.pickPhoto(auth, "back.png");
        // backUrl is set once the upload answers, so submit is not tapped before the back picture
        // is in.
        waitFor("the back uploaded", () -> !auth.backUrl.isEmpty());
        // Drains the queued started intents so that the next follow sees the result screen.
        while (nextStarted() != null) {
            // the albums opened for the two pictures
        }
        tap(auth, R.id.tv_submit);
        follow(RealResultActivity.class);
        assertEquals("提交成功，请等待审核", ShadowToast.getTextOfLatestToast());
        StubServer.Request sent = lastRequest("/user/certifate");
        assertEquals("341002199001011234", sent.param("cardNo"));
        // Each picture sent must be the bytes of the file picked: the front for the OCR and for
        // qian, the back for hou.
        PhotoSteps.assertServed(server, lastRequest("/cardpp/v1/ocridcard").param("image_url"), front);
        PhotoSteps.assertServed(server, sent.param("qian"), front);
        PhotoSteps.assertServed(server, sent.param("hou"), back);
        JsonObject kept = post("/member/user/certifateDetail", SharedPreferencesUtil.getString("token", ""))
                .getAsJsonObject("data").getAsJsonObject("auth");
        assertEquals("王小二", kept.get("name").getAsString());
        // The kept submission has status 0 right after being sent.
        assertEquals(0, kept.get("status").getAsInt());

        // the Me tab: the shopping cards wait for the review, the icon shows the pending result
        MainActivity me = openMain(R.id.start_tab_my);
        waitForRequest("/user/isAuth");
        // Gives the isAuth answer time to arrive before the shopping-card tile is tapped.
        pauseForAnswers();
        tap(me, R.id.layout_shop_card);
        assertEquals("实名审核中", ShadowToast.getTextOfLatestToast());
        tap(me, R.id.img_real_name_authentication);
        follow(RealResultActivity.class);
    }

    /**
     * Works as a plain pause: the waitFor condition becomes true once 500 ms have passed.
     */
    private static void pauseForAnswers() {
        long end = System.currentTimeMillis() + 500;
        waitFor("a moment", () -> System.currentTimeMillis() > end);
    }
}
