/*
 * Shared constants for date-time handling: SimpleDateFormat-style pattern strings, numeric day and
 * month codes, start- and end-of-day time suffixes, the JVM default time zone, and three-letter
 * day and month codes.
 */
package sni.foundation.core.datetime;

import java.util.TimeZone;

public interface DateTimeUtilConstants
{
	/**
	 * Each pattern gives fixed-width, zero-padded fields: the date-time pattern yields 8 date
	 * digits, a space and 6 time digits, 15 characters in all.
	 */
	public static final String SNI_DATE_TIME_FORMAT=   "yyyyMMdd HHmmss";
	public static final String SNI_DATE_FORMAT=        "yyyyMMdd";
	public static final String SNI_TIME_FORMAT=        "HHmmss";
    public static final String SNI_DATE_TIME_MILLIS_FORMAT=   "yyyyMMdd HHmmssSSS";


	/**
	 * Sunday is 1 and Saturday is 7, matching the DAY_OF_WEEK values of java.util.Calendar.
	 */
	public static final int SUNDAY=1;
	public static final int MONDAY=2;
	public static final int TUESDAY=3;
	public static final int WEDNESDAY=4;
	public static final int THURSDAY=5;
	public static final int FRIDAY=6;
	public static final int SATURDAY=7;
	
	/**
	 * Months start at 0 for January, matching Calendar.MONTH, so DECEMBER is 11, not 12.
	 */
	public static final int JANUARY=0;
	public static final int FEBRUARY=1;
	public static final int MARCH=2;
	public static final int APRIL=3;
	public static final int MAY=4;
	public static final int JUNE=5;
	public static final int JULY=6;
	public static final int AUGUST=7;
	public static final int SEPTEMBER=8;
	public static final int OCTOBER=9;
	public static final int NOVEMBER=10;
	public static final int DECEMBER=11;
	
	/**
	 * Both start with a space, so appending one to an 8-character SNI_DATE_FORMAT value gives a
	 * 15-character SNI_DATE_TIME_FORMAT value.
	 */
	public static final String END_OF_DAY_TIME   =" 235959";
	public static final String START_OF_DAY_TIME =" 000000";
	
	/**
	 * Read once, when the interface is initialized; a later TimeZone.setDefault call does not
	 * change this field.
	 */
	public static final TimeZone DEFAULT_TIMEZONE=TimeZone.getDefault();
	

		
	//LOV for Month of Year
	public static final String LOV_MONTH_JANUARY  ="JAN";
	public static final String LOV_MONTH_FEBRUARY ="FEB";
	public static final String LOV_MONTH_MARCH    ="MAR";
	public static final String LOV_MONTH_APRIL    ="APR";
	public static final String LOV_MONTH_MAY      ="MAY";
	public static final String LOV_MONTH_JUNE     ="JUN";
	public static final String LOV_MONTH_JULY     ="JUL";
	public static final String LOV_MONTH_AUGUST  ="AUG";
	public static final String LOV_MONTH_SEPTEMBER="SEP";
	public static final String LOV_MONTH_OCTOBER  ="OCT";
	public static final String LOV_MONTH_NOVEMBER ="NOV";
	public static final String LOV_MONTH_DECEMBER ="DEC";
	
	
	//LOV for Day Of Week
	public static final String LOV_WEEK_SUNDAY   ="SUN";
	public static final String LOV_WEEK_MONDAY   ="MON";
	public static final String LOV_WEEK_TUESDAY  ="TUE";
	public static final String LOV_WEEK_WEDNESDAY="WED";
	public static final String LOV_WEEK_THURSDAY ="THU";
	public static final String LOV_WEEK_FRIDAY   ="FRI";
	public static final String LOV_WEEK_SATURDAY ="SAT";
	
}
