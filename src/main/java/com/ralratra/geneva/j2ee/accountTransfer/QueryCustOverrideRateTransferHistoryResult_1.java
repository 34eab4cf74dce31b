/*
 * Holds the answer to a history query as an optional array of
 * CustOverrideRateTransferHistoryData_1 rows plus a required truncated flag. Equality, hashing,
 * cloning and locking each run the DataObject step first and then handle this class's fields.
 * acceptFields hands both fields to a FieldsVisitor through static IMLField descriptors, and each
 * descriptor names the field and the setter tied to it. Each setter calls throwIfLocked before it
 * assigns.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCustOverrideRateTransferHistoryResult_1", propOrder = {
"_custOverrideRateTransferHistoryData",
"_truncated"
})
@IMLInternalAttributes({})
public class QueryCustOverrideRateTransferHistoryResult_1 extends DataObject
{
	private static final long serialVersionUID = 9141735031499509494L;

	@XmlElement(name = "custOverrideRateTransferHistoryData")
	private CustOverrideRateTransferHistoryData_1[] _custOverrideRateTransferHistoryData;

	// Descriptor for the row array. The element type is CustOverrideRateTransferHistoryData_1, the
	// bounds passed are 0 and Integer.MAX_VALUE, and setCustOverrideRateTransferHistoryData is the
	// setter named for visitors.
	private static final IMLField IML_FIELD_CUST_OVERRIDE_RATE_TRANSFER_HISTORY_DATA = new IMLField(IMLArrayType.construct(
		true, new IMLStructureType(CustOverrideRateTransferHistoryData_1.class, true), 0, Integer.MAX_VALUE),
		"CustOverrideRateTransferHistoryData", QueryCustOverrideRateTransferHistoryResult_1.class,
		"setCustOverrideRateTransferHistoryData", CustOverrideRateTransferHistoryData_1[].class, "", new String[][] {});

	@XmlElement(name = "truncated", required = true)
	private boolean _truncated;

	private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated",
		QueryCustOverrideRateTransferHistoryResult_1.class, "setTruncated", boolean.class, "", new String[][] {});	

	public QueryCustOverrideRateTransferHistoryResult_1()
	{
		this(Initialize.INIT);
		
	}
	// Passes init up to DataObject. Both fields keep their Java defaults here: a null array and
	// false.
	public QueryCustOverrideRateTransferHistoryResult_1(Initialize init)
	{
		super(init);
		final boolean INITIALIZE = init.isInitialize();
	}

	// Calls super() with no Initialize argument and stores the caller's array reference as given,
	// so later writes into that array show up in this object.
	public QueryCustOverrideRateTransferHistoryResult_1(CustOverrideRateTransferHistoryData_1[] custOverrideRateTransferHistoryData,
		boolean truncated)
	{
		super();
		_custOverrideRateTransferHistoryData = custOverrideRateTransferHistoryData;
		_truncated = truncated;
		
	}

	@Override
	protected boolean equalContents(Object object)
	{
		if(!super.equalContents(object))
		{
			return false;
		}
		QueryCustOverrideRateTransferHistoryResult_1 other = (QueryCustOverrideRateTransferHistoryResult_1)object;
		// The arrays are compared through DataImplUtils.equals. The primitive flag is compared
		// with ==.
		return DataImplUtils.equals(_custOverrideRateTransferHistoryData, other._custOverrideRateTransferHistoryData) &&

			_truncated == other._truncated;
	}

	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();

		// Each field folds into the running hash as hash*251 + fieldHash, in declaration order.
		// For example, a super hash of 2, an array hash of 3 and truncated true give
		// (2*251+3)*251+1 = 126756. Large values wrap in int arithmetic.
		final int multiplier = 251;

		hash = hash * multiplier + DataImplUtils.hashCode(_custOverrideRateTransferHistoryData);
		hash = hash * multiplier + (_truncated ? 1 : 0);
		return hash;
	}

	@Override
	protected void cloneContents(Object object)
	{
		super.cloneContents(object);
		QueryCustOverrideRateTransferHistoryResult_1 clone = (QueryCustOverrideRateTransferHistoryResult_1)object;

		// A null array is left as super.cloneContents set it. Otherwise the clone gets a new array
		// of the same length, so reassigning a slot in one object does not touch the other.
		if(_custOverrideRateTransferHistoryData != null)
		{
			clone._custOverrideRateTransferHistoryData = new CustOverrideRateTransferHistoryData_1[_custOverrideRateTransferHistoryData.length];
			for(int i = 0; i < _custOverrideRateTransferHistoryData.length; ++i)
			{
				// Each element goes through DataImplUtils.clone on its own, and the result is cast
				// back to the element type.
				clone._custOverrideRateTransferHistoryData[i] = (CustOverrideRateTransferHistoryData_1)DataImplUtils
					.clone(_custOverrideRateTransferHistoryData[i]);
			}
		}
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Only the array needs locking here because the flag is a primitive.
		DataImplUtils.lock(_custOverrideRateTransferHistoryData);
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
		// Visits the fields in the same order as the XmlType propOrder: the array first, then the
		// flag.
		visitor.visitFieldArray(IML_FIELD_CUST_OVERRIDE_RATE_TRANSFER_HISTORY_DATA, _custOverrideRateTransferHistoryData);
		visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
	}
	// Returns a constant component id, and serviceId below does the same for the service name.
	// Neither depends on the field values.
	@Override
	public String componentId()
	{
		return "ECA";
	}
	public String serviceId()
	{
		return "AccountTransfer";
	}
	public CustOverrideRateTransferHistoryData_1[] getCustOverrideRateTransferHistoryData()
	{
		return _custOverrideRateTransferHistoryData;
	}
	public void setCustOverrideRateTransferHistoryData(CustOverrideRateTransferHistoryData_1[] custOverrideRateTransferHistoryData)
	{
		throwIfLocked();
		this._custOverrideRateTransferHistoryData = custOverrideRateTransferHistoryData;
	}
	public boolean getTruncated()
	{
		return _truncated;
	}
	// Returns the same flag as getTruncated. Both accessor forms exist side by side.
	public boolean isTruncated()
	{
		return _truncated;
	}
	public void setTruncated(boolean truncated)
	{
		throwIfLocked();
		this._truncated = truncated;
	}
}
