/*
 * Stand-in for the host platform's kd.bos.logging.LogFactory: hands each message on to
 * java.util.logging under the caller's class name. The host platform provides the real class.
 */
package kd.bos.logging;

import java.util.logging.Logger;

public class LogFactory {

    public static Log getLog(Class<?> type) {
        Logger logger = Logger.getLogger(type.getName());
        return logger::severe;
    }
}
