/*
 * Carries the request for a customer dispute enquiry: a customer key, three int limits, a set of
 * dispute-status enum codes, an optional since-last-bill flag and an optional language id. Each
 * field has a static IMLField descriptor that gives its name, its wire type and the setter used to
 * fill it. acceptFields passes the field values to a FieldsVisitor in the same order as the JAXB
 * propOrder. Setters call throwIfLocked before writing, and lockContents also locks the nested
 * CustomerPK, so the object should be filled before it is locked. Equality, hashing, cloning,
 * locking and client validation each call the BaseStructure version first and then handle this
 * class's fields.
 */
package com.ralratra.geneva.j2ee.dispute.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.dispute.EnumDisputeStatus;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the private fields directly and never goes through the
 * setters or their throwIfLocked check. propOrder fixes the XML element order.
 */
@SuppressWarnings("unused")
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ReadCustomerDisputeEnquiryInput", propOrder = {
    "_maxRows",
    "_customerPK",
    "_maxAccountCount",
    "_maxDisputeSort",
    "_disputeStatusSet",
    "_sinceLastBill",
    "_languageIdNbl"
} )
@IMLInternalAttributes( {
} )
public class ReadCustomerDisputeEnquiryInput extends BaseStructure
{
  private static final long serialVersionUID = 8574106287961520918L;
  
  @XmlElement( name = "maxRows", required = true )
  private int _maxRows;
  // The descriptor binds the wire name "MaxRows" to a 9-digit int32 type and to setMaxRows taking
  // an int.
  private static final IMLField IML_FIELD_MAX_ROWS = 
    new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", ReadCustomerDisputeEnquiryInput.class, "setMaxRows", int.class, "", new String[0][0] );
  
  @XmlElement( name = "customerPK", required = true )
  private CustomerPK _customerPK;
  private static final IMLField IML_FIELD_CUSTOMER_PK = 
    new IMLField( new IMLStructureType( CustomerPK.class, false ), "CustomerPK", ReadCustomerDisputeEnquiryInput.class, "setCustomerPK", CustomerPK.class, "", new String[0][0] );
  
  @XmlElement( name = "maxAccountCount", required = true )
  private int _maxAccountCount;
  private static final IMLField IML_FIELD_MAX_ACCOUNT_COUNT = 
    new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxAccountCount", ReadCustomerDisputeEnquiryInput.class, "setMaxAccountCount", int.class, "", new String[0][0] );
  
  @XmlElement( name = "maxDisputeSort", required = true )
  private int _maxDisputeSort;
  private static final IMLField IML_FIELD_MAX_DISPUTE_SORT = 
    new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxDisputeSort", ReadCustomerDisputeEnquiryInput.class, "setMaxDisputeSort", int.class, "", new String[0][0] );
  
  @XmlElement( name = "disputeStatusSet", required = true )
  private int[] _disputeStatusSet;
  // One zero-length array is shared by every instance created through the Initialize constructor;
  // it has no elements, so sharing it lets no instance change another's contents.
  private static final int[] _disputeStatusSetEmptyInstance = new int[0];
  // The array type uses EnumDisputeStatus values with bounds 0 to Integer.MAX_VALUE, so an empty
  // status set is allowed.
  private static final IMLField IML_FIELD_DISPUTE_STATUS_SET = 
    new IMLField( IMLArrayType.construct( false, new IMLEnumType( false, EnumDisputeStatus.IML_ENUM ), 0, Integer.MAX_VALUE ), "DisputeStatusSet", ReadCustomerDisputeEnquiryInput.class, "setDisputeStatusSet", int[].class, "", new String[0][0] );
  
  @XmlElement( name = "sinceLastBill" )
  private Boolean _sinceLastBill;
  // A boxed Boolean with a nullable type, and not required in XML, so null means the flag was not
  // given.
  private static final IMLField IML_FIELD_SINCE_LAST_BILL = 
    new IMLField( IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "SinceLastBill", ReadCustomerDisputeEnquiryInput.class, "setSinceLastBill", Boolean.class, "", new String[0][0] );
  
