// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk:alipaysdk-android; billing, so not called here).
// payV2 answers as a payment the user cancelled: resultStatus "6001". Only a test's own call to
// setTestResult makes it answer otherwise (e.g. "9000", paid).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static volatile String testResultStatus;

    /** For tests only: the resultStatus the next payV2 calls answer with; null restores "6001" (cancelled). */
    public static void setTestResult(String resultStatus) {
        testResultStatus = resultStatus;
    }

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** Answers at once with the keys resultStatus, result and memo. */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        // orderInfo and isShowPayLoading are ignored and no payment page is shown, unlike the
        // Alipay SDK, which opens its payment flow before answering.
        String status = testResultStatus != null ? testResultStatus : "6001";
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        result.put("result", "");
        result.put("memo", "9000".equals(status) ? "" : "用户取消");
        return result;
    }
}
