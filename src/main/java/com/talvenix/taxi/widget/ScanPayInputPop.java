/*
 * Shows a bottom popup with an on-screen number pad for entering a six-digit payment password.
 * onCreate binds the keys to onViewClick and the six indicator views to viewTexts, then displays
 * the amount. Each digit key adds one character to inputPwd and shows one more indicator. At six
 * characters the popup dismisses itself and passes the password to PayInputResult. onDestroy
 * releases the bindings made in onCreate.
 */
package com.talvenix.taxi.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.talvenix.taxi.R;
import com.talvenix.taxi.R2;
import com.lxj.xpopup.core.BottomPopupView;

import java.math.BigDecimal;

/**
 * description: 扫码付款输入密码弹框
 **/
public class ScanPayInputPop extends BottomPopupView {
    /**
     * These views are shown in order: index i is visible exactly when i < inputPwd.length().
     */
    @BindViews({R2.id.view_text1, R2.id.view_text2, R2.id.view_text3, R2.id.view_text4, R2.id.view_text5, R2.id.view_text6})
    public View[] viewTexts;
    /**
     * tv_name is always hidden in onCreate, so strName is never shown.
     */
    TextView tv_name, tv_moeny;
    PayInputResult payInputResult;
    private Unbinder unbinder;
    /**
     * Grows one digit per key press and is capped at six characters by onViewClick.
     */
    private String inputPwd = "";
    private String strName, strMoney;

    public ScanPayInputPop(Context context, String strName, String strMoney) {
        super(context);
        this.strName = strName;
        this.strMoney = strMoney;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binding has to happen here so key clicks reach onViewClick; the Unbinder is kept for
        // onDestroy.
        unbinder = ButterKnife.bind(this);
        tv_name = findViewById(R.id.tv_name);
        tv_moeny = findViewById(R.id.tv_moeny);
        tv_name.setVisibility(GONE);
        // The amount is rounded half-up to two decimals, so "12.345" shows as 12.35 and "5" as
        // 5.00. A non-numeric string makes BigDecimal throw.
        if (strMoney != null && !strMoney.equals("")) {
            tv_moeny.setText("付款" + new BigDecimal(strMoney).setScale(2, BigDecimal.ROUND_HALF_UP).toString() + "元");
        } else {
            tv_moeny.setVisibility(GONE);
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_scan_pay_input_pop;
    }

    @OnClick({R2.id.img_close, R2.id.key_board_num_one, R2.id.key_board_num_two, R2.id.key_board_num_three, R2.id.key_board_num_four, R2.id.key_board_num_five, R2.id.key_board_num_six,
            R2.id.key_board_num_seven, R2.id.key_board_num_eight, R2.id.key_board_num_nine, R2.id.key_board_num_zero, R2.id.key_delete})
    public void onViewClick(View view) {
        int id = view.getId();
        if (id == R.id.key_board_num_one
                || id == R.id.key_board_num_two
                || id == R.id.key_board_num_three
                || id == R.id.key_board_num_four
                || id == R.id.key_board_num_five
                || id == R.id.key_board_num_six
                || id == R.id.key_board_num_seven
                || id == R.id.key_board_num_eight
                || id == R.id.key_board_num_nine
                || id == R.id.key_board_num_zero) {
            Button button = (Button) view;
            // Once six digits are entered, further key presses are ignored.
            if (inputPwd.length() >= 6) {
                return;
            }
            // The digit comes from the button's label, not from its id.
            inputPwd += button.getText();
            refreshInputText();
            // The popup dismisses before the callback runs. With no callback set, it stays open
            // holding six digits, and any more digits are ignored.
            if (inputPwd.length() >= 6 && payInputResult != null) {
                dismiss();
                payInputResult.Verification(inputPwd);
            }
        } else if (id == R.id.key_delete) {
            // Deleting on empty input does nothing, but the indicators are still refreshed.
            if (!TextUtils.isEmpty(inputPwd)) {
                inputPwd = inputPwd.substring(0, inputPwd.length() - 1);
            }
            refreshInputText();
        } else if (id == R.id.img_close) {
            dismiss();
        }
    }


    private void refreshInputText() {
        for (int i = 0; i < viewTexts.length; i++) {
            viewTexts[i].setVisibility(i < inputPwd.length() ? VISIBLE : GONE);
        }
    }

    @Override
    public void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    public void setPayInputResult(PayInputResult payInputResult) {
        this.payInputResult = payInputResult;
    }

    /**
     * @Description 结果接口
     */
    public interface PayInputResult {
        void Verification(String pwd);
    }
}
