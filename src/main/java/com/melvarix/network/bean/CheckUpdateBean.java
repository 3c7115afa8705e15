/*
 * Reaches the version, download_link and update_des strings only through data and then android,
 * each level a static nested class with one getter and setter.
 */
package com.melvarix.network.bean;

/**
 * Answer data of ApiService.version (/member/edition/version).
 */
public class CheckUpdateBean {
    /**
     * Null until set; getData().getAndroid().getVersion() needs both outer levels non-null or it
     * throws.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private AndroidBean android;

        public AndroidBean getAndroid() {
            return android;
        }

        public void setAndroid(AndroidBean android) {
            this.android = android;
        }

        public static class AndroidBean {
            /**
             * Kept as text; compared as strings, "1.10" sorts before "1.9", so ordering versions
             * needs each part parsed as a number.
             */
            private String version;
            private String download_link;
            private String update_des;

            public String getVersion() {
                return version;
            }

            public void setVersion(String version) {
                this.version = version;
            }

            public String getDownload_link() {
                return download_link;
            }

            public void setDownload_link(String download_link) {
                this.download_link = download_link;
            }

            public String getUpdate_des() {
                return update_des;
            }

            public void setUpdate_des(String update_des) {
                this.update_des = update_des;
            }
        }
    }
}
