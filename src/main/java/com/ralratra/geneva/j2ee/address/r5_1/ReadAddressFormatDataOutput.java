/*
 * Holds one AddressFormatData structure as the required element result, for JAXB field binding and
 * the IML visitor. Default construction builds a fresh AddressFormatData only when init says so,
 * and client validation requires the result to be non-null. Cloning replaces the copy's result
 * with a clone of this one, and locking runs on the superclass before the nested structure.
 */
package com.ralratra.geneva.j2ee.address.r5_1;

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
 * ReadAddressFormatDataOutput_5_1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAddressFormatDataOutput", propOrder = {
	"_result"
})
@IMLInternalAttributes({})
public class ReadAddressFormatDataOutput
	extends BaseStructure
{
	private static final long serialVersionUID = -6564751756440472239L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Address";
	}

	public String xmlName() {
		return "ReadAddressFormatDataOutput_5_1";
	}

	/**
	  Get <code>result</code> attribute.
	*/
	@XmlElement(name = "result", required = true)
	private AddressFormatData _result;
	// A structure type for AddressFormatData, with setResult named as a string that must keep
	// matching the setter.
	private static final IMLField IML_FIELD_RESULT =
		new IMLField(new IMLStructureType(AddressFormatData.class, false),
		    "Result",
		    ReadAddressFormatDataOutput.class,
		    "setResult",
		    AddressFormatData.class,
		    "",
		    new String[][]{
		    });

	public AddressFormatData getResult()
	{
	  return _result;
	}

	/**
	  Set <code>result</code> attribute.
	*/
	public void setResult( final AddressFormatData result)
	{
	  throwIfLocked();
	  _result = result;
	}

	/**
	  Normal constructor.
	*/
	public ReadAddressFormatDataOutput()
	{
	  this(Initialize.INIT);
	}

	public ReadAddressFormatDataOutput( final Initialize init)
	{
	  // A new AddressFormatData is created only when init reports initialization; otherwise the
	  // result stays null.
	  if (init.isInitialize()) {
	    _result = new AddressFormatData();
	  }
	}

	// Full constructor
	public ReadAddressFormatDataOutput( final AddressFormatData result)
	{
	  // Null is stored as given; the clientValidateNotNull check below is what examines it.
	  _result = result;
	}

	protected boolean equalContents( final Object obj)
	{
	  if (!super.equalContents(obj)) {
	    return false;
	  }

	  final ReadAddressFormatDataOutput other = (ReadAddressFormatDataOutput) obj;

	  return DataImplUtils.equals(_result, other._result);
	}

	protected int hashCodeContents()
	{
	  final int superHash = super.hashCodeContents();

	  // Example: a superclass hash of 2 and a result hash of 40 give 2 * 251 + 40 = 542.
	  return superHash * 251 + DataImplUtils.hashCode(_result);
	}

	protected void cloneContents( final Object obj)
	{
	  super.cloneContents(obj);

	  final ReadAddressFormatDataOutput other = (ReadAddressFormatDataOutput) obj;

	  // No null test is made here. The copy's result is unconditionally overwritten with whatever
	  // DataImplUtils.clone returns for the current value.
	  other._result = (AddressFormatData) DataImplUtils.clone(_result);
	}

	protected void lockContents()
	{
	  super.lockContents();

	  DataImplUtils.lock(_result);
	}

	protected void clientValidateContents()
		throws RuntimeException
	{
	  super.clientValidateContents();

	  DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}

	public void acceptFields(final FieldsVisitor visitor)
	{
	  super.acceptFields(visitor);

	  visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}

}
