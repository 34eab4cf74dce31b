/*
 * Represents one threshold row with a required composite key, required AccountThresholdData and
 * optional ExternalActionData_2, for XML binding and IML field visiting. The key-related accessors
 * forward to the AccountLevelActionThresholdPK, so they need that field to be non-null. Equality
 * and hashing combine all three fields, whereas ordering uses the key alone. Every content hook
 * calls its superclass version before handling this class's fields.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData;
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
@XmlType(name = "AccountLevelActionThresholdData_1", propOrder = {"_accountLevelActionThresholdPK", "_accountThresholdData", "_externalActionData"})
@IMLInternalAttributes({})
public class AccountLevelActionThresholdData_1 extends DataObject
	implements Comparable
{
	private static final long serialVersionUID = -5474597162963526778L;

	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Config";
	}

	@XmlElement(name="accountLevelActionThresholdPK", required = true)
	private AccountLevelActionThresholdPK _accountLevelActionThresholdPK;
	// Metadata for the key field, listing the two PVACCACTIONTHRESHOLD columns the key covers; the
	// false type flag goes with the required XML element.
	private static final IMLField IML_FIELD_ACCOUNT_LEVEL_ACTION_THRESHOLD_PK = new IMLField(new IMLStructureType(AccountLevelActionThresholdPK.class, false), "AccountLevelActionThresholdPK", AccountLevelActionThresholdData_1.class, "setAccountLevelActionThresholdPK", AccountLevelActionThresholdPK.class,"", new String [][]{{"ECA_TableColumn", "PVACCACTIONTHRESHOLD.ACC_ACT_THOLD_SET_ID NUMBER(9) NOT NULLABLE"},{"ECA_TableColumn", "PVACCACTIONTHRESHOLD.THRESHOLD_NUM NUMBER(3) NOT NULLABLE"}});

	public AccountLevelActionThresholdPK getAccountLevelActionThresholdPK() {
		return _accountLevelActionThresholdPK;
	}
	public void setAccountLevelActionThresholdPK(
			AccountLevelActionThresholdPK accountLevelActionThresholdPK) {
		throwIfLocked();
		_accountLevelActionThresholdPK = accountLevelActionThresholdPK;
	}
	@XmlElement(name = "accountThresholdData", required=true)
	private AccountThresholdData _accountThresholdData;
	// Lists the five threshold columns carried by the nested AccountThresholdData rather than by
	// this class.
	private static final IMLField IML_FIELD_ACCOUNT_THRESHOLD_DATA = new IMLField(new IMLStructureType(AccountThresholdData.class, false), "AccountThresholdData", AccountLevelActionThresholdData_1.class, "setAccountThresholdData", AccountThresholdData.class, "", new String [][]{{"ECA_TableColumn", "PVACCACTIONTHRESHOLD.EXTERNAL_ACTION_ID NUMBER(9) NOT NULLABLE"},{"ECA_TableColumn", "PVACCACTIONTHRESHOLD.THRESHOLD_TOTAL_TYPE NUMBER(1) NOT NULLABLE"},{"ECA_TableColumn", "PVACCACTIONTHRESHOLD.THRESHOLD_VALUE_MNY NUMBER(18) NOT NULLABLE"},{"ECA_TableColumn", "PVACCACTIONTHRESHOLD.THRESHOLD_DIRECTION NUMBER(1) NOT NULLABLE"},{"ECA_TableColumn", "PVACCACTIONTHRESHOLD.ACTION_THRESHOLD_OWNER NUMBER(1) NOT NULLABLE"}});

	public AccountThresholdData getAccountThresholdData() {
		return _accountThresholdData;
	}

	public void setAccountThresholdData(
			AccountThresholdData accountThresholdData) {
		throwIfLocked();
		_accountThresholdData = accountThresholdData;
	}

	@XmlElement(name = "externalActionData")
	private ExternalActionData_2 _externalActionData;
	// Optional structure field with no column attributes, and the only field the Initialize
	// constructor leaves null.
	private static final IMLField IML_FIELD_EXTERNAL_ACTION_DATA = new IMLField(new IMLStructureType(ExternalActionData_2.class, true), "ExternalActionData", AccountLevelActionThresholdData_1.class, "setExternalActionData", ExternalActionData_2.class, "", new String [][] {});

	public ExternalActionData_2 getExternalActionData() {
		return _externalActionData;
	}

	public void setExternalActionData(ExternalActionData_2 externalActionData) {
		throwIfLocked();
		_externalActionData = externalActionData;
	}

	public AccountLevelActionThresholdData_1() {
		this(Initialize.INIT);
	}

	public AccountLevelActionThresholdData_1(Initialize init) {
		super(init);
		if (init.isInitialize()) {
			// With INIT, both required fields start as empty objects, so the key accessors below
			// and the null checks in clientValidateContents pass on a fresh instance; any other
			// Initialize leaves them null.
			_accountLevelActionThresholdPK = new AccountLevelActionThresholdPK();
			_accountThresholdData = new AccountThresholdData();
		}
	}

	// Stores the arguments as given; a null key makes getHintNbl and the other key accessors throw
	// NullPointerException.
	public AccountLevelActionThresholdData_1(
			AccountLevelActionThresholdPK accountLevelActionThresholdPK,
			AccountThresholdData accountThresholdData,
			ExternalActionData_2 externalActionData) {
		_accountLevelActionThresholdPK = accountLevelActionThresholdPK;
		_accountThresholdData = accountThresholdData;
		_externalActionData = externalActionData;
	}

	// The hint and the two key parts are read from and written to the key object, not stored here.
	public int getHintNbl() {
		return _accountLevelActionThresholdPK.getHintNbl();
	}

	public void setHintNbl(int hintNbl)
	{
		_accountLevelActionThresholdPK.setHintNbl(hintNbl);
	}

	public int getAccountLevelActionThresholdSetId() {
		return _accountLevelActionThresholdPK.getAccountLevelActionThresholdSetId();
	}

	public void setAccountLevelActionThresholdSetId(int accountLevelActionThresholdSetId)
	{
		// No lock check on this object; the key's own setter runs its throwIfLocked before
		// assigning.
		_accountLevelActionThresholdPK.setAccountLevelActionThresholdSetId(accountLevelActionThresholdSetId);
	}

	public int getThresholdNumber() {
		return _accountLevelActionThresholdPK.getThresholdNumber();
	}

	public void setThresholdNumber(int thresholdNumber)
	{
		_accountLevelActionThresholdPK.setThresholdNumber(thresholdNumber);
	}

	@Override
	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj))
		{
			return(false);
		}

		AccountLevelActionThresholdData_1 other = (AccountLevelActionThresholdData_1) obj;

		// All three fields must match; the cast assumes super.equalContents has already returned
		// false for objects of another class.
		return(DataImplUtils.equals(_accountLevelActionThresholdPK, other._accountLevelActionThresholdPK) &&
				DataImplUtils.equals(_accountThresholdData, other._accountThresholdData) &&
				DataImplUtils.equals(_externalActionData, other._externalActionData));
	}

	@Override
	protected int hashCodeContents() {
		int hashCode = super.hashCodeContents();
		// Each field is folded in with multiplier 251 in propOrder order: over a superclass hash
		// of 0, field hashes of 3, 4 and 5 give (251*3+4)*251+5 = 190012.
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_accountLevelActionThresholdPK);
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_accountThresholdData);
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_externalActionData);
		return (hashCode);
	}

	public int compareTo(Object obj) {
		AccountLevelActionThresholdData_1 other = (AccountLevelActionThresholdData_1) obj;

		// Orders by key alone, so two objects with equal keys compare as 0 even if their threshold
		// data differ and equals returns false.
		int compare = DataImplUtils.compare(getAccountLevelActionThresholdPK(), other.getAccountLevelActionThresholdPK());
		if (compare != 0)
		{
			return(compare);
		}

		return(0);
	}

	@Override
	protected void cloneContents(Object clone) {
		// Each of the clone's three fields is then set from DataImplUtils.clone of the matching
		// field here, in declaration order.
		super.cloneContents(clone);
		((AccountLevelActionThresholdData_1) clone)._accountLevelActionThresholdPK = (AccountLevelActionThresholdPK) DataImplUtils.clone(_accountLevelActionThresholdPK);
		((AccountLevelActionThresholdData_1) clone)._accountThresholdData = (AccountThresholdData) DataImplUtils.clone(_accountThresholdData);
		((AccountLevelActionThresholdData_1) clone)._externalActionData = (ExternalActionData_2) DataImplUtils.clone(_externalActionData);
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		// All three nested objects are passed to DataImplUtils.lock after the superclass locks.
		DataImplUtils.lock(_accountLevelActionThresholdPK);
		DataImplUtils.lock(_accountThresholdData);
		DataImplUtils.lock(_externalActionData);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the two required fields are checked; a null externalActionData is accepted.
		DataImplUtils.clientValidateNotNull(this, "_accountLevelActionThresholdPK", _accountLevelActionThresholdPK);
		DataImplUtils.clientValidateNotNull(this, "_accountThresholdData", _accountThresholdData);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Visits the fields in the same order as propOrder, after the superclass fields.
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_LEVEL_ACTION_THRESHOLD_PK, _accountLevelActionThresholdPK);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_THRESHOLD_DATA, _accountThresholdData);
		visitor.visitFieldStructure(IML_FIELD_EXTERNAL_ACTION_DATA, _externalActionData);
	}
}
