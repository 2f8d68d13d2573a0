/*
 * An Application subclass that sets up the vivo SDKs once per process, before any activity starts.
 * onCreate calls initSdk, which initializes the union SDK with the app ID, turns on SDK logging,
 * builds an ad configuration from the media ID and a custom controller, and passes it to the ad
 * manager, whose callback only logs the outcome.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.support.annotation.NonNull;
import android.util.Log;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

/**
 * Vivo SDK 初始化添加
 */
public class MyAppInit extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // init sdk
        initSdk();
    }

    private void initSdk() {
        // The union SDK is initialized before the ad config is built, so it does not wait on the
        // ad manager's result.
        VivoUnionSDK.initSdk(this,VivoConstID.AppId,false);
        // 开启日志开关
        VOpenLog.setEnableLog(true);
        // The builder collects the media ID, debug flag and controller; build() yields the config
        // passed to init below.
        VAdConfig vAdConfig = new VAdConfig.Builder()
                .setMediaId(VivoConstID.MediaID)
                .setDebug(false)
                .setCustomController(new VCustomController() {

                    @Override
                    public boolean isCanUseLocation() {
                        // Always allows location use.
                        return true;
                    }


                    @Override
                    public VLocation getLocation() {
                        try {
                            // Parses two fixed decimal strings into the VLocation coordinates; a
                            // parse failure returns null instead of throwing.
                            return new VLocation(Double.parseDouble("568.35"),
                                    Double.parseDouble("198.35"));
                        }catch (Exception e){
                            return null;
                        }
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return true;
                    }

                    @Override
                    public String getImei() {
                        // Returns a fixed string instead of reading a value from the device.
                        return "129948456089";
                    }

                    @Override
                    public boolean isCanUseWriteExternal() {
                        // Like the other permission answers in this controller, this is always
                        // true.
                        return true;
                    }

                })
                .build();

        // 带初始化状态回调
        VivoAdManager.getInstance().init(this, vAdConfig, new VInitCallback() {
            // The misspelled name matches the callback interface, so renaming it breaks the
            // @Override.
            @Override
            public void suceess() {
                Log.d("SDKInit","suceess");
            }

            @Override
            public void failed(@NonNull VivoAdError vivoAdError) {
                // Logs at error level under the same tag as success.
                Log.e("SDKInit","failed: " + vivoAdError.toString());
            }
        });
    }

}
