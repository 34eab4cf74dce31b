/*
 * Aggregates the joined data around a dispute: a required summary plus nine optional related joins
 * covering account, event dispute, bill, product instance, product, user, CPS, adjustment and
 * event type. Each field is bound to an XML element, and propOrder fixes the element order. Each
 * field has a static IMLField descriptor, and acceptFields passes every field to a FieldsVisitor
 * in that same order. The equality, hashing, cloning and locking hooks cover all ten fields after
 * delegating to DataObject. Client validation rejects only a missing summary. Each setter calls
 * throwIfLocked first, so writes are checked against the state that lockContents sets.
 */
package com.ralratra.geneva.j2ee.dispute.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_1.AccountDataJoin;
import com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentDataJoin;
import com.ralratra.geneva.j2ee.bill.r5_1.BillDataJoin;
import com.ralratra.geneva.j2ee.config.r5_1.CPSDataJoin;
import com.ralratra.geneva.j2ee.dispute.r5_1.EventDisputeDataJoin;
import com.ralratra.geneva.j2ee.event.r5_2.EventTypeDataJoin;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin;
import com.ralratra.geneva.j2ee.product.r5_1.ProductDataJoin;
import com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceDataJoin;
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
 * The propOrder list gives the marshalled element order; renaming a field means updating the
 * matching entry here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisputeDataJoin", propOrder = { "_disputeSummaryJoin", "_accountDataJoin", "_eventDisputeDataJoin", "_billDataJoin", "_productInstanceDataJoin", "_productDataJoin", "_genevaUserDataJoin", "_cpsDataJoin", "_adjustmentDataJoin", "_eventTypeDataJoin" })
@IMLInternalAttributes ( { } )
public class DisputeDataJoin extends DataObject {


	private static final long serialVersionUID = -8174497651835095552L;

	// Passes Initialize.INIT through the Initialize constructor, so the superclass and the summary
	// are set up the same way as in an explicit initialized construction.
	public DisputeDataJoin() { this(Initialize.INIT); }	
	public String componentId() { return "ECA"; }
	public String serviceId() { return "Dispute"; }
	public String xmlName() { return "DisputeDataJoin_5_2"; }


	@XmlElement(name="disputeSummaryJoin", required=true)
	private DisputeSummaryJoin _disputeSummaryJoin;
	// The structure-type flag is false for this descriptor only; the nine optional joins below
	// pass true, so copying a line needs the flag checked.
	private static final IMLField IML_FIELD_DISPUTE_SUMMARY_JOIN = new IMLField(new IMLStructureType(DisputeSummaryJoin.class,false), "DisputeSummaryJoin", DisputeDataJoin.class, "setDisputeSummaryJoin", DisputeSummaryJoin.class, "", new String[0][]);

	public DisputeSummaryJoin getDisputeSummaryJoin() { return _disputeSummaryJoin; }	
	// The summary is the one required element, yet this setter accepts null; a null is caught only
	// later, by clientValidateContents.
	public void setDisputeSummaryJoin(DisputeSummaryJoin v) { throwIfLocked(); this._disputeSummaryJoin = v; }

