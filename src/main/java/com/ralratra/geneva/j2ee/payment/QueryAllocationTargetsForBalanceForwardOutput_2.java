package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java representation of the EAI "Output_2" structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllocationTargetsForBalanceForwardOutput_2",
         propOrder = { "_result"
         })
@IMLInternalAttributes({})
public class QueryAllocationTargetsForBalanceForwardOutput_2
  extends BaseStructure
{
  private static final long serialVersionUID = 1342124545864042164L;

  /**
   * Returns the name of this module's component Id.
   * 
   * @return The String name.
   */
  public String componentId()
  {
    return "ECA";
  }

  /**
   * Returns the name of this module's service Id.
   * 
   * @return The String name.
   */
  public String serviceId()
  {
    return "Payment";
  }

  @XmlElement(name = "result", required = true)
  private AllocationReceivableTargetsResultDataForBalanceForward_2[] _result;

  // A shared zero-length default. It has no elements, so sharing it between holders passes no
  // changes from one holder to another.
  private static final AllocationReceivableTargetsResultDataForBalanceForward_2[] _resultEmptyInstance = new AllocationReceivableTargetsResultDataForBalanceForward_2[0];

  // The array may hold from 0 to Integer.MAX_VALUE elements, so an empty result is a valid value.
  // The setter is named by a string and must match setResult.
  private static final IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(false, new IMLStructureType(AllocationReceivableTargetsResultDataForBalanceForward_2.class, false), 0, Integer.MAX_VALUE), "Result", QueryAllocationTargetsForBalanceForwardOutput_2.class, "setResult", AllocationReceivableTargetsResultDataForBalanceForward_2[].class, "", new String[][] {});

  /**
   * Returns the <code>AllocationReceivableTargetsResultDataForBalanceForward_2[]</code>.
   *  
   * @return the <code>AllocationReceivableTargetsResultDataForBalanceForward_2[]</code>.  
   */
  public AllocationReceivableTargetsResultDataForBalanceForward_2[] getResult()
  {
    return _result;
  }

  /**
   * Sets the specified <code>AllocationReceivableTargetsResultDataForBalanceForward_2[]</code>.
   * <br>
   * This is a required field.
   * <br>
   * @param result The <code>AllocationReceivableTargetsResultDataForBalanceForward_2[]</code> to set.
   */
  public void setResult(final AllocationReceivableTargetsResultDataForBalanceForward_2[] result)
  {
    // Must run before the assignment, so a locked holder keeps its result.
    throwIfLocked();
    _result = result;
  }
 

  /**
   * Creates a default data holder representation of the EAI "Output_2" structure. 
   *  
   */
  public QueryAllocationTargetsForBalanceForwardOutput_2() { this(Initialize.INIT); }


  /**
   * Creates a data holder representation of the EAI Output_2 structure.
   * The result is always set to an empty array, whatever the initialize tag.
   */
  public QueryAllocationTargetsForBalanceForwardOutput_2(final Initialize initialization)
  {
    // The tag's value is not used, but a null tag still throws NullPointerException here.
    initialization.isInitialize();

    // The result starts as the empty array rather than null, whatever the tag says.
    _result = _resultEmptyInstance;
  }



  /**
   * Creates a data representation of the EAI Output_2 structure passing a value for each required field. 
   *
   * @param result Required. 
   */
  public QueryAllocationTargetsForBalanceForwardOutput_2(final AllocationReceivableTargetsResultDataForBalanceForward_2[] result)
  {
    // Stores the caller's array as given, and null is accepted until validation.
    _result = result;
  }

  /**
   * Return true if all the fields of these two data holders are equal.
   * @param other The other object to compare with.
   * @return true if these two data holders are equal.
   */
  @Override
  protected boolean equalContents(final Object other)
  {
    if (!super.equalContents(other))
      return false;
    
    QueryAllocationTargetsForBalanceForwardOutput_2 o = (QueryAllocationTargetsForBalanceForwardOutput_2)other;
    return (DataImplUtils.equals(_result, o._result));
  }

  /**
   * Return the hash code which depends on all the fields of this data holder.
   * @return the hash code.
   */
  @Override
  protected int hashCodeContents()
  {
    int hashValue = super.hashCodeContents();

    hashValue = hashValue * 251 + DataImplUtils.hashCode(_result);

    return hashValue;
  }

  /**
   * Copy over all the local fields from this data holder to the
   * passed in data holder.
   * Note: this method will use the internal set fields, bypassing a lock 
   * on the passed in data holder.
   * @param other The "other" data holder to copy to.
   */
  @Override
  protected void cloneContents(final Object other)
  {
    super.cloneContents(other);
      
    QueryAllocationTargetsForBalanceForwardOutput_2 o = (QueryAllocationTargetsForBalanceForwardOutput_2)other;

    // When the source result is null, nothing is assigned to the target's result.
    if (_result != null)
    {      
      // A new array is built and each element is cloned, so the copy shares no elements. For
      // example, a 2-element result gives a new 2-element array holding 2 clones.
      o._result = new AllocationReceivableTargetsResultDataForBalanceForward_2[_result.length];

      for (int i = 0; i < _result.length;i++)
        o._result[i] = (AllocationReceivableTargetsResultDataForBalanceForward_2)DataImplUtils.clone(_result[i]);

    }
  }


  @Override
  protected void lockContents()
  {
    super.lockContents();
      
    // Once locked, setResult throws through throwIfLocked.
    DataImplUtils.lock(_result);
  }


  /**
   * Makes sure the required fields are set.
   * @throws RuntimeException if any validation fails.
   */
  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
      
    // Checks the required result array.
    DataImplUtils.clientValidate(this, "_result", _result, true, true);
  }


  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);

    visitor.visitFieldArray(IML_FIELD_RESULT, _result);
  }
}
