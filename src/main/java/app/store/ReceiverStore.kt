package app.store

import com.baidu.carlife.sdk.receiver.CarLifeReceiver

/** The receiver that SettingsFeature set up at start. */
object ReceiverStore {
    var receiver: CarLifeReceiver? = null
}
