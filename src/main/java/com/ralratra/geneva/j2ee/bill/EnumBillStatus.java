package com.ralratra.geneva.j2ee.bill;

import com.ralratra.pla.iml.IMLEnum;

/**
 * Bill's status
 */
public interface EnumBillStatus
{
  public static final int BS_CREATED                            = 1; // default status
  public static final int BS_PENDING_CANCELLATION               = 2; // cancel request submitted
  public static final int BS_CANCELLED                          = 3; // bill cancelled Cancelled
  public static final int BS_CANCELLATION_FAILED                = 4; // cancellation encoutered a technical problem

  public static final int BS_PENDING_REBILL                     = 5; // awaiting submission of the rebilling request
  public static final int BS_REBILLED                           = 6; // rebilled

  public static final int BS_PENDING_EVENT_DELETION             = 7; // awaiting event deletion processing
  public static final int BS_EVENTS_DELETED                     = 8; // events deleted

  public static final int BS_SUPPRESSED                         = 9; // suppressed bill

  public static final int BS_REBILL_FAILED                      = 10; // rebill request failed
  public static final int BS_SKIPPED_BILL                       = 11; // suspended account with rebill invoice option

  /**
   * Status 12 marks a rating-only bill, and 13-20 repeat the life cycle of 2-8 and 10 for such
   * bills.
   */
  public static final int BS_RATING_ONLY                        = 12; // rating-only backdated bill


  /**
   * The pairing is not a fixed offset: 2 maps to 13 and 8 to 19 (plus 11), but REBILL_FAILED 10
   * maps to 20, and SUPPRESSED 9 has no rating-only counterpart.
   */
  public static final int BS_RATING_ONLY_PENDING_CANCELLATION                        = 13; // rating only backdated bill pdending cancellation
  public static final int BS_RATING_ONLY_CANCELLED                                   = 14; // rating only backdated bill cancelled
  public static final int BS_RATING_ONLY_CANCELLATION_FAILED                         = 15; // rating only backdated bill p cancellation failed
  public static final int BS_RATING_ONLY_PENDING_REBILL                              = 16; // rating only backdated bill pdending rebill
  public static final int BS_RATING_ONLY_REBILLED                                    = 17; // rating only backdated bill rebilled
  public static final int BS_RATING_ONLY_PENDING_EVENT_DELETION                      = 18; // rating only backdated bill pdending event deletion
  public static final int BS_RATING_ONLY_EVENT_DELETED                                   = 19; // rating only backdated bill event deleted
  public static final int BS_RATING_ONLY_REBILL_FAILED                                   = 20; // rating only backdated bill rebill failed


  /**
   * 21-25 repeat statuses 2, 3, 4, 5 and 10 for a suppressed bill; there is no suppressed-bill
   * form of REBILLED or of event deletion.
   */
  public static final int BS_SUPPRESSED_BILL_PENDING_CANCELLATION               = 21; // cancel request submitted
  public static final int BS_SUPPRESSED_BILL_CANCELLED                          = 22; // bill cancelled Cancelled
  public static final int BS_SUPPRESSED_BILL_CANCELLATION_FAILED                = 23; // cancellation encoutered a technical problem
  public static final int BS_SUPPRESSED_BILL_PENDING_REBILL                     = 24; // awaiting submission of the rebilling request
  public static final int BS_SUPPRESSED_BILL_REBILL_FAILED                      = 25; // rebill request failed

  /**
   * A skipped bill has only these two follow-on states, with no cancelled or rebill states.
   */
  public static final int BS_SKIPPED_BILL_PENDING_CANCELLATION                  = 26;
  public static final int BS_SKIPPED_BILL_CANCELLATION_FAILED                   = 27;

  /**
   * The older maximums are kept beside MAXIMUM_6_1. A range check against MAXIMUM_5_1 (10) rejects
   * every status from 11 up, and one against MAXIMUM_5_2 (11) rejects every status from 12 up,
   * including all rating-only, suppressed-bill and skipped-bill states.
   */
  public static final int MINIMUM                               = 1;

