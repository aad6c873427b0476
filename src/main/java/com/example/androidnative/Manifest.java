/*
 * Gives native code its own copy of the shared permission name constant.
 */
package com.example.androidnative;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.solrelin.shadowsaiyanhero.permission.C2D_MESSAGE";
    }
}
