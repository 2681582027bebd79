package com.lorrivio.utility.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Date formatting for request dates and for the dates the affiliate API sends.
 */
public class DateTimeUtils {

    public static String getFormattedDate(Calendar calendar, String pattern) {
        return new SimpleDateFormat(pattern).format(calendar.getTime());
    }

    public static String getFormattedDate(long timeInMillis, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(timeInMillis));
    }

    /**
     * Reads a date of the form "/Date(1443607937000+0000)/" or "/Date(1443607937000-0500)/" (the
     * offset is ignored) as "dd MMM yyyy"; the text "null" gives "".
     */
    public static String getDateValue(String microsoftDate) {
        if (microsoftDate.equals("null")) {
            return "";
        }
        String millis = microsoftDate.replaceFirst(".*\\((-?\\d+).*", "$1");
        return getFormattedDate(Long.parseLong(millis), "dd MMM yyyy");
    }
}