  /** DO NOT USE! - This constant is replaced by the more general {@link #MAXIMUM_6_1}. */
  public static final int MAXIMUM_5_1                           = 10;

  /** DO NOT USE! - This constant is replaced by the more general {@link #MAXIMUM_6_1}. */
  public static final int MAXIMUM_5_2                           = 11;

  /** The maximum value in the enumeration at this release/version. */
  public static final int MAXIMUM_6_1                           = 27;


  /**
   * Entries follow value order, 1 to 27. A new status needs both a constant and an Option here,
   * and a new maximum constant rather than an edit to MAXIMUM_6_1.
   */
  public static final IMLEnum IML_ENUM = new IMLEnum(
      EnumBillStatus.class,
      new IMLEnum.Option[]
      {
        new IMLEnum.Option("BSCreated", BS_CREATED, false),
        new IMLEnum.Option("BSPendingCancellation", BS_PENDING_CANCELLATION, false),
        new IMLEnum.Option("BSCancelled", BS_CANCELLED, false),
        new IMLEnum.Option("BSCancellationFailed", BS_CANCELLATION_FAILED, false),
        new IMLEnum.Option("BSPendingRebill", BS_PENDING_REBILL, false),
        new IMLEnum.Option("BSRebilled", BS_REBILLED, false),
        new IMLEnum.Option("BSPendingEventDeletion", BS_PENDING_EVENT_DELETION, false),
        new IMLEnum.Option("BSEventsDeleted", BS_EVENTS_DELETED, false),
        new IMLEnum.Option("BSSuppressed", BS_SUPPRESSED, false),
        new IMLEnum.Option("BSRebillFailed", BS_REBILL_FAILED, false),
        new IMLEnum.Option("BSSkippedBill", BS_SKIPPED_BILL, false),
        new IMLEnum.Option("BSRatingOnly", BS_RATING_ONLY, false),
        new IMLEnum.Option("BSRatingOnlyPendingCancellation", BS_RATING_ONLY_PENDING_CANCELLATION, false),
        new IMLEnum.Option("BSRatingOnlyCancelled", BS_RATING_ONLY_CANCELLED, false),
        new IMLEnum.Option("BSRatingOnlyCancellationFailed", BS_RATING_ONLY_CANCELLATION_FAILED, false),
        new IMLEnum.Option("BSRatingOnlyPendingRebill", BS_RATING_ONLY_PENDING_REBILL, false),
        new IMLEnum.Option("BSRatingOnlyRebilled", BS_RATING_ONLY_REBILLED, false),
        new IMLEnum.Option("BSRatingOnlyPendingEventDeletion", BS_RATING_ONLY_PENDING_EVENT_DELETION, false),
        new IMLEnum.Option("BSRatingOnlyEventDeleted", BS_RATING_ONLY_EVENT_DELETED, false),
        new IMLEnum.Option("BSRatingOnlyRebillFailed", BS_RATING_ONLY_REBILL_FAILED, false), 
        
        new IMLEnum.Option("BSSuppressedBillPendingCancellation", BS_SUPPRESSED_BILL_PENDING_CANCELLATION, false),
        new IMLEnum.Option("BSSuppressedBillCancelled", BS_SUPPRESSED_BILL_CANCELLED, false),
        new IMLEnum.Option("BSSuppressedBillCancellationFailed", BS_SUPPRESSED_BILL_CANCELLATION_FAILED, false),
        new IMLEnum.Option("BSSuppressedBillPendingRebill", BS_SUPPRESSED_BILL_PENDING_REBILL, false),
        new IMLEnum.Option("BSSuppressedBillRebillFailed", BS_SUPPRESSED_BILL_REBILL_FAILED, false),
        
        new IMLEnum.Option("BSSkippedBillPendingCancellation", BS_SKIPPED_BILL_PENDING_CANCELLATION, false),
        new IMLEnum.Option("BSSkippedBillCancellationFailed", BS_SKIPPED_BILL_CANCELLATION_FAILED, false),
        
      }
  );
}
