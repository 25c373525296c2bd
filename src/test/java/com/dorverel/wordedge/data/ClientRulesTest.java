/*
 * Tests two client-side rules under Robolectric: ClientVersionGate's decision for a running
 * version, and JwtUtils.isExpired with a leeway in seconds. The token helper builds a JWT-shaped
 * string from a JSON header and payload, so each test can set the expiry relative to now.
 */
package com.dorverel.wordedge.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Base64;

import com.dorverel.wordedge.data.model.ClientVersionGate;
import com.dorverel.wordedge.data.remote.JwtUtils;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The version gate and the token expiry rule that the update gate and the proactive refresh rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClientRulesTest {

    @Test
    public void versionGateDecidesForcedOptionalAndUpToDate() {
        // Version parts compare as numbers. 1.0.5 is below 1.0.10 because 5 is less than 10, so
        // the update is forced. 1.1 lies between 1.0.10 and 1.2.0, so the update is optional.
        ClientVersionGate gate = new ClientVersionGate("android", "1.2.0", "1.0.10", null, null);
        assertEquals(ClientVersionGate.Decision.FORCED, gate.decision("1.0.5"));
        assertEquals(ClientVersionGate.Decision.OPTIONAL, gate.decision("1.1"));
        assertEquals(ClientVersionGate.Decision.UP_TO_DATE, gate.decision("1.2.0.0"));
        // With no minimum, an old client is only offered the update.
        assertEquals(ClientVersionGate.Decision.OPTIONAL, new ClientVersionGate("android", "2", null, null, null).decision("1.9"));
        // Non-numeric parts count as 0.
        assertEquals(0, ClientVersionGate.Companion.compare("1.x", "1.0"));
    }

    @Test
    public void tokenCountsAsExpiredWithinTheLeeway() {
        // Seconds since the epoch, the unit of a JWT exp claim.
        long now = System.currentTimeMillis() / 1000;
        assertFalse(JwtUtils.INSTANCE.isExpired(token("{\"exp\":" + (now + 120) + "}"), 30));
        // Ten seconds left falls inside the 30-second leeway, so the token counts as expired; 120
        // seconds left does not.
        assertTrue(JwtUtils.INSTANCE.isExpired(token("{\"exp\":" + (now + 10) + "}"), 30));
        // An unknown or unreadable expiry never triggers a refresh.
        assertFalse(JwtUtils.INSTANCE.isExpired(token("{\"sub\":\"u1\"}"), 30));
        assertFalse(JwtUtils.INSTANCE.isExpired("not-a-jwt", 30));
    }

    private static String token(String payload) {
        // URL-safe, unwrapped, unpadded Base64, the encoding JWT segments use; the signature
        // segment is fixed text.
        int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
        return Base64.encodeToString("{\"alg\":\"HS256\"}".getBytes(StandardCharsets.UTF_8), flags) + "."
                + Base64.encodeToString(payload.getBytes(StandardCharsets.UTF_8), flags) + ".sig";
    }
}
