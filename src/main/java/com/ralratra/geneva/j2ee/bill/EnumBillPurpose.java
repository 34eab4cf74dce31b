package com.ralratra.geneva.j2ee.bill;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Bill's purpose
 */
public interface EnumBillPurpose
{
  public static final int BP_MASTER_BILL                       = 1; // master or 1st copy of a bill
  public static final int BP_COPY_BILL                         = 2; // copy of a bill - number > 1
  public static final int BP_REISSUE_BILL                      = 3; // bill being reissued


  /**
   * Valid values run from MINIMUM (1) to MAXIMUM_5_1 (3) with no gaps.
   */
  public static final int MINIMUM                              = 1;

  /** The maximum value in the enumeration at this release/version. */
  public static final int MAXIMUM_5_1                          = 3;


  /**
   * Each constant needs a matching Option here, since this table pairs the value with its external
   * name, e.g. 1 with "BPMasterBill".
   */
  public static final IMLEnum IML_ENUM = new IMLEnum(
      EnumBillPurpose.class,
      new IMLEnum.Option[]
      {
        new IMLEnum.Option("BPMasterBill", BP_MASTER_BILL, false),
        new IMLEnum.Option("BPCopyBill", BP_COPY_BILL, false),
        new IMLEnum.Option("BPReissueBill", BP_REISSUE_BILL, false),
      }
  );
}
