/*
 * Runs a search entry screen. HotKeyWordsPresenter is asked for hot keywords for the Intent's
 * "type" extra, which fill mFlowLayoutHot, and past searches stored through DbController fill
 * mFlowLayout. A search action in the text field saves non-blank input and opens
 * NewSelectResultActivity. Tapping a history tag or a hot tag opens the same screen with that
 * tag's text, and every launch passes the incoming "type" on. History is reloaded from the
 * database on each onResume, so a search saved before leaving appears on return.
 */
package com.evdedex.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.network.bean.HotKeyWordsBean;
import com.melvarix.network.contract.HotKeyWordsContract;
import com.melvarix.network.presenter.HotKeyWordsPresenter;
import com.evdedex.R;
import com.evdedex.db.DBSelectBean;
import com.evdedex.db.DbController;
import com.evdedex.wiget.CustomAttachPopup;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class NewSelectActivity extends BaseMvpActivity<HotKeyWordsPresenter> implements HotKeyWordsContract.View {
    @BindView(R.id.img_clear_ico)
    ImageView img_clear_ico;
    @BindView(R.id.view_search)
    EditText view_search;
    @BindView(R.id.layout_history)
    RelativeLayout layout_history;
    @BindView(R.id.id_flowlayout)
    TagFlowLayout mFlowLayout;
    @BindView(R.id.id_flowlayout_hot)
    TagFlowLayout mFlowLayoutHot;
    /**
     * History rows as last loaded; tag positions in mFlowLayout index into this list.
     */
    List<DBSelectBean> mDBList = new ArrayList<>();
    /**
     * dbController and mInflater are set in initView, which must have run before onResume uses
     * them.
     */
    DbController dbController;
    LayoutInflater mInflater;
    @BindView(R.id.layout_title)
    RelativeLayout layout_title;
    @BindView(R.id.tv_title)
    TextView tv_title;

    /**
     * Set to 1 or 2 by the popup's choice and passed into each new CustomAttachPopup.
     */
    private int sType = 1;

    CustomAttachPopup attachPopup;


    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every resume, so entries saved by a search before leaving appear on return.
        mDBList = dbController.searchAll();
        // With no rows, the whole history section is hidden.
        if (mDBList.size() == 0) {
            layout_history.setVisibility(View.GONE);
        } else {
            layout_history.setVisibility(View.VISIBLE);
        }
        // A fresh adapter is built each time, so the tags match the list just loaded.
        mFlowLayout.setAdapter(new TagAdapter<DBSelectBean>(mDBList) {
            @Override
            public View getView(FlowLayout parent, int position, DBSelectBean s) {
                // Inflated against the flow layout but not attached; the flow layout adds the
                // returned view itself.
                TextView tv = (TextView) mInflater.inflate(R.layout.layout_select_shop_tv,
                        mFlowLayout, false);
                tv.setText(s.getSelectName());
                return tv;

            }


        });
    }


    @Override
    public void initView() {
        mPresenter = new HotKeyWordsPresenter(this);
        // attachView runs before getHotKeywords, so the presenter already holds this view when the
        // request starts.
        mPresenter.attachView(this);
        mPresenter.getHotKeywords(getIntent().getStringExtra("type"));

        dbController = DbController.getInstance(this);
        mInflater = LayoutInflater.from(this);


        mFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener()
        {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent)
            {
                Intent intent = new Intent(NewSelectActivity.this, NewSelectResultActivity.class);
                intent.putExtra("type", getIntent().getStringExtra("type"));
                // position indexes mDBList, the list the current adapter was built from.
                intent.putExtra("name", mDBList.get(position).getSelectName());
                startActivity(intent);
                ActivityAnimationUtils.inActivity(NewSelectActivity.this);
                return false;
            }
        });


        view_search.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                // Blank input is not saved but still opens the result screen with an empty name.
                // The text is saved untrimmed but searched trimmed: "  tea " is stored as typed
                // and searched as "tea".
                if (!view_search.getText().toString().trim().equals("")) {
                    DBSelectBean dbSelectBean = new DBSelectBean();
                    dbSelectBean.setSelectName(view_search.getText().toString());
                    dbController.insertOrReplace(dbSelectBean);
                }


                Intent intent = new Intent(this, NewSelectResultActivity.class);
                intent.putExtra("type", getIntent().getStringExtra("type"));
                intent.putExtra("name", view_search.getText().toString().trim());
                startActivity(intent);
                ActivityAnimationUtils.inActivity(this);
                // Returning true consumes the search action; any other action returns false and
                // gets default handling.
                return true;
            }
            return false;

        });

        view_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any character, spaces included, shows the clear icon. When the field is empty
                // the icon becomes INVISIBLE rather than GONE, so it keeps its space.
                if (s.toString().length() > 0) {
                    img_clear_ico.setVisibility(View.VISIBLE);
                } else {
                    img_clear_ico.setVisibility(View.INVISIBLE);
                }
            }
        });


    }


    @OnClick({R.id.tv_cancle, R.id.img_clear_ico, R.id.img_clear,R.id.tv_choose})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancle:
                finish();
                ActivityAnimationUtils.outActivity(this);
                break;
            case R.id.img_clear_ico:
                view_search.setText("");
                break;
            case R.id.img_clear:
                // The in-memory list is emptied along with the table, so the new adapter below
                // builds no tags.
                if (mDBList != null) {
                    mDBList.clear();
                }
                dbController.deleteAll();
                layout_history.setVisibility(View.GONE);
                mFlowLayout.setAdapter(new TagAdapter<DBSelectBean>(mDBList) {
                    @Override
                    public View getView(FlowLayout parent, int position, DBSelectBean s) {
                        TextView tv = (TextView) mInflater.inflate(R.layout.layout_select_shop_tv,
                                mFlowLayout, false);
                        tv.setText(s.getSelectName());
                        return tv;

                    }


                });
                break;

            case R.id.tv_choose:
                attachPopup = new CustomAttachPopup(this, onClickListener, sType);
                // isDestroyOnDismiss(true) discards each popup after it closes, which is why a new
                // CustomAttachPopup is built on every tap.
                new XPopup.Builder(this)
                        .isDestroyOnDismiss(true)
                        .offsetX(-90)
                        .hasShadowBg(false)
                        .atView(findViewById(R.id.tv_choose))
                        .asCustom(attachPopup)
                        .show();
                break;
            default:
                break;
        }
    }

    /**
     * Handles taps inside the popup. It closes the popup first, then records tv_shop as 1 and
     * tv_goods as 2; any other id only closes it.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // attachPopup was assigned before the popup was shown, so it is set whenever this
            // runs.
            attachPopup.dismiss();
            switch (v.getId()) {
                case R.id.tv_shop:
                    sType = 1;
                    break;
                case R.id.tv_goods:
                    sType = 2;
                    break;
                default:
                    break;
            }
        }
    };


    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // A white status bar needs dark status icons to stay readable; the navigation bar is
        // excluded.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .init();
    }

    @Override
    public void onSuccess(BaseObjectBean<HotKeyWordsBean> bean) {
        // A show value of 0 hides only the title row; the keyword tags below are filled either
        // way.
        if (bean.getData().getShow() == 0) {
            layout_title.setVisibility(View.GONE);
        } else {
            layout_title.setVisibility(View.VISIBLE);
        }
        tv_title.setText(bean.getData().getTitle());
        mFlowLayoutHot.setAdapter(new TagAdapter<String>(bean.getData().getKeyword_list()) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) mInflater.inflate(R.layout.layout_select_shop_tv,
                        mFlowLayoutHot, false);
                tv.setText(s);
                return tv;

            }


        });


        mFlowLayoutHot.setOnTagClickListener(new TagFlowLayout.OnTagClickListener()
        {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent)
            {
                Intent intent = new Intent(NewSelectActivity.this, NewSelectResultActivity.class);
                intent.putExtra("type", getIntent().getStringExtra("type"));
                // The keyword comes from the same bean the adapter was built from, so the
                // positions line up.
                intent.putExtra("name", bean.getData().getKeyword_list().get(position));
                startActivity(intent);
                ActivityAnimationUtils.inActivity(NewSelectActivity.this);
                return false;
            }
        });

    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_new_select;
    }

}
