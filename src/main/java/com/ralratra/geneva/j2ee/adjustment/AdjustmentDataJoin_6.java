/*
 * Groups six nested structure objects (adjustment type, budget centre, bill, CPS, user and
 * receivable class joins) into one DataObject that JAXB can bind to XML and that a FieldsVisitor
 * can walk. Each field has a getter and a setter, and every setter calls throwIfLocked before
 * writing, so once the object is locked these setters refuse changes. The equality, hashing,
 * cloning, locking and visiting hooks each call the DataObject superclass first and then handle
 * the six fields in one fixed order. That order matches the XmlType propOrder, the full
 * constructor's parameters and the static IMLField descriptors that acceptFields hands to the
 * visitor.
 */
package com.ralratra.geneva.j2ee.adjustment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentTypeDataJoin;
import com.ralratra.geneva.j2ee.bill.BillDataJoin_7;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreDataJoin_1;
import com.ralratra.geneva.j2ee.config.CPSDataJoin_6;
import com.ralratra.geneva.j2ee.config.ReceivableClassDataJoin_1;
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
 * FIELD access makes JAXB bind the private fields directly rather than the getters; propOrder
 * names those Java fields, so a new mapped field must also be listed here or JAXB rejects the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustmentDataJoin_6", propOrder = { "_adjustmentTypeDataJoin", "_budgetCentreDataJoin", "_billDataJoin", "_cpsDataJoin", "_genevaUserDataJoin", "_receivableClassDataJoin" })
@IMLInternalAttributes({})
public class AdjustmentDataJoin_6 extends DataObject {

	// Fixed value that Java serialization checks when reading an instance back; keep it unless the
	// serialized form is meant to become incompatible.
	private static final long serialVersionUID = -2823205282986734786L;

	// Attribute Adjustment Type Data Join
	@XmlElement(name = "adjustmentTypeDataJoin")
	private AdjustmentTypeDataJoin _adjustmentTypeDataJoin;

	// Descriptor paired with the field's value in acceptFields; it names the setter only as a
	// string, so renaming setAdjustmentTypeDataJoin needs this string changed by hand, because the
	// compiler does not check it. The other five descriptors follow the same pattern.
	private static final IMLField IML_FIELD_ADJUSTMENT_TYPE_DATA_JOIN = new IMLField(new IMLStructureType(AdjustmentTypeDataJoin.class, true), "AdjustmentTypeDataJoin", AdjustmentDataJoin_6.class,
			"setAdjustmentTypeDataJoin", AdjustmentTypeDataJoin.class, "", new String[][] {});

	public AdjustmentTypeDataJoin getAdjustmentTypeDataJoin() {
		return _adjustmentTypeDataJoin;
	}

	// throwIfLocked runs before the assignment, so a locked object keeps its old value; null is
	// stored as given.
	public void setAdjustmentTypeDataJoin(AdjustmentTypeDataJoin adjustmentTypeDataJoin) {
		throwIfLocked();
		_adjustmentTypeDataJoin = adjustmentTypeDataJoin;

	}

	// Attribute Budget Centre Data Join
	@XmlElement(name = "budgetCentreDataJoin")
	private BudgetCentreDataJoin_1 _budgetCentreDataJoin;

