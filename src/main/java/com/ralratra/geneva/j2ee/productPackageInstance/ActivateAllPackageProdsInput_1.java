/*
 * Holds the request fields for activating every product of one product package instance as a
 * JAXB-mapped BaseStructure: an optional integrator context, a required package instance key, a
 * start date-time kept as a long, and an optional status reason text. Each field has a static
 * IMLField descriptor. acceptFields hands that descriptor and the current value to a
 * FieldsVisitor, in the same order as the XmlType propOrder. Setters run throwIfLocked before
 * writing, and lockContents extends locking to the two nested structures. Equality, hashing,
 * cloning and validation each run the BaseStructure step first and then handle this class's
 * fields.
 */
package com.ralratra.geneva.j2ee.productPackageInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input Structure for ActivateAllPackageProducts operation..
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateAllPackageProdsInput_1", propOrder = {
    "_integratorContext",
    "_productPackageInstancePK",
    "_startDtm",
    "_statusReasonTxt"
})
@IMLInternalAttributes({})
public class ActivateAllPackageProdsInput_1 extends BaseStructure
{

    // Returns the fixed component identifier; serviceId below likewise returns a fixed string, so
    // neither depends on field values.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "ProductPackageInstance";
    }

    // [IntegratorContext]
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Descriptor for the context field, recording the setter as the string "setIntegratorContext"
    // and the Java type; acceptFields passes it to visitFieldStructure with the current value.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
             new IMLField(new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class,true/*classRef*/),
                    "IntegratorContext",
                    ActivateAllPackageProdsInput_1.class,
                    "setIntegratorContext",
                    IntegratorContext_1.class,
                    "",
                    new String[][] {});

    // [ProductPackageInstancePK]
    @XmlElement(name = "productPackageInstancePK", required = true)
    private ProductPackageInstancePK _productPackageInstancePK;
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK =
             new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK.class,false/*classRef*/),
                    "ProductPackageInstancePK",
                    ActivateAllPackageProdsInput_1.class,
                    "setProductPackageInstancePK",
                    ProductPackageInstancePK.class,
                    "",
                    new String[][] {});

    // [StartDtm]
    @XmlElement(name = "startDtm", required = true)
    private long _startDtm;
    // The start time is described with the IML date-time type but stored as a primitive long, so
    // it can never be null and stays 0 unless a setter or the four-argument constructor assigns
    // it.
    private static final IMLField IML_FIELD_START_DTM =
             new IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
                    "StartDtm",
                    ActivateAllPackageProdsInput_1.class,
                    "setStartDtm",
                    Long.TYPE,
                    "",
                    new String[][] {});

    // [StatusReasonTxt]
    @XmlElement(name = "statusReasonTxt")
    private String _statusReasonTxt;
    // The setter below does no length or null check of its own; the limits exist only in this
    // descriptor.
    private static final IMLField IML_FIELD_STATUS_REASON_TXT =
             new IMLField(new IMLStringType(true/*isNullable*/,255 /*maxLength*/),
                    "StatusReasonTxt",
                    ActivateAllPackageProdsInput_1.class,
                    "setStatusReasonTxt",
                    String.class,
                    "",
                    new String[][] {});

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        // The lock check runs before the assignment, so if throwIfLocked throws, the old value is
        // kept.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    public ProductPackageInstancePK getProductPackageInstancePK()
    {
        return _productPackageInstancePK;
    }

    public void setProductPackageInstancePK(ProductPackageInstancePK productPackageInstancePK)
    {
        throwIfLocked();
        _productPackageInstancePK = productPackageInstancePK;
    }

    public long getStartDtm()
    {
        return _startDtm;
    }

    public void setStartDtm(long startDtm)
    {
        throwIfLocked();
        _startDtm = startDtm;
    }

    public String getStatusReasonTxt()
    {
        return _statusReasonTxt;
    }

    public void setStatusReasonTxt(String statusReasonTxt)
    {
        throwIfLocked();
        _statusReasonTxt = statusReasonTxt;
    }

    // Delegates with Initialize.INIT so the required package instance key starts as a new
    // ProductPackageInstancePK instead of null.
    public ActivateAllPackageProdsInput_1()
    {
        this(Initialize.INIT);
    }

    // When init.isInitialize() is false the key stays null, and clientValidateContents would then
    // flag it; the other fields keep Java defaults, null and 0.
    public ActivateAllPackageProdsInput_1(Initialize init)
    {
        if(init.isInitialize()) {    // instantiate the default instance
            _productPackageInstancePK = new ProductPackageInstancePK();
        }
    }

    // Stores the arguments as given, with no lock check and no default key, so passing null for
    // productPackageInstancePK leaves the required field null.
    public ActivateAllPackageProdsInput_1(IntegratorContext_1 integratorContext,
                                          ProductPackageInstancePK productPackageInstancePK,
                                          long startDtm,
                                          String statusReasonTxt)
    {
        _integratorContext = integratorContext;
        _productPackageInstancePK = productPackageInstancePK;
        _startDtm = startDtm;
        _statusReasonTxt = statusReasonTxt;
    }

    @Override
    protected boolean equalContents(Object obj)
    {
        // The cast runs only after the base comparison has accepted obj; the field tests then stop
        // at the first mismatch, in the order written.
        if(!super.equalContents(obj)) return false;
        ActivateAllPackageProdsInput_1 that = (ActivateAllPackageProdsInput_1)obj;
        return(
           DataImplUtils.equals(_integratorContext, that._integratorContext) &&
           DataImplUtils.equals(_productPackageInstancePK, that._productPackageInstancePK) &&
           _startDtm == that._startDtm &&
           DataImplUtils.equals(_statusReasonTxt, that._statusReasonTxt) );
    }

    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode(_integratorContext);
        result = 251 * result + DataImplUtils.hashCode(_productPackageInstancePK);
        // The long is cast to int, keeping only its low 32 bits: 4294967297 (2^32 + 1) contributes
        // 1, the same as a start time of 1. Each step multiplies the running result by 251, and
        // int overflow wraps.
        result = 251 * result + (int)_startDtm;
        result = 251 * result + DataImplUtils.hashCode(_statusReasonTxt);
        return result;
    }

    @Override
    protected void cloneContents(Object obj)
    {
        // Only the two structure fields are reassigned here, each from DataImplUtils.clone of this
        // instance's value; the long and the String are not touched in this method.
        super.cloneContents(obj);
        ActivateAllPackageProdsInput_1 that = (ActivateAllPackageProdsInput_1)obj;
        that._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        that._productPackageInstancePK = (com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK)DataImplUtils.clone(_productPackageInstancePK);
    }

    @Override
    protected void lockContents()
    {
        // After the base lock, passes both nested structures to DataImplUtils.lock so they are
        // locked along with this input.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_productPackageInstancePK);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the package instance key is checked for null; context and reason text may be
        // absent.
        DataImplUtils.clientValidateNotNull(this, "_productPackageInstancePK", _productPackageInstancePK);    
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visits base fields first, then this class's fields in propOrder sequence, choosing the
        // visit method by the kind of value.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,_integratorContext);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK,_productPackageInstancePK);
        visitor.visitFieldDateTime(IML_FIELD_START_DTM,_startDtm);
        visitor.visitFieldString(IML_FIELD_STATUS_REASON_TXT,_statusReasonTxt);
    }

    // Must stay fixed for instances serialized earlier to be read back by Java serialization.
    private static final long serialVersionUID = -4729314499812181698L;

}
