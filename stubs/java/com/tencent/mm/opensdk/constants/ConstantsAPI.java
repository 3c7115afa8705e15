// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk:wechat-sdk-android; billing, so not called here): the command type the app reads.
package com.tencent.mm.opensdk.constants;

public interface ConstantsAPI {
    int COMMAND_PAY_BY_WX = 5;
}
