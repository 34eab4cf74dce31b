/*
 * Holds seven request values as a structure that JAXB binds field by field in the propOrder
 * sequence: an integrator context, an AddressDataJoin, maxRows, a last AddressPK, a CustomerPK, a
 * language id and a discard-truncated flag. Each field has a static IMLField descriptor giving its
 * IML type, property name and setter, and acceptFields passes every field with its descriptor to a
 * visitor in that same order. Setters call throwIfLocked before writing, and lockContents hands
 * the lock on to the four nested structures. The equality, hash, clone, lock and validation hooks
 * each call the superclass first, then handle this class's fields.
 */
package com.ralratra.geneva.j2ee.address;

import com.ralratra.base.Initialize;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlElement;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "QueryAllAddressesForCustomerInput_6",
	propOrder = {"_integratorContext", "_addressDataJoin", "_maxRows",
		"_lastAddressPK", "_customerPK", "_languageIdNbl", "_discardTruncatedBoo"})
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class QueryAllAddressesForCustomerInput_6 extends com.ralratra.base.BaseStructure
{
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Address"; }
	static final private long serialVersionUID = 1895427168720982512L;

	@XmlElement(name = "integratorContext")
	private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

	// Descriptor for the integratorContext element, built from a structure type with a true flag,
	// the setter name resolved against this class, and an empty attribute table; of the four
	// structure descriptors, only the two elements not marked required pass true.
	static private final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT =
		new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(
				com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
			"IntegratorContext",
			QueryAllAddressesForCustomerInput_6.class,
			"setIntegratorContext",
			com.ralratra.iml.commonIML.IntegratorContext_1.class,
			"",
			new String[][]{});

	public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
		{return _integratorContext;}
	public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 value)
		{throwIfLocked(); _integratorContext = value;}

	@XmlElement(name = "addressDataJoin", required = true)
	private com.ralratra.geneva.j2ee.address.r5_1.AddressDataJoin _addressDataJoin;

	static private final com.ralratra.pla.iml.IMLField IML_FIELD_ADDRESS_DATA_JOIN =
		new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(
				com.ralratra.geneva.j2ee.address.r5_1.AddressDataJoin.class, false),
			"AddressDataJoin",
			QueryAllAddressesForCustomerInput_6.class,
			"setAddressDataJoin",
			com.ralratra.geneva.j2ee.address.r5_1.AddressDataJoin.class,
			"",
			new String[][]{});

	public com.ralratra.geneva.j2ee.address.r5_1.AddressDataJoin getAddressDataJoin()
		{return _addressDataJoin;}
	public void setAddressDataJoin(com.ralratra.geneva.j2ee.address.r5_1.AddressDataJoin value)
		{throwIfLocked(); _addressDataJoin = value;}

	// A primitive int, so it is 0 unless a constructor or setMaxRows sets it; its descriptor uses
	// the 9-digit Int32 type.
	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;

	static private final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_ROWS =
		new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"MaxRows",
			QueryAllAddressesForCustomerInput_6.class,
			"setMaxRows",
			int.class,
			"",
			new String[][]{});

	public int getMaxRows()
		{return _maxRows;}
	public void setMaxRows(int value)
		{throwIfLocked(); _maxRows = value;}

	@XmlElement(name = "lastAddressPK")
	private com.ralratra.geneva.j2ee.address.AddressPK _lastAddressPK;

	static private final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_ADDRESS_PK =
		new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(
				com.ralratra.geneva.j2ee.address.AddressPK.class, true),
			"LastAddressPK",
			QueryAllAddressesForCustomerInput_6.class,
			"setLastAddressPK",
			com.ralratra.geneva.j2ee.address.AddressPK.class,
			"",
			new String[][]{});

	public com.ralratra.geneva.j2ee.address.AddressPK getLastAddressPK()
		{return _lastAddressPK;}
	public void setLastAddressPK(com.ralratra.geneva.j2ee.address.AddressPK value)
		{throwIfLocked(); _lastAddressPK = value;}

	@XmlElement(name = "customerPK", required = true)
	private com.ralratra.geneva.j2ee.customer.CustomerPK _customerPK;

	static private final com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_PK =
		new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(
				com.ralratra.geneva.j2ee.customer.CustomerPK.class, false),
			"CustomerPK",
			QueryAllAddressesForCustomerInput_6.class,
			"setCustomerPK",
			com.ralratra.geneva.j2ee.customer.CustomerPK.class,
			"",
			new String[][]{});

	public com.ralratra.geneva.j2ee.customer.CustomerPK getCustomerPK()
		{return _customerPK;}
	public void setCustomerPK(com.ralratra.geneva.j2ee.customer.CustomerPK value)
		{throwIfLocked(); _customerPK = value;}

	// The Initialize constructor sets this to Integer.MIN_VALUE whichever flag it gets, while
	// maxRows and the boolean keep their Java defaults; the descriptor uses the nullable 9-digit
	// Int32 type, and its property name LanguageId differs from the field and setter names.
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;

	static private final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID =
		new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"LanguageId",
			QueryAllAddressesForCustomerInput_6.class,
			"setLanguageIdNbl",
			int.class,
			"",
			new String[][]{});

	public int getLanguageIdNbl()
		{return _languageIdNbl;}
	public void setLanguageIdNbl(int value)
		{throwIfLocked(); _languageIdNbl = value;}

	@XmlElement(name = "discardTruncatedBoo", required = true)
	private boolean _discardTruncatedBoo;

	static private final com.ralratra.pla.iml.IMLField IML_FIELD_DISCARD_TRUNCATED_BOO =
		new com.ralratra.pla.iml.IMLField(
			com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
			"DiscardTruncatedBoo",
			QueryAllAddressesForCustomerInput_6.class,
			"setDiscardTruncatedBoo",
			boolean.class,
			"",
			new String[][]{});

	public boolean getDiscardTruncatedBoo()
		{return _discardTruncatedBoo;}
	// Returns the same field as getDiscardTruncatedBoo, in the is-prefix form.
	public boolean isDiscardTruncatedBoo()
		{return _discardTruncatedBoo;}
	public void setDiscardTruncatedBoo(boolean value)
		{throwIfLocked(); _discardTruncatedBoo = value;}


	// Delegates with Initialize.INIT, so whether the nested structures are created depends on what
	// INIT.isInitialize() returns.
	public QueryAllAddressesForCustomerInput_6()
	{
		this(Initialize.INIT);
	}

	// With the flag set, only the two required nested structures start out empty, so they pass
	// clientValidateContents at once; integratorContext and lastAddressPK stay null and maxRows
	// stays 0.
	public QueryAllAddressesForCustomerInput_6(Initialize init)
	{
		boolean initialize = init.isInitialize();
		if (initialize) _addressDataJoin = new com.ralratra.geneva.j2ee.address.r5_1.AddressDataJoin();
		if (initialize) _customerPK = new com.ralratra.geneva.j2ee.customer.CustomerPK();
		_languageIdNbl = Integer.MIN_VALUE;
	}

	// Assigns each argument as given, with no lock check, copy or null check; missing required
	// structures surface only in clientValidateContents.
	public QueryAllAddressesForCustomerInput_6(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.address.r5_1.AddressDataJoin addressDataJoin, int maxRows, com.ralratra.geneva.j2ee.address.AddressPK lastAddressPK, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK, int languageIdNbl, boolean discardTruncatedBoo)
	{
		this._integratorContext = integratorContext;
		this._addressDataJoin = addressDataJoin;
		this._maxRows = maxRows;
		this._lastAddressPK = lastAddressPK;
		this._customerPK = customerPK;
		this._languageIdNbl = languageIdNbl;
		this._discardTruncatedBoo = discardTruncatedBoo;
	}

    protected boolean equalContents(Object o)
	{
		if (!super.equalContents(o)) return false;
		// The cast is reached only after super.equalContents(o) returns true; fields are then
		// compared in propOrder, nested structures through DataImplUtils.equals and primitives
		// with ==, stopping at the first mismatch.
		QueryAllAddressesForCustomerInput_6 that = (QueryAllAddressesForCustomerInput_6)o;
		return com.ralratra.pla.iml.DataImplUtils.equals(this._integratorContext, that._integratorContext)
			&& com.ralratra.pla.iml.DataImplUtils.equals(this._addressDataJoin, that._addressDataJoin)
			&& (this._maxRows == that._maxRows)
			&& com.ralratra.pla.iml.DataImplUtils.equals(this._lastAddressPK, that._lastAddressPK)
			&& com.ralratra.pla.iml.DataImplUtils.equals(this._customerPK, that._customerPK)
			&& (this._languageIdNbl == that._languageIdNbl)
			&& (this._discardTruncatedBoo == that._discardTruncatedBoo);
	}

	// Folds each field into a running int by multiplying by 251 and adding, in propOrder, and
	// overflow wraps. For example, a running hash of 2 followed by maxRows 5 gives 2*251+5 = 507.
	// The boolean adds 1 for true and 0 for false.
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._integratorContext);
		hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._addressDataJoin);
		hash = hash * 251 + this._maxRows;
		hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._lastAddressPK);
		hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._customerPK);
		hash = hash * 251 + this._languageIdNbl;
		hash = hash * 251 + (this._discardTruncatedBoo ? 1 : 0);
		return hash;
	}

	// Reassigns only the four reference fields, each through DataImplUtils.clone and a cast back
	// to its type; the int and boolean fields are not written by this method.
	protected void cloneContents(Object o)
	{
		super.cloneContents(o);
		QueryAllAddressesForCustomerInput_6 that = (QueryAllAddressesForCustomerInput_6)o;
		that._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(this._integratorContext);
		that._addressDataJoin = (com.ralratra.geneva.j2ee.address.r5_1.AddressDataJoin)com.ralratra.pla.iml.DataImplUtils.clone(this._addressDataJoin);
		that._lastAddressPK = (com.ralratra.geneva.j2ee.address.AddressPK)com.ralratra.pla.iml.DataImplUtils.clone(this._lastAddressPK);
		that._customerPK = (com.ralratra.geneva.j2ee.customer.CustomerPK)com.ralratra.pla.iml.DataImplUtils.clone(this._customerPK);
	}

	// Locks this level through the superclass, then each nested structure in turn; the int and
	// boolean fields hold no references to pass the lock to.
	protected void lockContents()
	{
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
		com.ralratra.pla.iml.DataImplUtils.lock(_addressDataJoin);
		com.ralratra.pla.iml.DataImplUtils.lock(_lastAddressPK);
		com.ralratra.pla.iml.DataImplUtils.lock(_customerPK);
	}

	// Only addressDataJoin and customerPK are checked; maxRows and discardTruncatedBoo are also
	// marked required, but as primitives they can never be null.
	protected void clientValidateContents()
		throws java.lang.RuntimeException
	{
		super.clientValidateContents();
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_addressDataJoin", _addressDataJoin);
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
	}

    // Uses visitFieldStructure for the four nested types, visitFieldInt32 for maxRows and the
    // language id, and visitFieldBoolean for the flag, pairing each value with its static
    // descriptor.
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_ADDRESS_DATA_JOIN, _addressDataJoin);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldStructure(IML_FIELD_LAST_ADDRESS_PK, _lastAddressPK);
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
		visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
	}
}
