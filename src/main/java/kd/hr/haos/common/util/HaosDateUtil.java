/*
 * Date helpers that decide whether a date is later than today, and return today's date in a given
 * time zone, defaulting to the user's zone.
 */
package kd.hr.haos.common.util;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.service.KDDateUtils;

public class HaosDateUtil {
    private static final Log log = LogFactory.getLog(HaosDateUtil.class);


    /**
     * Gets the calendar day of the date in the system time zone and compares it with today in the
     * given zone. The result is true only if that day is strictly later, so today itself returns
     * false. A null argument is logged and also gives false.
     */
    public static boolean isFeature(Date date, TimeZone timeZone) {
        if (Objects.isNull(date) || Objects.isNull(timeZone)) {
            log.error("HomsDateUtil.isFeature error : param is null");
            return false;
        }
        TimeZone sysTimeZone = KDDateUtils.getSysTimeZone();
        LocalDateTime sysDate = date.toInstant().atZone(sysTimeZone.toZoneId()).toLocalDateTime();
        // 按系统时区取日期
        LocalDate transferLocalDate = LocalDate.of(sysDate.getYear(), sysDate.getMonth(), sysDate.getDayOfMonth());
        // 指定时区的当前日期
        LocalDate nowLocalDate = LocalDate.now(timeZone.toZoneId());
        return transferLocalDate.isAfter(nowLocalDate);
    }

    public static boolean isFeature(Date date) {
        return isFeature(date, KDDateUtils.getUserTimeZone());
    }

    public static boolean isFeature(LocalDate localDate) {
        // Makes the day midnight in the system zone, so the system-zone conversion in
        // isFeature(Date, TimeZone) gets back the same calendar day.
        Date date = Date.from(localDate.atStartOfDay(KDDateUtils.getSysTimeZone().toZoneId()).toInstant());
        return isFeature(date, KDDateUtils.getUserTimeZone());
    }

    /**
     * Passing a null zone throws NullPointerException at toZoneId.
     */
    public static LocalDate today(TimeZone timeZone) {
        return LocalDate.now(timeZone.toZoneId());
    }

    public static LocalDate today() {
        return today(KDDateUtils.getUserTimeZone());
    }
}
