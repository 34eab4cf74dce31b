/*
 * Holds the input for changing the start datetime of a product package instance: an optional
 * IntegratorContext_1 about the caller, the required ProductPackageInstancePK, the new start
 * datetime and an optional reason text. Each field has a getter, a setter that calls throwIfLocked
 * first, and an IMLField descriptor with an empty column-mapping array. The BaseStructure hooks
 * for clone, equals, hash, lock, validation and field visiting each call super first and then
 * cover these four fields, with the two structure fields copied on clone and locked on lock.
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
 * JAXB Data Class to pass product data into the ModifyMandatoryPkgProdsActivationDtm
 */
@SuppressWarnings({"WeakerAccess", "unused"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyMandatoryPkgProdsActivationDtmInput_1", propOrder = {
    "_integratorContext",
    "_productPackageInstancePK",
    "_newStartDtm",
    "_statusReasonTxt"
})
@IMLInternalAttributes({
})
public class ModifyMandatoryPkgProdsActivationDtmInput_1 extends BaseStructure
{
    // Returns the same ECA component and ProductPackageInstance service ids as
    // ModifyEventSourceData_6.
    public String componentId() { return "ECA"; }
    public String serviceId() { return "ProductPackageInstance"; }


	/**
	 * Auto-Generated Serial Version UID
	 */
	private static final long serialVersionUID = -113494444449158874L;
    
    /**
     * Information about the component invoking this interface
     */
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;

