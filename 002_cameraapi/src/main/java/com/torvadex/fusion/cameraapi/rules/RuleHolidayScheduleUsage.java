package com.torvadex.fusion.cameraapi.rules;

/**
 * Describes how to use holiday schedules. Some rules only apply on normal days
 * but not holidays - for example, any work related schedule. Similarly, some
 * rules will only apply on holidays and not on normal days.
 */
public interface RuleHolidayScheduleUsage {
    /**
     * Configured holiday schedules are completely ignored
     */
    final int NotUsed = 0;

    /**
     * Rule only applies on days marked as holidays
     */
    final int Enabled = 1;

    /**
     * Rule is not applied on days marked as holidays
     */
    final int Disabled = 2;
}
