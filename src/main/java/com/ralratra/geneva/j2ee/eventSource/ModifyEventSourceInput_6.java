/*
 * Holds the request data for a modify call on an event source. The data is an optional context
 * structure, a product instance key and an array of data pairs, exposed through getters and
 * setters and mapped to XML by JAXB field access in propOrder sequence. Each setter calls
 * throwIfLocked before it writes. The overridden BaseStructure hooks each call their parent first,
 * then extend equality, hashing, cloning, locking and validation with these three fields.
 * acceptFields hands each field with its static IMLField descriptor to a visitor in the same order
 * as propOrder.
 */
package com.ralratra.geneva.j2ee.eventSource;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyEventSourceInput_6", propOrder={"_integratorContext", "_productInstancePK", "_modifyEventSourceDataArray"})
@IMLInternalAttributes(
    { }
)
public class ModifyEventSourceInput_6 extends BaseStructure
{

  // Serialization version stamp; if the class is serialized, streams written with a different
  // value are rejected on read.
  private static final long serialVersionUID = -44861434605800981L;

  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;
  // Descriptor handed to the visitor in acceptFields. The setter is named by a string, so renaming
  // setIntegratorContext without updating this string leaves the two out of step. The true flag
  // here differs from the false used for ProductInstancePK, the same split as the required
  // attribute on their XmlElement annotations.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
      new IMLField
            ( new IMLStructureType(IntegratorContext_1.class,true),
              "IntegratorContext", ModifyEventSourceInput_6.class,
              "setIntegratorContext", IntegratorContext_1.class, "", 
              new String[][] {} );

  @XmlElement(name = "productInstancePK", required = true)
  private ProductInstancePK _productInstancePK;
  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
      new IMLField
            ( new IMLStructureType(ProductInstancePK.class,false),
              "ProductInstancePK", ModifyEventSourceInput_6.class,
              "setProductInstancePK", ProductInstancePK.class, "", 
              new String[][] {} );

  @XmlElement(name = "modifyEventSourceDataArray", required = true)
  private ModifyEventSourceDataPair_6[] _modifyEventSourceDataArray;
  // One zero-length array shared by every instance as the starting value; since it has no
  // elements, no instance can change what another sees through it.
  private static final ModifyEventSourceDataPair_6[]
        _modifyEventSourceDataArrayEmptyInstance = 
      new ModifyEventSourceDataPair_6[0];
  private static final IMLField IML_FIELD_MODIFY_EVENT_SOURCE_DATA_ARRAY =
      new IMLField
            ( IMLArrayType.construct
                  ( false,
                    new IMLStructureType
                          ( ModifyEventSourceDataPair_6.class, false ),
                    0, Integer.MAX_VALUE ),
              "ModifyEventSourceDataArray", ModifyEventSourceInput_6.class,
              "setModifyEventSourceDataArray",
              ModifyEventSourceDataPair_6[].class, "", 
              new String[][] {} );


  public String componentId()
  { return "ECA"; }

  public String serviceId()
  { return "EventSource"; }

  public IntegratorContext_1 getIntegratorContext()
  { return _integratorContext; }

  public void setIntegratorContext(IntegratorContext_1 p)
  { throwIfLocked(); _integratorContext = p; }

  public ProductInstancePK getProductInstancePK()
  { return _productInstancePK; }

  public void setProductInstancePK(ProductInstancePK p)
  { throwIfLocked(); _productInstancePK = p; }

  public ModifyEventSourceDataPair_6[] getModifyEventSourceDataArray()
  { return _modifyEventSourceDataArray; }

  public void setModifyEventSourceDataArray(ModifyEventSourceDataPair_6[] p)
  { throwIfLocked(); _modifyEventSourceDataArray = p; }


  // Delegates with Initialize.INIT, so the default form goes through the same field setup as the
  // Initialize constructor.
  public ModifyEventSourceInput_6()
  { this(Initialize.INIT); }

  // When isInitialize() is true the key starts as a new ProductInstancePK, otherwise it stays
  // null; the array gets the shared empty instance either way, and the context stays null.
  public ModifyEventSourceInput_6(Initialize initialize)
  {
    if(initialize.isInitialize())
        {
        _productInstancePK = new ProductInstancePK();
        }
    _modifyEventSourceDataArray = _modifyEventSourceDataArrayEmptyInstance;

  }

