/*
 * Carries the inputs for creating a dispute on a one-time charge, including an optional receivable
 * class, in a form that both JAXB and a FieldsVisitor can read. Each field has a private value, a
 * static IMLField descriptor and a getter and setter. JAXB uses the propOrder list, and
 * acceptFields repeats that order through the descriptors. Setters call the inherited
 * throwIfLocked first. Equality, hashing, cloning, locking and validation are layered on
 * BaseStructure by hooks that each begin with the super call.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOtcDisputeInput_2", propOrder = {
    "_integratorContext",
    "_billPK",
    "_otcInstancePK",
    "_disputeTxt",
    "_disputeMnyNbl",
    "_disputeTypeId",
    "_whenDtm",
    "_receivableClassIdNbl"
})
@IMLInternalAttributes({})
public class CreateOtcDisputeInput_2 extends BaseStructure
{
    // Fixed so that serialized instances stay readable; changing it makes older streams fail with
    // InvalidClassException.
    private static final long serialVersionUID = -1582877087598107002L;
    
    // Constant identifiers, as with serviceId, that do not depend on any field.
    public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "Dispute";
    }
    
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Bundles the IML type, external name, owning class, setter name and Java type for the
    // visitor. A true IMLStructureType flag appears on the [Optional] references and false on the
    // required charge key.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
      new IMLStructureType(IntegratorContext_1.class, true),
      "IntegratorContext",
      CreateOtcDisputeInput_2.class,
      "setIntegratorContext",
      IntegratorContext_1.class, "", new String[][]{});

    /**
     * [Optional]
     * 
     */              
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }
    /**
     * [Optional]
     * 
     */              
    public void setIntegratorContext(IntegratorContext_1 value)
    {
        // Each setter in this class checks the lock before writing, so a throw leaves the old
        // value in place.
        throwIfLocked();
        _integratorContext = value;
    }
    
    @XmlElement(name = "billPK")
    private BillPK _billPK;
    private static final IMLField IML_FIELD_BILL_PK = new IMLField(
      new IMLStructureType(BillPK.class, true),
      "BillPK",
      CreateOtcDisputeInput_2.class,
      "setBillPK",
      BillPK.class, "", new String[][]{});

    /**
     * [Optional]
     * Bill key.
     * 
     */              
    public BillPK getBillPK()
    {
        return _billPK;
    }
    /**
     * [Optional]
     * Bill key.
     * 
     */              
    public void setBillPK(BillPK value)
    {
        throwIfLocked();
        _billPK = value;
    }
    
    @XmlElement(name = "otcInstancePK", required = true)
    private OTCInstancePK _otcInstancePK;
    // The false flag here matches the [Required] marking of the charge key, which
    // clientValidateContents also checks for null.
    private static final IMLField IML_FIELD_OTC_INSTANCE_PK = new IMLField(
      new IMLStructureType(OTCInstancePK.class, false),
      "OTCInstancePK",
      CreateOtcDisputeInput_2.class,
      "setOTCInstancePK",
      OTCInstancePK.class, "", new String[][]{});

    /**
     * [Required]
     * One-time charge key.
     * 
     */              
    public OTCInstancePK getOTCInstancePK()
    {
        return _otcInstancePK;
    }
    /**
     * [Required]
     * One-time charge key.
     * 
     */              
    public void setOTCInstancePK(OTCInstancePK value)
    {
        throwIfLocked();
        _otcInstancePK = value;
    }
    
    @XmlElement(name = "disputeTxt", required = true)
    private java.lang.String _disputeTxt;
    private static final IMLField IML_FIELD_DISPUTE_TXT = new IMLField(
      new IMLStringType(false, 255),
      "DisputeTxt",
      CreateOtcDisputeInput_2.class,
      "setDisputeTxt",
      java.lang.String.class, "", new String[][]{});

    /**
     * [Required]
     * Text describing this dispute.
     * 
     */              
    public java.lang.String getDisputeTxt()
    {
        return _disputeTxt;
    }
    /**
     * [Required]
     * Text describing this dispute.
     * 
     */              
    public void setDisputeTxt(java.lang.String value)
    {
        throwIfLocked();
        _disputeTxt = value;
    }
    
    @XmlElement(name = "disputeMnyNbl")
    private long _disputeMnyNbl;
    // A nullable 64-bit IML type paired with a primitive long that starts at Long.MIN_VALUE in the
    // Initialize constructor, not 0.
    private static final IMLField IML_FIELD_DISPUTE_MNY = new IMLField(
      IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
      "DisputeMny",
      CreateOtcDisputeInput_2.class,
      "setDisputeMnyNbl",
      long.class, "", new String[][]{});

    /**
     * [Optional]
     * Money amount for this dispute.
     * 
     */              
    public long getDisputeMnyNbl()
    {
        return _disputeMnyNbl;
    }
    /**
     * [Optional]
     * Money amount for this dispute.
     * 
     */              
    public void setDisputeMnyNbl(long value)
    {
        throwIfLocked();
        _disputeMnyNbl = value;
    }
    
    @XmlElement(name = "disputeTypeId", required = true)
    private int _disputeTypeId;
    private static final IMLField IML_FIELD_DISPUTE_TYPE_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "DisputeTypeId",
      CreateOtcDisputeInput_2.class,
      "setDisputeTypeId",
      int.class, "", new String[][]{});

    /**
     * [Required]
     * Dispute type identifier.
     * 
     */              
    public int getDisputeTypeId()
    {
        return _disputeTypeId;
    }
    /**
     * [Required]
     * Dispute type identifier.
     * 
     */              
    public void setDisputeTypeId(int value)
    {
        throwIfLocked();
        _disputeTypeId = value;
    }
    
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;
    // The value is a bare long; the date-time meaning is given only by this type and by
    // visitFieldDateTime.
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME,
      "WhenDtm",
      CreateOtcDisputeInput_2.class,
      "setWhenDtm",
      long.class, "", new String[][]{});

    /**
     * [Required]
     * Time of occurrence of this dispute.
     * 
     */              
    public long getWhenDtm()
    {
        return _whenDtm;
    }
    /**
     * [Required]
     * Time of occurrence of this dispute.
     * 
     */              
    public void setWhenDtm(long value)
    {
        throwIfLocked();
        _whenDtm = value;
    }
    
    @XmlElement(name = "receivableClassIdNbl")
    private int _receivableClassIdNbl;
    // A primitive int described by a nullable 32-bit IML type; like the amount, it is given a
    // MIN_VALUE start in the Initialize constructor.
    private static final IMLField IML_FIELD_RECEIVABLE_CLASS_ID = new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "ReceivableClassId",
      CreateOtcDisputeInput_2.class,
      "setReceivableClassIdNbl",
      int.class, "", new String[][]{});

    /**
     * [Optional]
     * Receivable class.
     * 
     */              
    public int getReceivableClassIdNbl()
    {
        return _receivableClassIdNbl;
    }
    /**
     * [Optional]
     * Receivable class.
     * 
     */              
    public void setReceivableClassIdNbl(int value)
    {
        throwIfLocked();
        _receivableClassIdNbl = value;
    }
    
    public CreateOtcDisputeInput_2()
    {
        // Passes Initialize.INIT on, so the pre-built content follows that value's isInitialize()
        // result.
        this(Initialize.INIT);        
    }
    
    public CreateOtcDisputeInput_2(Initialize initialize)
    {
        // Only the charge key is created, as an empty OTCInstancePK. The dispute text stays null
        // and fails validation until it is set.
        if(initialize.isInitialize()) {
          _otcInstancePK = new OTCInstancePK();
        }
        // These two lines sit outside the flag test, so every path through this constructor starts
        // the amount at Long.MIN_VALUE and the class at Integer.MIN_VALUE.
        _disputeMnyNbl = java.lang.Long.MIN_VALUE;
        _receivableClassIdNbl = java.lang.Integer.MIN_VALUE;
    }
    
    // Stores each argument as given, with no lock check or validation. Nested structures stay
    // shared with the caller, and the two nullable numbers hold whatever is passed rather than
    // their MIN_VALUE starts.
    public CreateOtcDisputeInput_2(IntegratorContext_1 integratorContext, BillPK billPK, OTCInstancePK otcInstancePK, java.lang.String disputeTxt, long disputeMnyNbl, int disputeTypeId, long whenDtm, int receivableClassIdNbl)
    {
        _integratorContext = integratorContext;
        _billPK = billPK;
        _otcInstancePK = otcInstancePK;
        _disputeTxt = disputeTxt;
        _disputeMnyNbl = disputeMnyNbl;
        _disputeTypeId = disputeTypeId;
        _whenDtm = whenDtm;
        _receivableClassIdNbl = receivableClassIdNbl;
    }
    
    protected boolean equalContents(Object object)
    {
        // A false base result returns before the cast. The rest compares references with
        // DataImplUtils.equals and primitives with !=, returning at the first difference.
        if(!super.equalContents(object))
            return false;
        CreateOtcDisputeInput_2 that = (CreateOtcDisputeInput_2)object;
        if(!DataImplUtils.equals(_integratorContext, that._integratorContext))
            return false;
        if(!DataImplUtils.equals(_billPK, that._billPK))
            return false;
        if(!DataImplUtils.equals(_otcInstancePK, that._otcInstancePK))
            return false;
        if(!DataImplUtils.equals(_disputeTxt, that._disputeTxt))
            return false;
        if(_disputeMnyNbl != that._disputeMnyNbl)
            return false;
        if(_disputeTypeId != that._disputeTypeId)
            return false;
        if(_whenDtm != that._whenDtm)
            return false;
        if(_receivableClassIdNbl != that._receivableClassIdNbl)
            return false;
        return true;
    }
    
    protected int hashCodeContents()
    {
        // Each step multiplies by 251 and adds the next field, eight fields in all. With base 1
        // and all fields 0, the result is 251 to the eighth power, reduced by int overflow.
        int hashCode = super.hashCodeContents() * 251;
        hashCode += DataImplUtils.hashCode(_integratorContext);
        hashCode *= 251;
        hashCode += DataImplUtils.hashCode(_billPK);
        hashCode *= 251;
        hashCode += DataImplUtils.hashCode(_otcInstancePK);
        hashCode *= 251;
        hashCode += DataImplUtils.hashCode(_disputeTxt);
        hashCode *= 251;
        // Casting keeps the low 32 bits, so Long.MIN_VALUE adds 0 and amounts that differ only
        // above bit 31 collide here without affecting equality.
        hashCode += (int)_disputeMnyNbl;
        hashCode *= 251;
        hashCode += _disputeTypeId;
        hashCode *= 251;
        hashCode += (int)_whenDtm;
        hashCode *= 251;
        // Added unchanged, so an unset class contributes Integer.MIN_VALUE before the sum wraps.
        hashCode += _receivableClassIdNbl;
        return hashCode;
    }
    
    protected void cloneContents(Object target)
    {
        super.cloneContents(target);
        CreateOtcDisputeInput_2 that = (CreateOtcDisputeInput_2)target;
        // Only the three structure references are reassigned, each to DataImplUtils.clone of this
        // object's value; the string and numbers are not set here.
        that._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        that._billPK = (BillPK)DataImplUtils.clone(_billPK);
        that._otcInstancePK = (OTCInstancePK)DataImplUtils.clone(_otcInstancePK);
    }
    
    protected void lockContents()
    {
        super.lockContents();
        // After the base lock, the three nested structures are locked too; the string and
        // primitives receive no call.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_billPK);
        DataImplUtils.lock(_otcInstancePK);
    }
    
    protected void clientValidateContents()
      throws RuntimeException
    {
        super.clientValidateContents();
        // Checks only the [Required] references. The required int and long cannot be null, and the
        // optional references and the receivable class are not checked.
        DataImplUtils.clientValidateNotNull(this, "_otcInstancePK", _otcInstancePK);
        DataImplUtils.clientValidateNotNull(this, "_disputeTxt", _disputeTxt);
    }
    
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Same order as propOrder, with the visitor method picked by value type; both nullable
        // numbers are visited even while they hold their MIN_VALUE starts.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_BILL_PK, _billPK);
        visitor.visitFieldStructure(IML_FIELD_OTC_INSTANCE_PK, _otcInstancePK);
        visitor.visitFieldString(IML_FIELD_DISPUTE_TXT, _disputeTxt);
        visitor.visitFieldInt64(IML_FIELD_DISPUTE_MNY, _disputeMnyNbl);
        visitor.visitFieldInt32(IML_FIELD_DISPUTE_TYPE_ID, _disputeTypeId);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldInt32(IML_FIELD_RECEIVABLE_CLASS_ID, _receivableClassIdNbl);
    }
}
