/*
 * Wraps the two query inputs, an optional integrator context and a required offer key, in a
 * BaseStructure. The structure can be frozen, deep-handled through DataImplUtils, and mapped to
 * XML through its fields. The static IMLField descriptors name each field and its setter for
 * visitors. The equals, hash, clone, lock and validation hooks all call the base class before
 * touching the two fields.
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
@XmlType(name = "QueryOfferAccountForOfferInput_6", propOrder = { 
    "_integratorContext", 
    "_offerPK"
})
@IMLInternalAttributes(
{
})
public class QueryOfferAccountForOfferInput_6 extends BaseStructure
{
    // Fixed serialization identifier; a new value stops previously serialized instances from
    // loading.
    private static final long serialVersionUID = -7911203094002954878L;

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
                                             QueryOfferAccountForOfferInput_6.class,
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
		// The lock test runs before the write, so a rejected call leaves the field unchanged.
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
                                             QueryOfferAccountForOfferInput_6.class,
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
		// Same guard as the context setter; a null key gets through here and only
		// clientValidateContents reports it.
		throwIfLocked();
        _offerPK = offerPK;
    }
	
	
	/* ----- default constructors ----- */
	public QueryOfferAccountForOfferInput_6()
	{
		// Uses INIT so that callers of the no-argument form get a non-null, empty OfferPK.
		this(Initialize.INIT);
	}
	
	public QueryOfferAccountForOfferInput_6(Initialize init)
	{
		// When the flag says not to initialize, the key remains null.
		if (init.isInitialize())
		{			
            _offerPK = new OfferPK(); 
		}
	}
	
	/* ----- full constructor ----- */
	public QueryOfferAccountForOfferInput_6(
		IntegratorContext_1 integratorContext
		,
		OfferPK offerPK
		)
	{
		// Assigns both references directly, skipping throwIfLocked and any null check.
		this._integratorContext = integratorContext;
		this._offerPK = offerPK;
	}
	
	/* ----- equals support ----- */
	protected boolean equalContents(Object o)
	{
		// Only when the base check passes does the code cast and compare the two fields with
		// DataImplUtils.equals.
		if (!super.equalContents(o))
		{
			return false;
		}
		else
		{
    		QueryOfferAccountForOfferInput_6 t = (QueryOfferAccountForOfferInput_6)o;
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
		// Combines hashes with multiplier 251: base 3, context hash 0 and key hash 2 give
		// (3*251+0)*251+2 = 189005. The order of the two lines matters, and overflow wraps.
		int result = super.hashCodeContents();
		result = result * 251 + DataImplUtils.hashCode(_integratorContext);
		result = result * 251 + DataImplUtils.hashCode(_offerPK);
		return result;
	}
	
	/* ----- clone support ----- */
	protected void cloneContents(Object o)
	{
		// Base fields are copied first; the target then gets DataImplUtils.clone of each field
		// rather than a shared reference.
		super.cloneContents(o);
		QueryOfferAccountForOfferInput_6 t = (QueryOfferAccountForOfferInput_6)o;
		t._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
		t._offerPK = (OfferPK)DataImplUtils.clone(this._offerPK);
	}
	
	/* ----- lock support ----- */
	protected void lockContents()
	{
		// The nested structures are locked after the base, and either may be null when passed to
		// DataImplUtils.lock.
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_offerPK);
	}
	
	/* ----- client validate of structure support ----- */
    protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Enforces the required offer key; the integrator context may be null.
		DataImplUtils.clientValidateNotNull(this, "_offerPK", _offerPK);
	}
	
	
	/* ----- Visitor pattern support ----- */
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        // Visits the context and then the key, matching propOrder, each with its static descriptor
        // and current value.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_OFFER_PK, _offerPK);
    }

}
