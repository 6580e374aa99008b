/*
 * Capture schedule: start and end time, optional recurrence with policy and interval, weekday,
 * weekend or day-of-week choices, an end-by date and the raw schedule text.
 */
package com.hp.mvisor.common.config;

import java.util.Date;

public interface MonitorTrigger{
        public enum RecurrencePolicy {DAILY,WEEKLY,MONTHLY,YEARLY}
        public Date startTime();
        public Date endTime();
        public boolean recurrence();
        public RecurrencePolicy recurrencePolicy();
        public int recurEvery();
        public boolean everyWeekday();
        public boolean everyWeekend();
        public Integer[] daysOfWeek();
        public Date endBy();
        public String rawConfig();
}
