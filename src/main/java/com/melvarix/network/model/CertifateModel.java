/*
 * Covers identity certification: submitting certification data, an ID-card recognition request,
 * and reading back certification details. Each call forwards its strings unchanged to the API
 * service and returns its Flowable, and no state is shared between calls besides the Context.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.CertifateDetailBean;
import com.melvarix.network.bean.RealNameBean;
import com.melvarix.network.contract.CertifateContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class CertifateModel implements CertifateContract.Model {
    private Context mContext;

    public CertifateModel(Context context)
    {
        this.mContext = context;
    }


    @Override
    public Flowable<BaseObjectBean> certifate(String realname, String cardType, String idCardno, String frontUrl) {
        return RetrofitManager.getInstance().getApiService(mContext).certifate(realname,cardType,idCardno,frontUrl);
    }

    @Override
    public Flowable<RealNameBean> CardAuth(String file1, String file2, String username) {
        // Returns a bare RealNameBean, unlike the other two methods, which use BaseObjectBean.
        return RetrofitManager.getInstance().getApiService(mContext).CardAuth(file1,file2,username);
    }

    @Override
    public Flowable<BaseObjectBean<CertifateDetailBean>> certifateDetail(String type) {
        return RetrofitManager.getInstance().getApiService(mContext).certifateDetail(type);
    }
}
