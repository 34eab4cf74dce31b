/*
 * Integer codes for payment arrangement level, bounded by MINIMUM 0 and MAXIMUM_5_2 1, with an
 * IMLEnum giving each code its label.
 */
package com.ralratra.geneva.j2ee.paymentArrangement;

import com.ralratra.pla.iml.IMLEnum;

public interface EnumPaymentArrangementLevel {
  int MINIMUM = 0;

  int ACCOUNT = 0;
  int RECEIVABLE = 1;
  int MAXIMUM_5_2 = 1;

  IMLEnum IML_ENUM = new IMLEnum(EnumPaymentArrangementLevel.class,
      new IMLEnum.Option[] {
        new IMLEnum.Option("Account", ACCOUNT, false),
        new IMLEnum.Option("Receivable", RECEIVABLE, false),
      });
}
