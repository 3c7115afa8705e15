package com.evdedex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import com.evdedex.R;
import com.evdedex.host.AppTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J40 merchant application: each field is asked for, the region comes from the picker, the form is sent. */
public class J40MerchantTest extends AppTestBase {

    @Test
    public void applicationChecksFieldsAndIsSent() {
        BusinessSettlementActivity form = start(BusinessSettlementActivity.class, null);
        form.findViewById(R.id.tv_submit).performClick();
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.et_name)).setText("王五");
        ((EditText) form.findViewById(R.id.et_phone)).setText("13700001111");
        ((EditText) form.findViewById(R.id.et_store_name)).setText("王记小吃");
        form.findViewById(R.id.tv_submit).performClick();
        assertEquals("请选择商家地址", ShadowToast.getTextOfLatestToast());

        form.findViewById(R.id.et_address).performClick();
        waitFor("the region picker", () -> ShadowDialog.getLatestDialog() != null);
        Dialog picker = ShadowDialog.getLatestDialog();
        clickText(picker.getWindow().getDecorView(), "确定");
        form.findViewById(R.id.tv_submit).performClick();
        waitFor("the application sent", form::isFinishing);
        assertTrue(server.requests().stream().anyMatch(r -> r.path().endsWith("/user/ruzhu")
                && r.param("name").equals("王五") && r.param("store_name").equals("王记小吃")
                && r.param("address").equals("安徽省黄山市屯溪区")));
    }
}
