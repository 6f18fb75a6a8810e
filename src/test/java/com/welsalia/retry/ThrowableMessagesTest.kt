/*
 * Checks that buildMessage appends the throwable's message after the text the builder already
 * holds.
 */
package com.welsalia.retry

import org.junit.Assert.assertEquals
import org.junit.Test

class ThrowableMessagesTest {
    @Test
    fun appendsTheMessageAfterWhatTheBuilderHolds() {
        assertEquals("retry: timed out", ThrowableMessages.buildMessage(RuntimeException("timed out"), StringBuilder("retry: ")))
    }
}
