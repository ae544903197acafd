/*
 * Contract for building a schedule from start and end points, periods and a location entry.
 */
package app.theme.schedule;

import M3.ConfigEntry;

import g5.TimePoint;

import q4.ScheduleCore;

import java.util.ArrayList;

public interface ThemeScheduleFactory extends ScheduleCore {
    ThemeScheduleFactory create(TimePoint start, ArrayList periods, TimePoint end, ConfigEntry location);
}
