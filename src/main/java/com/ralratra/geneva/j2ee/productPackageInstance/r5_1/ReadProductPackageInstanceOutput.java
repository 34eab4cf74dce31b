package com.ralratra.geneva.j2ee.productPackageInstance.r5_1;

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

/**
 * <p>Complex type that represents the ReadProductPackageInstance Output</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProductPackageInstanceOutput", propOrder = { "_result" })
@IMLInternalAttributes({})
public class ReadProductPackageInstanceOutput extends BaseStructure
{
	/**
	 * Component identification: constant value "ECA".
	 *
	 * @return a String containing the constant component identification.
	 */
	public String componentId()
	{
		return "ECA";
	}

	/**
	 * Service identification: constant value "ProductPackageInstance".
	 *
	 * @return a String containing the constant service identification.
	 */
	public String serviceId()
	{
		return "ProductPackageInstance";
	}

	/**
	 * XML name assigned to the class.
	 *
	 * @return a String containing the constant class identification.
	 */
	public String xmlName()
	{
		return "ReadProductPackageInstanceOutput_5_1";
	}

	/**
	 * Version number of the version that this class belongs to.
	 */
	private static final long	serialVersionUID	= 6199291010800974992L;

	@XmlElement(name = "result", required = true)
	private ReadProductPackageInstanceResult	_result;
	// The setter name and parameter class must keep matching setResult below.
	private static final IMLField				IML_FIELD_RESULT	= new IMLField(new IMLStructureType(ReadProductPackageInstanceResult.class, false), "Result", ReadProductPackageInstanceOutput.class,
			"setResult", ReadProductPackageInstanceResult.class, "", new String[][]
			{});

	/**
	 *  Gets the value of the result field.
	 *
	 *  @return a ReadProductPackageInstanceResult containing the value of the field.
	 */
	public ReadProductPackageInstanceResult getResult()
	{
		return _result;
	}

	/**
	*  Sets the value of the result field. Never null.
	*
	*  @param result the new value
	*/
	public void setResult(ReadProductPackageInstanceResult result)
	{
		// The lock is checked before the assignment, so a locked output cannot have its result
		// swapped.
		throwIfLocked();
		_result = result;
	}

	/**
	 * Main constructor.
	 */
	public ReadProductPackageInstanceOutput()
	{
		this(Initialize.INIT);
	}

	/**
	 * Main constructor.
	 */
	public ReadProductPackageInstanceOutput(Initialize init)
	{
		// Set all fields defined in the IML without null values.
		if (init.isInitialize())
		{
			// The result is created only when initializing. A non-initializing Initialize leaves
			// it null until setResult is called.
			_result = new ReadProductPackageInstanceResult();
		}
	}

	/**
	 *  Constructor with one parameter per each field in the IML definition.
	 */
	public ReadProductPackageInstanceOutput(ReadProductPackageInstanceResult result)
	{
		// The argument is stored as given; a null result is only reported by
		// clientValidateContents.
		_result = result;
	}

	/**
	 * Implements a check for equality between this object and another.
	 *
	 * @param object A reference to the other object to check.
	 *
	 * @return true, if both objects are equal.
	 */
	protected boolean equalContents(Object object)
	{
		if (!super.equalContents(object))
		{
			return false;
		}
		// The cast relies on super.equalContents having already rejected other types. Otherwise it
		// throws ClassCastException.
		ReadProductPackageInstanceOutput other = (ReadProductPackageInstanceOutput) object;
		boolean ret = true;

		if (ret)
		{
			ret = DataImplUtils.equals(_result, other._result);
		}

		return ret;
	}

	/**
	 * Computes the hash function of the current object.
	 *
	 * @return an int value that represents the current object.
	 */
	protected int hashCodeContents()
	{
		int ret;

		// Same 251 multiplier as the other structures, applied to the one field equalContents
		// compares.
		ret = super.hashCodeContents();
		ret *= 251;
		ret += DataImplUtils.hashCode(_result);

		return ret;
	}

	/**
	 * Clones all the fields of the class.
	 *
	 * @param clone the new clone object.
	 */
	protected void cloneContents(Object clone)
	{
		super.cloneContents(clone);
		ReadProductPackageInstanceOutput target = (ReadProductPackageInstanceOutput) clone;

		// The result is replaced with a copy, so the clone does not share its result with this
		// object.
		target._result = (ReadProductPackageInstanceResult) DataImplUtils.clone(_result);
	}

	/**
	 * Locks all fields of the object.
	 */
	protected void lockContents()
	{
		super.lockContents();
		// The nested result is locked too, not only this object's own setter.
		DataImplUtils.lock(_result);
	}

	/**
	 * Validates the attributes of the object.
	 *
	 * @throws RuntimeException Whenever a violation is found.
	 */
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// The result is the only field, and it is required.
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}

	/**
	 *  Allows a FieldsVisitor object access to all the fields of the
	 *  IML structure
	 *
	 *  @param visitor the fields visitor
	 */
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
}
