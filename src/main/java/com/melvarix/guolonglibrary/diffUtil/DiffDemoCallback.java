/*
 * Tells a RecyclerView list differ how to match ChooseBean rows between an old and new list, and
 * whether a matched row must be redrawn.
 */
package com.melvarix.guolonglibrary.diffUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

import com.melvarix.guolonglibrary.bean.ChooseBean;

public class DiffDemoCallback extends DiffUtil.ItemCallback<ChooseBean> {


    @Override
    public boolean areItemsTheSame(@NonNull ChooseBean oldItem, @NonNull ChooseBean newItem) {
        // Row identity rests on pos alone, so beans with equal pos count as one row even if every
        // other field differs.
        return oldItem.getPos() == newItem.getPos();
    }

    @Override
    public boolean areContentsTheSame(@NonNull ChooseBean oldItem, @NonNull ChooseBean newItem) {
        return oldItem.getNum() == newItem.getNum()
                && oldItem.getImg().equals(newItem.getImg())
                && oldItem.isShow() == newItem.isShow();
    }

    @Nullable
    @Override
    public Object getChangePayload(@NonNull ChooseBean oldItem, @NonNull ChooseBean newItem) {
        // Null means no partial-change payload, so a changed row is rebound in full.
        return null;
    }
}
