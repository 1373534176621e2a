/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package com.altetra.a16044872a;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.altetra.a16044872a.permission.C2D_MESSAGE";
    }
}