	@XmlElement(name="accountDataJoin")
	private AccountDataJoin _accountDataJoin;
	// The descriptor's setter name must match the real method name, here setAccountDataJoin, and
	// likewise for every entry below, including setCPSDataJoin for the CPS field.
	private static final IMLField IML_FIELD_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(AccountDataJoin.class,true), "AccountDataJoin", DisputeDataJoin.class, "setAccountDataJoin", AccountDataJoin.class, "", new String[0][]);

	public AccountDataJoin getAccountDataJoin() { return _accountDataJoin; }	
	public void setAccountDataJoin(AccountDataJoin v) { throwIfLocked(); this._accountDataJoin = v; }

	@XmlElement(name="eventDisputeDataJoin")
	private EventDisputeDataJoin _eventDisputeDataJoin;
	private static final IMLField IML_FIELD_EVENT_DISPUTE_DATA_JOIN = new IMLField(new IMLStructureType(EventDisputeDataJoin.class,true), "EventDisputeDataJoin", DisputeDataJoin.class, "setEventDisputeDataJoin", EventDisputeDataJoin.class, "", new String[0][]);

	public EventDisputeDataJoin getEventDisputeDataJoin() { return _eventDisputeDataJoin; }	
	public void setEventDisputeDataJoin(EventDisputeDataJoin v) { throwIfLocked(); this._eventDisputeDataJoin = v; }

	@XmlElement(name="billDataJoin")
	private BillDataJoin _billDataJoin;
	private static final IMLField IML_FIELD_BILL_DATA_JOIN = new IMLField(new IMLStructureType(BillDataJoin.class,true), "BillDataJoin", DisputeDataJoin.class, "setBillDataJoin", BillDataJoin.class, "", new String[0][]);

	public BillDataJoin getBillDataJoin() { return _billDataJoin; }	
	public void setBillDataJoin(BillDataJoin v) { throwIfLocked(); this._billDataJoin = v; }

	@XmlElement(name="productInstanceDataJoin")
	private ProductInstanceDataJoin _productInstanceDataJoin;
	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN = new IMLField(new IMLStructureType(ProductInstanceDataJoin.class,true), "ProductInstanceDataJoin", DisputeDataJoin.class, "setProductInstanceDataJoin", ProductInstanceDataJoin.class, "", new String[0][]);

	public ProductInstanceDataJoin getProductInstanceDataJoin() { return _productInstanceDataJoin; }	
	public void setProductInstanceDataJoin(ProductInstanceDataJoin v) { throwIfLocked(); this._productInstanceDataJoin = v; }

	@XmlElement(name="productDataJoin")
	private ProductDataJoin _productDataJoin;
	private static final IMLField IML_FIELD_PRODUCT_DATA_JOIN = new IMLField(new IMLStructureType(ProductDataJoin.class,true), "ProductDataJoin", DisputeDataJoin.class, "setProductDataJoin", ProductDataJoin.class, "", new String[0][]);

	public ProductDataJoin getProductDataJoin() { return _productDataJoin; }	
	public void setProductDataJoin(ProductDataJoin v) { throwIfLocked(); this._productDataJoin = v; }

	@XmlElement(name="genevaUserDataJoin")
	private GenevaUserDataJoin _genevaUserDataJoin;
	private static final IMLField IML_FIELD_GENEVA_USER_DATA_JOIN = new IMLField(new IMLStructureType(GenevaUserDataJoin.class,true), "GenevaUserDataJoin", DisputeDataJoin.class, "setGenevaUserDataJoin", GenevaUserDataJoin.class, "", new String[0][]);

	public GenevaUserDataJoin getGenevaUserDataJoin() { return _genevaUserDataJoin; }	
	public void setGenevaUserDataJoin(GenevaUserDataJoin v) { throwIfLocked(); this._genevaUserDataJoin = v; }

	@XmlElement(name="cpsDataJoin")
	private CPSDataJoin _cpsDataJoin;
	private static final IMLField IML_FIELD_CPS_DATA_JOIN = new IMLField(new IMLStructureType(CPSDataJoin.class,true), "CPSDataJoin", DisputeDataJoin.class, "setCPSDataJoin", CPSDataJoin.class, "", new String[0][]);

	public CPSDataJoin getCPSDataJoin() { return _cpsDataJoin; }	
	public void setCPSDataJoin(CPSDataJoin v) { throwIfLocked(); this._cpsDataJoin = v; }

	@XmlElement(name="adjustmentDataJoin")
	private AdjustmentDataJoin _adjustmentDataJoin;
	private static final IMLField IML_FIELD_ADJUSTMENT_DATA_JOIN = new IMLField(new IMLStructureType(AdjustmentDataJoin.class,true), "AdjustmentDataJoin", DisputeDataJoin.class, "setAdjustmentDataJoin", AdjustmentDataJoin.class, "", new String[0][]);

	public AdjustmentDataJoin getAdjustmentDataJoin() { return _adjustmentDataJoin; }	
	public void setAdjustmentDataJoin(AdjustmentDataJoin v) { throwIfLocked(); this._adjustmentDataJoin = v; }

	@XmlElement(name="eventTypeDataJoin")
	private EventTypeDataJoin _eventTypeDataJoin;
	private static final IMLField IML_FIELD_EVENT_TYPE_DATA_JOIN = new IMLField(new IMLStructureType(EventTypeDataJoin.class,true), "EventTypeDataJoin", DisputeDataJoin.class, "setEventTypeDataJoin", EventTypeDataJoin.class, "", new String[0][]);

	public EventTypeDataJoin getEventTypeDataJoin() { return _eventTypeDataJoin; }	
	public void setEventTypeDataJoin(EventTypeDataJoin v) { throwIfLocked(); this._eventTypeDataJoin = v; }



	// Forwards the Initialize flag to DataObject before filling in any fields of this class.
	public DisputeDataJoin(Initialize initialize) {
		super(initialize);
		if (initialize.isInitialize()) {
			// Only the summary is pre-created; the nine optional joins start as null, and visitors
			// and clone calls receive them as null.
			_disputeSummaryJoin = new DisputeSummaryJoin();
		}
	}


	// Arguments map in propOrder order, v0 to the summary through v9 to the event type join, and
	// are stored as given. This constructor does not pass an Initialize value to the superclass.
	public DisputeDataJoin(DisputeSummaryJoin v0, AccountDataJoin v1, EventDisputeDataJoin v2, BillDataJoin v3, ProductInstanceDataJoin v4, ProductDataJoin v5, GenevaUserDataJoin v6, CPSDataJoin v7, AdjustmentDataJoin v8, EventTypeDataJoin v9) {
		_disputeSummaryJoin = v0;
		_accountDataJoin = v1;
		_eventDisputeDataJoin = v2;
		_billDataJoin = v3;
		_productInstanceDataJoin = v4;
		_productDataJoin = v5;
		_genevaUserDataJoin = v6;
		_cpsDataJoin = v7;
		_adjustmentDataJoin = v8;
		_eventTypeDataJoin = v9;
	}




	protected boolean equalContents(Object o) {
		if (!super.equalContents(o)) return false;
		// The cast assumes o is a DisputeDataJoin; any other type would throw ClassCastException
		// at this point.
		DisputeDataJoin co = (DisputeDataJoin)o;
		// Comparison short-circuits in field order, so it stops at the first join that differs and
		// leaves the later ones uncompared.
		return DataImplUtils.equals(_disputeSummaryJoin, co._disputeSummaryJoin)
				&& DataImplUtils.equals(_accountDataJoin, co._accountDataJoin)
				&& DataImplUtils.equals(_eventDisputeDataJoin, co._eventDisputeDataJoin)
				&& DataImplUtils.equals(_billDataJoin, co._billDataJoin)
				&& DataImplUtils.equals(_productInstanceDataJoin, co._productInstanceDataJoin)
				&& DataImplUtils.equals(_productDataJoin, co._productDataJoin)
				&& DataImplUtils.equals(_genevaUserDataJoin, co._genevaUserDataJoin)
				&& DataImplUtils.equals(_cpsDataJoin, co._cpsDataJoin)
				&& DataImplUtils.equals(_adjustmentDataJoin, co._adjustmentDataJoin)
				&& DataImplUtils.equals(_eventTypeDataJoin, co._eventTypeDataJoin);
	}

	protected int hashCodeContents() {
		// Folds the superclass hash and then each field in propOrder order as h*251 + fieldHash.
		// Example: with superclass hash 1, summary hash 3 and the rest 0, the first step gives 254
		// and each later step multiplies by 251 again. Reordering fields changes every hash value.
		return (((((((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_disputeSummaryJoin)) * 251 + DataImplUtils.hashCode(_accountDataJoin)) * 251 + DataImplUtils.hashCode(_eventDisputeDataJoin)) * 251 + DataImplUtils.hashCode(_billDataJoin)) * 251 + DataImplUtils.hashCode(_productInstanceDataJoin)) * 251 + DataImplUtils.hashCode(_productDataJoin)) * 251 + DataImplUtils.hashCode(_genevaUserDataJoin)) * 251 + DataImplUtils.hashCode(_cpsDataJoin)) * 251 + DataImplUtils.hashCode(_adjustmentDataJoin)) * 251 + DataImplUtils.hashCode(_eventTypeDataJoin);
	}

	protected void cloneContents(Object o) {
		super.cloneContents(o);
		DisputeDataJoin co = (DisputeDataJoin)o;
		// Each field of the target is overwritten with the result of DataImplUtils.clone rather
		// than with this object's reference.
		co._disputeSummaryJoin = (DisputeSummaryJoin)DataImplUtils.clone(_disputeSummaryJoin);
		co._accountDataJoin = (AccountDataJoin)DataImplUtils.clone(_accountDataJoin);
		co._eventDisputeDataJoin = (EventDisputeDataJoin)DataImplUtils.clone(_eventDisputeDataJoin);
		co._billDataJoin = (BillDataJoin)DataImplUtils.clone(_billDataJoin);
		co._productInstanceDataJoin = (ProductInstanceDataJoin)DataImplUtils.clone(_productInstanceDataJoin);
		co._productDataJoin = (ProductDataJoin)DataImplUtils.clone(_productDataJoin);
		co._genevaUserDataJoin = (GenevaUserDataJoin)DataImplUtils.clone(_genevaUserDataJoin);
		co._cpsDataJoin = (CPSDataJoin)DataImplUtils.clone(_cpsDataJoin);
		co._adjustmentDataJoin = (AdjustmentDataJoin)DataImplUtils.clone(_adjustmentDataJoin);
		co._eventTypeDataJoin = (EventTypeDataJoin)DataImplUtils.clone(_eventTypeDataJoin);
	}

	// Locks each nested join after the superclass, so locking reaches the contained structures as
	// well as this object.
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_disputeSummaryJoin);
		DataImplUtils.lock(_accountDataJoin);
		DataImplUtils.lock(_eventDisputeDataJoin);
		DataImplUtils.lock(_billDataJoin);
		DataImplUtils.lock(_productInstanceDataJoin);
		DataImplUtils.lock(_productDataJoin);
		DataImplUtils.lock(_genevaUserDataJoin);
		DataImplUtils.lock(_cpsDataJoin);
		DataImplUtils.lock(_adjustmentDataJoin);
		DataImplUtils.lock(_eventTypeDataJoin);
	}

	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// The summary is the only field checked for null, matching the single required=true
		// element; the optional joins may be null.
		DataImplUtils.clientValidateNotNull(this, "_disputeSummaryJoin", _disputeSummaryJoin);
	}


	// Visits fields in the same order as propOrder and the constructor arguments, each with its
	// static descriptor, after the superclass fields.
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_DISPUTE_SUMMARY_JOIN, _disputeSummaryJoin);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA_JOIN, _accountDataJoin);
		visitor.visitFieldStructure(IML_FIELD_EVENT_DISPUTE_DATA_JOIN, _eventDisputeDataJoin);
		visitor.visitFieldStructure(IML_FIELD_BILL_DATA_JOIN, _billDataJoin);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN, _productInstanceDataJoin);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_DATA_JOIN, _productDataJoin);
		visitor.visitFieldStructure(IML_FIELD_GENEVA_USER_DATA_JOIN, _genevaUserDataJoin);
		visitor.visitFieldStructure(IML_FIELD_CPS_DATA_JOIN, _cpsDataJoin);
		visitor.visitFieldStructure(IML_FIELD_ADJUSTMENT_DATA_JOIN, _adjustmentDataJoin);
		visitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_DATA_JOIN, _eventTypeDataJoin);
	}
}
