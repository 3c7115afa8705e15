/*
 * Declares Model, View and Presenter for three bank card steps. The first recognises a card from a
 * base64 string. The second requests a code for a card and a mobile. The third submits the card
 * with its mobile, name, mobile code, branch id and real name. Each step has its own View
 * callback.
 */
package com.melvarix.network.contract;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BaseView;
import com.melvarix.network.bean.BankCardBean;

import io.reactivex.Flowable;

public interface AddCardContract {
    interface Model {
        /**
         * The order here is base64, token, mobile, while the Presenter's OcrBankCard takes token,
         * base64, format. Forwarding a Presenter call therefore means reordering the first two
         * arguments and supplying a mobile value, since format has no counterpart here.
         */
        Flowable<BankCardBean> OcrBankCard(String base64, String token, String mobile);

        /**
         * Returns a BaseArrayBean rather than a BaseObjectBean, matching the type onGetCodeSuccess
         * receives.
         */
        Flowable<BaseArrayBean> getcode(String token, String card, String mobile);

        Flowable<BaseObjectBean> addCard(String token, String card, String back_mobile, String back_name, String back_mobile_code, String branch_id, String realname);
    }

    interface View extends BaseView {

        void showLoading();

        void hideLoading();

        void onError(Throwable e);

        void onSuccess(BankCardBean bean);

        void onGetCodeSuccess(BaseArrayBean bean);

        void onAddSuccess(BaseObjectBean bean);

    }

    interface Presenter {
        /**
         * 识别银行卡
         *
         * @param token
         * @param base64
         * @param format
         */
        void OcrBankCard(String token, String base64, String format);

        void getcode(String token, String card, String mobile);

        void addCard(String token, String card, String back_mobile, String back_name, String back_mobile_code, String branch_id, String realname);
    }


}
