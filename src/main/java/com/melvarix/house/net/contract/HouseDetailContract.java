/*
 * Defines the detail screen's Model, View and Presenter. Model returns Flowables for the house
 * detail, a listing query and the collect toggle. The Presenter methods mirror the Model methods
 * but return nothing, so results reach the screen only through the View callbacks. onSuccess
 * answers the detail, onHouseIndexSuccess the listing and onCollectSuccess the toggle, while
 * onError and the loading pair are shared by all three.
 */
package com.melvarix.house.net.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.house.net.bean.HouseDetailBean;
import com.melvarix.house.net.bean.HouseIndexBean;
import com.melvarix.network.bean.CollectStoreBean;

import io.reactivex.Flowable;

/**
 * Contract for the house detail screen: the detail, a listing query and the collect toggle.
 */
public interface HouseDetailContract {

    /**
     * The detail comes back bare, while the other two results come wrapped in BaseObjectBean, so
     * callers unwrap the results in different ways.
     */
    interface Model {
        /**
         * 房源详情
         */
        Flowable<HouseDetailBean> houseDetail(String houseId);

        /**
         * 房源列表, the same 25 filters as HouseIndexContract.Model.houseIndex, in the field order of
         * HouseApiService.houseIndex.
         */
        Flowable<BaseObjectBean<HouseIndexBean>> houseIndex(String key, String estate_category, String total_price_lowest, String total_price_highest, String prop_area_lowest, String prop_area_highest,
                                                            String room, String bedroom_num, String livingroom_num, String bathroom_num, String kitchen_num,
                                                            String home_type, String prop_floor_lowest, String prop_floor_highest, String total_floor_lowest, String total_floor_highest,
                                                            String use_property, String orient, String decorate, String down_payments_lowest, String down_payments_highest,
                                                            String game_area, String estate_status, String id, String uid);

        /**
         * 收藏: the values go to store_id, store_type and house_type in that order.
         */
        Flowable<BaseObjectBean<CollectStoreBean>> collectstore(String type, String status, String propId);
    }

    /**
     * onError receives only the Throwable, so the screen cannot tell from it which of the three
     * requests failed.
     */
    interface View extends BaseView {

        void onSuccess(HouseDetailBean houseDetailBean);

        void onHouseIndexSuccess(BaseObjectBean<HouseIndexBean> houseIndexBean);

        void onCollectSuccess(BaseObjectBean<CollectStoreBean> collectStoreBean);

        void showLoading();

        void hideLoading();

        void onError(Throwable msg);
    }

    /**
     * Its signatures match Model argument for argument, so an implementation can hand values
     * through unchanged.
     */
    interface Presenter {

        void houseDetail(String houseId);

        void houseIndex(String key, String estate_category, String total_price_lowest, String total_price_highest, String prop_area_lowest, String prop_area_highest,
                        String room, String bedroom_num, String livingroom_num, String bathroom_num, String kitchen_num,
                        String home_type, String prop_floor_lowest, String prop_floor_highest, String total_floor_lowest, String total_floor_highest,
                        String use_property, String orient, String decorate, String down_payments_lowest, String down_payments_highest,
                        String game_area, String estate_status, String id, String uid);

        /**
         * Keep the same argument order as Model.collectstore, because the values are mapped by
         * position, not by name.
         */
        void collectstore(String type, String status, String propId);
    }
}
