/*
 * Converts between the date text used by the booking screens and Calendar or Date values. Every
 * parse goes through parse with the pattern "yyyy-MM-dd", whose number fields also accept unpadded
 * months and days, and every result is written through format. A lenient parse rolls overflow
 * forward, so "2024-2-30" becomes 2024-03-01. The methods for today defer to TimeUntils, and a
 * failed parse falls back to the input text, "0" or today instead of throwing.
 */
package com.melvarix.guolonglibrary.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers for the booking calendars. Dates travel as "yyyy-MM-dd" text; input may also be
 * unpadded ("2024-3-5"), as the date popups produce it.
 */
public class CalendarUtil {

    /**
     * Indexed by Calendar.DAY_OF_WEEK minus 1, so Sunday (1) maps to index 0.
     */
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    /**
     * Builds a new SimpleDateFormat on every call because the class is not thread-safe; parse
     * reads only the leading date and ignores trailing text such as a time.
     */
    private static Date parse(String date) throws ParseException {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date);
    }

    private static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * 今天，如 "2024-03-05"
     */
    public static String getCurrentTime() {
        // The format of today's date comes from TimeUntils, not from format here.
        return TimeUntils.getCurrentTime();
    }

    /**
     * 今天，如 "20240305"
     */
    public static String getCurrentData() {
        return TimeUntils.getCurrentData();
    }

    /**
     * 今天加 day 天，如 getDay(1) 为明天 "2024-03-06"
     */
    public static String getDay(int day) {
        return TimeUntils.getCurrentDay(day);
    }

    /**
     * date 加 day 天，如 ("2024-3-31", 1) 为 "2024-04-01"
     */
    public static String getDay(String date, int day) {
        // Unparseable input falls back to today through toDate, so getDay("x", 1) gives tomorrow
        // instead of failing.
        Calendar calendar = toDate(date);
        // Calendar.add carries over months and years: "2023-12-31" plus 1 is "2024-01-01", and a
        // negative day counts back.
        calendar.add(Calendar.DATE, day);
        return format(calendar.getTime(), "yyyy-MM-dd");
    }

    /**
     * 补零成 "yyyy-MM-dd"，如 "2024-3-5" 为 "2024-03-05"; text that is not a date stays as it is
     */
    public static String changeDateString(String date) {
        try {
            return format(parse(date), "yyyy-MM-dd");
        } catch (ParseException e) {
            e.printStackTrace();
            return date;
        }
    }

    /**
     * 如 "2024-3-5" 为 "03月05日"
     */
    public static String FormatDateMD(String date) {
        try {
            return format(parse(date), "MM月dd日");
        } catch (ParseException e) {
            e.printStackTrace();
            return date;
        }
    }

    /**
     * 如 "2024-3-5" 为 "2024年03月05日"
     */
    public static String FormatDateYMD(String date) {
        try {
            return format(parse(date), "yyyy年MM月dd日");
        } catch (ParseException e) {
            e.printStackTrace();
            return date;
        }
    }

    /**
     * 如 "2024-3-5" 为 "03-05"
     */
    public static String formatDate0m0d(String date) {
        try {
            return format(parse(date), "MM-dd");
        } catch (ParseException e) {
            e.printStackTrace();
            return date;
        }
    }

    /**
     * Whole days from start to end, as text: ("2024-03-06", "2024-03-05") gives "1"; an end
     * before the start gives a negative number. Text that is not a date gives "0".
     */
    public static String getTwoDay(String end, String start) {
        try {
            // Both dates parse to local midnight, so the gap is a whole number of 24-hour days
            // except across a daylight-saving change; "2024-03-31" minus "2024-03-01" gives "30".
            long endMs = parse(end).getTime();
            long startMs = parse(start).getTime();
            // Rounded, so a daylight-saving hour does not cost a day.
            long day = Math.round((endMs - startMs) / (24d * 60 * 60 * 1000));
            return String.valueOf(day);
        } catch (ParseException e) {
            e.printStackTrace();
            return "0";
        }
    }

    /**
     * 星期几的汉字："日"、"一" … "六"
     */
    public static String getWeekByFormat(String date) {
        // For "2024-3-5", a Tuesday, DAY_OF_WEEK is 3 and the result is WEEK[2].
        return WEEK[toDate(date).get(Calendar.DAY_OF_WEEK) - 1];
    }

    /**
     * Day of the week as a number, Sunday 1 to Saturday 7 (the column of the date in a week
     * starting on Sunday, counting from 1).
     */
    public static int getWeekNoFormat(String date) {
        return toDate(date).get(Calendar.DAY_OF_WEEK);
    }

    /**
     * The date as a Calendar at midnight; text that is not a date gives today.
     */
    public static Calendar toDate(String date) {
        // Starts from the current time and keeps it when parsing fails, so the fallback carries
        // the time of day, while a parsed date sits at midnight.
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return calendar;
    }
}
