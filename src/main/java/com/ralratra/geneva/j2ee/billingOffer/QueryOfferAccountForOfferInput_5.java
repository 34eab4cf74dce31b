/*
 * Carries the integrator context and offer key for an offer-account query as a structure that can
 * be locked, cloned, compared and walked by a FieldsVisitor. JAXB reads and writes the private
 * fields directly, in the order named in propOrder. Each lifecycle hook defers to BaseStructure
 * first and then treats the context before the key. The key is the one field that client
 * validation requires.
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
@XmlType(name = "QueryOfferAccountForOfferInput_5", propOrder = { 
    "_integratorContext", 
    "_offerPK"
})
@IMLInternalAttributes(
{
})
public class QueryOfferAccountForOfferInput_5 extends BaseStructure
{
    // Serialization identifier; altering it breaks reading back instances that were written with
    // the previous value.
    private static final long serialVersionUID = -7964547555424090689L;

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
                                             QueryOfferAccountForOfferInput_5.class,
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
		// throwIfLocked comes first, so a throw leaves the old context untouched.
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
                                             QueryOfferAccountForOfferInput_5.class,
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
		// Guarded like the context setter; passing null is allowed here and only surfaces in
		// clientValidateContents.
		throwIfLocked();
        _offerPK = offerPK;
    }
	
	
	/* ----- default constructors ----- */
	public QueryOfferAccountForOfferInput_5()
	{
		// Delegates with INIT so that the offer key begins as a new OfferPK instead of null.
		this(Initialize.INIT);
	}
	
	public QueryOfferAccountForOfferInput_5(Initialize init)
	{
		// A non-initializing flag skips this block, leaving the key null until it is set.
		if (init.isInitialize())
		{			
            _offerPK = new OfferPK(); 
		}
	}
	
	/* ----- full constructor ----- */
	public QueryOfferAccountForOfferInput_5(
		IntegratorContext_1 integratorContext
		,
		OfferPK offerPK
		)
	{
		// Keeps the arguments as given; a null key is only caught by client validation.
		this._integratorContext = integratorContext;
		this._offerPK = offerPK;
	}
	
	/* ----- equals support ----- */
	protected boolean equalContents(Object o)
	{
		// If the base comparison fails, the method returns before the cast, so the cast and field
		// checks run only after it passes.
		if (!super.equalContents(o))
		{
			return false;
		}
		else
		{
    		QueryOfferAccountForOfferInput_5 t = (QueryOfferAccountForOfferInput_5)o;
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
		// Each step multiplies by 251 and adds the next field's hash. For a base of 1, a context
		// hash of 4 and a key hash of 7: (1*251+4)*251+7 = 64012. Arithmetic is int and wraps on
		// overflow.
		int result = super.hashCodeContents();
		result = result * 251 + DataImplUtils.hashCode(_integratorContext);
		result = result * 251 + DataImplUtils.hashCode(_offerPK);
		return result;
	}
	
	/* ----- clone support ----- */
	protected void cloneContents(Object o)
	{
		// After the base copy, the target's context and key are replaced by DataImplUtils.clone
		// results, not by this object's references.
		super.cloneContents(o);
		QueryOfferAccountForOfferInput_5 t = (QueryOfferAccountForOfferInput_5)o;
		t._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
		t._offerPK = (OfferPK)DataImplUtils.clone(this._offerPK);
	}
	
	/* ----- lock support ----- */
	protected void lockContents()
	{
		// Base state is locked before the nested context and key are handed to DataImplUtils.lock.
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_offerPK);
	}
	
	/* ----- client validate of structure support ----- */
    protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// A missing context is acceptable; only a null offer key fails here.
		DataImplUtils.clientValidateNotNull(this, "_offerPK", _offerPK);
	}
	
	
	/* ----- Visitor pattern support ----- */
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        // Order follows propOrder: context, then key, each visited with its static IMLField
        // descriptor.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_OFFER_PK, _offerPK);
    }

}
