/*
 * Holds one tag's id and label. EvaluateDialog keys its selection on id and shows name.
 */
package com.talvenix.taxi.net.bean;

/**
 * 乘客端-评价标签 (user.tag): one tag the passenger can pick when rating a ride.
 */
public class CommentTagBean {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
