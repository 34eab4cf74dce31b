/*
 * Carries an array of ExpectedBudgetPaymentData_1 entries and a truncated flag. It extends
 * DataObject rather than BaseStructure and passes the Initialize choice on to it. JAXB maps both
 * fields in propOrder, and acceptFields reports them as an array and a boolean. The equality,
 * hash, clone, lock and validation overrides each call super before covering the two fields.
 * Cloning is the only override that walks the array itself, copying it element by element.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryExpectedBudgetPaymentsForAccountResult_1", propOrder = {"_expectedBudgetPaymentDataArray", "_truncated"})
@IMLInternalAttributes({})
public class QueryExpectedBudgetPaymentsForAccountResult_1 extends DataObject
{
    private static final long serialVersionUID = -1947340724208161770L;

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Payment";
    }

    public QueryExpectedBudgetPaymentsForAccountResult_1()
    {
        this(Initialize.INIT);
    }

    // Passes initialize on to DataObject and creates nothing of its own, so
    // _expectedBudgetPaymentDataArray starts null and _truncated starts false.
    public QueryExpectedBudgetPaymentsForAccountResult_1(Initialize initialize)
    {
        super(initialize);
        if (initialize.isInitialize())
        {
        }
    }

    // Does not forward an Initialize to DataObject, so Java runs DataObject's no-argument
    // constructor; the array is stored by reference, not copied.
    public QueryExpectedBudgetPaymentsForAccountResult_1(ExpectedBudgetPaymentData_1[] expectedBudgetPaymentDataArray, boolean truncated)
    {
        _expectedBudgetPaymentDataArray = expectedBudgetPaymentDataArray;
        _truncated = truncated;
    }

    @Override
    protected boolean equalContents(Object oth)
    {
        if (!super.equalContents(oth))
        {
            return false;
        }
        QueryExpectedBudgetPaymentsForAccountResult_1 other = (QueryExpectedBudgetPaymentsForAccountResult_1) oth;
        return
            DataImplUtils.equals(_expectedBudgetPaymentDataArray, other._expectedBudgetPaymentDataArray) && _truncated == other._truncated
            ;
    }

    // Example: with super hash h, array hash a and _truncated true, the result is (h * 251 + a) *
    // 251 + 1; when _truncated is false, 0 is added instead.
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_expectedBudgetPaymentDataArray);
        result = result * 251 + (_truncated ? 1 : 0);
        return result;
    }

    // Builds a new array of the same length and fills it with DataImplUtils.clone of each element,
    // so the copy never shares the source array object. When the source array is null, nothing is
    // assigned here.
    @Override
    protected void cloneContents(Object oth)
    {
        super.cloneContents(oth);
        QueryExpectedBudgetPaymentsForAccountResult_1 result = (QueryExpectedBudgetPaymentsForAccountResult_1) oth;
        if (_expectedBudgetPaymentDataArray != null)
        {
            result._expectedBudgetPaymentDataArray = new ExpectedBudgetPaymentData_1[_expectedBudgetPaymentDataArray.length];
            for (int i = 0; i < _expectedBudgetPaymentDataArray.length; ++i)
            {
                result._expectedBudgetPaymentDataArray[i] = (ExpectedBudgetPaymentData_1) DataImplUtils.clone(_expectedBudgetPaymentDataArray[i]);
            }
        }
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_expectedBudgetPaymentDataArray);
    }

    // Hands the array check to DataImplUtils.clientValidate with two flags; _truncated is a
    // primitive and gets no check.
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidate(this, "_expectedBudgetPaymentDataArray", _expectedBudgetPaymentDataArray, false, true);
    }

    @XmlElement(name = "expectedBudgetPaymentDataArray")
    private ExpectedBudgetPaymentData_1[] _expectedBudgetPaymentDataArray;
    public ExpectedBudgetPaymentData_1[] getExpectedBudgetPaymentDataArray()
    {
        return _expectedBudgetPaymentDataArray;
    }

    public void setExpectedBudgetPaymentDataArray(ExpectedBudgetPaymentData_1[] v)
    {
        throwIfLocked();
        _expectedBudgetPaymentDataArray = v;
    }

    // Wraps the element structure type in an array type with the bounds 0 and Integer.MAX_VALUE.
    private static final IMLField IML_FIELD_EXPECTED_BUDGET_PAYMENT_DATA_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(ExpectedBudgetPaymentData_1.class, false), 0, Integer.MAX_VALUE),
        "ExpectedBudgetPaymentDataArray", QueryExpectedBudgetPaymentsForAccountResult_1.class, "setExpectedBudgetPaymentDataArray", ExpectedBudgetPaymentData_1[].class,
        "", new String[0][]
    );

    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    public boolean getTruncated()
    {
        return _truncated;
    }

    // Returns the same field as getTruncated; both accessor names read _truncated.
    public boolean isTruncated()
    {
        return _truncated;
    }

    public void setTruncated(boolean v)
    {
        throwIfLocked();
        _truncated = v;
    }

    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
        "Truncated", QueryExpectedBudgetPaymentsForAccountResult_1.class, "setTruncated", boolean.class,
        "", new String[0][]
    );

    // Visits the inherited fields first, then the array and the flag in propOrder sequence.
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldArray(IML_FIELD_EXPECTED_BUDGET_PAYMENT_DATA_ARRAY, _expectedBudgetPaymentDataArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
}
