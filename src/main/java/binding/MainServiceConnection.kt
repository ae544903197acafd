package binding

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import com.baidu.carlife.sdk.util.Logger
import com.ixnezo.carlifevehicle.service.MainService

/** MainApplication's binding to MainService; a lost binding is cleared, so that nothing holds it any longer. */
class MainServiceConnection : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        Logger.d("MainService", "【服务状态】已连接")
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        Logger.w("MainService", "【服务状态】连接断开")
        MainService.galdeRaState = null
    }
}
