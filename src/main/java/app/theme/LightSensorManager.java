package app.theme;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import app.debug.ControlAction;

public abstract class LightSensorManager {
    public static final M3.o_2<Context> lazyContext = a.a_2.E(new ControlAction(25));
    public static final M3.o_2<SensorManager> lazySensorManager = a.a_2.E(new ControlAction(26));
    public static final M3.o_2 lightSensor$delegate = a.a_2.E(new ControlAction(27));
    public static LightSensorListener lightListener;

    /**
     * Registers at most one listener, and only when the device has a light sensor. The null check
     * on lightListener prevents duplicate registration.
     */
    public static void registerLightSensor() {
        M3.o_2 lazySensor = lightSensor$delegate;
        if (((Sensor) lazySensor.getValue()) != null && lightListener == null) {
            LightSensorListener listener = new LightSensorListener();
            lightListener = listener;
            ((SensorManager) lazySensorManager.getValue()).registerListener(listener, (Sensor) lazySensor.getValue(), 3);
        }
    }
}
