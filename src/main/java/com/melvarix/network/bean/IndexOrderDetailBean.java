/*
 * Describes one order's detail: the ordered goods, an OrderBean with the order's codes, meal
 * entries and button values, plus rider_mobile, store_mobile and a show_qrcode int. OrderBean
 * nests CodeListBean for each code, with an int state and a boolean checked, and MealListBean for
 * each meal, with its SubsBean sub-items. MealListBean implements MultiItemEntity, so its itemType
 * value is what a multi-type list adapter from that library reads to choose a row layout. Amounts,
 * counts and the store id are Strings, while btn_status, show_qrcode and the states are ints and
 * btn_cahtime is a long.
 */
package com.melvarix.network.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

/**
 * Answer data of ApiService.indexOrderDetail (/index/order/detail).
 */
public class IndexOrderDetailBean {
    /**
     * Null until set; getGoods_list hands out this same list, so adding or removing items through
     * it changes the bean.
     */
    private List<GoodsListBean> goods_list;
    private OrderBean order;
    private String rider_mobile;
    /**
     * An int rather than a boolean; this class gives its values no meaning, and 0 is the default
     * when unset.
     */
    private int show_qrcode;
    private String store_mobile;

    public List<GoodsListBean> getGoods_list() {
        return goods_list;
    }

    public void setGoods_list(List<GoodsListBean> goods_list) {
        this.goods_list = goods_list;
    }

    public OrderBean getOrder() {
        return order;
    }

    public void setOrder(OrderBean order) {
        this.order = order;
    }

    public String getRider_mobile() {
        return rider_mobile;
    }

    public void setRider_mobile(String rider_mobile) {
        this.rider_mobile = rider_mobile;
    }

    public int getShow_qrcode() {
        return show_qrcode;
    }

    public void setShow_qrcode(int show_qrcode) {
        this.show_qrcode = show_qrcode;
    }

    public String getStore_mobile() {
        return store_mobile;
    }

    public void setStore_mobile(String store_mobile) {
        this.store_mobile = store_mobile;
    }

    /**
     * One line of goods. dprice and oprice are separate price strings, and num is a count held as
     * text, so a total needs parsing; Integer.parseInt works on "2" but throws
     * NumberFormatException on a decimal text such as "2.0".
     */
    public static class GoodsListBean {
        private String cover;
        private String dprice;
        private String name;
        private String num;
        private String oprice;
        private String spec;

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public String getDprice() {
            return dprice;
        }

        public void setDprice(String dprice) {
            this.dprice = dprice;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getOprice() {
            return oprice;
        }

        public void setOprice(String oprice) {
            this.oprice = oprice;
        }

        public String getSpec() {
            return spec;
        }

        public void setSpec(String spec) {
            this.spec = spec;
        }
    }

    public static class OrderBean {
        /**
         * The only long field in these beans; it is kept as given, and this class applies no unit
         * or conversion to it.
         */
        private long btn_cahtime;
        private String btn_mask;
        private String btn_name;
        /**
         * btn_status, btn_name and btn_mask sit together, but this class never checks that they
         * agree with one another.
         */
        private int btn_status;
        private String code;
        /**
         * Each CodeListBean pairs a code string with an int state and a checked flag; code_list
         * and the single code field are stored independently of each other.
         */
        private List<OrderBean.CodeListBean> code_list;
        /**
         * A String like the other times here, unlike btn_cahtime, so comparing it with that long
         * needs parsing first.
         */
        private String end_time;
        private List<OrderBean.MealListBean> meal_list;
        private String order_no;
        private String pay_money;
        /**
         * A String here but an int in HomeIndexBean.GoodList and MyFootBean.MyFootListBean, so
         * comparing ids across these beans needs a conversion; for example, String.valueOf(12)
         * equals "12".
         */
        private String store_id;
        private String store_name;
        private List<String> use_rule_list;

        public long getBtn_cahtime() {
            return btn_cahtime;
        }

        public void setBtn_cahtime(long btn_cahtime) {
            this.btn_cahtime = btn_cahtime;
        }

        public String getBtn_mask() {
            return btn_mask;
        }

        public void setBtn_mask(String btn_mask) {
            this.btn_mask = btn_mask;
        }

        public String getBtn_name() {
            return btn_name;
        }

        public void setBtn_name(String btn_name) {
            this.btn_name = btn_name;
        }

        public int getBtn_status() {
            return btn_status;
        }

        public void setBtn_status(int btn_status) {
            this.btn_status = btn_status;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public List<OrderBean.CodeListBean> getCode_list() {
            return code_list;
        }

        public void setCode_list(List<OrderBean.CodeListBean> code_list) {
            this.code_list = code_list;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public List<OrderBean.MealListBean> getMeal_list() {
            return meal_list;
        }

        public void setMeal_list(List<OrderBean.MealListBean> meal_list) {
            this.meal_list = meal_list;
        }

        public String getOrder_no() {
            return order_no;
        }

        public void setOrder_no(String order_no) {
            this.order_no = order_no;
        }

        public String getPay_money() {
            return pay_money;
        }

        public void setPay_money(String pay_money) {
            this.pay_money = pay_money;
        }

        public String getStore_id() {
            return store_id;
        }

        public void setStore_id(String store_id) {
            this.store_id = store_id;
        }

        public String getStore_name() {
            return store_name;
        }

        public void setStore_name(String store_name) {
            this.store_name = store_name;
        }

        public List<String> getUse_rule_list() {
            return use_rule_list;
        }

        public void setUse_rule_list(List<String> use_rule_list) {
            this.use_rule_list = use_rule_list;
        }

        /**
         * checked is a plain boolean that starts false. setChecked changes only this one entry, so
         * keeping a single selection across code_list is left to the caller.
         */
        public static class CodeListBean {
            private String code;
            private int state;
            private boolean checked;

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public int getState() {
                return state;
            }

            public void setState(int state) {
                this.state = state;
            }

            public boolean isChecked() {
                return checked;
            }

            public void setChecked(boolean checked) {
                this.checked = checked;
            }
        }

        /**
         * Implementing MultiItemEntity makes getItemType the type key for a multi-item adapter;
         * itemType starts at 0 unless setItemType is called, so every meal shares type 0 until
         * then.
         */
        public static class MealListBean implements MultiItemEntity {
            private int itemType;
            private String name;
            private String num;
            private String price;
            /**
             * The nested sub-items of this meal; null until set, so iterating over it needs a null
             * check.
             */
            private List<OrderBean.MealListBean.SubsBean> subs;

            public int getItemType() {
                return itemType;
            }

            public void setItemType(int itemType) {
                this.itemType = itemType;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getNum() {
                return num;
            }

            public void setNum(String num) {
                this.num = num;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public List<OrderBean.MealListBean.SubsBean> getSubs() {
                return subs;
            }

            public void setSubs(List<OrderBean.MealListBean.SubsBean> subs) {
                this.subs = subs;
            }

            /**
             * A sub-item with name, num and price as Strings and no item type of its own.
             */
            public static class SubsBean {
                private String name;
                private String num;
                private String price;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getNum() {
                    return num;
                }

                public void setNum(String num) {
                    this.num = num;
                }

                public String getPrice() {
                    return price;
                }

                public void setPrice(String price) {
                    this.price = price;
                }
            }
        }
    }
}
