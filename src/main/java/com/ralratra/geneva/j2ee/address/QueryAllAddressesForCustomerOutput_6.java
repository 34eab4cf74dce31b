/*
 * Wraps a single QueryAllAddressesForCustomerResult in a JAXB-bound structure whose static
 * IMLField descriptor acceptFields passes to the visitor along with the value. The setter calls
 * throwIfLocked before writing, and the equality, hash, clone, lock and validation hooks each call
 * the superclass first, then handle the one field.
 */
package com.ralratra.geneva.j2ee.address;

import com.ralratra.base.Initialize;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlElement;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "QueryAllAddressesForCustomerOutput_6",
	propOrder = {"_result"})
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class QueryAllAddressesForCustomerOutput_6 extends com.ralratra.base.BaseStructure
{
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Address"; }
	static final private long serialVersionUID = -5760840004409550057L;

	@XmlElement(name = "result", required = true)
	private com.ralratra.geneva.j2ee.address.r5_2.QueryAllAddressesForCustomerResult _result;

	static private final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT =
		new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(
				com.ralratra.geneva.j2ee.address.r5_2.QueryAllAddressesForCustomerResult.class, false),
			"Result",
			QueryAllAddressesForCustomerOutput_6.class,
			"setResult",
			com.ralratra.geneva.j2ee.address.r5_2.QueryAllAddressesForCustomerResult.class,
			"",
			new String[][]{});

	public com.ralratra.geneva.j2ee.address.r5_2.QueryAllAddressesForCustomerResult getResult()
		{return _result;}
	public void setResult(com.ralratra.geneva.j2ee.address.r5_2.QueryAllAddressesForCustomerResult value)
		{throwIfLocked(); _result = value;}


	public QueryAllAddressesForCustomerOutput_6()
	{
		this(Initialize.INIT);
	}

	// With the flag set, result starts as an empty structure, so it passes the not-null check;
	// otherwise it stays null until setResult or the one-argument constructor supplies it.
	public QueryAllAddressesForCustomerOutput_6(Initialize init)
	{
		boolean initialize = init.isInitialize();
		if (initialize) _result = new com.ralratra.geneva.j2ee.address.r5_2.QueryAllAddressesForCustomerResult();
	}

	// Stores the given result as is, with no lock check or copy; a null here is caught only by
	// clientValidateContents.
	public QueryAllAddressesForCustomerOutput_6(com.ralratra.geneva.j2ee.address.r5_2.QueryAllAddressesForCustomerResult result)
	{
		this._result = result;
	}

    protected boolean equalContents(Object o)
	{
		if (!super.equalContents(o)) return false;
		QueryAllAddressesForCustomerOutput_6 that = (QueryAllAddressesForCustomerOutput_6)o;
		return com.ralratra.pla.iml.DataImplUtils.equals(this._result, that._result);
	}

	// One fold step: a super hash of 3 and a result hash of 10 give 3*251+10 = 763, and overflow
	// wraps.
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._result);
		return hash;
	}

	protected void cloneContents(Object o)
	{
		super.cloneContents(o);
		QueryAllAddressesForCustomerOutput_6 that = (QueryAllAddressesForCustomerOutput_6)o;
		that._result = (com.ralratra.geneva.j2ee.address.r5_2.QueryAllAddressesForCustomerResult)com.ralratra.pla.iml.DataImplUtils.clone(this._result);
	}

	protected void lockContents()
	{
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock(_result);
	}

	protected void clientValidateContents()
		throws java.lang.RuntimeException
	{
		super.clientValidateContents();
		// result is the only field and is marked required, so this null check is all the
		// validation this class adds to the superclass's.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
}
