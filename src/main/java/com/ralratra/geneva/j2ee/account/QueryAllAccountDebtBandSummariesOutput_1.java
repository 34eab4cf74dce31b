package com.ralratra.geneva.j2ee.account;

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
 * Represents the output data of the operation
 * "QueryAllAccountDebtBandSummaries, version 1" for type
 * <code>Account</code>.
 * 
 * This class is derived from the class
 * {@link BaseStructure} and includes fields corresponding to
 * the "output" fields of the operation. Not all fields of this class may be
 * defined (depending on the execution result of the corresponding operation).
 * Valid output fields are implied by the getter functions.
 * 
 * Messages are the structures that are passed as inputs and outputs to
 * operations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountDebtBandSummariesOutput_1",
         propOrder = {"_result"})
@IMLInternalAttributes({

})
public class QueryAllAccountDebtBandSummariesOutput_1
    extends BaseStructure
{
  
  private static final long                   serialVersionUID = 3573037332544953964L;
  
  /**
   * The OUTPUT field <code>Result</code>.
   */
  @XmlElement(name = "result", required = true)
  private AccountDebtBandData_1[]             _result;
  
  // A zero-length array has no elements to replace, so this one instance can be shared by every
  // object built through the Initialize constructor without one object's changes reaching another.
  private static final AccountDebtBandData_1  _resultEmptyInstance[] = new AccountDebtBandData_1[0];
  
  /**
   * The IML field corresponding to the OUTPUT field <code>Result</code>.
   */
  private static final IMLField               IML_FIELD_RESULT =
      new IMLField(IMLArrayType.construct(false,
                                          new IMLStructureType(AccountDebtBandData_1.class, false),
                                          0,
                                          Integer.MAX_VALUE),
                   "Result",
                   QueryAllAccountDebtBandSummariesOutput_1.class,
                   "setResult",
                   AccountDebtBandData_1[  ].class,
                   "",
                   new String[][]
                     {

                     });
  
  /**
   * {@inheritDoc}
   * 
   */
  public String componentId()
   {        
    return "ECA";
   }
  
  /**
   * {@inheritDoc}
   * 
   */
  public String serviceId()
   {        
    return "Account";
   }
  
  /**
   * Returns the OUTPUT field <code>Result</code>.
   * 
   * @return The OUTPUT field <code>Result</code>.
   */
  public AccountDebtBandData_1[  ] getResult()
   {
    return _result;
   }
  
  /**
   * Assigns a value to the OUTPUT field <code>Result</code>.
   * 
   * @param result
   *          The new value for the OUTPUT field <code>Result</code>.
   */
  public void setResult(AccountDebtBandData_1  result[])
   {
    // Once the structure is locked the setter fails before any assignment. The caller's array
    // reference is stored directly.
    throwIfLocked();
    _result = result;
   }
  
  /**
   * Creates an instance of
   * <code>QueryAllAccountDebtBandSummariesOutput_1</code>.
   * 
   */
  public QueryAllAccountDebtBandSummariesOutput_1()
   {
    // Delegating here gives the no-argument form, which JAXB needs for unmarshalling, the same
    // empty-array default.
    this(Initialize.INIT);
   }
  
  /**
   * Internal constructor that initializes the fields to their empty values.
   * 
   * @param <code>init</code>
   *          An instance of the singleton enum
   *          {@link com.ralratra.base.Initialize Initialize}.
   */
  public QueryAllAccountDebtBandSummariesOutput_1(final Initialize init)
   {
    super();
    init.isInitialize();
    // Default construction leaves _result as the shared empty array, so getResult returns a
    // zero-length array rather than null until a setter or the field constructor stores something
    // else.
    _result = _resultEmptyInstance;
   }
  
  /**
   * Creates an instance of
   * <code>QueryAllAccountDebtBandSummariesOutput_1</code> with the passed-in
   * field values.
   * 
   * @param <code>result</code>
   *          A field of <code>QueryAllAccountDebtBandSummariesOutput_1</code>.
   */
  public QueryAllAccountDebtBandSummariesOutput_1(final AccountDebtBandData_1[  ] result)
   {
    // This constructor does not pass through the Initialize constructor, so a null argument stays
    // null, and the caller's array reference is stored as is, not copied.
    _result = result;
   }
  
  /**
   * Tests the structural equality of
   * <code>QueryAllAccountDebtBandSummariesOutput_1</code> with another object.
   * {@inheritDoc}
   * 
   */
  @Override
  protected boolean equalContents(final Object obj)
   {
    if(!super.equalContents(obj))
     {
      return false;
     }
    final QueryAllAccountDebtBandSummariesOutput_1 structure = (QueryAllAccountDebtBandSummariesOutput_1) obj;
    return DataImplUtils.equals(this._result,
                                structure._result);
   }
  
  /**
   * Calculates the structural hash code for
   * <code>QueryAllAccountDebtBandSummariesOutput_1</code>.
   * {@inheritDoc}
   * 
   */
  @Override
  protected int hashCodeContents()
   {
    // This must combine the same field that equalContents compares, so that equal objects hash
    // alike. For a superclass hash of 3 and an array hash of 10 the result is 3 * 251 + 10 = 763.
    return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result);
   }
  
  /**
   * Clones the structure contents of
   * <code>QueryAllAccountDebtBandSummariesOutput_1</code>.
   * {@inheritDoc}
   * 
   */
  @Override
  protected void cloneContents(final Object obj)
   {
    super.cloneContents(obj);
    
    final QueryAllAccountDebtBandSummariesOutput_1 structure = (QueryAllAccountDebtBandSummariesOutput_1) obj;
    if(this._result != null)
     {
      // A new array is built so the clone never shares this array; when _result is null the
      // target's field is left as it was.
      structure._result = new AccountDebtBandData_1[this._result.length];
      for(int i = 0; i < this._result.length; i++)
       {
        structure._result[i] = (AccountDebtBandData_1) DataImplUtils.clone(this._result[i]);
       }
     }
   }
  
  /**
   * Locks this <code>QueryAllAccountDebtBandSummariesOutput_1</code> and its
   * contents and children. {@inheritDoc}
   * 
   */
  @Override
  protected void lockContents()
   {
    super.lockContents();
    DataImplUtils.lock(this._result);
   }
  
  /**
   * Validates this <code>QueryAllAccountDebtBandSummariesOutput_1</code>.
   * {@inheritDoc}
   * 
   */
  @Override
  protected void clientValidateContents()
    throws RuntimeException
   {
    super.clientValidateContents();
    DataImplUtils.clientValidate(this,
                                 "_result",
                                 this._result,
                                 true,
                                 true);
   }
  
  /**
   * Accepts a fields visitor for this
   * <code>QueryAllAccountDebtBandSummariesOutput_1</code>. {@inheritDoc}
   * 
   */
  @Override
  public void acceptFields(final FieldsVisitor visitor)
   {
    super.acceptFields(visitor);
    visitor.visitFieldArray(IML_FIELD_RESULT,
                            _result);
   }
}
