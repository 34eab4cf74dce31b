/*
 * Collects the arguments for a product-instance call. These are a required account key, an
 * integrator context and a subscription key, and for both a main and a peer product a product key,
 * new instance data and an instance key, plus a required array of add-on rate data. JAXB reads the
 * private fields directly in propOrder order, and acceptFields hands each field with its static
 * IMLField to a FieldsVisitor. The Initialize constructor creates only the account key and sets
 * the array to a shared empty instance. The equality, hash, clone, lock and visiting methods cover
 * all ten fields in declaration order after calling the superclass, while validation checks only
 * the account key and the array.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 * propOrder lists the private field names because access is FIELD-based. Renaming a field means
 * updating this list, and the listed order is the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateParentProductPeerProductAndAddonRateSuperInput_1", propOrder = {
    "_integratorContext",
    "_accountPK",
    "_subscriptionPK",
    "_productPK",
    "_newProductInstanceData",
    "_productInstancePK",
    "_peerProductPK",
    "_newPeerProductInstanceData",
    "_peerProductInstancePK",
    "_newEventSrcAddonRateData"
})
@IMLInternalAttributes({})
public class CreateParentProductPeerProductAndAddonRateSuperInput_1 extends BaseStructure
{
	// Changing this value stops previously serialized instances of this class from deserializing.
	private static final long serialVersionUID = 816519229139842117L;
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// The true flag in IMLStructureType appears on every field whose XmlElement is not marked
	// required. Only _accountPK and the array elements use false.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", CreateParentProductPeerProductAndAddonRateSuperInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {  });
	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;
	// This is the only structure field whose XmlElement is required, and the only one
	// clientValidateContents checks for null.
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", CreateParentProductPeerProductAndAddonRateSuperInput_1.class, "setAccountPK", AccountPK.class, "", new String[][] {  });
	@XmlElement(name = "subscriptionPK")
	private SubscriptionPK _subscriptionPK;
	private static final IMLField IML_FIELD_SUBSCRIPTION_PK = new IMLField(new IMLStructureType(SubscriptionPK.class, true), "SubscriptionPK", CreateParentProductPeerProductAndAddonRateSuperInput_1.class, "setSubscriptionPK", SubscriptionPK.class, "", new String[][] {  });
	@XmlElement(name = "productPK")
	private ProductPK _productPK;
	private static final IMLField IML_FIELD_PRODUCT_PK = new IMLField(new IMLStructureType(ProductPK.class, true), "ProductPK", CreateParentProductPeerProductAndAddonRateSuperInput_1.class, "setProductPK", ProductPK.class, "", new String[][] {  });
	@XmlElement(name = "newProductInstanceData")
	private NewProductInstanceData_6 _newProductInstanceData;
	private static final IMLField IML_FIELD_NEW_PRODUCT_INSTANCE_DATA = new IMLField(new IMLStructureType(NewProductInstanceData_6.class, true), "NewProductInstanceData", CreateParentProductPeerProductAndAddonRateSuperInput_1.class, "setNewProductInstanceData", NewProductInstanceData_6.class, "", new String[][] {  });
	@XmlElement(name = "productInstancePK")
	private ProductInstancePK _productInstancePK;
	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(ProductInstancePK.class, true), "ProductInstancePK", CreateParentProductPeerProductAndAddonRateSuperInput_1.class, "setProductInstancePK", ProductInstancePK.class, "", new String[][] {  });
	@XmlElement(name = "peerProductPK")
	private ProductPK _peerProductPK;
	// The peer side reuses ProductPK, NewProductInstanceData_6 and ProductInstancePK. The main and
	// peer properties differ only in field, descriptor name and setter string, so each of these
	// strings must keep matching its own setter.
	private static final IMLField IML_FIELD_PEER_PRODUCT_PK = new IMLField(new IMLStructureType(ProductPK.class, true), "PeerProductPK", CreateParentProductPeerProductAndAddonRateSuperInput_1.class, "setPeerProductPK", ProductPK.class, "", new String[][] {  });
	@XmlElement(name = "newPeerProductInstanceData")
	private NewProductInstanceData_6 _newPeerProductInstanceData;
	private static final IMLField IML_FIELD_NEW_PEER_PRODUCT_INSTANCE_DATA = new IMLField(new IMLStructureType(NewProductInstanceData_6.class, true), "NewPeerProductInstanceData", CreateParentProductPeerProductAndAddonRateSuperInput_1.class, "setNewPeerProductInstanceData", NewProductInstanceData_6.class, "", new String[][] {  });
	@XmlElement(name = "peerProductInstancePK")
	private ProductInstancePK _peerProductInstancePK;
	private static final IMLField IML_FIELD_PEER_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(ProductInstancePK.class, true), "PeerProductInstancePK", CreateParentProductPeerProductAndAddonRateSuperInput_1.class, "setPeerProductInstancePK", ProductInstancePK.class, "", new String[][] {  });
	@XmlElement(name = "newEventSrcAddonRateData", required = true)
	private NewEventSrcAddonRateData_1[] _newEventSrcAddonRateData;
	// A zero-length array has no slots that can be changed, so every object built by the
	// Initialize constructor shares this one instance.
	private static final NewEventSrcAddonRateData_1[] _newEventSrcAddonRateDataEmptyInstance = new NewEventSrcAddonRateData_1[0];
	// Allows any array length from 0 to Integer.MAX_VALUE. Its elements are described with the
	// false flag, unlike the optional structure fields above.
	private static final IMLField IML_FIELD_NEW_EVENT_SRC_ADDON_RATE_DATA = new IMLField(IMLArrayType.construct(false, new IMLStructureType(NewEventSrcAddonRateData_1.class, false), 0, Integer.MAX_VALUE), "NewEventSrcAddonRateData", CreateParentProductPeerProductAndAddonRateSuperInput_1.class, "setNewEventSrcAddonRateData", NewEventSrcAddonRateData_1[].class, "", new String[][] {  });

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "ProductInstance";
	}

	
	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}

	public void setIntegratorContext(IntegratorContext_1 aValue) {
		// Every setter in this class checks the lock before assigning, so when the check throws,
		// the old value stays in place.
		throwIfLocked();
		_integratorContext = aValue;
	}

	
	public AccountPK getAccountPK() {
		return _accountPK;
	}

	public void setAccountPK(AccountPK aValue) {
		throwIfLocked();
		_accountPK = aValue;
	}

	
	public SubscriptionPK getSubscriptionPK() {
		return _subscriptionPK;
	}

	public void setSubscriptionPK(SubscriptionPK aValue) {
		throwIfLocked();
		_subscriptionPK = aValue;
	}

	
	public ProductPK getProductPK() {
		return _productPK;
	}

	public void setProductPK(ProductPK aValue) {
		throwIfLocked();
		_productPK = aValue;
	}

	
	public NewProductInstanceData_6 getNewProductInstanceData() {
		return _newProductInstanceData;
	}

	public void setNewProductInstanceData(NewProductInstanceData_6 aValue) {
		throwIfLocked();
		_newProductInstanceData = aValue;
	}

	
	public ProductInstancePK getProductInstancePK() {
		return _productInstancePK;
	}

	public void setProductInstancePK(ProductInstancePK aValue) {
		throwIfLocked();
		_productInstancePK = aValue;
	}

	
	public ProductPK getPeerProductPK() {
		return _peerProductPK;
	}

	public void setPeerProductPK(ProductPK aValue) {
		throwIfLocked();
		_peerProductPK = aValue;
	}

	
	public NewProductInstanceData_6 getNewPeerProductInstanceData() {
		return _newPeerProductInstanceData;
	}

	public void setNewPeerProductInstanceData(NewProductInstanceData_6 aValue) {
		throwIfLocked();
		_newPeerProductInstanceData = aValue;
	}

	
	public ProductInstancePK getPeerProductInstancePK() {
		return _peerProductInstancePK;
	}

	public void setPeerProductInstancePK(ProductInstancePK aValue) {
		throwIfLocked();
		_peerProductInstancePK = aValue;
	}

	
	public NewEventSrcAddonRateData_1[] getNewEventSrcAddonRateData() {
		return _newEventSrcAddonRateData;
	}

	public void setNewEventSrcAddonRateData(NewEventSrcAddonRateData_1[] aValue) {
		throwIfLocked();
		_newEventSrcAddonRateData = aValue;
	}

	
	// Delegates with Initialize.INIT, so a no-argument instance starts with a fresh AccountPK and
	// an empty array.
	public CreateParentProductPeerProductAndAddonRateSuperInput_1() {
		this(Initialize.INIT);
	}

	// Calls BaseStructure's no-argument constructor, so initializeMode only decides whether
	// _accountPK gets a fresh AccountPK. The eight other structure fields stay null in either
	// mode.
	public CreateParentProductPeerProductAndAddonRateSuperInput_1(Initialize initializeMode) {
		super();
		boolean doInitialize_ = initializeMode.isInitialize();
		
		if( doInitialize_ ) 
		{
			_accountPK = new AccountPK();
		}
		
		// Set outside the mode check, so the array is never null after this constructor, whatever
		// the mode.
		_newEventSrcAddonRateData = _newEventSrcAddonRateDataEmptyInstance;
	}

	
	// Stores all ten arguments exactly as given, without copying. A null accountPK or array is
	// kept, and the caller's array object becomes this object's array.
	public CreateParentProductPeerProductAndAddonRateSuperInput_1(IntegratorContext_1 integratorContext, AccountPK accountPK, SubscriptionPK subscriptionPK, ProductPK productPK, NewProductInstanceData_6 newProductInstanceData, ProductInstancePK productInstancePK, ProductPK peerProductPK, NewProductInstanceData_6 newPeerProductInstanceData, ProductInstancePK peerProductInstancePK, NewEventSrcAddonRateData_1[] newEventSrcAddonRateData) {
		_integratorContext = integratorContext;
		_accountPK = accountPK;
		_subscriptionPK = subscriptionPK;
		_productPK = productPK;
		_newProductInstanceData = newProductInstanceData;
		_productInstancePK = productInstancePK;
		_peerProductPK = peerProductPK;
		_newPeerProductInstanceData = newPeerProductInstanceData;
		_peerProductInstancePK = peerProductInstancePK;
		_newEventSrcAddonRateData = newEventSrcAddonRateData;
	}

	
// The cast is reached only after super.equalContents has accepted the other object. The fields are
// compared in declaration order, and the first one that differs ends the check.
@Override
	protected boolean equalContents(Object theOtherDataObj) {
		if( !super.equalContents(theOtherDataObj) ) {
			return false;
		}

		CreateParentProductPeerProductAndAddonRateSuperInput_1 other_ = (CreateParentProductPeerProductAndAddonRateSuperInput_1) theOtherDataObj;

		return 
		
		DataImplUtils.equals(_integratorContext, other_._integratorContext)
		&&
		
		DataImplUtils.equals(_accountPK, other_._accountPK)
		&&
		
		DataImplUtils.equals(_subscriptionPK, other_._subscriptionPK)
		&&
		
		DataImplUtils.equals(_productPK, other_._productPK)
		&&
		
		DataImplUtils.equals(_newProductInstanceData, other_._newProductInstanceData)
		&&
		
		DataImplUtils.equals(_productInstancePK, other_._productInstancePK)
		&&
		
		DataImplUtils.equals(_peerProductPK, other_._peerProductPK)
		&&
		
		DataImplUtils.equals(_newPeerProductInstanceData, other_._newPeerProductInstanceData)
		&&
		
		DataImplUtils.equals(_peerProductInstancePK, other_._peerProductInstancePK)
		&&
		
		DataImplUtils.equals(_newEventSrcAddonRateData, other_._newEventSrcAddonRateData)
		;
	
	}


	
	// Starting from super.hashCodeContents(), each field applies h = h*251 + fieldHash in
	// declaration order. For example, a start of 0 with every field hash 0 except peer instance
	// key 1 and array 2 gives 1*251+2 = 253. Larger values wrap around in int arithmetic.
	@Override
	protected int hashCodeContents() {
		
		return 
		((	
		
		((	
		
		((	
		
		((	
		
		((	
		
		((	
		
		((	
		
		((	
		
		((	
		
		((	
		((	super.hashCodeContents() * 251)
		+ DataImplUtils.hashCode(_integratorContext)
		) * 251)
		+ DataImplUtils.hashCode(_accountPK)
		) * 251)
		+ DataImplUtils.hashCode(_subscriptionPK)
		) * 251)
		+ DataImplUtils.hashCode(_productPK)
		) * 251)
		+ DataImplUtils.hashCode(_newProductInstanceData)
		) * 251)
		+ DataImplUtils.hashCode(_productInstancePK)
		) * 251)
		+ DataImplUtils.hashCode(_peerProductPK)
		) * 251)
		+ DataImplUtils.hashCode(_newPeerProductInstanceData)
		) * 251)
		+ DataImplUtils.hashCode(_peerProductInstancePK)
		) * 251)
		+ DataImplUtils.hashCode(_newEventSrcAddonRateData))))
		;
	
	}


	
	// The nine structure fields are passed one by one through DataImplUtils.clone and cast back to
	// their declared types. Only the array needs the explicit loop below.
	@Override
	protected void cloneContents(Object theClonedObject) {
		super.cloneContents(theClonedObject);
		CreateParentProductPeerProductAndAddonRateSuperInput_1 clonedObj_ = (CreateParentProductPeerProductAndAddonRateSuperInput_1) theClonedObject;

		clonedObj_._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		clonedObj_._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
		clonedObj_._subscriptionPK = (SubscriptionPK) DataImplUtils.clone(_subscriptionPK);
		clonedObj_._productPK = (ProductPK) DataImplUtils.clone(_productPK);
		clonedObj_._newProductInstanceData = (NewProductInstanceData_6) DataImplUtils.clone(_newProductInstanceData);
		clonedObj_._productInstancePK = (ProductInstancePK) DataImplUtils.clone(_productInstancePK);
		clonedObj_._peerProductPK = (ProductPK) DataImplUtils.clone(_peerProductPK);
		clonedObj_._newPeerProductInstanceData = (NewProductInstanceData_6) DataImplUtils.clone(_newPeerProductInstanceData);
		clonedObj_._peerProductInstancePK = (ProductInstancePK) DataImplUtils.clone(_peerProductInstancePK);
		// The clone gets a new array of the same length filled with cloned elements, so it never
		// shares this array object. When the array is null, the loop is skipped and the clone's
		// field is not assigned here.
		if( _newEventSrcAddonRateData != null )
		{
			clonedObj_._newEventSrcAddonRateData = new NewEventSrcAddonRateData_1[_newEventSrcAddonRateData.length];
			for( int i_=0; i_ < _newEventSrcAddonRateData.length; i_++ )
			{
				clonedObj_._newEventSrcAddonRateData[i_] = (NewEventSrcAddonRateData_1) DataImplUtils.clone(_newEventSrcAddonRateData[i_]);
			}
		}
	
	}


	
	// The superclass state is locked first, then each of the ten fields. The array is passed to
	// DataImplUtils.lock as a single value.
	@Override
	protected void lockContents() {
		super.lockContents();
			DataImplUtils.lock(_integratorContext);

		
			DataImplUtils.lock(_accountPK);

		
			DataImplUtils.lock(_subscriptionPK);

		
			DataImplUtils.lock(_productPK);

		
			DataImplUtils.lock(_newProductInstanceData);

		
			DataImplUtils.lock(_productInstancePK);

		
			DataImplUtils.lock(_peerProductPK);

		
			DataImplUtils.lock(_newPeerProductInstanceData);

		
			DataImplUtils.lock(_peerProductInstancePK);

		
			DataImplUtils.lock(_newEventSrcAddonRateData);

		
	}

	


	
	// Only _accountPK is checked for null, so the other eight structure fields may stay null. The
	// array goes through DataImplUtils.clientValidate with both flags set to true.
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
		
		
		
		
		
		
		
		
		
		DataImplUtils.clientValidate(this, "_newEventSrcAddonRateData", _newEventSrcAddonRateData, true, true);
		
	
	}

	
	// Visits the fields in propOrder order, each with its static descriptor. The add-on rate array
	// uses visitFieldArray instead of visitFieldStructure.
	@Override
	public void acceptFields(FieldsVisitor theFieldsVisitor) {
		super.acceptFields(theFieldsVisitor);
		theFieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		theFieldsVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		theFieldsVisitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK);
		theFieldsVisitor.visitFieldStructure(IML_FIELD_PRODUCT_PK, _productPK);
		theFieldsVisitor.visitFieldStructure(IML_FIELD_NEW_PRODUCT_INSTANCE_DATA, _newProductInstanceData);
		theFieldsVisitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
		theFieldsVisitor.visitFieldStructure(IML_FIELD_PEER_PRODUCT_PK, _peerProductPK);
		theFieldsVisitor.visitFieldStructure(IML_FIELD_NEW_PEER_PRODUCT_INSTANCE_DATA, _newPeerProductInstanceData);
		theFieldsVisitor.visitFieldStructure(IML_FIELD_PEER_PRODUCT_INSTANCE_PK, _peerProductInstancePK);
		theFieldsVisitor.visitFieldArray(IML_FIELD_NEW_EVENT_SRC_ADDON_RATE_DATA, _newEventSrcAddonRateData);
	}


}
