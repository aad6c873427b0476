/*
 * Exposes a single permission name as a compile-time constant for code in this package.
 */
package com.example.an_billing;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.solrelin.shadowsaiyanhero.permission.C2D_MESSAGE";
    }
}
