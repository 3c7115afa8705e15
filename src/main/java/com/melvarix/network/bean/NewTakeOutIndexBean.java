/*
 * Holds the top part of a store listing page: banner entries of type BannerBean.BannerBeans,
 * column entries with id, icon and name, and a TabFilterBean of filter options. TabFilterBean
 * groups four option lists: cates of StoreBean.StoreCateBean, and distance, ext_tag and sort of
 * NameValeBean. Each option pairs a name with a value string, and only NameValeBean adds a checked
 * flag. Nothing here applies a filter; the classes only carry the options.
 */
package com.melvarix.network.bean;

import com.melvarix.guolonglibrary.bean.BannerBean;
import java.util.List;

/**
 * Answer data of ApiService.takeout_index (/app/takeout/index), ApiService.supermarket_index (/app/supermarket/index).
 */
public class NewTakeOutIndexBean {
    /**
     * The element type comes from BannerBean.BannerBeans, imported from another package, so
     * changes there reshape these items.
     */
    private List<BannerBean.BannerBeans> banner_list;
    private List<ColumnListBean> column_list;
    private TabFilterBean tab_filter;

    public List<BannerBean.BannerBeans> getBanner_list() {
        return banner_list;
    }

    public void setBanner_list(List<BannerBean.BannerBeans> banner_list) {
        this.banner_list = banner_list;
    }

    public List<ColumnListBean> getColumn_list() {
        return column_list;
    }

    public void setColumn_list(List<ColumnListBean> column_list) {
        this.column_list = column_list;
    }

    public TabFilterBean getTab_filter() {
        return tab_filter;
    }

    public void setTab_filter(TabFilterBean tab_filter) {
        this.tab_filter = tab_filter;
    }

    public static class ColumnListBean {
        private String id;
        private String icon;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

    public static class NameValeBean {
        private String value;
        private String name;
        /**
         * Starts false. Each NameValeBean keeps its own flag, so marking one sort or distance
         * option does not clear the others.
         */
        private boolean checked;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }

    /**
     * Has no fields of its own and serves only to enclose StoreCateBean, which is referred to as
     * StoreBean.StoreCateBean.
     */
    public static class StoreBean {

        public static class StoreCateBean {
            private String value;
            private String name;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }

    public static class TabFilterBean {
        /**
         * cates uses StoreCateBean, which has value and name but no checked flag, unlike the other
         * three lists; a category's selection state cannot be stored in these objects.
         */
        private List<StoreBean.StoreCateBean> cates;
        private List<NameValeBean> distance;
        private List<NameValeBean> ext_tag;
        /**
         * All four lists are null until set. The getters return them directly, so callers sharing
         * a TabFilterBean see each other's changes to checked.
         */
        private List<NameValeBean> sort;

        public List<StoreBean.StoreCateBean> getCates() {
            return cates;
        }

        public void setCates(List<StoreBean.StoreCateBean> cates) {
            this.cates = cates;
        }

        public List<NameValeBean> getDistance() {
            return distance;
        }

        public void setDistance(List<NameValeBean> distance) {
            this.distance = distance;
        }

        public List<NameValeBean> getExt_tag() {
            return ext_tag;
        }

        public void setExt_tag(List<NameValeBean> ext_tag) {
            this.ext_tag = ext_tag;
        }

        public List<NameValeBean> getSort() {
            return sort;
        }

        public void setSort(List<NameValeBean> sort) {
            this.sort = sort;
        }
    }
}
