/*
 * Registers a single LightSensorListener for the light sensor obtained lazily from
 * lightSensor$delegate, using the SensorManager from lazySensorManager.
 */
package app.theme;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import app.debug.ControlAction;
import kotlin.LazyKt;

public abstract class LightSensorManager {
    public static final kotlin.Lazy<Context> lazyContext = LazyKt.lazy(new ControlAction(25));
    public static final kotlin.Lazy<SensorManager> lazySensorManager = LazyKt.lazy(new ControlAction(26));
    public static final kotlin.Lazy lightSensor$delegate = LazyKt.lazy(new ControlAction(27));
    public static LightSensorListener lightListener;

    public static void registerLightSensor() {
        kotlin.Lazy lazySensor = lightSensor$delegate;
        // Nothing is registered when the sensor is null, and a second call does nothing once
        // lightListener is set; 3 is SensorManager.SENSOR_DELAY_NORMAL.
        if (((Sensor) lazySensor.getValue()) != null && lightListener == null) {
            LightSensorListener listener = new LightSensorListener();
            lightListener = listener;
            ((SensorManager) lazySensorManager.getValue()).registerListener(listener, (Sensor) lazySensor.getValue(), 3);
        }
    }
}
