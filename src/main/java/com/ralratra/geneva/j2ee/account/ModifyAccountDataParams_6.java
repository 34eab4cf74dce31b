/*
 * Holds the request data for one account modification: a lock version, one ModifyAccountData_6
 * structure and an array of ModifyHistoriedAccountData entries. The three fields are carried both
 * as JAXB XML elements and as IML fields, with each IML field described by a static IMLField
 * descriptor that names its setter. The equality, hash, clone, lock, validation and field-visit
 * hooks each call the DataObject version first and then handle this class's three fields in the
 * same order. Once the object is locked, every setter throws, because each calls throwIfLocked
 * before assigning.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_3.ModifyHistoriedAccountData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are Java field names, not element names, and they fix the order of the XML
 * elements as lock version, structure, then array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyAccountDataParams_6",propOrder = {
		"_accountLockVersion",
		"_newModifyAccountData",
		"_newModifyHistoriedAccountDataArray",						
})
@IMLInternalAttributes({
})
public class ModifyAccountDataParams_6
		extends DataObject {
	
	private static final long serialVersionUID = 1484542834607920491L;
	
	// Both identifiers are fixed literals, the same for every instance.
	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Account";
	}

	@XmlElement(name = "accountLockVersion", required = true)
	private long _accountLockVersion;

	// Describes the lock version as a 64-bit integer type limited to 15 digits, mapped to the
	// setter setAccountLockVersion taking a long.
	private static final IMLField IML_FIELD_ACCOUNT_LOCK_VERSION = new IMLField(
			IMLInt64Type.TYPE_INT64_MAX_DIGITS_15, "AccountLockVersion",
			ModifyAccountDataParams_6.class, "setAccountLockVersion", long.class,
			"", new String[][] {});

	

	public long getAccountLockVersion() {
		return _accountLockVersion;
	}

	// throwIfLocked runs before the assignment, so a locked instance keeps its old value when the
	// call fails.
	public void setAccountLockVersion(long value) {
		throwIfLocked();
		_accountLockVersion = value;
	}

	@XmlElement(name = "newModifyAccountData", required = true)
	private ModifyAccountData_6 _newModifyAccountData;

	private static final IMLField IML_FIELD_NEW_MODIFY_ACCOUNT_DATA = new IMLField(
			new IMLStructureType(ModifyAccountData_6.class,
					false), "NewModifyAccountData",
			ModifyAccountDataParams_6.class, "setNewModifyAccountData",
			ModifyAccountData_6.class, "", new String[][] {});

	

	public ModifyAccountData_6 getNewModifyAccountData() {
		return _newModifyAccountData;
	}

	public void setNewModifyAccountData(ModifyAccountData_6 value) {
		throwIfLocked();
		_newModifyAccountData = value;
	}

	@XmlElement(name = "newModifyHistoriedAccountDataArray", required = true)
	private ModifyHistoriedAccountData[] _newModifyHistoriedAccountDataArray;

	// One zero-length array shared by all instances; a zero-length array has no slots to change,
	// so sharing it is harmless.
	private static final ModifyHistoriedAccountData[] _newModifyHistoriedAccountDataArrayEmptyInstance = new ModifyHistoriedAccountData[0];

	// The array type allows from 0 up to Integer.MAX_VALUE elements, so an empty array falls
	// within its bounds.
	private static final IMLField IML_FIELD_NEW_MODIFY_HISTORIED_ACCOUNT_DATA_ARRAY = new IMLField(
			IMLArrayType.construct(false, new IMLStructureType(
					ModifyHistoriedAccountData.class, false), 0,
					Integer.MAX_VALUE), "NewModifyHistoriedAccountDataArray",
			ModifyAccountDataParams_6.class,
			"setNewModifyHistoriedAccountDataArray",
			ModifyHistoriedAccountData[].class, "", new String[][] {});

	

	public ModifyHistoriedAccountData[] getNewModifyHistoriedAccountDataArray() {
		return _newModifyHistoriedAccountDataArray;
	}

	public void setNewModifyHistoriedAccountDataArray(
			ModifyHistoriedAccountData[] value) {
		throwIfLocked();
		_newModifyHistoriedAccountDataArray = value;
	}

	

	// Delegates with Initialize.INIT, so a plain new instance gets a fresh nested structure.
	public ModifyAccountDataParams_6() {
		this(Initialize.INIT);
	}

	// Only the nested structure depends on the init flag; when it is off, _newModifyAccountData
	// stays null, but the array is always set to the shared empty instance.
	public ModifyAccountDataParams_6(Initialize init) {
		super(init);

		if (init.isInitialize()) {
			_newModifyAccountData = new ModifyAccountData_6();
		}
		_newModifyHistoriedAccountDataArray = _newModifyHistoriedAccountDataArrayEmptyInstance;
	}

	// Stores the three arguments exactly as passed, with no null check and no throwIfLocked call,
	// and relies on the implicit no-argument DataObject constructor.
	public ModifyAccountDataParams_6(
			long accountLockVersion,
			ModifyAccountData_6 newModifyAccountData,
			ModifyHistoriedAccountData[] newModifyHistoriedAccountDataArray) {
		_accountLockVersion = accountLockVersion;
		_newModifyAccountData = newModifyAccountData;
		_newModifyHistoriedAccountDataArray = newModifyHistoriedAccountDataArray;
	}

	// The cast happens only after super.equalContents has returned true; the lock version is
	// compared with ==, and the two reference fields use DataImplUtils.equals.
	protected boolean equalContents(Object otherObj) {
		if (!super.equalContents(otherObj))
			return false;
		ModifyAccountDataParams_6 o = (ModifyAccountDataParams_6) otherObj;
		return _accountLockVersion == o._accountLockVersion && DataImplUtils.equals(_newModifyAccountData, o._newModifyAccountData) && DataImplUtils.equals(_newModifyHistoriedAccountDataArray, o._newModifyHistoriedAccountDataArray);
	}

	// Folds each field in with a multiplier of 0xfb (251); the long lock version is cast to int,
	// keeping only its low 32 bits, so a value of 0x100000005 adds 5, the same as 5.
	protected int hashCodeContents() {
		int hash = super.hashCodeContents();
		hash = (hash * 0xfb) + (int) _accountLockVersion;
		hash = (hash * 0xfb + DataImplUtils.hashCode(_newModifyAccountData));
		hash = (hash * 0xfb + DataImplUtils.hashCode(_newModifyHistoriedAccountDataArray));
		return hash;
	}

	// Gives the copy its own clone of the nested structure and a new array holding clones of each
	// element; when this array is null, the copy's array field is not assigned here.
	protected void cloneContents(Object clonedObj) {
		super.cloneContents(clonedObj);
		ModifyAccountDataParams_6 o = (ModifyAccountDataParams_6) clonedObj;
		o._newModifyAccountData = (ModifyAccountData_6) DataImplUtils
				.clone(_newModifyAccountData);

		if (_newModifyHistoriedAccountDataArray != null) {
			o._newModifyHistoriedAccountDataArray = new ModifyHistoriedAccountData[_newModifyHistoriedAccountDataArray.length];
			for (int index = 0; index < _newModifyHistoriedAccountDataArray.length; index++) {
				o._newModifyHistoriedAccountDataArray[index] = (ModifyHistoriedAccountData) DataImplUtils
						.clone(_newModifyHistoriedAccountDataArray[index]);
			}
		}

	}

	// After the base lock, the nested structure and the array are passed to DataImplUtils.lock, so
	// locking covers this object's own setters and those two members.
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_newModifyAccountData);
		DataImplUtils.lock(_newModifyHistoriedAccountDataArray);

	}

	// The nested structure must be non-null; the array goes to DataImplUtils.clientValidate with
	// both boolean flags set to true.
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_newModifyAccountData",
				_newModifyAccountData);
		DataImplUtils.clientValidate(this,
				"_newModifyHistoriedAccountDataArray",
				_newModifyHistoriedAccountDataArray, true, true);

	}

	// Visits inherited fields first, then the lock version, the structure and the array, in the
	// same order as the XML propOrder.
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldInt64(IML_FIELD_ACCOUNT_LOCK_VERSION,
				_accountLockVersion);
		visitor.visitFieldStructure(IML_FIELD_NEW_MODIFY_ACCOUNT_DATA,
				_newModifyAccountData);
		visitor.visitFieldArray(IML_FIELD_NEW_MODIFY_HISTORIED_ACCOUNT_DATA_ARRAY,
				_newModifyHistoriedAccountDataArray);
	}

	
}
