/*
 * Lists the four offer lifecycle codes, numbered 1 to 4, from being constructed to awaiting
 * acceptance. MINIMUM and MAXIMUM_4_1 mark the first and last valid codes. IML_ENUM pairs each
 * code with its external name, and each option carries a false flag.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumOfferStatus
{
   public static final int MINIMUM = 1;
   public static final int OS_BEING_CONSTRUCTED = 1;
   public static final int OS_CUSTOMER_DATA_CREATED = 2;
   public static final int OS_BEING_BILLED = 3;
   public static final int OS_AWAITING_ACCEPTANCE = 4;
   public static final int MAXIMUM_4_1 = 4;
   
   public static final IMLEnum IML_ENUM = new IMLEnum(EnumOfferStatus.class, 
      new IMLEnum.Option[] { 
      new IMLEnum.Option("OSBeingConstructed", OS_BEING_CONSTRUCTED, false), 
      new IMLEnum.Option("OSCustomerDataCreated", OS_CUSTOMER_DATA_CREATED, false), 
      new IMLEnum.Option("OSBeingBilled", OS_BEING_BILLED, false), 
      new IMLEnum.Option("OSAwaitingAcceptance", OS_AWAITING_ACCEPTANCE, false) });
}
