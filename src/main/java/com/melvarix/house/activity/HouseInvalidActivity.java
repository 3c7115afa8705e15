/*
 * Shows a paged list of house viewing appointments, fetched through HouseItemPresenter with status
 * "-1", with pull-to-refresh and load-more. page, count, houseItemBean and loadingMore are shared
 * between the refresh listeners and the presenter callbacks onSuccess and onError. Together they
 * decide which page to ask for and when paging stops. Row buttons let the user cancel an
 * appointment after a confirm dialog, open a chat page, dial the broker, or open
 * HouseDetailActivity for the row. A cancel runs in a fixed order: the tap saves the row position,
 * confirming calls cancelPlan, and onCancleSuccess removes that row.
 */
package com.melvarix.house.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.Constans;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.view.MyEmpetView;
import com.melvarix.guolonglibrary.wiget.IosPop;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.house.R;
import com.melvarix.house.adapter.HouseInvalidAdapter;
import com.melvarix.house.net.bean.HouseItemBean;
import com.melvarix.house.net.contract.HouseItemContract;
import com.melvarix.house.net.presenter.HouseItemPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class HouseInvalidActivity extends BaseMvpActivity<HouseItemPresenter> implements HouseItemContract.View {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    HouseInvalidAdapter adapter;

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    /**
     * The 1-based number of the page most recently requested. A refresh sets it back to 1,
     * load-more adds 1, and onError undoes a failed load-more.
     */
    private  int page=1;
    /**
     * The number of rows in the latest successful reply. Load-more compares it with the page size
     * to decide whether another page can exist.
     */
    private  int count=0;
    /**
     * Data from the latest successful reply. It stays null until the first reply, and until then
     * load-more does nothing.
     */
    HouseItemBean.DataBean houseItemBean;
    /**
     * The full list shown on screen. It is handed to the adapter, so clearing, appending or
     * removing rows here changes what the adapter displays.
     */
    List<HouseItemBean.DataBean.ListBean> mData = new ArrayList<>();
    IosPop iosPop;
    /**
     * Position of the row whose cancel button was tapped last. The confirm handler and
     * onCancleSuccess both read it, and it stays -1 until a cancel is tapped.
     */
    private int canclePos=-1;
    /** True while a load-more request for the next page is waiting for its reply. */
    private boolean loadingMore=false;

    @Override
    public int getLayoutId() {
        return R.layout.layout_house_list;
    }


    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("看房单");
        myToolbar.setLeftImg(com.melvarix.guolonglibrary.R.drawable.black_back);
        // The presenter must be created and attached before the first page-1 request is sent. The
        // adapter itself is built later, in the first onSuccess.
        mPresenter = new HouseItemPresenter(this);
        mPresenter.attachView(this);
        mPresenter.houseItems(page+"","-1");
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        refreshLayout.setEnableLoadMore(true);//允许加载更多
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout xRefreshLayout) {
                // The request runs after Constans.delayMillis. The refresh spinner is closed as
                // soon as the request is sent, not when the reply comes back.
                xRefreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        page=1;
                        // Clearing loadingMore means a refresh that fails does not change page,
                        // which stays at 1.
                        loadingMore=false;
                        mPresenter.houseItems(""+page,"-1");
                        xRefreshLayout.finishRefresh();
                        xRefreshLayout.resetNoMoreData();//恢复上拉状态
                    }
                }, Constans.delayMillis);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout xRefreshLayout) {
                xRefreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if(houseItemBean==null)return;
                        // A short page marks the end of the data. With a page size of 10, a last
                        // reply of 7 rows stops here, while a reply of exactly 10 rows asks for
                        // one more page. If that page returns 0 rows, count becomes 0 and the next
                        // attempt stops.
                        if(count<houseItemBean.getPagesize()){
                            ToastUtil.showMsg(HouseInvalidActivity.this,"数据全部加载完毕");
                            xRefreshLayout.finishLoadMoreWithNoMoreData();
                            return;
                        }
                        page=page+1;
                        // Marks this request as a load-more, so onError knows to step page back.
                        loadingMore=true;
                        mPresenter.houseItems(""+page,"-1");
                        xRefreshLayout.finishLoadMore();
                    }
                }, Constans.delayMillis);
            }
        });

    }

    @OnClick({R.id.left_img, R.id.bar_right})
    public void onViewClicked(View view) {
        // The back image closes the screen and plays the exit animation.
        if (view.getId() == R.id.left_img){
            finish();
            ActivityAnimationUtils.outActivity(HouseInvalidActivity.this);}
        else if(view.getId()==R.id.bar_right){

        }
    }


    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // White status bar with dark icons, and the navigation bar is left untouched.
        ImmersionBar.with(this)
                .fitsSystemWindows(true)//解决内容和标题栏重叠问题
                .statusBarColor(com.melvarix.guolonglibrary.R.color.white)
                .statusBarDarkFont(true)
                .navigationBarEnable(false)
                .init();
    }

    @Override
    public void onSuccess(HouseItemBean bean) {
        loadingMore=false;
        if(bean.getCode()==0){
            if(page==1&&mData!=null)mData.clear();
            mData.addAll(bean.getData().getList());
            count=bean.getData().getList().size();
            houseItemBean=bean.getData();
            // The adapter and its listeners are built only on the first successful reply. The chat
            // URL therefore comes from the bean of that first reply.
            if(adapter==null){
                adapter=new HouseInvalidAdapter(mData);
                adapter.setEmptyView(MyEmpetView.getEmptyView(this,recyclerView));
                recyclerView.setAdapter(adapter);
                // Only these child ids fire onItemChildClick.
                adapter.addChildClickViewIds(R.id.tv_cancle,R.id.tv_chat,R.id.tv_tel);
                adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {
                        if(view.getId()==R.id.tv_cancle){
                            // Confirming in the dialog runs onClickListener, which sends the
                            // cancel for the row at canclePos.
                            iosPop = new IosPop(HouseInvalidActivity.this,onClickListener,"确定要取消预约吗？","取消","确认");

                            new XPopup.Builder(HouseInvalidActivity.this).asCustom(iosPop).show();
                            canclePos=i;
                        }else if(view.getId()==R.id.tv_chat){

                            ARouter.getInstance()
                                    .build("/pathH5/H5Activity")
                                    .withString("url", ""+bean.getData().getChat_url())
                                    .withString("title", mData.get(i).getExamine_username().equals("")?mData.get(i).getBroker_phone():""+mData.get(i).getExamine_username())
                                    .withTransition(R.anim.activity_in_from_left, R.anim.activity_out_to_right)
                                    .navigation(HouseInvalidActivity.this);

                        }else if(view.getId()==R.id.tv_tel){
                            // ACTION_DIAL opens the dialer with the number filled in but does not
                            // place the call.
                            Intent intent = new Intent(Intent.ACTION_DIAL);
                            Uri data = Uri.parse("tel:" + mData.get(i).getBroker_phone());
                            intent.setData(data);
                            startActivity(intent);
                            ActivityAnimationUtils.inActivity(HouseInvalidActivity.this);
                        }

                    }
                });
                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                        //条目点击
                        Intent intent=new Intent(HouseInvalidActivity.this,HouseDetailActivity.class);
                        intent.putExtra("house_id",""+mData.get(i).getHouse_id());
                        // If a HouseDetailActivity is already in the task, FLAG_ACTIVITY_CLEAR_TOP
                        // clears the activities above it.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        ActivityAnimationUtils.inActivity(HouseInvalidActivity.this);
                    }
                });
            }else{
                // Later replies reuse the same adapter and push mData to it again.
                adapter.setDiffNewData(mData);
                adapter.notifyDataSetChanged();
            }

        }else{
            ToastUtil.showMsg(HouseInvalidActivity.this,bean.getMsg());
        }


    }

    private View.OnClickListener onClickListener=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // tv_cancel only closes the dialog, while tv_sure closes it and sends cancelPlan using
            // the id of the saved row.
            if(v.getId()==R.id.tv_cancel){
                iosPop.dismiss();
            }else if(v.getId()==R.id.tv_sure){
                iosPop.dismiss();
                mPresenter.cancelPlan(""+mData.get(canclePos).getId());
            }

        }
    };

    @Override
    public void onCancleSuccess(BaseObjectBean bean) {
        // On code 0 the row is removed from the local list without reloading the page. The server
        // message is shown in both cases.
        if(bean.getCode()==0){
            mData.remove(canclePos);
            adapter.setDiffNewData(mData);
            adapter.notifyDataSetChanged();
        }
        ToastUtil.showMsg(this,bean.getMsg());
    }

    @Override
    public void onError(Throwable e) {
        // Only a failed load-more steps page back. For example, a failure while asking for page 3
        // leaves page at 2, so the next load-more asks for page 3 again.
        if(loadingMore){
            loadingMore=false;
            if(page>1)page=page-1;
        }
        showError(e);
    }
}
