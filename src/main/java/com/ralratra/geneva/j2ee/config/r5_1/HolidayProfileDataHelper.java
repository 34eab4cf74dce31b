package com.ralratra.geneva.j2ee.config.r5_1;

/**
 * Bit helpers for the weekend-days mask: Sunday is 0x40 down to Saturday at 0x01, so 0x41 means
 * Sunday and Saturday are set.
 */
public final class HolidayProfileDataHelper {
	
	public final static int BIT_SUNDAY = 0x40;
	public final static int BIT_MONDAY = 0x20;
	public final static int BIT_TUESDAY = 0x10;
	public final static int BIT_WEDNESDAY = 0x08;
	public final static int BIT_THURSDAY = 0x04;
	public final static int BIT_FRIDAY = 0x02;
	public final static int BIT_SATURDAY = 0x01;

	/** No instances. */
	private HolidayProfileDataHelper() {}

	/** Checks if the Sunday bit is set */
	public final static boolean isSundaySet(int weekendDaysNbl) {
		// The unset marker Integer.MIN_VALUE has none of the low seven bits set, so every check
		// returns false for it.
		return ((weekendDaysNbl & BIT_SUNDAY) == BIT_SUNDAY);
	}
	
	/** Checks if the Monday bit is set */
	public final static boolean isMondaySet(int weekendDaysNbl) {
		return ((weekendDaysNbl & BIT_MONDAY) == BIT_MONDAY);
	}
	
	/** Checks if the Tuesday bit is set */
	public final static boolean isTuesdaySet(int weekendDaysNbl) {
		return ((weekendDaysNbl & BIT_TUESDAY) == BIT_TUESDAY);
	}
	
	/** Checks if the Wednesday bit is set */
	public final static boolean isWednesdaySet(int weekendDaysNbl) {
		return ((weekendDaysNbl & BIT_WEDNESDAY) == BIT_WEDNESDAY);
	}
	
	/** Checks if the Thursday bit is set */
	public final static boolean isThursdaySet(int weekendDaysNbl) {
		return ((weekendDaysNbl & BIT_THURSDAY) == BIT_THURSDAY);
	}
	
	/** Checks if the Friday bit is set */
	public final static boolean isFridaySet(int weekendDaysNbl) {
		return ((weekendDaysNbl & BIT_FRIDAY) == BIT_FRIDAY);
	}
	
	/** Checks if the Saturday bit is set */
	public final static boolean isSaturdaySet(int weekendDaysNbl) {
		return ((weekendDaysNbl & BIT_SATURDAY) == BIT_SATURDAY);
	}
}
