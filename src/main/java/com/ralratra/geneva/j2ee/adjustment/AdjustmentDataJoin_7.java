/*
 * Carries six nested join structures in one DataObject, with the same layout as
 * AdjustmentDataJoin_6 except that the receivable class join is a ReceivableClassDataJoin_2. The
 * structures are for adjustment type, budget centre, bill, CPS, user and receivable class. Every
 * setter checks throwIfLocked before writing, and lockContents passes the lock request on to each
 * nested join. The equality, hashing, cloning, locking and visitor hooks each call the superclass
 * first, then walk the six fields in the order fixed by the XmlType propOrder. Static IMLField
 * descriptors describe each field to a FieldsVisitor in acceptFields.
 */
package com.ralratra.geneva.j2ee.adjustment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentTypeDataJoin;
import com.ralratra.geneva.j2ee.bill.BillDataJoin_7;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreDataJoin_1;
import com.ralratra.geneva.j2ee.config.CPSDataJoin_6;
import com.ralratra.geneva.j2ee.config.ReceivableClassDataJoin_2;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin;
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
 * With FIELD access JAXB reads and writes the private fields themselves; every mapped field must
 * appear in propOrder, in the order the elements are emitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustmentDataJoin_7", propOrder = { "_adjustmentTypeDataJoin", "_budgetCentreDataJoin", "_billDataJoin", "_cpsDataJoin", "_genevaUserDataJoin", "_receivableClassDataJoin" })
@IMLInternalAttributes({})
public class AdjustmentDataJoin_7 extends DataObject {

	// Serialization identifier specific to this class; changing it makes previously serialized
	// instances unreadable.
	private static final long serialVersionUID = 174217106838006770L;

	// Attribute Adjustment Type Data Join
	@XmlElement(name = "adjustmentTypeDataJoin")
	private AdjustmentTypeDataJoin _adjustmentTypeDataJoin;

	// Static descriptor for the adjustment type field; the setter is referenced by the string
	// "setAdjustmentTypeDataJoin", so that name and the method must be kept in step by hand.
	private static final IMLField IML_FIELD_ADJUSTMENT_TYPE_DATA_JOIN = new IMLField(new IMLStructureType(AdjustmentTypeDataJoin.class, true), "AdjustmentTypeDataJoin", AdjustmentDataJoin_7.class,
			"setAdjustmentTypeDataJoin", AdjustmentTypeDataJoin.class, "", new String[][] {});

	public AdjustmentTypeDataJoin getAdjustmentTypeDataJoin() {
		return _adjustmentTypeDataJoin;
	}

	// throwIfLocked guards the write; once locked, the field cannot be replaced through this
	// setter.
	public void setAdjustmentTypeDataJoin(AdjustmentTypeDataJoin adjustmentTypeDataJoin) {
		throwIfLocked();
		_adjustmentTypeDataJoin = adjustmentTypeDataJoin;

	}

	// Attribute Budget Centre Data Join
	@XmlElement(name = "budgetCentreDataJoin")
	private BudgetCentreDataJoin_1 _budgetCentreDataJoin;

	private static final IMLField IML_FIELD_BUDGET_CENTRE_DATA_JOIN = new IMLField(new IMLStructureType(BudgetCentreDataJoin_1.class, true), "BudgetCentreDataJoin", AdjustmentDataJoin_7.class,
			"setBudgetCentreDataJoin", BudgetCentreDataJoin_1.class, "", new String[][] {});

	public BudgetCentreDataJoin_1 getBudgetCentreDataJoin() {
		return _budgetCentreDataJoin;
	}

	public void setBudgetCentreDataJoin(BudgetCentreDataJoin_1 budgetCentreDataJoin) {
		throwIfLocked();
		_budgetCentreDataJoin = budgetCentreDataJoin;

	}

	// Attribute Bill Data Join
	@XmlElement(name = "billDataJoin")
	private BillDataJoin_7 _billDataJoin;

	private static final IMLField IML_FIELD_BILL_DATA_JOIN = new IMLField(new IMLStructureType(BillDataJoin_7.class, true), "BillDataJoin", AdjustmentDataJoin_7.class, "setBillDataJoin",
			BillDataJoin_7.class, "", new String[][] {});

