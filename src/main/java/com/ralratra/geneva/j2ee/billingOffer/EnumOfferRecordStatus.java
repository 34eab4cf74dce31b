/*
 * Defines the integer codes 1 to 4 for an offer record's change status: no change, new row,
 * updated or deleted. MINIMUM and MAXIMUM_4_1 bound the valid range. IML_ENUM maps each code to
 * its external name, and each option is given a false flag.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumOfferRecordStatus
{
   public static final int MINIMUM = 1;
   public static final int NO_CHANGE = 1;
   public static final int NEW_ROW = 2;
   public static final int ROW_UPDATED = 3;
   public static final int ROW_DELETED = 4;
   public static final int MAXIMUM_4_1 = 4;
   
   public static final IMLEnum IML_ENUM = new IMLEnum(
      EnumOfferRecordStatus.class, new IMLEnum.Option[] { 
      new IMLEnum.Option("NoChange", NO_CHANGE, false), 
      new IMLEnum.Option("NewRow", NEW_ROW, false), 
      new IMLEnum.Option("RowUpdated", ROW_UPDATED, false), 
      new IMLEnum.Option("RowDeleted", ROW_DELETED, false) });
}
