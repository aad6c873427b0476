/*
 * Holds the same permission name string as the billing package's constant.
 */
package com.example.an_googleplay;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.solrelin.shadowsaiyanhero.permission.C2D_MESSAGE";
    }
}
