/*
 * Shows one viewing appointment and lets the user call the broker or cancel. initView sets up the
 * toolbar and asks the presenter for details using the intent's "id" extra. onSuccess stores the
 * returned DataBean and fills the picture, broker name, tag chips, visit time, layout summary,
 * price and a list of related houses. The stored bean controls the call and cancel buttons: until
 * a successful load, both clicks do nothing. Cancelling sends the detail id to cancelPlan, and
 * onCancelPlanSuccess updates the status text.
 */
package com.melvarix.house.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.ImageCornerTransformUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.CircleImageView;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.house.R;
import com.melvarix.house.R2;
import com.melvarix.house.adapter.HouseAppointmentAdapter;
import com.melvarix.house.adapter.HouseMainTagAdapter;
import com.melvarix.house.net.bean.HouseAppointBean;
import com.melvarix.house.net.contract.HouseAppointMentContract;
import com.melvarix.house.net.presenter.HouseAppointMentPresenter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;

import java.util.Arrays;
import java.util.List;

public class HouseAppointmentDetailsActivity extends BaseMvpActivity<HouseAppointMentPresenter> implements HouseAppointMentContract.View {

    @BindView(R2.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R2.id.img_ico)
    ImageView img_ico;
    @BindView(R2.id.my_header)
    CircleImageView my_header;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_broker_name)
    TextView tv_broker_name;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_xiaoqu)
    TextView tv_xiaoqu;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.tv_state)
    TextView tv_state;
    /**
     * Shows the related houses from getLike() as a vertical list; its name differs from
     * recyclerView below only in letter case.
     */
    @BindView(R2.id.recycler_View)
    RecyclerView recycler_View;
    @BindView(R2.id.tv_cancle)
    TextView tv_cancle;
    /**
     * Shows the tag chips in a horizontal row, with its layout manager set in onSuccess.
     */
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_price_type)
    TextView tv_price_type;

    HouseMainTagAdapter adapter;
    HouseAppointmentAdapter houseAppointmentAdapter;
    /**
     * Stays null until onSuccess receives code 0, and the click handlers check it before use.
     */
    HouseAppointBean.DataBean houseAppointBean;

    @Override
    public int getLayoutId() {
        return R.layout.layout_appointment_details;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("预约详情");
        myToolbar.setLeftImg(com.melvarix.guolonglibrary.R.drawable.black_back);

        mPresenter=new HouseAppointMentPresenter(this);
        mPresenter.attachView(this);
        // Passes the "id" extra unchanged; if the extra is absent, getStringExtra returns null and
        // that null goes to the presenter.
        mPresenter.itemsDetail(getIntent().getStringExtra("id"));

        recycler_View.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));

    }

    /**
     * The annotation takes R2 ids, while the comparisons below use R ids.
     */
    @OnClick({R2.id.left_img,R2.id.tv_tel,R2.id.tv_cancle})
    public void onViewClicked(View view){
        if (view.getId()==R.id.left_img){
            finish();
            ActivityAnimationUtils.outActivity(this);
        }else if (view.getId()==R.id.tv_tel){
            if (houseAppointBean != null) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // ACTION_DIAL only opens the dialer with the number filled in, so no call
                // permission is needed.
                intent.setData(Uri.parse("tel:" + houseAppointBean.getDetail().getBroker_phone()));
                startActivity(intent);
                ActivityAnimationUtils.inActivity(this);
            }
        }else if (view.getId()==R.id.tv_cancle){
            if (houseAppointBean!=null){
                // Appending "" turns the detail id into the string that cancelPlan takes.
                mPresenter.cancelPlan(houseAppointBean.getDetail().getId()+"");
            }
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Gives a white status bar with dark icons, and fitsSystemWindows keeps the content below
        // it.
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(com.melvarix.guolonglibrary.R.color.white).statusBarDarkFont(true).navigationBarEnable(false).init();
    }

    @Override
    public void onSuccess(HouseAppointBean bean) {
        // Code 0 means the details loaded; any other code only shows the server message as a
        // toast.
        if (bean.getCode()==0) {
            houseAppointBean = bean.getData();
            Glide.with(this).load(bean.getData().getDetail().getPic()).transform(ImageCornerTransformUtils.getCornerTransformUtils(this)).into(img_ico);
            Glide.with(this).load(bean.getData().getDetail().getAvatar()).into(my_header);
            // Falls back to the phone number when the broker name is the empty string; a name of
            // "" with a phone of "123" shows "123".
            tv_name.setText(bean.getData().getDetail().getBroker_name().equals("")?bean.getData().getDetail().getBroker_phone():bean.getData().getDetail().getBroker_name());

            LinearLayoutManager layoutManager=new LinearLayoutManager(this);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(layoutManager);
            // Tags are split on commas. For example, "a,b" gives two chips, and a single tag with
            // no comma gives one.
            if (!bean.getData().getDetail().getTag().isEmpty()) {
                List<String> aStringList = Arrays.asList(bean.getData().getDetail().getTag().split(","));
                adapter = new HouseMainTagAdapter(aStringList);
                recyclerView.setAdapter(adapter);
            }
            // Maps date_type 1 to 4 to a time-of-day label; any other value leaves the label
            // empty.
            String dateType="";
            if (bean.getData().getDetail().getDate_type() == 1) {
                dateType="全天";
            } else if (bean.getData().getDetail().getDate_type() == 2) {
                dateType="上午(12点前)";
            } else if (bean.getData().getDetail().getDate_type() == 3) {
                dateType="下午(12点到18点)";
            } else if (bean.getData().getDetail().getDate_type() == 4) {
                dateType="晚上(18点后)";
            }
            // Maps date_cate 1 to 3 to a day label; value 4 is handled below with free text
            // instead.
            String dateCate="";
            if (bean.getData().getDetail().getDate_cate() == 1) {
                dateCate="工作日";
            } else if (bean.getData().getDetail().getDate_cate() == 2) {
                dateCate="周末";
            } else if (bean.getData().getDetail().getDate_cate() == 3) {
                dateCate="随时可看";
            }

            // When date_cate is 4, date_option is shown as it stands. Otherwise the two labels are
            // joined with a space; for example, date_cate 1 with date_type 2 gives the weekday
            // label, a space, then the morning label.
            if (bean.getData().getDetail().getDate_cate() == 4) {
                tv_time.setText("预约时间："+bean.getData().getDetail().getDate_option());
            }else {
                tv_time.setText("预约时间："+dateCate+" "+dateType);
            }
            // Builds "rooms/area/direction/xiaoqu"; for example, shi 3, ting 2, area 89 and
            // direction 2 give "3室2厅/89m²/南/" plus the xiaoqu name. A direction outside 1 to 10
            // drops that segment and its slash.
            String per=bean.getData().getDetail().getHouse_shi()+"室"+bean.getData().getDetail().getHouse_ting()+"厅";
            per=per+"/"+bean.getData().getDetail().getArea()+"m²";
            if (bean.getData().getDetail().getDirection() == 1) {
                per=per+"/"+"东";
            } else if (bean.getData().getDetail().getDirection() == 2) {
                per=per+"/"+"南";
            } else if (bean.getData().getDetail().getDirection() == 3) {
                per=per+"/"+"西";
            } else if (bean.getData().getDetail().getDirection() == 4) {
                per=per+"/"+"北";
            } else if (bean.getData().getDetail().getDirection() == 5) {
                per=per+"/"+"东南";
            } else if (bean.getData().getDetail().getDirection() == 6) {
                per=per+"/"+"东北";
            } else if (bean.getData().getDetail().getDirection() == 7) {
                per=per+"/"+"西南";
            } else if (bean.getData().getDetail().getDirection() == 8) {
                per=per+"/"+"西北";
            } else if (bean.getData().getDetail().getDirection() == 9) {
                per=per+"/"+"南北";
            } else if (bean.getData().getDetail().getDirection() == 10) {
                per=per+"/"+"东西";
            }
            per=per+"/"+bean.getData().getDetail().getXiaoqu();
            tv_xiaoqu.setText(per);

            // Status 1 is shown with the monthly unit; every other status is shown with the 万
            // unit.
            if (bean.getData().getDetail().getStatus()==1){
                tv_price_type.setText("/月");
            }else {
                tv_price_type.setText("万");
            }
            // Removes any "/万" or "/月" already in the price so the unit is not shown twice;
            // "120/万" becomes "120".
            tv_price.setText(bean.getData().getDetail().getPrice().replace("/万","").replace("/月",""));

            tv_title.setText(bean.getData().getDetail().getTitle());

            // The same getLike() list is used by the click handler below, so a position indexes
            // both the same way.
            houseAppointmentAdapter=new HouseAppointmentAdapter(bean.getData().getLike());
            recycler_View.setAdapter(houseAppointmentAdapter);

            houseAppointmentAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    // Opens the detail screen for the tapped related house, passing its id as the
                    // "house_id" string.
                    Intent intent=new Intent(HouseAppointmentDetailsActivity.this,HouseDetailActivity.class);
                    intent.putExtra("house_id",bean.getData().getLike().get(position).getId()+"");
                    // With CLEAR_TOP, if HouseDetailActivity is already in the task, the
                    // activities above it are removed; finish also closes this screen.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                    ActivityAnimationUtils.inActivity(HouseAppointmentDetailsActivity.this);
                }
            });

        }else {
            ToastUtil.showMsg(this,bean.getMsg());
        }
    }

    @Override
    public void onCancelPlanSuccess(BaseObjectBean bean) {
        // The status text and the cancel button change only when code is 0, but the server message
        // is shown as a toast either way.
        if (bean.getCode()==0){
            tv_state.setText("预约已取消");
            tv_cancle.setVisibility(View.GONE);
        }
        ToastUtil.showMsg(this,bean.getMsg());
    }

    @Override
    public void onError(Throwable e) {

    }
}
