/*
 * Loads flash-sale data in two steps: the time periods for a date, then the goods list for one
 * date and period. The time passed to seckillGoodsList is expected to come from a period returned
 * by seckillPeriod. Both calls return the service Flowable unsubscribed.
 */
package com.melvarix.network.model;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.network.bean.SeckillGoodsListBean;
import com.melvarix.network.bean.SeckillperiodBean;
import com.melvarix.network.contract.TakeOutSeckillContract;
import com.melvarix.network.http.RetrofitManager;

import io.reactivex.Flowable;

public class TakeOutSeckillModel implements TakeOutSeckillContract.Model {
    private Context mContext;

    public TakeOutSeckillModel(Context context) {
        this.mContext = context;
    }

    @Override
    public Flowable<BaseObjectBean<SeckillperiodBean>> seckillPeriod(String date) {
        // The date string is sent exactly as provided, and no format is enforced here.
        return RetrofitManager.getInstance().getApiService(mContext).seckillPeriod(date);
    }

    @Override
    public Flowable<BaseObjectBean<SeckillGoodsListBean>> seckillGoodsList(String date, String time, String user_id, String page, String longitude, String latitude) {
        // Six strings are forwarded in this order, including the user id, the page and the
        // coordinates; the compiler would not catch two of them being swapped.
        return RetrofitManager.getInstance().getApiService(mContext).seckillGoodsList(date,time,user_id,page,longitude,latitude);
    }
}
