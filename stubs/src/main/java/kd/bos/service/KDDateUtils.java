/*
 * Stand-in for the host platform's kd.bos.service.KDDateUtils: the system and the user zone are
 * both the JVM's default zone, which -Duser.timezone sets. The host platform provides the real class.
 */
package kd.bos.service;

import java.util.TimeZone;

public class KDDateUtils {

    public static TimeZone getSysTimeZone() {
        return TimeZone.getDefault();
    }

    public static TimeZone getUserTimeZone() {
        return TimeZone.getDefault();
    }
}
