/*
 * Holds the inputs of an offer-account query: an optional integrator context and a required offer
 * key. It is a lockable structure that JAXB maps to XML field by field and that the IML layer
 * walks through static IMLField descriptors. Setters check the lock before writing. The equals,
 * hash, clone and lock hooks each call BaseStructure first and then handle the two fields in a
 * fixed order. Only the offer key is validated as non-null, which matches its required flag in the
 * XML mapping.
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
@XmlType(name = "QueryOfferAccountForOfferInput_4", propOrder = { 
    "_integratorContext", 
    "_offerPK"
})
@IMLInternalAttributes(
{
})
public class QueryOfferAccountForOfferInput_4 extends BaseStructure
{
    // Identifies the serialized form; changing it makes instances serialized under the old value
    // fail to deserialize.
    private static final long serialVersionUID = -8017892016845226500L;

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
                                             QueryOfferAccountForOfferInput_4.class,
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
		// The lock check runs before the assignment, so if it throws, the previous context stays
		// in place.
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
                                             QueryOfferAccountForOfferInput_4.class,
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
		// Same lock guard as the context setter; a null key is accepted here and only reported
		// later by clientValidateContents.
		throwIfLocked();
        _offerPK = offerPK;
    }
	
	
	/* ----- default constructors ----- */
	public QueryOfferAccountForOfferInput_4()
	{
		// Passes INIT, so a plain new instance starts with an empty OfferPK while the context
		// stays null.
		this(Initialize.INIT);
	}
	
	public QueryOfferAccountForOfferInput_4(Initialize init)
	{
		// When isInitialize() is false, both fields stay null, and the instance fails client
		// validation until setOfferPK supplies a key.
		if (init.isInitialize())
		{			
            _offerPK = new OfferPK(); 
		}
	}
	
	/* ----- full constructor ----- */
	public QueryOfferAccountForOfferInput_4(
		IntegratorContext_1 integratorContext
		,
		OfferPK offerPK
		)
	{
		// Stores the given references as they are, with no lock or null check.
		this._integratorContext = integratorContext;
		this._offerPK = offerPK;
	}
	
	/* ----- equals support ----- */
	protected boolean equalContents(Object o)
	{
		// The cast below is reached only when the base comparison passes; both fields then go
		// through DataImplUtils.equals, which may receive nulls here.
		if (!super.equalContents(o))
		{
			return false;
		}
		else
		{
    		QueryOfferAccountForOfferInput_4 t = (QueryOfferAccountForOfferInput_4)o;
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
		// Folds in the fields with multiplier 251 in declaration order. With a base of 2, a
		// context hash of 3 and a key hash of 5, the result is (2*251+3)*251+5 = 126760. Int
		// overflow wraps silently, and reordering these lines changes every hash.
		int result = super.hashCodeContents();
		result = result * 251 + DataImplUtils.hashCode(_integratorContext);
		result = result * 251 + DataImplUtils.hashCode(_offerPK);
		return result;
	}
	
	/* ----- clone support ----- */
	protected void cloneContents(Object o)
	{
		// The base copy runs first; then each of the target's fields is set from
		// DataImplUtils.clone of the matching field here, not from the reference itself.
		super.cloneContents(o);
		QueryOfferAccountForOfferInput_4 t = (QueryOfferAccountForOfferInput_4)o;
		t._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
		t._offerPK = (OfferPK)DataImplUtils.clone(this._offerPK);
	}
	
	/* ----- lock support ----- */
	protected void lockContents()
	{
		// Locks the base state, then each nested structure, so the context and key are passed to
		// DataImplUtils.lock as well; either may be null.
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_offerPK);
	}
	
	/* ----- client validate of structure support ----- */
    protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the key is checked; a null integratorContext passes, since its XmlElement has no
		// required flag.
		DataImplUtils.clientValidateNotNull(this, "_offerPK", _offerPK);
	}
	
	
	/* ----- Visitor pattern support ----- */
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        // Visits the fields in the same order as propOrder, pairing each static descriptor with
        // the current value, which may be null.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_OFFER_PK, _offerPK);
    }

}
