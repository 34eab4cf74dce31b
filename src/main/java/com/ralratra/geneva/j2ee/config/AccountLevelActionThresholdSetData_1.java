/*
 * Holds one threshold set's id, required name and optional description for the Config service, as
 * a flat object of an int and two strings. Setters check the lock before assigning, equality and
 * hashing use all three fields in propOrder order, and validation requires only the name. With no
 * nested objects, this class overrides neither cloneContents nor lockContents.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountLevelActionThresholdSetData_1", propOrder = {"_accountLevelActionThresholdSetId", "_accountActionThresholdSetName", "_accountActionThresholdSetDescription"})
@IMLInternalAttributes({})
public class AccountLevelActionThresholdSetData_1 extends DataObject
{
	/**
	 * This class defines the sets of Account Threshold data
	 */

	private static final long serialVersionUID = 5970011031024725991L;

	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Config";
	}

	@XmlElement(name="accountLevelActionThresholdSetId", required = true)
	private int _accountLevelActionThresholdSetId;
	// The same column name, ACC_ACT_THOLD_SET_ID, also tags the set id in
	// AccountLevelActionThresholdPK, on the PVACCACTIONTHRESHOLD table.
	private static final IMLField IML_FIELD_ACCOUNT_LEVEL_ACTION_THRESHOLD_SET_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "AccountLevelActionThresholdSetId", AccountLevelActionThresholdSetData_1.class, "setAccountLevelActionThresholdSetId", int.class, "", new String [][] {{"ECA_TableColumn", "PVACCACTIONTHRESHOLDSET.ACC_ACT_THOLD_SET_ID NUMBER(9) NOT NULLABLE"}});

	public int getAccountLevelActionThresholdSetId() {
		return _accountLevelActionThresholdSetId;
	}
	public void setAccountLevelActionThresholdSetId(
			int accountLevelActionThresholdSetId) {
		throwIfLocked();
		_accountLevelActionThresholdSetId = accountLevelActionThresholdSetId;
	}

	@XmlElement(name="accountActionThresholdSetName", required = true)
	private String _accountActionThresholdSetName;
	// String type with flag false and a 40-character limit, matching the VARCHAR2(40) column; the
	// name is the one field clientValidateContents checks.
	private static final IMLField IML_FIELD_ACCOUNT_ACTION_THRESHOLD_SET_NAME = new IMLField(new IMLStringType(false, 40), "AccountActionThresholdSetName", AccountLevelActionThresholdSetData_1.class, "setAccountActionThresholdSetName", String.class, "", new String [][] {{"ECA_TableColumn", "PVACCACTIONTHRESHOLDSET.ACC_ACT_THOLD_SET_NAME VARCHAR2(40) NOT NULLABLE"}});

	public String getAccountActionThresholdSetName() {
		return _accountActionThresholdSetName;
	}
	public void setAccountActionThresholdSetName(
			String accountActionThresholdSetName) {
		throwIfLocked();
		_accountActionThresholdSetName = accountActionThresholdSetName;
	}

	@XmlElement(name = "accountActionThresholdSetDescription")
	private String _accountActionThresholdSetDescription;
	// Flag true and a 255-character limit; the XML element is not required and validation skips
	// this field.
	private static final IMLField IML_FIELD_ACCOUNT_ACTION_THRESHOLD_SET_DESCRIPTION = new IMLField(new IMLStringType(true, 255), "AccountActionThresholdSetDescription", AccountLevelActionThresholdSetData_1.class, "setAccountActionThresholdSetDescription", String.class, "", new String [][] {{"ECA_TableColumn", "PVACCACTIONTHRESHOLDSET.ACC_ACT_THOLD_SET_DESC VARCHAR2(255) NOT NULLABLE"}});

	public String getAccountActionThresholdSetDescription() {
		return _accountActionThresholdSetDescription;
	}
	public void setAccountActionThresholdSetDescription(
			String accountActionThresholdSetDescription) {
		throwIfLocked();
		_accountActionThresholdSetDescription = accountActionThresholdSetDescription;
	}

	public AccountLevelActionThresholdSetData_1() {
		this(Initialize.INIT);
	}

	public AccountLevelActionThresholdSetData_1(Initialize init) {
		super(init);
		// No field is set here, so after the no-argument constructor the id is 0 and both strings
		// are null, and the name check in clientValidateContents sees null until a name is set.
		if (init.isInitialize()) {
		}
	}

	// Assigns all three values directly, with no lock check and no validation; a null name is only
	// looked at by clientValidateContents.
	public AccountLevelActionThresholdSetData_1(
			int accountLevelActionThresholdSetId,
			String accountActionThresholdSetName,
			String accountActionThresholdSetDescription) {
		_accountLevelActionThresholdSetId = accountLevelActionThresholdSetId;
		_accountActionThresholdSetName = accountActionThresholdSetName;
		_accountActionThresholdSetDescription = accountActionThresholdSetDescription;
	}

	@Override
	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj))
		{
			return(false);
		}

		AccountLevelActionThresholdSetData_1 other = (AccountLevelActionThresholdSetData_1) obj;

		// The int id is compared with ==, the strings through DataImplUtils.equals; the cast
		// assumes the superclass check has rejected other classes.
		return(_accountLevelActionThresholdSetId == other._accountLevelActionThresholdSetId &&
				DataImplUtils.equals(_accountActionThresholdSetName, other._accountActionThresholdSetName) &&
				DataImplUtils.equals(_accountActionThresholdSetDescription, other._accountActionThresholdSetDescription));
	}

	@Override
	protected int hashCodeContents() {
		int hashCode = super.hashCodeContents();
		// The id is added as is: a superclass hash of 1 and id 10 give 251*1+10 = 261, before the
		// two string hashes are folded in the same way.
		hashCode = 251 * hashCode + (int)_accountLevelActionThresholdSetId;
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_accountActionThresholdSetName);
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_accountActionThresholdSetDescription);
		return (hashCode);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the name is checked for null; the id is a primitive and the description is
		// optional.
		DataImplUtils.clientValidateNotNull(this, "_accountActionThresholdSetName", _accountActionThresholdSetName);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Visits the id as an Int32 field and both strings as String fields, in propOrder order.
		visitor.visitFieldInt32(IML_FIELD_ACCOUNT_LEVEL_ACTION_THRESHOLD_SET_ID, _accountLevelActionThresholdSetId);
		visitor.visitFieldString(IML_FIELD_ACCOUNT_ACTION_THRESHOLD_SET_NAME, _accountActionThresholdSetName);
		visitor.visitFieldString(IML_FIELD_ACCOUNT_ACTION_THRESHOLD_SET_DESCRIPTION, _accountActionThresholdSetDescription);
	}
}
