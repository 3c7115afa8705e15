package com.evdedex.cate.bean;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ConvertUtil {
    // Formats the given time in milliseconds as HH:mm.
    public static String longTimeToHHmm(long mms){
        Date date = new Date(mms);
        // A new formatter is made on each call because SimpleDateFormat instances are not
        // thread-safe to share.
        SimpleDateFormat dateFormat=new SimpleDateFormat("HH:mm");
        return dateFormat.format(date);
    }
}
