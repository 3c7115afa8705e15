/*
 * Shows a list of image strings in a centered popup through a Banner backed by
 * ImageTitleNumAdapter. The one-argument constructor leaves the list empty; the adapter receives
 * the list in onCreate, once the layout is inflated and the banner can be found.
 */
package com.melvarix.guolonglibrary.wiget;

import android.content.Context;

import com.melvarix.guolonglibrary.R;
import com.melvarix.guolonglibrary.adapter.ImageTitleNumAdapter;
import com.lxj.xpopup.core.CenterPopupView;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class ShowBigImagePop extends CenterPopupView {
    Banner banner;
    List<String> dataBeans = new ArrayList<>();

    public ShowBigImagePop(Context context) {
        super(context);
    }

    public ShowBigImagePop(Context context, List<String> dataBeans) {
        super(context);
        this.dataBeans = dataBeans;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_show_big_img;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        banner = findViewById(R.id.banner);
        banner.setAdapter(new ImageTitleNumAdapter(dataBeans, getContext()));
    }
}
