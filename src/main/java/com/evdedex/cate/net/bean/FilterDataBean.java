/*
 * Holds the two filter lists for a store's reviews: comment_tags as bare strings, and filter_tags
 * as name and value pairs.
 */
package com.evdedex.cate.net.bean;

import java.util.List;

/**
 * Filters of a store's reviews (app/comment/getFilterData): the review tags and the filter chips.
 */
public class FilterDataBean {
    /**
     * Null, not empty, when the response omits it.
     */
    private List<String> comment_tags;
    private List<FilterTagsBean> filter_tags;

    public List<String> getComment_tags() {
        return comment_tags;
    }

    public void setComment_tags(List<String> comment_tags) {
        this.comment_tags = comment_tags;
    }

    public List<FilterTagsBean> getFilter_tags() {
        return filter_tags;
    }

    public void setFilter_tags(List<FilterTagsBean> filter_tags) {
        this.filter_tags = filter_tags;
    }

    public static class FilterTagsBean {
        private String name;
        /**
         * Paired with name. Both are strings, and either is null when the response leaves it out.
         */
        private String value;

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