	public BillDataJoin_7 getBillDataJoin() {
		return _billDataJoin;
	}

	public void setBillDataJoin(BillDataJoin_7 billDataJoin) {
		throwIfLocked();
		_billDataJoin = billDataJoin;

	}

	// Attribute CPS Data Join
	@XmlElement(name = "cpsDataJoin")
	private CPSDataJoin_6 _cpsDataJoin;

	private static final IMLField IML_FIELD_CPS_DATA_JOIN = new IMLField(new IMLStructureType(CPSDataJoin_6.class, true), "CPSDataJoin", AdjustmentDataJoin_7.class, "setCPSDataJoin",
			CPSDataJoin_6.class, "", new String[][] {});

	public CPSDataJoin_6 getCPSDataJoin() {
		return _cpsDataJoin;
	}

	public void setCPSDataJoin(CPSDataJoin_6 cpsDataJoin) {
		throwIfLocked();
		_cpsDataJoin = cpsDataJoin;

	}

	// Attribute Geneva User Data Join
	@XmlElement(name = "genevaUserDataJoin")
	private GenevaUserDataJoin _genevaUserDataJoin;

	private static final IMLField IML_FIELD_GENEVA_USER_DATA_JOIN = new IMLField(new IMLStructureType(GenevaUserDataJoin.class, true), "GenevaUserDataJoin", AdjustmentDataJoin_7.class,
			"setGenevaUserDataJoin", GenevaUserDataJoin.class, "", new String[][] {});

	public GenevaUserDataJoin getGenevaUserDataJoin() {
		return _genevaUserDataJoin;
	}

	public void setGenevaUserDataJoin(GenevaUserDataJoin genevaUserDataJoin) {
		throwIfLocked();
		_genevaUserDataJoin = genevaUserDataJoin;

	}

	// Attribute Receivable Class Data Join
	@XmlElement(name = "receivableClassDataJoin")
	private ReceivableClassDataJoin_2 _receivableClassDataJoin;

	// Unlike AdjustmentDataJoin_6, this descriptor and its field use ReceivableClassDataJoin_2;
	// the casts in cloneContents and the constructor parameter rely on that same type.
	private static final IMLField IML_FIELD_RECEIVABLE_CLASS_DATA_JOIN = new IMLField(new IMLStructureType(ReceivableClassDataJoin_2.class, true), "ReceivableClassDataJoin",
			AdjustmentDataJoin_7.class, "setReceivableClassDataJoin", ReceivableClassDataJoin_2.class, "", new String[][] {});

	public ReceivableClassDataJoin_2 getReceivableClassDataJoin() {
		return _receivableClassDataJoin;
	}

	public void setReceivableClassDataJoin(ReceivableClassDataJoin_2 receivableClassDataJoin) {
		throwIfLocked();
		_receivableClassDataJoin = receivableClassDataJoin;

	}

	// Chains to the Initialize constructor with Initialize.INIT.
	public AdjustmentDataJoin_7() {
		this(Initialize.INIT);
	}

	public AdjustmentDataJoin_7(Initialize init) {
		super(init);
		init.isInitialize();
	}

	// Writes the fields without the lock check; the implicit super() call runs DataObject's
	// no-argument constructor instead of the Initialize path.
	public AdjustmentDataJoin_7(AdjustmentTypeDataJoin p_adjustmentTypeDataJoin, BudgetCentreDataJoin_1 p_budgetCentreDataJoin, BillDataJoin_7 p_billDataJoin, CPSDataJoin_6 p_cpsDataJoin, GenevaUserDataJoin p_genevaUserDataJoin,
			ReceivableClassDataJoin_2 p_receivableClassDataJoin) {

		_adjustmentTypeDataJoin = p_adjustmentTypeDataJoin;

		_budgetCentreDataJoin = p_budgetCentreDataJoin;

		_billDataJoin = p_billDataJoin;

		_cpsDataJoin = p_cpsDataJoin;

		_genevaUserDataJoin = p_genevaUserDataJoin;

		_receivableClassDataJoin = p_receivableClassDataJoin;

	}

