/*
 * Turns millisecond timestamps and second counts into display strings: a Chinese weekday, day/hour
 * or clock-style durations, and reformatted date strings. It also fetches the network time off the
 * main thread. The duration methods split a second count by 86400, 3600 and 60, then pass each
 * part through unitFormat for optional zero padding. getNetTime reads the Date header of an HTTP
 * connection and reports it through OnTimeListener, falling back to the device clock.
 */
package com.melletro.edu.utils;

import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;

import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * des:时间相关工具类
 */
public class TimeUtil {


    /**
     * 毫秒值转中文星期
     */
    public static String getChineseWeek(long date) {
        final String dayNames[] = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date(date));

        // Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting one gives an
        // index from 0; for example, a Monday gives 2 - 1 = 1, which is "周一".
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK) - 1;
        return dayNames[dayOfWeek];
    }



    public interface OnTimeListener {
        void onTimeDate(long time);
    }

    public static void getNetTime(OnTimeListener onTimeListener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The listener is called on this background thread, so a listener that touches
                // views must post back to the main thread itself.
                long millis;
                try {
                    URL url = new URL("http://www.baidu.com");//取得资源对象
                    URLConnection uc = url.openConnection();//生成连接对象
                    uc.connect(); //发出连接
                    // URLConnection.getDate returns the Date response header in milliseconds, or 0
                    // when the header is absent.
                    millis = uc.getDate(); //取得网站日期时间
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any failure falls back to the local clock, so the listener gets a value
                    // whether or not the request succeeds.
                    millis = TimeUtils.getNowMills();
                }
                onTimeListener.onTimeDate(millis);
            }
        }).start();

    }


    /**
     * 秒数转成"天小时"或"小时分钟秒"
     */
    public static String secondToDayHoursTime(long second) {
        // Example: 90061 seconds gives 1 day with 3661 left, which is 1 hour, 1 minute and 1
        // second; since dayNum > 0, the result is "1天1小时" and minutes and seconds are dropped.
        long dayNum = second / (24 * 3600);

        second %= (24 * 3600);
        long HourNum = second / 3600;

        second %= 3600;
        long minuteNum = second / 60;

        second %= 60;
        long secondNum = second;
        if (dayNum > 0) {
            return unitFormat(dayNum, false) + "天" + unitFormat(HourNum, false) + "小时";
        } else {
            // No zero padding is used here, so 3661 gives "1小时1分钟1秒" and 59 gives "0小时0分钟59秒".
            return unitFormat(HourNum, false) + "小时" + unitFormat(minuteNum, false) + "分钟" + unitFormat(secondNum, false) + "秒";
        }
    }

    public static String secondToHoursTime(long second) {
        // Hours are not capped at 24; for example, 90061 gives "25:01:01".
        long HourNum = second / 3600;
        second %= 3600;
        long minuteNum = second / 60;
        second %= 60;
        long secondNum = second;
        return unitFormat(HourNum) + ":" + unitFormat(minuteNum) + ":" + unitFormat(secondNum);
    }

    public static String unitFormat(long i) {
        return unitFormat(i, true);
    }

    /**
     * Only values 0 to 9 are padded, and only when flag is true: 5 gives "05", while -5 and 123
     * print as they are.
     */
    public static String unitFormat(long i, boolean flag) {
        String retStr = "";
        if (i >= 0 && i < 10) {
            if (flag) {
                retStr = "0" + i;
            } else {
                retStr = "" + i;
            }
        } else {
            retStr = "" + i;
        }
        return retStr;
    }

    public static synchronized String secondToTime(long second) {
        long hours = 0;
        // A negative input is clamped to zero, so the result is "00:00" rather than negative
        // parts.
        if (second < 0) {
            second = 0;
        }
        // Below one hour the hour field is left out: 125 gives "02:05" and 3725 gives "01:02:05".
        if (second >= 3600) {
            hours = second / 3600;
            second = second % 3600;
            long minute = second / 60;
            second = second % 60;
            return unitFormat(hours) + ":" + unitFormat(minute) + ":" + unitFormat(second);
        } else {
            long minute = second / 60;

            second = second % 60;
            return unitFormat(minute) + ":" + unitFormat(second);
        }
    }

    public static String secondToTime2(long second) {
        long hours = 0;
        // This method does not clamp negatives, and it drops the minute field under one minute: 45
        // gives "45" and 125 gives "02:05".
        if (second >= 3600) {
            hours = second / 3600;
            second = second % 3600;
            long minute = second / 60;
            second = second % 60;
            return unitFormat(hours) + ":" + unitFormat(minute) + ":" + unitFormat(second);
        } else {
            long minute = second / 60;
            if (minute > 0) {
                second = second % 60;
                return unitFormat(minute) + ":" + unitFormat(second);
            } else {
                second = second % 60;
                return unitFormat(second);
            }
        }
    }

    /**
     * 字符串转时间
     */
    public static String stringToString(String date) {
        String time = "";
        // Null or empty input returns "" without parsing.
        if (!TextUtils.isEmpty(date)) {
            // TimeUtils.string2Millis parses with that library's default pattern; only the output
            // is reformatted to yyyy-MM-dd.
            Date d = new Date(TimeUtils.string2Millis(date));
            SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd");
            time = sf.format(d);
        }
        return time;
    }

    /**
     * 字符串转时间
     */
    public static String stringToString(String date, String format) {
        String time = "";
        if (!TextUtils.isEmpty(date)) {
            Date d = new Date(TimeUtils.string2Millis(date));
            // format shapes only the output, while the input is still parsed with the library's
            // default pattern.
            SimpleDateFormat sf = new SimpleDateFormat(format);
            time = sf.format(d);
        }
        return time;
    }

}
