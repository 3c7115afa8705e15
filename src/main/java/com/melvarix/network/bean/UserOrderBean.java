/*
 * Describes one order as a set of sections: a button box, goods with fee lists, express, meal, QR
 * codes, rider, state, store and use rules, plus top-level id, order_no, pay_money, pay_expire and
 * discount_money. Label rows share one ValueBean shape across info_box, the express list and both
 * fee lists. MealInfoBean and QrcodeInfoBean reuse element types nested in IndexOrderDetailBean,
 * so edits to those types change this bean too. Every section field is null until set, and several
 * sections carry an int show that the bean stores without acting on it.
 */
package com.melvarix.network.bean;

import java.math.BigDecimal;
import java.util.List;

/**
 * Answer data of ApiService.Userorder (/app/Userorder/getInner).
 */
public class UserOrderBean {
    private BtnBoxInfoBean btn_box_info;
    /**
     * A BigDecimal, unlike pay_money, which is a string. Combining the two needs new
     * BigDecimal(pay_money), which throws on a null or non-numeric string.
     */
    private BigDecimal discount_money;
    private ExpressBoxBean express_box;
    /**
     * The field is goods_box but its type is GoodBoxBean; search for both names when tracing goods
     * data.
     */
    private GoodBoxBean goods_box;
    private String id;
    /**
     * Label rows in the shared ValueBean shape; their order is kept as given.
     */
    private List<ValueBean> info_box;
    private MealInfoBean meal_info;
    /**
     * order_no and id are separate strings; nothing here relates one to the other.
     */
    private String order_no;
    /**
     * A long, so values beyond int range fit; no unit is fixed here, and callers see 0 when it is
     * unset.
     */
    private long pay_expire;
    private String pay_money;
    /**
     * The QR section, null until set, so callers must check it before reading order_code or the
     * code list.
     */
    private QrcodeInfoBean qrcode_info;
    private RiderInfoBean rider_info;
    /**
     * Holds only state_name and is null until set.
     */
    private StateInfoBean state_info;
    /**
     * store_info, rider_info and the other section fields are independent objects; any of them can
     * be null while the rest are set.
     */
    private StoreInfoBean store_info;
    private UseRuleInfoBean use_rule_info;

    public BtnBoxInfoBean getBtn_box_info() {
        return btn_box_info;
    }

    public void setBtn_box_info(BtnBoxInfoBean btn_box_info) {
        this.btn_box_info = btn_box_info;
    }

    public BigDecimal getDiscount_money() {
        return discount_money;
    }

    public void setDiscount_money(BigDecimal discount_money) {
        this.discount_money = discount_money;
    }

    public ExpressBoxBean getExpress_box() {
        return express_box;
    }

    public void setExpress_box(ExpressBoxBean express_box) {
        this.express_box = express_box;
    }

    public GoodBoxBean getGoods_box() {
        return goods_box;
    }

