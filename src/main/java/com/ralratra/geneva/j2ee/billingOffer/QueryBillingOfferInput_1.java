/*
 * Builds the request for a billing offer query from an optional IntegratorContext_1 and a required
 * OfferPK, bound by JAXB to integratorContext and offerPK in that order. It extends BaseStructure,
 * and each hook calls the superclass first and then treats the context before the key. That order
 * holds for comparing, hashing, cloning, locking and visiting. The no-argument constructor creates
 * an empty OfferPK but no context. clientValidateContents checks only _offerPK for null, so a
 * request may leave the context out.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "QueryBillingOfferInput_1",
	propOrder = {"_integratorContext","_offerPK"}
)

@IMLInternalAttributes({
})
public class QueryBillingOfferInput_1 extends BaseStructure {

// Serial Unique Id

	private static final long serialVersionUID = 6722943449409306996L;

	
	// No required flag is given, so this element may be absent; the true passed to
	// IMLStructureType below goes with that.
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// optional
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
		new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class,true),
		"IntegratorContext",
		com.ralratra.geneva.j2ee.billingOffer.QueryBillingOfferInput_1.class,
		"setIntegratorContext",
		com.ralratra.iml.commonIML.IntegratorContext_1.class,
		"",
		new String[][] {
			
			
		}
	);
	public String componentId() {
		return "ECA"; 
	}
	public String serviceId() {
		return "BillingOffer";
	}
	
	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}
	// The lock check comes before the store, and null is accepted because the context is optional.
	public void setIntegratorContext(IntegratorContext_1 context_) {
		throwIfLocked();
		_integratorContext = context_;
	}
	
	// required=true on the XML element and the false flag in the descriptor below both go with the
	// OfferPK being mandatory.
	@XmlElement(name = "offerPK", required = true)
	private OfferPK _offerPK;
	// required
	private static final IMLField IML_FIELD_OFFER_PK = new IMLField(
		new IMLStructureType(com.ralratra.geneva.j2ee.billingOffer.OfferPK.class,false),
		"OfferPK",
		com.ralratra.geneva.j2ee.billingOffer.QueryBillingOfferInput_1.class,
		"setOfferPK",
		com.ralratra.geneva.j2ee.billingOffer.OfferPK.class,
		"",
		new String[][] {
			
			
		}
	);
	public OfferPK getOfferPK() { return(_offerPK); }
	public void setOfferPK(OfferPK pk) { throwIfLocked(); _offerPK = pk; }
	
	
	// Default initialization
	public QueryBillingOfferInput_1() {
		this(Initialize.INIT);
	}
	// With initialization on, only the OfferPK is created; the context stays null either way.
	public QueryBillingOfferInput_1(Initialize initialize ) {
		if ( initialize.isInitialize() ) {
			// _integratorContext is optional
			_offerPK = new OfferPK();
		}
	}
	
	// All-fields constructor
	public QueryBillingOfferInput_1(
		final IntegratorContext_1 integratorContext_,
		final OfferPK offerPK_) {
		// Both references are stored as given, so a null OfferPK passed here is not noticed until
		// clientValidateContents.
		_integratorContext = integratorContext_;
		_offerPK = offerPK_;
	}
	
	// Contents for equals(Object) and hashCode()
	protected boolean equalContents(Object candidate) {
		if ( !super.equalContents(candidate) ) {
			return false;
		}
		QueryBillingOfferInput_1 other = (QueryBillingOfferInput_1)candidate;
		// The context is compared first and the key second, and the comparison stops at the first
		// difference.
		return
			com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext,other._integratorContext) &&
			com.ralratra.pla.iml.DataImplUtils.equals(_offerPK,other._offerPK)
			;
	}
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		// Two 251-multiplier steps: a super hash of 1 with context hash 0 and key hash 9 gives
		// 251, then 251*251+9 = 63010. Large values wrap on int overflow.
		result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
		result = 251*result + com.ralratra.pla.iml.DataImplUtils.hashCode(_offerPK);
		return result;
	}
	
	protected void cloneContents(Object cloned) {
		super.cloneContents(cloned);
		QueryBillingOfferInput_1 other = (QueryBillingOfferInput_1)cloned;
			// Each field of the clone is set from DataImplUtils.clone of the matching field here,
			// the context first.
			other._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
			other._offerPK = (OfferPK)DataImplUtils.clone(_offerPK);
	}
	protected void lockContents() {
		super.lockContents();
		// Both nested structures are locked after this object, even when the optional context is
		// null.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_offerPK);
	}
	
	// Validate that required fields are not null
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// _integratorContext optional
		DataImplUtils.clientValidateNotNull(this,"_offerPK",_offerPK);
	}
	
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// The context is visited before the key, matching propOrder, and both come after the
		// superclass fields.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,_integratorContext);
		visitor.visitFieldStructure(IML_FIELD_OFFER_PK,_offerPK);
	}
	
	
}
