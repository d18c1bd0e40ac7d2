/*
 * Defines one constant permission string, inlined wherever callers reference it.
 */
package com.google.firebase.unity.invites;

public final class Manifest
{

    public static final class permission
    {

        public static final String C2D_MESSAGE = "com.example.app.permission.C2D_MESSAGE";
    }

}
