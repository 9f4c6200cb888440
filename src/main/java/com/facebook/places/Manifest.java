/*
 * Supplies the C2D_MESSAGE permission string, matching the copies in the sibling packages.
 */
package com.facebook.places;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.arcadeapp.permission.C2D_MESSAGE";
    }
}
