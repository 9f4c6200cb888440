/*
 * Holds the same C2D_MESSAGE permission string as every other Manifest class here.
 */
package com.facebook.applinks;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.arcadeapp.permission.C2D_MESSAGE";
    }
}
