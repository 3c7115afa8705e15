/*
 * Centre popup that advertises one AdvIndexBean. onCreate loads the cover image with rounded
 * corners, fills the title and description, makes cancel dismiss the popup, and hands the go
 * button to the caller's listener. The bean must be non-null before the popup is created, since
 * onCreate reads it straight away.
 */
package com.evdedex.wiget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.melvarix.guolonglibrary.utils.AppVersionUntils;
import com.melvarix.guolonglibrary.utils.CornerTransformUtils;
import com.melvarix.network.bean.AdvIndexBean;
import com.bumptech.glide.Glide;
import com.evdedex.R;
import com.lxj.xpopup.core.CenterPopupView;

public class HomeAdvPop extends CenterPopupView {
    ImageView img;
    TextView tv_title, tv_des, tv_go, tv_cancle;
    AdvIndexBean indexBean;
    private OnClickListener onClickListener;
    public HomeAdvPop(@NonNull Context context, AdvIndexBean indexBean, OnClickListener onClickListener) {
        super(context);
        this.indexBean = indexBean;
        this.onClickListener = onClickListener;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        tv_title = findViewById(R.id.tv_title);
        tv_des = findViewById(R.id.tv_des);
        tv_go = findViewById(R.id.tv_go);
        tv_cancle = findViewById(R.id.tv_cancle);
        img = findViewById(R.id.img);
        // The corner radius is 15 dp, converted to pixels for the current screen density.
        CornerTransformUtils cornerTransformUtils = new CornerTransformUtils(getContext(), AppVersionUntils.dip2px(getContext(), 15));
        //设置圆角的例外角
        cornerTransformUtils.setExceptCorner(false, false, true, true);
        // Glide loads the cover asynchronously and applies the corner transform, so the image may
        // appear after the text does.
        Glide.with(getContext()).load(indexBean.getCover()).transform(cornerTransformUtils).into(img);
        tv_title.setText(indexBean.getTitle());
        tv_des.setText(indexBean.getDesc());
        tv_cancle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The go button does not dismiss the popup; the caller's listener decides what happens
        // next.
        tv_go.setOnClickListener(onClickListener);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_home_advertisement;
    }

}
