/*
 * Formats six-digit activation codes for display and works out a wait in milliseconds from a retry
 * value and an absolute deadline. The two static methods share nothing but the compiled code
 * pattern. formatCode returns null for anything the pattern rejects. The delay method derives up
 * to two delays, clamps each at zero and returns the larger one, or null when neither can be
 * derived.
 */
package app.playlist;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;

public abstract class ActivationCodes {
    public static final h9.f_2 codePattern = new h9.f_2("\\d{6}");

    /** Formats a six-digit code as "123 456"; anything else yields null. */
    public static final String formatCode(String code) {
        if (code != null) {
            if (!codePattern.a(code)) {
                code = null;
            }
            if (code != null) {
                // Splitting at index 3 and joining with a space turns "123456" into "123 456".
                String head = code.substring(0, 3);
                z8.j_2.d(head, "substring(...)");
                String tail = code.substring(3);
                z8.j_2.d(tail, "substring(...)");
                return head + " " + tail;
            }
        }
        return null;
    }

    /**
     * Delay in milliseconds taken from a value that is either a number of seconds or an RFC 1123 date,
     * and from an absolute deadline; the larger of the known delays is returned, or null if neither is known.
     */
    public static Long minimumDelay(String retryAfter, Long deadline) {
        long now = System.currentTimeMillis();
        long zero = 0L;
        Comparable largest = null;
        Long headerDelay;
        // Null, blank-after-trim or unparsable input leaves headerDelay null.
        if (retryAfter != null) {
            String trimmed = h9.h_2.x0(retryAfter).toString();
            if (trimmed != null) {
                Long seconds = h9.o_2.a0(trimmed);
                Long parsed;
                parse: {
                    // A non-negative whole number is read as seconds, so "30" gives 30000 ms. A
                    // negative number is not used as seconds and falls through to the date parse.
                    if (seconds != null) {
                        if (seconds.longValue() < 0L) {
                            seconds = null;
                        }
                        if (seconds != null) {
                            parsed = seconds * 1000L;
                            break parse;
                        }
                    }
                    Object result;
                    // Otherwise the text is read as an RFC 1123 date, and the delay is that
                    // instant minus now. Only a successful parse puts a Long into result.
                    try {
                        result = ZonedDateTime.parse(trimmed, DateTimeFormatter.RFC_1123_DATE_TIME).toInstant().toEpochMilli()
                                - now;
                    } catch (Throwable e) {
                        result = aa.d_2.C(e);
                    }
                    parsed = (Long) (result instanceof l8.h_2 ? null : result);
                }
                if (parsed != null) {
                    long value = parsed;
                    // A date already in the past gives a negative delay, which is clamped to 0.
                    headerDelay = value < 0L ? 0L : value;
                } else {
                    headerDelay = null;
                }
            } else {
                headerDelay = null;
            }
        } else {
            headerDelay = null;
        }
        Long deadlineDelay;
        if (deadline != null) {
            long remaining = deadline - now;
            // A deadline that has already passed also clamps to 0, so neither delay is ever
            // negative.
            deadlineDelay = remaining >= 0L ? remaining : zero;
        } else {
            deadlineDelay = null;
        }
        Iterator iterator = m8.l_2.c0(new Long[]{headerDelay, deadlineDelay}).iterator();
        if (iterator.hasNext()) {
            Comparable candidate = (Comparable) iterator.next();
            search: while (true) {
                largest = candidate;
                while (iterator.hasNext()) {
                    candidate = (Comparable) iterator.next();
                    if (largest.compareTo(candidate) < 0) {
                        continue search;
                    }
                }
                break;
            }
        }
        return (Long) largest;
    }
}
