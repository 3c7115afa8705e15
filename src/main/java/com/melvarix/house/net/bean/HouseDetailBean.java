/*
 * Holds the parsed reply of the house detail request: code and msg at the top, then a data object
 * grouping the full house record, the broker who shows it, a chat link and a list of hot houses.
 * Every class is plain fields with one getter and setter each and no logic, so all rules about
 * values live with the code that reads them. Codes such as status, cate, fitment and is_collect
 * arrive as ints, while price, area, times and coordinates arrive as Strings that need parsing
 * before any arithmetic. A missing key leaves an int at 0 and a String, list or nested object
 * null.
 */
package com.melvarix.house.net.bean;

import java.util.List;

/**
 * Reply of /house/index/detail; not wrapped, so code and msg sit at the top.
 */
public class HouseDetailBean {
    /**
     * Reply status; nothing here compares it, so callers decide success before touching data.
     */
    private int code;
    private String msg;
    /**
     * Null whenever the reply has no data key, so every read below starts with a null check.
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
     * Groups the four parts of the reply; each may be null on its own.
     */
    public static class DataBean {
        /**
         * Kept as an opaque String; nothing here checks or builds it.
         */
        private String chat_url;
        private DetailBean detail;
        /**
         * The broker record; its mid is what gets sent when booking a viewing, so a null foot
         * leaves no broker to send.
         */
        private FootBean foot;
        /**
         * Hot houses share the compact row shape of HouseAppointBean's LikeBean; the list may be
         * null or empty.
         */
        private List<HotBean> hot;

        public String getChat_url() {
            return chat_url;
        }

        public void setChat_url(String chat_url) {
            this.chat_url = chat_url;
        }

        public DetailBean getDetail() {
            return detail;
        }

        public void setDetail(DetailBean detail) {
            this.detail = detail;
        }

        public FootBean getFoot() {
            return foot;
        }

        public void setFoot(FootBean foot) {
            this.foot = foot;
        }

        public List<HotBean> getHot() {
            return hot;
        }

        public void setHot(List<HotBean> hot) {
            this.hot = hot;
        }

        /**
         * The full house record; which text blocks apply depends on status and cate, as noted on
         * those fields.
         */
        public static class DetailBean {
            /**
             * The only id in this record, named house_id rather than id as in HotBean.
             */
            private int house_id;
            private String title;
            /**
             * Floor-plan pictures.
             */
            private List<String> pic_huxing;
            /**
             * Indoor pictures.
             */
            private List<String> pic_indoor;
            /**
             * 0 not collected, otherwise collected.
             */
            private int is_collect;
            /**
             * Area as text; parse it before any sum or comparison, and expect a failure on empty
             * text.
             */
            private String area;
            /**
             * Price as text, paired with status to tell rent from sale; parse it before comparing.
             */
            private String price;
            /**
             * Ints, so a missing key reads as 0.
             */
            private int house_shi;
            private int house_ting;
            /**
             * Both floor numbers are ints, so a missing key reads as 0, the same as a real value
             * of 0.
             */
            private int layer_lou;
            private int all_lou;
            /**
             * Kept as the reply's text; any date parsing and its format belong to the reader.
             */
            private String add_time;
            private int direction;
            /**
             * 1 bare, 2 plain, 3 fine, 4 luxury finish.
             */
            private int fitment;
            /**
             * Both are text as received; nothing here interprets them.
             */
            private String times;
            private String property;
            /**
             * 1 has a lift.
             */
            private int is_lift;
            private String xiaoqu;
            /**
             * Coordinates arrive as Strings; Double.parseDouble throws NumberFormatException on
             * empty text and NullPointerException on null, so a map must guard both.
             */
            private String latitude;
            private String longitude;
            /**
             * Comma-separated tag string; split it into the list HouseMainTagAdapter binds.
             */
            private String tag;
            /**
             * 1 rental, 2 sale.
             */
            private int status;
            /**
             * 4 is a shop: singleprice, profit and spec are shown.
             */
            private int cate;
            /**
             * Read for cate 4 per the note above; for other categories these may be null, so a
             * view must not read them unconditionally.
             */
            private String singleprice;
            private String profit;
            private String spec;
            /**
             * Rental: overview and renting terms.
             */
            private String fygk;
            /**
             * Second rental block beside fygk; with status 2 the sale blocks below take its place.
             */
            private String czyq;
            /**
             * Sale: selling points, decoration, surroundings, transport, layout strengths.
             */
            private String hxmd;
            /**
             * These four go with hxmd above as the sale text blocks; each is optional text and may
             * be null or empty.
             */
            private String zxms;
            private String zbpt;
            private String jtcx;
            private String hxys;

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

            /**
             * Null when the key is missing, so a gallery needs a null check before size().
             */
            public List<String> getPic_huxing() {
                return pic_huxing;
            }

            public void setPic_huxing(List<String> pic_huxing) {
                this.pic_huxing = pic_huxing;
            }

            /**
             * Returns the field itself, possibly null; a gallery should treat null and empty
             * alike.
             */
            public List<String> getPic_indoor() {
                return pic_indoor;
            }

            public void setPic_indoor(List<String> pic_indoor) {
                this.pic_indoor = pic_indoor;
            }

