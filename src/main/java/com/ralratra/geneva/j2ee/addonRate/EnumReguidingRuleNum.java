/*
 * Defines the three allowed reguiding rule slot values, 1 to 3, as int constants with MINIMUM and
 * MAXIMUM_3_1 bounds, and lists each name with its value in an IMLEnum.
 */
package com.ralratra.geneva.j2ee.addonRate;

import com.ralratra.pla.iml.IMLEnum;

/**
 * MAXIMUM_3_1 aliases REGUIDING_RULE_SLOT_3, so adding a slot means updating that bound and the
 * IML_ENUM option array together.
 */
public interface EnumReguidingRuleNum
{
   /** Minimum value. */
   final public static int MINIMUM = 1;
   
   /** REGUIDING_RULE_SLOT_1. */
   final public static int REGUIDING_RULE_SLOT_1 = 1;

   /** REGUIDING_RULE_SLOT_2. */
   final public static int REGUIDING_RULE_SLOT_2 = 2;

   /** REGUIDING_RULE_SLOT_3. */
   final public static int REGUIDING_RULE_SLOT_3 = 3;

   /** Maximum value. */
   final public static int MAXIMUM_3_1 = REGUIDING_RULE_SLOT_3;

   /** IML Enum reference. */
   public static final IMLEnum IML_ENUM = new IMLEnum(EnumReguidingRuleNum.class,
      new IMLEnum.Option[] {
         new IMLEnum.Option("REGUIDING_RULE_SLOT_1", REGUIDING_RULE_SLOT_1, false),
         new IMLEnum.Option("REGUIDING_RULE_SLOT_2", REGUIDING_RULE_SLOT_2, false),
         new IMLEnum.Option("REGUIDING_RULE_SLOT_3", REGUIDING_RULE_SLOT_3, false)
      });

}
