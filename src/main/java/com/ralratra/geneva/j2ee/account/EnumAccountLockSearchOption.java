package com.ralratra.geneva.j2ee.account;

import com.ralratra.pla.iml.IMLEnum;

/**
 * These are int constants, not a Java enum, so any int compiles where one is expected. Valid
 * values run from MINIMUM 1 to MAXIMUM_4_0 3.
 */
public interface EnumAccountLockSearchOption { // Enumerated type

	public static final int MINIMUM = 1;

	// asType=integer, datatips="Query locked accounts only"
	public static final int QUERY_LOCKED_ACCOUNTS_ONLY = 1;

	// asType=integer, datatips="Query unlocked accounts only"
	public static final int QUERY_UNLOCKED_ACCOUNTS_ONLY = 2;

	// asType=integer, datatips="Query all accounts"
	public static final int QUERY_ALL_ACCOUNTS = 3;

	public static final int MAXIMUM_4_0 = 3;

	/**
	 * Each Option carries the same int as its constant above, so the two lists must stay in step.
	 */
	public static final IMLEnum IML_ENUM = new IMLEnum( // enum
		EnumAccountLockSearchOption.class, // implementationClass
		new IMLEnum.Option[] {
			new IMLEnum.Option( "QueryLockedAccountsOnly", 1, false ),
			new IMLEnum.Option( "QueryUnlockedAccountsOnly", 2, false ),
			new IMLEnum.Option( "QueryAllAccounts", 3, false ) } );

}
