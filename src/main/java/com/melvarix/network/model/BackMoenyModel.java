/*
 * Offers two overloads of backmoney that differ only by the isPass argument. Both forward to the
 * matching service overload and yield the same BackMoneyBean wrapper.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.BackMoneyBean;
import com.melvarix.network.contract.BackMoenyContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class BackMoenyModel implements BackMoenyContract.Model {
    private Context mContext;

    public BackMoenyModel(Context context)
    {
        this.mContext = context;
    }


    @Override
    public Flowable<BaseObjectBean<BackMoneyBean>> backmoney(String order_code) {
        return RetrofitManager.getInstance().getApiService(mContext).backmoney(order_code);
    }

    @Override
    public Flowable<BaseObjectBean<BackMoneyBean>> backmoney(String order_code, String isPass) {
        // order_code and isPass are forwarded in that order to the two-argument service method.
        return RetrofitManager.getInstance().getApiService(mContext).backmoney(order_code,isPass);
    }
}
