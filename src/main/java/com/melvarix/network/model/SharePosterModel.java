/*
 * Supplies the share-poster screen with the list of posters and the QR code URL for a chosen
 * poster. The contract's method names differ from the API methods they call, so the mapping is
 * noted at each call. The stored Context is the only state.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.ShareBean;
import com.melvarix.network.bean.ShareCodeUrlBean;
import com.melvarix.network.contract.SharePosterContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class SharePosterModel implements SharePosterContract.Model {
    private Context mContext;

    public SharePosterModel(Context context) {
        this.mContext = context;
    }

    @Override
    public Flowable<BaseArrayBean<ShareBean>> share() {
        // share() sends the shareList request, and the list arrives wrapped in BaseArrayBean.
        return RetrofitManager.getInstance().getApiService(mContext).shareList();
    }

    @Override
    public Flowable<BaseObjectBean<ShareCodeUrlBean>> getQrCodeUrl(String id) {
        // getQrCodeUrl sends the posterCreate request for the given poster id and passes the id
        // along unchanged.
        return RetrofitManager.getInstance().getApiService(mContext).posterCreate(id);
    }
}
