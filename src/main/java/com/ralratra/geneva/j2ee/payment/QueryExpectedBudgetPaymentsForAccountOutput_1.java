/*
 * Wraps a single QueryExpectedBudgetPaymentsForAccountResult_1 so that it can be serialized by
 * JAXB, visited through one IMLField descriptor, and compared, hashed, cloned, locked and
 * validated. Each override calls super first and then applies the same operation to _result, and
 * setResult refuses changes through throwIfLocked.
 */
package com.ralratra.geneva.j2ee.payment;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryExpectedBudgetPaymentsForAccountOutput_1", propOrder = "_result")
@IMLInternalAttributes({})
public class QueryExpectedBudgetPaymentsForAccountOutput_1 extends BaseStructure
{
    private static final long serialVersionUID = 6630011715100077516L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Payment";
    }

    public QueryExpectedBudgetPaymentsForAccountOutput_1()
    {
        this(Initialize.INIT);
    }

    // Creates an empty result only when initialize is set; otherwise _result stays null and
    // clientValidateContents rejects the object until setResult is called.
    public QueryExpectedBudgetPaymentsForAccountOutput_1(Initialize initialize)
    {
        if (initialize.isInitialize())
        {
            _result = new QueryExpectedBudgetPaymentsForAccountResult_1();
        }
    }

    public QueryExpectedBudgetPaymentsForAccountOutput_1(QueryExpectedBudgetPaymentsForAccountResult_1 result)
    {
        _result = result;
    }

    // Equal only when super.equalContents agrees and both results compare equal through
    // DataImplUtils.equals.
    @Override
    protected boolean equalContents(Object oth)
    {
        if (!super.equalContents(oth))
        {
            return false;
        }
        QueryExpectedBudgetPaymentsForAccountOutput_1 other = (QueryExpectedBudgetPaymentsForAccountOutput_1) oth;
        return
            DataImplUtils.equals(_result, other._result)
            ;
    }

    // Example: with super hash h and result hash r, the value is h * 251 + r, computed in int
    // arithmetic that may wrap.
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_result);
        return result;
    }

    @Override
    protected void cloneContents(Object oth)
    {
        super.cloneContents(oth);
        QueryExpectedBudgetPaymentsForAccountOutput_1 result = (QueryExpectedBudgetPaymentsForAccountOutput_1) oth;
        result._result = (QueryExpectedBudgetPaymentsForAccountResult_1) DataImplUtils.clone(_result);
    }

    // Locks the nested result along with this wrapper; setResult calls throwIfLocked before
    // assigning.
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
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @XmlElement(name = "result", required = true)
    private QueryExpectedBudgetPaymentsForAccountResult_1 _result;
    public QueryExpectedBudgetPaymentsForAccountResult_1 getResult()
    {
        return _result;
    }

    public void setResult(QueryExpectedBudgetPaymentsForAccountResult_1 v)
    {
        throwIfLocked();
        _result = v;
    }

    // Passes false as the structure flag, like the account-key descriptor in the input structure;
    // acceptFields hands it to the visitor with the current result.
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QueryExpectedBudgetPaymentsForAccountResult_1.class, false),
        "Result", QueryExpectedBudgetPaymentsForAccountOutput_1.class, "setResult", QueryExpectedBudgetPaymentsForAccountResult_1.class,
        "", new String[0][]
    );

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
