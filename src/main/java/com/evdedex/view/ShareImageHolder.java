/*
 * Wraps one banner page whose whole view is an ImageView, so binding code sets the picture
 * straight through imageView with no child lookups.
 */
package com.evdedex.view;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of one share poster page in ImageShareAdapter's banner: the page is the picture itself.
 */
public class ShareImageHolder extends RecyclerView.ViewHolder {

    public ImageView imageView;

    public ShareImageHolder(@NonNull ImageView view) {
        super(view);
        this.imageView = view;
    }
}
