/*
 * Holds the result of reading payment requests: an array of PaymentRequestData rows and a boolean
 * truncated flag. It extends DataObject rather than BaseStructure but uses the same hooks, each
 * delegating to super first. The array is deep-copied on clone, locked and validated; the flag
 * takes part only in equality, hashing and visiting. Both fields keep the order given in propOrder
 * throughout.
 */
package com.ralratra.geneva.j2ee.payment.r5_1;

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
@XmlType(name = "ReadAccountPaymentRequestsResult",
	propOrder = {
		"_dataSet",
		"_truncated"
	}
)
@IMLInternalAttributes({
})
public class ReadAccountPaymentRequestsResult extends DataObject
{
	private static final long serialVersionUID = -8965632668296571954L;

	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Payment";
	}

	public String xmlName()
	{
		return "ReadAccountPaymentRequestsResult_5_1";
	}

	@XmlElement(name = "dataSet", required = true)
	private PaymentRequestData[] _dataSet;

	// A zero-length array cannot be written to, so one shared instance lets every default-built
	// result start with a non-null, empty data set.
	private static final PaymentRequestData[] _dataSetEmptyInstance = new PaymentRequestData[0];

	// The data set is described as an array of PaymentRequestData structures with bounds 0 to
	// Integer.MAX_VALUE, bound to setDataSet.
	private static final IMLField IML_FIELD_DATA_SET = new IMLField(IMLArrayType.construct(false, new IMLStructureType(PaymentRequestData.class, false), 0, Integer.MAX_VALUE), "DataSet", ReadAccountPaymentRequestsResult.class, "setDataSet", PaymentRequestData[].class, "", new String[][]
	{
	});

	@XmlElement(name = "truncated", required = true)
	private boolean _truncated;

	// Truncated is exposed to visitors as a primitive boolean through setTruncated.
	private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", ReadAccountPaymentRequestsResult.class, "setTruncated", Boolean.TYPE, "", new String[][]
	{
	});

	public PaymentRequestData[] getDataSet()
	{
		return _dataSet;
	}

	public void setDataSet(PaymentRequestData[] dataSet)
	{
		throwIfLocked();
		_dataSet = dataSet;
	}

	public boolean getTruncated()
	{
		return _truncated;
	}

	// Returns the same field as getTruncated.
	public boolean isTruncated()
	{
		return _truncated;
	}

	public void setTruncated(boolean truncated)
	{
		throwIfLocked();
		_truncated = truncated;
	}

	public ReadAccountPaymentRequestsResult()
	{
		this(Initialize.INIT);
	}

	public ReadAccountPaymentRequestsResult(Initialize init)
	{
		// init goes up to DataObject before the fields are set; the isInitialize result is
		// ignored, so _dataSet always starts as the shared empty array and _truncated as false.
		super(init);
		init.isInitialize();
		_dataSet = _dataSetEmptyInstance;
	}

	// No Initialize value is passed up here, so the implicit no-argument DataObject constructor
	// runs, and the array reference is stored as given.
	public ReadAccountPaymentRequestsResult(PaymentRequestData[] dataSet, boolean truncated)
	{
		_dataSet = dataSet;
		_truncated = truncated;
	}

	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
			return false;
		ReadAccountPaymentRequestsResult inst = (ReadAccountPaymentRequestsResult) obj;
		// The array is compared through DataImplUtils.equals before the flag, and && stops at the
		// first mismatch.
		return DataImplUtils.equals(_dataSet, inst._dataSet) && _truncated == inst._truncated;
	}

	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		hash = 251 * hash + DataImplUtils.hashCode(_dataSet);
		// false adds 0 and true adds 1; for example, a super hash of 2, a data-set hash of 4 and
		// truncated true give 506, then 127007.
		hash = 251 * hash + (_truncated ? 1 : 0);
		return hash;
	}

	@Override
	protected void cloneContents(Object clone)
	{
		super.cloneContents(clone);
		ReadAccountPaymentRequestsResult inst = (ReadAccountPaymentRequestsResult) clone;
		// Each row is cloned into a new array of the same length; a null _dataSet skips this
		// block, so the clone's field is not assigned here.
		if (_dataSet != null)
		{
			inst._dataSet = new PaymentRequestData[_dataSet.length];
			for (int i = 0; i < _dataSet.length; ++i)
			{
				inst._dataSet[i] = (PaymentRequestData) DataImplUtils.clone(_dataSet[i]);
			}
		}
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Only the array needs locking here, since the boolean holds no nested state.
		DataImplUtils.lock(_dataSet);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidate(this, "_dataSet", _dataSet, true, true);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
		// The flag is visited after the data set, matching propOrder.
		visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
	}
}
