/*
 * Holds the input of one deposit-service call as ten values, bound to XML field by field through
 * JAXB and described again by static IMLField descriptors that a FieldsVisitor receives in
 * acceptFields. Each setter runs the inherited throwIfLocked check before writing. lockContents
 * passes locking on to every nested structure and to the array. The BaseStructure hooks
 * equalContents, hashCodeContents, cloneContents, lockContents and clientValidateContents each
 * call the superclass first and then handle this class's own fields. Of the reference members only
 * customerPK is marked required: default construction creates it, and client validation rejects
 * null.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, propOrder names the Java fields themselves, so the XML elements follow this
 * order; acceptFields visits the fields in the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
     name = "CreateDepositBalanceAndDepositRequestSuperInput_1",
     propOrder = { "_integratorContext",
                   "_customerPK",
                   "_accountPK",
                   "_productInstancePK",
                   "_depositBalanceSeqNbl",
                   "_depositBalanceDatNbl",
                   "_periodicDepositRequestData",
                   "_nonPeriodicDepositRequestData",
                   "_isPeriodicBoo",
                   "_isExistingDepositBalanceBoo" }
)
@IMLInternalAttributes( { } )
public class CreateDepositBalanceAndDepositRequestSuperInput_1 extends BaseStructure
{
   private static final long serialVersionUID = -6404168840143930632L;

   @XmlElement (name="integratorContext", required=false)
   private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
   // IMLField arguments are the value type, the field name, the owning class, the setter name and
   // the Java type. The flag passed to IMLStructureType is true here and for every optional
   // structure, and false only for the required customerPK.
   static private final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
      new IMLField( new IMLStructureType( com.ralratra.iml.commonIML.IntegratorContext_1.class,
                                          true ),
                    "IntegratorContext",
                    CreateDepositBalanceAndDepositRequestSuperInput_1.class,
                    "setIntegratorContext",
                    com.ralratra.iml.commonIML.IntegratorContext_1.class,
                    "",
                    new String [][] { } );

   @XmlElement (name="customerPK", required=true)
   private com.ralratra.geneva.j2ee.customer.CustomerPK _customerPK;
   // The only structure descriptor built with false, matching required=true on the element above.
   static private final IMLField IML_FIELD_CUSTOMER_PK =
      new IMLField( new IMLStructureType( com.ralratra.geneva.j2ee.customer.CustomerPK.class,
                                          false ),
                    "CustomerPK",
                    CreateDepositBalanceAndDepositRequestSuperInput_1.class,
                    "setCustomerPK",
                    com.ralratra.geneva.j2ee.customer.CustomerPK.class,
                    "",
                    new String [][] { } );

   @XmlElement (name="accountPK", required=false)
   private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
   static private final IMLField IML_FIELD_ACCOUNT_PK =
      new IMLField( new IMLStructureType( com.ralratra.geneva.j2ee.account.AccountPK.class,
                                          true ),
                    "AccountPK",
                    CreateDepositBalanceAndDepositRequestSuperInput_1.class,
                    "setAccountPK",
                    com.ralratra.geneva.j2ee.account.AccountPK.class,
                    "",
                    new String [][] { } );

   @XmlElement (name="productInstancePK", required=false)
   private com.ralratra.geneva.j2ee.productInstance.ProductInstancePK _productInstancePK;
   static private final IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
      new IMLField( new IMLStructureType( com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class,
                                          true ),
                    "ProductInstancePK",
                    CreateDepositBalanceAndDepositRequestSuperInput_1.class,
                    "setProductInstancePK",
                    com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class,
                    "",
                    new String [][] { } );

   // Declared as a primitive int although the descriptor below is nullable, so null is held as
   // Integer.MIN_VALUE, which both non-argument constructors set.
   @XmlElement (name="depositBalanceSeqNbl", required=false)
   private int _depositBalanceSeqNbl;
   static private final IMLField IML_FIELD_DEPOSIT_BALANCE_SEQ =
      new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                    "DepositBalanceSeq",
                    CreateDepositBalanceAndDepositRequestSuperInput_1.class,
                    "setDepositBalanceSeqNbl",
                    int.class,
                    "",
                    new String [][] { } );

   // Primitive long with a nullable date-time descriptor, so null is held as Long.MIN_VALUE, which
   // the Initialize constructor sets.
   @XmlElement (name="depositBalanceDatNbl", required=false)
   private long _depositBalanceDatNbl;
   static private final IMLField IML_FIELD_DEPOSIT_BALANCE_DAT =
      new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                    "DepositBalanceDat",
                    CreateDepositBalanceAndDepositRequestSuperInput_1.class,
                    "setDepositBalanceDatNbl",
                    long.class,
                    "",
                    new String [][] { } );

   @XmlElement (name="periodicDepositRequestData", required=false)
   private com.ralratra.geneva.j2ee.deposit.PeriodicDepositRequestData_1 _periodicDepositRequestData;
   static private final IMLField IML_FIELD_PERIODIC_DEPOSIT_REQUEST_DATA =
      new IMLField( new IMLStructureType( com.ralratra.geneva.j2ee.deposit.PeriodicDepositRequestData_1.class,
                                          true ),
                    "PeriodicDepositRequestData",
                    CreateDepositBalanceAndDepositRequestSuperInput_1.class,
                    "setPeriodicDepositRequestData",
                    com.ralratra.geneva.j2ee.deposit.PeriodicDepositRequestData_1.class,
                    "",
                    new String [][] { } );

   @XmlElement (name="nonPeriodicDepositRequestData", required=false)
   private com.ralratra.geneva.j2ee.deposit.NonPeriodicDepositRequestData_1[] _nonPeriodicDepositRequestData;
   // The array descriptor accepts from 0 up to Integer.MAX_VALUE elements, so an empty array fits
   // the type. Each element's structure flag is false, like the required customerPK, while the
   // array itself gets true.
   static private final IMLField IML_FIELD_NON_PERIODIC_DEPOSIT_REQUEST_DATA =
      new IMLField( IMLArrayType.construct( true,
                                            new IMLStructureType( com.ralratra.geneva.j2ee.deposit.NonPeriodicDepositRequestData_1.class,
                                                                  false ),
                                            0,
                                            Integer.MAX_VALUE ),
                    "NonPeriodicDepositRequestData",
                    CreateDepositBalanceAndDepositRequestSuperInput_1.class,
                    "setNonPeriodicDepositRequestData",
                    com.ralratra.geneva.j2ee.deposit.NonPeriodicDepositRequestData_1[].class,
                    "",
                    new String [][] { } );

   // A primitive boolean has no null state, so this required flag is false until it is set.
   @XmlElement (name="isPeriodicBoo", required=true)
   private boolean _isPeriodicBoo;
   static private final IMLField IML_FIELD_IS_PERIODIC_BOO =
      new IMLField( IMLBooleanType.TYPE_BOOLEAN,
                    "IsPeriodicBoo",
                    CreateDepositBalanceAndDepositRequestSuperInput_1.class,
                    "setIsPeriodicBoo",
                    boolean.class,
                    "",
                    new String [][] { } );

   @XmlElement (name="isExistingDepositBalanceBoo", required=true)
   private boolean _isExistingDepositBalanceBoo;
   static private final IMLField IML_FIELD_IS_EXISTING_DEPOSIT_BALANCE_BOO =
      new IMLField( IMLBooleanType.TYPE_BOOLEAN,
                    "IsExistingDepositBalanceBoo",
                    CreateDepositBalanceAndDepositRequestSuperInput_1.class,
                    "setIsExistingDepositBalanceBoo",
                    boolean.class,
                    "",
                    new String [][] { } );

   // Returns a fixed identifier whatever the field values are. The output class returns the same
   // pair.
   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "Deposit";
   }

   public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
   {
      return _integratorContext;
   }

   public void setIntegratorContext( com.ralratra.iml.commonIML.IntegratorContext_1 val )
   {
      // The lock check runs before the assignment, so if it throws, the old value stays.
      throwIfLocked();
      _integratorContext = val;
   }

   public com.ralratra.geneva.j2ee.customer.CustomerPK getCustomerPK()
   {
      return _customerPK;
   }

   public void setCustomerPK( com.ralratra.geneva.j2ee.customer.CustomerPK val )
   {
      throwIfLocked();
      _customerPK = val;
   }

   public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK()
   {
      return _accountPK;
   }

   public void setAccountPK( com.ralratra.geneva.j2ee.account.AccountPK val )
   {
      throwIfLocked();
      _accountPK = val;
   }

   public com.ralratra.geneva.j2ee.productInstance.ProductInstancePK getProductInstancePK()
   {
      return _productInstancePK;
   }

   public void setProductInstancePK( com.ralratra.geneva.j2ee.productInstance.ProductInstancePK val )
   {
      throwIfLocked();
      _productInstancePK = val;
   }

   // Returns the raw int. Integer.MIN_VALUE means no value, so callers must test for it rather
   // than treat it as a sequence number.
   public int getDepositBalanceSeqNbl()
   {
      return _depositBalanceSeqNbl;
   }

   public void setDepositBalanceSeqNbl( int val )
   {
      throwIfLocked();
      _depositBalanceSeqNbl = val;
   }

   public long getDepositBalanceDatNbl()
   {
      return _depositBalanceDatNbl;
   }

   public void setDepositBalanceDatNbl( long val )
   {
      throwIfLocked();
      _depositBalanceDatNbl = val;
   }

   public com.ralratra.geneva.j2ee.deposit.PeriodicDepositRequestData_1 getPeriodicDepositRequestData()
   {
      return _periodicDepositRequestData;
   }

   public void setPeriodicDepositRequestData( com.ralratra.geneva.j2ee.deposit.PeriodicDepositRequestData_1 val )
   {
      throwIfLocked();
      _periodicDepositRequestData = val;
   }

   public com.ralratra.geneva.j2ee.deposit.NonPeriodicDepositRequestData_1[] getNonPeriodicDepositRequestData()
   {
      return _nonPeriodicDepositRequestData;
   }

   // Stores the caller's array reference without copying it, so later writes into that array show
   // through this object, even after it is locked.
   public void setNonPeriodicDepositRequestData( com.ralratra.geneva.j2ee.deposit.NonPeriodicDepositRequestData_1[] val )
   {
      throwIfLocked();
      _nonPeriodicDepositRequestData = val;
   }

   public boolean getIsPeriodicBoo()
   {
      return _isPeriodicBoo;
   }

   // Reads the same field as getIsPeriodicBoo, so the two accessors always agree.
   public boolean isIsPeriodicBoo()
   {
      return _isPeriodicBoo;
   }

   public void setIsPeriodicBoo( boolean val )
   {
      throwIfLocked();
      _isPeriodicBoo = val;
   }

   public boolean getIsExistingDepositBalanceBoo()
   {
      return _isExistingDepositBalanceBoo;
   }

   public boolean isIsExistingDepositBalanceBoo()
   {
      return _isExistingDepositBalanceBoo;
   }

   public void setIsExistingDepositBalanceBoo( boolean val )
   {
      throwIfLocked();
      _isExistingDepositBalanceBoo = val;
   }

   // Delegates with Initialize.INIT, so an object built this way starts with a non-null
   // customerPK.
   public CreateDepositBalanceAndDepositRequestSuperInput_1()
   {
      this( Initialize.INIT );
   }

   public CreateDepositBalanceAndDepositRequestSuperInput_1( Initialize init )
   {
      // Instantiate the required complex member with its default.

      if( init.isInitialize() )
      {
         _customerPK = new com.ralratra.geneva.j2ee.customer.CustomerPK();
      }
      // Nullable scalars start at their null marker value.
      _depositBalanceSeqNbl = Integer.MIN_VALUE;
      _depositBalanceDatNbl = Long.MIN_VALUE;
   }

   // Assigns every argument as given, with no throwIfLocked call, no default CustomerPK and no
   // null markers. Passing 0 for depositBalanceSeqNbl stores a real 0; pass Integer.MIN_VALUE for
   // no value.
   public CreateDepositBalanceAndDepositRequestSuperInput_1( final com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
                                                             final com.ralratra.geneva.j2ee.customer.CustomerPK customerPK,
                                                             final com.ralratra.geneva.j2ee.account.AccountPK accountPK,
                                                             final com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK,
                                                             final int depositBalanceSeqNbl,
                                                             final long depositBalanceDatNbl,
                                                             final com.ralratra.geneva.j2ee.deposit.PeriodicDepositRequestData_1 periodicDepositRequestData,
                                                             final com.ralratra.geneva.j2ee.deposit.NonPeriodicDepositRequestData_1[] nonPeriodicDepositRequestData,
                                                             final boolean isPeriodicBoo,
                                                             final boolean isExistingDepositBalanceBoo )
   {
      _integratorContext = integratorContext;
      _customerPK = customerPK;
      _accountPK = accountPK;
      _productInstancePK = productInstancePK;
      _depositBalanceSeqNbl = depositBalanceSeqNbl;
      _depositBalanceDatNbl = depositBalanceDatNbl;
      _periodicDepositRequestData = periodicDepositRequestData;
      _nonPeriodicDepositRequestData = nonPeriodicDepositRequestData;
      _isPeriodicBoo = isPeriodicBoo;
      _isExistingDepositBalanceBoo = isExistingDepositBalanceBoo;
   }

   protected boolean equalContents( Object theObject )
   {
      // A false result from the superclass ends the comparison, so the cast below is reached only
      // after super.equalContents returned true.
      if( !super.equalContents( theObject ) )
      {
         return false;
      }
      CreateDepositBalanceAndDepositRequestSuperInput_1 other = (CreateDepositBalanceAndDepositRequestSuperInput_1) theObject;
      // Reference members are compared through DataImplUtils.equals and scalars with ==, so two
      // objects that both hold Integer.MIN_VALUE in the sequence field count as equal there.
      return( DataImplUtils.equals( _integratorContext, other._integratorContext ) &&
              DataImplUtils.equals( _customerPK, other._customerPK ) &&
              DataImplUtils.equals( _accountPK, other._accountPK ) &&
              DataImplUtils.equals( _productInstancePK, other._productInstancePK ) &&
              _depositBalanceSeqNbl == other._depositBalanceSeqNbl &&
              _depositBalanceDatNbl == other._depositBalanceDatNbl &&
              DataImplUtils.equals( _periodicDepositRequestData, other._periodicDepositRequestData ) &&
              DataImplUtils.equals( _nonPeriodicDepositRequestData, other._nonPeriodicDepositRequestData ) &&
              _isPeriodicBoo == other._isPeriodicBoo &&
              _isExistingDepositBalanceBoo == other._isExistingDepositBalanceBoo );
   }

   protected int hashCodeContents()
   {
      int result = super.hashCodeContents();
      // Each step multiplies by 251 and adds the next field's hash, wrapping on int overflow. For
      // example, a result of 2 followed by a field hash of 7 gives 2*251+7 = 509.
      result = result * 251 + DataImplUtils.hashCode( _integratorContext );
      result = result * 251 + DataImplUtils.hashCode( _customerPK );
      result = result * 251 + DataImplUtils.hashCode( _accountPK );
      result = result * 251 + DataImplUtils.hashCode( _productInstancePK );
      // The raw int is added directly, so the Integer.MIN_VALUE null marker feeds its own value
      // into the hash.
      result = result * 251 + _depositBalanceSeqNbl;
      // The cast keeps only the low 32 bits. 4294967301L (2^32 + 5) contributes 5, and the
      // Long.MIN_VALUE null marker contributes 0.
      result = result * 251 + (int)_depositBalanceDatNbl;
      result = result * 251 + DataImplUtils.hashCode( _periodicDepositRequestData );
      result = result * 251 + DataImplUtils.hashCode( _nonPeriodicDepositRequestData );
      // Booleans contribute 1 for true and 0 for false.
      result = result * 251 + ( _isPeriodicBoo ? 1 : 0 );
      result = result * 251 + ( _isExistingDepositBalanceBoo ? 1 : 0 );
      return result;
   }

   protected void cloneContents( Object theTarget )
   {
      super.cloneContents( theTarget );
      CreateDepositBalanceAndDepositRequestSuperInput_1 target = (CreateDepositBalanceAndDepositRequestSuperInput_1) theTarget;
      // Each reference member goes through DataImplUtils.clone before being stored on the target,
      // cast back to its declared type.
      target._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) DataImplUtils.clone( _integratorContext );
      target._customerPK = (com.ralratra.geneva.j2ee.customer.CustomerPK) DataImplUtils.clone( _customerPK );
      target._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK) DataImplUtils.clone( _accountPK );
      target._productInstancePK = (com.ralratra.geneva.j2ee.productInstance.ProductInstancePK) DataImplUtils.clone( _productInstancePK );
      target._periodicDepositRequestData = (com.ralratra.geneva.j2ee.deposit.PeriodicDepositRequestData_1) DataImplUtils.clone( _periodicDepositRequestData );
      // A null source array leaves the target's array field as it was. Otherwise the target gets a
      // new array of the same length, so the array object is never shared, and each element goes
      // through DataImplUtils.clone.
      if( _nonPeriodicDepositRequestData != null )
      {
         target._nonPeriodicDepositRequestData = new com.ralratra.geneva.j2ee.deposit.NonPeriodicDepositRequestData_1 [_nonPeriodicDepositRequestData.length];
         for( int depositRequestDataId = 0; depositRequestDataId<_nonPeriodicDepositRequestData.length; ++depositRequestDataId )
         {
            target._nonPeriodicDepositRequestData[ depositRequestDataId ] = (com.ralratra.geneva.j2ee.deposit.NonPeriodicDepositRequestData_1) DataImplUtils.clone( _nonPeriodicDepositRequestData[ depositRequestDataId ] );
         }
      }
   }

   protected void lockContents()
   {
      super.lockContents();
      // Only reference members are passed to DataImplUtils.lock; the int, long and boolean fields
      // are changed only through the setters, which already check the lock.
      DataImplUtils.lock( _integratorContext );
      DataImplUtils.lock( _customerPK );
      DataImplUtils.lock( _accountPK );
      DataImplUtils.lock( _productInstancePK );
      DataImplUtils.lock( _periodicDepositRequestData );
      DataImplUtils.lock( _nonPeriodicDepositRequestData );
   }

   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
      // customerPK must not be null. The field name string identifies which member failed.
      DataImplUtils.clientValidateNotNull( this,
                                           "_customerPK",
                                           _customerPK );
      // The array goes through the general clientValidate with the two flags false and true, after
      // the superclass checks.
      DataImplUtils.clientValidate( this,
                                    "_nonPeriodicDepositRequestData",
                                    _nonPeriodicDepositRequestData,
                                    false,
                                    true );
   }

   public void acceptFields( FieldsVisitor visitor )
   {
      super.acceptFields( visitor );
      // Each value is paired with its descriptor, and the visit method matches the descriptor's
      // kind: structure, Int32, DateTime, array or Boolean.
      visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT,
                                   _integratorContext );
      visitor.visitFieldStructure( IML_FIELD_CUSTOMER_PK,
                                   _customerPK );
      visitor.visitFieldStructure( IML_FIELD_ACCOUNT_PK,
                                   _accountPK );
      visitor.visitFieldStructure( IML_FIELD_PRODUCT_INSTANCE_PK,
                                   _productInstancePK );
      // The raw int is passed, including Integer.MIN_VALUE when there is no value; the nullable
      // descriptor is the visitor's clue for reading it.
      visitor.visitFieldInt32( IML_FIELD_DEPOSIT_BALANCE_SEQ,
                               _depositBalanceSeqNbl );
      visitor.visitFieldDateTime( IML_FIELD_DEPOSIT_BALANCE_DAT,
                                  _depositBalanceDatNbl );
      visitor.visitFieldStructure( IML_FIELD_PERIODIC_DEPOSIT_REQUEST_DATA,
                                   _periodicDepositRequestData );
      visitor.visitFieldArray( IML_FIELD_NON_PERIODIC_DEPOSIT_REQUEST_DATA,
                               _nonPeriodicDepositRequestData );
      visitor.visitFieldBoolean( IML_FIELD_IS_PERIODIC_BOO,
                                 _isPeriodicBoo );
      visitor.visitFieldBoolean( IML_FIELD_IS_EXISTING_DEPOSIT_BALANCE_BOO,
                                 _isExistingDepositBalanceBoo );
   }
}
