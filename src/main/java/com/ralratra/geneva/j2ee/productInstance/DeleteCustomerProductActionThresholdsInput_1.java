/*
 * Carries the input for deleting customer product action thresholds: an optional integrator
 * context, a required threshold key and an array of delete-data entries. Values arrive through the
 * constructors or the setters, and each setter calls throwIfLocked before it writes.
 * equalContents, hashCodeContents, cloneContents, lockContents and clientValidateContents each run
 * the BaseStructure version first and then handle the fields of this class. acceptFields passes
 * each field, together with its static IMLField descriptor, to a FieldsVisitor in the same order
 * as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "DeleteCustomerProductActionThresholdsInput_1", propOrder = { "_integratorContext", "_customerProductActionThresholdPK", "_deleteCustomerProductActionThresholdDataArray" } )
@IMLInternalAttributes( {} )
public class DeleteCustomerProductActionThresholdsInput_1 extends BaseStructure
{
  // Java serialization compares this value, so instances serialized earlier can still be read
  // while it stays unchanged and are rejected after it changes.
  private static final long serialVersionUID = 2832381420716236126L;

  // Returns a constant code; DeleteProductInstanceInput_1 and _2 return the same component and
  // service pair.
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "ProductInstance";
  }

  // Optional element: when the XML omits it, the field stays null. With FIELD access JAXB reads
  // and writes the field directly, so unmarshalling does not go through the setter or its lock
  // check.
  @XmlElement( name = "integratorContext", required = false )
  private IntegratorContext_1 _integratorContext;

  // Descriptor handed to the visitor in acceptFields, carrying the element name, owning class,
  // setter name and Java type. The true flag goes with this optional context; the required key and
  // the array elements pass false.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField( new IMLStructureType( IntegratorContext_1.class, true ),
                                                                             "IntegratorContext",
                                                                             DeleteCustomerProductActionThresholdsInput_1.class,
                                                                             "setIntegratorContext",
                                                                             IntegratorContext_1.class,
                                                                             "",
                                                                             new String [0] [0] );

  public IntegratorContext_1 getIntegratorContext()
  {
    return _integratorContext;
  }

  // The lock check runs before the assignment, so if throwIfLocked throws, the old value is kept.
  // The argument is stored by reference, not copied.
  public void setIntegratorContext( final IntegratorContext_1 integratorContext )
  {
    throwIfLocked();
    _integratorContext = integratorContext;
  }

  // Required in the XML schema, and clientValidateContents also rejects null here.
  @XmlElement( name = "customerProductActionThresholdPK", required = true )
  private CustomerProductActionThresholdPK _customerProductActionThresholdPK;

  private static final IMLField IML_FIELD_CUSTOMER_PRODUCT_ACTION_THRESHOLD_PK = new IMLField( new IMLStructureType( CustomerProductActionThresholdPK.class,
                                                                                                                     false ),
                                                                                               "CustomerProductActionThresholdPK",
                                                                                               DeleteCustomerProductActionThresholdsInput_1.class,
                                                                                               "setCustomerProductActionThresholdPK",
                                                                                               CustomerProductActionThresholdPK.class,
                                                                                               "",
                                                                                               new String [0] [0] );

  public CustomerProductActionThresholdPK getCustomerProductActionThresholdPK()
  {
    return _customerProductActionThresholdPK;
  }

  public void setCustomerProductActionThresholdPK( final CustomerProductActionThresholdPK customerProductActionThresholdPK )
  {
    throwIfLocked();
    _customerProductActionThresholdPK = customerProductActionThresholdPK;
  }

  @XmlElement( name = "deleteCustomerProductActionThresholdDataArray", required = true )
  private DeleteCustomerProductActionThresholdData_1 [] _deleteCustomerProductActionThresholdDataArray;

  // Zero-length array used as the default. It has no slots to change, so every instance can share
  // it.
  private static final DeleteCustomerProductActionThresholdData_1 [] _deleteCustomerProductActionThresholdDataArrayEmptyInstance = new DeleteCustomerProductActionThresholdData_1 [0];

  // Array descriptor: IMLArrayType.construct takes the element type
  // DeleteCustomerProductActionThresholdData_1 and the range arguments 0 and Integer.MAX_VALUE,
  // and the recorded Java type is the array class.
  private static final IMLField IML_FIELD_DELETE_CUSTOMER_PRODUCT_ACTION_THRESHOLD_DATA_ARRAY = new IMLField( IMLArrayType.construct( false,
                                                                                                                                       new IMLStructureType( DeleteCustomerProductActionThresholdData_1.class,
                                                                                                                                                             false ),
                                                                                                                                       0,
                                                                                                                                       Integer.MAX_VALUE ),
                                                                                                             "DeleteCustomerProductActionThresholdDataArray",
                                                                                                             DeleteCustomerProductActionThresholdsInput_1.class,
                                                                                                             "setDeleteCustomerProductActionThresholdDataArray",
                                                                                                             DeleteCustomerProductActionThresholdData_1 [].class,
                                                                                                             "",
                                                                                                             new String [0] [0] );

  // Returns the stored array itself, not a copy, so the caller and this object share the same
  // slots.
  public DeleteCustomerProductActionThresholdData_1 [] getDeleteCustomerProductActionThresholdDataArray()
  {
    return _deleteCustomerProductActionThresholdDataArray;
  }

  public void setDeleteCustomerProductActionThresholdDataArray( final DeleteCustomerProductActionThresholdData_1 [] deleteCustomerProductActionThresholdDataArray )
  {
    throwIfLocked();
    _deleteCustomerProductActionThresholdDataArray = deleteCustomerProductActionThresholdDataArray;
  }

  // Delegates with Initialize.INIT, so what gets pre-built follows what isInitialize reports for
  // that constant.
  public DeleteCustomerProductActionThresholdsInput_1()
  {
    this( Initialize.INIT );
  }

  // When isInitialize() is true, the key starts as a new CustomerProductActionThresholdPK;
  // otherwise it stays null and fails clientValidateContents until it is set. The array gets the
  // shared empty instance in both cases, so it is not null straight after this constructor.
  public DeleteCustomerProductActionThresholdsInput_1( final Initialize _ignore )
  {
    if ( _ignore.isInitialize() ) {
      _customerProductActionThresholdPK = new CustomerProductActionThresholdPK();
    }

    _deleteCustomerProductActionThresholdDataArray = _deleteCustomerProductActionThresholdDataArrayEmptyInstance;

  }

  // Stores all three arguments as given, with no lock check and no null checks; a null key only
  // shows up when clientValidateContents runs.
  public DeleteCustomerProductActionThresholdsInput_1( final IntegratorContext_1 integratorContext, final CustomerProductActionThresholdPK customerProductActionThresholdPK, final DeleteCustomerProductActionThresholdData_1 [] deleteCustomerProductActionThresholdDataArray )
  {
    _integratorContext = integratorContext;
    _customerProductActionThresholdPK = customerProductActionThresholdPK;
    _deleteCustomerProductActionThresholdDataArray = deleteCustomerProductActionThresholdDataArray;
  }

  // Returns false at the first mismatch, checking the base fields first and then the context, the
  // key and the array. The cast assumes that o is of this class once super.equalContents has
  // returned true.
  protected boolean equalContents( final Object o )
  {
    boolean result = super.equalContents( o );
    if ( !result ) {
      return false;
    }

    final DeleteCustomerProductActionThresholdsInput_1 other = (DeleteCustomerProductActionThresholdsInput_1) o;
    result = DataImplUtils.equals( _integratorContext, other._integratorContext );

    if ( !result ) {
      return false;
    }

    result = DataImplUtils.equals( _customerProductActionThresholdPK, other._customerProductActionThresholdPK );

    if ( !result ) {
      return false;
    }

    result = DataImplUtils.equals( _deleteCustomerProductActionThresholdDataArray, other._deleteCustomerProductActionThresholdDataArray );

    return result;
  }

  // Folds each field's hash into the running value by multiplying by 251 and adding. With a base
  // of 0 and field hashes a, b and c, the result is ((0*251 + a)*251 + b)*251 + c = 63001a + 251b
  // + c, in int arithmetic that wraps silently on overflow. Because of this, swapping two fields'
  // values changes the result.
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    result *= 251;
    result += DataImplUtils.hashCode( _integratorContext );
    result *= 251;
    result += DataImplUtils.hashCode( _customerProductActionThresholdPK );
    result *= 251;
    result += DataImplUtils.hashCode( _deleteCustomerProductActionThresholdDataArray );

    return result;
  }

  // Fills the target o, which must be of this class, after the base class has copied its own part.
  protected void cloneContents( final Object o )
  {
    super.cloneContents( o );
    final DeleteCustomerProductActionThresholdsInput_1 other = (DeleteCustomerProductActionThresholdsInput_1) o;
    other._integratorContext = (IntegratorContext_1) DataImplUtils.clone( _integratorContext );
    other._customerProductActionThresholdPK = (CustomerProductActionThresholdPK) DataImplUtils.clone( _customerProductActionThresholdPK );

    // The array is rebuilt here rather than passed whole to DataImplUtils.clone, so the copy gets
    // its own array and each slot is cloned one by one. A 3-element source gives a new length-3
    // array and three clone calls. A null source skips the block, and the target field keeps
    // whatever value it already had.
    if ( _deleteCustomerProductActionThresholdDataArray != null ) {
      other._deleteCustomerProductActionThresholdDataArray = new DeleteCustomerProductActionThresholdData_1 [_deleteCustomerProductActionThresholdDataArray.length];

      for ( int i=0; i<_deleteCustomerProductActionThresholdDataArray.length; ++i ) {
        other._deleteCustomerProductActionThresholdDataArray [i] = (DeleteCustomerProductActionThresholdData_1) DataImplUtils.clone( _deleteCustomerProductActionThresholdDataArray [i] );
      }
    }

  }

  // Locks the base part first, then passes each of the three nested values, including the whole
  // array, to DataImplUtils.lock.
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock( _integratorContext );
    DataImplUtils.lock( _customerProductActionThresholdPK );
    DataImplUtils.lock( _deleteCustomerProductActionThresholdDataArray );
  }

  // Runs the base checks first, then requires a non-null key and passes the array to
  // DataImplUtils.clientValidate with two true flags. The optional context is not checked.
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull( this, "_customerProductActionThresholdPK", _customerProductActionThresholdPK );
    DataImplUtils.clientValidate( this, "_deleteCustomerProductActionThresholdDataArray", _deleteCustomerProductActionThresholdDataArray, true, true );
  }

  // Visits the fields in propOrder order: the two structures through visitFieldStructure and the
  // array through visitFieldArray, each with its descriptor.
  public void acceptFields( final FieldsVisitor visitor )
  {
    super.acceptFields( visitor );
    visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
    visitor.visitFieldStructure( IML_FIELD_CUSTOMER_PRODUCT_ACTION_THRESHOLD_PK, _customerProductActionThresholdPK );
    visitor.visitFieldArray( IML_FIELD_DELETE_CUSTOMER_PRODUCT_ACTION_THRESHOLD_DATA_ARRAY, _deleteCustomerProductActionThresholdDataArray );
  }
}
