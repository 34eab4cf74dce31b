package com.ralratra.geneva.j2ee.overridePrice;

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
 * A single-field propOrder is given as one string, naming the field rather than the element
 * "result".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOverridePriceOutput_1", propOrder = "_result")
@IMLInternalAttributes({})
public class QueryOverridePriceOutput_1
    extends BaseStructure
{
	private static final long serialVersionUID = -4800228978431626086L;
	
	/**
     *
     * <code>
     *    <OverridePriceData overridePriceId="Override Price Id"
     *                       externalKey="External Key"
     *                       amount="Amount"
     *                       startDate="Start Date"
     *                       endDate="End Date"
     *                       currencyCode="Currency Code"
     *                       userId="User Id"
     *                       productInstance="Product Instance Id"
     *                       created="Created"
     *                       modified="Modified"/>
     * </code>
	 */
	@XmlElement(name = "result", required = true)
	private OverridePriceData_2 _result;
	// The setter is named by the string "setResult", so renaming that method means changing this
	// string as well.
	private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(OverridePriceData_2.class, false), "Result",
			QueryOverridePriceOutput_1.class, "setResult", OverridePriceData_2.class, "", new String[][] {});


	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
        return "OverridePrice";
	}

	public OverridePriceData_2 getResult() {
		return _result;
	}

	public void setResult(OverridePriceData_2 a_result) {
		throwIfLocked();
		_result = a_result;
	}

	public QueryOverridePriceOutput_1()
	{
		this(Initialize.INIT);
	}

	// With an initializing argument, the required result is pre-created as an empty
	// OverridePriceData_2. Otherwise it starts null and must be set before validation passes.
	public QueryOverridePriceOutput_1(Initialize a_initialize)
	{
		if (a_initialize.isInitialize())
		{
			_result = new OverridePriceData_2();
		}
	}

	/**
	 * Constructor allowing initialization of all non-static IML fields.
	 */
	public QueryOverridePriceOutput_1( OverridePriceData_2 a_result )
	{
		// No null check happens here. A null result is reported only by clientValidateContents.
		_result = a_result;
	}

	/**
	 * Compares the contents of this object with a_other.
	 * 
	 * @param a_other
	 *            the object to be compared with this object
	 * 
	 * 
	 */
	@Override
    protected boolean equalContents( Object a_other )
	{
		if (!super.equalContents(a_other))
			return false;
		QueryOverridePriceOutput_1 x = (QueryOverridePriceOutput_1) a_other;
		return DataImplUtils.equals(_result, x._result);
	}

	/**
	 * Calculates the hash code for this object
	 * 
	 * 
	 */
	@Override
    protected int hashCodeContents()
	{
		// The hash combines the superclass hash with the result hash, multiplier 251. For example,
		// super 4 and result 7 give 4*251+7 = 1011.
		return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result);
	}

	/**
	 * Clones the contents of this object.
	 * 
	 * @param a_clone
	 *            the target object to which the contents should be cloned
	 * 
	 * 
	 */
	@Override
    protected void cloneContents( Object a_clone )
	{
		super.cloneContents(a_clone);
		QueryOverridePriceOutput_1 x = (QueryOverridePriceOutput_1) a_clone;
		// The result is replaced with the value from DataImplUtils.clone instead of sharing the
		// original reference.
		x._result = (OverridePriceData_2) DataImplUtils.clone(_result);
	}

	/**
	 * Locks the contents of this object
	 * 
	 * 
	 */
	@Override
    protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_result);
	}

	/**
	 * Validates the contents of this object
	 * 
	 * 
	 */
	@Override
    protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// This matches required = true on the result element. A null result fails validation.
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}

	/**
	 * Accepts a_visitor
	 * 
	 * 
	 */
	@Override
    public void acceptFields( FieldsVisitor a_visitor )
	{
		super.acceptFields(a_visitor);
		a_visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
}
