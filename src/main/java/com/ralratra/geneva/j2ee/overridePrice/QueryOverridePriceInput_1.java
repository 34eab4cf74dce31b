/*
 * Carries the request for querying a single override price: an integrator context and an
 * OverridePricePK key, the key being required for XML. BaseStructure drives equality, hashing,
 * cloning, locking, validation and field visiting through the protected *Contents hooks, which
 * here call super first and then handle both fields. The no-arg constructor goes through
 * Initialize.INIT and creates an empty key, so a fresh input already passes the not-null check in
 * clientValidateContents. Setters call throwIfLocked before writing.
 */
package com.ralratra.geneva.j2ee.overridePrice;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOverridePriceInput_1", propOrder = { "_integratorContext", "_overridePricePK" })
@IMLInternalAttributes({})
public class QueryOverridePriceInput_1
    extends BaseStructure
{
	private static final long serialVersionUID = 9182867133172945790L;
	/**
	 * Integrator Context
	 * 
	 */
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// The setter is named here by a string, so renaming setIntegratorContext also requires
	// changing this literal.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
			"IntegratorContext", QueryOverridePriceInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "",
			new String[][] {});

	/**
	 * Override Price Identifier
	 * 
	 */
	@XmlElement(name = "overridePricePK", required = true)
	private OverridePricePK _overridePricePK;
	// Same pattern as the context descriptor; the string "setOverridePricePK" has to match that
	// setter's name.
	private static final IMLField IML_FIELD_OVERRIDE_PRICE_PK = new IMLField(new IMLStructureType(OverridePricePK.class, false),
			"OverridePricePK", QueryOverridePriceInput_1.class, "setOverridePricePK", OverridePricePK.class, "", new String[][] {});


	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
        return "OverridePrice";
	}

	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}

	public void setIntegratorContext(IntegratorContext_1 a_integratorContext) {
		throwIfLocked();
		_integratorContext = a_integratorContext;
	}

	public OverridePricePK getOverridePricePK() {
		return _overridePricePK;
	}

	public void setOverridePricePK(OverridePricePK a_overridePricePK) {
		throwIfLocked();
		_overridePricePK = a_overridePricePK;
	}

	public QueryOverridePriceInput_1()
	{
		this(Initialize.INIT);
	}

	public QueryOverridePriceInput_1(Initialize a_initialize)
	{
		// Only an initializing argument creates the empty key; otherwise both fields start null,
		// and clientValidateContents would reject the null key.
		if (a_initialize.isInitialize())
		{
			_overridePricePK = new OverridePricePK();
		}
	}

	/**
	 * Constructor allowing initialization of all non-static IML fields.
	 */
	public QueryOverridePriceInput_1( IntegratorContext_1 a_integratorContext, OverridePricePK a_overridePricePK )
	{
		// Both arguments are stored by reference, not copied.
		_integratorContext = a_integratorContext;
		_overridePricePK = a_overridePricePK;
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
		QueryOverridePriceInput_1 x = (QueryOverridePriceInput_1) a_other;
		return (DataImplUtils.equals(_integratorContext, x._integratorContext))
				&& (DataImplUtils.equals(_overridePricePK, x._overridePricePK));
	}

	/**
	 * Calculates the hash code for this object
	 * 
	 * 
	 */
	@Override
    protected int hashCodeContents()
	{
		// Same 251-multiplier scheme as the other data classes; with a base hash of 1, a context
		// hash of 2 and a key hash of 3, the result is (1*251+2)*251+3 = 63506.
		return (super.hashCodeContents() * 251 + DataImplUtils.hashCode(_integratorContext)) * 251
				+ DataImplUtils.hashCode(_overridePricePK);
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
		QueryOverridePriceInput_1 x = (QueryOverridePriceInput_1) a_clone;
		// Both fields are replaced with clones, so the copy does not share the context or key
		// objects with this one.
		x._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		x._overridePricePK = (OverridePricePK) DataImplUtils.clone(_overridePricePK);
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
		DataImplUtils.lock(_integratorContext);
		// The nested structures are locked after this object's own lock, so a locked input also
		// has its context and key locked.
		DataImplUtils.lock(_overridePricePK);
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
		// Only the key has to be non-null; a null integrator context passes validation.
		DataImplUtils.clientValidateNotNull(this, "_overridePricePK", _overridePricePK);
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
		// Visits the fields in XML propOrder: the context first, then the key.
		a_visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		a_visitor.visitFieldStructure(IML_FIELD_OVERRIDE_PRICE_PK, _overridePricePK);
	}
}
