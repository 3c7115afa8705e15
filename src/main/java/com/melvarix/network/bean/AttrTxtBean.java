/*
 * Holds one text value and a checked flag that starts false; nothing here unchecks other instances
 * when one is set.
 */
package com.melvarix.network.bean;

/**
 * One selectable value of an AttrBean, built by AttrAdapter; checked marks the chosen one.
 */
public class AttrTxtBean {
    private String txt;
    private boolean checked;

    public String getTxt() {
        return txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
