/*
 * Repeats the shared permission name so social code can reference it locally.
 */
package com.example.an_social;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.solrelin.shadowsaiyanhero.permission.C2D_MESSAGE";
    }
}
