/*
 * Declares the permission name constant in the package its string value itself begins with.
 */
package com.solrelin.shadowsaiyanhero;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.solrelin.shadowsaiyanhero.permission.C2D_MESSAGE";
    }
}
