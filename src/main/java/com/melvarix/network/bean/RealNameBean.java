package com.melvarix.network.bean;

/**
 * Answer data of ApiService.CardAuth (/cardpp/v1/ocridcard).
 */
public class RealNameBean {
}
