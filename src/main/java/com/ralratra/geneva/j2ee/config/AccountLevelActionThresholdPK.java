/*
 * Composite primary key of two ints, a threshold set id and a threshold number, extending
 * PrimaryKey, which also receives the hint passed to the three-argument constructor. Equality and
 * hashing combine the superclass part with the set id and then the number. Ordering compares the
 * set id first, then the number.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"_accountLevelActionThresholdSetId", "_thresholdNumber"}, name = "AccountLevelActionThresholdPK")
@IMLInternalAttributes({})
public class AccountLevelActionThresholdPK extends PrimaryKey
{

	/**
	 * Primary key of a PVACCACTIONTHRESHOLD row: threshold set id and threshold number.
	 */

	private static final long serialVersionUID = 7333908877750340151L;

	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Config";
	}

	@XmlElement(name = "accountLevelActionThresholdSetId", required = true)
	private int _accountLevelActionThresholdSetId;
	// Nine-digit int type matching the NUMBER(9) column it is tagged with.
	private static final IMLField IML_FIELD_ACCOUNT_LEVEL_ACTION_THRESHOLD_SET_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "AccountLevelActionThresholdSetId", AccountLevelActionThresholdPK.class, "setAccountLevelActionThresholdSetId", int.class, "", new String [][] {{"ECA_TableColumn", "PVACCACTIONTHRESHOLD.ACC_ACT_THOLD_SET_ID NUMBER(9) NOT NULLABLE"}});

	public int getAccountLevelActionThresholdSetId() {
		return _accountLevelActionThresholdSetId;
	}
	public void setAccountLevelActionThresholdSetId(int accountLevelActionThresholdSetId) {
		throwIfLocked();
		_accountLevelActionThresholdSetId = accountLevelActionThresholdSetId;
	}

	@XmlElement(name = "thresholdNumber", required = true)
	private int _thresholdNumber;
	// Three-digit int type for the NUMBER(3) threshold number column.
	private static final IMLField IML_FIELD_THRESHOLD_NUMBER = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_3, "ThresholdNumber", AccountLevelActionThresholdPK.class, "setThresholdNumber", int.class, "", new String [][] {{"ECA_TableColumn", "PVACCACTIONTHRESHOLD.THRESHOLD_NUM NUMBER(3) NOT NULLABLE"}});

	public int getThresholdNumber() {
		return _thresholdNumber;
	}
	public void setThresholdNumber(int thresholdNumber) {
		throwIfLocked();
		_thresholdNumber = thresholdNumber;
	}

	public AccountLevelActionThresholdPK() {
		this(Initialize.INIT);
	}

	public AccountLevelActionThresholdPK(Initialize init) {
		super(init);
		// The INIT branch sets nothing, so both parts stay 0.
		if (init.isInitialize()) {
		}
	}

	// Passes the hint to the PrimaryKey constructor and sets both parts without lock checks.
	public AccountLevelActionThresholdPK(int hintNbl,
			int accountLevelActionThresholdSetId, int thresholdNumber) {
		super(hintNbl);
		_accountLevelActionThresholdSetId = accountLevelActionThresholdSetId;
		_thresholdNumber = thresholdNumber;
	}

	@Override
	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj))
		{
			return(false);
		}

		AccountLevelActionThresholdPK other = (AccountLevelActionThresholdPK) obj;
		// Both parts must be equal; the cast assumes the superclass check has rejected other
		// classes.
		return(_accountLevelActionThresholdSetId == other._accountLevelActionThresholdSetId
				&& _thresholdNumber == other._thresholdNumber);
	}

	@Override
	protected int hashCodeContents() {
		int hashCode = super.hashCodeContents();
		// With a superclass hash h, set id 5 and number 2 give 251*(251*h+5)+2, that is 63001*h +
		// 1257.
		hashCode = 251 * hashCode + _accountLevelActionThresholdSetId;
		hashCode = 251 * hashCode + _thresholdNumber;
		return (hashCode);
	}

	public int compareTo(Object obj) {
		AccountLevelActionThresholdPK other = (AccountLevelActionThresholdPK) obj;

		// Returns the raw difference rather than -1 or 1: set ids 7 and 4 give 3, and only equal
		// set ids fall through to the number.
		int difference = getAccountLevelActionThresholdSetId() - other.getAccountLevelActionThresholdSetId();
		if (difference != 0)
		{
			return(difference);
		}
		// With equal set ids, numbers 1 and 2 give -1; if the numbers are also equal the result is
		// 0.
		difference = getThresholdNumber() - other.getThresholdNumber();
		if (difference != 0)
		{
			return(difference);
		}
		return(0);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Visits the set id and then the number, matching propOrder.
		visitor.visitFieldInt32(IML_FIELD_ACCOUNT_LEVEL_ACTION_THRESHOLD_SET_ID, _accountLevelActionThresholdSetId);
		visitor.visitFieldInt32(IML_FIELD_THRESHOLD_NUMBER, _thresholdNumber);
	}
}
