package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
 * QueryCancelBillRequestOutput_1 is the structure used for IML payload of Response 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCancelBillRequestOutput_1", propOrder = { "_result" })
@IMLInternalAttributes({})
public class QueryCancelBillRequestOutput_1 extends BaseStructure
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = -6379463852740353163L;

    /**
     * IML component Id.
     */
    public String componentId()
    {
        return "ECA";
    }

    /**
     * IML service Id.
     */
    public String serviceId()
    {
        return "Bill";
    }

    // Structure members:

    /**
     * Member with name "Result".
     * 
     * CancelBillRequestData
     */
    @XmlElement(name = "result", required = true)
    private CancelBillRequestData_1 _result;
    // Built with false; result is required in the XML and checked in clientValidateContents.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
        new IMLStructureType(CancelBillRequestData_1.class, false), 
        "Result", 
        QueryCancelBillRequestOutput_1.class, 
        "setResult",
        CancelBillRequestData_1.class, 
        "", 
        new String[][] {  });

    /**
     * Get Member with name "Result".<br>
     * 
     * CancelBillRequestData
     */
    public CancelBillRequestData_1 getResult()
    {
        return _result;
    }

    /**
     * Set Member with name "Result".<br>
     * 
     * CancelBillRequestData
     */
    public void setResult(CancelBillRequestData_1 result)
    {
        // After lockContents this refuses the change.
        throwIfLocked();
        _result = result;
    }

    // Structure constructors:

    /**
     * Create an object of type QueryCancelBillRequestOutput_1 with its fields initialized.
     *
     * @see #QueryCancelBillRequestOutput_1(Initialize)
     */
    public QueryCancelBillRequestOutput_1()
    {
        this(Initialize.INIT);
    }

    /**
     * Create an object of type QueryCancelBillRequestOutput_1.
     *
     * @param initialize whether to initialize fields
     */
    public QueryCancelBillRequestOutput_1(Initialize initialize)
    {
        // With anything other than INIT, result stays null and validation fails until it is set.
        if (initialize.isInitialize())
        {
            _result = new CancelBillRequestData_1();
        }
    }

    /**
     * Create an object of type QueryCancelBillRequestOutput_1 with the given field values.
     */
    public QueryCancelBillRequestOutput_1(CancelBillRequestData_1 result)
    {
        // Null is accepted here and is caught only by clientValidateContents.
        _result = result;
    }

    // Methods overridden from the base class:

    @Override
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other)) return false;
        QueryCancelBillRequestOutput_1 that = (QueryCancelBillRequestOutput_1)other;
         
        return true 
             && DataImplUtils.equals(_result, that._result);
    }

    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // The single member is folded in with multiplier 251 to match equalContents.
        result = 251 * result + DataImplUtils.hashCode(_result);
        return result;
    }

    @Override
    protected void cloneContents(Object p_clone)
    {
        super.cloneContents(p_clone);
        QueryCancelBillRequestOutput_1 that = (QueryCancelBillRequestOutput_1)p_clone;
        // The copy gets a DataImplUtils.clone of result, not the same reference.
        that._result = (CancelBillRequestData_1)DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // Result is the one required member of this structure.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
 
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visits follow the XmlType propOrder; a new member needs a visit here as well as equals,
        // hash, clone and lock lines.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
