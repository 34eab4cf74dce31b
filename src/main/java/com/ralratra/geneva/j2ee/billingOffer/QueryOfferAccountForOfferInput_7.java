/*
 * Represents the request data of an offer-account query: an optional integrator context plus an
 * offer key that must be present. Fields are bound to XML by JAXB in propOrder order and exposed
 * to FieldsVisitor through the static IMLField descriptors. Mutation goes through the lock-checked
 * setters. The equality, hash, clone and lock hooks extend BaseStructure's by handling the context
 * and then the key.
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
@XmlType(name = "QueryOfferAccountForOfferInput_7", propOrder = { 
    "_integratorContext", 
    "_offerPK"
})
@IMLInternalAttributes(
{
})
public class QueryOfferAccountForOfferInput_7 extends BaseStructure
{
    // Serialization version; changing it invalidates stored or transmitted instances written with
    // the old value.
    private static final long serialVersionUID = -7857858632581819067L;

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
                                             QueryOfferAccountForOfferInput_7.class,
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
		// Checks the lock before assigning, so a failing check leaves the old value.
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
                                             QueryOfferAccountForOfferInput_7.class,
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
		// Guarded like the context setter; null is accepted here and only flagged by
		// clientValidateContents.
		throwIfLocked();
        _offerPK = offerPK;
    }
	
	
	/* ----- default constructors ----- */
	public QueryOfferAccountForOfferInput_7()
	{
		// Chains with INIT, so the key starts as a new OfferPK while the context is null.
		this(Initialize.INIT);
	}
	
	public QueryOfferAccountForOfferInput_7(Initialize init)
	{
		// If isInitialize() is false, nothing is created and the key is null until setOfferPK.
		if (init.isInitialize())
		{			
            _offerPK = new OfferPK(); 
		}
	}
	
	/* ----- full constructor ----- */
	public QueryOfferAccountForOfferInput_7(
		IntegratorContext_1 integratorContext
		,
		OfferPK offerPK
		)
	{
		// Both arguments are stored unchecked and unlocked, and a null key is reported only on
		// client validation.
		this._integratorContext = integratorContext;
		this._offerPK = offerPK;
	}
	
	/* ----- equals support ----- */
	protected boolean equalContents(Object o)
	{
		// The base comparison gates the cast, and the field checks run only after it passes.
		if (!super.equalContents(o))
		{
			return false;
		}
		else
		{
    		QueryOfferAccountForOfferInput_7 t = (QueryOfferAccountForOfferInput_7)o;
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
		// Hash is base*251 plus the context hash, then times 251 plus the key hash. Base 2,
		// context 1 and key 1 give 126254. Int arithmetic wraps on overflow.
		int result = super.hashCodeContents();
		result = result * 251 + DataImplUtils.hashCode(_integratorContext);
		result = result * 251 + DataImplUtils.hashCode(_offerPK);
		return result;
	}
	
	/* ----- clone support ----- */
	protected void cloneContents(Object o)
	{
		// Runs the base copy, then sets the target's fields from DataImplUtils.clone of this
		// object's fields.
		super.cloneContents(o);
		QueryOfferAccountForOfferInput_7 t = (QueryOfferAccountForOfferInput_7)o;
		t._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
		t._offerPK = (OfferPK)DataImplUtils.clone(this._offerPK);
	}
	
	/* ----- lock support ----- */
	protected void lockContents()
	{
		// Locks the base first and then the nested context and key, either of which may be null.
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_offerPK);
	}
	
	/* ----- client validate of structure support ----- */
    protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the offer key is required here; a null context is not an error.
		DataImplUtils.clientValidateNotNull(this, "_offerPK", _offerPK);
	}
	
	
	/* ----- Visitor pattern support ----- */
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        // Same order as propOrder, context first, each passed with its static IMLField descriptor.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_OFFER_PK, _offerPK);
    }

}
