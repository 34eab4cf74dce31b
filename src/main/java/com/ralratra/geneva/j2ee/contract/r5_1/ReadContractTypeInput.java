/*
 * Carries the request for reading one contract type: a required type id and an optional language
 * id held as a plain int. Because both fields are primitive ints, the class overrides no clone or
 * lock hook, and its validation adds no check of its own. Setters still go through throwIfLocked,
 * and equality, hashing and visiting cover both fields in propOrder order.
 */
package com.ralratra.geneva.j2ee.contract.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadContractTypeInput", propOrder = {
	"_contractTypeId",
	"_languageIdNbl",
})
@IMLInternalAttributes({
})
public class ReadContractTypeInput
		extends BaseStructure
{
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Contract";
	}

	public String xmlName()
	{
		return "ReadContractTypeInput_5_1";
	}

	// Fixed so Java serialization stays compatible across rebuilds; changing it makes earlier
	// serialized instances unreadable.
	private static final long serialVersionUID = 5844883054611324453L;

	// Required in XML; no range check is applied to it here.
	@XmlElement(name = "contractTypeId", required = true)
	private int _contractTypeId;
	private static final IMLField IML_FIELD_CONTRACT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
																"ContractTypeId",
																ReadContractTypeInput.class,
																"setContractTypeId",
																int.class,
																"",
																new String[][] {
																});
	public int getContractTypeId()
	{
		return _contractTypeId;
	}

	public void setContractTypeId(int contractTypeId)
	{
		throwIfLocked();
		_contractTypeId = contractTypeId;
	}

	// Not marked required and described with the nullable int type; the IML name is "LanguageId"
	// while the setter string keeps the Nbl suffix, so both must stay as they are for the
	// descriptor to match.
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
																"LanguageId",
																ReadContractTypeInput.class,
																"setLanguageIdNbl",
																int.class,
																"",
																new String[][] {
																});
	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	public void setLanguageIdNbl(int languageIdNbl)
	{
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}

	/**
	 * Constructs a new object.
	 */
	public ReadContractTypeInput()
    {
    	// Delegating with Initialize.INIT leaves _contractTypeId at 0 and the language id at
    	// Integer.MIN_VALUE.
    	this(Initialize.INIT);
    }

	/**
	 * Constructs a new object.
	 */
	public ReadContractTypeInput(Initialize d)
    {
	    super();
		// There is no reference field to create, so this branch is empty, and the assignment below
		// runs whatever d is.
		if (d.isInitialize()) {
		}
		// Integer.MIN_VALUE marks the nullable language id as unset
		_languageIdNbl = Integer.MIN_VALUE;
	}

	/**
	 * Constructs a new object with field values.
	 */
	public ReadContractTypeInput(int contractTypeId,
								 int languageIdNbl)
    {
    	super();
		_contractTypeId = contractTypeId;
		// No sentinel is applied here: a caller wanting no language must pass Integer.MIN_VALUE,
		// and 0 is stored as an ordinary id.
		_languageIdNbl = languageIdNbl;
	}

	/**
	 * Compares the contents of this object with the specified object
	 * for equality.
	 */
	@Override
	protected boolean equalContents(Object object)
	{
		if (!super.equalContents(object)) {
			return false;
		}
		ReadContractTypeInput that = (ReadContractTypeInput) object;
		// An unset language id (Integer.MIN_VALUE) equals only another unset one.
		return ((_contractTypeId == that._contractTypeId))
			&& ((_languageIdNbl == that._languageIdNbl));
	}

	/**
	 * Returns a hash code for the contents of this object.
	 */
	@Override
	protected int hashCodeContents()
	{
		// With super returning 0, type id 7 and an unset language this gives 7 * 251 +
		// Integer.MIN_VALUE = -2147481891, relying on int wraparound.
		final int multiplier = 251;
		int result = super.hashCodeContents();
		result = (result * multiplier)
				+ _contractTypeId;
		result = (result * multiplier)
				+ _languageIdNbl;
		return result;
	}

	/**
	 * Checks this object's contents.
	 */
	@Override
	protected void clientValidateContents()
	 	throws RuntimeException
	{
	 	// Neither int can be null, so nothing is added to the base checks and any values,
	 	// including the sentinel, pass.
	 	super.clientValidateContents();
	}

	/**
	 * Passes this object's content to the visitor.
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldInt32(		IML_FIELD_CONTRACT_TYPE_ID, _contractTypeId);
		// Passes the raw int, sentinel included, to the visitor with the nullable descriptor.
		visitor.visitFieldInt32(		IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}

}
