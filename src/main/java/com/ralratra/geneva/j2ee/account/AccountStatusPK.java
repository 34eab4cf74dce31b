/*
 * Defines a two-part key made of an account number and an effective date-time held as a long,
 * built on the PrimaryKey base. Each field has a static IMLField descriptor that acceptFields
 * hands to the visitor along with the value. Equality, hashing and validation add these two fields
 * on top of the superclass results, while compareTo looks only at these two fields.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountStatusPK", propOrder = {
    "_accountNum",
    "_effectiveDtm"
})

@IMLInternalAttributes({
})
public class AccountStatusPK extends PrimaryKey {
	
	@Override
	public String componentId() {
		return "ECA";
	}
	
	public String serviceId() {
		return "Account";
	}
	
	private static final long serialVersionUID = 1509377537110044716L; 


	
	@XmlElement(name = "accountNum", required=true) private String _accountNum;
	// The maximum length of 20 in the string type matches the VARCHAR2(20) column named in the
	// attribute table.
	private static final IMLField IML_FIELD_ACCOUNT_NUM
		= new IMLField(new IMLStringType(false, 20/*maxLength*/), "AccountNum",AccountStatusPK.class, "setAccountNum", String.class, "", new String[][] {{"ECA_TableColumn", "PVAccountStatus2.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}});	
	public String getAccountNum() { return _accountNum; }
	// Every setter here calls throwIfLocked before it assigns.
	public void setAccountNum(String accountNum) { throwIfLocked(); _accountNum = accountNum; }

	
	
	@XmlElement(name = "effectiveDtm", required=true) private long _effectiveDtm;
	private static final IMLField IML_FIELD_EFFECTIVE_DTM
		= new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "EffectiveDtm",AccountStatusPK.class, "setEffectiveDtm", long.class, "", new String[][] {{"ECA_TableColumn", "PVAccountStatus2.EFFECTIVE_DTM DATE NOT NULLABLE"}});	
	public long getEffectiveDtm() { return _effectiveDtm; }
	public void setEffectiveDtm(long effectiveDtm) { throwIfLocked(); _effectiveDtm = effectiveDtm; }

	

	public AccountStatusPK() {
		this(Initialize.INIT);
	}

	public AccountStatusPK(Initialize initialize) {
		super(initialize);
		initialize.isInitialize();
		
	}
	
	// Assigns the fields directly instead of through the setters, so no lock check runs while the
	// object is built; keyId goes to the superclass constructor.
	public AccountStatusPK(int keyId, String accountNum, long effectiveDtm) {
	    super(keyId);
		_accountNum = accountNum;
		_effectiveDtm = effectiveDtm;
	}
	


	@Override
	protected boolean equalContents(Object anotherObject) {
		if (!super.equalContents(anotherObject)) {
			return false;
		}
		AccountStatusPK objectToCompare = (AccountStatusPK) anotherObject;
		return 
			DataImplUtils.equals(_accountNum, objectToCompare._accountNum) &&
			_effectiveDtm == objectToCompare._effectiveDtm			;
	}

	@Override
	protected int hashCodeContents() {
		// Combines the superclass hash and the account-number hash with multiplier 251, then adds
		// the time cast to int, which keeps only its low 32 bits: 4294967297L contributes 1, the
		// same as 1L.
		return
			( (super.hashCodeContents() * 251 + DataImplUtils.hashCode(_accountNum) ) * 251	) + (int)_effectiveDtm			;
	}
	
	@Override
	public int compareTo(Object obj){
		// The cast throws ClassCastException for any other type. Ordering is by account number,
		// then by effective time, and unlike equalContents and hashCodeContents no superclass
		// method is called.
		AccountStatusPK objectToCompare = (AccountStatusPK) obj;
		int  compare = DataImplUtils.compare(getAccountNum(), objectToCompare.getAccountNum());
		if (compare != 0){
			return compare;
		}
		
		compare = DataImplUtils.compare(getEffectiveDtm(), objectToCompare.getEffectiveDtm());
		if (compare != 0){
			return compare;
		}
		
		return 0;
	};

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the account number can fail here, because the effective time is a primitive long
		// and cannot be null.
		DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);
		
	}

	@Override
	public void acceptFields(FieldsVisitor iYoFieldsContent) {
		super.acceptFields(iYoFieldsContent);
		iYoFieldsContent.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);
		iYoFieldsContent.visitFieldDateTime(IML_FIELD_EFFECTIVE_DTM, _effectiveDtm);
		
	}	
}
