// Stand-in for the WeChat OpenSDK (billing, so not called here): WeChat's answer to a request; errCode 0 is success, -1 error, -2 cancelled.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    public int errCode;

    public abstract int getType();
}
