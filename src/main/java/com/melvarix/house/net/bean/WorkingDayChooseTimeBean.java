/*
 * One cell of the booking grid, built on the client rather than read from a reply; the constructor
 * sets all three fields at once. setChecked marks the chosen span, and nothing here stops two
 * spans from being checked together, so the caller must clear the others.
 */
package com.melvarix.house.net.bean;

/**
 * One time span of the viewing booking grid (全天, 上午...), with the hours it covers and whether
 * it is the selected one.
 */
public class WorkingDayChooseTimeBean {
    private boolean checked;
    private String title;
    private String time;

    public WorkingDayChooseTimeBean(boolean checked, String title, String time) {
        this.checked = checked;
        this.title = title;
        this.time = time;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
