/*
 * Zero-argument action whose mode decides how the two Object fields are cast. Mode 0 treats source
 * as an o_2 and cursor as a String, removing the string when flag is true and adding it otherwise.
 * Any other mode treats source as a Context and cursor as an Activity, and requests the nearby
 * Wi-Fi devices permission. With flag true it uses the cached PermissionSpec through ArrayUtils;
 * otherwise it calls ActivityCompat directly.
 */
package app.galdera.config;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import o0.o_2;

import permissionapi.PermissionSpec;

import permissionimpl.PermissionSpecImpl;

import permissions.PermissionSpecs;

import s.q_2;

import util.ArrayUtils;

public final class PermissionAction implements Function0 {
    public final int mode;
    public final boolean flag;
    /**
     * An o_2 in mode 0 and a Context in any other mode; a wrong type fails at the cast in invoke.
     */
    public final Object source;
    /**
     * A String in mode 0 and a possibly null Activity in any other mode.
     */
    public final Object cursor;

    public PermissionAction(int binding, Object ctx, Object parent, boolean readAll) {
        this.mode = binding;
        this.flag = readAll;
        this.source = ctx;
        this.cursor = parent;
    }

    @Override
    public final Object invoke() {
        int binding = this.mode;
        Unit voidRes = Unit.INSTANCE;
        Object xRef = this.cursor;
        Object xVarRef = this.source;
        boolean isGranted = this.flag;
        switch (binding) {
            case 0: {
                o_2 exp = (o_2)xVarRef;
                String tm = (String)xRef;
                if (isGranted) {
                    exp.remove(tm);
                } else {
                    exp.add(tm);
                }
                return voidRes;
            }
            default: {
                Context env = (Context)xVarRef;
                Activity view = (Activity)xRef;
                if (isGranted) {
                    // 从缓存取出附近 WLAN 设备权限，缺失时创建并放入缓存
                    q_2 cache = PermissionSpecs.cache;
                    PermissionSpec spec = (PermissionSpec) cache.a("android.permission.NEARBY_WIFI_DEVICES");
                    if (spec == null) {
                        spec = new PermissionSpecImpl(0);
                        cache.b("android.permission.NEARBY_WIFI_DEVICES", spec);
                    }
                    ArrayUtils.requestPerms(env, ArrayUtils.toMutableList(new PermissionSpec[]{spec}));
                } else if (view != null) {
                    String[] targetType = new String[]{"android.permission.NEARBY_WIFI_DEVICES"};
                    // The Activity's permission result callback receives request code 1.
                    ActivityCompat.requestPermissions(view, targetType, 1);
                }
                return voidRes;
            }
        }
    }
}
