/*
 * Stores the integrator context and offer key that make up one offer-account query input. It
 * offers XML binding through fields, visitor access through static descriptors, and lockable,
 * cloneable value semantics built on BaseStructure. The setters consult the lock before changing a
 * field. Each hook delegates to the base class and then processes the context before the key, and
 * validation insists only on the key.
 */
package com.ralratra.geneva.j2ee.billingOffer;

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

/**
 * The Offer Account input.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOfferAccountForOfferInput_8", propOrder = { 
    "_integratorContext", 
    "_offerPK"
})
@IMLInternalAttributes(
{
})
public class QueryOfferAccountForOfferInput_8 extends BaseStructure
{
    // Serialized-form identifier; a different value makes earlier serialized instances unreadable.
    private static final long serialVersionUID = -7804514171160683256L;

    /**
     * Return the component in which the operation is implemented
     * @return The component identifier
     */
	public String componentId() { return "ECA"; }

    /**
     * The operation is in this service
     * @return The service identifier
     */
	public String serviceId() { return "BillingOffer"; }

	/**
	 * integratorContext
	 */
	@XmlElement(name="integratorContext")
	private IntegratorContext_1 _integratorContext;

	/**
	 * IntegratorContext field meta-info
	 */
    @SuppressWarnings("hiding")
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), 
                                             "IntegratorContext", 
                                             QueryOfferAccountForOfferInput_8.class,
                                             "setIntegratorContext",
                                             IntegratorContext_1.class,
                                             "", 
                                             new String[][] {
											 });
	
	/**
	 * Return value of IntegratorContext property - integratorContext
	 */
	public IntegratorContext_1 getIntegratorContext()
    {
		return _integratorContext;
    }
	
	/**
	 * Set value of IntegratorContext property - integratorContext
	 */
	public void setIntegratorContext(IntegratorContext_1 integratorContext)
	{
		// The lock test precedes the assignment, so a throw leaves the context as it was.
		throwIfLocked();
        _integratorContext = integratorContext;
    }
	
	
	/**
	 * offerPK
	 */
	@XmlElement(name="offerPK", required = true)
	private OfferPK _offerPK;

	/**
	 * OfferPK field meta-info
	 */
    @SuppressWarnings("hiding")
    private static final IMLField IML_FIELD_OFFER_PK = new IMLField(new IMLStructureType(OfferPK.class, false), 
                                             "OfferPK", 
                                             QueryOfferAccountForOfferInput_8.class,
                                             "setOfferPK",
                                             OfferPK.class,
                                             "", 
                                             new String[][] {
											 });
	
	/**
	 * Return value of OfferPK property - offerPK
	 */
	public OfferPK getOfferPK()
    {
		return _offerPK;
    }
	
	/**
	 * Set value of OfferPK property - offerPK
	 */
	public void setOfferPK(OfferPK offerPK)
	{
		// Same lock guard; a null key is allowed here and only rejected by client validation.
		throwIfLocked();
        _offerPK = offerPK;
    }
	
	
	/* ----- default constructors ----- */
	public QueryOfferAccountForOfferInput_8()
	{
		// Delegates with INIT so that the default instance holds an empty OfferPK, not null.
		this(Initialize.INIT);
	}
	
	public QueryOfferAccountForOfferInput_8(Initialize init)
	{
		// With a non-initializing flag, the key remains null until a setter fills it.
		if (init.isInitialize())
		{			
            _offerPK = new OfferPK(); 
		}
	}
	
	/* ----- full constructor ----- */
	public QueryOfferAccountForOfferInput_8(
		IntegratorContext_1 integratorContext
		,
		OfferPK offerPK
		)
	{
		// Stores the supplied references directly, with no lock check.
		this._integratorContext = integratorContext;
		this._offerPK = offerPK;
	}
	
	/* ----- equals support ----- */
	protected boolean equalContents(Object o)
	{
		// The cast and the field comparisons happen only if the base comparison succeeds.
		if (!super.equalContents(o))
		{
			return false;
		}
		else
		{
    		QueryOfferAccountForOfferInput_8 t = (QueryOfferAccountForOfferInput_8)o;
			return
         (DataImplUtils.equals(_integratorContext, t._integratorContext))
				&& 
         (DataImplUtils.equals(_offerPK, t._offerPK))
				;
		}
	}
	
	/* ----- hashCode support ----- */
	protected int hashCodeContents()
	{
		// Multiplies by 251 before adding each field's hash, in declaration order. For example,
		// base 1, context 4 and key 7 give 64012. Overflow wraps silently.
		int result = super.hashCodeContents();
		result = result * 251 + DataImplUtils.hashCode(_integratorContext);
		result = result * 251 + DataImplUtils.hashCode(_offerPK);
		return result;
	}
	
	/* ----- clone support ----- */
	protected void cloneContents(Object o)
	{
		// After the base copy, the target's context and key are set from DataImplUtils.clone
		// results.
		super.cloneContents(o);
		QueryOfferAccountForOfferInput_8 t = (QueryOfferAccountForOfferInput_8)o;
		t._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
		t._offerPK = (OfferPK)DataImplUtils.clone(this._offerPK);
	}
	
	/* ----- lock support ----- */
	protected void lockContents()
	{
		// Base state is locked before the nested structures, and each nested value may be null.
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_offerPK);
	}
	
	/* ----- client validate of structure support ----- */
    protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Requires the offer key; the context may be null.
		DataImplUtils.clientValidateNotNull(this, "_offerPK", _offerPK);
	}
	
	
	/* ----- Visitor pattern support ----- */
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        // Visits the context then the key, in propOrder order, with their static descriptors.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_OFFER_PK, _offerPK);
    }

}
