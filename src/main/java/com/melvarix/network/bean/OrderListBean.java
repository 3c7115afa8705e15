/*
 * Models one page of the order list: a list of OrderBean rows and a pagesize. Each row carries
 * order identifiers, a name, a status, a payment amount as text, a primary button through btn_name
 * and btn_page, a further btn_list, and goods_list items. The nested types are static, so
 * BtnListBean and goodsListBean can be created without an OrderBean instance. Getters return the
 * stored reference, so a change made to a returned list shows in the bean.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.orderList (/index/order/getList).
 */
public class OrderListBean {
    /**
     * Stays null, not empty, when the answer omits it; check before iterating.
     */
    private List<OrderBean> list;
    /**
     * An int that defaults to 0 when absent; it is separate from list.size() and not checked
     * against it here.
     */
    private int pagesize;

    public List<OrderBean> getList() {
        return list;
    }

    public void setList(List<OrderBean> list) {
        this.list = list;
    }

    public int getPagesize() {
        return pagesize;
    }

    public void setPagesize(int pagesize) {
        this.pagesize = pagesize;
    }

    /**
     * One order row; the String fields keep the server's text, pay_money included, so formatting
     * and arithmetic are left to the caller.
     */
    public static class OrderBean {
        private String add_time;
        /**
         * Written as OrderBean.BtnListBean, which names the same nested type as BtnListBean; each
         * entry pairs a label with a page value.
         */
        private List<OrderBean.BtnListBean> btn_list;
        /**
         * A single button held on the row itself, apart from btn_list; this class does not keep
         * the two in step.
         */
        private String btn_name;
        private String btn_page;
        /**
         * Its element type is the lower-case goodsListBean nested class, so renaming that class
         * means changing this field, its getter and its setter together.
         */
        private List<OrderBean.goodsListBean> goods_list;
        private String hotel_type;
        private String name;
        private String order_id;
        private String order_no;
        private String pay_money;
        private String status_name;
        private String store_id;
        /**
         * type and tz_type are ints, so a missing value reads as 0 and cannot be told apart from a
         * real 0.
         */
        private int type;
        private int tz_type;

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public List<OrderBean.BtnListBean> getBtn_list() {
            return btn_list;
        }

        public void setBtn_list(List<OrderBean.BtnListBean> btn_list) {
            this.btn_list = btn_list;
        }

        public String getBtn_name() {
            return btn_name;
        }

        public void setBtn_name(String btn_name) {
            this.btn_name = btn_name;
        }

        public String getBtn_page() {
            return btn_page;
        }

        public void setBtn_page(String btn_page) {
            this.btn_page = btn_page;
        }

        public List<OrderBean.goodsListBean> getGoods_list() {
            return goods_list;
        }

        public void setGoods_list(List<OrderBean.goodsListBean> goods_list) {
            this.goods_list = goods_list;
        }

        public String getHotel_type() {
            return hotel_type;
        }

        public void setHotel_type(String hotel_type) {
            this.hotel_type = hotel_type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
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

        public String getStatus_name() {
            return status_name;
        }

        public void setStatus_name(String status_name) {
            this.status_name = status_name;
        }

        public String getStore_id() {
            return store_id;
        }

        public void setStore_id(String store_id) {
            this.store_id = store_id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getTz_type() {
            return tz_type;
        }

        public void setTz_type(int tz_type) {
            this.tz_type = tz_type;
        }

        /**
         * A label and page pair; both stay null when the answer leaves them out.
         */
        public static class BtnListBean {
            private String btn_name;
            private String btn_page;

            public String getBtn_name() {
                return btn_name;
            }

            public void setBtn_name(String btn_name) {
                this.btn_name = btn_name;
            }

            public String getBtn_page() {
                return btn_page;
            }

            public void setBtn_page(String btn_page) {
                this.btn_page = btn_page;
            }
        }

        /**
         * Three text fields for one goods item of an order row, each null if the answer lacks it.
         */
        public static class goodsListBean {
            private String headmask;
            private String name;
            private String cover;

            public String getHeadmask() {
                return headmask;
            }

            public void setHeadmask(String headmask) {
                this.headmask = headmask;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getCover() {
                return cover;
            }

            public void setCover(String cover) {
                this.cover = cover;
            }
        }
    }
}
