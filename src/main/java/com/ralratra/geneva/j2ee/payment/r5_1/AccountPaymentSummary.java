/*
 * Holds one payment summary row for an account: a composite key, an amount and a date, each
 * described by an IMLField that maps it to a PVACCOUNTPAYMENT column. Setters run throwIfLocked
 * before writing, and lockContents passes the lock down to the key object, which also backs the
 * composite account number, sequence and hint accessors. Equality and hashing cover all three
 * fields, ordering covers the key only, and acceptFields reports the fields to a visitor in the
 * same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.payment.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.payment.AccountPaymentPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPaymentSummary", propOrder =
{
	"_accountPaymentPK",
	"_accountPaymentMny",
	"_accountPaymentDat"
})
@IMLInternalAttributes(
{
	
})
public class AccountPaymentSummary extends DataObject implements Comparable, AccountOwnedEntity
{
	private static final long serialVersionUID = 4140438930841877667L;

	/**
	 * Overrides component.
	 * @return "ECA"
	 */
	@Override
	public String componentId()
	{
		return "ECA";
	}

	/**
	 * Overrides service.
	 * @return "Payment"
	 */
	public String serviceId()
	{
		return "Payment";
	}

	/**
	 * Overrides xmlName.
	 * @return "AccountPaymentSummary_5_1"
	 */
	public String xmlName()
	{
		return "AccountPaymentSummary_5_1";
	}

	@XmlElement(name = "accountPaymentPK", required = true)
	private AccountPaymentPK _accountPaymentPK;

//[PROPERTY]
	public AccountPaymentPK getAccountPaymentPK()
	{
		return _accountPaymentPK;
	}
	public void setAccountPaymentPK(AccountPaymentPK value)
	{
		throwIfLocked();
		_accountPaymentPK = value;
	}
	// The key spans two columns, account number and sequence, so its descriptor carries one
	// ECA_TableColumn entry for each.
	private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_PK =
		new IMLField(
			new IMLStructureType(AccountPaymentPK.class, false),
			"AccountPaymentPK",
			AccountPaymentSummary.class, "setAccountPaymentPK",
			AccountPaymentPK.class, "",
			new String[][]{
				{"ECA_TableColumn", "PVACCOUNTPAYMENT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
				{"ECA_TableColumn", "PVACCOUNTPAYMENT.ACCOUNT_PAYMENT_SEQ NUMBER(9) NOT NULLABLE"},
			});

	@XmlElement(name = "accountPaymentMny", required = true)
	private long _accountPaymentMny;

//[PROPERTY]
	public long getAccountPaymentMny()
	{
		return _accountPaymentMny;
	}
	public void setAccountPaymentMny(long value)
	{
		throwIfLocked();
		_accountPaymentMny = value;
	}
	// Described as an Int64 limited to 18 digits, matching the NUMBER(18) column.
	private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_MNY =
		new IMLField(
			IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
			"AccountPaymentMny",
			AccountPaymentSummary.class, "setAccountPaymentMny",
			long.class, "",
			new String[][]{
				{"ECA_TableColumn", "PVACCOUNTPAYMENT.ACCOUNT_PAYMENT_MNY NUMBER(18) NOT NULLABLE"},
			});

	@XmlElement(name = "accountPaymentDat", required = true)
	private long _accountPaymentDat;

//[PROPERTY]
	public long getAccountPaymentDat()
	{
		return _accountPaymentDat;
	}
	public void setAccountPaymentDat(long value)
	{
		throwIfLocked();
		_accountPaymentDat = value;
	}
	// Kept in Java as a plain long but described as a DateTime type, and acceptFields hands it to
	// visitFieldDateTime rather than to an int64 visit.
	private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_DAT =
		new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME,
			"AccountPaymentDat",
			AccountPaymentSummary.class, "setAccountPaymentDat",
			long.class, "",
			new String[][]{
				{"ECA_TableColumn", "PVACCOUNTPAYMENT.ACCOUNT_PAYMENT_DAT DATE NOT NULLABLE"},
			});

//[DEFAULTCONST]
	public AccountPaymentSummary()
	{
		this(Initialize.INIT);
	}

	// With an Initialize whose isInitialize() is false, the key stays null, and the composite
	// accessors below then throw NullPointerException until setAccountPaymentPK supplies a key.
	public AccountPaymentSummary(Initialize init)
	{
		super(init);
		if (init.isInitialize())
		{
			_accountPaymentPK = new AccountPaymentPK();
		}
	}

