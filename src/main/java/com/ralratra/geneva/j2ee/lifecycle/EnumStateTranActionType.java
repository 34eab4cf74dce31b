package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.pla.iml.IMLEnum;

/** Type of actions performed on state transition */
public interface EnumStateTranActionType {
  /** Minimum enum value */
  int MINIMUM = 1;
  
  /**
   * This equals MINIMUM; 0 is not a valid action type.
   */
  int TIME_OUT_ACTION_TYPE = 1;
  
  /** Recharge Action Transition */
  int RECHARGE_ACTION_TYPE = 2;
  
  /** Maximum enum value */
  int MAXIMUM_6_1 = 2;
  
  /**
   * Valid values run from 1 to 2, and each label stays paired with its value.
   */
  IMLEnum IML_ENUM = new IMLEnum(EnumStateTranActionType.class, 
    new IMLEnum.Option[] {
      new IMLEnum.Option("TimeOutActionType", TIME_OUT_ACTION_TYPE, false), 
      new IMLEnum.Option("RechargeActionType", RECHARGE_ACTION_TYPE, false) 
    } 
  );
}
