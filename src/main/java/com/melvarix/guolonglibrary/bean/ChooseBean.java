/*
 * Mutable state of one picker tile; the same class serves photo tiles and numbered choices, so on
 * a given tile only the fields of its kind carry meaning and the rest keep their defaults of 0,
 * false or null.
 */
package com.melvarix.guolonglibrary.bean;

import java.io.File;

/**
 * One tile of a small picker list: an evaluation photo (file, or the add tile when show is true),
 * or a numbered choice (num, checked); pos and img identify it for diffing.
 */
public class ChooseBean {

    /**
     * pos together with img identifies the tile, so changing either makes it count as a different
     * tile.
     */
    private int pos;
    private int num;
    private String img;
    /**
     * When true the tile is the add tile, so its file is not what the tile shows.
     */
    private boolean show;
    private boolean checked;
    private File file;

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
