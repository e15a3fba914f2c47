/*
 * Static helpers that turn date strings, Date and Calendar objects, epoch times and second counts
 * into display strings or millisecond values. Every method builds its own SimpleDateFormat or
 * DecimalFormat per call, so no formatter is shared between threads. Unless a locale is passed,
 * they use the device's default time zone and locale. Parse failures are handled per method: the
 * string converters return an empty string, the millisecond converters fall back to the current
 * time, and sumDateDiff returns true.
 */
package com.melletro.edu.utils;

import android.annotation.SuppressLint;
import android.util.Log;

import com.melletro.lib_log.ZLog;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    /**
     * Returns today's weekday name in Chinese, Sunday first; today's date is formatted and parsed
     * back so the calendar sits at local midnight before the weekday is read.
     */
    public static String dateToWeek() {
        String timeData = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        SimpleDateFormat sdfInput = new SimpleDateFormat("yyyy-MM-dd");
        String[] weekDays = { "星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六" };
        Calendar calendar = Calendar.getInstance();
        Date dt = null;
        try {
            dt = sdfInput.parse(timeData);
            calendar.setTime(dt);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting one indexes weekDays
        // from 0 to 6; if parsing failed, the calendar still holds the current time and gives the
        // same weekday.
        int w = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        if (w < 0) {
            w = 0;
        }

        return weekDays[w];
    }

    @SuppressLint("SimpleDateFormat")
    public static String dealDateFormat(String oldDate) {
        Date date1 = null;
        Date toDate = null;
        try {
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            date1 = df.parse(oldDate);
            SimpleDateFormat df2 = new SimpleDateFormat("EEE MMM dd HH:mm:ss Z yyyy", Locale.UK);
            // The parsed Date is printed with toString and parsed again with a UK-locale pattern,
            // since toString writes English day and month names whatever the device locale.
            toDate = df2.parse(date1.toString());
            df2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        SimpleDateFormat df2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return df2.format(toDate);
    }

    @SuppressLint("SimpleDateFormat")
    public static String dealDateFormat1(String oldDate) {
        Date date1 = null;
        Date toDate = null;
        try {
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            date1 = df.parse(oldDate);
            SimpleDateFormat df2 = new SimpleDateFormat("EEE MMM dd HH:mm:ss Z yyyy", Locale.UK);
            toDate = df2.parse(date1.toString());
            df2 = new SimpleDateFormat("yyyy-MM-dd");
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        SimpleDateFormat df2 = new SimpleDateFormat("yyyy-MM-dd");
        return df2.format(toDate);
    }

    @SuppressLint("SimpleDateFormat")
    public static String dealDateFormat2(String oldDate) {
        Date date1 = null;
        Date toDate = null;
        try {
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            date1 = df.parse(oldDate);
            SimpleDateFormat df2 = new SimpleDateFormat("EEE MMM dd HH:mm:ss Z yyyy", Locale.UK);
            toDate = df2.parse(date1.toString());
            df2 = new SimpleDateFormat("HH:mm");
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        SimpleDateFormat df2 = new SimpleDateFormat("HH:mm");
        return df2.format(toDate);
    }

    /**
     * Uses the default locale's medium date style, so the text varies with the device language.
     */
    public static String formatDate(Calendar calendar) {
        DateFormat sdf = SimpleDateFormat.getDateInstance();
        return sdf.format(calendar.getTime());
    }

    /**
     * The 0.## pattern drops trailing zeros and keeps at most two decimals: 12.50f gives 12.5,
     * 3.0f gives 3, and 0.125f gives 0.12 under the default half-even rounding.
     */
    public static String formatPrice(float price){
        DecimalFormat df = new DecimalFormat("0.##");
        return df.format(price);
    }

    /**
     * // MM月dd日 HH:mm
     * @param timeStamp 毫秒
     */
    @SuppressLint("SimpleDateFormat")
    public static String getDateToMD(long timeStamp) {
        SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日 HH:mm");
        Date date = new Date(timeStamp);
        return sdf.format(date);
    }

    /**
     * 把日期时间字符串转化成毫秒
     *
     * @param time yyyy-MM-dd HH:mm:ss
     * @return 毫秒数
     */
    @SuppressLint("SimpleDateFormat")
    public static long getDateToMilSecond(String time) {
        // On a parse failure the error is only logged and the calendar keeps the current time, so
        // callers get now rather than an error value.
        Calendar mCalendar = Calendar.getInstance();
        try {
            mCalendar.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time));
        } catch (ParseException e) {
            ZLog.d("==时间格式错误==" + e.getMessage());
        }
        return mCalendar.getTimeInMillis();
    }

    /**
     * 按指定格式把日期时间字符串转化成毫秒
     *
     * @param time 日期时间字符串
     * @param pattern 日期格式
     * @return 毫秒数
     */
    @SuppressLint("SimpleDateFormat")
    public static long getDateToMilSecond(String time,String pattern) {
        Calendar mCalendar = Calendar.getInstance();
        try {
            // An invalid pattern makes the SimpleDateFormat constructor throw
            // IllegalArgumentException, which is not caught here; a parse failure falls back to
            // the current time.
            mCalendar.setTime(new SimpleDateFormat(pattern).parse(time));
        } catch (ParseException e) {
            ZLog.d("==时间格式错误==" + e.getMessage());
        }
        return mCalendar.getTimeInMillis();
    }

    /**
     * 毫秒转分秒格式
     *
     * @param timeMillis 毫秒
     * @return mm:ss
     */
    @SuppressWarnings("SimpleDateFormat")
    public static String getMSToMilSecond(long timeMillis) {
        // The millis are formatted as an instant in the default zone, so only minutes within the
        // hour appear: 3,725,000 ms gives 02:05 in a whole-hour-offset zone.
        SimpleDateFormat formatter = new SimpleDateFormat("mm:ss");
        Date date = new Date(timeMillis);
        return formatter.format(date);
    }

    /**
     * Takes seconds, not millis: 125 gives 02:05, and minutes are not capped at 59, so 6000 gives
     * 100:00.
     */
    public static String getMSToMilSeconds(long time) {
        // 计算出分钟
        long minutes = time / 60;
        String minuteStr = minutes < 10 ? "0" + minutes : String.valueOf(minutes);
        // 计算出秒
        long seconds = time % 60;
        String secondStr = seconds < 10 ? "0" + seconds : String.valueOf(seconds);
        return minuteStr + ":" + secondStr;
    }

    public static String getSystemDate(){
        //设置输出格式
        SimpleDateFormat df = new SimpleDateFormat("MM-dd");
        //获取当前时间，并将其格式化为刚刚设置好的格式
        String today =df.format(new Date());
        return today;
    }

    @SuppressLint("SimpleDateFormat")
    public static String getSystemTime(){
        //设置输出格式
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        //获取当前时间，并将其格式化为刚刚设置好的格式
        String today = df.format(new Date(System.currentTimeMillis()));
        return today;
    }

    @SuppressLint("SimpleDateFormat")
    public static String getTime(Date date) {
        Log.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    /**
     * Expects seconds since the epoch; multiplying by 1000 gives the millis Date needs.
     */
    public static String getDateToString(long time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
        Date d = new Date(time * 1000L);
        return sdf.format(d);
    }

    public static String getDateToString2(long time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date d = new Date(time * 1000L);
        return sdf.format(d);
    }

    /**
     * Unlike getDateToString, getDateToString2 and getDateToString3, this one expects
     * milliseconds, so nothing is multiplied.
     */
    public static String getDateToMothDay(long time) {
        SimpleDateFormat sdf = new SimpleDateFormat("MM.dd HH:mm");
        Date d = new Date(time);
        return sdf.format(d);
    }

    public static String getDateToString3(long time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd HH:mm");
        Date d = new Date(time * 1000L);
        return sdf.format(d);
    }

    /**
     * Integer division truncates, so 119 seconds gives 1 and 59 gives 0.
     */
    public static String secondToMinute(long time) {
        String min = (time / 60) + "";

        return min;
    }

    /**
     * Keeps up to two decimals: 90 seconds gives 1.5 and 100 gives 1.67.
     */
    public static String secondToMinute2(double time) {
        DecimalFormat df = new DecimalFormat("0.##");
        return df.format(time / 60);
    }

    /**
     * 分钟转换为小时
     */
    public static String minuteToHour(double time){
        DecimalFormat df = new DecimalFormat("0.##");
        return df.format(time / 60);
    }

    /**
     * Pads minutes and seconds to two digits without capping minutes, so 3725 seconds gives 62:05
     * and 5 gives 00:05.
     */
    public static String secondToTime(long time) {
        long minute = time / 60;
        long second = time % 60;
        StringBuffer stringBuffer = new StringBuffer();
        if (minute < 10) {
            stringBuffer.append("0" + minute);
        } else {
            stringBuffer.append("" + minute);
        }
        stringBuffer.append(":");
        if (second < 10) {
            stringBuffer.append("0" + second);
        } else {
            stringBuffer.append("" + second);
        }
        return stringBuffer.toString();
    }

    /**
     * The int overload gives the same output as the long version for any int input.
     */
    public static String secondToTime(int time) {
        long minute = time / 60;
        long second = time % 60;
        StringBuffer stringBuffer = new StringBuffer();
        if (minute < 10) {
            stringBuffer.append("0" + minute);
        } else {
            stringBuffer.append("" + minute);
        }
        stringBuffer.append(":");
        if (second < 10) {
            stringBuffer.append("0" + second);
        } else {
            stringBuffer.append("" + second);
        }
        return stringBuffer.toString();
    }

    @SuppressLint("SimpleDateFormat")
    public static boolean sumDateDiff(String startTime, String endTime) {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date start_date = df.parse(startTime);
            Date end_date = df.parse(endTime);
            long differ = start_date.getTime() - end_date.getTime();//ms
            long days = differ / (1000 * 60 * 60 * 24);//day
            long hours = (differ - days * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);//hour
            long minutes = (differ - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60)) / (1000 * 60);
            long s = (differ - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60) - minutes * (1000 * 60)) / 1000;
            if(differ<=0){
                return false;
            }else {
                return true;
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return true;
    }


    @SuppressLint("SimpleDateFormat")
    public static String timeFormatSecond(String time) {
        String dateStr = "";
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd HH:mm");
        Date date = null;
        try {
            date = sf.parse(time);
            long longTime = date.getTime();

            dateStr = sdf.format(longTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return dateStr;
    }


    @SuppressLint("SimpleDateFormat")
    public static String timeFormatting(String time) {
        String dateStr = "";
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            date = sf.parse(time);
            String longTime = sf.format(date);

            dateStr = longTime.replaceAll("-",".");

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return dateStr;
    }
}
