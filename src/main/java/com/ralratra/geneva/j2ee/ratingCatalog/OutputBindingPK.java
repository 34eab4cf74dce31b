package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Primary key holding a single output binding id, matching a NUMBER(9) column.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputBindingPK", propOrder =
{
  "_outputBindingId"
})
@IMLInternalAttributes({})
public class OutputBindingPK
    extends SimplePrimaryKey
 {


  /**
    serialVersionUID
   */
  private static final long serialVersionUID = -5878486361499968995L;

  // fields _outputBindingId ------------------------------------------------------------------------------------------
  /**
    <b>Type</b> int (32-bit) signed integer
    <b>IML</b> Int32
    */
  @XmlElement(name = "outputBindingId", required = true)
      private int _outputBindingId;

 /**
    <b>Type</b> com.ralratra.pla.iml.type.IMLInt32Type<br>
    <b>Ifc Type</b> int
    */
  private static final IMLField IML_FIELD_OUTPUT_BINDING_ID =
      new IMLField(
          IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
          "OutputBindingId",
          OutputBindingPK.class,
          "setOutputBindingId",
          int.class,
          "",
          new String[][]{{"ECA_TableColumn", "PVOutputBinding5.output_binding_id NUMBER(9) NOT  NULLABLE"}} 
        );
  /**
    Getter for _outputBindingId field
  */
  public int getOutputBindingId()
  { 
    return _outputBindingId;
  }

  /**
    Setter for _outputBindingId field
  */
  public void setOutputBindingId(int outputBindingId)
  {
    // The lock check comes before the assignment, so a locked key keeps its id.
    throwIfLocked();
    _outputBindingId = outputBindingId;
  }


  
  
  /**
    Returns Executable Component identifier
  */
  public String componentId()
  {
    return "ECA";
  }
  /**
    Returns Object group identifier
  */
  public String serviceId()
  {
    return "RatingCatalog";
  }
  
  /** 
    <b>Constructor</b> OutputBindingPK(Initialize initialize)
  */
  public OutputBindingPK(Initialize initialize)
  {
    // Runs the superclass setup. The id is left at 0 until a setter or the int constructor gives
    // it a value.
    super(initialize);
    initialize.isInitialize();
  }
  
  /** 
    <b>Constructor</b> OutputBindingPK()
  */
  public OutputBindingPK()
  {
    this(Initialize.INIT);
  }
  
  /** 
    <b>Constructor</b> OutputBindingPK(int pOutputBindingId)
  */
  public OutputBindingPK(int pOutputBindingId)
  {
    // This constructor stores the id directly and skips the Initialize path.
    _outputBindingId = pOutputBindingId;
  }
  
  /**
    Checks other object for equality. 
    @param other object to check for equality.
    @return true, if both objects are equal; else false
  */
  protected boolean equalContents(Object other)
  {
    if (!super.equalContents(other)) return false;
    OutputBindingPK that = (OutputBindingPK)other;

    if(this._outputBindingId != that._outputBindingId)
    {
      return false;
    }
    return true;
  }  
  
  /**
    Calculate hash code
    @return hash code
  */
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    // Hashes only the id, which is the same field that equalContents and compareTo use.
    result = 251 * result + (int)(this._outputBindingId);
    return result;
  }
  
  /**
    Compares this PrimaryKey to other object
    @param other object to compare.
    @return a negative integer, zero, or a positive 
        integer as this object is less than, equal to,
        or greater than the specified object.
  */
  public int compareTo(Object other)
  {
    // Comparing with a different type throws ClassCastException, and comparing with null throws
    // NullPointerException when the id is read.
    OutputBindingPK that = (OutputBindingPK)other;
    int result = 0;
    // Subtraction stays inside int range only while both ids fit the nine-digit column. For
    // example, 999,999,999 - (-999,999,999) = 1,999,999,998, which is below 2,147,483,647, so the
    // sign stays correct.
    result = this.getOutputBindingId() - that.getOutputBindingId();
    if(result != 0)
    {
      return result;
    }
    // Returns zero only for equal ids, which agrees with equalContents.
    return 0;
  }
  
  /**
    Validates object contents on the client side
  */
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
  }
  
  /**
    Skeleton method for FieldsVisitor
  */
  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldInt32(IML_FIELD_OUTPUT_BINDING_ID, _outputBindingId);        
  }
  
}
