/*
 * Holds the parsed reply of the appointment detail request: a top-level code and message, then a
 * data object pairing one booked viewing with a list of suggested houses. Each class is only
 * fields with one getter and setter each, so any rule about the values lives in the code that
 * reads them. Field names keep the reply's snake_case keys, and renaming one can leave it unfilled
 * when the reply is mapped by name. A missing key leaves an int at 0 and a String, list or nested
 * object null, so callers check data, detail and like before use.
 */
package com.melvarix.house.net.bean;

import java.util.List;

/**
 * Reply of /house/index/items_detail: one viewing appointment and houses the user may like.
 */
public class HouseAppointBean {
    /**
     * Status of the reply; nothing here checks it, so callers decide what counts as success before
     * reading data.
     */
    private int code;
    private String msg;
    /**
     * Null whenever the reply has no data key.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Pairs the appointment with the suggestions; either part may be null on its own.
     */
    public static class DataBean {
        private DetailBean detail;
        /**
         * Nothing here limits the size of this list; it can be null, empty or long.
         */
        private List<LikeBean> like;

        public DetailBean getDetail() {
            return detail;
        }

        public void setDetail(DetailBean detail) {
            this.detail = detail;
        }

        public List<LikeBean> getLike() {
            return like;
        }

        public void setLike(List<LikeBean> like) {
            this.like = like;
        }

        /**
         * One booked viewing: a house summary, broker contact fields and the booking's date
         * fields.
         */
        public static class DetailBean {
            /**
             * Appointment id, sent back as yue_id when cancelling.
             */
            private int id;
            /**
             * Id of the house being viewed, distinct from id above; open the house with this one,
             * not with the appointment id.
             */
            private int house_id;
            private String title;
            private String pic;
            private String avatar;
            private String broker_name;
            private String broker_phone;
            /**
             * Comma-separated tag text; splitting it on commas gives the chip list
             * HouseMainTagAdapter shows, so two tags make two chips.
             */
            private String tag;
            /**
             * These three date fields are carried as received; nothing here reads their values.
             */
            private int date_cate;
            private int date_type;
            private String date_option;
            private int house_shi;
            private int house_ting;
            /**
             * Area arrives as a String; arithmetic on it needs parsing, which throws on empty or
             * non-numeric text.
             */
            private String area;
            private int direction;
            private String xiaoqu;
            /**
             * 1 rental (per month), otherwise sale (ten-thousands).
             */
            private int status;
            /**
             * Read together with status: with status 1 a price of 3500 is a monthly rent, while
             * with any other status a price of 350 means 350 ten-thousands.
             */
            private String price;

            /**
             * Returns the appointment id, not the house id; getHouse_id gives the house.
             */
            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getHouse_id() {
                return house_id;
            }

            public void setHouse_id(int house_id) {
                this.house_id = house_id;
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

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getBroker_name() {
                return broker_name;
            }

            public void setBroker_name(String broker_name) {
                this.broker_name = broker_name;
            }

            public String getBroker_phone() {
                return broker_phone;
            }

            public void setBroker_phone(String broker_phone) {
                this.broker_phone = broker_phone;
            }

            public String getTag() {
                return tag;
            }

            public void setTag(String tag) {
                this.tag = tag;
            }

            public int getDate_cate() {
                return date_cate;
            }

            public void setDate_cate(int date_cate) {
                this.date_cate = date_cate;
            }

            public int getDate_type() {
                return date_type;
            }

            public void setDate_type(int date_type) {
                this.date_type = date_type;
            }

            public String getDate_option() {
                return date_option;
            }

            public void setDate_option(String date_option) {
                this.date_option = date_option;
            }

            public int getHouse_shi() {
                return house_shi;
            }

            public void setHouse_shi(int house_shi) {
                this.house_shi = house_shi;
            }

            public int getHouse_ting() {
                return house_ting;
            }

            public void setHouse_ting(int house_ting) {
                this.house_ting = house_ting;
            }

            public String getArea() {
                return area;
            }

            public void setArea(String area) {
                this.area = area;
            }

            public int getDirection() {
                return direction;
            }

            public void setDirection(int direction) {
                this.direction = direction;
            }

            public String getXiaoqu() {
                return xiaoqu;
            }

            public void setXiaoqu(String xiaoqu) {
                this.xiaoqu = xiaoqu;
            }

            /**
             * Any value other than 1, including 0 from a missing key, counts as a sale under the
             * note above.
             */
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
        }

        /**
         * A suggested house in compact form; its picture key is pic_outdoor, and it has no broker
         * or date fields.
         */
        public static class LikeBean {
            private int id;
            private String title;
            private String pic_outdoor;
            /**
             * 0 marks a selected (精选) house.
             */
            private int is_chosen;
            private int house_shi;
            private int house_ting;
            private String area;
            private int direction;
            private String xiaoqu;
            /**
             * Has no note of its own; DetailBean above reads 1 as rental, and nothing here
             * confirms the same rule for this key.
             */
            private int status;
            /**
             * A String like DetailBean.price, so it must be parsed before any comparison or sum.
             */
            private String price;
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

            public String getPic_outdoor() {
                return pic_outdoor;
            }

            public void setPic_outdoor(String pic_outdoor) {
                this.pic_outdoor = pic_outdoor;
            }

            /**
             * Per the note on the field, 0 means selected, so a missing key also reads as
             * selected.
             */
            public int getIs_chosen() {
                return is_chosen;
            }

            public void setIs_chosen(int is_chosen) {
                this.is_chosen = is_chosen;
            }

            public int getHouse_shi() {
                return house_shi;
            }

            public void setHouse_shi(int house_shi) {
                this.house_shi = house_shi;
            }

            public int getHouse_ting() {
                return house_ting;
            }

            public void setHouse_ting(int house_ting) {
                this.house_ting = house_ting;
            }

            public String getArea() {
                return area;
            }

            public void setArea(String area) {
                this.area = area;
            }

            public int getDirection() {
                return direction;
            }

            public void setDirection(int direction) {
                this.direction = direction;
            }

            public String getXiaoqu() {
                return xiaoqu;
            }

            public void setXiaoqu(String xiaoqu) {
                this.xiaoqu = xiaoqu;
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
             * Returns the raw tag string; split it before handing it to HouseMainTagAdapter, which
             * binds one string per chip.
             */
            public String getTag() {
                return tag;
            }

            public void setTag(String tag) {
                this.tag = tag;
            }
        }
    }
}
