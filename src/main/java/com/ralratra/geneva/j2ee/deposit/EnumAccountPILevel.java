package com.ralratra.geneva.j2ee.deposit;

/**
 * AccountLevel - For Deposits at the Account Level.<br/>
 * ProductInstanceLevel - For Deposits at the Product Instance Level.
 */
public interface EnumAccountPILevel
{
		/**
		 * For Deposits at the Account Level.
		 */
		public static final int ACCOUNT_LEVEL = 1;
		/**
		 * For Deposits at the Product Instance Level.
		 */
		public static final int PRODUCT_INSTANCE_LEVEL = 2;
		/**
		 * Enumeration values lower bound.
		 * @see com.ralratra.pla.iml.IMLEnum
		 */
		public static final int MINIMUM = ACCOUNT_LEVEL;
		/**
		 * Enumeration values upper bound.
		 * @see com.ralratra.pla.iml.IMLEnum
		 */
		public static final int MAXIMUM_4_2 = PRODUCT_INSTANCE_LEVEL;
		
		/**
		 * IML Enumerated Data Type.
		 */
		public static final com.ralratra.pla.iml.IMLEnum IML_ENUM = new com.ralratra.pla.iml.IMLEnum(
			EnumAccountPILevel.class,
			new com.ralratra.pla.iml.IMLEnum.Option[] {
			new com.ralratra.pla.iml.IMLEnum.Option("AccountLevel",ACCOUNT_LEVEL,false),
			new com.ralratra.pla.iml.IMLEnum.Option("ProductInstanceLevel",PRODUCT_INSTANCE_LEVEL,false)
		});
}
