/*
 * Backs adding a bank card with an OCR request, an SMS code request and the add-card submission,
 * each forwarded unchanged to the API service obtained through RetrofitManager. No state links the
 * calls, so the caller carries values from one to the next.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.BankCardBean;
import com.melvarix.network.contract.AddCardContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class AddCardModel implements AddCardContract.Model {
    private Context mContext;

    public AddCardModel(Context context)
    {
        this.mContext = context;
    }


    @Override
    public Flowable<BankCardBean> OcrBankCard(String file1, String file2, String file3) {
        // The three file strings are forwarded in order, and this returns a bare BankCardBean
        // rather than a BaseObjectBean wrapper.
        return RetrofitManager.getInstance().getApiService(mContext).OcrBankCard(file1,file2,file3);
    }

    @Override
    public Flowable<BaseObjectBean> addCard(String phone, String code, String realname, String cardNo, String bankName, String idCardno, String cardType) {
        return RetrofitManager.getInstance().getApiService(mContext).addCard(phone, code, realname, cardNo, bankName, idCardno, cardType);
    }

    @Override
    public Flowable<BaseArrayBean> getcode(String phone, String time, String type) {
        // Same getcode service call that FindPwdModel uses, returning a BaseArrayBean.
        return RetrofitManager.getInstance().getApiService(mContext).getcode(phone,time,type);
    }
}
