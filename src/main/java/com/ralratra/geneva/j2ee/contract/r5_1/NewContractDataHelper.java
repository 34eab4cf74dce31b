/*
 * Derives a contract end date from a start timestamp, a term count and a unit code, then writes it
 * into NewContractData through setEndDat. The arithmetic uses a GregorianCalendar in the default
 * time zone, and the result is the last day inside the term, not the day after it.
 */
package com.ralratra.geneva.j2ee.contract.r5_1;

import java.util.Date;
import java.util.GregorianCalendar;

public class NewContractDataHelper
{
	private NewContractDataHelper() {}
	
	public static void setEndDat(NewContractData data, long startDat, int contractTerm, int contractTermUnits)
	{
		Date startDate = new Date(startDat);
		
		GregorianCalendar calendar = new GregorianCalendar();
		calendar.setTime(startDate);
		
		// Codes 0 to 3 mean days, weeks, months and years, and any other code throws
		// IllegalArgumentException before the data is written. Months return early because
		// getMonthAddition does its own end-of-term step.
		switch (contractTermUnits)
		{
			case 0: // days
				calendar.add(GregorianCalendar.DATE, contractTerm);
				break;
			case 1: // weeks
				calendar.add(GregorianCalendar.WEEK_OF_YEAR, contractTerm);
				break;
			case 2: // months
				data.setEndDat(getMonthAddition(startDat, contractTerm));
				return;
			case 3: // years
				calendar.add(GregorianCalendar.YEAR, contractTerm);
				break;
			default:
				throw new IllegalArgumentException("contractTermUnits");
		}
		
		// Steps back one day so the range is inclusive: a start of 1 January with a term of ten
		// days gives 11 January, then 10 January.
		calendar.add(GregorianCalendar.DATE, -1);
		
		data.setEndDat(calendar.getTime().getTime());
	}

	private static long getMonthAddition(long startDat, int contractTerm)
	{
		long result;
		
		Date startDate = new Date(startDat);
		
		GregorianCalendar startDateCalendar = new GregorianCalendar();
		startDateCalendar.setTime(startDate);
		
		// A start on the 29th moves to the 1st, adds the months, then sets the day to one less
		// than the month's length capped at 29. The result is the 28th, or the 27th in a 28-day
		// February.
		if (29 == startDateCalendar.get(GregorianCalendar.DATE))
		{
			GregorianCalendar calendar = new GregorianCalendar();
			calendar.setTime(startDate);
			calendar.set(GregorianCalendar.DATE, 1);
			calendar.set(GregorianCalendar.MONTH, startDateCalendar.get(GregorianCalendar.MONTH));
			calendar.set(GregorianCalendar.YEAR, startDateCalendar.get(GregorianCalendar.YEAR));
		
			calendar.add(GregorianCalendar.MONTH, contractTerm);
			
			int max = calendar.getActualMaximum(GregorianCalendar.DAY_OF_MONTH);
			if (max > 29)
			{
				max = 29;
			}
			
			calendar.set(GregorianCalendar.DATE, max - 1);
			
			result = calendar.getTime().getTime();
		}
		else
		{
			GregorianCalendar calendar = new GregorianCalendar();
			calendar.setTime(startDate);
			calendar.set(GregorianCalendar.DATE, startDateCalendar.get(GregorianCalendar.DATE));
			calendar.set(GregorianCalendar.MONTH, startDateCalendar.get(GregorianCalendar.MONTH));
			calendar.set(GregorianCalendar.YEAR, startDateCalendar.get(GregorianCalendar.YEAR));
			
			Date startDateDate = calendar.getTime();
			calendar.setTimeInMillis(startDateDate.getTime());
			
			calendar.add(GregorianCalendar.MONTH, contractTerm);
			// If the day of month is unchanged, no clamping happened and one day is removed.
			// Otherwise the calendar clamped a late day, as 31 January plus one month gives 28
			// February, and the result becomes that month's last day.
			if (calendar.get(GregorianCalendar.DATE) == startDateCalendar.get(GregorianCalendar.DATE))
			{
				calendar.add(GregorianCalendar.DATE, -1);
				
				result = calendar.getTime().getTime();
			}
			else
			{
				calendar.set(
						GregorianCalendar.DATE, 
						calendar.getActualMaximum(GregorianCalendar.DAY_OF_MONTH));
				
				result = calendar.getTime().getTime();
			}
		}
		
		return result;
	}
}
