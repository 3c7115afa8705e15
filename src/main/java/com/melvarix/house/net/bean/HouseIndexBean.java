/*
 * Holds one page of the house listing reply: the reported page size and the rows, each a compact
 * house summary. Nothing ties the two together, so list.size() may differ from pagesize.
 */
package com.melvarix.house.net.bean;

import java.util.List;

/**
 * Data of /house/index/index: one page of house listings.
 */
public class HouseIndexBean {
    private int pagesize;
    /**
     * Null when the reply omits the key, so check it before iterating or adding to a shown list.
     */
    private List<HouseIndexListBean> list;

    public int getPagesize() {
        return pagesize;
    }

    public void setPagesize(int pagesize) {
        this.pagesize = pagesize;
    }

    public List<HouseIndexListBean> getList() {
        return list;
    }

    public void setList(List<HouseIndexListBean> list) {
        this.list = list;
    }

    /**
     * A listing row, lighter than the detail beans, with no floor or direction fields.
     */
    public static class HouseIndexListBean {
        private int id;
        private String title;
        private String pic;
        private String xiaoqu;
        private String area;
        /**
         * 1 rental (per month), otherwise sale (ten-thousands).
         */
        private int status;
        /**
         * With status 1 a price of 3500 reads as 3500 per month; with status 2, or 0 from a
         * missing key, a price of 350 reads as 350 ten-thousands.
         */
        private String price;
        /**
         * Shown under the row when not empty.
         */
        private String discount_explain;
        /**
         * Comma-separated tag string, split into the chips HouseMainTagAdapter shows.
         */
        private String tag;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getXiaoqu() {
            return xiaoqu;
        }

        public void setXiaoqu(String xiaoqu) {
            this.xiaoqu = xiaoqu;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        /**
         * Can be null as well as empty, so a check like discount_explain.isEmpty() throws
         * NullPointerException when the key is missing.
         */
        public String getDiscount_explain() {
            return discount_explain;
        }

        public void setDiscount_explain(String discount_explain) {
            this.discount_explain = discount_explain;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }
    }
}
