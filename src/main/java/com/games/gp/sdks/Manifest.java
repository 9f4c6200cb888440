/*
 * Defines this package's C2D_MESSAGE permission name, the same value used by the other packages.
 */
package com.games.gp.sdks;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.arcadeapp.permission.C2D_MESSAGE";
    }
}
