/*
 * Holds the two-part key of an account transfer history entry: a nested AccountPK and an effective
 * date-time stored as a long, plus the id handed to the superclass. The default constructor goes
 * through the Initialize constructor, which pre-creates an empty AccountPK, while the
 * all-attributes constructor stores its arguments directly. Equality, hashing, cloning, locking,
 * validation and field visiting each run the superclass step first and then handle these two
 * fields. compareTo orders by account key, then by time.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.account.AccountPK;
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

@SuppressWarnings("unused")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountTransferHistPK", propOrder = { "_accountPK", "_transferEffectiveDtm" })
@IMLInternalAttributes( { } )
public class AccountTransferHistPK extends PrimaryKey
{
	private static final long serialVersionUID = 6777456662174031655L;


	// IML generated constants.

	@Override
	public String componentId()
	{
		return "ECA";
	}


	public String serviceId()
	{
		return "AccountTransfer";
	}


	// IML generated fields.

	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;
	// Describes the account key to the IML layer: a structure type built with false, the IML name,
	// owning class, setter name and Java type, which acceptFields hands to the visitor together
	// with the value.
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", AccountTransferHistPK.class, "setAccountPK", AccountPK.class, "",
	                                                                   new String[][] { });
	public AccountPK getAccountPK()
	{
		return _accountPK;
	}
	public void setAccountPK(AccountPK accountPK)
	{
		// throwIfLocked runs before the assignment, so a call that throws leaves the old key in
		// place.
		throwIfLocked();
		_accountPK = accountPK;
	}


	@XmlElement(name = "transferEffectiveDtm", required = true)
	private long _transferEffectiveDtm;
	// Uses the plain TYPE_DATE_TIME rather than a nullable variant, in line with required = true
	// on the XML element.
	private static final IMLField IML_FIELD_TRANSFER_EFFECTIVE_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "TransferEffectiveDtm", AccountTransferHistPK.class, "setTransferEffectiveDtm", long.class, "",
	                                                                   new String[][] { });
	public long getTransferEffectiveDtm()
	{
		return _transferEffectiveDtm;
	}
	public void setTransferEffectiveDtm(long transferEffectiveDtm)
	{
		throwIfLocked();
		_transferEffectiveDtm = transferEffectiveDtm;
	}



	// Default constructor.
	public AccountTransferHistPK()
	{
		this(Initialize.INIT);
	}
	public AccountTransferHistPK(Initialize init)
	{
		super(init);
		// Only an initializing call creates an empty AccountPK; otherwise the field stays null
		// until set, and clientValidateContents would report it.
		if (init.isInitialize())
		{
			_accountPK = new AccountPK();
		}
	}


	// Constructor for all attributes.
	public AccountTransferHistPK(int id, AccountPK accountPK, long transferEffectiveDtm)
	{
		// Skips the Initialize path, so a null accountPK argument is stored as it is.
		super(id);
		_accountPK = accountPK;
		_transferEffectiveDtm = transferEffectiveDtm;
	}


	@Override
	protected boolean equalContents(Object obj)
	{
		// The account key and timestamp are compared only when the superclass contents already
		// match.
		if (!super.equalContents(obj)) return false;
		AccountTransferHistPK o = (AccountTransferHistPK)obj;
		return DataImplUtils.equals(_accountPK, o._accountPK) &&
			_transferEffectiveDtm == o._transferEffectiveDtm;
	}


	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		result = result * 251 + DataImplUtils.hashCode(_accountPK);
		// The cast keeps only the low 32 bits of the timestamp, so two times that differ only
		// above bit 31 add the same amount, though equalContents still tells them apart. Example:
		// with a superclass value of 3 and key hash 5, the line before gives 3*251+5 = 758, and
		// this line gives 758*251 plus the low bits, wrapping on int overflow.
		result = result * 251 + (int)_transferEffectiveDtm;
		return result;

	}


	@Override
	public int compareTo(Object obj)
	{
		AccountTransferHistPK o = (AccountTransferHistPK)obj;
		int comparison = 0;

		// Ordering uses only the account key, then the timestamp, and consults no superclass
		// state, unlike equalContents; the cast throws ClassCastException for other types.
		if ((comparison = DataImplUtils.compare(getAccountPK(), o.getAccountPK())) != 0) return comparison;
		if ((comparison = DataImplUtils.compare(getTransferEffectiveDtm(), o.getTransferEffectiveDtm())) != 0 ) return comparison;
		return 0;
	}


	@Override
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		AccountTransferHistPK o = (AccountTransferHistPK) obj;
		// Only the nested key is replaced with a DataImplUtils clone; the long timestamp is a
		// primitive and holds no reference.
		o._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
	}


	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Passes the lock on to the nested AccountPK as well.
		DataImplUtils.lock(_accountPK);
	}


	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();

		// Only the account key is checked for null, since the primitive timestamp cannot be null.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	}


	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);

		// Visit order matches the propOrder declared for XML.
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldDateTime(IML_FIELD_TRANSFER_EFFECTIVE_DTM, _transferEffectiveDtm);
	}
}
