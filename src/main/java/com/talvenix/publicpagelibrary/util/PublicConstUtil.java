/*
 * Shared string constants for store and record id extra keys.
 */
package com.talvenix.publicpagelibrary.util;

public class PublicConstUtil {

    public final static String STORE_ID = "extra_store_id";
    public final static String RECORD_ID = "extra_record_id";

}
