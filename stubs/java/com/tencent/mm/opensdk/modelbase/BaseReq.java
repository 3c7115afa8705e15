// Stand-in for the WeChat OpenSDK (billing, so not called here): a request to WeChat.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public abstract int getType();
}