//[FULLCONST]
	public AccountPaymentSummary(AccountPaymentPK accountPaymentPK, long accountPaymentMny, long accountPaymentDat)
	{
		// Assigns fields directly rather than through the setters, so no throwIfLocked check runs;
		// the given key reference is kept as is, and a null key leaves the composite accessors
		// throwing NullPointerException.
		_accountPaymentPK = accountPaymentPK;
		_accountPaymentMny = accountPaymentMny;
		_accountPaymentDat = accountPaymentDat;
	}

//[COMPOSITE]
	public int getHintNbl()
	{
		// The hint, account number and sequence accessors read and write the key and do not call
		// throwIfLocked themselves; the key is the object that lockContents locks along with this
		// one.
		return _accountPaymentPK.getHintNbl();
	}
	public void setHintNbl(int value)
	{
		_accountPaymentPK.setHintNbl(value);
	}

//[COMPOSITE]
	@Override
	public String getAccountNum()
	{
		// The account number lives only in the key; there is no separate field for it in this
		// class.
		return _accountPaymentPK.getAccountNum();
	}
	@Override
	public void setAccountNum(String value)
	{
		_accountPaymentPK.setAccountNum(value);
	}

//[COMPOSITE]
	public int getAccountPaymentSeq()
	{
		return _accountPaymentPK.getAccountPaymentSeq();
	}
	public void setAccountPaymentSeq(int value)
	{
		_accountPaymentPK.setAccountPaymentSeq(value);
	}

//[MIXEDEQUALCONTENTS]
//[MIXEDPRIMARYKEY]
	@Override
	protected boolean equalContents(Object other)
	{
		if (!super.equalContents(other)) return false;
		AccountPaymentSummary o = (AccountPaymentSummary) other;
		return (
			DataImplUtils.equals(_accountPaymentPK, o._accountPaymentPK)
			&& _accountPaymentMny == o._accountPaymentMny
			&& _accountPaymentDat == o._accountPaymentDat);
	}

//[MIXEDHASHCODECONTENTS]
	@Override
	protected int hashCodeContents()
	{
		// Folds each field in with multiplier 251. The longs are cast to int, which keeps only
		// their low 32 bits: an amount of 4294967297 (2^32 + 1) contributes 1, the same as an
		// amount of 1, while equalContents still tells the two apart.
		int code = super.hashCodeContents();
		code = 251 * code + DataImplUtils.hashCode(_accountPaymentPK);
		code = 251 * code + (int)_accountPaymentMny;
		code = 251 * code + (int)_accountPaymentDat;
		return code;
	}

//[MIXEDCOMPAREPRIMARYKEY]
	//add any non-key fields for the extended compareTo
	@Override
	public int compareTo(Object obj)
	{
		// Orders by key alone, so two summaries with the same key but a different amount or date
		// compare as 0 even though equalContents reports them unequal; an argument of another type
		// throws ClassCastException at this cast.
		AccountPaymentSummary o = (AccountPaymentSummary) obj;
		// Key fields

		int ret = DataImplUtils.compare(
			getAccountPaymentPK(),
			o.getAccountPaymentPK());
		if (ret != 0) return ret;

		// Non-key fields

		return 0;
	}

//[MIXEDCLONECONTENTS]
	@Override
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		AccountPaymentSummary o = (AccountPaymentSummary) obj;
		// The key is the only reference-typed field, so the target's key is set from
		// DataImplUtils.clone instead of to this object's reference; the amount and date are
		// primitives.
		o._accountPaymentPK = (AccountPaymentPK) DataImplUtils.clone(_accountPaymentPK);
	}

//[MIXEDLOCKCONTENTS]
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// The nested key, which backs the composite setters, is locked together with this object.
		DataImplUtils.lock(_accountPaymentPK);
	}

//[MIXEDVALIDATECONTENTS]
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the key can be null; the amount and date are primitives and always hold a value.
		DataImplUtils.clientValidateNotNull(this, "_accountPaymentPK", _accountPaymentPK);
	}

//[MIXEDACCEPTFIELDS]
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Visit order of key, amount, date matches the propOrder declared on the class.
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_PK, _accountPaymentPK);
		visitor.visitFieldInt64(IML_FIELD_ACCOUNT_PAYMENT_MNY, _accountPaymentMny);
		visitor.visitFieldDateTime(IML_FIELD_ACCOUNT_PAYMENT_DAT, _accountPaymentDat);
	}

}
