/*
 * Holds one page of store reviews: an end flag and the reviews themselves. Each CommentBean
 * carries the review's author, avatar, time, score, text, image list and reply list, plus one
 * client-side flag that no server field fills. The lists stay null until set, and an unset is_end
 * stays 0.
 */
package com.evdedex.cate.bean;

import java.util.List;

/**
 * One page of a store's reviews (app/comment/getList); is_end 1 means no further page.
 */
public class AppCommentListBean {
    private int is_end;
    /**
     * Null when unset, so code iterating it must check for null first.
     */
    private List<CommentBean> list;

    public int getIs_end() {
        return is_end;
    }

    public void setIs_end(int is_end) {
        this.is_end = is_end;
    }

    public List<CommentBean> getList() {
        return list;
    }

    public void setList(List<CommentBean> list) {
        this.list = list;
    }

    public static class CommentBean {
        private int id;
        private String username;
        private String avatar;
        private String add_time;
        /**
         * Held as a float, so fractional scores such as 4.5 are kept.
         */
        private float score;
        private String content;
        /**
         * Both this list and reply stay null until set, so code reading them must handle null as
         * well as empty.
         */
        private List<String> image_list;
        private List<String> reply;
        /** local: the review text is expanded */
        private boolean checked;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public float getScore() {
            return score;
        }

        public void setScore(float score) {
            this.score = score;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public List<String> getImage_list() {
            return image_list;
        }

        public void setImage_list(List<String> image_list) {
            this.image_list = image_list;
        }

        public List<String> getReply() {
            return reply;
        }

        public void setReply(List<String> reply) {
            this.reply = reply;
        }

        /**
         * Defaults to false, so every review starts collapsed until the flag is set.
         */
        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
