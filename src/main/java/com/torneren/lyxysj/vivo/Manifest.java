/*
 * Permission name constants, each prefixed with the app's package, grouped under a nested
 * permission class.
 */
package com.torneren.lyxysj.vivo;

public final class Manifest {
    public static final class permission {
        public static final String KW_SDK_BROADCAST = "com.torneren.lyxysj.vivo.permission.KW_SDK_BROADCAST";
        public static final String TT_PANGOLIN = "com.torneren.lyxysj.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
