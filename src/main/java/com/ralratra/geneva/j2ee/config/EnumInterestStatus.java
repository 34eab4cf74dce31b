/*
 * Declares two interest status codes, 1 and 2, and pairs each with a capitalised name string in
 * IML_ENUM.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Enumerated interface definition.
 */
public interface EnumInterestStatus
{
	public static final int MINIMUM = 1;
	/** Active */
	public final static int ACTIVE = 1;
	/** Expired */
	public final static int EXPIRED = 2;
	/**
	 * MAXIMUM_4_2 aliases EXPIRED (2); 0 lies below MINIMUM.
	 */
	final static public int MAXIMUM_4_2 = EXPIRED;

	final static public IMLEnum IML_ENUM = new IMLEnum(EnumInterestStatus.class,
		new IMLEnum.Option[]{
			new IMLEnum.Option( "Active", ACTIVE, false ),
			new IMLEnum.Option( "Expired", EXPIRED, false ),
	});
}
