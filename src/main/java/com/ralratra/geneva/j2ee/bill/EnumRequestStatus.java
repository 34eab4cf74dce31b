package com.ralratra.geneva.j2ee.bill;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Request status.
 */
public interface EnumRequestStatus
{
  /** Status of the request: the request has been created, but not processed. */
  public static final int RS_CREATED                             = 1;
  
  /** Status of the request: the request is on hold. */
  public static final int RS_ON_HOLD                             = 2;
  
  /** Status of the request: the request is written to the output file. */
  public static final int RS_WRITTEN_TO_FILE                     = 3;
  
  /** Status of the request: the request has been processed sucessfully. */
  public static final int RS_PROCESSED                           = 4;
  
  /** Status of the request: the formatting engine faulted. */
  public static final int RS_FORMATTING_ENGINE_FAULTED           = 5;
  
  /** Status of the request: the bill data writer faulted. */
  public static final int RS_BILL_DATA_WRITER_FAULTED            = 6;
  
  /** Status of the request: the request is part of the multi-document. */
  public static final int RS_SUBDOCUMENT                         = 7;
  
  /**
   * Values run from 1 to 7 with no gaps. This interface and EnumReissueRequestStatus both declare
   * MINIMUM, MAXIMUM_5_1 and IML_ENUM. A class that implements both must qualify those names,
   * because an unqualified reference is ambiguous in Java.
   */
  public static final int MINIMUM                              = RS_CREATED;

  /** The maximum value in the enumeration at this release/version. */
  public static final int MAXIMUM_5_1                          = RS_SUBDOCUMENT;

  /**
   * One Option per status in value order. A new status needs an entry here and a new maximum
   * constant.
   */
  public static final IMLEnum IML_ENUM = new IMLEnum(
      EnumRequestStatus.class,
      new IMLEnum.Option[]
      {
        new IMLEnum.Option("RSCreated", RS_CREATED, false),
        new IMLEnum.Option("RSOnHold", RS_ON_HOLD, false),
        new IMLEnum.Option("RSWrittenToFile", RS_WRITTEN_TO_FILE, false),
        new IMLEnum.Option("RSProcessed", RS_PROCESSED, false),
        new IMLEnum.Option("RSFormattingEngineFaulted", RS_FORMATTING_ENGINE_FAULTED, false),
        new IMLEnum.Option("RSBillDataWriterFaulted", RS_BILL_DATA_WRITER_FAULTED, false),
        new IMLEnum.Option("RSSubdocument", RS_SUBDOCUMENT, false),
      }
  );
}