    public void setGoods_box(GoodBoxBean goods_box) {
        this.goods_box = goods_box;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<ValueBean> getInfo_box() {
        return info_box;
    }

    public void setInfo_box(List<ValueBean> info_box) {
        this.info_box = info_box;
    }

    public MealInfoBean getMeal_info() {
        return meal_info;
    }

    public void setMeal_info(MealInfoBean meal_info) {
        this.meal_info = meal_info;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public long getPay_expire() {
        return pay_expire;
    }

    public void setPay_expire(long pay_expire) {
        this.pay_expire = pay_expire;
    }

    public String getPay_money() {
        return pay_money;
    }

    public void setPay_money(String pay_money) {
        this.pay_money = pay_money;
    }

    public QrcodeInfoBean getQrcode_info() {
        return qrcode_info;
    }

    public void setQrcode_info(QrcodeInfoBean qrcode_info) {
        this.qrcode_info = qrcode_info;
    }

    public RiderInfoBean getRider_info() {
        return rider_info;
    }

    public void setRider_info(RiderInfoBean rider_info) {
        this.rider_info = rider_info;
    }

    public StateInfoBean getState_info() {
        return state_info;
    }

    public void setState_info(StateInfoBean state_info) {
        this.state_info = state_info;
    }

    public StoreInfoBean getStore_info() {
        return store_info;
    }

    public void setStore_info(StoreInfoBean store_info) {
        this.store_info = store_info;
    }

    public UseRuleInfoBean getUse_rule_info() {
        return use_rule_info;
    }

    public void setUse_rule_info(UseRuleInfoBean use_rule_info) {
        this.use_rule_info = use_rule_info;
    }

    /**
     * Title and description texts with a list of BtnBoxInfoListBean entries; list order is the
     * only ordering the bean keeps.
     */
    public static class BtnBoxInfoBean {
        private String des;
        private List<BtnBoxInfoBean.BtnBoxInfoListBean> list;
        private String title;

        public String getDes() {
            return des;
        }

        public void setDes(String des) {
            this.des = des;
        }

        public List<BtnBoxInfoBean.BtnBoxInfoListBean> getList() {
            return list;
        }

        public void setList(List<BtnBoxInfoBean.BtnBoxInfoListBean> list) {
            this.list = list;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * One button, with name and icon strings, an int active flag and a page string. The bean
         * resolves page to nothing and gives active no meaning, and active reads 0 when unset.
         */
        public static class BtnBoxInfoListBean {
            private String page;
            private int active;
            private String icon;
            private String name;

            public String getPage() {
                return page;
            }

            public void setPage(String page) {
                this.page = page;
            }

            public int getActive() {
                return active;
            }

            public void setActive(int active) {
                this.active = active;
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
    }

    /**
     * The goods section: goods rows plus two ValueBean lists for discount and extra fees, with a
     * title and an int title_type. Because the fee lists reuse ValueBean, a fee entry has the same
     * four members as an info_box row.
     */
    public static class GoodBoxBean {
        private List<ValueBean> discount_fee_list;
        private List<ValueBean> ext_fee_list;
        private List<GoodBoxBean.GoodsListBean> goods_list;
        private String title;
        private int title_type;

        public List<ValueBean> getDiscount_fee_list() {
            return discount_fee_list;
        }

        public void setDiscount_fee_list(List<ValueBean> discount_fee_list) {
            this.discount_fee_list = discount_fee_list;
        }

        public List<ValueBean> getExt_fee_list() {
            return ext_fee_list;
        }

        public void setExt_fee_list(List<ValueBean> ext_fee_list) {
            this.ext_fee_list = ext_fee_list;
        }

        public List<GoodBoxBean.GoodsListBean> getGoods_list() {
            return goods_list;
        }

        public void setGoods_list(List<GoodBoxBean.GoodsListBean> goods_list) {
            this.goods_list = goods_list;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getTitle_type() {
            return title_type;
        }

        public void setTitle_type(int title_type) {
            this.title_type = title_type;
        }

        /**
         * A different type from TakeOutStoreListBean.TakeOutStoreBean.GoodsListBean; this one adds
         * id, type, des and num. num is a string, so totalling quantities needs parsing, e.g. "2"
         * and "3" parse to a total of 5.
         */
        public static class GoodsListBean {
            private String id;
            private int type;
            private String cover;
            private String cur_price;
            private String des;
            private String name;
            private String num;
            private String old_price;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getCover() {
                return cover;
            }

            public void setCover(String cover) {
                this.cover = cover;
            }

            public String getCur_price() {
                return cur_price;
            }

            public void setCur_price(String cur_price) {
                this.cur_price = cur_price;
            }

            public String getDes() {
                return des;
            }

            public void setDes(String des) {
                this.des = des;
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

            public String getOld_price() {
                return old_price;
            }

            public void setOld_price(String old_price) {
                this.old_price = old_price;
            }
        }
    }

    /**
     * The shared label row used by info_box, ExpressBoxBean.list and both fee lists of
     * GoodBoxBean, so a change here reaches all four. copy is an int whose values are not defined
     * in this bean, and it reads 0 when unset.
     */
    public static class ValueBean {
        private int copy;
        private String field;
        private String icon;
        private String value;

        public int getCopy() {
            return copy;
        }

        public void setCopy(int copy) {
            this.copy = copy;
        }

        public String getField() {
            return field;
        }

        public void setField(String field) {
            this.field = field;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * The express section: rows in the shared ValueBean shape plus an int show; the list is
     * returned whatever show holds.
     */
    public static class ExpressBoxBean {
        private List<ValueBean> list;
        private int show;

        public List<ValueBean> getList() {
            return list;
        }

        public void setList(List<ValueBean> list) {
            this.list = list;
        }

        public int getShow() {
            return show;
        }

        public void setShow(int show) {
            this.show = show;
        }
    }

    /**
     * The meal section, whose entries are IndexOrderDetailBean.OrderBean.MealListBean, so this
     * bean and that one read the same element structure.
     */
    public static class MealInfoBean {
        private List<IndexOrderDetailBean.OrderBean.MealListBean> list;
        private int show;

        public List<IndexOrderDetailBean.OrderBean.MealListBean> getList() {
            return list;
        }

        public void setList(List<IndexOrderDetailBean.OrderBean.MealListBean> list) {
            this.list = list;
        }

        public int getShow() {
            return show;
        }

        public void setShow(int show) {
            this.show = show;
        }
    }

    /**
     * The QR section: one order_code string beside a list of verify codes typed as
     * IndexOrderDetailBean.OrderBean.CodeListBean, plus an int show. Neither field is checked
     * against the other.
     */
    public static class QrcodeInfoBean {
        private String order_code;
        private int show;
        private List<IndexOrderDetailBean.OrderBean.CodeListBean> verify_code_list;

        public String getOrder_code() {
            return order_code;
        }

        public void setOrder_code(String order_code) {
            this.order_code = order_code;
        }

        public int getShow() {
            return show;
        }

        public void setShow(int show) {
            this.show = show;
        }

        public List<IndexOrderDetailBean.OrderBean.CodeListBean> getVerify_code_list() {
            return verify_code_list;
        }

        public void setVerify_code_list(List<IndexOrderDetailBean.OrderBean.CodeListBean> verify_code_list) {
            this.verify_code_list = verify_code_list;
        }
    }

    /**
     * Rider contact, with locate_url and mobile as unchecked strings.
     */
    public static class RiderInfoBean {
        private String locate_url;
        private String mobile;

        public String getLocate_url() {
            return locate_url;
        }

        public void setLocate_url(String locate_url) {
            this.locate_url = locate_url;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }
    }

    /**
     * Only the state name text is kept, with no state code, so any logic keyed on state has just
     * this string to compare.
     */
    public static class StateInfoBean {
        private String state_name;

        public String getState_name() {
            return state_name;
        }

        public void setState_name(String state_name) {
            this.state_name = state_name;
        }
    }

    /**
     * The store section: name, id, address and mobile strings, coordinates as strings that need
     * parsing before use, and int show and type with no codes defined here.
     */
    public static class StoreInfoBean {
        private String address;
        private String id;
        private String latitude;
        private String longitude;
        private String mobile;
        private String name;
        private int show;
        private int type;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getShow() {
            return show;
        }

        public void setShow(int show) {
            this.show = show;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * Use rules as plain text lines in the order given, with an int show; a null list and an empty
     * one stay distinct.
     */
    public static class UseRuleInfoBean {
        private List<String> list;
        private int show;

        public List<String> getList() {
            return list;
        }

        public void setList(List<String> list) {
            this.list = list;
        }

        public int getShow() {
            return show;
        }

        public void setShow(int show) {
            this.show = show;
        }
    }
}
