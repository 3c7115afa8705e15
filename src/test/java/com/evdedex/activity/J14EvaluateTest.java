package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.evdedex.R;
import com.evdedex.host.PhotoSteps;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;

/**
 * J14: the user evaluates an order (scores, tags, text, a photo from the album); an evaluation
 * needs a score and a text. The Me tab's evaluation centre lists the user's evaluations.
 */
public class J14EvaluateTest extends TakeoutTestBase {

    @Test
    public void evaluateAnOrderWithAPhoto() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // OrderChildFragment's "order_comment" button: store_id, order_id, store_name
        NewCateOrderEvaluateActivity page = start(NewCateOrderEvaluateActivity.class, new Intent()
                .putExtra("store_id", "101").putExtra("order_id", "5001").putExtra("store_name", "川味小馆"));
        waitShown(page, "包装");
        waitShown(page, "味道赞");

        // No score, then no text: nothing is sent.
        tap(page.findViewById(R.id.tv_submit));
        assertEquals("请为商家评分", ShadowToast.getTextOfLatestToast());
        page.ratingbar.setRating(5);
        page.ratingBar1.setRating(4);
        tap(page.findViewById(R.id.tv_submit));
        assertEquals("请输入评价内容", ShadowToast.getTextOfLatestToast());
        assertEquals(0, count("/app/comment/submitOrderComment"));

        // A photo from the album (the EasyPhotos stand-in answers with a file of ours).
        tapRow(page, page.recyclerView, 0, 0);
        layout(page);
        tap(page.getWindow().getDecorView().findViewById(R.id.pickPhotoBtn));
        ShadowActivity.IntentForResult picker = shadowOf(page).getNextStartedActivityForResult();
        File picture = new File(page.getCacheDir(), "dish.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        ArrayList<Photo> photos = new ArrayList<>();
        photos.add(new Photo(Uri.fromFile(picture), picture.getPath()));
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS, photos));
        waitFor("the photo in the grid", () -> page.mPhotos.size() == 2);

        tapRow(page, page.rv_grid, 0, 0);
        page.et_content.setText("很好吃");
        tap(page.findViewById(R.id.tv_submit));
        waitFor("the evaluation to be sent", page::isFinishing);
        assertEquals("评价成功", ShadowToast.getTextOfLatestToast());
        assertEquals("5001", lastRequest("/app/comment/submitOrderComment").param("order_id"));
        assertEquals("5", lastRequest("/app/comment/submitOrderComment").param("score"));
        assertEquals("4", lastRequest("/app/comment/submitOrderComment").param("step_1"));
        assertEquals("味道赞", lastRequest("/app/comment/submitOrderComment").param("tags"));
        assertEquals("很好吃", lastRequest("/app/comment/submitOrderComment").param("content"));
        PhotoSteps.assertServed(server, lastRequest("/app/comment/submitOrderComment").param("images"), Files.readAllBytes(picture.toPath()));
    }

    @Test
    public void evaluationCentreListsMyEvaluations() {
        // MyFragment's "evaluate centre": new Intent(getContext(), EvaluationCenterActivity.class)
        EvaluationCenterActivity centre = start(EvaluationCenterActivity.class, new Intent());
        waitShown(centre, "宫保鸡丁很下饭，配送也快");
        String shown = screenText(centre);
        assertTrue(shown, shown.contains("感谢您的好评！"));
        assertTrue(shown, shown.contains("老王烧烤"));
        assertEquals("1", lastRequest("/member/user/commentsList").param("page"));
    }
}
