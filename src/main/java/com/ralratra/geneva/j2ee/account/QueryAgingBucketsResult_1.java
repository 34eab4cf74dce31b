/*
 * Holds one account's aging summary: the account key, a date-time kept as a long, an array of
 * debt-band entries and three double amounts, each paired with an IMLField descriptor. Most
 * descriptors carry an ECA_TableColumn attribute naming a table column. Equality, hashing,
 * cloning, locking, validation and visiting each call the DataObject step first and then handle
 * fields in declaration order, which matches the XmlType propOrder. compareTo orders instances by
 * account key alone. The hint and account-number accessors delegate to the nested AccountPK, so
 * they need that key to be non-null.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLDoubleType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAgingBucketsResult_1", propOrder = {
    "_accountPK",
    "_lastBandSummaryDtmNbl",   //DATETIME
    "_accountDebtBandData",     //LIST
    "_unallocatedCash",         //DOUBLE      NUMBER(20)
    "_activeDisputesTotal",     //DOUBLE      NUMBER(20)
    "_totalDebt",               //DOUBLE      NUMBER(20)
})
@IMLInternalAttributes({
})
public class QueryAgingBucketsResult_1 extends DataObject implements Comparable, AccountOwnedEntity {
	private static final long serialVersionUID = 5098871632122332608L;

	@Override
	public String componentId() { return "ECA"; }
	public String serviceId() { return "Account"; }

	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
			new IMLStructureType(AccountPK.class, false),
			"AccountPK", QueryAgingBucketsResult_1.class, "setAccountPK",
			AccountPK.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "PVACCDEBTBANDSUMMARY.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
			}
			);
	public AccountPK getAccountPK() { return _accountPK;     }
	public void setAccountPK(AccountPK value) { throwIfLocked(); _accountPK = value; }

	@XmlElement(name = "lastBandSummaryDtmNbl")
	private long _lastBandSummaryDtmNbl;
	// Nullable date-time descriptor for a long field; the Initialize constructor sets the field to
	// Long.MIN_VALUE, while the all-argument constructor takes whatever the caller passes.
	private static final IMLField IML_FIELD_LAST_BAND_SUMMARY_DTM = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"LastBandSummaryDtm", QueryAgingBucketsResult_1.class, "setLastBandSummaryDtmNbl",
			long.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "PVACCOUNT18.LAST_BAND_SUMMARY_DTM DATE NULLABLE"},
			}
			);
	public long getLastBandSummaryDtmNbl() {return _lastBandSummaryDtmNbl;}
	public void setLastBandSummaryDtmNbl(long value) { throwIfLocked(); _lastBandSummaryDtmNbl = value; }

	@XmlElement(name = "accountDebtBandData", required = true)
	private AccountDebtBandData_1[] _accountDebtBandData;
	// Shared zero-length default for the band array, so a new instance returns an empty array
	// rather than null; sharing one instance does no harm because a zero-length array has no
	// elements to change.
	private static final AccountDebtBandData_1[] _accountDebtBandDataEmptyInstance = new AccountDebtBandData_1[0];
	// Array descriptor allowing between 0 and Integer.MAX_VALUE elements of AccountDebtBandData_1.
	private static final IMLField IML_FIELD_ACCOUNT_DEBT_BAND_DATA = new IMLField(
			IMLArrayType.construct(false,
					new IMLStructureType(AccountDebtBandData_1.class, true),
					0,
					Integer.MAX_VALUE),
			"AccountDebtBandData", QueryAgingBucketsResult_1.class, "setAccountDebtBandData",
			AccountDebtBandData_1[].class,
			"",
			new String[][] {
			}
			);
	// Returns the stored array itself, not a copy, so element changes made through it are seen by
	// this object.
	public AccountDebtBandData_1[] getAccountDebtBandData() { return _accountDebtBandData;}
	public void setAccountDebtBandData(AccountDebtBandData_1[] value) { throwIfLocked(); _accountDebtBandData = value; }

	@XmlElement(name = "unallocatedCash", required = true)
	private double _unallocatedCash;
	private static final IMLField IML_FIELD_UNALLOCATED_CASH = new IMLField(
			IMLDoubleType.TYPE_DOUBLE,
			"UnallocatedCash", QueryAgingBucketsResult_1.class, "setUnallocatedCash",
			double.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "PVACCOUNT18.TOTAL_PAID_TOT NUMBER(20) NOT NULLABLE"},
			}
			);
	public double getUnallocatedCash() { return _unallocatedCash;}
	public void setUnallocatedCash(double value) { throwIfLocked(); _unallocatedCash = value; }

	@XmlElement(name = "activeDisputesTotal", required = true)
	private double _activeDisputesTotal;
	private static final IMLField IML_FIELD_ACTIVE_DISPUTES_TOTAL = new IMLField(
			IMLDoubleType.TYPE_DOUBLE,
			"ActiveDisputesTotal", QueryAgingBucketsResult_1.class, "setActiveDisputesTotal",
			double.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "PVACCOUNT18.ACTIVE_DISPUTES_TOT NUMBER(20) NOT NULLABLE"},
			}
			);
	public double getActiveDisputesTotal() { return _activeDisputesTotal;}
	public void setActiveDisputesTotal(double value) { throwIfLocked(); _activeDisputesTotal = value; }

	@XmlElement(name = "totalDebt", required = true)
	private double _totalDebt;
	private static final IMLField IML_FIELD_TOTAL_DEBT = new IMLField(
			IMLDoubleType.TYPE_DOUBLE,
			"TotalDebt", QueryAgingBucketsResult_1.class, "setTotalDebt",
			double.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "PVACCOUNT18.LEGAL_DEBT_TOT NUMBER(20) NOT NULLABLE"},
			}
			);
	public double getTotalDebt() { return _totalDebt;}
	public void setTotalDebt(double value) { throwIfLocked(); _totalDebt = value; }

	public QueryAgingBucketsResult_1() { this(Initialize.INIT); }

	// super(init) runs first; the account key is created only when initializing, but the timestamp
	// and band-array defaults are set in both cases, and the three doubles keep Java's 0.0.
	public QueryAgingBucketsResult_1(Initialize init) {
		super(init);
		if(init.isInitialize()) {
			_accountPK = new AccountPK();
		}
		_lastBandSummaryDtmNbl = Long.MIN_VALUE;
		_accountDebtBandData = _accountDebtBandDataEmptyInstance;
	}

	public QueryAgingBucketsResult_1(
			AccountPK accountPK,
			long lastBandSummaryDtmNbl,
			AccountDebtBandData_1[] accountDebtBandData,
			double unallocatedCash,
			double activeDisputesTotal,
			double totalDebt)
	{
		// Calls the no-argument DataObject constructor and stores every argument as given; a null
		// key is kept as is and is rejected only by clientValidateContents.
		super();
		_accountPK = accountPK;
		_lastBandSummaryDtmNbl = lastBandSummaryDtmNbl;
		_accountDebtBandData = accountDebtBandData;
		_unallocatedCash = unallocatedCash;
		_activeDisputesTotal = activeDisputesTotal;
		_totalDebt = totalDebt;
	}

	public int getHintNbl() {
		// Delegates to the nested key; a null _accountPK makes this and the three methods below
		// throw NullPointerException.
		return _accountPK.getHintNbl();
	}

	public void setHintNbl(int hintNbl) {
		_accountPK.setHintNbl(hintNbl);
	}

	@Override
	public String getAccountNum() { return _accountPK.getAccountNum(); }
	@Override
	public void setAccountNum(String accountNum) { _accountPK.setAccountNum(accountNum); }

	@Override
	protected boolean equalContents(Object o) {
		if (!super.equalContents(o))
			return false;
		QueryAgingBucketsResult_1 other = (QueryAgingBucketsResult_1) o;
		// The long timestamp is compared with ==, the doubles and nested values through
		// DataImplUtils.equals.
		return DataImplUtils.equals(_accountPK, other._accountPK) &&
				_lastBandSummaryDtmNbl == other._lastBandSummaryDtmNbl &&
				DataImplUtils.equals(_accountDebtBandData, other._accountDebtBandData) &&
				DataImplUtils.equals(_unallocatedCash, other._unallocatedCash) &&
				DataImplUtils.equals(_activeDisputesTotal, other._activeDisputesTotal) &&
				DataImplUtils.equals(_totalDebt, other._totalDebt);
	}

	@Override
	protected int hashCodeContents() {
		int hash = super.hashCodeContents() * 251 + DataImplUtils.hashCode(_accountPK);
		// Casting the long keeps its low 32 bits, so the Long.MIN_VALUE default contributes 0.
		hash = hash * 251 + (int)_lastBandSummaryDtmNbl;
		hash = hash * 251 + DataImplUtils.hashCode(_accountDebtBandData);
		// Each double is truncated toward zero before mixing, so 12.75 and 12.10 both add 12 to
		// the hash, and values beyond the int range clamp to Integer.MAX_VALUE or
		// Integer.MIN_VALUE.
		hash = hash * 251 + (int)_unallocatedCash ;
		hash = hash * 251 + (int)_activeDisputesTotal ;
		hash = hash * 251 + (int)_totalDebt ;
		return hash;
	}

	@Override
	public int compareTo(Object o) {
		int result;
		QueryAgingBucketsResult_1 other = (QueryAgingBucketsResult_1) o;
		// Only the account keys are compared, so two results for the same account compare as 0
		// even when their totals or bands differ.
		result = DataImplUtils.compare(getAccountPK(), other.getAccountPK());
		if (result != 0)
			return result;
		return 0;
	}

	@Override
	protected void cloneContents(Object o) {
		super.cloneContents(o);
		QueryAgingBucketsResult_1 other = (QueryAgingBucketsResult_1) o;
		other._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
		// Builds a new array of the same length and fills it with DataImplUtils clones of each
		// element, so the copy does not share this array; when the array is null the copy's field
		// is not assigned here.
		if (_accountDebtBandData != null) {
			other._accountDebtBandData = new AccountDebtBandData_1[_accountDebtBandData.length];
			for (int i = 0; i < _accountDebtBandData.length; i++)
				other._accountDebtBandData[i] = (AccountDebtBandData_1) DataImplUtils.clone(_accountDebtBandData[i]);
		}
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_accountPK);
		DataImplUtils.lock(_accountDebtBandData);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
		// The key must be non-null; the band array is passed to DataImplUtils.clientValidate with
		// a true flag.
		DataImplUtils.clientValidate(this, "_accountDebtBandData", _accountDebtBandData, true);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);

		// Visits the fields in propOrder sequence, each through the typed visitor call that
		// matches its descriptor.
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldDateTime(IML_FIELD_LAST_BAND_SUMMARY_DTM, _lastBandSummaryDtmNbl);
		visitor.visitFieldArray(IML_FIELD_ACCOUNT_DEBT_BAND_DATA, _accountDebtBandData);
		visitor.visitFieldDouble(IML_FIELD_UNALLOCATED_CASH, _unallocatedCash);
		visitor.visitFieldDouble(IML_FIELD_ACTIVE_DISPUTES_TOTAL, _activeDisputesTotal);
		visitor.visitFieldDouble(IML_FIELD_TOTAL_DEBT, _totalDebt);
	}
}
