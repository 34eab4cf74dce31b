/*
 * A JAXB-bound response structure on BaseStructure with one required field, a product-instance
 * find result. The hooks mirror the request class: setResult calls throwIfLocked, lockContents and
 * cloneContents pass through to the result, and clientValidateContents rejects a null result.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.FindProductInstancesResult_8;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllProductInstancesUnderSubAccountBPPOutput_1", propOrder = { "_result" })
@IMLInternalAttributes({})
public class QueryAllProductInstancesUnderSubAccountBPPOutput_1 extends BaseStructure
{
    private static final long serialVersionUID = 2482746813446895890L;

    // Marked required, and its IMLStructureType flag below is false, matching the request's one
    // required structure.
    @XmlElement(name = "result", required = true)
    private FindProductInstancesResult_8 _result;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.productInstance.FindProductInstancesResult_8.class, false),
            "Result",
            com.ralratra.geneva.j2ee.payment.QueryAllProductInstancesUnderSubAccountBPPOutput_1.class, "setResult",
            com.ralratra.geneva.j2ee.productInstance.FindProductInstancesResult_8.class, "", new String[0][]);

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Payment";
    }

    public FindProductInstancesResult_8 getResult()
    {
        return _result;
    }

    public void setResult(FindProductInstancesResult_8 result)
    {
        throwIfLocked();
        _result = result;
    }

    public QueryAllProductInstancesUnderSubAccountBPPOutput_1()
    {
        this(Initialize.INIT);
    }

    // Creates an empty result only when initialize.isInitialize() is true; otherwise the result
    // stays null until set.
    public QueryAllProductInstancesUnderSubAccountBPPOutput_1(Initialize initialize)
    {
        if (initialize.isInitialize())
        {
            _result = new com.ralratra.geneva.j2ee.productInstance.FindProductInstancesResult_8();
        }
    }

    // Stores the given result as is, null included; no throwIfLocked call.
    public QueryAllProductInstancesUnderSubAccountBPPOutput_1(com.ralratra.geneva.j2ee.productInstance.FindProductInstancesResult_8 result)
    {
        _result = result;
    }

    @Override
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
        {
            return false;
        }
        QueryAllProductInstancesUnderSubAccountBPPOutput_1 other = (QueryAllProductInstancesUnderSubAccountBPPOutput_1) o;
        return DataImplUtils.equals(_result, other._result);
    }

    @Override
    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        // Same 251-multiplier fold as the request class, here over a single field.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_result);
        return hashCode;
    }

    @Override
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        QueryAllProductInstancesUnderSubAccountBPPOutput_1 other = (QueryAllProductInstancesUnderSubAccountBPPOutput_1) o;
        other._result = (FindProductInstancesResult_8) DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // A response whose result is null fails here, including one built with a non-initializing
        // Initialize or with null passed to the constructor.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visits the one structure field after the base fields.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
