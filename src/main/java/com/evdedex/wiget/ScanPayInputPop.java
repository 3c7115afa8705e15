/*
 * Shows a bottom sheet with a six-digit on-screen keypad for entering a payment password, plus an
 * optional prompt line and a formatted amount. onCreate binds the six indicator views and the key
 * handler through ButterKnife. onViewClick adds or removes digits in inputPwd, and
 * refreshInputText shows one indicator per typed digit. When the sixth digit arrives, the whole
 * string goes to the PayInputResult given to setPayInputResult, so that listener has to be set
 * before typing ends. onDestroy releases the bindings made in onCreate.
 */
package com.evdedex.wiget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.evdedex.R;
import com.lxj.xpopup.core.BottomPopupView;

import java.math.BigDecimal;

public class ScanPayInputPop extends BottomPopupView {
    /**
     * Receives the complete six-digit entry; the popup itself does not check it.
     */
    public interface PayInputResult{
        public void Verification(String pwd);
    }

    /**
     * Indicator views in display order; refreshInputText shows index i only while more than i
     * digits are typed.
     */
    @BindViews({R.id.view_text1,R.id.view_text2,R.id.view_text3,R.id.view_text4,R.id.view_text5,R.id.view_text6,})
    public View[] viewTexts;
    private Unbinder unbinder;
    /**
     * Digits typed so far, from empty up to six characters.
     */
    private String inputPwd="";
    PayInputResult payInputResult;
    TextView tv_name,tv_moeny;
    private String strName,strMoney;
    public ScanPayInputPop(@NonNull Context context,String strName, String strMoney) {
        super(context);
        this.strName=strName;
        this.strMoney=strMoney;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_scan_pay_input_pop;
    }
    @Override
    protected void onCreate() {
        super.onCreate();
        unbinder = ButterKnife.bind(this);
        tv_name=findViewById(R.id.tv_name);
        tv_moeny=findViewById(R.id.tv_moeny);
        tv_name.setVisibility(GONE);
        // The value "-1" selects the fixed prompt text instead of an amount.
        if ("-1".equals(strMoney))
        {
            tv_name.setVisibility(VISIBLE);
            tv_name.setText("是否确认赎回购物卡");
        }

        // The amount is rounded half up to two places, so "12.345" shows as 12.35; null, empty and
        // "-1" hide the amount line. A non-numeric string makes the BigDecimal constructor throw.
        if (null!=strMoney&&!strMoney.equals("")&&!strMoney.equals("-1"))
        {
           tv_moeny.setText("付款"+ new BigDecimal(strMoney).setScale(2, BigDecimal.ROUND_HALF_UP).toString()+"元");
        }else {
            tv_moeny.setVisibility(GONE);
        }

    }
    public void setPayInputResult(PayInputResult payInputResult)
    {
        this.payInputResult=payInputResult;
    }
    @OnClick({R.id.key_board_num_zero,R.id.key_board_num_one,R.id.key_board_num_two,R.id.key_board_num_three,
            R.id.key_board_num_four,R.id.key_board_num_five,R.id.key_board_num_six,R.id.key_board_num_seven,
            R.id.key_board_num_eight,R.id.key_board_num_nine,R.id.key_delete,R.id.img_close})
    public void onViewClick(View view){
        switch (view.getId()){
            case R.id.key_board_num_zero:
            case R.id.key_board_num_one:
            case R.id.key_board_num_two:
            case R.id.key_board_num_three:
            case R.id.key_board_num_four:
            case R.id.key_board_num_five:
            case R.id.key_board_num_six:
            case R.id.key_board_num_seven:
            case R.id.key_board_num_eight:
            case R.id.key_board_num_nine:
                Button button= (Button) view;
                // Presses after the sixth digit are ignored, so the listener fires once per full
                // entry; deleting a digit and typing it again fires it again.
                if(inputPwd.length()>=6) return;;
                inputPwd += button.getText();
                refreshInputText();
                if (inputPwd.length()>=6){//输入密码结束,自动完成
                    if (payInputResult!=null){
                        payInputResult.Verification(inputPwd);
                    }
                }
                break;
            case R.id.key_delete:
                // Delete on an empty entry only refreshes the indicators.
                if (!TextUtils.isEmpty(inputPwd)){
                    inputPwd = inputPwd.substring(0,inputPwd.length()-1);

                }
                refreshInputText();
                break;
            case R.id.img_close:
                dismiss();
                break;
        }
    }

    private void refreshInputText() {
        for (int i = 0; i < viewTexts.length; i++) {
            viewTexts[i].setVisibility(i<inputPwd.length()?View.VISIBLE:View.GONE);
        }
    }


    @Override
    public void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
