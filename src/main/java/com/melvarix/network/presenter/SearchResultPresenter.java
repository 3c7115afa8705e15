/*
 * Runs a search through SearchResultModel with a search word, longitude, latitude, sort and page.
 * The SearchResultBean response, or the error, goes to the attached view, between showLoading and
 * hideLoading.
 */
package com.melvarix.network.presenter;

import android.content.Context;

import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.base.BasePresenter;
import com.melvarix.guolonglibrary.http.RxScheduler;
import com.melvarix.network.bean.SearchResultBean;
import com.melvarix.network.contract.SerchResultContract;
import com.melvarix.network.model.SearchResultModel;

import io.reactivex.functions.Consumer;

public class SearchResultPresenter extends BasePresenter<SerchResultContract.View> implements SerchResultContract.Presenter {
    /**
     * Created from the constructor's Context and used for every search.
     */
    private SerchResultContract.Model model;

    public SearchResultPresenter(Context context) {
        model = new SearchResultModel(context);
    }

    @Override
    public void search(final String search_word, final String longitude, final String latitude, final String sort, final String page) {
        // With no view attached, no search is sent and no callback follows.
        if (!isViewAttached()) return;
        mView.showLoading();
        // Arguments pass through unchanged. Each call subscribes anew, and nothing here cancels an
        // earlier subscription, so calling again for another page starts a separate request.
        model.search(search_word,longitude,latitude,sort,page).compose(RxScheduler.Flo_io_main()).as(mView.bindAutoDispose())
                .subscribe(new Consumer<BaseObjectBean<SearchResultBean>>() {
                    @Override
                    public void accept(BaseObjectBean<SearchResultBean> data) {
                        mView.onSuccess(data);
                        mView.hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        mView.onError(throwable);
                        mView.hideLoading();
                    }
                });
    }
}