  @XmlElement( name = "languageIdNbl" )
  private int _languageIdNbl;
  // The wire name is "LanguageId" while the setter is setLanguageIdNbl; the nullable int32 type
  // goes with the Integer.MIN_VALUE convention used by the constructor.
  private static final IMLField IML_FIELD_LANGUAGE_ID = 
    new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadCustomerDisputeEnquiryInput.class, "setLanguageIdNbl", int.class, "", new String[0][0] );
  
  public String componentId()
  {
    return "ECA";
  }
  
  public String serviceId()
  {
    return "Dispute";
  }
  
  public String xmlName()
  {
    // The "_5_1" suffix ties the XML name to this release's package, r5_1.
    return "ReadCustomerDisputeEnquiryInput_5_1";
  }
  
  public int getMaxRows()
  {
    return _maxRows;
  }
  
  public void setMaxRows( int maxRows )
  {
    // The lock check runs before the assignment, so a rejected call leaves the old value in place;
    // every setter follows this order.
    throwIfLocked();
    _maxRows = maxRows;
  }
  
  public CustomerPK getCustomerPK()
  {
    return _customerPK;
  }
  
  public void setCustomerPK( CustomerPK customerPK )
  {
    throwIfLocked();
    _customerPK = customerPK;
  }
  
  public int getMaxAccountCount()
  {
    return _maxAccountCount;
  }
  
  public void setMaxAccountCount( int maxAccountCount )
  {
    throwIfLocked();
    _maxAccountCount = maxAccountCount;
  }
  
  public int getMaxDisputeSort()
  {
    return _maxDisputeSort;
  }
  
  public void setMaxDisputeSort( int maxDisputeSort )
  {
    throwIfLocked();
    _maxDisputeSort = maxDisputeSort;
  }
  
  public int[] getDisputeStatusSet()
  {
    return _disputeStatusSet;
  }
  
  public void setDisputeStatusSet( int[] disputeStatusSet )
  {
    throwIfLocked();
    // The caller's array is stored as given, not copied, so later writes to that array change this
    // object's contents.
    _disputeStatusSet = disputeStatusSet;
  }
  
  public Boolean getSinceLastBill()
  {
    return _sinceLastBill;
  }
  
  public void setSinceLastBill( Boolean sinceLastBill )
  {
    throwIfLocked();
    _sinceLastBill = sinceLastBill;
  }
  
  public int getLanguageIdNbl()
  {
    return _languageIdNbl;
  }
  
  public void setLanguageIdNbl( int languageIdNbl )
  {
    throwIfLocked();
    _languageIdNbl = languageIdNbl;
  }
  
  public ReadCustomerDisputeEnquiryInput()
  {
    // Passing INIT means a default-built instance always starts with a fresh, non-null CustomerPK.
    this( Initialize.INIT );
  }
  
  public ReadCustomerDisputeEnquiryInput( Initialize toInitialize )
  {
    // When initialisation is not requested, _customerPK stays null and must be set before client
    // validation, which rejects a null key.
    if ( toInitialize.isInitialize() )
    {
      _customerPK = new CustomerPK();
    }
    // The status set is never null after this constructor, even without INIT; the int limits keep
    // their default of 0 and _sinceLastBill stays null.
    _disputeStatusSet = _disputeStatusSetEmptyInstance;
    // Integer.MIN_VALUE marks a null language id
    _languageIdNbl = Integer.MIN_VALUE;
  }
  
  // This constructor does not call throwIfLocked or apply any defaults, so null references are
  // kept as passed and a missing language id must be given as Integer.MIN_VALUE.
  public ReadCustomerDisputeEnquiryInput( int maxRows, CustomerPK customerPK, int maxAccountCount, int maxDisputeSort, int[] disputeStatusSet, Boolean sinceLastBill, int languageIdNbl )
  {
    this._maxRows = maxRows;
    this._customerPK = customerPK;
    this._maxAccountCount = maxAccountCount;
    this._maxDisputeSort = maxDisputeSort;
    this._disputeStatusSet = disputeStatusSet;
    this._sinceLastBill = sinceLastBill;
    this._languageIdNbl = languageIdNbl;
  }
  
  @Override
  protected boolean equalContents( Object o )
  {
    if ( !super.equalContents( o ) )
    {
      return false;
    }
    
    // Fields are compared in declaration order, and the method returns false at the first field
    // that differs.
    ReadCustomerDisputeEnquiryInput that = (ReadCustomerDisputeEnquiryInput) o;
    
    if ( _maxRows != that._maxRows )
    {
      return false;
    }
    if ( !DataImplUtils.equals( _customerPK, that._customerPK ) )
    {
      return false;
    }
    if ( _maxAccountCount != that._maxAccountCount )
    {
      return false;
    }
    if ( _maxDisputeSort != that._maxDisputeSort )
    {
      return false;
    }
    if ( !DataImplUtils.equals( _disputeStatusSet, that._disputeStatusSet ) )
    {
      return false;
    }
    if ( !DataImplUtils.equals( _sinceLastBill, that._sinceLastBill ) )
    {
      return false;
    }
    if ( _languageIdNbl != that._languageIdNbl )
    {
      return false;
    }
    return true;
  }
  
  @Override
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    // Each step multiplies by 251 and adds the next field, with int overflow wrapping; for
    // example, if super gives 1 and maxRows is 5, the result is 256 before CustomerPK is mixed in.
    result = result * 251 +  _maxRows;
    result = result * 251 +  DataImplUtils.hashCode( _customerPK );
    result = result * 251 +  _maxAccountCount;
    result = result * 251 +  _maxDisputeSort;
    result = result * 251 +  DataImplUtils.hashCode( _disputeStatusSet );
    result = result * 251 +  DataImplUtils.hashCode( _sinceLastBill );
    result = result * 251 +  _languageIdNbl;
    return result;
  }
  
  @Override
  protected void cloneContents( Object toCloneTo )
  {
    super.cloneContents( toCloneTo );
    ReadCustomerDisputeEnquiryInput toClone = (ReadCustomerDisputeEnquiryInput) toCloneTo;
    
    // Only the two reference fields are cloned here, so the copy gets its own CustomerPK and
    // status array instead of sharing them; the primitive and Boolean fields are not assigned in
    // this method.
    toClone._customerPK = (CustomerPK) DataImplUtils.clone( _customerPK );
    toClone._disputeStatusSet = (int[]) DataImplUtils.clone( _disputeStatusSet );
  }
  
  @Override
  protected void lockContents()
  {
    super.lockContents();
    // Only the nested CustomerPK is passed to DataImplUtils.lock; the status array is a plain int
    // array.
    DataImplUtils.lock( _customerPK );
  }
  
  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    
    // A null customer key fails client validation, with "_customerPK" given as the field name.
    DataImplUtils.clientValidateNotNull( this, "_customerPK", _customerPK );
    
    DataImplUtils.clientValidate( this, "_disputeStatusSet", _disputeStatusSet, true );
  }
  
  @Override
  public void acceptFields( FieldsVisitor visitor )
  {
    super.acceptFields( visitor );
    
    // The visit order must match the propOrder and field declarations so that visitors see the
    // fields in wire order.
    visitor.visitFieldInt32( IML_FIELD_MAX_ROWS, _maxRows );
    visitor.visitFieldStructure( IML_FIELD_CUSTOMER_PK, _customerPK );
    visitor.visitFieldInt32( IML_FIELD_MAX_ACCOUNT_COUNT, _maxAccountCount );
    visitor.visitFieldInt32( IML_FIELD_MAX_DISPUTE_SORT, _maxDisputeSort );
    visitor.visitFieldArray( IML_FIELD_DISPUTE_STATUS_SET, _disputeStatusSet );
    visitor.visitFieldBoolean( IML_FIELD_SINCE_LAST_BILL, _sinceLastBill );
    visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
  }
}
