/*
 * Builds a ModifyHistoriedContactData from a HistoriedContactData by copying its fields across.
 */
package com.ralratra.geneva.j2ee.contact.r5_1;

public class ModifyHistoriedContactDataHelper
{
  private ModifyHistoriedContactDataHelper() {}
  
  /**
   * The start date, position, department and address key come from the nested historied contact
   * summary, and the rest come from the data itself, so a null summary throws
   * NullPointerException.
   */
  public static ModifyHistoriedContactData construct(HistoriedContactData data)
  {
    return new ModifyHistoriedContactData(data
      .getHistoriedContactSummary()
      .getStartDat(), 
      data.getDaytimeContactTel(), 
      data.getDaytimeExtension(), 
      data.getEveningContactTel(), 
      data.getEveningExtension(), 
      data.getFaxContactTel(), 
      data.getMobileContactTel(), 
      data.getEdiAddress(), 
      data.getEmailAddress(), 
      data
      .getHistoriedContactSummary().getPosition(), 
      data
      .getHistoriedContactSummary().getDepartment(), 
      data
      .getHistoriedContactSummary().getAddressPK());
  }
}
