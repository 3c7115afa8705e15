package com.melvarix.network.bean;

/**
 * Answer data of ApiService.promot_income (/member/Balance/promot_income).
 */
public class PromotIncomeBean {

    public static class PromotIncomeListBean {
        private String addtime;
        private String desc;
        private String reward;
        private int type;

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
