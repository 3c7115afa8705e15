/*
 * Holds one page of comments with an int pagesize and an overall score string; each CommentsBean
 * carries its own float score, its author and text fields, and two string lists for images and
 * store replies.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.commentList (/index/comment/list).
 */
public class CommentListBean {
    private List<CommentsBean> comments;
    /**
     * Reads 0 until set; it is not checked against comments.size().
     */
    private int pagesize;
    /**
     * The page-level score is a String while each comment's score is a float, so comparing them
     * needs Float.parseFloat, which throws on null or text that is not a number.
     */
    private String score;

    public List<CommentsBean> getComments() {
        return comments;
    }

    public void setComments(List<CommentsBean> comments) {
        this.comments = comments;
    }

    public int getPagesize() {
        return pagesize;
    }

    public void setPagesize(int pagesize) {
        this.pagesize = pagesize;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public static class CommentsBean {
        private String add_time;
        private String avatar;
        private String content;
        /**
         * imgs_json and store_reply are plain string lists, returned by reference and null until
         * set.
         */
        private List<String> imgs_json;
        private String nickname;
        /**
         * A float defaulting to 0.0; it cannot hold null, so a missing score reads as 0.0.
         */
        private float score;
        private List<String> store_reply;

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public List<String> getImgs_json() {
            return imgs_json;
        }

        public void setImgs_json(List<String> imgs_json) {
            this.imgs_json = imgs_json;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public float getScore() {
            return score;
        }

        public void setScore(float score) {
            this.score = score;
        }

        public List<String> getStore_reply() {
            return store_reply;
        }

        public void setStore_reply(List<String> store_reply) {
            this.store_reply = store_reply;
        }
    }
}
