/*
 * Holds the three outputs of a product-instance call: two ProductInstancePK keys and an array of
 * AddonRatePK values. JAXB reads and writes the private fields directly, and the IML layer sees
 * each property through one static IMLField descriptor. The Initialize constructor either fills
 * both keys with fresh empty instances or leaves them null, and it always starts the array at a
 * shared zero-length instance. Each setter calls throwIfLocked before writing. The equality, hash,
 * clone, lock, validation and visiting methods each call the superclass first and then handle the
 * three fields in declaration order.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.addonRate.AddonRatePK;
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
 * With FIELD access, propOrder names the private fields rather than the XML element names.
 * Renaming a field therefore also means updating propOrder, and the XML order stays grouping key,
 * peer key, then the array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateParentProductPeerProductAddonRateSuperResult_1", propOrder = {
    "_groupingProductInstancePK",
    "_peerProductInstancePK",
    "_addonRatePKArray"
})
@IMLInternalAttributes({})
public class CreateParentProductPeerProductAddonRateSuperResult_1 extends DataObject
{
	// Changing this value stops previously serialized instances of this class from deserializing.
	private static final long serialVersionUID = 942273522345117020L;

	@XmlElement(name = "groupingProductInstancePK", required = true)
	private ProductInstancePK _groupingProductInstancePK;
	// The setter is named here as a string, so it must keep matching setGroupingProductInstancePK.
	// The false flag lines up with the required XmlElement, as it does for the peer key.
	private static final IMLField IML_FIELD_GROUPING_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(ProductInstancePK.class, false), "GroupingProductInstancePK", CreateParentProductPeerProductAddonRateSuperResult_1.class, "setGroupingProductInstancePK", ProductInstancePK.class, "", new String[][] {  });
	@XmlElement(name = "peerProductInstancePK", required = true)
	private ProductInstancePK _peerProductInstancePK;
	private static final IMLField IML_FIELD_PEER_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(ProductInstancePK.class, false), "PeerProductInstancePK", CreateParentProductPeerProductAddonRateSuperResult_1.class, "setPeerProductInstancePK", ProductInstancePK.class, "", new String[][] {  });
	@XmlElement(name = "addonRatePKArray", required = true)
	private AddonRatePK[] _addonRatePKArray;
	// A zero-length array has no slots that can be changed, so every object built by the
	// Initialize constructor shares this one instance.
	private static final AddonRatePK[] _addonRatePKArrayEmptyInstance = new AddonRatePK[0];
	// Gives the array a length range of 0 to Integer.MAX_VALUE, so an empty array falls within it.
	private static final IMLField IML_FIELD_ADDON_RATE_PK_ARRAY = new IMLField(IMLArrayType.construct(false, new IMLStructureType(AddonRatePK.class, false), 0, Integer.MAX_VALUE), "AddonRatePKArray", CreateParentProductPeerProductAddonRateSuperResult_1.class, "setAddonRatePKArray", AddonRatePK[].class, "", new String[][] {  });

	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "ProductInstance";
	}

	
	public ProductInstancePK getGroupingProductInstancePK() {
		return _groupingProductInstancePK;
	}

	public void setGroupingProductInstancePK(ProductInstancePK aValue) {
		// The check runs before the assignment, so when it throws, the old value stays in place.
		throwIfLocked();
		_groupingProductInstancePK = aValue;
	}

	
	public ProductInstancePK getPeerProductInstancePK() {
		return _peerProductInstancePK;
	}

	public void setPeerProductInstancePK(ProductInstancePK aValue) {
		throwIfLocked();
		_peerProductInstancePK = aValue;
	}

	
	public AddonRatePK[] getAddonRatePKArray() {
		return _addonRatePKArray;
	}

	public void setAddonRatePKArray(AddonRatePK[] aValue) {
		throwIfLocked();
		_addonRatePKArray = aValue;
	}

	
	public CreateParentProductPeerProductAddonRateSuperResult_1() {
		this(Initialize.INIT);
	}

	// When isInitialize() is false, both keys stay null until they are set. The array is assigned
	// outside those checks, so after this constructor it is never null.
	public CreateParentProductPeerProductAddonRateSuperResult_1(Initialize initializeMode) {
		super(initializeMode);
		boolean doInitialize_ = initializeMode.isInitialize();
		
		if( doInitialize_ ) 
		{
			_groupingProductInstancePK = new ProductInstancePK();
		}
		
		if( doInitialize_ ) 
		{
			_peerProductInstancePK = new ProductInstancePK();
		}
		_addonRatePKArray = _addonRatePKArrayEmptyInstance;
	}

	
	// Stores the arguments exactly as given, without copying, null included. The implicit super()
	// runs here instead of super(initializeMode).
	public CreateParentProductPeerProductAddonRateSuperResult_1(ProductInstancePK groupingProductInstancePK, ProductInstancePK peerProductInstancePK, AddonRatePK[] addonRatePKArray) {
		_groupingProductInstancePK = groupingProductInstancePK;
		_peerProductInstancePK = peerProductInstancePK;
		_addonRatePKArray = addonRatePKArray;
	}

	
// The cast is reached only after super.equalContents has accepted the other object. The first
// field that differs ends the comparison.
@Override
	protected boolean equalContents(Object theOtherDataObj) {
		if( !super.equalContents(theOtherDataObj) ) {
			return false;
		}

		CreateParentProductPeerProductAddonRateSuperResult_1 other_ = (CreateParentProductPeerProductAddonRateSuperResult_1) theOtherDataObj;

		return 
		
		DataImplUtils.equals(_groupingProductInstancePK, other_._groupingProductInstancePK)
		&&
		
		DataImplUtils.equals(_peerProductInstancePK, other_._peerProductInstancePK)
		&&
		
		DataImplUtils.equals(_addonRatePKArray, other_._addonRatePKArray)
		;
	
	}


	
	// Folds the fields in with multiplier 251. For a super hash of 1 and field hashes 2, 3 and 4,
	// the result is ((1*251+2)*251+3)*251+4 = 15940010. Larger values wrap around in int
	// arithmetic.
	@Override
	protected int hashCodeContents() {
		
		return 
		((	
		
		((	
		((	super.hashCodeContents() * 251)
		+ DataImplUtils.hashCode(_groupingProductInstancePK)
		) * 251)
		+ DataImplUtils.hashCode(_peerProductInstancePK)
		) * 251)
		+ DataImplUtils.hashCode(_addonRatePKArray))
		;
	
	}


	
	@Override
	protected void cloneContents(Object theClonedObject) {
		super.cloneContents(theClonedObject);
		CreateParentProductPeerProductAddonRateSuperResult_1 clonedObj_ = (CreateParentProductPeerProductAddonRateSuperResult_1) theClonedObject;

		clonedObj_._groupingProductInstancePK = (ProductInstancePK) DataImplUtils.clone(_groupingProductInstancePK);
		clonedObj_._peerProductInstancePK = (ProductInstancePK) DataImplUtils.clone(_peerProductInstancePK);
		// The clone gets a new array of the same length, and each element is passed through
		// DataImplUtils.clone, so it never shares this array object. When the array is null, the
		// clone's field is not assigned here.
		if( _addonRatePKArray != null )
		{
			clonedObj_._addonRatePKArray = new AddonRatePK[_addonRatePKArray.length];
			for( int i_=0; i_ < _addonRatePKArray.length; i_++ )
			{
				clonedObj_._addonRatePKArray[i_] = (AddonRatePK) DataImplUtils.clone(_addonRatePKArray[i_]);
			}
		}
	
	}


	
	// The superclass state is locked first. The array is then passed to DataImplUtils.lock as a
	// single value.
	@Override
	protected void lockContents() {
		super.lockContents();
			DataImplUtils.lock(_groupingProductInstancePK);

		
			DataImplUtils.lock(_peerProductInstancePK);

		
			DataImplUtils.lock(_addonRatePKArray);

		
	}

	


	
	// Both keys are checked for null. The array goes through DataImplUtils.clientValidate with
	// both flags set to true.
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_groupingProductInstancePK", _groupingProductInstancePK);
		
		DataImplUtils.clientValidateNotNull(this, "_peerProductInstancePK", _peerProductInstancePK);
		
		DataImplUtils.clientValidate(this, "_addonRatePKArray", _addonRatePKArray, true, true);
		
	
	}

	
	// Visits the fields in propOrder order, each with its static descriptor. The array uses
	// visitFieldArray instead of visitFieldStructure.
	@Override
	public void acceptFields(FieldsVisitor theFieldsVisitor) {
		super.acceptFields(theFieldsVisitor);
		theFieldsVisitor.visitFieldStructure(IML_FIELD_GROUPING_PRODUCT_INSTANCE_PK, _groupingProductInstancePK);
		theFieldsVisitor.visitFieldStructure(IML_FIELD_PEER_PRODUCT_INSTANCE_PK, _peerProductInstancePK);
		theFieldsVisitor.visitFieldArray(IML_FIELD_ADDON_RATE_PK_ARRAY, _addonRatePKArray);
	}


}
