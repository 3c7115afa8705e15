/*
 * Formats the current time, shifted by months or days where asked, into fixed patterns, and
 * converts between whole-second timestamps and Date. Formatting uses the device's default time
 * zone, and each current-time method also logs its result at error level.
 */
package com.melvarix.guolonglibrary.utils;

import android.util.Log;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUntils {
    private static String TAG = TimeUntils.class.getSimpleName();

    /*当前日期*/
    public static String getCurrentTime() {
        Calendar calendar = Calendar.getInstance();
        String time = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(calendar.getTime());
        Log.e(TAG, "this time  days = " + time);
        return time;
    }

    /*当前时间 年月日时分秒*/
    public static String getCurrentTimeSeconds() {
        Calendar calendar = Calendar.getInstance();
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(calendar.getTime());
        Log.e(TAG, "this time  days = " + time);
        return time;
    }

    /*当前月份*/
    public static String getCurrentMoth(int moth) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add rolls over fields, so moth -1 gives the previous month and crosses into the
        // previous year from January; positive and negative values both work.
        calendar.add(Calendar.MONTH, moth);
        String time = new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(calendar.getTime());
        Log.e(TAG, "this time add 10 days = " + time);
        return time;
    }

    /*当前年月日*/
    public static String getCurrentData() {
        Calendar calendar = Calendar.getInstance();
        // The pattern yyyyMMdd has no separators, so the result is eight digits.
        String time = new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(calendar.getTime());
        Log.e(TAG, "this time  days = " + time);
        return time;
    }


    //时间戳转时间
    public static String timestampToString(Integer timestamp) {
        // Casting to long before multiplying avoids int overflow, since 2,000,000,000 seconds
        // times 1000 exceeds Integer.MAX_VALUE. A null timestamp throws NullPointerException on
        // unboxing.
        long temp = (long) timestamp * 1000;
        Timestamp ts = new Timestamp(temp);

        //设置时间格式
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // This formatter uses the default locale, unlike the other methods, and the result is also
        // printed to standard output.
        String str = "";
        try {
            str = format.format(ts);
            System.out.println(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }

    //时间戳转时间
    public static Date TimestampToDate(Integer timestamp) {
        long temp = (long) timestamp * 1000;
        Timestamp ts = new Timestamp(temp);
        Date date = new Date();
        // Timestamp extends Date, so the timestamp itself is returned as the Date.
        date = (Date) ts;
        return date;
    }

    //时间转时间戳(秒)
    public static Integer DateToTimestamp(Date date) {
        Timestamp ts = new Timestamp(date.getTime());
        // Milliseconds divide down to whole seconds, truncating the remainder; the int cast wraps
        // once the seconds exceed Integer.MAX_VALUE.
        return (int) (ts.getTime() / 1000);
    }

    /*获取当前月份加moth个月后的月份  ：格式 11*/
    public static String getCurrentMothTime(int moth) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, moth);
        // Only the two-digit month is returned, such as "03", with the year dropped.
        String time = new SimpleDateFormat("MM", Locale.CHINA).format(calendar.getTime());
        Log.e(TAG, "this time add 10 days = " + time);
        return time;
    }

    /*获取当前日期加day天后的日期 格式 yyyy-MM-dd*/

    public static String getCurrentDay(int day) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.DATE shifts by calendar days, crossing month and year boundaries as needed.
        calendar.add(Calendar.DATE, day);
        String time = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(calendar.getTime());
        Log.e(TAG, "this time add 10 days = " + time);
        return time;
    }


}
