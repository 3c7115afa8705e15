/*
 * Updates profile fields and reloads member data through the API service obtained with the stored
 * Context. Both methods return Flowables without subscribing.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.MyBean;
import com.melvarix.network.contract.PersonInfoContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class PersonInfoModel implements PersonInfoContract.Model {
    private Context mContext;

    public PersonInfoModel(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public Flowable<BaseObjectBean> personInfo(String avatar, String nickname) {
        return RetrofitManager.getInstance().getApiService(mContext).personInfo(avatar, nickname);
    }

    @Override
    public Flowable<BaseObjectBean<MyBean>> userMember() {
        return RetrofitManager.getInstance().getApiService(mContext).userMember();
    }

}
