/*
 * Three independent lists of choices for the search result filters; each entry pairs the text the
 * user sees with the value a request carries, and a list stays null until it is set.
 */
package com.melvarix.guolonglibrary.bean;

import java.util.List;

/**
 * Filter choices of the search result page: sort orders, distances and tags, each a name shown
 * and a value sent.
 */
public class SearchFilterDataBean {

    private List<NameValeuBean> sort;
    private List<NameValeuBean> distance;
    private List<NameValeuBean> tags;

    public List<NameValeuBean> getSort() {
        return sort;
    }

    public void setSort(List<NameValeuBean> sort) {
        this.sort = sort;
    }

    public List<NameValeuBean> getDistance() {
        return distance;
    }

    public void setDistance(List<NameValeuBean> distance) {
        this.distance = distance;
    }

    public List<NameValeuBean> getTags() {
        return tags;
    }

    public void setTags(List<NameValeuBean> tags) {
        this.tags = tags;
    }

    /**
     * Pair of display text and request value; the constructor is the usual way to build one, and
     * the setters can still change either part later.
     */
    public static class NameValeuBean {

        private String name;
        private String value;

        /**
         * Both arguments are stored as given, null included.
         */
        public NameValeuBean(String name, String value) {
            this.name = name;
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
