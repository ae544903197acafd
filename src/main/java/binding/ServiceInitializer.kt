package binding

import android.content.Intent
import com.ixnezo.carlifevehicle.service.FloatService
import com.ixnezo.carlifevehicle.service.MainService

/** Starts the services that run beside the bound MainService: FloatService, which holds the overlay windows. */
object ServiceInitializer {
    @JvmStatic
    fun init() {
        MainService.context.startService(Intent(MainService.context, FloatService::class.java))
    }
}
