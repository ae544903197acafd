/*
 * Turns ambient light sensor readings into theme mode changes. The first value of each reading is
 * truncated to an int and stored into ThemeState.defaultThemeFlow, then compared with the lux
 * threshold in ThemeState.themeFlow. A reading below the threshold asks ThemeSwitcher for mode 1
 * and any other reading asks for mode 0. The request is sent only when that mode differs from the
 * current one.
 */
package app.theme;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import x5.E_2;

public final class LightSensorListener implements SensorEventListener {
    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        float[] values;
        Float f;
        // A null event, a null values array or an empty array leaves the state untouched.
        if (!(sensorEvent == null || (values = sensorEvent.values) == null)) {
            int length = values.length;
            if (length > 0) {
                f = Float.valueOf(values[0]);
            } else {
                f = null;
            }
            if (f != null) {
                // The cast truncates toward zero: a reading of 12.7 lux becomes 12, so against a
                // threshold of 50 it selects mode 1.
                int floatValue = (int) f.floatValue();
                E_2 e = ThemeState.defaultThemeFlow;
                Object value;
                ThemeState themeState;
                do {
                    value = e.getValue();
                    themeState = (ThemeState) value;
                } while (!e.i(value, ThemeState.copy(themeState, 0, 0, 0, null, null, 0.0f, 0.0f, null, null, false, 0, floatValue, 0, 6143)));
                E_2 themeFlow = ThemeState.themeFlow;
                int i = 0;
                if (floatValue < ((ThemeState) themeFlow.getValue()).lux) {
                    i = 1;
                }
                if (((ThemeState) themeFlow.getValue()).mode != i) {
                    ThemeSwitcher.sendThemeChange(i);
                }
            }
        }
    }
}
