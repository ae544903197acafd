/*
 * Adds the media, navigation and voice audio modules to the CarLife receiver as the body of a
 * coroutine. invoke builds a fresh registrar on the given continuation and runs k at once. k
 * checks each candidate's class against the modules the receiver lists, registers only the
 * candidates with no match, then logs.
 */
package app.audio;


import kotlin.collections.CollectionsKt;

import app.galdera.module.MediaAudioModule;
import app.galdera.module.NaviAudioModule;
import app.galdera.module.VrAudioModule;

import com.baidu.carlife.sdk.CarLifeModule;
import com.baidu.carlife.sdk.receiver.CarLife;
import com.baidu.carlife.sdk.receiver.CarLifeReceiver;
import com.baidu.carlife.sdk.util.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class AudioModuleRegistrar extends T3.i_2 implements a4.k_2 {
    @Override
    public final Object invoke(Object continuationArg) {
        // The raw continuation is wrapped so a new registrar can be built on it; whatever k
        // returns is ignored and Unit is returned.
        R3.c_2 continuation = R3.c_2.wrap((kotlin.coroutines.Continuation) continuationArg);
        AudioModuleRegistrar registrar = new AudioModuleRegistrar(1, continuation);
        Unit unit = Unit.INSTANCE;
        registrar.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        // If the resumed result carries a failure it is rethrown here, before any module is read
        // or added.
        kotlin.ResultKt.throwOnFailure(result);
        CarLifeReceiver receiver = CarLife.receiver();
        List<CarLifeModule> registered = receiver.listModule();
        Iterable candidates = CollectionsKt.listOf(new MediaAudioModule(receiver), new NaviAudioModule(receiver), new VrAudioModule(receiver));
        ArrayList missing = new ArrayList<>();
        // Keep only the modules whose class is not registered yet.
        next: for (Object candidate : candidates) {
            // A null or empty registered list leaves the inner scan out, so every candidate counts
            // as missing.
            if (registered != null && !registered.isEmpty()) {
                Iterator<CarLifeModule> iterator = registered.iterator();
                while (iterator.hasNext()) {
                    if (iterator.next().getClass() == candidate.getClass()) {
                        continue next;
                    }
                }
            }
            missing.add(candidate);
        }
        // Registration runs only after the whole scan, in candidate order: media, navigation,
        // voice.
        for (CarLifeModule module : (ArrayList<CarLifeModule>) missing) {
            receiver.addModule(module);
        }
        Logger.Companion.d("AudioEntry", "【音频模块】添加模块");
        return Unit.INSTANCE;
    }

    public AudioModuleRegistrar(int arity, R3.c_2 continuation) {
        super(arity, continuation);
    }
}
