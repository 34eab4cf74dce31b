/*
 * Holds the CustomerTypeData array that a read-all call returns, along with the hooks its
 * BaseStructure parent calls for equality, hashing, cloning, locking, validation and field
 * visiting. Each hook runs the parent's version first and then handles the single _result field.
 * Because of field access, JAXB binds the private field directly, and IML_FIELD_RESULT describes
 * the same field to visitors. Every setter calls throwIfLocked before it writes.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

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
@XmlType(name = "ReadAllCustomerTypeDataOutput", propOrder =
{
	"_result"
})
@IMLInternalAttributes({})
public class ReadAllCustomerTypeDataOutput extends BaseStructure
{
	private static final long serialVersionUID = -8324130618631223356L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Customer";
	}

	public String xmlName()
	{
		return "ReadAllCustomerTypeDataOutput_5_1";
	}

	@XmlElement(name = "result", required = true)
	private CustomerTypeData[] _result;
	// A single zero-length array is shared by every instance built through the Initialize
	// constructor. It has no slots, so it cannot carry element state from one instance to another.
	private static final CustomerTypeData[] _resultEmptyInstance = new CustomerTypeData[0];
	// Describes _result to visitors as an array of CustomerTypeData structures with length bounds
	// 0 to Integer.MAX_VALUE, paired with the setter name setResult.
	private static final IMLField IML_FIELD_RESULT = new IMLField(
	    IMLArrayType.construct(false, new IMLStructureType(CustomerTypeData.class, false), 0, Integer.MAX_VALUE),
	    "Result",
	    ReadAllCustomerTypeDataOutput.class,
	    "setResult",
	    CustomerTypeData[].class,
	    "", new String[][]
	{

	});
	public CustomerTypeData[] getResult()
	{
		return _result;
	}
	public void setResult(CustomerTypeData[] customerTypeDatas)
	{
		// The lock check comes before the assignment, so if it throws, the stored array is left
		// unchanged.
		throwIfLocked();
		this._result = customerTypeDatas;
	}

	public ReadAllCustomerTypeDataOutput()
	{
		this(Initialize.INIT);
	}
	public ReadAllCustomerTypeDataOutput(Initialize init)
	{
		init.isInitialize();
		// Set whatever init says, so a freshly built output holds an empty array rather than null.
		_result = _resultEmptyInstance;
	}
	
	public ReadAllCustomerTypeDataOutput(
		CustomerTypeData[] result)
	{
		// Stores the caller's array reference as is, so later changes to that array's slots show
		// through getResult.
		_result = result;
	}

	@Override
	protected boolean equalContents(Object other_)
	{
		if (!super.equalContents(other_))
		{
			return false;
		}
		ReadAllCustomerTypeDataOutput other = (ReadAllCustomerTypeDataOutput) other_;
		return DataImplUtils.equals(_result, other._result);
	}
	
	@Override
	protected int hashCodeContents()
	{
		int hc = 0;
		hc = (hc * 251 + super.hashCodeContents());
		// Folds the array hash into the parent hash: a parent of 3 and an array of 5 give 3*251+5
		// = 758. The int arithmetic wraps on overflow.
		hc = (hc * 251 + DataImplUtils.hashCode(_result));
		return hc;
	}
	
	@Override
	protected void cloneContents(Object clone_)
	{
		super.cloneContents(clone_);
		ReadAllCustomerTypeDataOutput clone = (ReadAllCustomerTypeDataOutput) clone_;
		// A null array is skipped, so the clone keeps whatever _result value it already holds.
		if (_result != null)
		{
			// Builds a new array and fills each slot with DataImplUtils.clone of the matching
			// element, so the clone does not share this array object.
			clone._result = new CustomerTypeData[_result.length];
			for (int i = 0; i < _result.length; ++i)
			{
				clone._result[i] = (CustomerTypeData) DataImplUtils.clone(_result[i]);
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
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidate(this, "_result", _result, true, true);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldArray(IML_FIELD_RESULT, _result);
	}
	

}
