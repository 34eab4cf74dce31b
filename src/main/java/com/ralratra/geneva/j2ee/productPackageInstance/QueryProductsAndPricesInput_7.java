/*
 * Holds the request values for a products-and-prices query on a product package instance: a
 * context, the package instance key, a date-time, an on-that-time-only flag, an optional language
 * id and a list of product status codes. Each value has a private field, a getter, a setter that
 * calls throwIfLocked before assigning, and a static IMLField that describes it. The BaseStructure
 * hooks for equality, hashing, cloning, locking, validation and field visiting each handle the
 * fields in the same order as the XmlType propOrder. After lockContents runs, the setters go
 * through throwIfLocked first.
 */
package com.ralratra.geneva.j2ee.productPackageInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.EnumProductStatus;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryProductsAndPricesInput_7", propOrder = { "_integratorContext", "_productPackageInstancePK", "_whenDtm", "_onWhenDtmOnlyBoo", "_languageIdNbl", "_productStatus" })
@IMLInternalAttributes(value = {})
public class QueryProductsAndPricesInput_7 extends BaseStructure
  {
    /**
     * The default serialVersionUID for this class.
     */
    private static final long serialVersionUID = 5945320824553694333L;

    // componentId and serviceId return fixed strings, and each of the four shown classes returns
    // the same pair.
    public String componentId()
      {
        return "ECA";
      }

    public String serviceId()
      {
        return "ProductPackageInstance";
      }

    // -----------------------------------------------------------------

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Field metadata for the visitor: the structure type flag is true here, where the required
    // package key below uses false, and this field is not null-checked in clientValidateContents.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
        QueryProductsAndPricesInput_7.class, "setIntegratorContext",
        com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][]
          {});

    public IntegratorContext_1 getIntegratorContext()
      {
        return _integratorContext;
      }

    // Each setter calls throwIfLocked before changing its field, so writes made after lockContents
    // go through that check first.
    public void setIntegratorContext(IntegratorContext_1 integratorContext)
      {
        throwIfLocked();
        _integratorContext = integratorContext;
      }

    // -----------------------------------------------------------------

    @XmlElement(name = "productPackageInstancePK", required = true)
    private ProductPackageInstancePK _productPackageInstancePK;
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK = new IMLField(
        new IMLStructureType(ProductPackageInstancePK.class, false), "ProductPackageInstancePK",
        QueryProductsAndPricesInput_7.class, "setProductPackageInstancePK",
        ProductPackageInstancePK.class, "", new String[][]
          {});

    public ProductPackageInstancePK getProductPackageInstancePK()
      {
        return _productPackageInstancePK;
      }

    public void setProductPackageInstancePK(ProductPackageInstancePK productPackageInstancePK)
      {
        throwIfLocked();
        _productPackageInstancePK = productPackageInstancePK;
      }

    // -----------------------------------------------------------------

    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;
    // Maps the primitive long to the IML date-time type, and acceptFields passes it to
    // visitFieldDateTime.
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
        "WhenDtm", QueryProductsAndPricesInput_7.class, "setWhenDtm", long.class, "", new String[][]
          {});

    public long getWhenDtm()
      {
        return _whenDtm;
      }

    public void setWhenDtm(long whenDtm)
      {
        throwIfLocked();
        _whenDtm = whenDtm;
      }

    // -----------------------------------------------------------------

    @XmlElement(name = "onWhenDtmOnlyBoo", required = true)
    private boolean _onWhenDtmOnlyBoo;
    private static final IMLField IML_FIELD_ON_WHEN_DTM_ONLY_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN, "OnWhenDtmOnlyBoo", QueryProductsAndPricesInput_7.class,
        "setOnWhenDtmOnlyBoo", boolean.class, "", new String[][]
          {});

    // Both this getter and isOnWhenDtmOnlyBoo return the same field, so either accessor style
    // reads one value.
    public boolean getOnWhenDtmOnlyBoo()
      {
        return _onWhenDtmOnlyBoo;
      }

    public boolean isOnWhenDtmOnlyBoo()
      {
        return _onWhenDtmOnlyBoo;
      }

    public void setOnWhenDtmOnlyBoo(boolean onWhenDtmOnlyBoo)
      {
        throwIfLocked();
        _onWhenDtmOnlyBoo = onWhenDtmOnlyBoo;
      }

    // -----------------------------------------------------------------

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // The IML name "LanguageId" differs from the Java field and setter names, which carry the Nbl
    // suffix; the type is the nullable 32-bit integer.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
        QueryProductsAndPricesInput_7.class, "setLanguageIdNbl", int.class, "", new String[][]
          {});

    public int getLanguageIdNbl()
      {
        return _languageIdNbl;
      }

    public void setLanguageIdNbl(int languageIdNbl)
      {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
      }

    // -----------------------------------------------------------------

    @XmlElement(name = "productStatus")
    private int[] _productStatus;
    // The status list is an int array of enum codes from EnumProductStatus, described as an array
    // type over that enum.
    private static final IMLField IML_FIELD_PRODUCT_STATUS = new IMLField(
        IMLArrayType.construct(true, new IMLEnumType(false, EnumProductStatus.IML_ENUM), 0, 4),
        "ProductStatus", QueryProductsAndPricesInput_7.class, "setProductStatus", int[].class, "",
        new String[][]
          {});

    public int[] getProductStatus()
      {
        return _productStatus;
      }

    // The caller's array reference is stored as is, so later changes to that array by the caller
    // show through this object.
    public void setProductStatus(int[] productStatus)
      {
        throwIfLocked();
        _productStatus = productStatus;
      }

    // -----------------------------------------------------------------

    public QueryProductsAndPricesInput_7()
      {
        this(Initialize.INIT);
      }

    // Builds an instance with or without its nested key, depending on the Initialize flag.
    public QueryProductsAndPricesInput_7(Initialize i)
      {
        boolean fInit = i.isInitialize();
        // Only when initialising is a fresh package key created, so a non-initialising instance
        // starts with a null key and fails clientValidateContents until one is set.
        if (fInit)
          {
            _productPackageInstancePK = new ProductPackageInstancePK();
          }
        // The language id starts at Integer.MIN_VALUE in both modes, rather than the int default
        // of 0.
        _languageIdNbl = Integer.MIN_VALUE;
      }

    // Assigns all six values directly with no lock check and no copying; m5 is stored as given, so
    // pass Integer.MIN_VALUE to match the no-language start value.
    public QueryProductsAndPricesInput_7(IntegratorContext_1 m1,
        ProductPackageInstancePK m2, long m3, boolean m4, int m5, int[] m6)
      {
        _integratorContext = m1;
        _productPackageInstancePK = m2;
        _whenDtm = m3;
        _onWhenDtmOnlyBoo = m4;
        _languageIdNbl = m5;
        _productStatus = m6;
      }

    // Starts with the superclass comparison and casts only after it passes; structures and the
    // status array are compared through DataImplUtils, primitives with ==.
    protected boolean equalContents(Object obj)
      {
        if (!super.equalContents(obj))
          {
            return false;
          }
        QueryProductsAndPricesInput_7 inst = (QueryProductsAndPricesInput_7) obj;
        if (!(DataImplUtils.equals(_integratorContext, inst._integratorContext)
            && DataImplUtils.equals(_productPackageInstancePK, inst._productPackageInstancePK)
            && _whenDtm == inst._whenDtm && _onWhenDtmOnlyBoo == inst._onWhenDtmOnlyBoo
            && _languageIdNbl == inst._languageIdNbl
            && DataImplUtils.equals(_productStatus, inst._productStatus)))
          {
            return false;
          }
        return true;
      }

    // Folds each field into the hash with multiplier 251 in propOrder sequence, so reordering
    // these lines changes every hash.
    protected int hashCodeContents()
      {
        int hc = super.hashCodeContents();
        hc = 251 * hc + DataImplUtils.hashCode(_integratorContext);
        hc = 251 * hc + DataImplUtils.hashCode(_productPackageInstancePK);
        // The cast keeps only the low 32 bits of the long: 4294967297L (2^32 + 1) adds 1, the same
        // as 1L.
        hc = 251 * hc + (int) _whenDtm;
        hc = 251 * hc + (_onWhenDtmOnlyBoo ? 1 : 0);
        hc = 251 * hc + _languageIdNbl;
        hc = 251 * hc + DataImplUtils.hashCode(_productStatus);
        return hc;
      }

    // Only the reference fields are replaced with DataImplUtils clones here; the primitive fields
    // are not assigned in this method.
    protected void cloneContents(Object obj)
      {
        super.cloneContents(obj);
        QueryProductsAndPricesInput_7 inst = (QueryProductsAndPricesInput_7) obj;
        inst._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        inst._productPackageInstancePK = (ProductPackageInstancePK) DataImplUtils
            .clone(_productPackageInstancePK);
        inst._productStatus = (int[]) DataImplUtils.clone(_productStatus);
      }

    // Locks the two nested structures through DataImplUtils after the superclass lock.
    protected void lockContents()
      {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_productPackageInstancePK);
      }

    // Runs the superclass checks first, then rejects a null package key, the one field checked
    // here.
    protected void clientValidateContents() throws RuntimeException
      {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_productPackageInstancePK",
            _productPackageInstancePK);
      }

    // Visits fields in propOrder order, using a visitor method that matches each field type.
    public void acceptFields(FieldsVisitor visitor)
      {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK,
            _productPackageInstancePK);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldBoolean(IML_FIELD_ON_WHEN_DTM_ONLY_BOO, _onWhenDtmOnlyBoo);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
        visitor.visitFieldArray(IML_FIELD_PRODUCT_STATUS, _productStatus);
      }
  }
