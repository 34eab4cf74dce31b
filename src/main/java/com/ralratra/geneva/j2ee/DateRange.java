package com.ralratra.geneva.j2ee;

/**
 * A range of dates with a start date and a nullable upper bound date.
 * 
 */
public interface DateRange  
  extends 
    java.io.Serializable, 
    com.ralratra.pla.iml.Cloneable, 
    com.ralratra.pla.iml.Lockable
{
  /**
   * Get the Start Date.
   * @return The start date.
   */
  public long getStartDat();
  
  /**
   * Set the Start Date.
   * @param startDat The new start date.
   */
  public void setStartDat(long startDat);
  
  /**
   * Get the Upper Bound Date.
   * @return The up to date. May be the null value.
   */
  public long getUpToDatNbl();
  
  /**
   * Set the Upper Bound Date.
   * @param upToDatNbl The upper bound date. May be the null value.
   */
  public void setUpToDatNbl(long upToDatNbl);
}
