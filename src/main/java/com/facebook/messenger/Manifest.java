/*
 * Provides this package's copy of the shared C2D_MESSAGE permission name constant.
 */
package com.facebook.messenger;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.arcadeapp.permission.C2D_MESSAGE";
    }
}
