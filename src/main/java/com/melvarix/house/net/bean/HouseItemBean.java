/*
 * Holds the parsed reply of the viewing appointment list in three levels: the top level carries
 * the status code and message, DataBean carries paging and the broker chat link, and each ListBean
 * is one booked viewing. The snake_case field names follow the reply's keys, so keep them as they
 * are when refactoring. Nothing here validates or converts anything: status, date and direction
 * codes and prices stay exactly as sent, and readers map them to text themselves.
 */
package com.melvarix.house.net.bean;

import java.util.List;

/**
 * Reply of /house/index/items (my viewing appointments); not wrapped, so code and msg sit at the top.
 */
public class HouseItemBean {
    /**
     * Sits at the top level because this reply is not wrapped, so check it before reading data.
     */
    private int code;
    private String msg;
    /**
     * Null until set, for example when the reply carries no data; check it before calling
     * getList().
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
     * Paging and the chat link apply to the whole page, not to any single appointment.
     */
    public static class DataBean {
        /**
         * Page size the server uses; a page shorter than this is the last one.
         */
        private int pagesize;
        /**
         * Web chat page opened for the broker.
         */
        private String chat_url;
        /**
         * With pagesize 10, a page of 7 items ends the list, while exactly 10 items means another
         * request is needed, and that request may come back empty.
         */
        private List<ListBean> list;

        public int getPagesize() {
            return pagesize;
        }

        public void setPagesize(int pagesize) {
            this.pagesize = pagesize;
        }

        public String getChat_url() {
            return chat_url;
        }

        public void setChat_url(String chat_url) {
            this.chat_url = chat_url;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One booked viewing: a house summary (title, pic, price, rooms, area), broker contact
         * details, and the wished time coded by date_cate and date_type.
         */
        public static class ListBean {
            /**
             * Appointment id, sent back as yue_id when cancelling.
             */
            private int id;
            /**
             * Identifies the house, not the appointment; keep it apart from id, which is the value
             * used when cancelling.
             */
            private int house_id;
            private String title;
            private String pic;
            private String avatar;
            private String broker_name;
            /**
             * Plain text as sent; nothing here checks its format before use.
             */
            private String broker_phone;
            private String examine_username;
            /**
             * 1 waiting (user may cancel), 2 following up, 3 done, -1 cancelled.
             */
            private int status;
            /**
             * 1 working days, 2 weekend, 3 any time, 4 a chosen date (date_option).
             */
            private int date_cate;
            /**
             * 1 all day, 2 morning, 3 afternoon, 4 evening.
             */
            private int date_type;
            /**
             * Read it only when date_cate is 4; nothing here checks that the two fields agree.
             */
            private String date_option;
            private int house_shi;
            private int house_ting;
            /**
             * A String rather than a number, so units and decimals pass through unchanged; parse
             * it before comparing or sorting.
             */
            private String area;
            /**
             * 1..10: east, south, west, north, south-east, north-east, south-west, north-west, south-north, east-west.
             */
            private int direction;
            private String xiaoqu;
            /**
             * 1 rental (price per month), otherwise sale (price in ten-thousands).
             */
            private int house_status;
            /**
             * Its unit depends on house_status: with house_status 1 a price of 3000 is per month,
             * while with house_status 2 a price of 120 means 120 ten-thousands, that is 1,200,000.
             */
            private String price;
            /**
             * Comma-separated tags.
             */
            private String tag;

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

            public String getExamine_username() {
                return examine_username;
            }

            public void setExamine_username(String examine_username) {
                this.examine_username = examine_username;
            }

            /**
             * Only status 1 allows a cancel, so check this value before offering that action.
             */
            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            /**
             * Read together with date_type and date_option: date_cate 2 with date_type 3 means
             * weekend afternoons, and with date_cate 4 the day comes from date_option instead.
             */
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

            /**
             * For example 5 means south-east in the table on the field; 0 or any value above 10
             * falls outside that table and has no label.
             */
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

            public int getHouse_status() {
                return house_status;
            }

            public void setHouse_status(int house_status) {
                this.house_status = house_status;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getTag() {
                return tag;
            }

            public void setTag(String tag) {
                this.tag = tag;
            }
        }
    }
}
