/*
 * Wraps one AuthBean that holds a name and an int status.
 */
package com.melvarix.network.bean;

/**
 * Answer data of ApiService.certifateDetail (/member/user/certifateDetail).
 */
public class CertifateDetailBean {
    /**
     * Null until set; calling getAuth().getStatus() when auth is missing throws
     * NullPointerException.
     */
    private AuthBean auth;

    public AuthBean getAuth() {
        return auth;
    }

    public void setAuth(AuthBean auth) {
        this.auth = auth;
    }

    public static class AuthBean {
        private String name;
        /**
         * Defaults to 0, so an absent status reads the same as status 0.
         */
        private int status;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
