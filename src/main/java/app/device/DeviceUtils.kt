/*
 * Gathers device and app facts (app label, a persisted short id, screen size, device name), opens
 * the home screen or system settings, runs work on a shared IO coroutine scope and posts toasts on
 * the main thread. Each lookup goes through getContext, which reads contextLazy, so the Context is
 * built on first use and reused afterwards. Launch failures become toasts rather than exceptions.
 */
package app.device

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.WindowManager
import app.theme.ServiceProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import u5.h0_2

object DeviceUtils {

    @JvmField
    val contextLazy: Lazy<Context> = lazy(ServiceProvider(0xE) as () -> Context)

    @JvmField
    val scope: CoroutineScope = CoroutineScope(Dispatchers.IO + h0_2(null))

    @JvmStatic
    fun getAppName(): String {
        val ctx = getContext()
        val pkg = ctx.packageName
        // A package-manager lookup that throws becomes null, so the fixed fallback label is
        // returned instead of an exception.
        val appInfo = runCatching {
            getContext().packageManager.getApplicationInfo(pkg, 0)
        }.getOrNull()

        appInfo?.let { info ->
            val name = getContext().packageManager.getApplicationLabel(info).toString()
            return name
        }

        return "应用不存在"
    }

    @JvmStatic
    fun getOrCreateUuid(): String {
        val existing = Prefs.getString2("UUID", "")
        var uuid = existing

        // An empty stored value counts as missing; a new id keeps only the first 8 characters of a
        // random UUID (e.g. "3f2a9c1e-..." becomes "3f2a9c1e") and is stored so later calls return
        // it.
        if (uuid == null || uuid == "") {
            var id = java.util.UUID.randomUUID().toString() as String
            id = id.take(8)
            Prefs.putString("UUID", id)
            uuid = id
        }
        return uuid
    }

    @JvmStatic
    fun getScreenSize(ignoreOrientation: Boolean): M3.j_2<Int, Int> {
        val wm = getContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val metrics: Pair<Int, Int> =
            if (Build.VERSION.SDK_INT >= 30) {
                val bounds = wm.currentWindowMetrics.bounds
                Pair(bounds.width(), bounds.height())
            } else {
                val dm = DisplayMetrics()
                wm.defaultDisplay.getRealMetrics(dm)
                Pair(dm.widthPixels, dm.heightPixels)
            }

        var w = metrics.first
        var h = metrics.second

        // When true, width and height come back as measured, so they swap when the device rotates.
        if (ignoreOrientation) {
            return M3.j_2(w, h)
        }

        // Longer side first, both sides capped
        val longer = if (w < h) h else w
        val shorter = if (w > h) h else w
        // Example: a 1080 x 2400 screen yields (2400, 1080), and a 4320 x 2160 one yields (3840,
        // 2160).
        val maxW = 3840
        val maxH = 3840
        return M3.j_2(
            if (longer <= maxW) longer else maxW,
            if (shorter <= maxH) shorter else maxH
        )
    }

    @JvmStatic
    fun goToHome() {
        try {
            val intent = Intent(Intent.ACTION_MAIN)
            intent.addCategory(Intent.CATEGORY_HOME)
            // NEW_TASK lets startActivity run from a Context that is not an Activity; a failure is
            // caught and shown as a toast.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            getContext().startActivity(intent)
        } catch (e: Exception) {
            showToast(0, "打开桌面失败: " + e.message)
        }
    }

    @JvmStatic
    fun openSettings() {
        try {
            val intent = Intent("android.settings.SETTINGS")
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            getContext().startActivity(intent)
        } catch (e: Exception) {
            showToast(0, "打开系统设置失败: " + e.message)
        }
    }

    @JvmStatic
    fun getContext(): Context = contextLazy.value

    @JvmStatic
    fun pxToDp(px: Int): Float {
        // Negative px is clamped to 0 before dividing by density, e.g. 300 px at density 2.0 gives
        // 150.0 and -5 px gives 0.0.
        val value = maxOf(0, px).toFloat() / getContext().resources.displayMetrics.density
        if (value < 0f) {
            return 0f
        }
        return value
    }

    @JvmStatic
    fun getDeviceName(): String {
        // The Bluetooth name wins, then the Settings.Global device name on API 25+, then "BRAND
        // MODEL" (e.g. BRAND "B" and MODEL "M" give "B M").
        var model: String? =
            if (Build.VERSION.SDK_INT >= 25) {
                android.provider.Settings.Global.getString(getContext().contentResolver, "device_name")
            } else {
                "" + Build.BRAND + " " + Build.MODEL
            }

        if (model == null) {
            model = "" + Build.BRAND + " " + Build.MODEL
        }

        // Only this read is wrapped, so a failure here falls back to model, while a failure
        // reading device_name propagates.
        val serverName = runCatching {
            android.provider.Settings.Secure.getString(getContext().contentResolver, "bluetooth_name")
        }.getOrNull()

        return serverName as String? ?: model
    }

    @JvmStatic
    fun launchInScope(block: suspend () -> Unit) {
        // The Job is discarded, so callers cannot await or cancel the block.
        scope.launch { block() }
    }

    @JvmStatic
    fun showToast(duration: Int, text: String) {
        // Posting through a Handler on the main looper lets any thread call this; a new Handler is
        // created per call.
        val looper = Looper.getMainLooper()
        val handler = Handler(looper)
        handler.post(ToastTask(duration, 0, text))
    }

    // Other names the callers use for the members above.
    @JvmField
    val instance = contextLazy

    @JvmStatic
    fun launch(block: suspend () -> Unit) = launchInScope(block)

    @JvmStatic
    fun showMessage(duration: Int, text: String) = showToast(duration, text)

    /** The car's name for Wi-Fi Direct until the user sets one: the device name. */
    @JvmStatic
    fun getDefaultWifiDirectName(): String = getDeviceName()
}
