/*
 * Holds the result of the account event summarizations query: an array of summarization records
 * plus a boolean flag, both living on a DataObject and taking part in its structure lifecycle.
 * Each setter calls throwIfLocked before writing, and lockContents also locks the array's
 * elements, so a locked instance rejects further edits through its setters. Each content override
 * (equality, hashing, cloning, locking, validation, field visiting) calls the superclass version
 * first and then handles this class's own two fields. The static IMLField descriptors tie each
 * field to its name and setter, and acceptFields hands them to a FieldsVisitor along with the
 * current values.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the result data of the operation
 * "QueryAllAccountEventSummarizations, version 1" for type
 * <code>Account</code>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountEventSummarizationsResult_1",
         propOrder = {"_accountEventSummarizationDataArray", "_truncatedBoo" })
@IMLInternalAttributes({

})
public class QueryAllAccountEventSummarizationsResult_1
    extends DataObject
{
  
  private static final long                          serialVersionUID = 5732977514397859080L;
  
  /**
   * The field <code>AccountEventSummarizationDataArray</code>.
   */
  @XmlElement(name = "accountEventSummarizationDataArray")
  private AccountEventSummarizationData_1[]          _accountEventSummarizationDataArray;
  
  /**
   * The IML field corresponding to the field
   * <code>AccountEventSummarizationDataArray</code>.
   */
  private static final IMLField                      IML_FIELD_ACCOUNT_EVENT_SUMMARIZATION_DATA_ARRAY =
                                                                                                          new IMLField(IMLArrayType.construct(true,
                                                                                                                                              new IMLStructureType(AccountEventSummarizationData_1.class, false),
                                                                                                                                              0,
                                                                                                                                              Integer.MAX_VALUE),
                                                                                                                       "AccountEventSummarizationDataArray",
                                                                                                                       QueryAllAccountEventSummarizationsResult_1.class,
                                                                                                                       "setAccountEventSummarizationDataArray",
                                                                                                                       AccountEventSummarizationData_1[  ].class,
                                                                                                                       "",
                                                                                                                       new String[][]
                                                                                                                         {

                                                                                                                         });
  
  /**
   * The field <code>TruncatedBoo</code>.
   */
  @XmlElement(name = "truncatedBoo", required = true)
  private boolean                                    _truncatedBoo;
  
  /**
   * The IML field corresponding to the field <code>TruncatedBoo</code>.
   */
  private static final IMLField                      IML_FIELD_TRUNCATED_BOO =
                                                                                 new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                                                                                              "TruncatedBoo",
                                                                                              QueryAllAccountEventSummarizationsResult_1.class,
                                                                                              "setTruncatedBoo",
                                                                                              boolean.class,
                                                                                              "",
                                                                                              new String[][]
                                                                                                {

                                                                                                });
  
  /**
   * {@inheritDoc}
   * 
   */
  @Override
  public String componentId()
   {        
    // Returns the same fixed component identifier as the debt band summaries output class, and
    // serviceId below likewise matches that class's value.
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
   * Returns the field <code>AccountEventSummarizationDataArray</code>.
   * 
   * @return The field <code>AccountEventSummarizationDataArray</code>.
   */
  public AccountEventSummarizationData_1[  ] getAccountEventSummarizationDataArray()
   {
    // Returns the stored reference as is, without copying it. It can be null, because this class
    // gives the array no empty default, unlike the debt band output, which starts with a
    // zero-length array.
    return _accountEventSummarizationDataArray;
   }
  
  /**
   * Assigns a value to the field <code>AccountEventSummarizationDataArray</code>
   * .
   * 
   * @param accountEventSummarizationDataArray
   *          The new value for the field
   *          <code>AccountEventSummarizationDataArray</code>.
   */
  public void setAccountEventSummarizationDataArray(AccountEventSummarizationData_1  accountEventSummarizationDataArray[])
   {
    // The lock check runs before the assignment, so if it throws, the field keeps its previous
    // value.
    throwIfLocked();
    _accountEventSummarizationDataArray = accountEventSummarizationDataArray;
   }
  
  /**
   * Returns the field <code>TruncatedBoo</code>.
   * 
   * @return The field <code>TruncatedBoo</code>.
   */
  public boolean getTruncatedBoo()
   {
    return _truncatedBoo;
   }
  
  /**
   * Returns the field <code>TruncatedBoo</code>.
   * 
   * @return The field <code>TruncatedBoo</code>.
   */
  public boolean isTruncatedBoo()
   {
    // Reads the same field as getTruncatedBoo, so both accessors always agree.
    return _truncatedBoo;
   }
  
  /**
   * Assigns a value to the field <code>TruncatedBoo</code>.
   * 
   * @param truncatedBoo
   *          The new value for the field <code>TruncatedBoo</code>.
   */
  public void setTruncatedBoo(boolean truncatedBoo)
   {
    // As with the array setter, the lock check comes first so a rejected call leaves the flag as
    // it was.
    throwIfLocked();
    _truncatedBoo = truncatedBoo;
   }
  
  /**
   * Creates an instance of
   * <code>QueryAllAccountEventSummarizationsResult_1</code>.
   */
  public QueryAllAccountEventSummarizationsResult_1()
   {
    // Delegates to the Initialize constructor, so both paths pass the marker up to DataObject.
    this(Initialize.INIT);
   }
  
  /**
   * Internal constructor that passes the initialization marker to the
   * superclass.
   */
  public QueryAllAccountEventSummarizationsResult_1(final Initialize init)
   {
    // Passes the marker to the DataObject constructor, whereas the debt band output class calls
    // super() with no arguments.
    super(init);
    init.isInitialize();
   }
  
  /**
   * Creates an instance of
   * <code>QueryAllAccountEventSummarizationsResult_1</code> with the passed-in
   * field values.
   * 
   * @param <code>accountEventSummarizationDataArray</code>
   *          A field of
   *          <code>QueryAllAccountEventSummarizationsResult_1</code>.
   * @param <code>truncatedBoo</code>
   *          A field of
   *          <code>QueryAllAccountEventSummarizationsResult_1</code>.
   */
  public QueryAllAccountEventSummarizationsResult_1(final AccountEventSummarizationData_1[  ] accountEventSummarizationDataArray,
                                                    final boolean truncatedBoo)
   {
    // This constructor does not chain through this(Initialize), so the implicit no-argument
    // DataObject constructor runs. The array is stored exactly as passed, null included.
    _accountEventSummarizationDataArray = accountEventSummarizationDataArray;
    _truncatedBoo = truncatedBoo;
   }
  
  /**
   * Tests the structural equality of
   * <code>QueryAllAccountEventSummarizationsResult_1</code> with another obj.
   * {@inheritDoc}
   * 
   */
  @Override
  protected boolean equalContents(final Object obj)
   {
    // Returns false as soon as the inherited state differs, so the casts and field comparisons
    // below are skipped.
    if(!super.equalContents(obj))
     {
      return false;
     }
    final QueryAllAccountEventSummarizationsResult_1 structure = (QueryAllAccountEventSummarizationsResult_1) obj;
    // Both conditions must hold: the arrays must be equal by DataImplUtils.equals, and the flags
    // must match with ==.
    return DataImplUtils.equals(this._accountEventSummarizationDataArray,
                                structure._accountEventSummarizationDataArray) && this._truncatedBoo == structure._truncatedBoo;
   }
  
  /**
   * Calculates the structural hash code for
   * <code>QueryAllAccountEventSummarizationsResult_1</code>.
   * {@inheritDoc}
   * 
   */
  @Override
  protected int hashCodeContents()
   {
    // Folds the fields together in declaration order, using multiplier 251. For example, with an
    // inherited hash of 0, an array hash of 2 and the flag true, the result is (0*251 + 2)*251 + 1
    // = 503; larger values wrap on int overflow.
    return (super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._accountEventSummarizationDataArray)) * 251 + (this._truncatedBoo ? 1 : 0);
   }
  
  /**
   * Clones the structure contents of
   * <code>QueryAllAccountEventSummarizationsResult_1</code>.
   * {@inheritDoc}
   * 
   */
  @Override
  protected void cloneContents(final Object obj)
   {
    // Inherited state is cloned first, then this class's array is deep-copied into the target.
    super.cloneContents(obj);
    
    final QueryAllAccountEventSummarizationsResult_1 structure = (QueryAllAccountEventSummarizationsResult_1) obj;
    // When the source array is null, this method does not assign the target's array field.
    if(this._accountEventSummarizationDataArray != null)
     {
      // A fresh array of the same length means the clone never shares the array object with the
      // source. For example, a source with 3 elements yields a new length-3 array holding 3
      // separately cloned elements.
      structure._accountEventSummarizationDataArray = new AccountEventSummarizationData_1[this._accountEventSummarizationDataArray.length];
      for(int i = 0; i < this._accountEventSummarizationDataArray.length; i++)
       {
        // Each element is cloned through DataImplUtils.clone and cast back to the element type, so
        // the copy does not share element objects either.
        structure._accountEventSummarizationDataArray[i] = (AccountEventSummarizationData_1) DataImplUtils.clone(this._accountEventSummarizationDataArray[i]);
       }
     }
   }
  
  /**
   * Locks this <code>QueryAllAccountEventSummarizationsResult_1</code> and its
   * contents and children. {@inheritDoc}
   * 
   */
  @Override
  protected void lockContents()
   {
    super.lockContents();
    // Only the array is handed to DataImplUtils.lock; the boolean flag is guarded solely by the
    // throwIfLocked check in its setter.
    DataImplUtils.lock(this._accountEventSummarizationDataArray);
   }
  
  /**
   * Validates this <code>QueryAllAccountEventSummarizationsResult_1</code>.
   * {@inheritDoc}
   * 
   */
  @Override
  protected void clientValidateContents()
    throws RuntimeException
   {
    super.clientValidateContents();
    // Passes false as the first flag and true as the second. The Result field of the debt band
    // output passes true for both, and this field's XML element is not marked required, while that
    // one is.
    DataImplUtils.clientValidate(this,
                                 "_accountEventSummarizationDataArray",
                                 this._accountEventSummarizationDataArray,
                                 false,
                                 true);
   }
  
  /**
   * Accepts a fields visitor for this
   * <code>QueryAllAccountEventSummarizationsResult_1</code>. {@inheritDoc}
   * 
   */
  @Override
  public void acceptFields(final FieldsVisitor visitor)
   {
    super.acceptFields(visitor);
    // Visits the array first and then the flag, the same order as the propOrder in the XmlType
    // annotation. Each value is paired with its static IMLField descriptor, which names the field
    // and its setter.
    visitor.visitFieldArray(IML_FIELD_ACCOUNT_EVENT_SUMMARIZATION_DATA_ARRAY,
                            _accountEventSummarizationDataArray);
    visitor.visitFieldBoolean(IML_FIELD_TRUNCATED_BOO,
                              _truncatedBoo);
   }
}
