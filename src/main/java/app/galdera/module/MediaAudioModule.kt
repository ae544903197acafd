/*
 * Media audio module with the fixed id 3, which NaviAudioModule uses to find it and set its
 * volume.
 */
package app.galdera.module

import com.baidu.carlife.sdk.CarLifeContext

/** The phone's media audio. */
class MediaAudioModule(context: CarLifeContext) : AudioModule(context) {
    override val id = ID

    companion object {
        const val ID = 3
    }
}
