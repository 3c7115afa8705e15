/*
 * Plain state of one month-grid cell with no logic; the boolean setters drop the is prefix, so
 * setEnable writes isEnable and setSelect writes isSelect.
 */
package com.melvarix.guolonglibrary.bean;

/**
 * One cell of a month grid in the date popups. Blank cells before the 1st have an empty name
 * and date. date is "yyyy-M-d"; status 0 is plain, 2 picked.
 */
public class DayInfo {

    private String name;
    /**
     * Unpadded, so it can go straight into the CalendarUtil methods, which accept forms such as
     * "2024-3-5".
     */
    private String date;
    private boolean isEnable;
    private boolean isSelect;
    private int status;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public boolean isEnable() {
        return isEnable;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
