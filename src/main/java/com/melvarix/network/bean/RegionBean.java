/*
 * Models a three-level region tree: RegionBean holds a list of Region, each Region holds ChildBean
 * entries, and each ChildBean holds ChildChildBean leaves. Every node carries an int id and a
 * name. Every level has a getPickerViewText that returns its name, so lists at any depth can be
 * shown by the same text.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.getRegion (/member/user/get_region).
 */
public class RegionBean {
    /**
     * Public and also reachable through its getter and setter, so other code may read or replace
     * it directly.
     */
    public List<Region> region;

    public List<Region> getRegion() {
        return region;
    }

    public void setRegion(List<Region> region) {
        this.region = region;
    }

    /**
     * Middle level of the tree; its id is 0 and its child list is null when the answer omits them.
     */
    public static class ChildBean {
        private List<ChildChildBean> child;
        private int id;
        private String name;
        /**
         * Returns name unchanged, null included.
         */
        public String getPickerViewText() { return name; }

        public List<ChildChildBean> getChild() {
            return child;
        }

        public void setChild(List<ChildChildBean> child) {
            this.child = child;
        }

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

        /**
         * Leaf level, with no child list.
         */
        public static class ChildChildBean {
            private int id;
            private String name;
            public String getPickerViewText() { return name; }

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
    }

    /**
     * Top level of the tree; to reach the leaves, walk child and then each ChildBean's child,
     * checking each list for null.
     */
    public static class Region {
        private List<ChildBean> child;
        private int id;
        private String name;
        public String getPickerViewText() { return name; }

        public List<ChildBean> getChild() {
            return child;
        }

        public void setChild(List<ChildBean> child) {
            this.child = child;
        }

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
}
