/*
 * Product type codes as int constants, registered with an IMLEnum that pairs each option name with
 * its code; MINIMUM and MAXIMUM_3_1 bound the range.
 */
package com.ralratra.geneva.j2ee.product;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Product type.
 */
public interface EnumProductType {

	/**
	 * The qualified names let these bounds refer to constants declared further down; as
	 * compile-time constants they resolve to 1 and 3.
	 */
	public static final int MINIMUM = EnumProductType.PT_STANDARD_PRODUCT;
	public static final int MAXIMUM_3_1 = EnumProductType.PT_PEER_PRODUCT;
	
	public static final int PT_STANDARD_PRODUCT       = 1; 
	public static final int PT_PEER_GROUPING_PRODUCT  = 2; 
	public static final int PT_PEER_PRODUCT           = 3; 

	public static final IMLEnum IML_ENUM = new IMLEnum
			(
			EnumProductType.class, 
			new IMLEnum.Option[]
			{	
				new IMLEnum.Option("PT_STANDARD_PRODUCT"		, PT_STANDARD_PRODUCT		, false)
				, new IMLEnum.Option("PT_PEER_GROUPING_PRODUCT"	, PT_PEER_GROUPING_PRODUCT	, false)
				, new IMLEnum.Option("PT_PEER_PRODUCT"			, PT_PEER_PRODUCT 			, false)
			}
		);

}
