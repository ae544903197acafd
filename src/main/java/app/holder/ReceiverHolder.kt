package app.holder

import com.baidu.carlife.sdk.receiver.CarLifeReceiver

/** The receiver that SettingsFeature set up at start. */
object ReceiverHolder {
    var receiver: CarLifeReceiver? = null
}
