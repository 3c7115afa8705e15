/*
 * Carries the order-again answer: a type string and a ParamBean with id, num and store_id, all
 * kept as text exactly as received.
 */
package com.melvarix.network.bean;

/**
 * Answer data of ApiService.OrderAgain (/app/Userorder/setOrderAgain).
 */
public class OrderAgainBean {
    /**
     * Null when the answer has no param object, so callers must check it before reading its
     * fields.
     */
    private ParamBean param;
    private String type;

    public ParamBean getParam() {
        return param;
    }

    public void setParam(ParamBean param) {
        this.param = param;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public static class ParamBean {
        private String id;
        /**
         * Text, not a number; parse it before using it as a count.
         */
        private String num;
        private String store_id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getStore_id() {
            return store_id;
        }

        public void setStore_id(String store_id) {
            this.store_id = store_id;
        }
    }
}
