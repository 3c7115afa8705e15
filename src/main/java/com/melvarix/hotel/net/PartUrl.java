/*
 * Holds the hotel API endpoint paths, without a host, as string constants.
 */
package com.melvarix.hotel.net;

public class PartUrl {
    public static final String HotelIndex = "/hotel/index/index";
    public static final String HotelRoomDetail = "/hotel/index/hotelDetail";
    public static final String HotelShopDetail = "/hotel/index/shopDetail";
    public static final String HotelOrderBefore = "/hotel/index/detailBefore";
    public static final String HotelCreateOrder = "/hotel/index/createOrder";
    public static final String HotelPayBefore = "/hotel/index/paybefore";
    /**
     * HotelPay and TuikuanDetail live under /index, not /hotel, matching the absolute URLs in
     * HotelApiService.
     */
    public static final String HotelPay = "/index/index/pay";
    public static final String Refund = "/hotel/index/tuiKuan";
    public static final String WaitConfirm = "/hotel/index/waitConfirm";
    public static final String TuikuanDetail = "/index/order/TuikuanDetail";
}
