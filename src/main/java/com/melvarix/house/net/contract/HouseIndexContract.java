/*
 * Defines the listing screen's Model, View and Presenter. The Model returns Flowables for the
 * filtered list and for the filter columns, the Presenter starts each request through a void
 * method, and the View hears back through onSuccess or onShowColumnSuccess. onError and the
 * loading pair are shared by both requests. The listing result is wrapped in BaseObjectBean while
 * the column reply is the unwrapped ShowColumnBean, so success is checked differently for each.
 */
package com.melvarix.house.net.contract;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.house.net.bean.HouseIndexBean;
import com.melvarix.house.net.bean.ShowColumnBean;

import io.reactivex.Flowable;

/**
 * Contract for the house listings: the filtered list and the filter columns.
 */
public interface HouseIndexContract {

    /**
     * The 25 filters go to HouseApiService.houseIndex in its field order (page, lat, lng, cate,
     * is_index, type, status, is_chosen, minprice, maxprice, distance, district, house_shi,
     * area_min, area_max, age_min, age_max, lou_min, lou_max, fitment, direction, sort_type,
     * sort_value, min_rent, max_rent), whatever the parameter names say.
     */
    interface Model {
        /**
         * 房源列表
         */
        Flowable<BaseObjectBean<HouseIndexBean>> houseIndex(String key, String estate_category, String total_price_lowest, String total_price_highest, String prop_area_lowest, String prop_area_highest,
                                                            String room, String bedroom_num, String livingroom_num, String bathroom_num, String kitchen_num,
                                                            String home_type, String prop_floor_lowest, String prop_floor_highest, String total_floor_lowest, String total_floor_highest,
                                                            String use_property, String orient, String decorate, String down_payments_lowest, String down_payments_highest,
                                                            String game_area, String estate_status, String id, String uid);

        /**
         * 筛选栏目
         */
        Flowable<ShowColumnBean> showColumn();
    }

    /**
     * onError receives only the Throwable, so the screen cannot tell from it whether the list or
     * the columns failed.
     */
    interface View extends BaseView {

        /**
         * 房源列表
         */
        void onSuccess(BaseObjectBean<HouseIndexBean> houseIndexBean);

        /**
         * 筛选栏目
         */
        void onShowColumnSuccess(ShowColumnBean showColumnBean);

        void showLoading();

        void hideLoading();

        void onError(Throwable msg);
    }

    /**
     * Its houseIndex parameters match the Model's position for position. For example, the first
     * argument, key, carries page, and the ninth, livingroom_num, carries minprice.
     */
    interface Presenter {

        void houseIndex(String key, String estate_category, String total_price_lowest, String total_price_highest, String prop_area_lowest, String prop_area_highest,
                        String room, String bedroom_num, String livingroom_num, String bathroom_num, String kitchen_num,
                        String home_type, String prop_floor_lowest, String prop_floor_highest, String total_floor_lowest, String total_floor_highest,
                        String use_property, String orient, String decorate, String down_payments_lowest, String down_payments_highest,
                        String game_area, String estate_status, String id, String uid);

        /**
         * Sends no arguments, so the column set cannot depend on the filters currently chosen.
         */
        void showColumn();
    }
}
