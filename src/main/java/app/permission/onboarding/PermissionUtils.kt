package app.permission.onboarding

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import app.device.DeviceUtils
import com.baidu.carlife.sdk.util.Logger

/** Checks and asks for the permissions a feature needs. */
object PermissionUtils {
    @JvmField
    val instance: Lazy<Context> = DeviceUtils.contextLazy

    @JvmField
    val lazyInstance = instance

    @JvmField
    val permissionLazy = instance

    @JvmStatic
    fun isGranted(permission: String): Boolean =
        DeviceUtils.getContext().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

    /**
     * True when every permission of [permissions] is granted. Otherwise [activity] asks for the missing ones: those
     * with a settings page open it (the first one), the others go to the system dialog together.
     */
    @JvmStatic
    fun ensurePermissions(activity: Activity?, label: String, permissions: List<Z2.a_2?>): Boolean {
        val context = activity ?: DeviceUtils.getContext()
        val missing = permissions.filterNotNull().filter { !it.isGranted(context) }
        if (missing.isEmpty()) return true
        Logger.d("Permission", "【权限】${label}未开启: ${missing.map { it.n() }}")
        if (activity != null) {
            val page = missing.firstNotNullOfOrNull { it.settingsIntent(activity) }
            if (page != null) activity.startActivity(page)
            val dialog = missing.filter { it.settingsIntent(activity) == null }
            if (dialog.isNotEmpty()) activity.requestPermissions(dialog.map { it.n() }.toTypedArray(), 1)
        }
        return false
    }

    // Other names the callers use for ensurePermissions.
    @JvmStatic
    fun hasPermissions(activity: Activity?, label: String, permissions: List<Z2.a_2?>) = ensurePermissions(activity, label, permissions)

    @JvmStatic
    fun checkPermissions(activity: Activity?, label: String, permissions: List<Z2.a_2?>) = ensurePermissions(activity, label, permissions)

    @JvmStatic
    fun request(activity: Activity?, label: String, permissions: List<Z2.a_2?>) = ensurePermissions(activity, label, permissions)
}
