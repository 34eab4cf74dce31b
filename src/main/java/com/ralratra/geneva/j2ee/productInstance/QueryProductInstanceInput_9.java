/*
 * Represents a product-instance query request as a lockable structure: an optional integrator
 * context, a required ProductInstanceDataJoin_8 and primary key, a long date-time, and a nullable
 * language id encoded as Integer.MIN_VALUE. Per-field static IMLField descriptors pair each field
 * with its IML type, name, owning class and setter, and acceptFields gives these, with the current
 * values, to a FieldsVisitor following propOrder. Setters call throwIfLocked before writing, and
 * lockContents locks the base and the nested structures. The equality, hash, clone and validation
 * overrides each call BaseStructure first, then handle this class's fields.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, JAXB maps the private fields themselves, and each propOrder name has to
 * match a field name exactly, underscore and all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryProductInstanceInput_9",
         propOrder =
             {"_integratorContext", "_productInstanceDataJoin", "_productInstancePK", "_whenDtm", "_languageIdNbl"})
@IMLInternalAttributes
    ({
})
public class QueryProductInstanceInput_9
  extends BaseStructure
{
  private static final long serialVersionUID = -7439683913069693282L;

  /**
   * Return the componentId.
   */
  public String componentId ()  {
    // Returns a constant, as serviceId does; neither depends on any field.
    return "ECA";
  }

  /**
   * Return the serviceId.
   */
  public String serviceId ()  {
    return "ProductInstance";
  }

  /**
   * ProductInstance IntegratorContext field.
   */
  @XmlElement(name = "integratorContext")
  private IntegratorContext_1    _integratorContext;

  // Only this structure descriptor gets true as the IMLStructureType flag, and only this structure
  // field omits required = true on its XmlElement.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
      new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
                   "IntegratorContext", QueryProductInstanceInput_9.class,
                   "setIntegratorContext", IntegratorContext_1.class, "",
                   new String[0][]);

  /** Access the IntegratorContext field. */
  public IntegratorContext_1 getIntegratorContext ()
  {
    return _integratorContext;
  }

  /** Assign the IntegratorContext field. */
  public void setIntegratorContext (IntegratorContext_1  this$)
  {
    // Checking the lock before assigning means a rejected call on a locked instance leaves the
    // field as it was; each setter follows this order.
    throwIfLocked();
    this._integratorContext = this$;
  }

  /**
   * ProductInstance ProductInstanceDataJoin field.
   */
  @XmlElement(name = "productInstanceDataJoin", required = true)
  private ProductInstanceDataJoin_8    _productInstanceDataJoin;

  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN =
      new IMLField(new IMLStructureType(ProductInstanceDataJoin_8.class, false),
                   "ProductInstanceDataJoin",
                   QueryProductInstanceInput_9.class,
                   "setProductInstanceDataJoin",
                   ProductInstanceDataJoin_8.class, "",
                   new String[0][]);

  /** Access the ProductInstanceDataJoin field. */
  public ProductInstanceDataJoin_8 getProductInstanceDataJoin ()
  {
    return _productInstanceDataJoin;
  }

  /** Assign the ProductInstanceDataJoin field. */
  public void setProductInstanceDataJoin (ProductInstanceDataJoin_8  this$)
  {
    throwIfLocked();
    this._productInstanceDataJoin = this$;
  }

  /**
   * ProductInstance ProductInstancePK field.
   */
  @XmlElement(name = "productInstancePK", required = true)
  private ProductInstancePK    _productInstancePK;

  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
      new IMLField(new IMLStructureType(ProductInstancePK.class, false),
                   "ProductInstancePK", QueryProductInstanceInput_9.class,
                   "setProductInstancePK", ProductInstancePK.class, "",
                   new String[0][]);

  /** Access the ProductInstancePK field. */
  public ProductInstancePK getProductInstancePK ()
  {
    return _productInstancePK;
  }

  /** Assign the ProductInstancePK field. */
  public void setProductInstancePK (ProductInstancePK  this$)
  {
    throwIfLocked();
    this._productInstancePK = this$;
  }

  /**
   * ProductInstance WhenDtm field.
   */
  @XmlElement(name = "whenDtm", required = true)
  private long    _whenDtm;

  // Being a primitive long, the date-time is never null; it is 0 when unset, so validation has no
  // check to make for it.
  private static final IMLField IML_FIELD_WHEN_DTM =
      new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm",
                   QueryProductInstanceInput_9.class, "setWhenDtm",
                   long.class, "", new String[0][]);

  /** Access the WhenDtm field. */
  public long getWhenDtm ()
  {
    return _whenDtm;
  }

  /** Assign the WhenDtm field. */
  public void setWhenDtm (long  this$)
  {
    throwIfLocked();
    this._whenDtm = this$;
  }
 

  /**
   * ProductInstance LanguageIdNbl field.
   */
  @XmlElement(name = "languageIdNbl")
  private int    _languageIdNbl;

  // Registered under the IML name LanguageId though the field and setter say LanguageIdNbl; the
  // nullable int32 type goes with the Integer.MIN_VALUE null marker.
  private static final IMLField IML_FIELD_LANGUAGE_ID =
      new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                   "LanguageId", QueryProductInstanceInput_9.class,
                   "setLanguageIdNbl", int.class, "", new String[0][]);

  /** Access the LanguageIdNbl field. */
  public int getLanguageIdNbl ()
  {
    return _languageIdNbl;
  }

  /** Assign the LanguageIdNbl field. */
  public void setLanguageIdNbl (int  this$)
  {
    throwIfLocked();
    this._languageIdNbl = this$;
  }


    /**
     * Default constructor; initializes the required members.
     */
    public QueryProductInstanceInput_9 ()
    {
        // Calls the next constructor with Initialize.INIT; that constructor's isInitialize() check
        // controls whether the required structures are created.
        this(Initialize.INIT);
    }

    /**
     * Constructor that lets you specify whether required members are initialized.
     */
    public QueryProductInstanceInput_9 (Initialize  init)
    {
        // With doInit false the two required structures are left null, which
        // clientValidateContents checks for. In every case the context is null, _whenDtm is 0 and
        // _languageIdNbl is set to the null sentinel, not 0.
        boolean     doInit = init.isInitialize();

        if (doInit) {
            _productInstanceDataJoin = new ProductInstanceDataJoin_8();
        }
        if (doInit) {
            _productInstancePK = new ProductInstancePK();
        }
        // Integer.MIN_VALUE marks a null int32
        _languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Constructor.
     */
    public QueryProductInstanceInput_9
        (
            IntegratorContext_1  integratorContext,
            ProductInstanceDataJoin_8  productInstanceDataJoin,
            ProductInstancePK    productInstancePK,
            long                 whenDtm,
            int     languageIdNbl
        )
    {
        // Assigns the arguments directly, with no lock check and no defaults; Integer.MIN_VALUE,
        // not 0, is what marks an absent language.
        _integratorContext = integratorContext;
        _productInstanceDataJoin = productInstanceDataJoin;
        _productInstancePK = productInstancePK;
        _whenDtm = whenDtm;
        _languageIdNbl = languageIdNbl;
    }



    /*
     * Clone, equals, hashCode, lockContents
     * -------------------------------------
     */

  /**
   * Compare the contents.
   */
  @Override
  protected boolean equalContents (Object object)
  {
    if (! super.equalContents(object)) {
         return false;
    }
    // This cast runs only after super.equalContents returns true; an object of another class at
    // this point would throw ClassCastException.
    QueryProductInstanceInput_9      that = (QueryProductInstanceInput_9) object;
        // DataImplUtils.equals handles the structures, == the primitives; two unset language ids
        // are both Integer.MIN_VALUE and so match.
        return DataImplUtils.equals(_integratorContext, that._integratorContext) && DataImplUtils.equals(_productInstanceDataJoin, that._productInstanceDataJoin) && DataImplUtils.equals(_productInstancePK, that._productInstancePK) && _whenDtm == that._whenDtm && _languageIdNbl == that._languageIdNbl;
  }

  /**
   * Hash the contents.
   */
  @Override
  protected int hashCodeContents ()
  {
    // Each field is mixed in as hash = 251 * hash + fieldHash, in equalContents' order. The (int)
    // cast on the long keeps only its low 32 bits, so whenDtm 4294967303 (2^32 + 7) hashes like 7.
    int       hash = super.hashCodeContents();

    hash = 251 * hash + DataImplUtils.hashCode(_integratorContext);
    hash = 251 * hash + DataImplUtils.hashCode(_productInstanceDataJoin);
    hash = 251 * hash + DataImplUtils.hashCode(_productInstancePK);
    hash = 251 * hash + (int) _whenDtm;
    hash = 251 * hash + _languageIdNbl;
    return hash;
  }

  /**
   * Deep-copy the contents into the clone.
   */
  @Override
  protected void cloneContents (Object object)
  {
    // Replaces the three structure references with DataImplUtils.clone copies; the clone keeps its
    // existing _whenDtm and _languageIdNbl values, which this method does not set.
    super.cloneContents(object);
    QueryProductInstanceInput_9      that = (QueryProductInstanceInput_9) object;
        that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        that._productInstanceDataJoin = (ProductInstanceDataJoin_8) DataImplUtils.clone(_productInstanceDataJoin);
        that._productInstancePK = (ProductInstancePK) DataImplUtils.clone(_productInstancePK);
    }

  /**
   * Lock interface
   */
  @Override
  protected void lockContents ()
  {
    // The base is locked first, then each nested structure goes to DataImplUtils.lock; the
    // primitive fields change only through setters that call throwIfLocked.
    super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_productInstanceDataJoin);
        DataImplUtils.lock(_productInstancePK);
    }

  /**
   * Check that the required fields are set.
   */
  @Override
  protected void clientValidateContents ()
    throws RuntimeException
  {
        // Null checks are made for the two required structures only; the context may be null.
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_productInstanceDataJoin", _productInstanceDataJoin);
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
  }

  /**
   * Pass each field to the visitor.
   */
  @Override
  public void acceptFields (FieldsVisitor  visitor)
  {
    // The base's fields go first, then the five own fields in propOrder order, each with its
    // descriptor; a field added later needs both a descriptor and a call here before visitors see
    // it.
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN, this._productInstanceDataJoin);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, this._productInstancePK);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, this._whenDtm);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
  }
}
