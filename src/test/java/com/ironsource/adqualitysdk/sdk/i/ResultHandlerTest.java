/*
 * Tests how a result handler turns a list of params into a result, where the boolean argument
 * picks the check: false for a value check, true for an empty-or-success check. A result that does
 * not fit the check gives null and a log line under "ResultHandler" naming that result.
 */
package com.ironsource.adqualitysdk.sdk.i;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ResultHandlerTest {
    private final ResultHandler handler = new ResultHandler();

    /**
     * Wraps each value in a Param, keeping order.
     */
    private static List<Param> params(Object... values) {
        Param[] params = new Param[values.length];
        for (int i = 0; i < values.length; i++) {
            params[i] = new Param(values[i]);
        }
        return Arrays.asList(params);
    }

    private static List<String> logged() {
        return ShadowLog.getLogsForTag("ResultHandler").stream().map(log -> log.msg).collect(java.util.stream.Collectors.toList());
    }

    @Test
    public void aValueCheckPassesSuccessesAndValuesAndLogsAnythingElse() {
        assertTrue(handler.handle(params("ignored", true), false) instanceof SuccessResult);
        assertEquals(7, ((ValueResult) handler.handle(params(7), false)).value);
        // A lone null and an empty list both fail the value check; the two log lines, in order,
        // show they became Result and EmptyResult.
        assertNull(handler.handle(params((Object) null), false));
        assertNull(handler.handle(params(), false));
        assertEquals(Arrays.asList("Unexpected result for a value: Result", "Unexpected result for a value: EmptyResult"),
                logged());
    }

    @Test
    public void anEmptyOrSuccessCheckPassesEmptyAndSuccessAndLogsAnythingElse() {
        assertTrue(handler.handle(Collections.emptyList(), true) instanceof EmptyResult);
        assertTrue(handler.handle(params(true), true) instanceof SuccessResult);
        // A value fails this check and is logged as ValueResult(value).
        assertNull(handler.handle(params("value"), true));
        assertEquals(Arrays.asList("Unexpected result for an empty or success check: ValueResult(value)"), logged());
    }
}
