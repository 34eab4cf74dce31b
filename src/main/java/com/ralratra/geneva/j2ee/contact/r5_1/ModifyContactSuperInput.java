/*
 * Holds the input for one combined contact change: a required customer key plus optional new and
 * old address data, arrays of contact, company-field and product-instance address changes, address
 * and customer modification parameters, a boolean flag and a date-time value. Every field has a
 * JAXB element binding and a static IMLField descriptor, and acceptFields hands each value to a
 * FieldsVisitor together with that descriptor. Each setter calls throwIfLocked before writing, so
 * once lockContents has run, which locks this object through super and then each nested structure
 * and array, the values can no longer be changed. Equality, hashing, cloning and client validation
 * all build on the same BaseStructure hooks, each calling super first and then handling this
 * class's fields.
 */
package com.ralratra.geneva.j2ee.contact.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.address.r5_1.ModifyAddressParams;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.customer.r5_1.ModifyCustomerDataPair;
import com.ralratra.geneva.j2ee.customer.r5_1.ModifyHistoriedCompanyDataPair;
import com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAddressDataParams;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ModifyContactData에 추가 기능 부여, 주소 변경, 회사 필드 변경, 고객 threshold 변경 동시 지원.
 * <li><b>CustomerPK:</b>등록된 고객입니다.</li>
 * <li><b>NewAddressData:</b>변경된 새 주소입니다.</li>
 * <li><b>OldAddressPK:</b>기존 주소입니다.</li>
 * <li><b>ModifyContactDataParams:</b>변경되는 담당자 정보입니다.</li>
 * <li><b>ModifyHistoriedCompanyDataPairArray:</b>회사 필드입니다.</li>
 * <li><b>NewProductInstanceAddressDataParams:</b>변경된 제품 인스턴스 주소 목록입니다.</li>
 * <li><b>ModifyAddressParams:</b>ModifyAddressData시 필요한 정보입니다.</li>
 * <li><b>ModifyCustomerDataPair:</b>회사 전용 threshold field입니다.</li>
 * <li><b>IsModifyFutureProductInstanceServiceAddress:</b>true인 경우 미래 제품 인스턴스 주소를 수정합니다.</li>
 * <li><b>WhenDtm:</b>입력된 NewProductInstanceAddressDataPair들을 소급 적용시킬 기준 일자 입니다.</li>
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "ModifyContactSuperInput",
  propOrder = { "_customerPK", "_newAddressData", "_oldAddressPK", "_modifyContactDataParams",
    "_modifyHistoriedCompanyDataPairArray", "_newProductInstanceAddressDataParams", "_modifyAddressParams",
    "_modifyCustomerDataPair", "_isModifyFutureProductInstanceServiceAddress", "_whenDtm" } )
@IMLInternalAttributes
  ( {
  } )