  // Stores the arguments as given, including the caller's array reference, so later writes into
  // that array by the caller show through here; it neither calls throwIfLocked nor validates.
  public ModifyEventSourceInput_6
      ( IntegratorContext_1 integratorContext,
        ProductInstancePK productInstancePK,
        ModifyEventSourceDataPair_6[] modifyEventSourceDataArray )
  {
    _integratorContext = integratorContext;
    _productInstancePK = productInstancePK;
    _modifyEventSourceDataArray = modifyEventSourceDataArray;
  }

  @Override
  protected boolean equalContents(Object o)
  {
    if ( !super.equalContents(o) ) return false;


    // This cast runs only after super.equalContents has returned true; an argument of another
    // class reaching it would throw ClassCastException.
    ModifyEventSourceInput_6 that = (ModifyEventSourceInput_6)o;

    // The && chain stops at the first differing field, comparing context, then key, then array.
    return 
      DataImplUtils.equals( this._integratorContext, that._integratorContext ) &&
      DataImplUtils.equals( this._productInstancePK, that._productInstancePK ) &&
      DataImplUtils.equals( this._modifyEventSourceDataArray, that._modifyEventSourceDataArray );
  }

  @Override
  protected int hashCodeContents()
  {
    int hashCode = super.hashCodeContents();

    // Each step multiplies the running value by 251 and adds the next field's hash, with int
    // overflow wrapping. For a parent value of 1 and field hashes all 0, the result is 251*251*251
    // = 15813251.
    hashCode = 251 * hashCode + DataImplUtils.hashCode(_integratorContext);
    hashCode = 251 * hashCode + DataImplUtils.hashCode(_productInstancePK);
    hashCode = 251 * hashCode +
        DataImplUtils.hashCode(_modifyEventSourceDataArray);

    return hashCode;
  }

  @Override
  protected void cloneContents(Object o)
  {
    super.cloneContents(o);

    ModifyEventSourceInput_6 that = (ModifyEventSourceInput_6)o;

    that._integratorContext = (IntegratorContext_1)DataImplUtils.clone
                                                       (_integratorContext);

    that._productInstancePK = (ProductInstancePK)DataImplUtils.clone
                                                       (_productInstancePK);

    // A null source array leaves the target's array field unassigned here. Otherwise the clone
    // gets a new array of equal length whose entries are each passed through DataImplUtils.clone,
    // so the two objects never share the array object itself.
    if ( _modifyEventSourceDataArray != null )
      {
      that._modifyEventSourceDataArray = new ModifyEventSourceDataPair_6[ _modifyEventSourceDataArray.length ];
      for(int i = 0 ; i < _modifyEventSourceDataArray.length ; ++i)
        {
        that._modifyEventSourceDataArray[i] = (ModifyEventSourceDataPair_6)DataImplUtils.clone( _modifyEventSourceDataArray[i] );
        }
      }
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();

    // Locks the nested structures and the array after the parent's own locking step.
    DataImplUtils.lock( _integratorContext );
    DataImplUtils.lock( _productInstancePK );
    DataImplUtils.lock( _modifyEventSourceDataArray );
  }

  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();

    DataImplUtils.clientValidateNotNull( this, "_productInstancePK", _productInstancePK );
    // The context is not checked, matching its XmlElement having no required flag; the key must be
    // non-null and the array goes through the general array check.
    DataImplUtils.clientValidate( this, "_modifyEventSourceDataArray", _modifyEventSourceDataArray, true, true );
  }

  @Override
  public void acceptFields(FieldsVisitor fieldsVisitor)
  {
    super.acceptFields(fieldsVisitor);


    // Visits follow propOrder, each value paired with its own descriptor.
    fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,_integratorContext);

    fieldsVisitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK,_productInstancePK);

    fieldsVisitor.visitFieldArray(IML_FIELD_MODIFY_EVENT_SOURCE_DATA_ARRAY,_modifyEventSourceDataArray);
  }

}
