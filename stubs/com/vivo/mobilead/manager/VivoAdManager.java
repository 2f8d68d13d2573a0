// Stand-in for vivo's ad SDK: checks the media id, reads the custom controller, reports the outcome.
package com.vivo.mobilead.manager;

import android.content.Context;
import android.util.Log;

import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() { return INSTANCE; }

    public void init(Context context, VAdConfig config, VInitCallback callback) {
        if (config.mediaId == null || config.mediaId.isEmpty()) {
            callback.failed(new VivoAdError(-1, "no media id"));
            return;
        }
        VCustomController c = config.customController;
        Object location = c.isCanUseLocation() ? c.getLocation() : null;
        String imei = c.isCanUsePhoneState() ? c.getImei() : null;
        boolean writeExternal = c.isCanUseWriteExternal();
        if (VOpenLog.isEnableLog()) {
            Log.d("VivoAdManager", "init mediaId=" + config.mediaId + " location=" + location
                    + " imei=" + imei + " writeExternal=" + writeExternal);
        }
        callback.suceess();
    }
}
