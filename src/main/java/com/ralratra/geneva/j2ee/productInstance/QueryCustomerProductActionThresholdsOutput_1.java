/*
 * Holds the result of the customer product action thresholds query as one required
 * CustomerProductActionThresholdData_1 structure, bound to XML under the element name result and
 * described to the IML layer by a static IMLField. The inherited equality, hashing, cloning,
 * locking and validation hooks each run the superclass step and then apply the same step to that
 * one field, and acceptFields passes it to a FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.productInstance;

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
 * This class holds the first version of the result of the
 * queryCustomerProductActionThresholds operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCustomerProductActionThresholdsOutput_1", propOrder = {
        "_result" })
@IMLInternalAttributes(
{})
public class QueryCustomerProductActionThresholdsOutput_1 extends BaseStructure
{

    // Java serialization checks this id when reading a stored instance, so changing it makes
    // earlier serialized forms unreadable.
    private static final long serialVersionUID = 7940126076004464970L;
    @XmlElement(name = "result", required = true)
    private CustomerProductActionThresholdData_1 _result;
    // Describes the result as a structure field named Result, with setResult as its setter and
    // false as the IMLStructureType flag.
    private static final IMLField IML_FIELD_RESULT =
            new IMLField(new IMLStructureType(CustomerProductActionThresholdData_1.class, false),
                    "Result",
                    QueryCustomerProductActionThresholdsOutput_1.class,
                    "setResult",
                    CustomerProductActionThresholdData_1.class,
                    "",
                    new String [][] {});

    /**
     * ECA
     * 
     * @return String
     */
    public String componentId()
    {
        return "ECA";
    }

    /**
     * ProductInstance
     * 
     * @return String
     */
    public String serviceId()
    {
        return "ProductInstance";
    }

    public CustomerProductActionThresholdData_1 getResult()
    {
        return _result;
    }

    // If throwIfLocked throws, the assignment is skipped and the previous result stays.
    public void setResult(final CustomerProductActionThresholdData_1 result)
    {
        throwIfLocked();
        _result = result;
    }

    /**
     * default constructor
     * 
     */
    public QueryCustomerProductActionThresholdsOutput_1()
    {
        this(Initialize.INIT);
    }

    public QueryCustomerProductActionThresholdsOutput_1(final Initialize init)
    {
        // The result starts as a new empty data structure only when isInitialize is true;
        // otherwise it is null until setResult is called.
        if (init.isInitialize())
        {
            _result = new CustomerProductActionThresholdData_1();
        }
    }

    /**
     * full constructor
     * 
     */
    public QueryCustomerProductActionThresholdsOutput_1(final CustomerProductActionThresholdData_1 result)
    {
        // There is no null check here; a null result passes construction and is caught only by
        // clientValidateContents.
        _result = result;
    }

    @Override
    protected boolean equalContents(final Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        final QueryCustomerProductActionThresholdsOutput_1 other = (QueryCustomerProductActionThresholdsOutput_1) obj;
        return (DataImplUtils.equals(_result, other._result));
    }

    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Multiplier 251 combines the superclass hash with the result's hash; a superclass value
        // of 3 and a result hash of 10 give 251*3+10 = 763.
        result = 251 * result + DataImplUtils.hashCode(_result);
        return result;
    }

    @Override
    protected void cloneContents(final Object obj)
    {
        super.cloneContents(obj);
        final QueryCustomerProductActionThresholdsOutput_1 clone = (QueryCustomerProductActionThresholdsOutput_1) obj;
        // The clone's result is whatever DataImplUtils.clone returns for this instance's result,
        // cast back to the field's type.
        clone._result = (CustomerProductActionThresholdData_1) DataImplUtils.clone(_result);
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
        // The XML annotation marks the result required, and this check enforces it as not null.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
