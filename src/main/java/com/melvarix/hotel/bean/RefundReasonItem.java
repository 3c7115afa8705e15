/*
 * Holds one refund reason and whether it is chosen; the row type is derived from that flag, so a
 * changed flag shows in the other layout once the row is bound again.
 */
package com.melvarix.hotel.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One refund reason of the hotel refund screen. Its item type picks the row layout of
 * RefundReasonAdapter: 0 selected, 1 not selected.
 */
public class RefundReasonItem implements MultiItemEntity {
    private String reason;
    private boolean selected;

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int getItemType() {
        // Worked out on each call, so setSelected alone changes the type and nothing else needs
        // updating.
        return selected ? 0 : 1;
    }
}
