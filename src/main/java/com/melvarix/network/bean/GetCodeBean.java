/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.melvarix.network.bean;

public class GetCodeBean {
}
