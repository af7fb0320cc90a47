/*
 * Checks that a Succeed holding 7 reports success with the message "success", and that a Fail
 * built from a message, code and detail returns each of them with null data.
 */
package net.miderix.web.result;

import static org.junit.Assert.*;

import org.junit.Test;

public class ResultTest {

    @Test
    public void succeedCarriesData() {
        Result<Integer> result = new Succeed<>(7);
        assertTrue(result.isSuccess());
        assertEquals("success", result.getMessage());
        assertEquals(Integer.valueOf(7), result.getData());
    }

    @Test
    public void failCarriesErrorWithoutData() {
        Result<Object> result = new Fail<>("bad", 400, "no name");
        assertFalse(result.isSuccess());
        assertEquals("bad", result.getMessage());
        assertEquals(400, result.getErrorCode());
        assertEquals("no name", result.getErrorDetail());
        assertNull(result.getData());
        // A Fail built with no arguments falls back to the message "fail".
        assertEquals("fail", new Fail<>().getMessage());
    }
}
