package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.HotKeyWordsBean;
import com.melvarix.network.contract.HotKeyWordsContract;
import com.melvarix.network.model.HotKeyWordsModel;

import io.reactivex.functions.Consumer;

/**
 * Presenter for the hot keyword list, one page per call.
 */
public class HotKeyWordsPresenter extends BasePresenter<HotKeyWordsContract.View> implements HotKeyWordsContract.Presenter {

    private HotKeyWordsContract.Model model;

    public HotKeyWordsPresenter(Context mContext) {
        this.model = new HotKeyWordsModel(mContext);
    }
    @Override
    public void getHotKeywords(String page) {
        // No view means no request, keeping showLoading and hideLoading paired.
        if (!isViewAttached())return;
        mView.showLoading();
        // Flo_io_main handles threads and bindAutoDispose stops delivery once the view's lifecycle
        // ends.
        model.getHotKeywords(page).compose(RxScheduler.<BaseObjectBean<HotKeyWordsBean>>Flo_io_main())
                .as(mView.<BaseObjectBean<HotKeyWordsBean>>bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<HotKeyWordsBean>>() {
                    @Override
                    public void accept(BaseObjectBean<HotKeyWordsBean> hotKeyWordsBeanBaseObjectBean) throws Exception {
                        mView.onSuccess(hotKeyWordsBeanBaseObjectBean);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The error path reports before clearing loading, the same order as
                        // success.
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }
}
