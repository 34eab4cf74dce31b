package com.ralratra.geneva.j2ee.adjustment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.bill.BillRequestPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains the bill request primary key returned by an adjustment approval.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ApproveAdjustmentOutput_1", propOrder =
{
    "_result"
})
@IMLInternalAttributes({})
public class ApproveAdjustmentOutput_1 extends BaseStructure
{
    // propOrder lists the Java field name _result, not the XML element name "result".
    private static final long serialVersionUID = -4215912448640154984L;
    
    // This element is optional in XML, and clientValidateContents adds no check, so the structure
    // is valid with a null result.
    @XmlElement(name = "result")
    private BillRequestPK _result;
    
    // The second argument is true here, matching the field having no required flag, as for the
    // optional integrator context in the input structures.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
        new IMLStructureType(BillRequestPK.class, true),
        "Result",
        ApproveAdjustmentOutput_1.class,
        "setResult",
        BillRequestPK.class,
        "",
        new String[][] {});
    
    public BillRequestPK getResult()
    {
        return this._result;
    }
    
    public void setResult(BillRequestPK result)
    {
        throwIfLocked();
        this._result = result;
    }

    /**
     * Constructs new instance of ApproveAdjustmentOutput_1.
     */
    public ApproveAdjustmentOutput_1()
    {
        this(Initialize.INIT);
    }
    
    /**
     * Initializes object; this structure has no fields to initialize.
     */
    public ApproveAdjustmentOutput_1(Initialize init)
    {
        // No field is initialized, so _result starts null whether or not init asks for
        // initialization; the returned flag is not used.
        init.isInitialize();
    }
    
    /**
     * Constructor taking complete value object as parameter.
     */
    public ApproveAdjustmentOutput_1(
        final BillRequestPK result)
    {
        // The reference is stored as given, not cloned, and without a lock check.
        this._result = result;
    }
    
    /**
     * @see com.ralratra.base.BaseStructure#equalContents(Object)
     */
    @Override
    protected boolean equalContents(final Object dataImplObject)
    {
        if (!super.equalContents(dataImplObject))
            return false;
        final ApproveAdjustmentOutput_1 obj = (ApproveAdjustmentOutput_1) dataImplObject;
        return DataImplUtils.equals(
            this._result, obj._result);
    }

    /**
     * @see com.ralratra.base.BaseStructure#hashCodeContents()
     */
    @Override
    protected int hashCodeContents()
    {
        int ret = super.hashCodeContents();
        // With a super value of 7 and a result hash of 3, this gives 7 * 251 + 3 = 1760.
        ret = ret * 251 + DataImplUtils.hashCode(this._result);
        return ret;
    }
    
    /**
     * @see com.ralratra.base.BaseStructure#cloneContents(Object)
     */
    @Override
    protected void cloneContents(final Object to)
    {
        super.cloneContents(to);
        final ApproveAdjustmentOutput_1 obj = (ApproveAdjustmentOutput_1) to;
        obj._result = (BillRequestPK) DataImplUtils.clone(this._result);
    }


    /**
     * @see com.ralratra.base.BaseStructure#lockContents()
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The result is locked with its parent because getResult returns it by reference.
        DataImplUtils.lock(this._result);
    }
    
    /**
     * @see com.ralratra.base.BaseStructure#clientValidateContents()
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
    }
    
    /**
     * Calls appropriate method on FieldsVisitor to visit structure fields. For each field from
     * structure we call visitField() method on visitor object.
     * 
     * @param visitor object that implements logic connected with specific tool
     */
    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, this._result);
    }
    
    /**
     * {@inheritDoc}
     */
    public String componentId()
    {
        return "ECA";
    }
    
    /**
     * {@inheritDoc}
     */
    public String serviceId()
    {
        return "Adjustment";
    }
}
