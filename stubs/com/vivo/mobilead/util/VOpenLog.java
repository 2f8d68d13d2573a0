// Stand-in for vivo's ad SDK: the log switch.
package com.vivo.mobilead.util;

public class VOpenLog {
    private static boolean enabled;

    public static void setEnableLog(boolean enable) { enabled = enable; }

    public static boolean isEnableLog() { return enabled; }
}
