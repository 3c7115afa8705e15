/*
 * Receives connection, error and incoming-line events from MySocketManager; isRemove and
 * isInterrupe gate delivery.
 */
package com.talvenix.taxi.socket;

public interface SocketListener {
    boolean isRemove();
    boolean isInterrupe();
    void onConnected();
    void onError(int errorId,String msg);
    void onReceiveMsg(String msg);
}
