/*
 * Builds a title bar by inflating a header layout into itself. The title, the right image and
 * whether that image shows come from XML attributes, with defaults of "打车", icon_taxi_user and
 * shown. The back image finishes the hosting Activity. setTitle changes the text after creation.
 * Only the constructors that take an AttributeSet run init.
 */
package com.talvenix.taxi.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvenix.taxi.R;

/**
 * @ClassName TaxiTitleView
 * @Description 公共Title
 **/
public class TaxiTitleView extends LinearLayout {

    private String title;
    private boolean isShowRightImg;
    private int rightImgRes;

    public TaxiTitleView(Context context) {
        super(context);
    }

    public TaxiTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public TaxiTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    public TaxiTitleView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }


    private void init(final Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Attribute values come from the XML first, then the defStyleAttr theme style, then
        // defStyleRes; the array is recycled once all three are read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TaxiTitleView, defStyleAttr, defStyleRes);
        title = typedArray.getString(R.styleable.TaxiTitleView_title);
        rightImgRes = typedArray.getResourceId(R.styleable.TaxiTitleView_rightImg, R.drawable.icon_taxi_user);
        isShowRightImg = typedArray.getBoolean(R.styleable.TaxiTitleView_isShowRightImg, true);
        typedArray.recycle();
        // Both a missing and an empty title fall back to the default text.
        if (TextUtils.isEmpty(title)) {
            title = "打车";
        }
        // Inflating with this as the parent attaches the header's children directly, so
        // findViewById on this view finds them.
        LayoutInflater.from(context).inflate(R.layout.layout_taxi_title_header, this);
        TextView tv_title = findViewById(R.id.tv_title);
        ImageView iv_back = findViewById(R.id.img_back);
        ImageView iv_right_img = findViewById(R.id.img_title_right);
        tv_title.setText(title);
        iv_back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back only works when the context is an Activity itself; with any other context
                // the click does nothing.
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
            }
        });
        if (isShowRightImg) {
            iv_right_img.setVisibility(VISIBLE);
        } else {
            // INVISIBLE, unlike GONE, keeps the image's space in the layout.
            iv_right_img.setVisibility(INVISIBLE);
        }
        // The image resource is set even when the image is hidden, so it can be shown later
        // without being set again.
        iv_right_img.setImageResource(rightImgRes);

    }

    public String getTitle() {
        return title;
    }

    /**
     * Updates the stored title and looks up the title view again on each call.
     */
    public void setTitle(String title) {
        this.title = title;
        TextView tv_title = findViewById(R.id.tv_title);
        tv_title.setText(title);
    }
}
