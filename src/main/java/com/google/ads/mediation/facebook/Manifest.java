/*
 * Holds one compile-time constant string naming an app-scoped Android permission.
 */
package com.google.ads.mediation.facebook;

public final class Manifest
{

    public static final class permission
    {

        public static final String C2D_MESSAGE = "com.example.app.permission.C2D_MESSAGE";
    }

}
