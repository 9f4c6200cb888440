/*
 * Lets this package refer to the app's C2D_MESSAGE permission through one constant.
 */
package com.facebook.login;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.arcadeapp.permission.C2D_MESSAGE";
    }
}