	private static final IMLField IML_FIELD_BUDGET_CENTRE_DATA_JOIN = new IMLField(new IMLStructureType(BudgetCentreDataJoin_1.class, true), "BudgetCentreDataJoin", AdjustmentDataJoin_6.class,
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

	private static final IMLField IML_FIELD_BILL_DATA_JOIN = new IMLField(new IMLStructureType(BillDataJoin_7.class, true), "BillDataJoin", AdjustmentDataJoin_6.class, "setBillDataJoin",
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

	private static final IMLField IML_FIELD_CPS_DATA_JOIN = new IMLField(new IMLStructureType(CPSDataJoin_6.class, true), "CPSDataJoin", AdjustmentDataJoin_6.class, "setCPSDataJoin",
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

	private static final IMLField IML_FIELD_GENEVA_USER_DATA_JOIN = new IMLField(new IMLStructureType(GenevaUserDataJoin.class, true), "GenevaUserDataJoin", AdjustmentDataJoin_6.class,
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
	private ReceivableClassDataJoin_1 _receivableClassDataJoin;

	// Typed to ReceivableClassDataJoin_1; the getter, setter, constructor, clone cast and this
	// descriptor must all name the same class.
	private static final IMLField IML_FIELD_RECEIVABLE_CLASS_DATA_JOIN = new IMLField(new IMLStructureType(ReceivableClassDataJoin_1.class, true), "ReceivableClassDataJoin",
			AdjustmentDataJoin_6.class, "setReceivableClassDataJoin", ReceivableClassDataJoin_1.class, "", new String[][] {});

	public ReceivableClassDataJoin_1 getReceivableClassDataJoin() {
		return _receivableClassDataJoin;
	}

	public void setReceivableClassDataJoin(ReceivableClassDataJoin_1 receivableClassDataJoin) {
		throwIfLocked();
		_receivableClassDataJoin = receivableClassDataJoin;

	}

	// Passes Initialize.INIT, so a default-built object goes through the same superclass path as
	// one built with an explicit Initialize.
	public AdjustmentDataJoin_6() {
		this(Initialize.INIT);
	}

	public AdjustmentDataJoin_6(Initialize init) {
		super(init);
		init.isInitialize();
	}

	// Assigns all six fields directly without throwIfLocked. With no explicit super call, Java
	// runs DataObject's no-argument constructor, not the Initialize one used by the other
	// constructors.
	public AdjustmentDataJoin_6(AdjustmentTypeDataJoin p_adjustmentTypeDataJoin, BudgetCentreDataJoin_1 p_budgetCentreDataJoin, BillDataJoin_7 p_billDataJoin, CPSDataJoin_6 p_cpsDataJoin, GenevaUserDataJoin p_genevaUserDataJoin,
			ReceivableClassDataJoin_1 p_receivableClassDataJoin) {

		_adjustmentTypeDataJoin = p_adjustmentTypeDataJoin;

		_budgetCentreDataJoin = p_budgetCentreDataJoin;

		_billDataJoin = p_billDataJoin;

		_cpsDataJoin = p_cpsDataJoin;

		_genevaUserDataJoin = p_genevaUserDataJoin;

		_receivableClassDataJoin = p_receivableClassDataJoin;

	}

	// Compares the six nested fields pairwise with DataImplUtils.equals and stops at the first
	// mismatch; the cast to AdjustmentDataJoin_6 is reached only after super.equalContents has
	// returned true.
	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj))
			return false;
		AdjustmentDataJoin_6 other = (AdjustmentDataJoin_6) obj;
		return (DataImplUtils.equals(_adjustmentTypeDataJoin, other._adjustmentTypeDataJoin) && DataImplUtils.equals(_budgetCentreDataJoin, other._budgetCentreDataJoin)
				&& DataImplUtils.equals(_billDataJoin, other._billDataJoin) && DataImplUtils.equals(_cpsDataJoin, other._cpsDataJoin) && DataImplUtils.equals(_genevaUserDataJoin, other._genevaUserDataJoin) && DataImplUtils
					.equals(_receivableClassDataJoin, other._receivableClassDataJoin));
	}

	// Folds each field hash into the superclass hash as h = h * 251 + fieldHash in field order, so
	// swapping two fields' values usually changes the result. Example: with a super hash of 0 and
	// every field hash 1, h runs 1, 252, 63253, 15876504, then wraps in int arithmetic to
	// -309964791 and -491751212; the overflow simply wraps.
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

	// obj is the copy being filled; inherited state is copied first, then each nested field of obj
	// is set to DataImplUtils.clone of this object's value rather than to the same reference.
	protected void cloneContents(Object obj) {
		super.cloneContents(obj);
		AdjustmentDataJoin_6 other = (AdjustmentDataJoin_6) obj;
		other._adjustmentTypeDataJoin = (AdjustmentTypeDataJoin) DataImplUtils.clone(_adjustmentTypeDataJoin);
		other._budgetCentreDataJoin = (BudgetCentreDataJoin_1) DataImplUtils.clone(_budgetCentreDataJoin);
		other._billDataJoin = (BillDataJoin_7) DataImplUtils.clone(_billDataJoin);
		other._cpsDataJoin = (CPSDataJoin_6) DataImplUtils.clone(_cpsDataJoin);
		other._genevaUserDataJoin = (GenevaUserDataJoin) DataImplUtils.clone(_genevaUserDataJoin);
		other._receivableClassDataJoin = (ReceivableClassDataJoin_1) DataImplUtils.clone(_receivableClassDataJoin);
	}

	// After super.lockContents, each nested join is handed to DataImplUtils.lock; a field added
	// later must be added here too, or it is skipped by this lock step.
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_adjustmentTypeDataJoin);
		DataImplUtils.lock(_budgetCentreDataJoin);
		DataImplUtils.lock(_billDataJoin);
		DataImplUtils.lock(_cpsDataJoin);
		DataImplUtils.lock(_genevaUserDataJoin);
		DataImplUtils.lock(_receivableClassDataJoin);
	}

	// Adds no checks of its own, so this class's validation accepts any of the six fields being
	// null.
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
	}

	// Superclass fields are visited first, then the six structures in propOrder sequence, each
	// value passed with its descriptor even when null.
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_ADJUSTMENT_TYPE_DATA_JOIN, _adjustmentTypeDataJoin);
		visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_DATA_JOIN, _budgetCentreDataJoin);
		visitor.visitFieldStructure(IML_FIELD_BILL_DATA_JOIN, _billDataJoin);
		visitor.visitFieldStructure(IML_FIELD_CPS_DATA_JOIN, _cpsDataJoin);
		visitor.visitFieldStructure(IML_FIELD_GENEVA_USER_DATA_JOIN, _genevaUserDataJoin);
		visitor.visitFieldStructure(IML_FIELD_RECEIVABLE_CLASS_DATA_JOIN, _receivableClassDataJoin);
	}

	// Fixed component identifier, the same string AdjustmentDataJoin_7 returns.
	public String componentId() {
		return "ECA";
	}

	// Fixed service name shared with AdjustmentDataJoin_7.
	public String serviceId() {
		return "Adjustment";
	}

}
