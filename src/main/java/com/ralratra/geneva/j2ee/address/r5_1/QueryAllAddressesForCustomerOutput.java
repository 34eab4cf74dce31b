/*
 * Holds one array of AddressData, bound by JAXB field access as the required element result and
 * described to the IML visitor by a static IMLField. The setter calls throwIfLocked first, and
 * lockContents locks the superclass state and then the array. Equality, hashing and cloning each
 * run the superclass step before handling the array.
 */
package com.ralratra.geneva.j2ee.address.r5_1;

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

/**
 * QueryAllAddressesForCustomerOutput_5_1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAddressesForCustomerOutput", propOrder = {
	"_result"
})
@IMLInternalAttributes({})
public class QueryAllAddressesForCustomerOutput
	extends BaseStructure
{
	private static final long serialVersionUID = -7257451563257083365L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Address";
	}

	public String xmlName() {
		return "QueryAllAddressesForCustomerOutput_5_1";
	}

	/**
	  Get <code>result</code> attribute.
	*/
	@XmlElement(name = "result", required = true)
	private AddressData[] _result;
	// A shared zero-length array that default construction assigns, so a new instance starts with
	// an empty result rather than null.
	private static final AddressData[] _resultEmptyInstance = new AddressData[0];
	// Describes an array of AddressData structures with length bounds 0 to Integer.MAX_VALUE; the
	// string setResult must keep matching the setter's name.
	private static final IMLField IML_FIELD_RESULT =
		new IMLField(IMLArrayType.construct(false,
		    new IMLStructureType(AddressData.class, false),
		    0,
		    Integer.MAX_VALUE),
		    "Result",
		    QueryAllAddressesForCustomerOutput.class,
		    "setResult",
		    AddressData[].class,
		    "",
		    new String[][]{
		    });

	public AddressData[] getResult()
	{
	  return _result;
	}

	/**
	  Set <code>result</code> attribute.
	*/
	public void setResult( final AddressData[] result)
	{
	  throwIfLocked();
	  _result = result;
	}

	/**
	  Normal constructor.
	*/
	public QueryAllAddressesForCustomerOutput()
	{
	  this(Initialize.INIT);
	}

	public QueryAllAddressesForCustomerOutput( final Initialize init)
	{
	  init.isInitialize();
	  // The answer from init is ignored; the result becomes the shared empty array either way.
	  _result = _resultEmptyInstance;
	}

	// Full constructor
	public QueryAllAddressesForCustomerOutput( final AddressData[] result)
	{
	  _result = result;
	}

	protected boolean equalContents( final Object obj)
	{
	  if (!super.equalContents(obj)) {
	    return false;
	  }

	  final QueryAllAddressesForCustomerOutput other = (QueryAllAddressesForCustomerOutput) obj;

	  return DataImplUtils.equals(_result, other._result);
	}

	protected int hashCodeContents()
	{
	  final int superHash = super.hashCodeContents();

	  // Example: a superclass hash of 3 and an array hash of 10 give 3 * 251 + 10 = 763; overflow
	  // wraps as in ordinary int arithmetic.
	  return superHash * 251 + DataImplUtils.hashCode(_result);
	}

	protected void cloneContents( final Object obj)
	{
	  super.cloneContents(obj);

	  final QueryAllAddressesForCustomerOutput other = (QueryAllAddressesForCustomerOutput) obj;

	  // A null source leaves the copy's field untouched. Otherwise a fresh array is built and each
	  // element is cloned, so even an empty source gets a new zero-length array instead of the
	  // shared one.
	  if (_result != null) {
	    other._result = new AddressData[_result.length];
	    for (int i = 0; i < _result.length; i++) {
	      other._result[i] = (AddressData) DataImplUtils.clone(_result[i]);
	    }
	  }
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

	  DataImplUtils.clientValidate(this, "_result", _result, true, true);
	}

	public void acceptFields(final FieldsVisitor visitor)
	{
	  super.acceptFields(visitor);

	  visitor.visitFieldArray(IML_FIELD_RESULT, _result);
	}

}
