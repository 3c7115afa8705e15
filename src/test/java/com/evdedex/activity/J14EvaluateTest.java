/*
 * Runs an order evaluation against the stub server, then checks that it shows up wherever it
 * should. A PAID order opens from the 待评价 list into NewCateOrderEvaluateActivity. The
 * missing-score and missing-text refusals are checked by their toasts and by a zero request count.
 * A photo comes back through the picker's activity result, and the sent request's parameters are
 * compared with what was entered. Afterwards the order must leave 待评价, appear in the evaluation
 * centre, and lead the 川味小馆 shop's 评价 tab, while store 102's tab stays without it.
 */
package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.evdedex.MainActivity;
import com.evdedex.R;
import com.evdedex.host.PhotoSteps;
import com.evdedex.stub.server.OrderStore;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.talvenix.publicpagelibrary.fragment.EvaluateFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

/**
 * J14: from the Orders tab's 待评价 the user evaluates an order (scores, tags, text, a photo from
 * the album); an evaluation needs a score and a text. The Me tab's evaluation centre then lists it,
 * and the order has left 待评价.
 */
public class J14EvaluateTest extends TakeoutTestBase {

    @Test
    public void evaluateAnOrderAndFindItInTheCentre() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        OrderStore.Order order = placeOrder("酸梅汤", "33.70", OrderStore.PAID);
        MainActivity main = openOrders("待评价");
        RecyclerView toEvaluate = orderList(main, "4");
        waitFor("the order to evaluate", () -> rowOf(main, toEvaluate, "总价：￥33.70") >= 0);
        tapRow(main, toEvaluate, rowOf(main, toEvaluate, "总价：￥33.70"), R.id.tv_immediately_payment);
        NewCateOrderEvaluateActivity page = follow(NewCateOrderEvaluateActivity.class);
        assertEquals(order.id, page.getIntent().getStringExtra("order_id"));
        waitShown(page, "包装");
        waitShown(page, "味道赞");

        // No score, then no text: nothing is sent.
        tap(page.findViewById(R.id.tv_submit));
        assertEquals("请为商家评分", ShadowToast.getTextOfLatestToast());
        page.ratingbar.setRating(5);
        page.ratingBar1.setRating(4);
        tap(page.findViewById(R.id.tv_submit));
        assertEquals("请输入评价内容", ShadowToast.getTextOfLatestToast());
        // The count can be compared with zero because nothing in this test has submitted an
        // evaluation yet, so both refusals happened without a request.
        assertEquals(0, count("/app/comment/submitOrderComment"));

        // A photo from the album (the EasyPhotos stand-in answers with a file of ours).
        tapRow(page, page.recyclerView, 0, 0);
        layout(page);
        tap(page.getWindow().getDecorView().findViewById(R.id.pickPhotoBtn));
        // The picker is never really launched: its start intent is taken from the shadow, and the
        // result is delivered back to the page against that same intent.
        ShadowActivity.IntentForResult picker = shadowOf(page).getNextStartedActivityForResult();
        // A small file in the page's cache directory serves as the picked photo, and its bytes are
        // read again at the end to compare with the uploaded image.
        File picture = new File(page.getCacheDir(), "dish.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        ArrayList<Photo> photos = new ArrayList<>();
        photos.add(new Photo(Uri.fromFile(picture), picture.getPath()));
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS, photos));
        // The wait ends when mPhotos holds two entries, which is the size this test expects once
        // the one picked photo is in.
        waitFor("the photo in the grid", () -> page.mPhotos.size() == 2);

        tapRow(page, page.rv_grid, 0, 0);
        page.et_content.setText("酸梅汤很解暑");
        tap(page.findViewById(R.id.tv_submit));
        waitFor("the evaluation to be sent", page::isFinishing);
        assertEquals("评价成功", ShadowToast.getTextOfLatestToast());
        // ratingbar is sent as score and ratingBar1 as step_1, each as the whole-number text of
        // the rating set above, so 5 and 4 become "5" and "4".
        assertEquals("5", lastRequest("/app/comment/submitOrderComment").param("score"));
        assertEquals("4", lastRequest("/app/comment/submitOrderComment").param("step_1"));
        assertEquals("味道赞", lastRequest("/app/comment/submitOrderComment").param("tags"));
        assertEquals("酸梅汤很解暑", lastRequest("/app/comment/submitOrderComment").param("content"));
        PhotoSteps.assertServed(server, lastRequest("/app/comment/submitOrderComment").param("images"), Files.readAllBytes(picture.toPath()));

        MainActivity back = openOrders("待评价");
        RecyclerView stillToEvaluate = orderList(back, "4");
        // This wait succeeds on a negative rowOf, so it holds only once the evaluated order has
        // dropped out of the list.
        waitFor("the order gone from 待评价", () -> rowOf(back, stillToEvaluate, "总价：￥33.70") < 0);
        tap(back, R.id.start_tab_my);
        tap(back, R.id.tv_evaluate_center);
        EvaluationCenterActivity centre = follow(EvaluationCenterActivity.class);
        waitShown(centre, "酸梅汤很解暑");
        assertTrue(screenText(centre), screenText(centre).contains("川味小馆"));

        // the shop's 评价 tab lists it first, with its photo; another shop's does not
        TakeOutShopActivity shop = openShop(openTakeout(), "川味小馆");
        clickText(shop.findViewById(R.id.tabLayout), "评价");
        RecyclerView shopEvaluations = page(shop, EvaluateFragment.class).findViewById(R.id.recyclerView);
        // Index 0 is required, not just presence, so the new evaluation must be listed first.
        waitFor("the new evaluation", () -> shopEvaluations.getAdapter() != null && rowOf(shop, shopEvaluations, "酸梅汤很解暑") == 0);
        RecyclerView shopPhotos = row(shop, shopEvaluations, 0).itemView.findViewById(R.id.recyclerView_item);
        // The photo list of that row must hold exactly the one image URL that was sent with the
        // evaluation.
        assertEquals(Collections.singletonList(lastRequest("/app/comment/submitOrderComment").param("images")),
                ((BaseQuickAdapter<?, ?>) shopPhotos.getAdapter()).getData());
        // A second shop page is opened from a copy of the first page's intent with only store_id
        // changed. Its known evaluation is awaited before the absence check, so an empty or
        // unloaded list cannot pass that check.
        TakeOutShopActivity other = start(TakeOutShopActivity.class, new Intent(shop.getIntent()).putExtra("store_id", "102"));
        RecyclerView otherEvaluations = page(other, EvaluateFragment.class).findViewById(R.id.recyclerView);
        waitFor("the other shop's evaluations", () -> otherEvaluations.getAdapter() != null && rowOf(other, otherEvaluations, "羊肉串有点咸") >= 0);
        assertTrue(rowOf(other, otherEvaluations, "酸梅汤很解暑") < 0);
    }
}
