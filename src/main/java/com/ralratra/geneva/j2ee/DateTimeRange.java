package com.ralratra.geneva.j2ee;

/**
 * A range of times with a start date time and a nullable upper bound date time.
 * 
 */
public interface DateTimeRange  
  extends 
    java.io.Serializable, 
    com.ralratra.pla.iml.Cloneable, 
    com.ralratra.pla.iml.Lockable
{
  /**
   * Get the Start Date Time.
   * @return The start date time.
   */
  public long getStartDtm();
  
  /**
   * Set the Start Date Time.
   * @param startDtm The new start date time.
   */
  public void setStartDtm(long startDtm);
  
  /**
   * Get the Upper Bound Date Time.
   * @return The up to date time. May be the null value.
   */
  public long getUpToDtmNbl();
  
  /**
   * Set the Upper Bound Date Time.
   * @param upToDtmNbl The upper bound date time. May be the null value.
   */
  public void setUpToDtmNbl(long upToDtmNbl);
}
