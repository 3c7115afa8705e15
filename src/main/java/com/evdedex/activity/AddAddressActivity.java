/*
 * Builds the screen for adding a new delivery address or editing an existing one, chosen by the
 * "type" intent extra, and sends the result through the attached presenter. initView fills the
 * form from a serialized "data" bean when one is passed. The map screen, started with request code
 * 21, returns the address text, coordinates and province, city and district, and the region
 * response from the presenter feeds a three-level picker that can overwrite those region names.
 * Saving checks the four text fields in order, then calls update or add with the current field
 * state; each success callback closes the screen when the server code is 0.
 */
package com.evdedex.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melvarix.guolonglibrary.base.BaseArrayBean;
import com.melvarix.guolonglibrary.base.BaseMvpActivity;
import com.melvarix.guolonglibrary.base.BaseObjectBean;
import com.melvarix.guolonglibrary.utils.ActivityAnimationUtils;
import com.melvarix.guolonglibrary.utils.LoadingDialogUtils;
import com.melvarix.guolonglibrary.utils.ToastUtil;
import com.melvarix.guolonglibrary.wiget.MyToolBar;
import com.melvarix.network.bean.GetAddressBean;
import com.melvarix.network.bean.RegionBean;
import com.melvarix.network.contract.AddAddressContract;
import com.melvarix.network.presenter.AddAddressPresenter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.evdedex.R;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class AddAddressActivity extends BaseMvpActivity<AddAddressPresenter> implements AddAddressContract.View {

    @BindView(R.id.my_toolbar)
    MyToolBar myToolbar;

    @BindView(R.id.et_address)
    TextView et_address;//收货地址，点击进入地图搜索
    @BindView(R.id.rb_male)
    RadioButton rb_male;
    @BindView(R.id.rb_female)
    RadioButton rb_female;
    @BindView(R.id.et_house_number)
    EditText et_house_number;//详细地址
    @BindView(R.id.et_contacts)
    EditText et_contacts;//收货人
    @BindView(R.id.et_phone_number)
    EditText et_phone_number;//收货人手机号
    @BindView(R.id.cb_default)
    CheckBox cb_default;//默认地址
    @BindView(R.id.tv_del)
    TextView tv_del;


    /**
     * First level of the region picker; index i here lines up with index i of options1Items2 and
     * options1Items3, which the picker needs to map a province to its cities and districts.
     */
    private List<RegionBean.Region> options1Items = new ArrayList<>();
    /**
     * Cities per province; a province with no cities gets one empty ChildBean, so every province
     * has at least one second-level entry.
     */
    private ArrayList<ArrayList<RegionBean.ChildBean>> options1Items2 = new ArrayList<ArrayList<RegionBean.ChildBean>>();
    /**
     * Districts per city per province; a province whose city list is null or empty adds an empty
     * list here, which the selection listener checks before indexing into it.
     */
    private ArrayList<ArrayList<ArrayList<RegionBean.ChildBean.ChildChildBean>>> options1Items3 = new ArrayList<ArrayList<ArrayList<RegionBean.ChildBean.ChildChildBean>>>();
    private double addressLat;//选中地址的经纬度
    private double addressLng;//选中地址的经纬度
    private String address;//地图选择的地址

    /**
     * Region ids from the last picker selection, -1 when the matching list is empty; the save
     * requests do not send them.
     */
    int opt1Code, opt2Code, opt3Code;

    //选择地址的省市区
    String opt1tx, opt12x, opt3tx;

    /**
     * Address being edited, read from the "data" extra and null when none was passed; delete and
     * update take its id.
     */
    GetAddressBean.AddressListBean bean;


    @Override
    public int getLayoutId() {
        return R.layout.layout_add_address;
    }

    /**
     * Gives a white status bar with dark icons, and fitsSystemWindows keeps the layout below it.
     */
    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true)
                .navigationBarEnable(false)
                .init();
    }

    @Override
    public void initView() {
        myToolbar.setToolBarBg(R.color.white);
        myToolbar.setTitleColor(R.color.txt_color3);
        myToolbar.setLeftImg(R.drawable.black_back);
        // The presenter is created and attached here, before any click can reach it, so every
        // later mPresenter call depends on initView having run.
        mPresenter = new AddAddressPresenter(this);
        mPresenter.attachView(this);
        // Male is the default; a loaded bean can switch it to female below.
        rb_male.setChecked(true);

        bean = (GetAddressBean.AddressListBean) getIntent().getSerializableExtra("data");

        // "1" selects edit mode, which shows the delete button and later routes saving to
        // updateAddress; any other value means add.
        if (getIntent().getStringExtra("type").equals("1")) {
            myToolbar.setMainTitle("编辑地址");
            tv_del.setVisibility(View.VISIBLE);
        } else {
            myToolbar.setMainTitle(getResources().getString(R.string.add_new_address));
            tv_del.setVisibility(View.GONE);
        }

        // Prefills both the form and the fields sent on save, so editing without picking a new
        // place keeps the stored address, coordinates and region names.
        if (bean != null) {
            et_house_number.setText(bean.getHouse_number());
            et_phone_number.setText(bean.getMobile());
            et_contacts.setText(bean.getUsername());
            et_address.setText(bean.getAddress());
            if (bean.getDef() == 1) cb_default.setChecked(true);
            // Sex 1 is male and any other value female, the same mapping used when saving.
            if (bean.getSex() == 1) rb_male.setChecked(true);
            else rb_female.setChecked(true);
            address = bean.getAddress();
            // Coordinates arrive as strings and are parsed here, e.g. "31.23" becomes 31.23.
            addressLat = Double.valueOf(bean.getLatitude());
            addressLng = Double.valueOf(bean.getLongitude());
            opt1tx = bean.getProvince();
            opt12x = bean.getCity();
            opt3tx = bean.getDistrict();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 21 is the request code used when opening the map screen from et_address; a cancelled
        // result leaves every field unchanged.
        if (requestCode == 21 && resultCode == RESULT_OK) {
            address = data.getStringExtra("name");
            // A missing coordinate extra falls back to 0.
            addressLat = data.getDoubleExtra("lat", 0);
            addressLng = data.getDoubleExtra("lng", 0);
            opt1tx = data.getStringExtra("province");
            opt12x = data.getStringExtra("city");
            opt3tx = data.getStringExtra("district");
            et_address.setText(address);
        }

    }

    @Override
    public void onError(Throwable e) {

    }

    /**
     * Flattens the region tree into the three parallel lists, then opens the picker straight away.
     */
    @Override
    public void onSuccess(BaseObjectBean<RegionBean> data) {
        options1Items = data.getData().region;
        //数据一
        for (int i = 0; i < data.getData().getRegion().size(); i++) {
            //二级数据
            ArrayList<RegionBean.ChildBean> options2Items_options1Items2 = new ArrayList<>();
            ArrayList<ArrayList<RegionBean.ChildBean.ChildChildBean>> options3Items_options1Items3 = new ArrayList<>();
            if (data.getData().getRegion().get(i).getChild() != null && data.getData().getRegion().get(i).getChild().size() != 0) {
                options2Items_options1Items2.addAll(data.getData().getRegion().get(i).getChild());
            } else {
                RegionBean.ChildBean childBean = new RegionBean.ChildBean();
                options2Items_options1Items2.add(childBean);
            }
            //三级数据
            for (int j = 0; data.getData().getRegion().get(i).getChild() != null && j < data.getData().getRegion().get(i).getChild().size(); j++) {
                // Each city gets its district list, or a single empty ChildChildBean when it has
                // none; a province with 3 cities adds 3 lists to options3Items_options1Items3.
                ArrayList<RegionBean.ChildBean.ChildChildBean> options3ChildList = new ArrayList<>();
                if (data.getData().getRegion().get(i).getChild().get(j).getChild() != null && data.getData().getRegion().get(i).getChild().get(j).getChild().size() != 0) {
                    options3ChildList.addAll(data.getData().getRegion().get(i).getChild().get(j).getChild());
                } else {
                    RegionBean.ChildBean.ChildChildBean childChildBean = new RegionBean.ChildBean.ChildChildBean();
                    options3ChildList.add(childChildBean);
                }
                options3Items_options1Items3.add(options3ChildList);
            }
            // Both lists grow by exactly one entry per province, keeping them aligned with
            // options1Items.
            options1Items2.add(options2Items_options1Items2);
            options1Items3.add(options3Items_options1Items3);
        }

        //最后把数据拿去就可以直接用了
        showPickerView();

    }

    /**
     * The toast shows the server message whether or not the save worked; code 0 also closes the
     * screen with the exit animation.
     */
    @Override
    public void onAddAddressSuccess(BaseArrayBean data) {
        if (data.getCode() == 0) {
            finish();
            ActivityAnimationUtils.outActivity(this);
        }
        ToastUtil.showMsg(this, data.getMsg());
    }

    @Override
    public void onUpdateAddressSuccess(BaseArrayBean data) {
        if (data.getCode() == 0) {
            finish();
            ActivityAnimationUtils.outActivity(this);
        }
        ToastUtil.showMsg(this, data.getMsg());
    }

    /**
     * Same as the save callbacks, except the message is shown before the screen closes.
     */
    @Override
    public void onDelSuccess(BaseObjectBean data) {
        ToastUtil.showMsg(this, data.getMsg());
        if (data.getCode() == 0) {
            finish();
            ActivityAnimationUtils.outActivity(this);
        }
    }

    @Override
    public void showLoading() {
        LoadingDialogUtils.showProgress(AddAddressActivity.this);
    }

    @Override
    public void hideLoading() {
        LoadingDialogUtils.dismiss();
    }


    /**
     * One handler for the four bound views, chosen by view id.
     */
    @OnClick({R.id.et_address, R.id.tv_save_info, R.id.left_img, R.id.tv_del})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.et_address:
                // Opened for a result so onActivityResult can read the picked place under request
                // code 21.
                startActivityForResult(new Intent(AddAddressActivity.this, FindAddressActivity.class), 21);
                ActivityAnimationUtils.inActivity(this);
                break;
            case R.id.left_img:
                finish();
                ActivityAnimationUtils.outActivity(this);
                break;
            case R.id.tv_del:
                // Delete uses the loaded bean's id, turned into text by string concatenation; the
                // button is visible only in edit mode.
                mPresenter.del_address(bean.getAddress_id() + "");
                break;
            case R.id.tv_save_info:
                // Fields are checked in order and only the first empty one is reported;
                // whitespace-only input counts as empty.
                if (et_address.getText().toString().trim().isEmpty()) {
                    ToastUtil.showMsg(this, "请选择收货地址");
                } else if (et_house_number.getText().toString().trim().isEmpty()) {
                    ToastUtil.showMsg(this, "请输入详细地址");
                } else if (et_contacts.getText().toString().trim().isEmpty()) {
                    ToastUtil.showMsg(this, "请输入联系人姓名");
                } else if (et_phone_number.getText().toString().trim().isEmpty()) {
                    ToastUtil.showMsg(this, "请输入收货人手机号");
                } else {
                    // Both requests send the address, coordinates and region names held in fields
                    // rather than the label text, sex as "1" for male or "2" otherwise, an empty
                    // telephone and def as "1" or "0"; coordinates are turned into text with + "",
                    // so 31.23 is sent as "31.23".
                    if (getIntent().getStringExtra("type").equals("1")) {
                        //修改地址
                        /**
                         String address_id,//地址id
                         String latitude,//收货地址之平台坐标
                         String longitude, //收货地址之平台坐标
                         String address,//收获地址
                         String province,
                         String city,
                         String district,
                         String house_number,//详细门牌号信息
                         String username,//收货人姓名
                         String sex,//收货人性别
                         String mobile,//收货人电话
                         String telephone,//固定电话
                         String def  //是否默认
                         * */
                        mPresenter.updateAddress(bean.getAddress_id() + ""
                                , addressLat + "", addressLng + "", address, opt1tx, opt12x, opt3tx, et_house_number.getText().toString().trim(), et_contacts.getText().toString().trim(), rb_male.isChecked() ? "1" : "2", et_phone_number.getText().toString().trim(), "", cb_default.isChecked() ? "1" : "0");
                    } else {
                        //添加地址
                        /**
                         String latitude,//收货地址之平台坐标
                         String longitude, //收货地址之平台坐标
                         String address,//收获地址
                         String province,
                         String city,
                         String district,
                         String house_number,//详细门牌号信息
                         String username,//收货人姓名
                         String sex,//收货人性别
                         String mobile,//收货人电话
                         String telephone,//固定电话
                         String def  //是否默认
                         * */
                        mPresenter.AddAddress(addressLat  + "", addressLng + "", address, opt1tx, opt12x, opt3tx, et_house_number.getText().toString().trim(), et_contacts.getText().toString().trim(), rb_male.isChecked() ? "1" : "2", et_phone_number.getText().toString().trim(), "", cb_default.isChecked() ? "1" : "0");
                    }
                }
                break;
        }
    }

    /**
     * Builds a bottom-anchored dialog picker over the three region lists; a selection writes the
     * region names into opt1tx, opt12x and opt3tx and shows them joined in et_address.
     */
    private void showPickerView() {// 弹出选择器

        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            // Receives the selected index at each of the three levels.
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                opt1tx = options1Items.size() > 0 ?
                        options1Items.get(options1).getPickerViewText() : "";

                // Relies on the placeholder ChildBean from onSuccess, so
                // options1Items2.get(options1) always has an entry to read.
                opt12x = options1Items2.size() > 0 ?
                        options1Items2.get(options1).get(options2).getPickerViewText() : "";

                // When the province had no cities, its district list is empty and the district
                // name falls back to "".
                opt3tx = options1Items2.size() > 0 && options1Items3.get(options1).size() > 0 && options1Items3.get(options1).get(options2).size() > 0 ?
                        options1Items3.get(options1).get(options2).get(options3).getPickerViewText() : "";

                // Codes use -1 as the empty fallback where the names use "".
                opt1Code = options1Items.size() > 0 ? options1Items.get(options1).getId() : -1;
                opt2Code = options1Items2.size() > 0 && options1Items2.get(options1).size() > 0 ? options1Items2.get(options1).get(options2).getId() : -1;
                opt3Code = options1Items2.size() > 0 && options1Items3.get(options1).size() > 0 && options1Items3.get(options1).get(options2).size() > 0 ? options1Items3.get(options1).get(options2).get(options3).getId() : -1;

                // With names "A", "B" and "", the address label reads "AB".
                String tx = opt1tx + opt12x + opt3tx;
                et_address.setText(tx);
                Log.i("info--", tx);
            }
        }).setTitleText("城市选择")
                .setDividerColor(getResources().getColor(R.color.view_line))
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .setCyclic(false, false, false)
                .isDialog(true)//弹出框样式，点击旁边消失
                .build();

        // The null check guards the dialog-mode layout and window setup below.
        Dialog mDialog = pvOptions.getDialog();

        if (mDialog != null) {

            // Full width and content height, anchored to the bottom so the picker sits like a
            // bottom sheet.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvOptions.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.evdedex.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                // Only a light dim behind the picker.
                dialogWindow.setDimAmount(0.1f);
            }
        }

        // Data is set after the dialog is configured and just before it is shown.
        pvOptions.setPicker(options1Items, options1Items2, options1Items3);//三级选择器
        pvOptions.show();
    }


}
