/*
 * Gives the codes 1 to 3 for the kind of offer, according to whether the customer and the account
 * are new or existing. MAXIMUM_4_1 is 3 here, not 4, so 4 is outside the valid range. IML_ENUM
 * registers all three names, each with a false flag.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumOfferType
{
   public static final int MINIMUM = 1;
   public static final int NEW_CUSTOMER_AND_ACCOUNT = 1;
   public static final int EXISTING_CUSTOMER_AND_NEW_ACCOUNT = 2;
   public static final int EXISTING_CUSTOMER_AND_ACCOUNT = 3;
   public static final int MAXIMUM_4_1 = 3;
   
   public static final IMLEnum IML_ENUM = new IMLEnum(EnumOfferType.class, 
      new IMLEnum.Option[] { 
      new IMLEnum.Option("NewCustomerAndAccount", NEW_CUSTOMER_AND_ACCOUNT, false), 
      new IMLEnum.Option("ExistingCustomerAndNewAccount", EXISTING_CUSTOMER_AND_NEW_ACCOUNT, false), 
      new IMLEnum.Option("ExistingCustomerAndAccount", EXISTING_CUSTOMER_AND_ACCOUNT, false) });
}