	// Field-by-field comparison through DataImplUtils.equals, which this class relies on for null
	// field values; the cast is reached only after super.equalContents has returned true.
	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj))
			return false;
		AdjustmentDataJoin_7 other = (AdjustmentDataJoin_7) obj;
		return (DataImplUtils.equals(_adjustmentTypeDataJoin, other._adjustmentTypeDataJoin) && DataImplUtils.equals(_budgetCentreDataJoin, other._budgetCentreDataJoin)
				&& DataImplUtils.equals(_billDataJoin, other._billDataJoin) && DataImplUtils.equals(_cpsDataJoin, other._cpsDataJoin) && DataImplUtils.equals(_genevaUserDataJoin, other._genevaUserDataJoin) && DataImplUtils
					.equals(_receivableClassDataJoin, other._receivableClassDataJoin));
	}

	// Same 251-multiplier fold as AdjustmentDataJoin_6. Example: with a super hash of 2 and all
	// field hashes 0, h becomes 502, then 126002, then 31626502, after which it overflows and
	// wraps.
	protected int hashCodeContents() {
		int h = super.hashCodeContents();
		h = h * 251 + DataImplUtils.hashCode(_adjustmentTypeDataJoin);
		h = h * 251 + DataImplUtils.hashCode(_budgetCentreDataJoin);
		h = h * 251 + DataImplUtils.hashCode(_billDataJoin);
		h = h * 251 + DataImplUtils.hashCode(_cpsDataJoin);
		h = h * 251 + DataImplUtils.hashCode(_genevaUserDataJoin);
		h = h * 251 + DataImplUtils.hashCode(_receivableClassDataJoin);
		return h;
	}

	// Fills the copy obj after super.cloneContents, assigning it DataImplUtils.clone of each
	// nested join; the ReceivableClassDataJoin_2 cast must match the field type.
	protected void cloneContents(Object obj) {
		super.cloneContents(obj);
		AdjustmentDataJoin_7 other = (AdjustmentDataJoin_7) obj;
		other._adjustmentTypeDataJoin = (AdjustmentTypeDataJoin) DataImplUtils.clone(_adjustmentTypeDataJoin);
		other._budgetCentreDataJoin = (BudgetCentreDataJoin_1) DataImplUtils.clone(_budgetCentreDataJoin);
		other._billDataJoin = (BillDataJoin_7) DataImplUtils.clone(_billDataJoin);
		other._cpsDataJoin = (CPSDataJoin_6) DataImplUtils.clone(_cpsDataJoin);
		other._genevaUserDataJoin = (GenevaUserDataJoin) DataImplUtils.clone(_genevaUserDataJoin);
		other._receivableClassDataJoin = (ReceivableClassDataJoin_2) DataImplUtils.clone(_receivableClassDataJoin);
	}

	// Locks inherited state before handing each of the six joins to DataImplUtils.lock.
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_adjustmentTypeDataJoin);
		DataImplUtils.lock(_budgetCentreDataJoin);
		DataImplUtils.lock(_billDataJoin);
		DataImplUtils.lock(_cpsDataJoin);
		DataImplUtils.lock(_genevaUserDataJoin);
		DataImplUtils.lock(_receivableClassDataJoin);
	}

	// Only the superclass validation applies; none of the six joins is required here.
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
	}

	// Visits inherited fields, then the six joins in propOrder order, passing each descriptor with
	// its possibly null value.
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_ADJUSTMENT_TYPE_DATA_JOIN, _adjustmentTypeDataJoin);
		visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_DATA_JOIN, _budgetCentreDataJoin);
		visitor.visitFieldStructure(IML_FIELD_BILL_DATA_JOIN, _billDataJoin);
		visitor.visitFieldStructure(IML_FIELD_CPS_DATA_JOIN, _cpsDataJoin);
		visitor.visitFieldStructure(IML_FIELD_GENEVA_USER_DATA_JOIN, _genevaUserDataJoin);
		visitor.visitFieldStructure(IML_FIELD_RECEIVABLE_CLASS_DATA_JOIN, _receivableClassDataJoin);
	}

	// Same fixed component identifier as AdjustmentDataJoin_6.
	public String componentId() {
		return "ECA";
	}

	// Same fixed service name as AdjustmentDataJoin_6.
	public String serviceId() {
		return "Adjustment";
	}

}
