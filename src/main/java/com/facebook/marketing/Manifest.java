/*
 * Keeps the C2D_MESSAGE permission name for this package as a static final string.
 */
package com.facebook.marketing;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.arcadeapp.permission.C2D_MESSAGE";
    }
}
