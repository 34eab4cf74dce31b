/*
 * Declares two policy action codes, 1 and 2, and pairs each with a capitalised name string in
 * IML_ENUM.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Enumerated interface definition.
 */
public interface EnumPolicyActionType
{
	public static final int MINIMUM = 1;
	/** Deny */
	public final static int DENY = 1;
	/** Notification */
	public final static int NOTIFICATION = 2;
	/**
	 * MAXIMUM_4_2 aliases NOTIFICATION (2); 0 lies below MINIMUM and matches no option.
	 */
	final static public int MAXIMUM_4_2 = NOTIFICATION;

	final static public IMLEnum IML_ENUM = new IMLEnum(EnumPolicyActionType.class,
		new IMLEnum.Option[]{
			new IMLEnum.Option( "Deny", DENY, false ),
			new IMLEnum.Option( "Notification", NOTIFICATION, false ),
	});
}
