/*
 * Holds the inputs for one product-instance query as a lockable structure: an optional integrator
 * context, a required data-join structure and primary key, a long date-time, and a language id
 * where Integer.MIN_VALUE stands for null. Each field has a static IMLField descriptor that names
 * it and records its IML type, the owning class and its setter. acceptFields hands each descriptor
 * with its value to a FieldsVisitor in the same order as the XML propOrder. Setters call
 * throwIfLocked first, and lockContents locks the base and the three nested structures. Equality,
 * hashing, cloning and validation each run the BaseStructure step before handling this class's
 * fields.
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
 * With FIELD access JAXB binds the private fields directly, so the propOrder entries must match
 * the field names, leading underscores included; renaming a field without updating propOrder
 * breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryProductInstanceInput_7",
         propOrder =
             {"_integratorContext", "_productInstanceDataJoin", "_productInstancePK", "_whenDtm", "_languageIdNbl"})
@IMLInternalAttributes
    ({
})
public class QueryProductInstanceInput_7
  extends BaseStructure
{
  private static final long serialVersionUID = 2143499440932991559L;

  /**
   * Return the componentId.
   */
  public String componentId ()  {
    // componentId and serviceId return fixed strings, so every instance reports the same pair
    // whatever its field values.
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

  // Descriptor passed to the visitor for the context. The true given to IMLStructureType appears
  // only on this structure field, the only one whose XmlElement lacks required = true.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
      new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
                   "IntegratorContext", QueryProductInstanceInput_7.class,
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
    // throwIfLocked runs before the assignment, so if the call throws on a locked instance, the
    // old reference is kept; every setter below follows the same order.
    throwIfLocked();
    this._integratorContext = this$;
  }

  /**
   * ProductInstance ProductInstanceDataJoin field.
   */
  @XmlElement(name = "productInstanceDataJoin", required = true)
  private ProductInstanceDataJoin_7    _productInstanceDataJoin;

  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN =
      new IMLField(new IMLStructureType(ProductInstanceDataJoin_7.class, false),
                   "ProductInstanceDataJoin",
                   QueryProductInstanceInput_7.class,
                   "setProductInstanceDataJoin",
                   ProductInstanceDataJoin_7.class, "",
                   new String[0][]);

  /** Access the ProductInstanceDataJoin field. */
  public ProductInstanceDataJoin_7 getProductInstanceDataJoin ()
  {
    return _productInstanceDataJoin;
  }

  /** Assign the ProductInstanceDataJoin field. */
  public void setProductInstanceDataJoin (ProductInstanceDataJoin_7  this$)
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
                   "ProductInstancePK", QueryProductInstanceInput_7.class,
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

  // The date-time is a primitive long and so can never be null: if it is never set it reads 0, and
  // clientValidateContents checks only the two structure fields.
  private static final IMLField IML_FIELD_WHEN_DTM =
      new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm",
                   QueryProductInstanceInput_7.class, "setWhenDtm",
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

  // The IML name is LanguageId while the Java field and setter use LanguageIdNbl; the type is the
  // nullable int32, matching the Integer.MIN_VALUE sentinel the constructor stores.
  private static final IMLField IML_FIELD_LANGUAGE_ID =
      new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                   "LanguageId", QueryProductInstanceInput_7.class,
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
    public QueryProductInstanceInput_7 ()
    {
        // Passes Initialize.INIT to the constructor below, whose isInitialize() result decides
        // whether the two required structures are created.
        this(Initialize.INIT);
    }

    /**
     * Constructor that lets you specify whether required members are initialized.
     */
    public QueryProductInstanceInput_7 (Initialize  init)
    {
        // When doInit is false the required structures stay null until set, which
        // clientValidateContents checks for. In both cases _languageIdNbl gets the null sentinel
        // rather than 0, _whenDtm stays 0 and the context stays null.
        boolean     doInit = init.isInitialize();

        if (doInit) {
            _productInstanceDataJoin = new ProductInstanceDataJoin_7();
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
    public QueryProductInstanceInput_7
        (
            IntegratorContext_1  integratorContext,
            ProductInstanceDataJoin_7  productInstanceDataJoin,
            ProductInstancePK    productInstancePK,
            long                 whenDtm,
            int     languageIdNbl
        )
    {
        // Stores the arguments as given, with no throwIfLocked and no defaults: null structures
        // stay null, and a caller wanting no language must pass Integer.MIN_VALUE, since 0 is kept
        // as an ordinary id.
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
    // The cast is reached only after super.equalContents returns true; an object of another class
    // that got this far would throw ClassCastException here.
    QueryProductInstanceInput_7      that = (QueryProductInstanceInput_7) object;
        // Structures compare through DataImplUtils.equals and the two primitives with ==, so two
        // instances whose language ids are both unset hold Integer.MIN_VALUE and compare equal on
        // that field.
        return DataImplUtils.equals(_integratorContext, that._integratorContext) && DataImplUtils.equals(_productInstanceDataJoin, that._productInstanceDataJoin) && DataImplUtils.equals(_productInstancePK, that._productInstancePK) && _whenDtm == that._whenDtm && _languageIdNbl == that._languageIdNbl;
  }

  /**
   * Hash the contents.
   */
  @Override
  protected int hashCodeContents ()
  {
    // Each step multiplies by 251 and adds the next field's hash, in the same field order as
    // equalContents. The (int) cast keeps only the low 32 bits of the date-time, so whenDtm
    // 4294967301 (2^32 + 5) adds 5, the same as whenDtm 5.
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
    // Only the three structure references are replaced with DataImplUtils.clone copies. _whenDtm
    // and _languageIdNbl are not written here, so the clone keeps whatever values it already held
    // when passed in.
    super.cloneContents(object);
    QueryProductInstanceInput_7      that = (QueryProductInstanceInput_7) object;
        that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        that._productInstanceDataJoin = (ProductInstanceDataJoin_7) DataImplUtils.clone(_productInstanceDataJoin);
        that._productInstancePK = (ProductInstancePK) DataImplUtils.clone(_productInstancePK);
    }

  /**
   * Lock interface
   */
  @Override
  protected void lockContents ()
  {
    // Locks the base first, then hands each nested structure to DataImplUtils.lock; the two
    // primitives can only change through their setters, which throwIfLocked guards.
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
        // Only the two structures marked required are checked for null; a null context passes.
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
    // Superclass fields are visited first, then this class's five fields in propOrder order, each
    // with its static descriptor; a field added to the class is seen by visitors only once it has
    // a descriptor and a visit call here.
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN, this._productInstanceDataJoin);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, this._productInstancePK);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, this._whenDtm);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
  }
}
