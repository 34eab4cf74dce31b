/*
 * Holds a request payload of an optional IntegratorContext_1, a required AccountPK and a required
 * array of AccountThresholdData, on top of BaseStructure. A static zero-length array serves as the
 * default for the array field, so an object built through the Initialize constructor never starts
 * with a null array. Equality, hashing, cloning, locking and validation each call the superclass
 * and then process the three fields in propOrder order. The array is copied element by element
 * when cloned.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.r5_1.AccountThresholdData;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddAccountActionThresholdsInput_1", propOrder = {
    "_integratorContext",
    "_accountPK",
    "_accountThresholdDataArray"
})

@IMLInternalAttributes({
})
public class AddAccountActionThresholdsInput_1 extends BaseStructure {
	
	public String componentId() {
		return "ECA";
	}
	
	public String serviceId() {
		return "Account";
	}
	
	private static final long serialVersionUID = -8950712855209454078L;

	
	@XmlElement(name = "integratorContext") private IntegratorContext_1 _integratorContext;
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT
		= new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",AddAccountActionThresholdsInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});		
	public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
	public void setIntegratorContext(IntegratorContext_1 integratorContext) { throwIfLocked(); _integratorContext = integratorContext; }

	
	
	@XmlElement(name = "accountPK", required=true) private AccountPK _accountPK;
	// The structure flag is false here and true for the optional integrator context above,
	// matching required=true on this element only.
	private static final IMLField IML_FIELD_ACCOUNT_PK
		= new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK",AddAccountActionThresholdsInput_1.class, "setAccountPK", AccountPK.class, "", new String[][] {});		
	public AccountPK getAccountPK() { return _accountPK; }
	public void setAccountPK(AccountPK accountPK) { throwIfLocked(); _accountPK = accountPK; }

	
	
	@XmlElement(name = "accountThresholdDataArray", required=true) private AccountThresholdData [] _accountThresholdDataArray;
	// One zero-length instance is shared by every object built through the Initialize constructor;
	// with length 0 it has no elements that could be changed through it.
	private static final AccountThresholdData [] _accountThresholdDataArrayEmptyInstance = new AccountThresholdData[0];
	// The array bounds run from 0 to 2147483647, so an empty array is within range.
	private static final IMLField IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY
		= new IMLField(IMLArrayType.construct(false, new IMLStructureType(AccountThresholdData.class, false), 0, 2147483647), "AccountThresholdDataArray",AddAccountActionThresholdsInput_1.class, "setAccountThresholdDataArray", AccountThresholdData [].class, "", new String[][] {});		
	public AccountThresholdData [] getAccountThresholdDataArray() { return _accountThresholdDataArray; }
	// Stores the caller's array reference as given, after the lock check.
	public void setAccountThresholdDataArray(AccountThresholdData [] accountThresholdDataArray) { throwIfLocked(); _accountThresholdDataArray = accountThresholdDataArray; }

	

	public AddAccountActionThresholdsInput_1() {
		this(Initialize.INIT);
	}

	// Java inserts an implicit call to the superclass no-argument constructor. AccountPK is
	// created only when isInitialize returns true, but the array gets the shared empty instance
	// either way, so it is non-null even when accountPK stays null.
	public AddAccountActionThresholdsInput_1(Initialize initialize) {
		if (initialize.isInitialize()) {
			_accountPK = new AccountPK();
		}
		_accountThresholdDataArray = _accountThresholdDataArrayEmptyInstance;
	}
	
	// Assigns all three fields directly without lock checks, and a null array passed here stays
	// null.
	public AddAccountActionThresholdsInput_1 (
	     IntegratorContext_1 integratorContext,
	     AccountPK accountPK,
	     AccountThresholdData [] accountThresholdDataArray) {
		_integratorContext = integratorContext;
		_accountPK = accountPK;
		_accountThresholdDataArray = accountThresholdDataArray;
	}
	


	@Override
	protected boolean equalContents(Object anotherObject) {
		if (!super.equalContents(anotherObject)) {
			return false;
		}
		AddAccountActionThresholdsInput_1 objectToCompare = (AddAccountActionThresholdsInput_1) anotherObject;
		return 
			DataImplUtils.equals(_integratorContext, objectToCompare._integratorContext) &&
			DataImplUtils.equals(_accountPK, objectToCompare._accountPK) &&
			DataImplUtils.equals(_accountThresholdDataArray, objectToCompare._accountThresholdDataArray)			;
	}

	@Override
	protected int hashCodeContents() {
		// Nests the hashes with multiplier 251 in propOrder order, wrapping on int overflow; with
		// superclass hash h and all three field hashes 0, the result is h*251^3 = h*15813251.
		return
			( ( (super.hashCodeContents() * 251 + DataImplUtils.hashCode(_integratorContext) ) * 251 + DataImplUtils.hashCode(_accountPK) ) * 251 + DataImplUtils.hashCode(_accountThresholdDataArray)
		)	;
	}


	 @Override
	protected void cloneContents(Object anotherObject) {
		super.cloneContents(anotherObject);
		AddAccountActionThresholdsInput_1 objectToClone = (AddAccountActionThresholdsInput_1) anotherObject;
		objectToClone._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		objectToClone._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
		// When the source array is null, the target's array field is not touched. Otherwise the
		// target gets a new array of the same length, and each element is passed through
		// DataImplUtils.clone, so a two-element source yields a fresh two-element array.
		if (_accountThresholdDataArray != null) {
			objectToClone._accountThresholdDataArray = new AccountThresholdData[_accountThresholdDataArray.length];
			for (int i = 0; i < _accountThresholdDataArray.length; i++) {
				objectToClone._accountThresholdDataArray[i] = (AccountThresholdData)DataImplUtils.clone(_accountThresholdDataArray[i]);
			}
		}
	}


	@Override
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_accountPK);
		// The array object itself is passed to DataImplUtils.lock, not each element one by one.
		DataImplUtils.lock(_accountThresholdDataArray);
	}


	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only accountPK gets a not-null check, and the integrator context is left unchecked.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
		DataImplUtils.clientValidate(this, "_accountThresholdDataArray", _accountThresholdDataArray, true, true);
	}


	@Override
	public void acceptFields(FieldsVisitor iYoFieldsContent) {
		super.acceptFields(iYoFieldsContent);
		iYoFieldsContent.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		iYoFieldsContent.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		iYoFieldsContent.visitFieldArray(IML_FIELD_ACCOUNT_THRESHOLD_DATA_ARRAY, _accountThresholdDataArray);
	}
}
