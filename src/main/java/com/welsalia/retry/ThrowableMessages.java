/*
 * Appends the throwable's message to the caller's builder and returns all of its text, including
 * what it held before.
 */
package com.welsalia.retry;

public final class ThrowableMessages {

    public static String buildMessage(Throwable throwable, StringBuilder sb) {
        sb.append(throwable.getMessage());
        return sb.toString();
    }
}
