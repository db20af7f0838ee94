/*
 * Checks the ISO 8601 parser and formatter against one fixed instant. Parsing must accept Z and
 * numeric offsets with or without a colon, optional seconds, an optional fraction and a bare date.
 * Formatting must write UTC with milliseconds, and parsing must reject text that has no zone.
 */
package com.tortevo.mobile.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter;

import org.junit.Test;

public class ISO8601DateFormatterTest {

    private static final long MAY_1_2020_10_15_30_UTC = 1588328130000L;

    @Test
    public void readsZoneDesignatorsAndOptionalSecondsAndFraction() {
        // These three texts name the same instant: 12:15:30 at +02:00 and 05:15:30 at -0500 are
        // both 10:15:30 UTC.
        assertEquals(MAY_1_2020_10_15_30_UTC, ISO8601DateFormatter.parse("2020-05-01T10:15:30Z").getTime());
        assertEquals(MAY_1_2020_10_15_30_UTC, ISO8601DateFormatter.parse("2020-05-01T12:15:30+02:00").getTime());
        assertEquals(MAY_1_2020_10_15_30_UTC, ISO8601DateFormatter.parse("2020-05-01T05:15:30-0500").getTime());
        // The fraction .25 is read as 250 milliseconds, not 25.
        assertEquals(MAY_1_2020_10_15_30_UTC + 250, ISO8601DateFormatter.parse("2020-05-01T10:15:30.25Z").getTime());
        // Missing seconds count as zero, so the instant is 30000 ms earlier than 10:15:30.
        assertEquals(MAY_1_2020_10_15_30_UTC - 30000, ISO8601DateFormatter.parse("2020-05-01T10:15Z").getTime());
        // A date alone, as the analysis summaries send their ranges, is its midnight.
        assertEquals(MAY_1_2020_10_15_30_UTC - 36930000, ISO8601DateFormatter.parse("2020-05-01Z").getTime());
    }

    @Test
    public void writesUtcAndRejectsTextWithoutZone() {
        // The output always has three fraction digits and Z, even when the milliseconds are zero.
        assertEquals("2020-05-01T10:15:30.000Z", ISO8601DateFormatter.format(MAY_1_2020_10_15_30_UTC));
        try {
            ISO8601DateFormatter.parse("2020-05-01T10:15:30");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
