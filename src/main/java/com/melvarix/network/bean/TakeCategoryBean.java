/*
 * Holds a two-level category tree: the outer object wraps a list of CategoryBean, and each
 * CategoryBean carries its own list of ChildBean. Both levels keep a checked flag beside the
 * server values; it starts false and changes only through setChecked. Getters return the stored
 * lists themselves, not copies, so edits made through them change the bean.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.takeCategory (/takeout/index/category).
 */
public class TakeCategoryBean {
    /**
     * Null until setCategory runs, so callers must check it before iterating.
     */
    private List<CategoryBean> category;

    public List<CategoryBean> getCategory() {
        return category;
    }

    public void setCategory(List<CategoryBean> category) {
        this.category = category;
    }

    public static class CategoryBean {
        private List<CategoryBean.ChildBean> child;
        private String id;
        private String name;
        /**
         * Kept as an int rather than an enum; the bean gives no meaning to any particular value,
         * and an unset type reads 0.
         */
        private int type;
        /**
         * Starts false; nothing here keeps a parent's flag in step with its children's checked
         * flags.
         */
        private boolean checked;

        public List<CategoryBean.ChildBean> getChild() {
            return child;
        }

        public void setChild(List<CategoryBean.ChildBean> child) {
            this.child = child;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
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

        public static class ChildBean {
            private String id;
            private String name;
            private boolean checked;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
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
    }
}
