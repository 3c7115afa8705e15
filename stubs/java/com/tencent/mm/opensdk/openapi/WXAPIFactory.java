// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk:wechat-sdk-android; billing, so not called here).
// There is no WeChat app: sendReq returns false and no payment answer comes. Only a test's own call to
// setTestPayResult makes a PayReq answered: then sendReq starts the app's <package>.wxapi.WXPayEntryActivity
// with the answer, as WeChat would, and handleIntent hands that answer (a PayResp) to the handler.
package com.tencent.mm.opensdk.openapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

public class WXAPIFactory {

    private static final String EXTRA_COMMAND = "_wxapi_command_type";
    private static final String EXTRA_ERR_CODE = "_wxapi_baseresp_errcode";

    private static volatile Integer testPayErrCode;

    /** For tests only: the errCode (0 paid, -1 error, -2 cancelled) WeChat answers the next PayReqs with; null: no answer. */
    public static void setTestPayResult(Integer errCode) {
        testPayErrCode = errCode;
    }

    /**
     * appId is ignored in this stub; the SDK binds the handle it returns to that appId.
     */
    public static IWXAPI createWXAPI(Context context, String appId) {
        return new Api(context);
    }

    private static class Api implements IWXAPI {
        private final Context context;

        Api(Context context) {
            this.context = context;
        }

        @Override
        public boolean registerApp(String appId) {
            return false; // no WeChat app to register with
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            if (intent == null || !intent.hasExtra(EXTRA_COMMAND) || handler == null) {
                return false;
            }
            PayResp resp = new PayResp();
            resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, -1);
            handler.onResp(resp);
            return true;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            Integer answer = testPayErrCode;
            if (answer == null || !(req instanceof PayReq)) {
                return false;
            }
            Intent intent = new Intent();
            intent.setClassName(context, context.getPackageName() + ".wxapi.WXPayEntryActivity");
            intent.putExtra(EXTRA_COMMAND, req.getType());
            intent.putExtra(EXTRA_ERR_CODE, answer.intValue());
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return true;
        }
    }
}
