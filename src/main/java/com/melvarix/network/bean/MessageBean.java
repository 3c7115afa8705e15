/*
 * Holds one page of messages: a list of ListBean entries and the pagesize int. Each entry carries
 * an id, title, des, icon, add_time, an isread int, and a url with its url_type int. The bean only
 * stores values; the read state and the link type are ints whose meanings are not defined here.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.getMessage (/member/user/getMessage).
 */
public class MessageBean {
    private List<ListBean> list;
    private int pagesize;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public int getPagesize() {
        return pagesize;
    }

    public void setPagesize(int pagesize) {
        this.pagesize = pagesize;
    }

    public static class ListBean {
        /**
         * The time is kept as text, so sorting by it compares characters, not instants.
         */
        private String add_time;
        private String des;
        private String icon;
        private String id;
        /**
         * An int, not a boolean; it starts at 0 and setIsread accepts any value, so no range is
         * enforced.
         */
        private int isread;
        private String title;
        private String url;
        /**
         * Paired with url, but nothing here checks that the two agree or that url is non-null.
         */
        private int url_type;

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public String getDes() {
            return des;
        }

        public void setDes(String des) {
            this.des = des;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getIsread() {
            return isread;
        }

        public void setIsread(int isread) {
            this.isread = isread;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getUrl_type() {
            return url_type;
        }

        public void setUrl_type(int url_type) {
            this.url_type = url_type;
        }
    }
}
