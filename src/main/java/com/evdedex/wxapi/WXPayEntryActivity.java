/*
 * Launches a WeChat Pay request from order parameters passed as a JSON string in the
 * "requestContent" extra, then reports the outcome. onCreate registers with the WeChat SDK, builds
 * a PayReq from the JSON fields and sends it. When WeChat later returns to this activity,
 * onNewIntent hands that intent back to the SDK, which calls onResp. onResp shows a toast for the
 * pay result, sets RESULT_OK only on success, and closes the activity.
 */
package com.evdedex.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.evdedex.R;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG = "WXPayEntryActivity";

    private IWXAPI api;
    private String reqContent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wxpay_entry);

        reqContent = getIntent().getStringExtra("requestContent");
        // Without parameters no request can be built, so the activity closes before the SDK is
        // touched, leaving api null.
        if (TextUtils.isEmpty(reqContent)) {
            ToastUtil.showMsg(this, "微信请求支付参数为空");
            finish();
            return;
        }
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        api.registerApp("YOUR_WECHAT_APP_ID");

        // Handles the launching intent as well, in case it already carries a WeChat callback.
        api.handleIntent(getIntent(), this);
        try {
            JSONObject object = new JSONObject(reqContent);
            PayReq req = new PayReq();
            // getString throws JSONException on any missing key, which skips sendReq, so all seven
            // keys must be present in the JSON.
            req.appId = object.getString("appid");
            req.partnerId = object.getString("partnerid");
            req.prepayId = object.getString("prepayid");
            req.nonceStr = object.getString("noncestr");
            req.timeStamp = object.getString("timestamp");
            req.packageValue = object.getString("packageValue");
            req.sign = object.getString("sign");
            req.extData = "app data"; // optional
            // 在支付之前，如果应用没有注册到微信，应该先调用IWXMsg.registerApp将应用注册到微信
            api.sendReq(req);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // The SDK reads the result carried by the new intent and calls back onResp on this
        // activity.
        boolean flag = api.handleIntent(intent, this);
        Log.v("qmjlog", "flag=" + flag);
    }

    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {
        Log.v("WXPayEntryActivity", "wxPay onResponse");
        // Responses of any other type are ignored and do not close the activity.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            switch (resp.errCode) {
                // Only errCode 0 sets RESULT_OK; other codes leave the activity's default result,
                // RESULT_CANCELED, and codes other than 0, -1 and -2 still close it, but without a
                // toast.
                case 0:
                    setResult(RESULT_OK);
                    ToastUtil.showMsg(this, "支付成功");
                    break;
                case -1:
                    ToastUtil.showMsg(this, "微信支付出错");
                    break;
                case -2:
                    ToastUtil.showMsg(this, "支付取消");
                    break;
            }
            finish();
        }
    }
}
