/*
 * Carries the input for creating a US tax exemption: an optional integrator context, the required
 * account key and the required NewUSTaxExemptionData_1 payload. All three fields are nested
 * structures, so clone, lock, equality and hashing each go through DataImplUtils for every field.
 * The default constructor fills both required fields with empty objects, while the
 * Initialize-taking constructor can leave them null for a caller to set. acceptFields hands the
 * three descriptors to a FieldsVisitor in propOrder.
 */
package com.ralratra.geneva.j2ee.usTax;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUSTaxExemptionInput_1", propOrder = {"_integratorContext","_accountPK", "_newUSTaxExemptionData"})
public class CreateUSTaxExemptionInput_1 extends BaseStructure {
	private static final long serialVersionUID = 623611262356450496L;
// Unlike the other two descriptors in this class, this one passes true as the second
// IMLStructureType argument, matching the non-required integratorContext element.
private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField((IMLStructureType) new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", CreateUSTaxExemptionInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});

@XmlElement(name = "integratorContext")
private IntegratorContext_1 _integratorContext;

public IntegratorContext_1 getIntegratorContext() {
  return _integratorContext;
}

public void setIntegratorContext(final IntegratorContext_1 zzzIntegratorContext) {
  throwIfLocked();
_integratorContext = zzzIntegratorContext;
}

private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField((IMLStructureType) new IMLStructureType(AccountPK.class, false), "AccountPK", CreateUSTaxExemptionInput_1.class, "setAccountPK", AccountPK.class, "", new String[][] {});

@XmlElement(name = "accountPK", required = true)
private AccountPK _accountPK;

		/** user Account Primary Key. */
public AccountPK getAccountPK() {
  return _accountPK;
}

		/** user Account Primary Key. */
public void setAccountPK(final AccountPK zzzAccountPK) {
  throwIfLocked();
_accountPK = zzzAccountPK;
}

// This links the exemption payload to setNewUSTaxExemptionData. If either the setter name or the
// type changes, this descriptor must be changed to match.
private static final IMLField IML_FIELD_NEW_US_TAX_EXEMPTION_DATA = new IMLField((IMLStructureType) new IMLStructureType(NewUSTaxExemptionData_1.class, false), "NewUSTaxExemptionData", CreateUSTaxExemptionInput_1.class, "setNewUSTaxExemptionData", NewUSTaxExemptionData_1.class, "", new String[][] {});

@XmlElement(name = "newUSTaxExemptionData", required = true)
private NewUSTaxExemptionData_1 _newUSTaxExemptionData;

		/** The new tax exemption. */
public NewUSTaxExemptionData_1 getNewUSTaxExemptionData() {
  return _newUSTaxExemptionData;
}

		/** The new tax exemption. */
public void setNewUSTaxExemptionData(final NewUSTaxExemptionData_1 zzzNewUSTaxExemptionData) {
  throwIfLocked();
_newUSTaxExemptionData = zzzNewUSTaxExemptionData;
}

	public String componentId() { return "ECA"; }

	public String serviceId() { return "USTax"; }

		public CreateUSTaxExemptionInput_1() {
  this(Initialize.INIT);
}

			// When initializing, both required structures get fresh empty instances. Otherwise
			// only integratorContext and both required fields stay null until they are set.
			public CreateUSTaxExemptionInput_1(final Initialize zzzInit) {
  super();final boolean zzzInitialize = zzzInit.isInitialize();
if (zzzInitialize) {this._accountPK = new AccountPK();
}
if (zzzInitialize) {this._newUSTaxExemptionData = new NewUSTaxExemptionData_1();
}
}

			// Assigns all three references directly, without a lock check or any copying.
			public CreateUSTaxExemptionInput_1(final IntegratorContext_1 zzzIntegratorContext, final AccountPK zzzAccountPK, final NewUSTaxExemptionData_1 zzzNewUSTaxExemptionData) {
  super();_integratorContext = zzzIntegratorContext;
_accountPK = zzzAccountPK;
_newUSTaxExemptionData = zzzNewUSTaxExemptionData;
}

		@Override
	protected boolean equalContents(final Object zzzO) {
  if (!super.equalContents(zzzO)) {
  return false;
}
final CreateUSTaxExemptionInput_1 zzzOther = (CreateUSTaxExemptionInput_1)zzzO;
// Compares all three fields with DataImplUtils.equals after the parent check passes; it returns
// false at the first field that differs.
return DataImplUtils.equals(this._integratorContext, zzzOther._integratorContext)&&
DataImplUtils.equals(this._accountPK, zzzOther._accountPK)&&
DataImplUtils.equals(this._newUSTaxExemptionData, zzzOther._newUSTaxExemptionData);}

		@Override
	protected int hashCodeContents() {
  int zzzHC = super.hashCodeContents();
// The three structure hashes are combined with multiplier 251 in the same order as equalContents,
// so equal instances hash alike.
zzzHC = zzzHC * 251 + DataImplUtils.hashCode(this._integratorContext);
zzzHC = zzzHC * 251 + DataImplUtils.hashCode(this._accountPK);
zzzHC = zzzHC * 251 + DataImplUtils.hashCode(this._newUSTaxExemptionData);
return zzzHC;}

		// Each nested structure is cloned separately, so the copy shares no nested object with
		// this instance.
		@Override
	protected void cloneContents(final Object zzzO) {
  super.cloneContents(zzzO);
final CreateUSTaxExemptionInput_1 zzzOther = (CreateUSTaxExemptionInput_1)zzzO;
zzzOther._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
zzzOther._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
zzzOther._newUSTaxExemptionData = (NewUSTaxExemptionData_1) DataImplUtils.clone(_newUSTaxExemptionData);
}

		// Passes the lock on to all three nested structures, so none can be changed through a
		// getter after this structure is locked.
		@Override
	protected void lockContents() {
  super.lockContents();
DataImplUtils.lock(this._integratorContext);
DataImplUtils.lock(this._accountPK);
DataImplUtils.lock(this._newUSTaxExemptionData);}

		// The two required fields are checked for null in order; integratorContext is not checked.
		@Override
	protected void clientValidateContents() throws RuntimeException {
  super.clientValidateContents();
DataImplUtils.clientValidateNotNull(this, "_accountPK", this._accountPK);
DataImplUtils.clientValidateNotNull(this, "_newUSTaxExemptionData", this._newUSTaxExemptionData);
}

		// Visits the fields in propOrder: the context, then the account key, then the exemption
		// payload.
		@Override
	public void acceptFields(final FieldsVisitor zzzFV) {
  super.acceptFields(zzzFV);
zzzFV.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
zzzFV.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
zzzFV.visitFieldStructure(IML_FIELD_NEW_US_TAX_EXEMPTION_DATA, _newUSTaxExemptionData);
}

		}
