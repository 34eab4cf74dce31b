/*
 * Holds two ints: a required addressFormatId and a non-required languageIdNbl, both bound by JAXB
 * field access and described to the IML visitor. Default construction leaves the id at 0 and sets
 * the language to Integer.MIN_VALUE, whose IML type is the nullable int32 variant. Equality
 * requires both ints to match, and hashing folds them in declaration order.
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
 * ReadAddressFormatItemDataInput_5_1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAddressFormatItemDataInput", propOrder = {
	"_addressFormatId", "_languageIdNbl"
})
@IMLInternalAttributes({})
public class ReadAddressFormatItemDataInput
	extends BaseStructure
{
	private static final long serialVersionUID = 6971013554981004412L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Address";
	}

	public String xmlName() {
		return "ReadAddressFormatItemDataInput_5_1";
	}

	/**
	  Get <code>addressFormatId</code> attribute.
	*/
	@XmlElement(name = "addressFormatId", required = true)
	private int _addressFormatId;
	private static final IMLField IML_FIELD_ADDRESS_FORMAT_ID =
		new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		    "AddressFormatId",
		    ReadAddressFormatItemDataInput.class,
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
	  Get <code>languageIdNbl</code> attribute.
	*/
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
	// Published to IML as LanguageId, not languageIdNbl, with the nullable int32 type; the setter
	// string still reads setLanguageIdNbl.
	private static final IMLField IML_FIELD_LANGUAGE_ID =
		new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		    "LanguageId",
		    ReadAddressFormatItemDataInput.class,
		    "setLanguageIdNbl",
		    int.class,
		    "",
		    new String[][]{
		    });

	public int getLanguageIdNbl()
	{
	  return _languageIdNbl;
	}

	/**
	  Set <code>languageIdNbl</code> attribute.
	*/
	public void setLanguageIdNbl( final int languageIdNbl)
	{
	  throwIfLocked();
	  _languageIdNbl = languageIdNbl;
	}

	/**
	  Normal constructor.
	*/
	public ReadAddressFormatItemDataInput()
	{
	  this(Initialize.INIT);
	}

	public ReadAddressFormatItemDataInput( final Initialize init)
	{
	  init.isInitialize();
	  // Integer.MIN_VALUE is the starting language value, so a default instance never equals one
	  // built with language 0.
	  _languageIdNbl = Integer.MIN_VALUE;
	}

	// Full constructor
	public ReadAddressFormatItemDataInput( final int addressFormatId, final int languageIdNbl)
	{
	  _addressFormatId = addressFormatId;
	  // No substitution is made here: passing Integer.MIN_VALUE for the language gives the same
	  // language state as default construction.
	  _languageIdNbl = languageIdNbl;
	}

	protected boolean equalContents( final Object obj)
	{
	  if (!super.equalContents(obj)) {
	    return false;
	  }

	  final ReadAddressFormatItemDataInput other = (ReadAddressFormatItemDataInput) obj;

	  return _addressFormatId == other._addressFormatId && _languageIdNbl == other._languageIdNbl;
	}

	protected int hashCodeContents()
	{
	  final int superHash = super.hashCodeContents();

	  // Example: a superclass hash of 3, an id of 7 and a language of 2 give (3 * 251 + 7) * 251 +
	  // 2 = 190762. Because the fields are weighted differently, swapping id and language changes
	  // the hash.
	  return (superHash * 251 + _addressFormatId) * 251 + _languageIdNbl;
	}

	protected void clientValidateContents()
		throws RuntimeException
	{
	  super.clientValidateContents();
	}

	public void acceptFields(final FieldsVisitor visitor)
	{
	  super.acceptFields(visitor);

	  visitor.visitFieldInt32(IML_FIELD_ADDRESS_FORMAT_ID, _addressFormatId);
	  // Visited after the id, matching propOrder, and passed whatever value it holds,
	  // Integer.MIN_VALUE included.
	  visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}

}
