/*
 * Concrete schedule type that adds no state or behavior of its own; its single constructor passes
 * all eleven arguments to LogOption unchanged and in the same order.
 */
package app.theme.schedule;

import M3.ConfigEntry;

import P4.JvmDescriptorType;

import q4.ScheduleClock;
import q4.ScheduleContext;
import q4.ScheduleListener;
import q4.ScheduleOptions;
import q4.ScheduleState;

import r4.ThemeRepository;

public final class TimedThemeSchedule extends LogOption {
    /**
     * Every argument goes straight to the superclass, so LogOption alone decides how each one is
     * used.
     */
    public TimedThemeSchedule(ScheduleContext context, ThemeRepository themeRepository, ScheduleState scheduleState, ScheduleOptions scheduleOptions, boolean isActive, JvmDescriptorType scheduleType, ScheduleListener scheduleListener, ScheduleClock scheduleClock, int height, boolean isViewMode, ConfigEntry configEntry) {
        super(context, themeRepository, scheduleState, scheduleOptions, isActive, scheduleType, scheduleListener, scheduleClock, height, isViewMode, configEntry);
    }
}
