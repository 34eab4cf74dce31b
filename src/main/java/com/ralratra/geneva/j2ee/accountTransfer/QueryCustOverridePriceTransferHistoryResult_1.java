/*
 * Carries the result of a customer override price transfer history query: an array of history
 * records and a truncated flag, held in a lockable data object that is serialised through JAXB
 * field access and through IML field metadata. Each setter calls throwIfLocked before it writes.
 * lockContents locks the array after the superclass contents. cloneContents builds a new array and
 * clones it element by element, so a clone never shares the source's array object. equalContents,
 * hashCodeContents and acceptFields each cover the same two fields, in propOrder sequence.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "QueryCustOverridePriceTransferHistoryResult_1", propOrder =  { "_custOverridePriceTransferHistoryData", "_truncated" })
@IMLInternalAttributes({})
public class QueryCustOverridePriceTransferHistoryResult_1 extends DataObject {
    private static final long serialVersionUID = 4211342286496899975L;

    public QueryCustOverridePriceTransferHistoryResult_1()
    {
        // Delegates with Initialize.INIT, so a default instance takes the same path as an explicit
        // INIT request.
        this(Initialize.INIT);
    }

    public QueryCustOverridePriceTransferHistoryResult_1(Initialize init)
    {
        super(init);
        init.isInitialize();
    }

    // Assigns the caller's array reference directly without copying it, so later changes to that
    // array show through this object.
    public QueryCustOverridePriceTransferHistoryResult_1(CustOverridePriceTransferHistoryData_1[] custOverridePriceTransferHistoryData, boolean truncated)
    {
        _custOverridePriceTransferHistoryData = custOverridePriceTransferHistoryData;
        _truncated = truncated;
    }

    @Override
	public String componentId()
    {
        return "ECA";
    }

	public String serviceId()
    {
        return "AccountTransfer";
    }

    public CustOverridePriceTransferHistoryData_1[] getCustOverridePriceTransferHistoryData()
    {
        return _custOverridePriceTransferHistoryData;
    }

    public void setCustOverridePriceTransferHistoryData(CustOverridePriceTransferHistoryData_1[] custOverridePriceTransferHistoryData)
    {
        // The lock guard runs before the write, so if it throws, the field keeps its previous
        // array.
        throwIfLocked();
        _custOverridePriceTransferHistoryData = custOverridePriceTransferHistoryData;
    }

    // getTruncated and isTruncated read the same field, so both getter styles return the same
    // value.
    public boolean getTruncated()
    {
        return _truncated;
    }

    public boolean isTruncated()
    {
        return _truncated;
    }

    public void setTruncated(boolean truncated)
    {
        throwIfLocked();
        _truncated = truncated;
    }

    @Override
	protected boolean equalContents(Object other)
    {
        // other is cast to this type only after the superclass comparison succeeds, so the cast
        // depends on that earlier check passing.
        if (!super.equalContents(other)) {
			return false;
		}

        QueryCustOverridePriceTransferHistoryResult_1 obj = (QueryCustOverridePriceTransferHistoryResult_1) other;
        return (DataImplUtils.equals(_custOverridePriceTransferHistoryData, obj._custOverridePriceTransferHistoryData) &&
                _truncated == obj._truncated);
    }

    @Override
	protected int hashCodeContents() {
        // Folds the superclass hash, the array hash and the flag with multiplier 251. With a
        // superclass hash of 0, an array hash of 3 and truncated true, the result is (0 * 251 + 3)
        // * 251 + 1 = 754. Larger values wrap under int arithmetic.
        return ((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_custOverridePriceTransferHistoryData)) * 251 + (_truncated ? 1 : 0));
    }

    @Override
	protected void cloneContents(Object obj) {
        super.cloneContents(obj);

        QueryCustOverridePriceTransferHistoryResult_1 thisObj = (QueryCustOverridePriceTransferHistoryResult_1) obj;
        // When the source array is null, the clone's field is not assigned here. A non-null array
        // is replaced by a new array of the same length, each slot filled through
        // DataImplUtils.clone.
        if (_custOverridePriceTransferHistoryData != null) {
			thisObj._custOverridePriceTransferHistoryData = new CustOverridePriceTransferHistoryData_1[_custOverridePriceTransferHistoryData.length];
			for (int j = 0; j < _custOverridePriceTransferHistoryData.length; j++) {
				thisObj._custOverridePriceTransferHistoryData[j] = (CustOverridePriceTransferHistoryData_1) DataImplUtils.clone(_custOverridePriceTransferHistoryData[j]);
			}
		}
    }

    @Override
	protected void lockContents()
    {
        super.lockContents();
        // Only the array goes to DataImplUtils.lock. The primitive flag is guarded only by
        // throwIfLocked in its setter.
        DataImplUtils.lock(_custOverridePriceTransferHistoryData);
    }

    @Override
	protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
    }

    @Override
	public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visits the array and then the boolean, the same order as the XmlType propOrder.
        visitor.visitFieldArray(IML_FIELD_CUST_OVERRIDE_PRICE_TRANSFER_HISTORY_DATA, _custOverridePriceTransferHistoryData);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }

    @XmlElement(name="custOverridePriceTransferHistoryData")
    private CustOverridePriceTransferHistoryData_1[]  _custOverridePriceTransferHistoryData;
    // The setter is named by the string setCustOverridePriceTransferHistoryData, so any rename of
    // that method has to be repeated here.
    private static final IMLField IML_FIELD_CUST_OVERRIDE_PRICE_TRANSFER_HISTORY_DATA = new IMLField(
            IMLArrayType.construct(true, new IMLStructureType(CustOverridePriceTransferHistoryData_1.class, true), 0, Integer.MAX_VALUE),
            "CustOverridePriceTransferHistoryData", QueryCustOverridePriceTransferHistoryResult_1.class,
            "setCustOverridePriceTransferHistoryData", CustOverridePriceTransferHistoryData_1[].class, "",
            new String[0][]);

    // required=true makes the truncated element mandatory in the XML binding of this type.
    @XmlElement(name="truncated", required=true)
    private boolean  _truncated;
    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "Truncated", QueryCustOverridePriceTransferHistoryResult_1.class,
            "setTruncated", boolean.class, "", new String[0][]);
}
