/*
 * Holds the endpoint URLs that the Retrofit service interface posts requests to.
 */
package com.talvenix.taxi.net;

public class NetConst {
    public static final String BaseUrl = "https://api.ride-service.example/api/index";
    public static final String UploadPicUrl = "https://api.ride-service.example/car/attest/upload";
}
