/*
 * Merchant sign-up form with name, phone, store name and address fields. Tapping the address field
 * asks the presenter for a region tree. onAddressSuccess flattens that tree into three
 * index-aligned lists and opens a three-level picker, and the picker writes the chosen names into
 * the address field. Submit checks that every field is non-empty and then sends the form through
 * ruzhu. onSuccess toasts the server message and closes on code 0. The region lists and the last
 * selection are fields shared by onAddressSuccess, showPickerView and the picker callback.
 */
package com.evdedex.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.bean.RegionBean;
import com.melvarix.network.contract.RuZhuContract;
import com.melvarix.network.presenter.RuZhuPresenter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.evdedex.R;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class BusinessSettlementActivity extends BaseMvpActivity<RuZhuPresenter> implements  RuZhuContract.View {
    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_store_name)
    EditText etStoreName;
    @BindView(R.id.et_address)
    TextView etAddress;
    @BindView(R.id.et_phone)
    EditText etPhone;

    @Override
    public int getLayoutId() {
        return R.layout.layout_business_settlement;
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setMainTitle("商家入驻");
        myToolbar.setLeftImg(R.drawable.black_back);
        // The presenter must be attached here because both the region request and the submit call
        // go through it.
        mPresenter=new RuZhuPresenter(this);
        mPresenter.attachView(this);

    }

    @OnClick({R.id.left_img, R.id.et_address, R.id.tv_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.left_img:
                finish();
                ActivityAnimationUtils.outActivity(this);
                break;
            case R.id.et_address:
                // Each tap sends a new region request, and its response opens a new picker.
                mPresenter.getRegion();
                break;
            case R.id.tv_submit:
                // Checks run in the order name, phone, store name, address; the first empty field
                // shows its toast and stops. Because of trim, input made only of spaces counts as
                // empty.
                if(etName.getText().toString().trim().isEmpty()){
                    ToastUtil.showMsg(this,"请输入姓名");
                    return;
                }
                if(etPhone.getText().toString().trim().isEmpty()){
                    ToastUtil.showMsg(this,"请输入手机号");
                    return;
                }
                if(etStoreName.getText().toString().trim().isEmpty()){
                    ToastUtil.showMsg(this,"请输入店铺名");
                    return;
                }
                if(etAddress.getText().toString().trim().isEmpty()){
                    ToastUtil.showMsg(this,"请选择商家地址");
                    return;
                }
                // The values are sent untrimmed and in the order name, store name, phone, address,
                // which differs from the order of the checks.
                mPresenter.ruzhu(etName.getText().toString(),etStoreName.getText().toString(),etPhone.getText().toString(),etAddress.getText().toString());
                break;
        }
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).
                fitsSystemWindows(true).
                statusBarColor(R.color.white).
                statusBarDarkFont(true).
                navigationBarEnable(false).
                init();
    }

    @Override
    public void onSuccess(BaseObjectBean bean) {
        // The message is shown whatever the code; only code 0 closes the screen.
        ToastUtil.showMsg(this,bean.getMsg());
        if(bean.getCode()==0){
            finish();
            ActivityAnimationUtils.outActivity(this);
        }
    }

    @Override
    public void onError(Throwable e) {

    }

    /**
     * Level one is the provinces. options1Items2[i] holds the cities of province i, and
     * options1Items3[i][c] holds the areas of city c. The picker reads all three with the same
     * indices, so they must stay aligned.
     */
    private List<RegionBean.Region> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<RegionBean.ChildBean>> options1Items2 = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<RegionBean.ChildBean.ChildChildBean>>> options1Items3 = new ArrayList<>();

    @Override
    public void onAddressSuccess(BaseObjectBean<RegionBean> bean) {
        // Level one is the response list itself, so index i in the loop below matches the picker's
        // first column.
        options1Items=bean.getData().region;
        for (int i = 0; i < bean.getData().getRegion().size(); i++) {//遍历省份
            ArrayList<RegionBean.ChildBean> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<RegionBean.ChildBean.ChildChildBean>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            // A province with a null or empty city list gets one blank city. Its area list stays
            // empty because the loop below does not run, so CityList has size 1 and
            // Province_AreaList has size 0.
            if (bean.getData().getRegion().get(i).getChild() == null || bean.getData().getRegion().get(i).getChild().size() == 0) {
                CityList.add(new RegionBean.ChildBean());
            } else {
                CityList.addAll(bean.getData().getRegion().get(i).getChild());
            }

            // A province with a null child list skips this loop and keeps only the placeholder
            // added above.
            for (int c = 0; bean.getData().getRegion().get(i).getChild() != null && c < bean.getData().getRegion().get(i).getChild().size(); c++) {//遍历该省份的所有城市
                ArrayList<RegionBean.ChildBean.ChildChildBean> City_AreaList = new ArrayList<>();//该城市的所有地区列表

                // A city without areas gets one blank area, so the third column still has an entry
                // at that position.
                if (bean.getData().getRegion().get(i).getChild().get(c).getChild() == null || bean.getData().getRegion().get(i).getChild().get(c).getChild().size() == 0) {
                    City_AreaList.add(new RegionBean.ChildBean.ChildChildBean());
                } else {
                    City_AreaList.addAll(bean.getData().getRegion().get(i).getChild().get(c).getChild());
                }
                // Area lists are added in city order, so index c here matches index c in CityList
                // whenever the province has cities.
                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }

            /**
             * 添加城市数据
             */
            options1Items2.add(CityList);

            /**
             * 添加地区数据
             */
            options1Items3.add(Province_AreaList);
        }
        // The picker opens only after all three levels have been built from the response.
        showPickerView();
    }
    /**
     * These hold the last selection's names and ids; each id falls back to -1 when its level has
     * no entries.
     */
    String opt1tx; //所选的地址信息
    String opt12x;
    String opt3tx;
    int opt1Code;
    int opt2Code;
    int opt3Code;
    private void showPickerView() {// 弹出选择器

        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                opt1tx = options1Items.size() > 0 ?
                        options1Items.get(options1).getPickerViewText() : "";

                // For a province with no cities this reads the blank placeholder city, because
                // CityList always holds at least one entry.
                opt12x = options1Items2.size() > 0 ?
                        options1Items2.get(options1).get(options2).getPickerViewText() : "";

                // The size checks keep the area lookup inside bounds. For a city-less province the
                // area list is empty, so opt3tx becomes "" and opt3Code below becomes -1.
                opt3tx=options1Items2.size() > 0 &&
                        options1Items3.get(options1).size() > 0&&
                        options1Items3.get(options1).get(options2).size() > 0 ?
                        options1Items3.get(options1).get(options2).get(options3).getPickerViewText() : "";
                opt1Code=options1Items.size() > 0 ?
                        options1Items.get(options1).getId() : -1;

                opt2Code=options1Items2.size() > 0 &&
                        options1Items2.get(options1).size() > 0 ?
                        options1Items2.get(options1).get(options2).getId() : -1;

                opt3Code=options1Items2.size() > 0 &&
                        options1Items3.get(options1).size() > 0&&
                        options1Items3.get(options1).get(options2).size() > 0 ?
                        options1Items3.get(options1).get(options2).get(options3).getId() : -1;

                // The names are joined with no separator, so province A, city B and area C give
                // "ABC".
                String tx = opt1tx + opt12x+opt3tx;
                etAddress.setText(tx);
                Log.i("info--",tx);
            }
        })
                .setTitleText("城市选择")
                .setDividerColor(getResources().getColor(R.color.view_line))
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(20)
                .setCyclic(false,false,false)
                .isDialog(true)
                .build();

        // The dialog is restyled only when it exists; the container is stretched to full width
        // with zero side margins and anchored to the bottom.
        Dialog mDialog = pvOptions.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvOptions.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                // 0.1 gives only a light dimming of the form behind the picker.
                dialogWindow.setDimAmount(0.1f);
            }
        }
        // The three aligned lists are handed over together; the indices in the selection callback
        // refer to them.
        pvOptions.setPicker(options1Items, options1Items2, options1Items3);//三级选择器
        pvOptions.show();
    }
}
