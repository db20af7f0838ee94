/*
 * Checks that replacing the barcode keeps the type and subtype of a membership read from JSON. It
 * also checks that a null membership yields a fresh one holding only the new barcode.
 */
package com.tortevo.mobile.core.model;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MembershipTest {

    @Test
    public void newBarcodeKeepsTheMembershipOrStartsOne() throws Exception {
        Membership stored = new ObjectMapper().readValue(
                "{\"membershipType\":\"gold\",\"membershipSubtype\":\"family\",\"barcode\":\"111\"}", Membership.class);

        Membership changed = Membership.copyWithNewBarcode(stored, "222");
        // The expected value is built with copy from the stored membership, so this check relies
        // on membership equality covering every field that copy sets.
        assertEquals(stored.copy("gold", "family", "222", null, null, null), changed);
        // With no membership to copy from, the result must equal an empty membership with only the
        // barcode filled in.
        assertEquals(new Membership().copy(null, null, "333", null, null, null), Membership.copyWithNewBarcode(null, "333"));
    }
}
