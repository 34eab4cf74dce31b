/*
 * Defines the three-part integer key of an event discount step: an event discount id, a step
 * number and a catalogue change id, on top of SimplePrimaryKey. Every setter calls throwIfLocked
 * before writing, so a locked key refuses changes. Equality and hashing extend the superclass
 * contents with all three ids. Ordering puts the catalogue change id first. acceptFields hands
 * each id, with its IMLField descriptor, to a FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDiscountStepPK", propOrder = { "_eventDiscountId", "_stepNumber", "_catalogueChangeId" })
@IMLInternalAttributes({})
public class EventDiscountStepPK extends SimplePrimaryKey
{
	private static final long serialVersionUID = -4439276490765501221L;

	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Discount";
	}

	/**
	 * ECA_TableColumn: PVEVENTDISCOUNT.EVENT_DISCOUNT_ID NUMBER(9) NOT NULLABLE
	 */
	@XmlElement(name = "eventDiscountId", required = true)
	private int _eventDiscountId;
	// Descriptor handed to the visitor for this field. It is an int32 type capped at 9 digits,
	// matching the NUMBER(9) column. The setter name is a plain string, which the compiler does
	// not check against setEventDiscountId below, so a rename must update it by hand.
	private static final IMLField IML_FIELD_EVENT_DISCOUNT_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventDiscountId", EventDiscountStepPK.class, "setEventDiscountId", int.class, "", new String[][] {
			{ "ECA_TableColumn", "PVEVENTDISCOUNT.EVENT_DISCOUNT_ID NUMBER(9) NOT NULLABLE" }, });
	public int getEventDiscountId() {
		return _eventDiscountId;
	}
	public void setEventDiscountId(int eventDiscountId) {
		throwIfLocked();
		this._eventDiscountId = eventDiscountId;
	}

	/**
	 * ECA_TableColumn: PVEVENTDISCOUNTSTEP.STEPNUMBER(9) NOT NULLABLE
	 */
	@XmlElement(name = "stepNumber", required = true)
	private int _stepNumber;
	private static final IMLField IML_FIELD_STEP_NUMBER = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "StepNumber", EventDiscountStepPK.class, "setStepNumber", int.class, "", new String[][] {
			{ "ECA_TableColumn", "PVEVENTDISCOUNTSTEP.STEPNUMBER(9) NOT NULLABLE" }, });
	public int getStepNumber() {
		return _stepNumber;
	}
	public void setStepNumber(int stepNumber) {
		throwIfLocked();
		this._stepNumber = stepNumber;
	}

	/**
	 * ECA_TableColumn: PVCATALOGUECHANGE.CATALOGUE_CHANGE_ID NUMBER(9) NOT NULLABLE
	 */
	@XmlElement(name = "catalogueChangeId", required = true)
	private int _catalogueChangeId;
	private static final IMLField IML_FIELD_CATALOGUE_CHANGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CatalogueChangeId", EventDiscountStepPK.class, "setCatalogueChangeId", int.class, "", new String[][] {
			{ "ECA_TableColumn", "PVCATALOGUECHANGE.CATALOGUE_CHANGE_ID NUMBER(9) NOT NULLABLE" }, });
	public int getCatalogueChangeId() {
		return _catalogueChangeId;
	}
	public void setCatalogueChangeId(int catalogueChangeId) {
		throwIfLocked();
		this._catalogueChangeId = catalogueChangeId;
	}

	/**
	 * Default constructor.
	 */
	public EventDiscountStepPK() {
		this(Initialize.INIT);
	}

	/**
	 * Default constructor for advanced users.
	 * @param initialize if <code>Initialize.INIT</code> all contained objects should be initialized
	 */
	public EventDiscountStepPK(Initialize initialize) {
		super(initialize);
		initialize.isInitialize();
	}

	/**
	 * Primary key constructor with primary key values supplied as parameters
	 * @param eventDiscountId
	 * @param stepNumber
	 * @param catalogueChangeId
	 */
	public EventDiscountStepPK(int eventDiscountId, int stepNumber, int catalogueChangeId) {
		// Fields are assigned directly, without throwIfLocked. The implicit superclass no-argument
		// constructor runs, not the Initialize one used by the other constructors.
		this._eventDiscountId = eventDiscountId;
		this._stepNumber = stepNumber;
		this._catalogueChangeId = catalogueChangeId;
	}

	@Override
	protected boolean equalContents(Object other) {
		// The three ids are compared only after the superclass contents match.
		if (!super.equalContents(other)) {
			return false;
		}
		EventDiscountStepPK ths = this;
		EventDiscountStepPK oth = (EventDiscountStepPK) other;
		return ths._eventDiscountId == oth._eventDiscountId
				&& ths._stepNumber == oth._stepNumber
				&& ths._catalogueChangeId == oth._catalogueChangeId;
	}

	@Override
	protected int hashCodeContents() {
		// Each id is folded in with multiplier 251, so the same ids in a different order give a
		// different hash. With a superclass hash of 0 and ids 7, 2, 3: (7*251+2)*251+3 =
		// 1759*251+3 = 441512.
		return ( ( ( super.hashCodeContents() * 251 + _eventDiscountId ) * 251 + _stepNumber ) * 251 + _catalogueChangeId );
	}

	@Override
	public int compareTo(Object o) {

		final EventDiscountStepPK oCompLeft = this;
		final EventDiscountStepPK oCompRight = (EventDiscountStepPK) o;

		int iDiff;

        /* 1. Compare CatalogueChangeId
		 */
		iDiff = oCompLeft.getCatalogueChangeId() - oCompRight.getCatalogueChangeId();
		if (iDiff != 0) {
			return iDiff;

		}

        /* 2. Compare discount_id
		 */
		iDiff = oCompLeft.getEventDiscountId() - oCompRight.getEventDiscountId();
		if (iDiff != 0) {
			return iDiff;
		}
        /* 3. Compare StepNumber
         */
        iDiff = oCompLeft.getStepNumber() - oCompRight.getStepNumber();
		if (iDiff != 0) {
			return iDiff;
		}

		// Equals
		return 0;
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Fields are visited in the same order as the XmlType propOrder, after the superclass
		// fields.
		visitor.visitFieldInt32(IML_FIELD_EVENT_DISCOUNT_ID, _eventDiscountId);
		visitor.visitFieldInt32(IML_FIELD_STEP_NUMBER, _stepNumber);
		visitor.visitFieldInt32(IML_FIELD_CATALOGUE_CHANGE_ID, _catalogueChangeId);
	}

}
