/*
 * Publishes a single permission name string through a nested constants class.
 */
package com.google.unity.mediation.AppLovin;

public final class Manifest
{

    public static final class permission
    {

        public static final String C2D_MESSAGE = "com.example.app.permission.C2D_MESSAGE";
    }

}
