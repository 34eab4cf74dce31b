package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.pla.iml.IMLEnum;

/** Enumeration of authorization criteria */
public interface EnumAuthCriteria {
  /** Minimum enum value */
  int MINIMUM = 0;
  
  /** Normal auth criteria */
  int NORMAL = 0;
  
  /** Not Discount And Not Account */
  int NOT_DISCOUNT_AND_NOT_ACCOUNT = 1;
  
  /** Discount But Not Account */
  int DISCOUNT_BUT_NOT_ACCOUNT = 2;
  
  /** Maximum enum value */
  int MAXIMUM_4_0 = 2;
  
  /**
   * This range starts at 0, so an unset int field reads as NORMAL. Valid values run from 0 to 2.
   */
  IMLEnum IML_ENUM = new IMLEnum(EnumAuthCriteria.class, 
    new IMLEnum.Option[] {
      new IMLEnum.Option("Normal", NORMAL, false), 
      new IMLEnum.Option("NotDiscountAndNotAccount", NOT_DISCOUNT_AND_NOT_ACCOUNT, false), 
      new IMLEnum.Option("DiscountButNotAccount", DISCOUNT_BUT_NOT_ACCOUNT, false) 
    } 
  );
}