public class ModifyContactSuperInput
  extends
    BaseStructure
{
  // Fixed serialization id; changing it makes streams written with the current value fail to
  // deserialize with InvalidClassException.
  private static final long serialVersionUID = -6989447758914367045L;

  // The three overrides below return constants only; note that xmlName carries a version suffix
  // that the @XmlType name does not.
  @Override
  public String componentId()
  {
    return "ECA";
  }

  @Override
  public String serviceId()
  {
    return "Contact";
  }

  @Override
  public String xmlName()
  {
    return "ModifyContactSuperInput_5_1";
  }
  
  // The only element marked required, the only field the default constructor fills in and the only
  // one clientValidateContents checks for null.
  @XmlElement ( name = "customerPK", required = true )
  private CustomerPK _customerPK;

  // The descriptor ties the field to its type, its external name "CustomerPK", the owning class,
  // and the setter name with its parameter type; acceptFields passes it to the visitor. The
  // structure flag is false here, while the optional structure fields below use true.
  private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField (
    // type
    new IMLStructureType (
      CustomerPK.class,
      false ),

    // name, owner
    (
    "CustomerPK" ),
    ModifyContactSuperInput.class,

    // method
    (
    "setCustomerPK" ),
    CustomerPK.class,

    // constraint
    "",

    // internal attributes
    new String[][]
      {
      } );

  /**
   * CustomerPK
   * @return CustomerPK
   * @changeable true     */

  public CustomerPK getCustomerPK ( )
  {
    return _customerPK;
  }

  // throwIfLocked runs before the assignment, so a locked instance rejects the change and keeps
  // its old value; every setter in this class follows the same order.
  public void setCustomerPK ( CustomerPK customerPK )
  {
    throwIfLocked ();

    _customerPK = customerPK;
  }
  
  // Optional element; stays null unless set through the setter or the full constructor.
  @XmlElement ( name = "newAddressData" )
  private NewAddressData _newAddressData;

  private static final IMLField IML_FIELD_NEW_ADDRESS_DATA = new IMLField (
    // type
    new IMLStructureType (
      NewAddressData.class,
      true ),

    // name, owner
    (
    "NewAddressData" ),
    ModifyContactSuperInput.class,

    // method
    (
    "setNewAddressData" ),
    NewAddressData.class,

    // constraint
    "",

    // internal attributes
    new String[][]
      {
      } );

  /**
   * NewAddressData
   * @return NewAddressData
   * @changeable true     */

  public NewAddressData getNewAddressData ( )
  {
    return _newAddressData;
  }

  public void setNewAddressData ( NewAddressData newAddressData )
  {
    throwIfLocked ();

    _newAddressData = newAddressData;
  }
  
  // Optional, like newAddressData; null means no previous address key was supplied.
  @XmlElement ( name = "oldAddressPK" )
  private AddressPK _oldAddressPK;

  private static final IMLField IML_FIELD_OLD_ADDRESS_PK = new IMLField (
    // type
    new IMLStructureType (
      AddressPK.class,
      true ),

    // name, owner
    (
    "OldAddressPK" ),
    ModifyContactSuperInput.class,

    // method
    (
    "setOldAddressPK" ),
    AddressPK.class,

    // constraint
    "",

    // internal attributes
    new String[][]
      {
      } );

  /**
   * OldAddressPK
   * @return AddressPK
   * @changeable true     */

  public AddressPK getOldAddressPK ( )
  {
    return _oldAddressPK;
  }

  public void setOldAddressPK ( AddressPK oldAddressPK )
  {
    throwIfLocked ();

    _oldAddressPK = oldAddressPK;
  }
  
  // An array of nested structures; the descriptor below allows anywhere from 0 to
  // Integer.MAX_VALUE elements.
  @XmlElement ( name = "modifyContactDataParams" )
  private ModifyContactDataParams [ ] _modifyContactDataParams;

  // Array descriptor: the element structure uses flag false, and the bounds run from 0 to
  // Integer.MAX_VALUE, so an empty array is within range.
  private static final IMLField IML_FIELD_MODIFY_CONTACT_DATA_PARAMS = new IMLField (
    // type
    IMLArrayType.construct (
      true,
      new IMLStructureType (
        ModifyContactDataParams.class,
        false ),
      0,
      Integer.MAX_VALUE ),

    // name, owner
    (
    "ModifyContactDataParams" ),
    ModifyContactSuperInput.class,

    // method
    (
    "setModifyContactDataParams" ),
    ModifyContactDataParams [ ].class,

    // constraint
    "",

    // internal attributes
    new String[][]
      {
      } );

  /**
   * ModifyContactDataParams
   * @return ModifyContactDataParams[]
   * @changeable true     */

  public ModifyContactDataParams [ ] getModifyContactDataParams ( )
  {
    return _modifyContactDataParams;
  }

  // Stores the caller's array reference without copying it, so later writes to that array's slots
  // show through here even after locking this object; only cloneContents makes a separate array.
  public void setModifyContactDataParams ( ModifyContactDataParams [ ] modifyContactDataParams )
  {
    throwIfLocked ();

    _modifyContactDataParams = modifyContactDataParams;
  }
  
  // Same shape as the contact params array: nested structures with the same 0 to Integer.MAX_VALUE
  // bounds.
  @XmlElement ( name = "modifyHistoriedCompanyDataPairArray" )
  private ModifyHistoriedCompanyDataPair [ ] _modifyHistoriedCompanyDataPairArray;

  private static final IMLField IML_FIELD_MODIFY_HISTORIED_COMPANY_DATA_PAIR_ARRAY = new IMLField (
    // type
    IMLArrayType.construct (
      true,
      new IMLStructureType (
        ModifyHistoriedCompanyDataPair.class,
        false ),
      0,
      Integer.MAX_VALUE ),

    // name, owner
    (
    "ModifyHistoriedCompanyDataPairArray" ),
    ModifyContactSuperInput.class,

    // method
    (
    "setModifyHistoriedCompanyDataPairArray" ),
    ModifyHistoriedCompanyDataPair [ ].class,

    // constraint
    "",

    // internal attributes
    new String[][]
      {
      } );

  /**
   * ModifyHistoriedCompanyDataPairArray
   * @return ModifyHistoriedCompanyDataPair[]
   * @changeable true     */

  public ModifyHistoriedCompanyDataPair [ ] getModifyHistoriedCompanyDataPairArray ( )
  {
    return _modifyHistoriedCompanyDataPairArray;
  }

  public void setModifyHistoriedCompanyDataPairArray ( ModifyHistoriedCompanyDataPair [ ] modifyHistoriedCompanyDataPairArray )
  {
    throwIfLocked ();

    _modifyHistoriedCompanyDataPairArray = modifyHistoriedCompanyDataPairArray;
  }
  
  // Third array field; it is handled exactly like the other two in cloning, locking and
  // validation.
  @XmlElement ( name = "newProductInstanceAddressDataParams" )
  private NewProductInstanceAddressDataParams [ ] _newProductInstanceAddressDataParams;

  private static final IMLField IML_FIELD_NEW_PRODUCT_INSTANCE_ADDRESS_DATA_PARAMS = new IMLField (
    // type
    IMLArrayType.construct (
      true,
      new IMLStructureType (
        NewProductInstanceAddressDataParams.class,
        false ),
      0,
      Integer.MAX_VALUE ),

    // name, owner
    (
    "NewProductInstanceAddressDataParams" ),
    ModifyContactSuperInput.class,

    // method
    (
    "setNewProductInstanceAddressDataParams" ),
    NewProductInstanceAddressDataParams [ ].class,

    // constraint
    "",

    // internal attributes
    new String[][]
      {
      } );

  /**
   * NewProductInstanceAddressDataParams
   * @return NewProductInstanceAddressDataParams[]
   * @changeable true     */

  public NewProductInstanceAddressDataParams [ ] getNewProductInstanceAddressDataParams ( )
  {
    return _newProductInstanceAddressDataParams;
  }

  public void setNewProductInstanceAddressDataParams ( NewProductInstanceAddressDataParams [ ] newProductInstanceAddressDataParams )
  {
    throwIfLocked ();

    _newProductInstanceAddressDataParams = newProductInstanceAddressDataParams;
  }
  
  // Optional structure with flag true in its descriptor, like the other non-required structures.
  @XmlElement ( name = "modifyAddressParams" )
  private ModifyAddressParams _modifyAddressParams;

  private static final IMLField IML_FIELD_MODIFY_ADDRESS_PARAMS = new IMLField (
    // type
    new IMLStructureType (
      ModifyAddressParams.class,
      true ),

    // name, owner
    (
    "ModifyAddressParams" ),
    ModifyContactSuperInput.class,

    // method
    (
    "setModifyAddressParams" ),
    ModifyAddressParams.class,

    // constraint
    "",

    // internal attributes
    new String[][]
      {
      } );

  /**
   * ModifyAddressParams
   * @return ModifyAddressParams
   * @changeable true     */

  public ModifyAddressParams getModifyAddressParams ( )
  {
    return _modifyAddressParams;
  }

  public void setModifyAddressParams ( ModifyAddressParams modifyAddressParams )
  {
    throwIfLocked ();

    _modifyAddressParams = modifyAddressParams;
  }
  
  // Optional; null unless set.
  @XmlElement ( name = "modifyCustomerDataPair" )
  private ModifyCustomerDataPair _modifyCustomerDataPair;

  private static final IMLField IML_FIELD_MODIFY_CUSTOMER_DATA_PAIR = new IMLField (
    // type
    new IMLStructureType (
      ModifyCustomerDataPair.class,
      true ),

    // name, owner
    (
    "ModifyCustomerDataPair" ),
    ModifyContactSuperInput.class,

    // method
    (
    "setModifyCustomerDataPair" ),
    ModifyCustomerDataPair.class,

    // constraint
    "",

    // internal attributes
    new String[][]
      {
      } );

  /**
   * ModifyCustomerDataPair
   * @return ModifyCustomerDataPair
   * @changeable true     */

  public ModifyCustomerDataPair getModifyCustomerDataPair ( )
  {
    return _modifyCustomerDataPair;
  }

  public void setModifyCustomerDataPair ( ModifyCustomerDataPair modifyCustomerDataPair )
  {
    throwIfLocked ();

    _modifyCustomerDataPair = modifyCustomerDataPair;
  }
  
  // A primitive, so it can never be null; an instance built without setting it holds false.
  @XmlElement ( name = "isModifyFutureProductInstanceServiceAddress", required = true )
  private boolean _isModifyFutureProductInstanceServiceAddress;

  private static final IMLField IML_FIELD_IS_MODIFY_FUTURE_PRODUCT_INSTANCE_SERVICE_ADDRESS = new IMLField (
    // type
    IMLBooleanType.TYPE_BOOLEAN,

    // name, owner
    (
    "IsModifyFutureProductInstanceServiceAddress" ),
    ModifyContactSuperInput.class,

    // method
    (
    "setIsModifyFutureProductInstanceServiceAddress" ),
    boolean.class,

    // constraint
    "",

    // internal attributes
    new String[][]
      {
      } );

  /**
   * IsModifyFutureProductInstanceServiceAddress
   * @return boolean
   * @changeable true     */

  public boolean getIsModifyFutureProductInstanceServiceAddress ( )
  {
    return _isModifyFutureProductInstanceServiceAddress;
  }

  // Returns the same value as getIsModifyFutureProductInstanceServiceAddress; both get and is
  // accessor forms exist for the one field.
  public boolean isIsModifyFutureProductInstanceServiceAddress ( )
  {
    return _isModifyFutureProductInstanceServiceAddress;
  }

  public void setIsModifyFutureProductInstanceServiceAddress ( boolean isModifyFutureProductInstanceServiceAddress )
  {
    throwIfLocked ();

    _isModifyFutureProductInstanceServiceAddress = isModifyFutureProductInstanceServiceAddress;
  }
  
  // A primitive long described as DateTime in its descriptor; left unset it stays 0, and 0 can't
  // be told apart from a value that was set to 0.
  @XmlElement ( name = "whenDtm", required = true )
  private long _whenDtm;

  private static final IMLField IML_FIELD_WHEN_DTM = new IMLField (
    // type
    IMLDateTimeType.TYPE_DATE_TIME,

    // name, owner
    (
    "WhenDtm" ),
    ModifyContactSuperInput.class,

    // method
    (
    "setWhenDtm" ),
    long.class,

    // constraint
    "",

    // internal attributes
    new String[][]
      {
      } );

  /**
   * WhenDtm
   * @return DateTime
   * @changeable true     */

  public long getWhenDtm ( )
  {
    return _whenDtm;
  }

  // Guarded by throwIfLocked like every other setter, even though lockContents only locks the
  // reference fields.
  public void setWhenDtm ( long whenDtm )
  {
    throwIfLocked ();

    _whenDtm = whenDtm;
  }
  
  /**
   * Attribute-inithializing constructor.
   */
  public ModifyContactSuperInput ( )
  {
    // Delegates with Initialize.INIT, so a no-argument instance starts with a fresh CustomerPK.
    this ( Initialize.INIT );
  }

  /**
   *
   * @param   initialize  <code>Initialize.INIT</code>     */

  public ModifyContactSuperInput ( Initialize initialize )
  {
    // Only the required customer key is created; every other field keeps its Java default of null,
    // false or 0.
    if ( initialize.isInitialize () )
    {
      _customerPK = new CustomerPK ();
      
    }
  }

  // Assigns every argument directly: no throwIfLocked, no null checks and no copies, so the arrays
  // and structures passed in stay shared with the caller.
  public ModifyContactSuperInput ( CustomerPK customerPK, NewAddressData newAddressData, AddressPK oldAddressPK, ModifyContactDataParams [ ] modifyContactDataParams, ModifyHistoriedCompanyDataPair [ ] modifyHistoriedCompanyDataPairArray, NewProductInstanceAddressDataParams [ ] newProductInstanceAddressDataParams, ModifyAddressParams modifyAddressParams, ModifyCustomerDataPair modifyCustomerDataPair, boolean isModifyFutureProductInstanceServiceAddress, long whenDtm )
  {
    _customerPK = customerPK;
    _newAddressData = newAddressData;
    _oldAddressPK = oldAddressPK;
    _modifyContactDataParams = modifyContactDataParams;
    _modifyHistoriedCompanyDataPairArray = modifyHistoriedCompanyDataPairArray;
    _newProductInstanceAddressDataParams = newProductInstanceAddressDataParams;
    _modifyAddressParams = modifyAddressParams;
    _modifyCustomerDataPair = modifyCustomerDataPair;
    _isModifyFutureProductInstanceServiceAddress = isModifyFutureProductInstanceServiceAddress;
    _whenDtm = whenDtm;
  }

  // Combines super's comparison with a field-by-field check, stopping at the first mismatch.
  protected boolean equalContents ( Object _other )
  {
    if ( !super.equalContents ( _other ) )
    {
      return false;
    }

    // The cast is reached only after super.equalContents has returned true for the other object.
    ModifyContactSuperInput _that = ( (
      ModifyContactSuperInput ) _other );

    // Reference fields, arrays included, are compared through DataImplUtils.equals, while the
    // boolean and the long use ==; for example, two inputs that differ only in whenDtm 5 versus 6
    // compare unequal.
    return ( DataImplUtils.equals ( _customerPK,
                                    _that._customerPK )
      && DataImplUtils.equals ( _newAddressData,
                                _that._newAddressData )
      && DataImplUtils.equals ( _oldAddressPK,
                                _that._oldAddressPK )
      && DataImplUtils.equals ( _modifyContactDataParams,
                                _that._modifyContactDataParams )
      && DataImplUtils.equals ( _modifyHistoriedCompanyDataPairArray,
                                _that._modifyHistoriedCompanyDataPairArray )
      && DataImplUtils.equals ( _newProductInstanceAddressDataParams,
                                _that._newProductInstanceAddressDataParams )
      && DataImplUtils.equals ( _modifyAddressParams,
                                _that._modifyAddressParams )
      && DataImplUtils.equals ( _modifyCustomerDataPair,
                                _that._modifyCustomerDataPair )
      && ( _isModifyFutureProductInstanceServiceAddress == _that._isModifyFutureProductInstanceServiceAddress )
      && ( _whenDtm == _that._whenDtm ) );
  }

  protected int hashCodeContents ( )
  {
    // Horner-style hash with multiplier 251: each step multiplies the running value by 251 and
    // then adds the next field's hash, so field order matters. Example with super and every
    // reference hash 0, the flag true and whenDtm 5: everything before the flag stays 0, the flag
    // step gives 0 + 1 = 1, and the last step gives 251 * 1 + 5 = 256. int arithmetic wraps on
    // overflow, and the (int) cast keeps only the low 32 bits of whenDtm.
    return ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( super.hashCodeContents () * 251
      + DataImplUtils.hashCode ( _customerPK ) )
      + DataImplUtils.hashCode ( _newAddressData ) )
      + DataImplUtils.hashCode ( _oldAddressPK ) )
      + DataImplUtils.hashCode ( _modifyContactDataParams ) )
      + DataImplUtils.hashCode ( _modifyHistoriedCompanyDataPairArray ) )
      + DataImplUtils.hashCode ( _newProductInstanceAddressDataParams ) )
      + DataImplUtils.hashCode ( _modifyAddressParams ) )
      + DataImplUtils.hashCode ( _modifyCustomerDataPair ) )
      + ( _isModifyFutureProductInstanceServiceAddress ? 1 : 0 ) )
      + ( ( int ) _whenDtm ) );
  }

  protected void cloneContents ( Object _target )
  {
    // Super copies its own state first, then this class's reference fields are copied into the
    // target.
    super.cloneContents ( _target );

    ModifyContactSuperInput _cloneTarget = ( (
      ModifyContactSuperInput ) _target );

    // Each structure is copied through DataImplUtils.clone and cast back to its declared type.
    _cloneTarget._customerPK = ( (
      CustomerPK ) DataImplUtils.clone ( _customerPK ) );
    _cloneTarget._newAddressData = ( (
      NewAddressData ) DataImplUtils.clone ( _newAddressData ) );
    _cloneTarget._oldAddressPK = ( (
      AddressPK ) DataImplUtils.clone ( _oldAddressPK ) );

	  	// Arrays are copied deeply: a new array of the same length gets a clone of each element,
	  	// so the target shares neither the array nor its elements with this object. When the
	  	// source array is null, this block leaves the target's field untouched.
	  	if ( _modifyContactDataParams != null )
	  	{
	      _cloneTarget._modifyContactDataParams = new ModifyContactDataParams [ _modifyContactDataParams.length ];
	      for ( int  _i = 0; _i < _modifyContactDataParams.length; _i++ )
	      {
	        _cloneTarget._modifyContactDataParams [ _i ] = ( (
	          ModifyContactDataParams ) DataImplUtils.clone ( _modifyContactDataParams [ _i ] ) );
	      }
	  	}
	  	// Same deep copy for the company data pair array.
	  	if ( _modifyHistoriedCompanyDataPairArray != null )
	  	{
	      _cloneTarget._modifyHistoriedCompanyDataPairArray = new ModifyHistoriedCompanyDataPair [ _modifyHistoriedCompanyDataPairArray.length ];
	      for ( int  _i = 0; _i < _modifyHistoriedCompanyDataPairArray.length; _i++ )
	      {
	        _cloneTarget._modifyHistoriedCompanyDataPairArray [ _i ] = ( (
	          ModifyHistoriedCompanyDataPair ) DataImplUtils.clone ( _modifyHistoriedCompanyDataPairArray [ _i ] ) );
	      }
	  	}
	  	// Same deep copy for the product-instance address array.
	  	if ( _newProductInstanceAddressDataParams != null )
	  	{
	      _cloneTarget._newProductInstanceAddressDataParams = new NewProductInstanceAddressDataParams [ _newProductInstanceAddressDataParams.length ];
	      for ( int  _i = 0; _i < _newProductInstanceAddressDataParams.length; _i++ )
	      {
	        _cloneTarget._newProductInstanceAddressDataParams [ _i ] = ( (
	          NewProductInstanceAddressDataParams ) DataImplUtils.clone ( _newProductInstanceAddressDataParams [ _i ] ) );
	      }
	  	}

    // The last two structure fields are cloned the same way as the first three.
    _cloneTarget._modifyAddressParams = ( (
      ModifyAddressParams ) DataImplUtils.clone ( _modifyAddressParams ) );
    _cloneTarget._modifyCustomerDataPair = ( (
      ModifyCustomerDataPair ) DataImplUtils.clone ( _modifyCustomerDataPair ) );
  }

	// Locks this object through super, then each nested structure and array, so further writes
	// through their own setters are rejected as well; the two primitive fields rely on
	// throwIfLocked in their setters.
	protected void lockContents ()
	{
	  	super.lockContents();
	  	DataImplUtils.lock ( _customerPK );
	  	DataImplUtils.lock ( _newAddressData );
	  	DataImplUtils.lock ( _oldAddressPK );
	  	DataImplUtils.lock ( _modifyContactDataParams );
	  	DataImplUtils.lock ( _modifyHistoriedCompanyDataPairArray );
	  	DataImplUtils.lock ( _newProductInstanceAddressDataParams );
	  	DataImplUtils.lock ( _modifyAddressParams );
	  	DataImplUtils.lock ( _modifyCustomerDataPair );
	}

  	protected void clientValidateContents ()
  throws
    RuntimeException
	{
  	super.clientValidateContents();
		// Rejects a null customer key; the other structure fields are not checked for null here.
		DataImplUtils.clientValidateNotNull ( this, "_customerPK", _customerPK );

		// Each array is passed to DataImplUtils.clientValidate with the same false, true flags,
		// along with its field name for reporting.
		DataImplUtils.clientValidate( this, "_modifyContactDataParams", _modifyContactDataParams , false, true);
		DataImplUtils.clientValidate( this, "_modifyHistoriedCompanyDataPairArray", _modifyHistoriedCompanyDataPairArray , false, true);
		DataImplUtils.clientValidate( this, "_newProductInstanceAddressDataParams", _newProductInstanceAddressDataParams , false, true);
	}

  // Visits super's fields first, then this class's fields in declaration order, which is also the
  // propOrder order.
  public void acceptFields ( FieldsVisitor _visitor )
  {
    super.acceptFields ( _visitor );

    // Structures go to visitFieldStructure, arrays to visitFieldArray and the two primitives to
    // their typed visit methods, each with its static descriptor.
    _visitor.visitFieldStructure ( IML_FIELD_CUSTOMER_PK,
                                   _customerPK );
    _visitor.visitFieldStructure ( IML_FIELD_NEW_ADDRESS_DATA,
                                   _newAddressData );
    _visitor.visitFieldStructure ( IML_FIELD_OLD_ADDRESS_PK,
                                   _oldAddressPK );
    _visitor.visitFieldArray ( IML_FIELD_MODIFY_CONTACT_DATA_PARAMS,
                               _modifyContactDataParams );
    _visitor.visitFieldArray ( IML_FIELD_MODIFY_HISTORIED_COMPANY_DATA_PAIR_ARRAY,
                               _modifyHistoriedCompanyDataPairArray );
    _visitor.visitFieldArray ( IML_FIELD_NEW_PRODUCT_INSTANCE_ADDRESS_DATA_PARAMS,
                               _newProductInstanceAddressDataParams );
    _visitor.visitFieldStructure ( IML_FIELD_MODIFY_ADDRESS_PARAMS,
                                   _modifyAddressParams );
    _visitor.visitFieldStructure ( IML_FIELD_MODIFY_CUSTOMER_DATA_PAIR,
                                   _modifyCustomerDataPair );
    // The primitives are visited by value, so the visitor sees false and 0 for fields that were
    // never set.
    _visitor.visitFieldBoolean ( IML_FIELD_IS_MODIFY_FUTURE_PRODUCT_INSTANCE_SERVICE_ADDRESS,
                                 _isModifyFutureProductInstanceServiceAddress );
    _visitor.visitFieldDateTime ( IML_FIELD_WHEN_DTM,
                                  _whenDtm );
  }
}  /* ModifyContactSuperInput */
