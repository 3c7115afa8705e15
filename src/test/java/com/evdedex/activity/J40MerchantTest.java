/*
 * Fills the merchant application from the Me tab in the order its checks demand. Submitting first
 * reports the missing name; with name, phone and store name typed, it reports the missing address.
 * The address comes only from the region picker, opened from the address field and confirmed as it
 * opens; submitting then closes the form and sends a ruzhu request, whose fields are checked.
 */
package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.evdedex.MainActivity;
import com.evdedex.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J40 merchant application, from the Me tab: each field is asked for, the region comes from the picker, the form is sent. */
public class J40MerchantTest extends AccountTestBase {

    @Test
    public void applicationChecksFieldsAndIsSent() {
        MainActivity main = openMain(R.id.start_tab_my);
        clickText(main.getWindow().getDecorView(), "商家入驻");
        BusinessSettlementActivity form = follow(BusinessSettlementActivity.class);
        // With every field empty, submit stops at the first check, the name.
        clickText(form.getWindow().getDecorView(), "提交申请");
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        type(form, R.id.et_name, "王五");
        type(form, R.id.et_phone, "13700001111");
        type(form, R.id.et_store_name, "王记小吃");
        tap(form, R.id.tv_submit);
        assertEquals("请选择商家地址", ShadowToast.getTextOfLatestToast());

        tap(form, R.id.et_address);
        // The latest dialog may still be the loading one until the regions have come.
        waitFor("the region picker", () -> ShadowDialog.getLatestDialog() != null
                && shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定") != null);
        Dialog picker = ShadowDialog.getLatestDialog();
        // The picker is confirmed without any choice, so the address sent is the region it opens
        // on, expected to be 安徽省黄山市屯溪区.
        clickText(picker.getWindow().getDecorView(), "确定");
        tap(form, R.id.tv_submit);
        // The form closes only after sending, so the request is looked for afterwards.
        waitFor("the application sent", form::isFinishing);
        assertTrue(requests().stream().anyMatch(r -> r.path().endsWith("/user/ruzhu")
                && r.param("name").equals("王五") && r.param("store_name").equals("王记小吃")
                && r.param("address").equals("安徽省黄山市屯溪区")));
    }
}
