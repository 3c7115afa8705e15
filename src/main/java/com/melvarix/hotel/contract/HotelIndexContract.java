/*
 * Groups empty Model, View and Presenter roles; only View inherits BaseView.
 */
package com.melvarix.hotel.contract;

import com.melvarix.guolonglibrary.base.BaseView;

public interface HotelIndexContract {
    interface Model {
    }

    interface View extends BaseView {
    }

    interface Presenter {
    }
}
