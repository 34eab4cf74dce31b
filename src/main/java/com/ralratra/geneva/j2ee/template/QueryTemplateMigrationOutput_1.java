/*
 * Output of a template migration query holding an array of TemplateMigrationData_1 results. Both
 * the no-argument and the Initialize constructors start from a shared zero-length array, so those
 * instances hold an empty array rather than null. Cloning builds a new array of the same length
 * and clones each element. Hashing, equality, locking and validation hand the whole array to
 * DataImplUtils after the BaseStructure step, and acceptFields reports it as an array field.
 */
package com.ralratra.geneva.j2ee.template;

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
@XmlType(name = "QueryTemplateMigrationOutput_1", propOrder = { "_result" })
@IMLInternalAttributes({})
public class QueryTemplateMigrationOutput_1 extends BaseStructure
{
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Template";
	}

	private static final long	serialVersionUID	= 4849304303068537351L;

	@XmlElement(name = "result", required = true)
	private TemplateMigrationData_1[]		_result;
	// Shared by all instances; a zero-length array has no slots, so sharing it cannot carry
	// changes from one instance to another.
	private static final TemplateMigrationData_1[]	_resultEmptyInstance = {};

	// Array descriptor over the element structure type, with 0 and Integer.MAX_VALUE as its range
	// arguments.
	private static final IMLField IML_FIELD_RESULT
		= new IMLField(IMLArrayType.construct(false, new IMLStructureType(com.ralratra.geneva.j2ee.template.TemplateMigrationData_1.class, false), 0, Integer.MAX_VALUE), "Result", QueryTemplateMigrationOutput_1.class, "setResult", com.ralratra.geneva.j2ee.template.TemplateMigrationData_1[].class, "", new String[][] {});
	public TemplateMigrationData_1[] getResult()
	{
		return _result;
	}

	public void setResult(TemplateMigrationData_1[] data_s)
	{
		throwIfLocked();
		_result = data_s;
	}


	public QueryTemplateMigrationOutput_1()
	{
		this(Initialize.INIT);
	}

	public QueryTemplateMigrationOutput_1(Initialize initialize_)
	{
		initialize_.isInitialize();
		// the array starts out empty whether or not initialisation is requested
		_result = _resultEmptyInstance;
	}

	// Keeps the caller's array itself, so later changes the caller makes to its slots show through
	// this object.
	public QueryTemplateMigrationOutput_1(TemplateMigrationData_1[] data_s)
	{
		_result = data_s;
	}

	protected boolean equalContents(final Object o_)
	{
		if (!super.equalContents(o_)) return false;
		final QueryTemplateMigrationOutput_1 that_ = (QueryTemplateMigrationOutput_1)o_;
		if (!DataImplUtils.equals(_result, that_._result)) return false;
		return true;
	}

	protected int hashCodeContents()
	{
		int hashCode_ = super.hashCodeContents();
		hashCode_ *= 251;
		hashCode_ += DataImplUtils.hashCode(_result);

		return hashCode_;
	}

	protected void cloneContents(final Object o_)
	{
		super.cloneContents(o_);

		final QueryTemplateMigrationOutput_1 clone_ = (QueryTemplateMigrationOutput_1)o_;
		// A null array is skipped; an array of 3 elements yields a new length-3 array filled by
		// three DataImplUtils.clone calls, so the clone does not share the array object.
		if (_result != null)
		{
			clone_._result = new TemplateMigrationData_1[_result.length];
			for (int index_ = 0; index_ < _result.length; ++index_)
			{
				clone_._result[index_] = (TemplateMigrationData_1)DataImplUtils.clone(_result[index_]);
			}
		}
	}

	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_result);
	}

	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidate(this, "_result", _result, true, true);
	}


	public void acceptFields(final FieldsVisitor visitor_)
	{
		super.acceptFields(visitor_);
		visitor_.visitFieldArray(IML_FIELD_RESULT, _result);
	}
}
