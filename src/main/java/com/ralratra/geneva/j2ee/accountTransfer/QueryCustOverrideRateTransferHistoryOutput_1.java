/*
 * Wraps a single rate transfer history query result as the reply structure of the AccountTransfer
 * service of component ECA. It uses the same lock, clone, equality, hash and field-visiting hooks
 * as its sibling structures. The default and INIT constructors start it with a new result object
 * rather than null, the case clientValidateContents checks for. The one-argument constructor
 * stores whatever reference it is given.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "QueryCustOverrideRateTransferHistoryOutput_1", propOrder =  { "_queryCustOverrideRateTransferHistoryResult" })
@IMLInternalAttributes({})
public class QueryCustOverrideRateTransferHistoryOutput_1 extends BaseStructure {
    private static final long serialVersionUID = 2188420717596599172L;

    public QueryCustOverrideRateTransferHistoryOutput_1()
    {
        this(Initialize.INIT);
    }

    public QueryCustOverrideRateTransferHistoryOutput_1(Initialize init)
    {
        // Only an initialising Initialize value creates the nested result. Otherwise the field
        // stays null until it is set.
        if (init.isInitialize()) {
			_queryCustOverrideRateTransferHistoryResult = new QueryCustOverrideRateTransferHistoryResult_1();
		}
    }

    public QueryCustOverrideRateTransferHistoryOutput_1(QueryCustOverrideRateTransferHistoryResult_1 queryCustOverrideRateTransferHistoryResult)
    {
        // Stores the reference as given. A null here is not checked until clientValidateContents
        // runs.
        _queryCustOverrideRateTransferHistoryResult = queryCustOverrideRateTransferHistoryResult;
    }

	public String componentId()
    {
        return "ECA";
    }

	public String serviceId()
    {
        return "AccountTransfer";
    }

    public QueryCustOverrideRateTransferHistoryResult_1 getQueryCustOverrideRateTransferHistoryResult()
    {
        return _queryCustOverrideRateTransferHistoryResult;
    }

    public void setQueryCustOverrideRateTransferHistoryResult(QueryCustOverrideRateTransferHistoryResult_1 queryCustOverrideRateTransferHistoryResult)
    {
        // The lock guard runs before the write, as in the other structures.
        throwIfLocked();
        _queryCustOverrideRateTransferHistoryResult = queryCustOverrideRateTransferHistoryResult;
    }

    @Override
	protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other)) {
			return false;
		}

        QueryCustOverrideRateTransferHistoryOutput_1 obj = (QueryCustOverrideRateTransferHistoryOutput_1) other;
        // Equality rests on the superclass check plus DataImplUtils.equals of the single nested
        // result.
        return (DataImplUtils.equals(_queryCustOverrideRateTransferHistoryResult, obj._queryCustOverrideRateTransferHistoryResult));
    }

    @Override
	protected int hashCodeContents() {
        // For a superclass hash of 2 and a result hash of 5, this gives 2 * 251 + 5 = 507.
        return (super.hashCodeContents() * 251 + DataImplUtils.hashCode(_queryCustOverrideRateTransferHistoryResult));
    }

    @Override
	protected void cloneContents(Object obj) {
        super.cloneContents(obj);

        QueryCustOverrideRateTransferHistoryOutput_1 thisObj = (QueryCustOverrideRateTransferHistoryOutput_1) obj;
        // Assigns the clone the value DataImplUtils.clone returns for the nested result, instead
        // of sharing this object's reference directly.
        thisObj._queryCustOverrideRateTransferHistoryResult = (QueryCustOverrideRateTransferHistoryResult_1) DataImplUtils.clone(_queryCustOverrideRateTransferHistoryResult);
    }

    @Override
	protected void lockContents()
    {
        super.lockContents();
        // Locking is passed on to the nested result after the superclass contents.
        DataImplUtils.lock(_queryCustOverrideRateTransferHistoryResult);
    }

    @Override
	protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The result is the only field checked, in line with its required=true XML element and the
        // false passed to IMLStructureType.
        DataImplUtils.clientValidateNotNull(this, "_queryCustOverrideRateTransferHistoryResult", _queryCustOverrideRateTransferHistoryResult);
    }

    @Override
	public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_QUERY_CUST_OVERRIDE_RATE_TRANSFER_HISTORY_RESULT, _queryCustOverrideRateTransferHistoryResult);
    }

    @XmlElement(name="queryCustOverrideRateTransferHistoryResult", required=true)
    private QueryCustOverrideRateTransferHistoryResult_1  _queryCustOverrideRateTransferHistoryResult;
    // The setter is named by string, so renaming setQueryCustOverrideRateTransferHistoryResult
    // means updating this metadata too.
    private static final IMLField IML_FIELD_QUERY_CUST_OVERRIDE_RATE_TRANSFER_HISTORY_RESULT = new IMLField(
            new IMLStructureType(QueryCustOverrideRateTransferHistoryResult_1.class, false),
            "QueryCustOverrideRateTransferHistoryResult", QueryCustOverrideRateTransferHistoryOutput_1.class,
            "setQueryCustOverrideRateTransferHistoryResult", QueryCustOverrideRateTransferHistoryResult_1.class, "", new String[0][]);
}
