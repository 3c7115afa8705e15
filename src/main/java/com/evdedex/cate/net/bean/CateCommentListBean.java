/*
 * Carries a page of reviews: an end flag and the reviews, each with its author, a numeric score, a
 * score_type, text, time, picture links and a list of replies. Accessors hand back the lists they
 * hold without copying. user, images and replys are null until set, so a caller must check them
 * before reading.
 */
package com.evdedex.cate.net.bean;

import java.util.List;

/**
 * One page of user reviews (shop/comment/getList); is_end 1 means no further page.
 */
public class CateCommentListBean {
    /**
     * is_end reads 0 until set, so a page missing the flag counts as not the last one.
     */
    private int is_end;
    private List<CommentListBean> list;

    public int getIs_end() {
        return is_end;
    }

    public void setIs_end(int is_end) {
        this.is_end = is_end;
    }

    public List<CommentListBean> getList() {
        return list;
    }

    public void setList(List<CommentListBean> list) {
        this.list = list;
    }

    public static class CommentListBean {
        private UserBean user;
        /**
         * score is a float, so a value such as 4.5 is held exactly; score_type is a separate
         * string and is not derived from score here.
         */
        private float score;
        private String score_type;
        private String content;
        private String time;
        private List<String> images;
        /**
         * Each reply holds only time and content, with no author field, so a reply has no user of
         * its own to show.
         */
        private List<CommentReplysBean> replys;

        public UserBean getUser() {
            return user;
        }

        public void setUser(UserBean user) {
            this.user = user;
        }

        public float getScore() {
            return score;
        }

        public void setScore(float score) {
            this.score = score;
        }

        public String getScore_type() {
            return score_type;
        }

        public void setScore_type(String score_type) {
            this.score_type = score_type;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public List<String> getImages() {
            return images;
        }

        public void setImages(List<String> images) {
            this.images = images;
        }

        public List<CommentReplysBean> getReplys() {
            return replys;
        }

        public void setReplys(List<CommentReplysBean> replys) {
            this.replys = replys;
        }

        /**
         * Both name and avatar are plain strings and are null until set.
         */
        public static class UserBean {
            private String name;
            private String avatar;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }
        }

        public static class CommentReplysBean {
            private String time;
            private String content;

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }
    }
}
