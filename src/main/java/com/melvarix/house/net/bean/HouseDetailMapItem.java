/*
 * Holds one description tab as a mutable title, selection flag and body text, set together by the
 * constructor and changed later through setters.
 */
package com.melvarix.house.net.bean;

/**
 * One tab of the house detail's description block (e.g. 核心卖点): its title, whether it is the
 * selected tab, and the text shown when it is.
 */
public class HouseDetailMapItem {
    private String title;
    /**
     * Nothing here keeps a single tab checked; whoever sets one must clear the others.
     */
    private boolean checked;
    private String des;

    public HouseDetailMapItem(String title, boolean checked, String des) {
        this.title = title;
        this.checked = checked;
        this.des = des;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }
}
