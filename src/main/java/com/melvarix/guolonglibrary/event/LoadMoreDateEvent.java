/*
 * Carries a position and a refresh flag, both set in the constructor, to whatever handles a
 * request to load more data; setters allow later changes.
 */
package com.melvarix.guolonglibrary.event;

public class LoadMoreDateEvent {

    private int pos;
    private boolean isRefresh;

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public boolean isRefresh() {
        return isRefresh;
    }

    public void setRefresh(boolean refresh) {
        isRefresh = refresh;
    }

    public LoadMoreDateEvent(int pos, boolean isRefresh) {
        this.pos = pos;
        this.isRefresh = isRefresh;
    }
}
