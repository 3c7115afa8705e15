/*
 * Gives the scan-to-pay screen three API calls: paying a merchant, loading payment parameters by
 * id, and checking the pay password before a pay code is shown. Each call builds nothing itself
 * and returns the service Flowable unsubscribed; the stored Context is the only state.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.PaymentParameterBean;
import com.melvarix.network.contract.ScanPayContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class ScanPayModel implements ScanPayContract.Model {
    private Context mContext;

    public ScanPayModel(Context context) {
        this.mContext = context;
    }

    @Override
    public Flowable<BaseObjectBean> UserScanCodePayment(String uphone, String sjdphone, String balance_amount, String payment_amount, String pay_password) {
        // All five arguments are Strings, so a swapped pair such as the two phone numbers or the
        // two amounts compiles silently; keep this order matched to the API method.
        return RetrofitManager.getInstance().getApiService(mContext).UserScanCodePayment(uphone,sjdphone,balance_amount,payment_amount,pay_password);
    }

    @Override
    public Flowable<BaseObjectBean<PaymentParameterBean>> getPaymentParameter(String id) {
        return RetrofitManager.getInstance().getApiService(mContext).getPaymentParameter(id);
    }

    @Override
    public Flowable<BaseObjectBean> openPayCode(String pay_password) {
        // openPayCode sends the VerifyPayPassword request, the same one
        // ShoppingCardModel.verifyPayPwd issues, so the screen's callback gets that check's
        // result.
        return RetrofitManager.getInstance().getApiService(mContext).VerifyPayPassword(pay_password);
    }
}