            /**
             * Any non-zero value counts as collected, so 1 and 2 both show as collected while a
             * missing key shows as not collected.
             */
            public int getIs_collect() {
                return is_collect;
            }

            public void setIs_collect(int is_collect) {
                this.is_collect = is_collect;
            }

            public String getArea() {
                return area;
            }

            public void setArea(String area) {
                this.area = area;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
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

            public int getLayer_lou() {
                return layer_lou;
            }

            public void setLayer_lou(int layer_lou) {
                this.layer_lou = layer_lou;
            }

            public int getAll_lou() {
                return all_lou;
            }

            public void setAll_lou(int all_lou) {
                this.all_lou = all_lou;
            }

            public String getAdd_time() {
                return add_time;
            }

            public void setAdd_time(String add_time) {
                this.add_time = add_time;
            }

            public int getDirection() {
                return direction;
            }

            public void setDirection(int direction) {
                this.direction = direction;
            }

            /**
             * Values outside 1 to 4, including 0 from a missing key, match none of the finishes in
             * the note.
             */
            public int getFitment() {
                return fitment;
            }

            public void setFitment(int fitment) {
                this.fitment = fitment;
            }

            public String getTimes() {
                return times;
            }

            public void setTimes(String times) {
                this.times = times;
            }

            public String getProperty() {
                return property;
            }

            public void setProperty(String property) {
                this.property = property;
            }

            /**
             * The note names only 1; a missing key gives 0.
             */
            public int getIs_lift() {
                return is_lift;
            }

            public void setIs_lift(int is_lift) {
                this.is_lift = is_lift;
            }

            public String getXiaoqu() {
                return xiaoqu;
            }

            public void setXiaoqu(String xiaoqu) {
                this.xiaoqu = xiaoqu;
            }

            public String getLatitude() {
                return latitude;
            }

            public void setLatitude(String latitude) {
                this.latitude = latitude;
            }

            public String getLongitude() {
                return longitude;
            }

            public void setLongitude(String longitude) {
                this.longitude = longitude;
            }

            public String getTag() {
                return tag;
            }

            public void setTag(String tag) {
                this.tag = tag;
            }

            /**
             * Unlike the listing bean, this record names 2 as sale; a missing key gives 0, which
             * is neither.
             */
            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            /**
             * Only 4 has a documented meaning; a missing key gives 0.
             */
            public int getCate() {
                return cate;
            }

            public void setCate(int cate) {
                this.cate = cate;
            }

            public String getSingleprice() {
                return singleprice;
            }

            public void setSingleprice(String singleprice) {
                this.singleprice = singleprice;
            }

            public String getProfit() {
                return profit;
            }

            public void setProfit(String profit) {
                this.profit = profit;
            }

            public String getSpec() {
                return spec;
            }

            public void setSpec(String spec) {
                this.spec = spec;
            }

            public String getFygk() {
                return fygk;
            }

            public void setFygk(String fygk) {
                this.fygk = fygk;
            }

            public String getCzyq() {
                return czyq;
            }

            public void setCzyq(String czyq) {
                this.czyq = czyq;
            }

            public String getHxmd() {
                return hxmd;
            }

            public void setHxmd(String hxmd) {
                this.hxmd = hxmd;
            }

            public String getZxms() {
                return zxms;
            }

            public void setZxms(String zxms) {
                this.zxms = zxms;
            }

            public String getZbpt() {
                return zbpt;
            }

            public void setZbpt(String zbpt) {
                this.zbpt = zbpt;
            }

            public String getJtcx() {
                return jtcx;
            }

            public void setJtcx(String jtcx) {
                this.jtcx = jtcx;
            }

            public String getHxys() {
                return hxys;
            }

            public void setHxys(String hxys) {
                this.hxys = hxys;
            }
        }

        /**
         * The broker who shows the house.
         */
        public static class FootBean {
            /**
             * Broker id, sent as broker when booking a viewing.
             */
            private String mid;
            /**
             * Broker contact number as text; null when the reply omits it.
             */
            private String mobile;
            private String username;
            private String nick;
            private String headpic;

            /**
             * mid is a String while the house ids are ints, so it is passed on as text without
             * conversion.
             */
            public String getMid() {
                return mid;
            }

            public void setMid(String mid) {
                this.mid = mid;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public String getUsername() {
                return username;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public String getNick() {
                return nick;
            }

            public void setNick(String nick) {
                this.nick = nick;
            }

            public String getHeadpic() {
                return headpic;
            }

            public void setHeadpic(String headpic) {
                this.headpic = headpic;
            }
        }

        /**
         * Same twelve fields as HouseAppointBean's LikeBean, except the picture key is pic instead
         * of pic_outdoor; code that shows both needs one mapping for each.
         */
        public static class HotBean {
            private int id;
            private String title;
            private String pic;
            /**
             * Same key as LikeBean.is_chosen; under that note a missing key, read as 0, would mark
             * the house selected.
             */
            private int is_chosen;
            private int house_shi;
            private int house_ting;
            private String area;
            private int direction;
            private String xiaoqu;
            /**
             * Has no note of its own; DetailBean above names 1 rental and 2 sale.
             */
            private int status;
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

            public String getPic() {
                return pic;
            }

            public void setPic(String pic) {
                this.pic = pic;
            }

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
             * Raw tag string; split it before passing it to HouseMainTagAdapter.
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
