/*
 * Prints the current time, then the time 6543 seconds (1h49m03s) later, both as yyyy-MM-dd HH:mm.
 * This is a manual check of the Calendar offset used for arrival times.
 */
package com.talvenix.taxi.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 测试类
 */
public class TestUtil {
    public static void main(String[] args){
        SimpleDateFormat format=new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        Date nowTime=new Date();
        String s=format.format(nowTime);
        System.out.println(s);

        Calendar calendar=Calendar.getInstance();

        calendar.add(Calendar.SECOND,6543);

        String time1= format.format(calendar.getTime());
        System.out.println(time1);

    }




}
