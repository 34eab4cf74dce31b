/*
 * Carries a ledger view details result as an array of LedgerViewDetailsData_1 entries. The
 * constructors and setResult store the array reference as given, and getResult returns that same
 * array. Cloning builds a new array with each element copied. Locking and validation hand the
 * whole array to DataImplUtils, and acceptFields reports it as an array field.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryLedgerViewDetailsOutput_2", propOrder = {
    "_result"
})
@IMLInternalAttributes({})
public class QueryLedgerViewDetailsOutput_2
    extends BaseStructure
{
    private static final long serialVersionUID = 3411120919253880175L;

    @XmlElement(name = "result", required = true)
    private LedgerViewDetailsData_1[] _result;

    // Shared zero-length default array; with no slots, it holds nothing that one object could
    // change under another.
    private static final LedgerViewDetailsData_1[] _resultEmptyInstance = new LedgerViewDetailsData_1[0];

    // The array metadata allows lengths from 0 to Integer.MAX_VALUE, so the empty default lies
    // within the declared range.
    private static final IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(false, new IMLStructureType(LedgerViewDetailsData_1.class, true), 0, Integer.MAX_VALUE), "Result", QueryLedgerViewDetailsOutput_2.class, "setResult", LedgerViewDetailsData_1[].class, "", new String[0][]);

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Account";
    }

    public LedgerViewDetailsData_1 [] getResult()
    {
        // Returns the stored array, not a copy, so writes to its slots change this object without
        // going through setResult.
        return _result;
    }

    public void setResult(final LedgerViewDetailsData_1 [] result)
    {
        throwIfLocked();
        _result = result;
    }

    public QueryLedgerViewDetailsOutput_2()
    {
        this(Initialize.INIT);
    }
    // The flag has no effect here: the if block is empty, and both paths set result to the shared
    // empty array, not null.
    public QueryLedgerViewDetailsOutput_2(Initialize initialize)
    {
        if (initialize.isInitialize()) {
        }
        _result = _resultEmptyInstance;
    }

    // Stores the caller's array itself, so later writes by the caller into it show up in this
    // object.
    public QueryLedgerViewDetailsOutput_2(
        final LedgerViewDetailsData_1[] result)
    {
        _result = result;
    }

    @Override
    protected boolean equalContents(Object that)
    {
        if (!super.equalContents(that)) {
            return false;
        }
        final QueryLedgerViewDetailsOutput_2 other = (QueryLedgerViewDetailsOutput_2) that;
        return
            DataImplUtils.equals(_result, other._result);
    }

    @Override
    protected int hashCodeContents()
    {
        int resultHash = super.hashCodeContents();
        resultHash = 251 * resultHash + DataImplUtils.hashCode(_result);
        return resultHash;
    }

    @Override
    protected void cloneContents(Object that)
    {
        super.cloneContents(that);
        final QueryLedgerViewDetailsOutput_2 other = (QueryLedgerViewDetailsOutput_2) that;
        // This step is skipped when result is null. For a 3-element array, the copy gets a new
        // array of length 3 whose slots hold DataImplUtils.clone of each original element, so the
        // two objects never share the array itself.
        if (_result != null) {
            other._result = new LedgerViewDetailsData_1[_result.length];
            for (int i = 0; i < _result.length; i++) {
                other._result[i] = (LedgerViewDetailsData_1) DataImplUtils.clone(_result[i]);
            }
        }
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
        DataImplUtils.clientValidate(this, "_result", _result, true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldArray(IML_FIELD_RESULT, _result);
    }
}
