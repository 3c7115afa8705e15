package com.evdedex.cate.bean;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ConvertUtil {
    // Formats the current time as HH:mm; the argument is not used.
    public static String longTimeToHHmm(long mms){
        Date date = new Date();
        // A new formatter is made on each call because SimpleDateFormat instances are not
        // thread-safe to share.
        SimpleDateFormat dateFormat=new SimpleDateFormat("HH:mm");
        return dateFormat.format(date);
    }
}
