/*
 * Checks two small ActivationCodes rules: how link codes are formatted, and how the retry delay is
 * chosen from a Retry-After header and a deadline.
 */
package app.playlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelRulesTest {
    @Test
    public void linkCodesAreSixDigitsShownInTwoHalves() {
        // Six digits are split 3 and 3 with a space; anything shorter or containing a non-digit
        // gives null.
        assertEquals("123 456", ActivationCodes.formatCode("123456"));
        assertNull(ActivationCodes.formatCode("12345"));
        assertNull(ActivationCodes.formatCode("12a456"));
    }

    @Test
    public void retryDelayIsTheLargerOfHeaderAndDeadline() {
        // The header value is trimmed and read as seconds: " 120 " becomes 120000 ms.
        assertEquals(Long.valueOf(120_000L), ActivationCodes.minimumDelay(" 120 ", null));
        // A deadline already past gives 0, not a negative delay.
        assertEquals(Long.valueOf(0L), ActivationCodes.minimumDelay(null, System.currentTimeMillis() - 5_000L));
        long deadline = ActivationCodes.minimumDelay("1", System.currentTimeMillis() + 600_000L);
        // The deadline 600 s ahead is larger than the 1 s header, so it wins. The 5 s tolerance
        // covers the time that passes between the two clock reads.
        assertEquals(600_000.0, deadline, 5_000.0);
        // A header that is not a number, with no deadline, gives null.
        assertNull(ActivationCodes.minimumDelay("soon", null));
    }
}
