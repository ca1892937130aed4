/*
 * Unchecked exception carrying only a message, so callers need not declare it.
 */
package kd.hr.haos.common.exception.mservice;

public class PreDataException extends RuntimeException {

    private static final long serialVersionUID = 6582507674295676879L;

    public PreDataException(String message) {
        super(message);
    }
}
