/*
 * Holds a single int, addressFormatId, bound by JAXB field access as a required element and
 * described to the IML visitor as a 32-bit integer field. The setter calls throwIfLocked before
 * assigning. Equality compares the int directly, and hashing folds it into the superclass hash.
 * Neither cloneContents nor lockContents is overridden, since a primitive int holds no object to
 * copy or lock.
 */
package com.ralratra.geneva.j2ee.address.r5_1;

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

/**
 * ReadAddressFormatDataInput_5_1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAddressFormatDataInput", propOrder = {
	"_addressFormatId"
})
@IMLInternalAttributes({})
public class ReadAddressFormatDataInput
	extends BaseStructure
{
	private static final long serialVersionUID = 8001612610000495938L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Address";
	}

	public String xmlName() {
		return "ReadAddressFormatDataInput_5_1";
	}

	/**
	  Get <code>addressFormatId</code> attribute.
	*/
	@XmlElement(name = "addressFormatId", required = true)
	private int _addressFormatId;
	// Uses the int32 type constant TYPE_INT32_MAX_DIGITS_9; setAddressFormatId is named here as a
	// string and must keep matching the setter.
	private static final IMLField IML_FIELD_ADDRESS_FORMAT_ID =
		new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		    "AddressFormatId",
		    ReadAddressFormatDataInput.class,
		    "setAddressFormatId",
		    int.class,
		    "",
		    new String[][]{
		    });

	public int getAddressFormatId()
	{
	  return _addressFormatId;
	}

	/**
	  Set <code>addressFormatId</code> attribute.
	*/
	public void setAddressFormatId( final int addressFormatId)
	{
	  throwIfLocked();
	  _addressFormatId = addressFormatId;
	}

	/**
	  Normal constructor.
	*/
	public ReadAddressFormatDataInput()
	{
	  this(Initialize.INIT);
	}

	public ReadAddressFormatDataInput( final Initialize init)
	{
	  // Nothing is assigned, so the id keeps Java's default of 0.
	  init.isInitialize();
	}

	// Full constructor
	public ReadAddressFormatDataInput( final int addressFormatId)
	{
	  _addressFormatId = addressFormatId;
	}

	protected boolean equalContents( final Object obj)
	{
	  if (!super.equalContents(obj)) {
	    return false;
	  }

	  final ReadAddressFormatDataInput other = (ReadAddressFormatDataInput) obj;

	  return _addressFormatId == other._addressFormatId;
	}

	protected int hashCodeContents()
	{
	  final int superHash = super.hashCodeContents();

	  // Example: a superclass hash of 5 and an id of 12 give 5 * 251 + 12 = 1267.
	  return superHash * 251 + _addressFormatId;
	}

	protected void clientValidateContents()
		throws RuntimeException
	{
	  // Adds no checks of its own, so any int id passes at this level.
	  super.clientValidateContents();
	}

	public void acceptFields(final FieldsVisitor visitor)
	{
	  super.acceptFields(visitor);

	  visitor.visitFieldInt32(IML_FIELD_ADDRESS_FORMAT_ID, _addressFormatId);
	}

}
