package com.evdedex.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * Marks that the home ad popup was shown to a user on a date.
 */
@Entity
public class DBHomeAdvBean {

    @Id(autoincrement = true)
    private Long id;

    private String userId;

    private String selectDate;

    @Generated
    public DBHomeAdvBean(Long id, String userId, String selectDate) {
        this.id = id;
        this.userId = userId;
        this.selectDate = selectDate;
    }

    @Generated
    public DBHomeAdvBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSelectDate() {
        return this.selectDate;
    }

    public void setSelectDate(String selectDate) {
        this.selectDate = selectDate;
    }
}
