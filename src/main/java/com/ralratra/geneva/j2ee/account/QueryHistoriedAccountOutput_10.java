/*
 * Carries the result of an account history query on the ECA component's Account service as an
 * array of HistoriedAccountData_10. The array binds to the required XML element "result", and a
 * single IMLField describes it to a FieldsVisitor in acceptFields. The equality, hashing, cloning,
 * locking and validation hooks each call the superclass first and then handle the array.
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
@XmlType(name = "QueryHistoriedAccountOutput_10", propOrder = { "_result" })
@IMLInternalAttributes({})
public class QueryHistoriedAccountOutput_10 extends BaseStructure
{
	private static final long serialVersionUID = -5307092122041043247L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Account";
	}

	@XmlElement(name = "result", required = true)
	private HistoriedAccountData_10[] _result;

	// A zero-length array has no slots to write, so this one static instance can back every
	// default-built object.
	private static final HistoriedAccountData_10[] _resultEmptyInstance = new HistoriedAccountData_10[0];

	// Array descriptor whose element type is HistoriedAccountData_10, with 0 and Integer.MAX_VALUE
	// passed to IMLArrayType.construct as its bounds.
	private static final IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(false, new IMLStructureType(HistoriedAccountData_10.class, false), 0, Integer.MAX_VALUE), "Result", QueryHistoriedAccountOutput_10.class, "setResult", HistoriedAccountData_10[].class, "", new String[][] {});

	public HistoriedAccountData_10[] getResult()
	{
		return _result;
	}

	public void setResult(HistoriedAccountData_10[] result)
	{
		throwIfLocked();

		_result = result;
	}

	/**
	 * Creates data structure with default values.
	 */
	public QueryHistoriedAccountOutput_10()
	{
		this(Initialize.INIT);
	}

	/**
	 * Creates data structure with default values.
	 * 
	 * @param init
	 *            Initialization indicator
	 */
	public QueryHistoriedAccountOutput_10(Initialize init)
	{
		// The flag is read but its value is not used: either way, _result starts as the shared
		// empty array, never null.
		init.isInitialize();

		_result = _resultEmptyInstance;
	}

	/**
	 * Creates fully initialized data structure.
	 */
	public QueryHistoriedAccountOutput_10(HistoriedAccountData_10[] result)
	{
		// Keeps the caller's array reference, so later writes to that array show through this
		// object.
		_result = result;
	}

	@Override
	protected boolean equalContents(final Object data)
	{
		boolean changes = !super.equalContents(data);

		if (changes)
		{
			return false;
		}

		QueryHistoriedAccountOutput_10 other = (QueryHistoriedAccountOutput_10)data;

		return DataImplUtils.equals(_result, other._result);
	}

	@Override
	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();

		hashCode = hashCode * 251 + DataImplUtils.hashCode(_result);

		return hashCode;
	}

	/**
	 * Clone Contents.
	 */
	@Override
	protected void cloneContents(Object object)
	{
		super.cloneContents(object);

		QueryHistoriedAccountOutput_10 clone = (QueryHistoriedAccountOutput_10)object;

		// A null _result skips this block and leaves the clone's field untouched here. Otherwise
		// the clone gets its own array: three entries yield a new length-3 array holding three
		// separately cloned elements.
		if (_result != null)
		{
			clone._result = new HistoriedAccountData_10[_result.length];
			for (int i = 0; i < _result.length; ++i)
			{
				clone._result[i] = (HistoriedAccountData_10)DataImplUtils.clone(_result[i]);
			}
		}
	}

	/**
	 * Lock Contents.
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();

		DataImplUtils.lock(_result);
	}

	/**
	 * Validates the integrity of the data in the structure.
	 * 
	 * @throws RuntimeException
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();

		// The shared empty default reaches this check as a non-null array of length 0.
		DataImplUtils.clientValidate(this, "_result", _result, true, true);
	}

	/**
	 * Accept fields
	 */
	@Override
	public void acceptFields(FieldsVisitor fieldsVisitor)
	{
		super.acceptFields(fieldsVisitor);

		fieldsVisitor.visitFieldArray(IML_FIELD_RESULT, _result);
	}
}
