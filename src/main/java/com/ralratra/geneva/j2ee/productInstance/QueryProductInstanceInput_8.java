/*
 * Carries the input of a product-instance query as a lockable structure: an optional integrator
 * context, a required ProductInstanceDataJoin_7 and primary key, a long date-time, and a language
 * id that uses Integer.MIN_VALUE for null. A static IMLField descriptor per field records its IML
 * type, name, owning class and setter, and acceptFields passes each descriptor and value to a
 * FieldsVisitor in XML propOrder order. Every setter calls throwIfLocked before assigning, and
 * lockContents locks the base and then the three nested structures. equalContents,
 * hashCodeContents, cloneContents and clientValidateContents each call the superclass version
 * before dealing with this class's own fields.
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
 * JAXB binds the private fields under FIELD access, so each propOrder entry must equal a field
 * name exactly, underscore included, or binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryProductInstanceInput_8",
         propOrder =
             {"_integratorContext", "_productInstanceDataJoin", "_productInstancePK", "_whenDtm", "_languageIdNbl"})
@IMLInternalAttributes
    ({
})
public class QueryProductInstanceInput_8
  extends BaseStructure
{
  private static final long serialVersionUID = -337569536554192918L;

  /**
   * Return the componentId.
   */
  public String componentId ()  {
    // Both identifier methods return constants and ignore the instance's state.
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

  // The context is the one structure field whose XmlElement has no required = true, and also the
  // only one whose IMLStructureType gets true as its second argument.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
      new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
                   "IntegratorContext", QueryProductInstanceInput_8.class,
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
    // The lock check comes before the write, so a failing call on a locked instance leaves the
    // field unchanged; each setter here uses that order.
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
                   QueryProductInstanceInput_8.class,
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
                   "ProductInstancePK", QueryProductInstanceInput_8.class,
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

  // A primitive long cannot hold null, so an unset date-time reads 0 and clientValidateContents
  // has nothing to test for it.
  private static final IMLField IML_FIELD_WHEN_DTM =
      new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm",
                   QueryProductInstanceInput_8.class, "setWhenDtm",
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

  // The IML field name LanguageId differs from the Java name LanguageIdNbl; its nullable int32
  // type matches the Integer.MIN_VALUE sentinel used for no value.
  private static final IMLField IML_FIELD_LANGUAGE_ID =
      new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                   "LanguageId", QueryProductInstanceInput_8.class,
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
    public QueryProductInstanceInput_8 ()
    {
        // Hands Initialize.INIT to the next constructor, where isInitialize() decides whether the
        // required structures are built.
        this(Initialize.INIT);
    }

    /**
     * Constructor that lets you specify whether required members are initialized.
     */
    public QueryProductInstanceInput_8 (Initialize  init)
    {
        // If doInit is false, the data join and key remain null until a setter fills them, and
        // clientValidateContents checks for that. The context stays null and _whenDtm 0 either
        // way, while _languageIdNbl always becomes the null sentinel.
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
    public QueryProductInstanceInput_8
        (
            IntegratorContext_1  integratorContext,
            ProductInstanceDataJoin_7  productInstanceDataJoin,
            ProductInstancePK    productInstancePK,
            long                 whenDtm,
            int     languageIdNbl
        )
    {
        // Takes every argument as is, without throwIfLocked or defaults; to mean no language the
        // caller passes Integer.MIN_VALUE, because 0 is stored as a real id.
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
    // The cast is reached only once super.equalContents has returned true; an object of a
    // different class reaching it would raise ClassCastException.
    QueryProductInstanceInput_8      that = (QueryProductInstanceInput_8) object;
        // Nested structures compare via DataImplUtils.equals and the primitives via ==, so two
        // unset language ids, both Integer.MIN_VALUE, count as equal.
        return DataImplUtils.equals(_integratorContext, that._integratorContext) && DataImplUtils.equals(_productInstanceDataJoin, that._productInstanceDataJoin) && DataImplUtils.equals(_productInstancePK, that._productInstancePK) && _whenDtm == that._whenDtm && _languageIdNbl == that._languageIdNbl;
  }

  /**
   * Hash the contents.
   */
  @Override
  protected int hashCodeContents ()
  {
    // Folds each field in with hash = 251 * hash + fieldHash, following equalContents' field
    // order. Narrowing the long with (int) drops its high 32 bits, so whenDtm 4294967306 (2^32 +
    // 10) contributes 10, exactly as whenDtm 10 does.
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
    // Copies only the three structure references through DataImplUtils.clone; the two primitives
    // are left as the target object already has them.
    super.cloneContents(object);
    QueryProductInstanceInput_8      that = (QueryProductInstanceInput_8) object;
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
    // Superclass state is locked before the nested structures go to DataImplUtils.lock; the
    // primitives need no such step because only the guarded setters change them.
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
        // Null checks cover just the data join and the key; the context is allowed to be null.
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
    // After the superclass fields, the five own fields go to the visitor in propOrder order with
    // their descriptors; a new field stays invisible to visitors until it gets a descriptor and a
    // call here.
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN, this._productInstanceDataJoin);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, this._productInstancePK);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, this._whenDtm);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
  }
}
