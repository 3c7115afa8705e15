package com.evdedex.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Unique;

/**
 * One search-history entry; the keyword is unique, so insertOrReplace keeps one row per keyword.
 */
@Entity
public class DBSelectBean {

    @Id(autoincrement = true)
    private Long id;

    @Unique
    private String selectName;

    @Generated
    public DBSelectBean(Long id, String selectName) {
        this.id = id;
        this.selectName = selectName;
    }

    @Generated
    public DBSelectBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSelectName() {
        return this.selectName;
    }

    public void setSelectName(String selectName) {
        this.selectName = selectName;
    }
}
