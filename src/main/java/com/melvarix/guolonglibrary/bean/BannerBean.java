/*
 * Holds one page position's banners as a single list of nested items; there is no logic, so each
 * getter returns what was last set, and values stay null or 0 until a setter runs.
 */
package com.melvarix.guolonglibrary.bean;

import java.util.List;

/**
 * Banner list of a page position: {"list":[{"cover":...,"title":...,"url":...,"is_web":1}]}.
 */
public class BannerBean {

    /**
     * Null until setList runs, so code that walks the banners has to allow for a null list as well
     * as an empty one.
     */
    private List<BannerBeans> list;

    public List<BannerBeans> getList() {
        return list;
    }

    public void setList(List<BannerBeans> list) {
        this.list = list;
    }

    /**
     * One banner: its picture, and where a tap goes (is_web 1 opens url in the web page screen
     * with title).
     */
    public static class BannerBeans {

        private String cover;
        private String title;
        private String url;
        /**
         * An int, not a boolean; the class comment gives only the value 1 a meaning.
         */
        private int is_web;

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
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

        public int getIs_web() {
            return is_web;
        }

        public void setIs_web(int is_web) {
            this.is_web = is_web;
        }
    }
}
