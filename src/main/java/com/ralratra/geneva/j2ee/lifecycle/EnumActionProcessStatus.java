/*
 * Lists the four action process statuses as int codes 1 to 4, bounded by MINIMUM and MAXIMUM_4_0,
 * and IML_ENUM maps each code to its display name.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.pla.iml.IMLEnum;

/** Status of action process */
public interface EnumActionProcessStatus {
  /** Minimum enum value */
  int MINIMUM = 1;
  
  int PENDING = 1;
  
  int CANCELLED = 2;
  
  int FAILED = 3;
  
  int COMPLETED = 4;
  
  /** Maximum enum value */
  int MAXIMUM_4_0 = 4;
  
  IMLEnum IML_ENUM = new IMLEnum(EnumActionProcessStatus.class, 
    new IMLEnum.Option[] {
      new IMLEnum.Option("Pending", PENDING, false), 
      new IMLEnum.Option("Cancelled", CANCELLED, false), 
      new IMLEnum.Option("Failed", FAILED, false), 
      new IMLEnum.Option("Completed", COMPLETED, false) 
    } 
  );
}
