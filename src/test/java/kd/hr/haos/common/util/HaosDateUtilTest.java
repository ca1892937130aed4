/*
 * Tests the future-date check and today's date. Dates are built from today in the zone the check
 * uses, so the result does not depend on the hour of the run.
 */
package kd.hr.haos.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

/**
 * Checks isFeature through its Date with zone, Date only and LocalDate forms, and today with and
 * without a zone. Every date is built from today in the default zone, so each case lies a whole
 * day from the boundary.
 */
class HaosDateUtilTest {

    /**
     * Turns a calendar day into the Date of its first instant in the default zone, the same zone
     * the tests pass to isFeature.
     */
    private static Date startOf(LocalDate day) {
        return Date.from(day.atStartOfDay(TimeZone.getDefault().toZoneId()).toInstant());
    }

    @Test
    void laterDayIsFutureAndTodayIsNot() {
        TimeZone zone = TimeZone.getDefault();
        LocalDate today = HaosDateUtil.today(zone);
        LocalDate tomorrow = today.plusDays(1);

        assertTrue(HaosDateUtil.isFeature(startOf(tomorrow), zone));
        // The forms without a zone are expected to give the same answers, which holds while the
        // zone they use is the default zone.
        assertTrue(HaosDateUtil.isFeature(startOf(tomorrow)));
        assertTrue(HaosDateUtil.isFeature(tomorrow));

        assertFalse(HaosDateUtil.isFeature(startOf(today), zone));
        assertFalse(HaosDateUtil.isFeature(startOf(today)));
        assertFalse(HaosDateUtil.isFeature(today));
    }

    @Test
    void earlierDayAndNullArgumentsAreNotFuture() {
        TimeZone zone = TimeZone.getDefault();
        assertFalse(HaosDateUtil.isFeature(HaosDateUtil.today(zone).minusDays(1)));
        // A null date or a null zone gives false rather than an exception.
        assertFalse(HaosDateUtil.isFeature(null, zone));
        assertFalse(HaosDateUtil.isFeature(new Date(), null));
        assertFalse(HaosDateUtil.isFeature((Date) null));
    }

    @Test
    void todayIsTheDateInTheGivenZoneOrTheUsersZone() {
        // Kiritimati runs well ahead of most zones, so its date often differs from the default
        // zone's, which shows that the given zone is the one used.
        TimeZone farEast = TimeZone.getTimeZone("Pacific/Kiritimati");
        assertEquals(LocalDate.now(ZoneId.of("Pacific/Kiritimati")), HaosDateUtil.today(farEast));
        assertEquals(LocalDate.now(TimeZone.getDefault().toZoneId()), HaosDateUtil.today());
    }
}
