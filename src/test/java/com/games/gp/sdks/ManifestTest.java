/*
 * Checks with JUnit that the C2D_MESSAGE constant in seven packages' Manifest classes holds one
 * identical string.
 */
package com.games.gp.sdks;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void everyPackageGivesTheSamePermission() {
        String expected = "com.example.arcadeapp.permission.C2D_MESSAGE";
        // The first mismatching package stops the test, so later packages go unchecked in that
        // run.
        assertEquals(expected, com.facebook.accountkit.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.facebook.applinks.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.facebook.login.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.facebook.marketing.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.facebook.messenger.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.facebook.places.Manifest.permission.C2D_MESSAGE);
        // Unqualified Manifest resolves to this test's own package, com.games.gp.sdks.
        assertEquals(expected, Manifest.permission.C2D_MESSAGE);
    }
}
