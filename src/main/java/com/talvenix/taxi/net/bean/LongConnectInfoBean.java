/*
 * Holds the host and port of one server as sent; port reads 0 when the answer leaves it out.
 */
package com.talvenix.taxi.net.bean;

/**
 * 乘客端-测试长连接 (server.get_server_list): address of the ride server that MySocketManager connects to.
 */
public class LongConnectInfoBean {
    private String ip;
    private int port;

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

}
