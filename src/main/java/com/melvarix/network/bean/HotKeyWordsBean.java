/*
 * Holds a titled list of hot search keywords with an int show value; nothing here acts on show, so
 * any meaning of its values lives with the caller.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.getHotKeywords (/app/search/getHotKeywords).
 */
public class HotKeyWordsBean {
    private List<String> keyword_list;
    private int show;
    private String title;

    public List<String> getKeyword_list() {
        return keyword_list;
    }

    public void setKeyword_list(List<String> keyword_list) {
        this.keyword_list = keyword_list;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
