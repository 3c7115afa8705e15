package com.melvarix.network.bean;

/**
 * Answer data of ApiService.getPublishParams (/app/comment/getPublishParams).
 */
public class PublishParamsBean {

    public static class TagList {
        private String name;
        private boolean checked;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
