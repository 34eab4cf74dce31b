package com.ralratra.geneva.j2ee.account;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumAccountStatus { // Enumerated type

	/**
	 * The range starts at 0, so an int left at its default reads as AS_LIVE rather than as unset.
	 */
	public static final int MINIMUM = 0;

	// asType=integer, datatips="Account is Live"
	public static final int AS_LIVE = 0;

	// asType=integer, datatips="Account is Pending"
	public static final int AS_PENDING = 1;

	// asType=integer, datatips="Account is Suspended"
	public static final int AS_SUSPENDED = 2;

	// asType=integer, datatips="Account is Awaiting Termination"
	public static final int AS_AWAITING_TERMINATION = 3;

	// asType=integer, datatips="Account is Terminated"
	public static final int AS_TERMINATED = 4;

	/**
	 * This equals the largest constant. Adding a status means raising it and adding an Option
	 * below.
	 */
	public static final int MAXIMUM_5_1 = 4;

	public static final IMLEnum IML_ENUM = new IMLEnum( // enum
		EnumAccountStatus.class, // implementationClass
		new IMLEnum.Option[] {
			new IMLEnum.Option( "ASLive", 0, false ),
			new IMLEnum.Option( "ASPending", 1, false ),
			new IMLEnum.Option( "ASSuspended", 2, false ),
			new IMLEnum.Option( "ASAwaitingTermination", 3, false ),
			new IMLEnum.Option( "ASTerminated", 4, false ) } );

}