    // Optional caller context; its IML type is a nullable structure (IMLStructureType(..., true)),
    // and validation does not check it.
    public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }

    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        throwIfLocked();
        
        _integratorContext = integratorContext;
    }
    
    /**
     * The pla automatic serialization id for _integratorContext
     */
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField( 
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            ModifyMandatoryPkgProdsActivationDtmInput_1.class,                  // dataClass            
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[0][]
        );

    /**
     * The Product Package Instance
     */
    @XmlElement(name="productPackageInstancePK", required=true)
    private ProductPackageInstancePK _productPackageInstancePK;
    
    // The required key: its structure type is declared non-nullable, the initializing constructor
    // creates an empty one, and clientValidateContents rejects null.
    public ProductPackageInstancePK getProductPackageInstancePK() { return _productPackageInstancePK; }
    
    public void setProductPackageInstancePK(ProductPackageInstancePK productPackageInstancePK) {
        throwIfLocked();
        
        _productPackageInstancePK = productPackageInstancePK;
    }
    
    /**
     * The pla automatic serialization id for _productPackageInstancePK
     */
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK = new IMLField( 
            new IMLStructureType(ProductPackageInstancePK.class, false),
            "ProductPackageInstancePK",
            ModifyMandatoryPkgProdsActivationDtmInput_1.class,                  // dataClass            
            "setProductPackageInstancePK",
            ProductPackageInstancePK.class,
            "",
            new String[0][]
        );    
    
    /**
     * The new start datetime of the Package Instance Product
     */
    @XmlElement(name="newStartDtm", required=true)
    private long _newStartDtm;
    
    // No unset marker: the new start datetime is required and stays 0 until set.
    public long getNewStartDtm() { return _newStartDtm; }
    
    public void setNewStartDtm(long newStartDtm) {
        throwIfLocked();
        
        _newStartDtm = newStartDtm;
    }
    
    /**
     * The pla automatic serialization id for _newStartDtm
     */
    private static final IMLField IML_FIELD_NEW_START_DTM = new IMLField( 
            IMLDateTimeType.TYPE_DATE_TIME,
            "NewStartDtm",
            ModifyMandatoryPkgProdsActivationDtmInput_1.class,                  // dataClass            
            "setNewStartDtm",
            Long.TYPE,
            "",
            new String[0][]
        );       
    
    /**
     * The reason for the status change 
     */
    @XmlElement(name="statusReasonTxt")
    private String _statusReasonTxt;
        
    // Optional reason of up to 255 characters; the field constructor's parameter is named
    // statusReasonText but fills this field.
    public String getStatusReasonTxt() { return _statusReasonTxt; }   
    
    public void setStatusReasonTxt(String statusReasonTxt) {
        throwIfLocked();

        _statusReasonTxt = statusReasonTxt;
    }
    
    /**
     * The pla automatic serialization id for _statusReasonTxt
     */
    private static final IMLField IML_FIELD_STATUS_REASON_TXT = new IMLField( 
        new IMLStringType(true, 255),
        "StatusReasonTxt",
        ModifyMandatoryPkgProdsActivationDtmInput_1.class,                  // dataClass            
        "setStatusReasonTxt",
        String.class,
        "",
        new String[0][]
    );   
      
    /**
     * Default Constructor for the ModifyMandatoryPkgProdsActivationDtmInput_1 class
     */
    public ModifyMandatoryPkgProdsActivationDtmInput_1()
    {
        // INIT makes the no-argument form build an empty ProductPackageInstancePK.
        this(Initialize.INIT);
    }
    
    /**
     * Constructor for the ModifyMandatoryPkgProdsActivationDtmInput_1 class
     * @param initialize - the Initialize
     */
    public ModifyMandatoryPkgProdsActivationDtmInput_1(Initialize initialize)
    {        
        // Only an initializing value creates the empty key; otherwise every field stays null or 0,
        // and a key that is never set fails clientValidateContents.
        if (initialize.isInitialize()) {
            _productPackageInstancePK = new ProductPackageInstancePK();
        }
    }

    /**
     * Constructor for the ModifyMandatoryPkgProdsActivationDtmInput_1 class
     * @param integratorContext - Information about the component invoking this interface
     * @param productPackageInstancePK - The Product Package Instance
     * @param newStartDtm - The new start datetime of the Package Instance Product
     * @param statusReasonText - The reason for the status change
     */
    public ModifyMandatoryPkgProdsActivationDtmInput_1(
        IntegratorContext_1 integratorContext,
        ProductPackageInstancePK productPackageInstancePK,
        long newStartDtm,
        String statusReasonText
    ) {
        /* Save the field values */
        _integratorContext = integratorContext;
        // References are stored as given, with no copy and no null check; a null key is caught
        // only later, by clientValidateContents.
        _productPackageInstancePK = productPackageInstancePK;
        _newStartDtm = newStartDtm;
        _statusReasonTxt = statusReasonText;        
    }

    
    @Override
    protected void cloneContents(Object o) {
        // After super, both structure fields in the clone are replaced by DataImplUtils.clone
        // results; the String is immutable and the long is a plain value.
        super.cloneContents(o);
        
        ModifyMandatoryPkgProdsActivationDtmInput_1 clone = (ModifyMandatoryPkgProdsActivationDtmInput_1)o;
    
        // clone the child Objects
        clone._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);    
        clone._productPackageInstancePK = (ProductPackageInstancePK)DataImplUtils.clone(_productPackageInstancePK);
    }
    
    @Override
    protected boolean equalContents(Object o) {
        // Returns early when the base part differs, then compares the four fields, references
        // through DataImplUtils.equals and the datetime with ==.
        if (!super.equalContents(o))
            return false; 

        ModifyMandatoryPkgProdsActivationDtmInput_1 input = (ModifyMandatoryPkgProdsActivationDtmInput_1)o;
        
        return
            DataImplUtils.equals(_integratorContext, input._integratorContext) &&
            DataImplUtils.equals(_productPackageInstancePK, input._productPackageInstancePK) &&
            (_newStartDtm == input._newStartDtm) &&
            DataImplUtils.equals(_statusReasonTxt, input._statusReasonTxt)
        ;
    }
    
    @Override
    protected int hashCodeContents() {
        // The same multiply-by-251 scheme in equalContents order; (int)_newStartDtm keeps only the
        // low 32 bits, so start datetimes 4294967296 and 0 add the same amount.
        return
            (((super.hashCodeContents() * 251 +
            DataImplUtils.hashCode(_integratorContext)) * 251 +
            DataImplUtils.hashCode(_productPackageInstancePK)) * 251 +
            (int)_newStartDtm) * 251 +
            DataImplUtils.hashCode(_statusReasonTxt)
        ;
    }
    
    @Override
    protected void lockContents() {
        super.lockContents();
        
        // Locks both structure fields after the base state; the datetime and reason change only
        // through setters that call throwIfLocked.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_productPackageInstancePK);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // Only the key is checked; the context, reason and primitive datetime may be left unset.
        DataImplUtils.clientValidateNotNull(this, "_productPackageInstancePK", _productPackageInstancePK);
    }
    
    @Override 
    public void acceptFields(FieldsVisitor fieldsVisitor) { 
        super.acceptFields(fieldsVisitor);

        // Visits the fields in propOrder sequence after the base fields, each with its own
        // IMLField descriptor.
        fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);        
        fieldsVisitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK, _productPackageInstancePK);        
        fieldsVisitor.visitFieldDateTime(IML_FIELD_NEW_START_DTM, _newStartDtm);        
        fieldsVisitor.visitFieldString(IML_FIELD_STATUS_REASON_TXT, _statusReasonTxt);        
    }    

}
