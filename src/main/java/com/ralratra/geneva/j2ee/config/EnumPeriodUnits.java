/*
 * Declares twenty-six contiguous period-unit codes, 0 to 25, and pairs every one with a name
 * string in IML_ENUM in numeric order. Five codes carry PU_ names; single-letter constants fill
 * codes 3 to 8 and 11 to 25.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Enumeration Class:
 * 		PeriodUnits
 * 
 */
public interface EnumPeriodUnits
{
	/**
	 * These values differ from EnumAttributePeriodUnits: PU_MONTH is 1 there but 2 here, because
	 * PU_WEEK takes 1.
	 */
	public final static int MINIMUM = 0;
	/** Day */
	public final static int PU_DAY = 0;
	/** Week */
	public final static int PU_WEEK = 1;
	/** Month */
	public final static int PU_MONTH = 2;
	/**
	 * Codes 3 to 8 go to single-letter constants, so PU_HOUR and PU_MINUTE land at 9 and 10 rather
	 * than directly after PU_MONTH.
	 */
	public final static int A = 3;
	public final static int B = 4;
	public final static int C = 5;
	public final static int E = 6;
	public final static int F = 7;
	public final static int G = 8;
	/** Hour */
	public final static int PU_HOUR = 9;
	/** Minute */
	public final static int PU_MINUTE = 10;
	/**
	 * Single-letter constants continue without gaps from 11 to 25.
	 */
	public final static int J = 11;
	public final static int K = 12;
	public final static int L = 13;
	public final static int N = 14;
	public final static int O = 15;
	public final static int P = 16;
	public final static int Q = 17;
	public final static int R = 18;
	public final static int S = 19;
	public final static int T = 20;
	public final static int U = 21;
	public final static int V = 22;
	public final static int X = 23;
	public final static int Y = 24;
	public final static int Z = 25;
	/**
	 * MAXIMUM_5_1 aliases Z, the code 25.
	 */
	final static public int MAXIMUM_5_1 = Z;

   /**
    * Each option name is PU followed by the unit word for the five PU_ codes, and the bare letter
    * for the rest. This gives 26 options matching codes 0 to 25.
    */
   final static public IMLEnum IML_ENUM = new IMLEnum(EnumPeriodUnits.class, 
		new IMLEnum.Option[]{
			new IMLEnum.Option( "PUDay", PU_DAY, false), 
			new IMLEnum.Option( "PUWeek", PU_WEEK, false), 
			new IMLEnum.Option( "PUMonth", PU_MONTH, false ),
			new IMLEnum.Option( "A", A, false ),
			new IMLEnum.Option( "B", B, false ),
			new IMLEnum.Option( "C", C, false ),
			new IMLEnum.Option( "E", E, false ),
			new IMLEnum.Option( "F", F, false ),
			new IMLEnum.Option( "G", G, false ),
			new IMLEnum.Option( "PUHour", PU_HOUR, false), 
			new IMLEnum.Option( "PUMinute", PU_MINUTE, false ), 
			new IMLEnum.Option( "J", J, false ), 
			new IMLEnum.Option( "K", K, false ), 
			new IMLEnum.Option( "L", L, false ), 
			new IMLEnum.Option( "N", N, false ), 
			new IMLEnum.Option( "O", O, false ), 
			new IMLEnum.Option( "P", P, false ), 
			new IMLEnum.Option( "Q", Q, false ), 
			new IMLEnum.Option( "R", R, false ), 
			new IMLEnum.Option( "S", S, false ), 
			new IMLEnum.Option( "T", T, false ), 
			new IMLEnum.Option( "U", U, false ), 
			new IMLEnum.Option( "V", V, false ), 
			new IMLEnum.Option( "X", X, false ), 
			new IMLEnum.Option( "Y", Y, false ), 
			new IMLEnum.Option( "Z", Z, false ) 
		});

}
