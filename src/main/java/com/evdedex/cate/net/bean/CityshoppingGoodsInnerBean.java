/*
 * Holds the detail of one goods: name, prices, monthly sales, tips, two picture lists, parameter
 * rows, specs with their own prices, attributes with choosable values, its store and an action
 * button. The choice state lives in the checked flags on SpecListBean and on each attribute's
 * ValuesBean. The bean keeps those flags as set and never moves them, so the caller decides which
 * spec and value are chosen and reads them back from the same list objects. All lists are held by
 * reference and are null until set.
 */
package com.evdedex.cate.net.bean;

import java.util.List;

/**
 * A same-city goods (shop/Cityshopping/goodsInner): pictures, prices, specs, attributes and its store.
 */
public class CityshoppingGoodsInnerBean {
    private String name;
    private String cur_price;
    private String old_price;
    private String month_sales;
    private String tips;
    /**
     * cover_list and image_list are separate string lists, and neither is derived from the other.
     * Either may be null or empty, so a caller must check before reading index 0.
     */
    private List<String> cover_list;
    private List<String> image_list;
    private List<ParamListBean> param_list;
    private List<SpecListBean> spec_list;
    private List<AttrListBean> attr_list;
    private StoreInfoBean store_info;
    private BtnInfoBean btn_info;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCur_price() {
        return cur_price;
    }

    public void setCur_price(String cur_price) {
        this.cur_price = cur_price;
    }

    public String getOld_price() {
        return old_price;
    }

    public void setOld_price(String old_price) {
        this.old_price = old_price;
    }

    public String getMonth_sales() {
        return month_sales;
    }

    public void setMonth_sales(String month_sales) {
        this.month_sales = month_sales;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public List<String> getCover_list() {
        return cover_list;
    }

    public void setCover_list(List<String> cover_list) {
        this.cover_list = cover_list;
    }

    public List<String> getImage_list() {
        return image_list;
    }

    public void setImage_list(List<String> image_list) {
        this.image_list = image_list;
    }

    public List<ParamListBean> getParam_list() {
        return param_list;
    }

    public void setParam_list(List<ParamListBean> param_list) {
        this.param_list = param_list;
    }

    public List<SpecListBean> getSpec_list() {
        return spec_list;
    }

    public void setSpec_list(List<SpecListBean> spec_list) {
        this.spec_list = spec_list;
    }

    public List<AttrListBean> getAttr_list() {
        return attr_list;
    }

    public void setAttr_list(List<AttrListBean> attr_list) {
        this.attr_list = attr_list;
    }

    public StoreInfoBean getStore_info() {
        return store_info;
    }

    public void setStore_info(StoreInfoBean store_info) {
        this.store_info = store_info;
    }

    public BtnInfoBean getBtn_info() {
        return btn_info;
    }

    public void setBtn_info(BtnInfoBean btn_info) {
        this.btn_info = btn_info;
    }

    /**
     * Each row is a field/value pair of strings shown as given; no lookup by field is offered, so
     * finding one means scanning the list.
     */
    public static class ParamListBean {
        private String field;
        private String value;

        public String getField() {
            return field;
        }

        public void setField(String field) {
            this.field = field;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Each spec carries its own price string beside the goods' cur_price, and nothing here picks
     * which applies. checked is false on all specs until set, and setting one does not clear the
     * others, so keeping a single choice is up to the caller.
     */
    public static class SpecListBean {
        private int id;
        private String name;
        private String price;
        private boolean checked;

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

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }

    /**
     * An attribute (e.g. sweetness) and its values; one value is checked.
     */
    public static class AttrListBean {
        private String name;
        private List<ValuesBean> values;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<ValuesBean> getValues() {
            return values;
        }

        public void setValues(List<ValuesBean> values) {
            this.values = values;
        }

        /**
         * checked is false until set and belongs to each value alone; setting one value does not
         * clear its siblings, so a caller must clear them to keep a single checked value per
         * attribute.
         */
        public static class ValuesBean {
            private String name;
            private boolean checked;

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

    /**
     * This store holds only id, name and logo, and is a distinct type from the StoreInfoBean of
     * the other beans.
     */
    public static class StoreInfoBean {
        private int id;
        private String name;
        private String logo;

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

        public String getLogo() {
            return logo;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }
    }

    /**
     * active is an int and reads 0 until set.
     */
    public static class BtnInfoBean {
        private String name;
        private int active;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getActive() {
            return active;
        }

        public void setActive(int active) {
            this.active = active;
        }
    }
}
