/*
 * Holds a list of CommentsListDetail entries; each nests a StoreBean with logo and name and a list
 * of CommentReplysBean, each wrapping one content string, alongside the comment's own text, score,
 * time and user fields.
 */
package com.melvarix.network.bean;

import java.util.List;

/**
 * Answer data of ApiService.commentsList (/member/user/commentsList).
 */
public class CommentsListBean {

    /**
     * Null until set; readers must check it before iterating.
     */
    private List<CommentsListDetail> list;

    public List<CommentsListDetail> getList() {
        return list;
    }

    public void setList(List<CommentsListDetail> list) {
        this.list = list;
    }

    public static class CommentsListDetail {
        private String addtime;
        /**
         * Each reply carries only a content string; the list is null until set or may be empty,
         * and both cases need handling.
         */
        private List<CommentReplysBean> comment_replys;
        private String content;
        /**
         * Here score is a String, unlike the float in CommentListBean.CommentsBean, so turning it
         * into a number needs parsing.
         */
        private String score;
        /**
         * Null until set; reading getStore().getName() without a check throws when it is missing.
         */
        private StoreBean store;
        private String user_logo;
        private String user_nickname;

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public List<CommentReplysBean> getComment_replys() {
            return comment_replys;
        }

        public void setComment_replys(List<CommentReplysBean> comment_replys) {
            this.comment_replys = comment_replys;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public StoreBean getStore() {
            return store;
        }

        public void setStore(StoreBean store) {
            this.store = store;
        }

        public String getUser_logo() {
            return user_logo;
        }

        public void setUser_logo(String user_logo) {
            this.user_logo = user_logo;
        }

        public String getUser_nickname() {
            return user_nickname;
        }

        public void setUser_nickname(String user_nickname) {
            this.user_nickname = user_nickname;
        }

        /**
         * A static nested class, so it exists without an enclosing CommentsListDetail and holds
         * just the two strings.
         */
        public static class StoreBean {
            private String logo;
            private String name;

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        /**
         * Static nested holder of one reply's content; no author or time is kept per reply.
         */
        public static class CommentReplysBean {
            private String content;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }
    }
}
