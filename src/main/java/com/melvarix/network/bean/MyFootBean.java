/*
 * Holds a list of MyFootListBean entries with a page int. Each entry describes one store with
 * cate_name, distance, logo, name, score, the two ids and a type int. Two booleans, checked and
 * show, sit beside these values, start false and change only through their setters.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.myFoot (/member/user/myFoot).
 */
public class MyFootBean {
    private List<MyFootListBean> list;
    /**
     * Named page here, where MessageBean, MyCardBean and HomeIndexBean use pagesize, so code
     * shared across these beans must read each value through its own getter.
     */
    private int page;

    public List<MyFootListBean> getList() {
        return list;
    }

    public void setList(List<MyFootListBean> list) {
        this.list = list;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public static class MyFootListBean {
        private String cate_name;
        private String distance;
        /**
         * id is a String and store_id an int, held separately; neither is computed from the other.
         */
        private String id;
        private String logo;
        private String name;
        private String score;
        private int store_id;
        private int type;
        /**
         * Both flags start false. Setting show does not touch checked, or the reverse, so keeping
         * them in step is left to the caller.
         */
        private boolean checked;
        private boolean show;

        public String getCate_name() {
            return cate_name;
        }

        public void setCate_name(String cate_name) {
            this.cate_name = cate_name;
        }

        public String getDistance() {
            return distance;
        }

        public void setDistance(String distance) {
            this.distance = distance;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public int getStore_id() {
            return store_id;
        }

        public void setStore_id(int store_id) {
            this.store_id = store_id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public boolean isShow() {
            return show;
        }

        public void setShow(boolean show) {
            this.show = show;
        }
    }
}
