package com.ralratra.geneva.j2ee.paymentArrangement;

/**
 * Status codes 0 to 3 for a payment arrangement. MINIMUM and MAXIMUM_5_2 bound the range, and
 * IML_ENUM must list the same names and values as the constants. Adding a status means updating
 * the constant, MAXIMUM_5_2 and the Option list together.
 */
public interface EnumAccountPaymentArrangementStatus
{
  /** Minimum value for the enum. */
  public static final int MINIMUM = 0;

  /** @comment Payment Arrangement Status Active */
  public static final int ACTIVE = 0;

  /** @comment Payment Arrangement Status Complete */
  public static final int COMPLETED = 1;

  /** @comment Payment Arrangement Status Expired */
  public static final int EXPIRED = 2;

  /** @comment Payment Arrangement Status Expired and Completed */
  public static final int EXPIREDANDCOMPLETED = 3;

  /** Maximum value for the enum. */
  public static final int MAXIMUM_5_2 = 3;

  /** The IMLEnum instance for this enumeration. */
  public static final com.ralratra.pla.iml.IMLEnum IML_ENUM =
      new com.ralratra.pla.iml.IMLEnum(
          com.ralratra.geneva.j2ee.paymentArrangement.EnumAccountPaymentArrangementStatus.class,
          new com.ralratra.pla.iml.IMLEnum.Option [] {
              new com.ralratra.pla.iml.IMLEnum.Option("ACTIVE", 0, false),
              new com.ralratra.pla.iml.IMLEnum.Option("COMPLETED", 1, false),
              new com.ralratra.pla.iml.IMLEnum.Option("EXPIRED", 2, false),
              new com.ralratra.pla.iml.IMLEnum.Option("EXPIREDANDCOMPLETED", 3, false) });
}
