/*
 * Groups five nested join structures into one DataObject: a default and a default Cmp rating
 * tariff join, an itemisation order join, and two event masking rule joins, one labelled bill and
 * one store. Each content hook calls its DataObject version and then treats the five fields in one
 * fixed order, the same as propOrder. Equality compares them, hashing mixes them, cloning replaces
 * them with DataImplUtils.clone results, locking passes each to DataImplUtils.lock, and
 * acceptFields visits each as a structure. Setters call throwIfLocked, and every field is null
 * until a setter or the five-argument constructor sets it.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderDataJoin;
import com.ralratra.geneva.j2ee.config.EventMaskingRuleDataJoin_1;
import com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes( {})

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedProductInstanceEventTypeDataJoin_6", propOrder = {
		"_defaultRatingTariffDataJoin",
		"_defaultCmpRatingTariffDataJoin",
		"_itemisationOrderDataJoin",
		"_billMaskingRuleDataJoin",
		"_storeMaskingRuleDataJoin"
})
public class HistoriedProductInstanceEventTypeDataJoin_6 extends DataObject {
	private static final long serialVersionUID = -6017653587381861912L;

	// componentId and serviceId return the same constants as the HistoriedProductInstanceData
	// classes in this package.
	public String componentId() {
        return "ECA";
    }

	
    public String serviceId() {
        return "ProductInstance";
    }

    // The XML element name drops the field's leading underscore, while propOrder lists the Java
    // field names with it, because access is by field.
    @XmlElement(name = "defaultRatingTariffDataJoin")
	
	private RatingTariffDataJoin _defaultRatingTariffDataJoin;
    // The setter is found by the string name and parameter class given here, so both must track
    // setDefaultRatingTariffDataJoin's signature.
    private static final IMLField IML_FIELD_DEFAULT_RATING_TARIFF_DATA_JOIN = new IMLField(new IMLStructureType(RatingTariffDataJoin.class, true),
	    "DefaultRatingTariffDataJoin", HistoriedProductInstanceEventTypeDataJoin_6.class, "setDefaultRatingTariffDataJoin",
	    RatingTariffDataJoin.class, "", new String[0][]);
    
    public RatingTariffDataJoin getDefaultRatingTariffDataJoin() {
        return _defaultRatingTariffDataJoin;
    }
    
    public void setDefaultRatingTariffDataJoin(RatingTariffDataJoin ratingTariffDataJoin) {
    	throwIfLocked();
        _defaultRatingTariffDataJoin = ratingTariffDataJoin;
    }

    @XmlElement(name = "defaultCmpRatingTariffDataJoin")
	
	private RatingTariffDataJoin _defaultCmpRatingTariffDataJoin;
    // Shares the RatingTariffDataJoin type with the default tariff field and differs only in its
    // IML name and setter string. A swapped name here would send values into the wrong field.
    private static final IMLField IML_FIELD_DEFAULT_CMP_RATING_TARIFF_DATA_JOIN = new IMLField(new IMLStructureType(RatingTariffDataJoin.class, true),
	    "DefaultCmpRatingTariffDataJoin", HistoriedProductInstanceEventTypeDataJoin_6.class, "setDefaultCmpRatingTariffDataJoin",
	    RatingTariffDataJoin.class, "", new String[0][]);
    
    public RatingTariffDataJoin getDefaultCmpRatingTariffDataJoin() {
        return _defaultCmpRatingTariffDataJoin;
    }
    
    public void setDefaultCmpRatingTariffDataJoin(RatingTariffDataJoin ratingTariffDataJoin) {
    	throwIfLocked();
        _defaultCmpRatingTariffDataJoin = ratingTariffDataJoin;
    }
    
    @XmlElement(name = "itemisationOrderDataJoin")
	
	private ItemisationOrderDataJoin _itemisationOrderDataJoin;
    private static final IMLField IML_FIELD_ITEMISATION_ORDER_DATA_JOIN = new IMLField(new IMLStructureType(ItemisationOrderDataJoin.class, true),
	    "ItemisationOrderDataJoin", HistoriedProductInstanceEventTypeDataJoin_6.class, "setItemisationOrderDataJoin",
	    ItemisationOrderDataJoin.class, "", new String[0][]);
    
    public ItemisationOrderDataJoin getItemisationOrderDataJoin() {
        return _itemisationOrderDataJoin;
    }
    
    public void setItemisationOrderDataJoin(ItemisationOrderDataJoin itemisationOrderDataJoin) {
    	throwIfLocked();
        _itemisationOrderDataJoin = itemisationOrderDataJoin;
    }
    
    @XmlElement(name = "billMaskingRuleDataJoin")
	
	private EventMaskingRuleDataJoin_1 _billMaskingRuleDataJoin;
    // The bill and store masking rules share EventMaskingRuleDataJoin_1, so, as with the tariff
    // pair, only the name and setter string tell the two apart.
    private static final IMLField IML_FIELD_BILL_MASKING_RULE_DATA_JOIN = new IMLField(new IMLStructureType(EventMaskingRuleDataJoin_1.class, true),
	    "BillMaskingRuleDataJoin", HistoriedProductInstanceEventTypeDataJoin_6.class, "setBillMaskingRuleDataJoin",
	    EventMaskingRuleDataJoin_1.class, "", new String[0][]);
    
    public EventMaskingRuleDataJoin_1 getBillMaskingRuleDataJoin() {
        return _billMaskingRuleDataJoin;
    }
    
    public void setBillMaskingRuleDataJoin(EventMaskingRuleDataJoin_1 eventMaskingRuleDataJoin_1) {
    	throwIfLocked();
        _billMaskingRuleDataJoin = eventMaskingRuleDataJoin_1;
    }
    
    @XmlElement(name = "storeMaskingRuleDataJoin")
	
	private EventMaskingRuleDataJoin_1 _storeMaskingRuleDataJoin;
    private static final IMLField IML_FIELD_STORE_MASKING_RULE_DATA_JOIN = new IMLField(new IMLStructureType(EventMaskingRuleDataJoin_1.class, true),
	    "StoreMaskingRuleDataJoin", HistoriedProductInstanceEventTypeDataJoin_6.class, "setStoreMaskingRuleDataJoin",
	    EventMaskingRuleDataJoin_1.class, "", new String[0][]);
    
    public EventMaskingRuleDataJoin_1 getStoreMaskingRuleDataJoin() {
        return _storeMaskingRuleDataJoin;
    }
    
    public void setStoreMaskingRuleDataJoin(EventMaskingRuleDataJoin_1 eventMaskingRuleDataJoin_1) {
    	throwIfLocked();
        _storeMaskingRuleDataJoin = eventMaskingRuleDataJoin_1;
    }
    
    
    public HistoriedProductInstanceEventTypeDataJoin_6() {
	this(com.ralratra.base.Initialize.INIT);
    }
    
    // Only passes init to DataObject and gives no field a starting value, so all five stay null.
    public HistoriedProductInstanceEventTypeDataJoin_6(com.ralratra.base.Initialize init) {
	super(init);
	init.isInitialize();
    }
    
    // Assigns the five arguments in order: the first tariff join becomes the default, the second
    // the default Cmp one, then itemisation order, bill masking and store masking. No explicit
    // super call is made, so DataObject's no-argument constructor runs instead of the Initialize
    // one.
    public HistoriedProductInstanceEventTypeDataJoin_6(RatingTariffDataJoin ratingTariffDataJoin,
    		RatingTariffDataJoin ratingTariffDataJoin2, ItemisationOrderDataJoin itemisationOrderDataJoin,
    		EventMaskingRuleDataJoin_1 billMaskingRuleDataJoin, EventMaskingRuleDataJoin_1 storeMaskingRuleDataJoin) {
    	_defaultRatingTariffDataJoin = ratingTariffDataJoin;
    	_defaultCmpRatingTariffDataJoin = ratingTariffDataJoin2;
    	_itemisationOrderDataJoin = itemisationOrderDataJoin;
    	_billMaskingRuleDataJoin = billMaskingRuleDataJoin;
    	_storeMaskingRuleDataJoin = storeMaskingRuleDataJoin;
    }
    
    

    @Override
    protected boolean equalContents(Object anObject) {

	if (!super.equalContents(anObject))
	    return false;
	HistoriedProductInstanceEventTypeDataJoin_6 other = (HistoriedProductInstanceEventTypeDataJoin_6) anObject;

	// Checks the five joins in propOrder order and stops at the first mismatch. It runs only after
	// super.equalContents has accepted anObject, which the cast above depends on.
	return (DataImplUtils.equals(_defaultRatingTariffDataJoin, other._defaultRatingTariffDataJoin)) &&
		  (DataImplUtils.equals(_defaultCmpRatingTariffDataJoin, other._defaultCmpRatingTariffDataJoin)) &&
		  (DataImplUtils.equals(_itemisationOrderDataJoin, other._itemisationOrderDataJoin)) &&
		  (DataImplUtils.equals(_billMaskingRuleDataJoin, other._billMaskingRuleDataJoin)) &&
		  (DataImplUtils.equals(_storeMaskingRuleDataJoin, other._storeMaskingRuleDataJoin));
    }


    @Override
    protected int hashCodeContents() {
	int result;

	result = super.hashCodeContents();

	// Order matters. With a superclass result of 0 and hashes 1 and 2 for the two tariff joins,
	// the value after the second step is 1*251+2=253, but swapping them gives 2*251+1=503.
	result = result * 251 + DataImplUtils.hashCode(_defaultRatingTariffDataJoin);
	result = result * 251 + DataImplUtils.hashCode(_defaultCmpRatingTariffDataJoin);
	result = result * 251 + DataImplUtils.hashCode(_itemisationOrderDataJoin);
	result = result * 251 + DataImplUtils.hashCode(_billMaskingRuleDataJoin);
	result = result * 251 + DataImplUtils.hashCode(_storeMaskingRuleDataJoin);
    	    
	return result;
    }


    @Override
    protected void cloneContents(Object destinationObject) {
        super.cloneContents(destinationObject);

        HistoriedProductInstanceEventTypeDataJoin_6 destinationFields = (HistoriedProductInstanceEventTypeDataJoin_6) destinationObject;

        // Each destination field gets DataImplUtils.clone of the matching source field, cast back
        // to its declared type. A result of another class would fail here with ClassCastException.
        destinationFields._defaultRatingTariffDataJoin = (RatingTariffDataJoin)DataImplUtils.clone(_defaultRatingTariffDataJoin);
        destinationFields._defaultCmpRatingTariffDataJoin = (RatingTariffDataJoin)DataImplUtils.clone(_defaultCmpRatingTariffDataJoin);
        destinationFields._itemisationOrderDataJoin = (ItemisationOrderDataJoin)DataImplUtils.clone(_itemisationOrderDataJoin);
        destinationFields._billMaskingRuleDataJoin = (EventMaskingRuleDataJoin_1)DataImplUtils.clone(_billMaskingRuleDataJoin);
        destinationFields._storeMaskingRuleDataJoin = (EventMaskingRuleDataJoin_1)DataImplUtils.clone(_storeMaskingRuleDataJoin);
    }

    @Override
    protected void lockContents() {
	super.lockContents();

	// Runs after DataObject's lock, so by the time lockContents returns each nested join has also
	// gone through DataImplUtils.lock.
	DataImplUtils.lock(_defaultRatingTariffDataJoin);
	DataImplUtils.lock(_defaultCmpRatingTariffDataJoin);
	DataImplUtils.lock(_itemisationOrderDataJoin);
	DataImplUtils.lock(_billMaskingRuleDataJoin);
	DataImplUtils.lock(_storeMaskingRuleDataJoin);
    }


    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor) {
	super.acceptFields(fieldsVisitor);
	// Each join is visited as a structure, in propOrder order, after whatever DataObject's
	// acceptFields visits.
	fieldsVisitor.visitFieldStructure(IML_FIELD_DEFAULT_RATING_TARIFF_DATA_JOIN, _defaultRatingTariffDataJoin);
	fieldsVisitor.visitFieldStructure(IML_FIELD_DEFAULT_CMP_RATING_TARIFF_DATA_JOIN, _defaultCmpRatingTariffDataJoin);
	fieldsVisitor.visitFieldStructure(IML_FIELD_ITEMISATION_ORDER_DATA_JOIN, _itemisationOrderDataJoin);
	fieldsVisitor.visitFieldStructure(IML_FIELD_BILL_MASKING_RULE_DATA_JOIN, _billMaskingRuleDataJoin);
	fieldsVisitor.visitFieldStructure(IML_FIELD_STORE_MASKING_RULE_DATA_JOIN, _storeMaskingRuleDataJoin);
    }
}
