/*
 * Reports the outcome of one socket write: success, or a failure code with a message.
 */
package com.talvenix.taxi.socket;

public interface SendListener {
    void onSuccess();
    void onFailure(int errorId,String msg);
}
