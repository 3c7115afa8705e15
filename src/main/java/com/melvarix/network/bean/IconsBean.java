/*
 * Groups three parts of one answer: a list of banner entries, a list of InconBean icon entries,
 * and a member_url string. Banner and InconBean each carry their own web flag as an int, is_web
 * and isweb, with a url or path string beside it. The classes only store values and never check
 * that a flag matches its link.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.Icons (/member/login/icons).
 */
public class IconsBean {
    /**
     * Field and nested type share the name banner; in this class the element type is the nested
     * IconsBean.banner.
     */
    private List<banner> banner;
    private List<InconBean> list;
    private String member_url;

    public List<banner> getBanner() {
        return banner;
    }

    public void setBanner(List<banner> banner) {
        this.banner = banner;
    }

    public List<InconBean> getList() {
        return list;
    }

    public void setList(List<InconBean> list) {
        this.list = list;
    }

    public String getMember_url() {
        return member_url;
    }

    public void setMember_url(String member_url) {
        this.member_url = member_url;
    }

    /**
     * One icon entry; all of its String fields start null and isweb starts at 0 until set.
     */
    public static class InconBean {
        private String flag;
        /**
         * Spelled isweb here but is_web in banner, so code that reads both must use each class's
         * own getter.
         */
        private int isweb;
        private String path;
        private String tip_info;
        private String icon;
        private String name;

        public String getFlag() {
            return flag;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public int getIsweb() {
            return isweb;
        }

        public void setIsweb(int isweb) {
            this.isweb = isweb;
        }

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public String getTip_info() {
            return tip_info;
        }

        public void setTip_info(String tip_info) {
            this.tip_info = tip_info;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * The lower-case class name is kept as it stands; from outside, refer to it as
     * IconsBean.banner.
     */
    public static class banner {
        private int is_web;
        private String title;
        private String url;
        private String cover;

        public int getIs_web() {
            return is_web;
        }

        public void setIs_web(int is_web) {
            this.is_web = is_web;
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

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }
    }
}
