package com.ralratra.geneva.j2ee.bill;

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
 * The output structure of the <i>QueryBillRequest</i> query for the <i>Bill</i> facade,
 * holding the <i>result</i> tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBillRequestOutput_8", propOrder = {
	"_result" 
})
@IMLInternalAttributes({ 
})
public class QueryBillRequestOutput_8
	extends BaseStructure
	{
	/**
	 * Serialization version identifier.
	 */
	private static final long serialVersionUID = -7142693461133839607L;
	/**
	 * Instance attribute to represent the <i>result</i> tag for the <i>QueryBillRequestOutput</i> structure.
	 */
	@XmlElement(name = "result", required = true)
	private BillRequestData_8 _result; 
	/**
	 * Class static attribute that defines the ECA IML type for the <i>result</i> tag.
	 */
	private static final IMLField IML_FIELD_RESULT = new IMLField(
		new IMLStructureType(BillRequestData_8.class, false), "Result", 
		QueryBillRequestOutput_8.class, "setResult", BillRequestData_8.class, "", new String[0][0]);

	/**
	 * ECA framework method.
	 */
	public String componentId()
		{
		return "ECA";
		}

	/**
	 * ECA framework method.
	 */
	public String serviceId()
		{
		return "Bill";
		}

	/**
	 * This method allows you to retrieve an instance of the structure stored in the instance attribute.
	 *
	 * @return this method will return an instance of the <i>{@link BillRequestData_8}</i> structure 
	 *	stored in the instance attribute.
	 */
	public BillRequestData_8 getResult()
		{
		// Returns the stored reference itself, not a copy, so callers can change the nested
		// structure directly.
		return _result;
		}

	/**
	 * This method allows you to set an instance of the structure as the value for the instance attribute.
	 *
	 * @param data_ [in] an instance of the structure to be associated with the given attribute.
	 */
	public void setResult(BillRequestData_8 data_)
		{
		// The lock check runs before the assignment, so a locked instance throws and keeps its old
		// result instead of being changed first.
		throwIfLocked();
		_result = data_;
		}

	/**
	 * Instantiate a new <i>QueryBillRequestOutput_8</i> instance with default constructor.
	 */
	public QueryBillRequestOutput_8()
		{
		// Delegates with Initialize.INIT, so a no-argument instance is built the same way as an
		// explicit INIT one.
		this(Initialize.INIT);
		}

	/**
	 * Instantiate a new <i>QueryBillRequestOutput_8</i> instance with constructor.
	 *
	 * @param initialize parameter with the initialize default value.
	 */
	public QueryBillRequestOutput_8(Initialize initialize)
		{
		super();
		// The nested result is created only when the flag asks for it; otherwise it stays null
		// until set.
		if (initialize.isInitialize()) {
			_result = new BillRequestData_8();
			}
		}

	/**
	 * Instantiate a new <i>QueryBillRequestOutput_8</i> instance with all-data constructor.
	 *
	 * @param data_ [in] an instance of <i>{@link BillRequestData_8}</i> to be stored in the 
	 * 	instance attribute.
	 */
	public QueryBillRequestOutput_8(BillRequestData_8 data_)
		{
		super();
		// Stores the argument as given, without cloning; a null here is accepted and is only
		// rejected at validation.
		_result = data_;
		}

	/**
	 * Content specific code for the <i>equals</i> method.
	 *
	 * @param obj_ [i] the object to be compared to the current instance.
	 * @return returns true if the parameter is equal to the current instance. Otherwise, it
	 *	returns false.
	 */
	@Override
	protected boolean equalContents(Object obj_)
		{
		if (!super.equalContents(obj_)) {
			return false;
			} 

		// This cast assumes the base comparison has already ruled out other classes; any other
		// type reaching it raises ClassCastException.
		QueryBillRequestOutput_8 output_ = (QueryBillRequestOutput_8)obj_;
		return DataImplUtils.equals(_result, output_._result);
		}

	/**
	 * Content specific code for the <i>hashCode</i> method.
	 *
	 * @return returns the hash code of the current instance.
	 */
	@Override
	protected int hashCodeContents()
		{
		int hash_ = super.hashCodeContents();
		// The multiplier 251 mixes the base hash with the result hash, e.g. base 3 and result 10
		// give 763. Overflow wraps silently.
		hash_ = 251 * hash_ + DataImplUtils.hashCode(_result);
		return hash_;
		}

	/**
	 * Content specific code for the <i>clone</i> method.
	 *
	 * @param obj_ [out] the object to receive the clone of the current instance.
	 */
	@Override
	protected void cloneContents(Object obj_)
		{
		super.cloneContents(obj_);
		QueryBillRequestOutput_8 output_ = (QueryBillRequestOutput_8)obj_;
		// Assigns a clone of the nested structure, not the shared reference.
		output_._result = (BillRequestData_8)DataImplUtils.clone(_result);
		}

	/**
	 * Content specific code to lock the current instance to avoid its changes.
	 */
	@Override
	protected void lockContents()
		{
		super.lockContents();
		DataImplUtils.lock(_result);
		}

	/**
	 * This method performs all client side validations for a <i>QueryBillRequestOutput_8</i> object. 
	 */
	@Override
	protected void clientValidateContents()
		throws RuntimeException
		{
		super.clientValidateContents();
		// Result is required, matching required = true on the element; constructors and setter
		// still accept null, so this is where null is caught.
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
		}

	/**
	 * Content specific code used for visitation.
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor)
		{
		super.acceptFields(visitor);
		// The descriptor names the setter "setResult" as a string, so renaming that setter means
		// updating the descriptor too.
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
		}
	}
