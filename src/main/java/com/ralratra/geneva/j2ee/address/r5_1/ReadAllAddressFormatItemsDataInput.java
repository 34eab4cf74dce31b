/*
 * Holds one int, languageIdNbl, bound by JAXB field access as a non-required element and described
 * to the IML visitor as the nullable int32 field LanguageId. Default construction sets it to
 * Integer.MIN_VALUE. The setter calls throwIfLocked first, and equality and hashing combine the
 * superclass result with the int.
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
 * ReadAllAddressFormatItemsDataInput_5_1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllAddressFormatItemsDataInput", propOrder = {
	"_languageIdNbl"
})
@IMLInternalAttributes({})
public class ReadAllAddressFormatItemsDataInput
	extends BaseStructure
{
	private static final long serialVersionUID = 2770282716187578713L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Address";
	}

	public String xmlName() {
		return "ReadAllAddressFormatItemsDataInput_5_1";
	}

	/**
	  Get <code>languageIdNbl</code> attribute.
	*/
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
	// The IML name LanguageId differs from the Java and XML name languageIdNbl, while the setter
	// string keeps setLanguageIdNbl.
	private static final IMLField IML_FIELD_LANGUAGE_ID =
		new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		    "LanguageId",
		    ReadAllAddressFormatItemsDataInput.class,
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
	public ReadAllAddressFormatItemsDataInput()
	{
	  this(Initialize.INIT);
	}

	public ReadAllAddressFormatItemsDataInput( final Initialize init)
	{
	  init.isInitialize();
	  // Integer.MIN_VALUE rather than 0 is the starting value, so a default instance and one set
	  // to 0 are unequal.
	  _languageIdNbl = Integer.MIN_VALUE;
	}

	// Full constructor
	public ReadAllAddressFormatItemsDataInput( final int languageIdNbl)
	{
	  // Stores the value as given; passing Integer.MIN_VALUE reproduces the default state.
	  _languageIdNbl = languageIdNbl;
	}

	protected boolean equalContents( final Object obj)
	{
	  if (!super.equalContents(obj)) {
	    return false;
	  }

	  final ReadAllAddressFormatItemsDataInput other = (ReadAllAddressFormatItemsDataInput) obj;

	  return _languageIdNbl == other._languageIdNbl;
	}

	protected int hashCodeContents()
	{
	  final int superHash = super.hashCodeContents();

	  // Example: a superclass hash of 6 and a language of 10 give 6 * 251 + 10 = 1516.
	  return superHash * 251 + _languageIdNbl;
	}

	protected void clientValidateContents()
		throws RuntimeException
	{
	  // Adds no checks beyond the superclass, so every int value passes here.
	  super.clientValidateContents();
	}

	public void acceptFields(final FieldsVisitor visitor)
	{
	  super.acceptFields(visitor);

	  visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}

}
