/*
 * Shows the user's conversations page in a web view. On view creation it builds a
 * PersonInfoPresenter, attaches itself as the presenter's view and asks for member data. The
 * answer comes back through onUserSuccess, where the chat address decides between loading the page
 * and showing the empty text; failures go to onError. onDestroyView releases the web view before
 * the base class tears the view down.
 */
package com.evdedex.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.evdedex.R;
import com.melvarix.guolonglibrary.base.BaseMvpFragment;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.wiget.X5WebView;
import com.melvarix.network.bean.MyBean;
import com.melvarix.network.contract.PersonInfoContract;
import com.melvarix.network.presenter.PersonInfoPresenter;

/**
 * The "对话" tab of the messages: the user's conversations page, whose address (chat_url) comes
 * with the member data, shown in the in-app browser.
 */
public class DialogueFragment extends BaseMvpFragment<PersonInfoPresenter> implements PersonInfoContract.View {

    @BindView(R.id.webview)
    X5WebView webView;
    @BindView(R.id.tv_empty)
    TextView tv_empty;

    public static DialogueFragment newInstance() {
        return new DialogueFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dialogue;
    }

    @Override
    protected void initView(View rootView) {
        // Hidden until the answer arrives, so the empty text never flashes before the page loads.
        tv_empty.setVisibility(View.GONE);
        // Built on the hosting activity; attachView must run before userMember so the answer has a
        // view to return to.
        mPresenter = new PersonInfoPresenter(getActivity());
        mPresenter.attachView(this);
        mPresenter.userMember();
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    public void onUserSuccess(BaseObjectBean<MyBean> data) {
        // Each link of the chain is guarded: a nonzero code, a null data or a null list all leave
        // url null, so the empty text shows instead of throwing.
        String url = data.getCode() == 0 && data.getData() != null && data.getData().getList() != null
                ? data.getData().getList().getChat_url() : null;
        // An empty address counts as missing too, so no blank page is loaded.
        if (url == null || url.isEmpty()) {
            tv_empty.setVisibility(View.VISIBLE);
            webView.setVisibility(View.GONE);
        } else {
            tv_empty.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
            webView.loadUrl(url);
        }
    }

    /** This tab changes no profile. */
    @Override
    public void onSuccess(BaseObjectBean data) {
    }

    @Override
    public void onError(Throwable throwable) {
        // Left to the base class to present the error.
        showError(throwable);
    }

    @Override
    public void onDestroyView() {
        // The null check keeps this from throwing when the field was never bound or is already
        // cleared.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroyView();
    }
}
