/*
 * Writes an int in Chinese numerals by cutting it into four-digit groups from the low end. Each
 * group is named with digit-and-unit pairs plus a 万 or 亿 suffix, and 零 is placed wherever zeros
 * separate non-zero digits. Negative numbers get a 负 prefix through recursion.
 */
package com.melletro.edu.utils;

/**
 * String helpers.
 */
public class StringUtils {

    private static final String[] DIGITS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    private static final String[] UNITS = {"", "十", "百", "千"};
    private static final String[] SECTIONS = {"", "万", "亿"};

    /**
     * Writes a number in Chinese numerals, e.g. 1 → 一, 10 → 十, 21 → 二十一, 105 → 一百零五.
     */
    public static String int2chineseNum(int number) {
        if (number == 0) {
            return DIGITS[0];
        }
        if (number < 0) {
            return "负" + int2chineseNum(-number);
        }
        StringBuilder result = new StringBuilder();
        int section = 0;
        boolean zeroBefore = false;
        long n = number;
        while (n > 0) {
            // Trace for 10005: group 5 gives 五 and sets zeroBefore since 5 < 1000; group 1 gives
            // 一万 plus 零, inserted in front, giving 一万零五.
            int part = (int) (n % 10000);
            if (part != 0) {
                String text = sectionToChinese(part) + SECTIONS[section];
                if (zeroBefore) {
                    text = text + DIGITS[0];
                }
                result.insert(0, text);
                zeroBefore = part < 1000;
            } else {
                // An all-zero group asks for 零 only if lower groups already wrote text, so
                // 100000000 gives 一亿 with no 零.
                zeroBefore = result.length() > 0;
            }
            n /= 10000;
            section++;
        }
        String text = result.toString();
        // Drops a 零 left at the very end, if any.
        if (text.endsWith(DIGITS[0])) {
            text = text.substring(0, text.length() - 1);
        }
        // 一十 at the start is spoken as 十.
        if (text.startsWith("一十")) {
            text = text.substring(1);
        }
        return text;
    }

    private static String sectionToChinese(int part) {
        StringBuilder builder = new StringBuilder();
        boolean zero = false;
        // Walks from thousands down to units. A zero after a non-zero digit only marks a pending
        // 零, which is written just before the next non-zero digit. So 105 gives 一百零五, while 100
        // gives 一百.
        for (int unit = 3; unit >= 0; unit--) {
            int divisor = (int) Math.pow(10, unit);
            int digit = part / divisor % 10;
            if (digit == 0) {
                if (builder.length() > 0) {
                    zero = true;
                }
            } else {
                if (zero) {
                    builder.append(DIGITS[0]);
                    zero = false;
                }
                builder.append(DIGITS[digit]).append(UNITS[unit]);
            }
        }
        return builder.toString();
    }
}
