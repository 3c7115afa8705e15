/*
 * Centered popup reporting a verification result with an icon, a title and one button whose clicks
 * go to the caller's listener. State 1 switches to the failure look; any other state keeps the
 * layout's own icon, button and title, replacing only the title when a message is given.
 */
package com.melvarix.guolonglibrary.wiget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvarix.guolonglibrary.R;
import com.lxj.xpopup.core.CenterPopupView;

public class VerifyPop extends CenterPopupView {
    private View.OnClickListener onClickListener;
    private Context context;
    private int state;
    TextView tv_title;
    TextView tv_btn;
    private ImageView img_state;
    private String msg;
    public VerifyPop(Context context, View.OnClickListener  onClickListener, int state,String msg) {
        super(context);
        this.onClickListener=onClickListener;
        this.state=state;
        this.context=context;
        this.msg=msg;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        tv_title=findViewById(R.id.tv_title);
        tv_btn=findViewById(R.id.tv_btn);
        tv_btn.setOnClickListener(onClickListener);
        img_state=findViewById(R.id.img_state);
        // In the failure branch a null or empty msg falls back to a fixed failure title, and the
        // button is relabeled for binding again.
        if(state==1) {
            img_state.setImageResource(R.drawable.verify_fail);
            tv_btn.setBackground(context.getResources().getDrawable(R.drawable.layout_bule15));
            tv_btn.setTextColor(context.getResources().getColor(R.color.white));
            if(TextUtils.isEmpty(msg)){
                tv_title.setText("绑卡失败");
            }else{
                tv_title.setText(msg);
            }

            tv_btn.setText("重新绑定");
        }else{
            // Same check as TextUtils.isEmpty, so a null or empty msg leaves the layout's title in
            // place.
            if(msg!=null&&!msg.equals("")) {
                tv_title.setText(msg);
            }
        }
        tv_btn.setOnClickListener(onClickListener);
    }
    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_verify_pop;
    }
}
