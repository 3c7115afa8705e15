/*
 * Wraps one file path, such as the sample's /Upload/avatar/ewm/128.png. getUrl and setUrl read and
 * write the filename field.
 */
package com.melvarix.network.bean;

public class ShareCodeUrlBean {

    /**
     * filename : /Upload/avatar/ewm/128.png
     */

    private String filename;

    public String getUrl() {
        return filename;
    }

    public void setUrl(String filename) {
        this.filename = filename;
    }
}
