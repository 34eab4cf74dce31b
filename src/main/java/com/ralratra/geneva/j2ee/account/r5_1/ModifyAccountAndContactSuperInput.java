/*
 * Holds the input for one combined modify of an account and its contact, as a key, four optional
 * nested structures and a date-time long, bound to XML by field with the element order fixed in
 * propOrder. Each setter calls throwIfLocked before writing, and lockContents passes the lock down
 * to the nested structures. Equality, hashing, cloning, locking and field visiting all defer to
 * BaseStructure first and then handle these members in the same declared order, so a new member
 * must be added to each of those methods and to propOrder together.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contact.r5_1.ModifyContactSuperDataParams;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyAccountAndContactSuperInput",
	propOrder = {
		"_accountPK",
		"_newContactData",
		"_newAddressData",
		"_modifyContactSuperDataParams",
		"_modifyAccountDataParams",
		"_whenDtm"
	}
)
public class ModifyAccountAndContactSuperInput extends BaseStructure {
	// Changing this value makes earlier serialized instances fail to deserialize into this class.
	private static final long serialVersionUID = 4219474551872705888L;

	@XmlElement(name="accountPK", required=true)
	private AccountPK _accountPK;
	// Each IMLField pairs a member with its IML type, a name and the name of its setter below.
	// Renaming a setter means updating that string too. AccountPK is the only structure here built
	// with false as the second IMLStructureType argument; the other four pass true.
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", ModifyAccountAndContactSuperInput.class, "setAccountPK", AccountPK.class, "", new String[][]{});
	@XmlElement(name="newContactData")
	private NewContactData _newContactData;
	private static final IMLField IML_FIELD_NEW_CONTACT_DATA = new IMLField(new IMLStructureType(NewContactData.class, true), "NewContactData", ModifyAccountAndContactSuperInput.class, "setNewContactData", NewContactData.class, "", new String[][]{});
	@XmlElement(name="newAddressData")
	private NewAddressData _newAddressData;
	private static final IMLField IML_FIELD_NEW_ADDRESS_DATA = new IMLField(new IMLStructureType(NewAddressData.class, true), "NewAddressData", ModifyAccountAndContactSuperInput.class, "setNewAddressData", NewAddressData.class, "", new String[][]{});
	@XmlElement(name="modifyContactSuperDataParams")
	private ModifyContactSuperDataParams _modifyContactSuperDataParams;
	private static final IMLField IML_FIELD_MODIFY_CONTACT_SUPER_DATA_PARAMS = new IMLField(new IMLStructureType(ModifyContactSuperDataParams.class, true), "ModifyContactSuperDataParams", ModifyAccountAndContactSuperInput.class, "setModifyContactSuperDataParams", ModifyContactSuperDataParams.class, "", new String[][]{});
	@XmlElement(name="modifyAccountDataParams")
	private ModifyAccountDataParams _modifyAccountDataParams;
	private static final IMLField IML_FIELD_MODIFY_ACCOUNT_DATA_PARAMS = new IMLField(new IMLStructureType(ModifyAccountDataParams.class, true), "ModifyAccountDataParams", ModifyAccountAndContactSuperInput.class, "setModifyAccountDataParams", ModifyAccountDataParams.class, "", new String[][]{});
	@XmlElement(name="whenDtm", required=true)
	private long _whenDtm;
	// The date-time member uses the shared TYPE_DATE_TIME type with a primitive long.class rather
	// than a structure type.
	private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", ModifyAccountAndContactSuperInput.class, "setWhenDtm", long.class, "", new String[][]{});

	// componentId, serviceId and xmlName return fixed strings; the xmlName suffix matches the r5_1
	// package this class lives in.
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Account";
	}

	public String xmlName() {
		return "ModifyAccountAndContactSuperInput_5_1";
	}

	public AccountPK getAccountPK() {
		return _accountPK;
	}

	public void setAccountPK(AccountPK value) {
		throwIfLocked();
		_accountPK = value;
	}
	
	public NewContactData getNewContactData() {
		return _newContactData;
	}

	public void setNewContactData(NewContactData value) {
		throwIfLocked();
		_newContactData = value;
	}
	
	public NewAddressData getNewAddressData() {
		return _newAddressData;
	}

	public void setNewAddressData(NewAddressData value) {
		throwIfLocked();
		_newAddressData = value;
	}
	
	public ModifyContactSuperDataParams getModifyContactSuperDataParams() {
		return _modifyContactSuperDataParams;
	}

	public void setModifyContactSuperDataParams(ModifyContactSuperDataParams value) {
		throwIfLocked();
		_modifyContactSuperDataParams = value;
	}
	
	public ModifyAccountDataParams getModifyAccountDataParams() {
		return _modifyAccountDataParams;
	}

	public void setModifyAccountDataParams(ModifyAccountDataParams value) {
		throwIfLocked();
		_modifyAccountDataParams = value;
	}
	
	public long getWhenDtm() {
		return _whenDtm;
	}

	public void setWhenDtm(long value) {
		throwIfLocked();
		_whenDtm = value;
	}

	/**
	 * Initializing constructor.
	 * Allocates the required account key.
	 */
	public ModifyAccountAndContactSuperInput() {
		// Delegates with INIT, so a no-argument instance already has an empty AccountPK and passes
		// the not-null check in clientValidateContents.
		this(Initialize.INIT);
	}

	/**
	 * Allocates the account key only when init requests initialization;
	 * all other object members are left null.
	 */
	public ModifyAccountAndContactSuperInput(Initialize init) {
		// When init does not request initialization, _accountPK stays null too, and _whenDtm is 0
		// in either case.
		if (init.isInitialize()) {
			_accountPK = new AccountPK();
		}
	}

	/**
	 * Constructor setting every field from the given values.
	*/
	public ModifyAccountAndContactSuperInput(
		AccountPK accountPK,
		NewContactData contactData, 
		NewAddressData addressData,
		ModifyContactSuperDataParams modifyContactSuperDataParams,
		ModifyAccountDataParams modifyAccountDataParams,
		long whenDtm
	) {
		// Stores the given references directly with no throwIfLocked call and no null checks, so a
		// null accountPK is only caught at client validation.
		_accountPK = accountPK;
		_newContactData = contactData;
		_newAddressData = addressData;
		_modifyContactSuperDataParams = modifyContactSuperDataParams;
		_modifyAccountDataParams = modifyAccountDataParams;
		_whenDtm = whenDtm;
	}

	@Override
	protected boolean equalContents(Object other) {
		if (!super.equalContents(other)) {
			return false;
		} else {
			// This cast is reached only after super.equalContents has returned true for other.
			ModifyAccountAndContactSuperInput that = (ModifyAccountAndContactSuperInput) other;
			
			// Nested structures are compared through DataImplUtils.equals, and the primitive
			// date-time with ==.
			return 
				DataImplUtils.equals(this._accountPK, that._accountPK) &&
				DataImplUtils.equals(this._newContactData, that._newContactData) &&
				DataImplUtils.equals(this._newAddressData, that._newAddressData) &&
				DataImplUtils.equals(this._modifyContactSuperDataParams, that._modifyContactSuperDataParams) &&
				DataImplUtils.equals(this._modifyAccountDataParams, that._modifyAccountDataParams) &&
				this._whenDtm == that._whenDtm;
		}
	}

	@Override
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		// Each step multiplies by 251 and adds the next member's hash, letting int overflow wrap,
		// so member order changes the result.
		result = result * 251 + DataImplUtils.hashCode(_accountPK);
		result = result * 251 + DataImplUtils.hashCode(_newContactData);
		result = result * 251 + DataImplUtils.hashCode(_newAddressData);
		result = result * 251 + DataImplUtils.hashCode(_modifyContactSuperDataParams);
		result = result * 251 + DataImplUtils.hashCode(_modifyAccountDataParams);
		// The cast keeps only the low 32 bits. For example, 4294967301 (2^32 + 5) and 5 add the
		// same amount, although equalContents still tells them apart.
		result = result * 251 + (int) _whenDtm;
		return result;
	}

	@Override
	protected void cloneContents(Object clone) {
		super.cloneContents(clone);
		ModifyAccountAndContactSuperInput that = (ModifyAccountAndContactSuperInput) clone;
		// Replaces each structure reference on the clone with DataImplUtils.clone of this object's
		// member; _whenDtm is not assigned here.
		that._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
		that._newContactData = (NewContactData) DataImplUtils.clone(_newContactData);
		that._newAddressData = (NewAddressData) DataImplUtils.clone(_newAddressData);
		that._modifyContactSuperDataParams = (ModifyContactSuperDataParams) DataImplUtils.clone(_modifyContactSuperDataParams);
		that._modifyAccountDataParams = (ModifyAccountDataParams) DataImplUtils.clone(_modifyAccountDataParams);
	}

	@Override
	protected void lockContents() {
		// The base lock comes first, then each nested structure is locked so its own setters are
		// covered too.
		super.lockContents();
		DataImplUtils.lock(_accountPK);
		DataImplUtils.lock(_newContactData);
		DataImplUtils.lock(_newAddressData);
		DataImplUtils.lock(_modifyContactSuperDataParams);
		DataImplUtils.lock(_modifyAccountDataParams);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// _accountPK is the only member checked here. It matches the only required=true object
		// element, since the required whenDtm is a primitive and cannot be null.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Visits follow propOrder, with five structure visits and then a date-time visit for the
		// long.
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldStructure(IML_FIELD_NEW_CONTACT_DATA, _newContactData);
		visitor.visitFieldStructure(IML_FIELD_NEW_ADDRESS_DATA, _newAddressData);
		visitor.visitFieldStructure(IML_FIELD_MODIFY_CONTACT_SUPER_DATA_PARAMS, _modifyContactSuperDataParams);
		visitor.visitFieldStructure(IML_FIELD_MODIFY_ACCOUNT_DATA_PARAMS, _modifyAccountDataParams);
		visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
	}
}
