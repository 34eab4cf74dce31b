/*
 * Carries the request for a contract read keyed by account: a row limit, a required AccountPK and
 * a required date-time _termDtm held as a long. Setters check throwIfLocked before writing.
 * Equality, hashing and visiting cover all three fields, while cloning, locking and validation
 * touch only the account key, since the other two fields are primitives.
 */
package com.ralratra.geneva.j2ee.contract.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadContractsBrokenByAccountInput", propOrder = {
	"_maxRows",
	"_accountPK",
	"_termDtm",
})
@IMLInternalAttributes({
})
public class ReadContractsBrokenByAccountInput
		extends BaseStructure
{
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Contract";
	}

	public String xmlName()
	{
		return "ReadContractsBrokenByAccountInput_5_1";
	}

	// Fixed so Java serialization stays compatible across rebuilds; changing it makes earlier
	// serialized instances unreadable.
	private static final long serialVersionUID = 2090403718403476455L;

	// No bound is checked on this value, so 0 or a negative count passes validation.
	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;
	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
																"MaxRows",
																ReadContractsBrokenByAccountInput.class,
																"setMaxRows",
																int.class,
																"",
																new String[][] {
																});
	public int getMaxRows()
	{
		return _maxRows;
	}

	public void setMaxRows(int maxRows)
	{
		throwIfLocked();
		_maxRows = maxRows;
	}

	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;
	// Built with flag false, matching required = true and the not-null check in
	// clientValidateContents.
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
																new IMLStructureType(AccountPK.class, false),
																"AccountPK",
																ReadContractsBrokenByAccountInput.class,
																"setAccountPK",
																AccountPK.class,
																"",
																new String[][] {
																});
	public AccountPK getAccountPK()
	{
		return _accountPK;
	}

	public void setAccountPK(AccountPK accountPK)
	{
		throwIfLocked();
		_accountPK = accountPK;
	}

	// Held as a primitive long and passed to visitFieldDateTime; an instance whose _termDtm is
	// never set sends 0.
	@XmlElement(name = "termDtm", required = true)
	private long _termDtm;
	// The descriptor names the setter by string with long.class, so these arguments must keep
	// matching setTermDtm.
	private static final IMLField IML_FIELD_TERM_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
																"TermDtm",
																ReadContractsBrokenByAccountInput.class,
																"setTermDtm",
																long.class,
																"",
																new String[][] {
																});
	public long getTermDtm()
	{
		return _termDtm;
	}

	public void setTermDtm(long termDtm)
	{
		throwIfLocked();
		_termDtm = termDtm;
	}

	/**
	 * Constructs a new object.
	 */
	public ReadContractsBrokenByAccountInput()
    {
    	// Delegating with Initialize.INIT gives a default request an empty AccountPK, with
    	// _maxRows and _termDtm both 0.
    	this(Initialize.INIT);
    }

	/**
	 * Constructs a new object.
	 */
	public ReadContractsBrokenByAccountInput(Initialize d)
    {
	    super();
		// Only the account key needs creating; when isInitialize() is false it stays null and
		// validation fails until setAccountPK is called.
		if (d.isInitialize()) {
			_accountPK = new AccountPK();
		}
	}

	/**
	 * Constructs a new object with field values.
	 */
	public ReadContractsBrokenByAccountInput(int maxRows,
											 AccountPK accountPK,
											 long termDtm)
    {
    	super();
		_maxRows = maxRows;
		_accountPK = accountPK;
		// Stores the account reference as given, with no copy or null check.
		_termDtm = termDtm;
	}

	/**
	 * Compares the contents of this object with the specified object
	 * for equality.
	 */
	@Override
	protected boolean equalContents(Object object)
	{
		if (!super.equalContents(object)) {
			return false;
		}
		ReadContractsBrokenByAccountInput that = (ReadContractsBrokenByAccountInput) object;
		// Compares _termDtm as a full long, so values differing only in their upper 32 bits are
		// unequal even though they hash the same.
		return ((_maxRows == that._maxRows))
			&& (DataImplUtils.equals(_accountPK, that._accountPK))
			&& ((_termDtm == that._termDtm));
	}

	/**
	 * Returns a hash code for the contents of this object.
	 */
	@Override
	protected int hashCodeContents()
	{
		final int multiplier = 251;
		int result = super.hashCodeContents();
		result = (result * multiplier)
				+ _maxRows;
		result = (result * multiplier)
				+ (DataImplUtils.hashCode(_accountPK));
		// The cast keeps only the low 32 bits: 4294967296L (2^32) contributes 0, the same as a
		// _termDtm of 0, which only causes a hash collision, not a false equality.
		result = (result * multiplier)
				+ ((int) _termDtm);
		return result;
	}

	/**
	 * Clones the contents of this object.
	 */
	@Override
	protected void cloneContents(Object clone)
	{
		super.cloneContents(clone);
		ReadContractsBrokenByAccountInput that = (ReadContractsBrokenByAccountInput) clone;
		// Only the account key is cloned; _maxRows and _termDtm are not assigned here.
		that._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
	}

	/**
	 * Locks the contents of this object.
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Locks the nested key after the base contents so it is locked with this object.
		DataImplUtils.lock(_accountPK);
	}

	/**
	 * Checks this object's contents.
	 */
	@Override
	protected void clientValidateContents()
	 	throws RuntimeException
	{
	 	super.clientValidateContents();
	 	// The ints cannot be null, so the account key is the only field checked.
	 	DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
	}

	/**
	 * Passes this object's content to the visitor.
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldInt32(		IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldStructure(	IML_FIELD_ACCOUNT_PK, _accountPK);
		// Visits fields in propOrder order, with the long going through the date-time visit.
		visitor.visitFieldDateTime(		IML_FIELD_TERM_DTM, _termDtm);
	}

}
