/*
 * Points MainApplication.contextRef at each activity as it resumes, and clears it only when that
 * same activity is destroyed. The other callbacks do nothing.
 */
package startup

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.ixnezo.carlifevehicle.application.MainApplication
import java.lang.ref.WeakReference

/** Keeps MainApplication.contextRef on the activity in front, for code that needs an activity (permission requests). */
class ActivityTracker : Application.ActivityLifecycleCallbacks {
    override fun onActivityResumed(activity: Activity) {
        // A weak reference, so holding it does not keep a finished activity alive.
        MainApplication.contextRef = WeakReference(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        // The identity check keeps a newer front activity's reference when an older one is
        // destroyed.
        if (MainApplication.contextRef?.get() === activity) MainApplication.contextRef = null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
