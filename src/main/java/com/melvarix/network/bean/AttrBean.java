/*
 * Pairs one key string with a list of value strings.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * One attribute of a goods item (the attr list of TakeOutDetailBean and CategoryGoodsBean.GoodsListBean).
 */
public class AttrBean {
    private String key;
    private List<String> value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it change this object.
     */
    public List<String> getValue() {
        return value;
    }

    public void setValue(List<String> value) {
        this.value = value;
    }
}
