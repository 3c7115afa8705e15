/*
 * One month block for the date popups: the title text plus the day cells in grid order, with the
 * blank leading cells described on DayInfo first.
 */
package com.melvarix.guolonglibrary.bean;

import java.util.List;

/**
 * One month of the date popups: its title ("2024年3月") and its day cells.
 */
public class DateInfo {

    private String date;
    private List<DayInfo> list;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<DayInfo> getList() {
        return list;
    }

    public void setList(List<DayInfo> list) {
        this.list = list;
    }
}
