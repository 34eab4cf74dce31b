/*
 * Wraps one required QueryLedgerViewDetailsResult_1 for the account service, so it can be
 * compared, hashed, cloned, locked, validated and visited through the BaseStructure hooks. The
 * default constructor creates an empty result, and clientValidateContents rejects a null one.
 */
package com.ralratra.geneva.j2ee.account;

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
@XmlType(name = "QueryLedgerViewDetailsOutput_1", propOrder = {
    "_result"
})
@IMLInternalAttributes({})
public class QueryLedgerViewDetailsOutput_1
    extends BaseStructure
{
    private static final long serialVersionUID = -2090593314763277280L;

    @XmlElement(name = "result", required = true)
    private QueryLedgerViewDetailsResult_1 _result;

    // Passes false to IMLStructureType, as the required accountPK does in the input structures.
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QueryLedgerViewDetailsResult_1.class, false), "Result", QueryLedgerViewDetailsOutput_1.class, "setResult", QueryLedgerViewDetailsResult_1.class, "", new String[0][]);

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Account";
    }

    public QueryLedgerViewDetailsResult_1 getResult()
    {
        return _result;
    }

    public void setResult(final QueryLedgerViewDetailsResult_1 result)
    {
        throwIfLocked();
        _result = result;
    }

    public QueryLedgerViewDetailsOutput_1()
    {
        this(Initialize.INIT);
    }
    // With a non-initializing Initialize the result stays null, and validation fails until
    // setResult supplies one.
    public QueryLedgerViewDetailsOutput_1(Initialize initialize)
    {
        if (initialize.isInitialize()) {
            _result = new QueryLedgerViewDetailsResult_1();
        }
    }

    // Accepts null; the only check is in clientValidateContents.
    public QueryLedgerViewDetailsOutput_1(
        final QueryLedgerViewDetailsResult_1 result)
    {
        _result = result;
    }

    @Override
    protected boolean equalContents(Object that)
    {
        if (!super.equalContents(that)) {
            return false;
        }
        final QueryLedgerViewDetailsOutput_1 other = (QueryLedgerViewDetailsOutput_1) that;
        return
            DataImplUtils.equals(_result, other._result);
    }

    @Override
    protected int hashCodeContents()
    {
        int resultHash = super.hashCodeContents();
        // With a single field the hash is 251 * base + hash of result, wrapping on overflow.
        resultHash = 251 * resultHash + DataImplUtils.hashCode(_result);
        return resultHash;
    }

    @Override
    protected void cloneContents(Object that)
    {
        super.cloneContents(that);
        final QueryLedgerViewDetailsOutput_1 other = (QueryLedgerViewDetailsOutput_1) that;
        // Gives the copy its own DataImplUtils.clone of the result rather than the same reference.
        other._result = (QueryLedgerViewDetailsResult_1) DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locks the nested result too, because setResult only checks this object's own lock.
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
