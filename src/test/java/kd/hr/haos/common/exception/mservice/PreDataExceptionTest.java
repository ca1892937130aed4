/*
 * Tests that PreDataException is unchecked and keeps its message.
 */
package kd.hr.haos.common.exception.mservice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * Checks that PreDataException is unchecked and keeps its message: loadPreData throws it with no
 * throws clause, and assertThrows takes it as a RuntimeException.
 */
class PreDataExceptionTest {

    private static void loadPreData() {
        throw new PreDataException("pre-data missing");
    }

    @Test
    void thrownWithoutThrowsClauseAndCaughtAsRuntimeException() {
        RuntimeException e = assertThrows(RuntimeException.class, PreDataExceptionTest::loadPreData);
        // assertThrows also accepts subclasses, so the exact class is compared here.
        assertEquals(PreDataException.class, e.getClass());
        assertEquals("pre-data missing", e.getMessage());
    }
}
