/*
 * Holds one budget centre record for an account: a composite key, a name, an optional parent key,
 * a start date, an optional up-to date, a lock version and an optional embedded parent record.
 * Each property setter calls throwIfLocked before writing. The key pass-through accessors read and
 * write parts of the key object in place. The DataObject hooks for equality, hashing, cloning,
 * locking, validation and field visiting each call super first and then handle this class's
 * fields. The static IMLField descriptors give each field's type, setter name and table-column
 * text to the FieldsVisitor walk.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity that holds BudgetCentre details
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetCentreData_1", propOrder = { "_budgetCentrePK", "_budgetCentreName",
		"_parentBudgetCentrePK", "_startDat", "_upToDatNbl",
		"_budgetCentreLockVersion", "_parentBudgetCentreData" })
@IMLInternalAttributes({})
public class BudgetCentreData_1 extends DataObject implements Comparable,
		AccountOwnedEntity {

	private static final long serialVersionUID = -8850238379563405853L;

	// Required in the XML form and checked non-null by clientValidateContents; the default
	// constructor fills it with a new key so the pass-through accessors have an object to delegate
	// to.
	@XmlElement(name = "budgetCentrePK", required = true)
	private BudgetCentrePK _budgetCentrePK;

	// The false flag sets this structure apart from the two parent structures, which pass true and
	// are neither required in XML nor validated; the setter is named by string, so renaming
	// setBudgetCentrePK means updating it here too.
	private static final IMLField IML_FIELD_BUDGET_CENTRE_PK = new IMLField(
			new IMLStructureType(BudgetCentrePK.class, false), "BudgetCentrePK",
			BudgetCentreData_1.class, "setBudgetCentrePK",
			BudgetCentrePK.class, "", new String[][] {});

	@XmlElement(name = "budgetCentreName", required = true)
	private String _budgetCentreName;

	// The string type's false flag and 120 length line up with the NOT NULLABLE VARCHAR2(120)
	// column in the ECA_TableColumn attribute; nothing in this class checks the length.
	private static final IMLField IML_FIELD_BUDGET_CENTRE_NAME = new IMLField(
			new IMLStringType(false, 120), "BudgetCentreName",
			BudgetCentreData_1.class, "setBudgetCentreName", String.class, "",
			new String[][] { { "ECA_TableColumn",
					"PVBUDGETCENTRE3.BUDGET_CENTRE_NAME VARCHAR2(120) NOT NULLABLE" } });

	@XmlElement(name = "parentBudgetCentrePK")
	private BudgetCentrePK _parentBudgetCentrePK;

	private static final IMLField IML_FIELD_PARENT_BUDGET_CENTRE_PK = new IMLField(
			new IMLStructureType(BudgetCentrePK.class, true),
			"ParentBudgetCentrePK", BudgetCentreData_1.class,
			"setParentBudgetCentrePK", BudgetCentrePK.class, "",
			new String[][] {});

	// Held as a plain long and compared numerically, so it can never be null; the Initialize
	// constructor leaves it at 0.
	@XmlElement(name = "startDat", required = true)
	private long _startDat;

	private static final IMLField IML_FIELD_START_DAT = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME, "StartDat",
			BudgetCentreData_1.class, "setStartDat", long.class, "",
			new String[][] { { "ECA_TableColumn",
					"PVBUDGETCENTRE3.START_DAT DATE NOT NULLABLE" } });

	// Unlike the other long fields, this one starts at Long.MIN_VALUE in the Initialize
	// constructor, while the all-field constructor stores whatever it is given.
	@XmlElement(name = "upToDatNbl")
	private long _upToDatNbl;

	// Uses the nullable date-time type and the visitor name UpToDat, which drops the Nbl suffix
	// that the setter name keeps.
	private static final IMLField IML_FIELD_UP_TO_DAT = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "UpToDat",
			BudgetCentreData_1.class, "setUpToDatNbl", long.class, "",
			new String[][] {});

	@XmlElement(name = "budgetCentreLockVersion", required = true)
	private long _budgetCentreLockVersion;

	private static final IMLField IML_FIELD_BUDGET_CENTRE_LOCK_VERSION = new IMLField(
			IMLInt64Type.TYPE_INT64_MAX_DIGITS_15, "BudgetCentreLockVersion",
			BudgetCentreData_1.class, "setBudgetCentreLockVersion", long.class,
			"", new String[][] { { "ECA_TableColumn",
					"PVBUDGETCENTRE3.BUDGET_CENTRE_LOCK_VERSION NUMBER(15) NOT NULLABLE" } });

	// An embedded record of this same class, so equality, hashing, cloning, locking and field
	// visiting all recurse up the parent chain, and that chain must end in null for them to
	// finish.
	@XmlElement(name = "parentBudgetCentreData")
	private BudgetCentreData_1 _parentBudgetCentreData;

	private static final IMLField IML_FIELD_PARENT_BUDGET_CENTRE_DATA = new IMLField(
			new IMLStructureType(BudgetCentreData_1.class, true),
			"ParentBudgetCentreData", BudgetCentreData_1.class,
			"setParentBudgetCentreData", BudgetCentreData_1.class, "",
			new String[][] {});

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "BudgetCentre";
	}

	public BudgetCentrePK getBudgetCentrePK() {
		return _budgetCentrePK;
	}

	public void setBudgetCentrePK(BudgetCentrePK budgetCentrePK) {
		// Every property setter checks the lock first, so a locked record throws before any field
		// changes.
		throwIfLocked();
		_budgetCentrePK = budgetCentrePK;
	}

	public String getBudgetCentreName() {
		return _budgetCentreName;
	}

	public void setBudgetCentreName(String budgetCentreName) {
		throwIfLocked();
		_budgetCentreName = budgetCentreName;
	}

	public BudgetCentrePK getParentBudgetCentrePK() {
		return _parentBudgetCentrePK;
	}

	public void setParentBudgetCentrePK(BudgetCentrePK parentBudgetCentrePK) {
		throwIfLocked();
		_parentBudgetCentrePK = parentBudgetCentrePK;
	}

	public long getStartDat() {
		return _startDat;
	}

	public void setStartDat(long startDat) {
		throwIfLocked();
		_startDat = startDat;
	}

	public long getUpToDatNbl() {
		return _upToDatNbl;
	}

	public void setUpToDatNbl(long upToDatNbl) {
		throwIfLocked();
		_upToDatNbl = upToDatNbl;
	}

	public long getBudgetCentreLockVersion() {
		return _budgetCentreLockVersion;
	}

	public void setBudgetCentreLockVersion(long budgetCentreLockVersion) {
		throwIfLocked();
		_budgetCentreLockVersion = budgetCentreLockVersion;
	}

	public BudgetCentreData_1 getParentBudgetCentreData() {
		return _parentBudgetCentreData;
	}

	public void setParentBudgetCentreData(
			BudgetCentreData_1 parentBudgetCentreData) {
		throwIfLocked();
		_parentBudgetCentreData = parentBudgetCentreData;
	}

	public BudgetCentreData_1() {
		this(Initialize.INIT);
	}

	// With a non-initializing flag the key stays null, and the pass-through accessors below throw
	// NullPointerException until setBudgetCentrePK supplies a key.
	public BudgetCentreData_1(Initialize initialize) {
		super(initialize);

		if (initialize.isInitialize()) {
			_budgetCentrePK = new BudgetCentrePK();
		}

		_upToDatNbl = Long.MIN_VALUE;
	}

	// Assigns the arguments directly, with no lock check, no default key and no Long.MIN_VALUE
	// default; a null key here leaves the pass-through accessors throwing NullPointerException.
	public BudgetCentreData_1(BudgetCentrePK budgetCentrePK,
			String budgetCentreName, BudgetCentrePK parentBudgetCentrePK,
			long startDat, long upToDatNbl, long budgetCentreLockVersion,
			BudgetCentreData_1 parentBudgetCentreData) {
		_budgetCentrePK = budgetCentrePK;
		_budgetCentreName = budgetCentreName;
		_parentBudgetCentrePK = parentBudgetCentrePK;
		_startDat = startDat;
		_upToDatNbl = upToDatNbl;
		_budgetCentreLockVersion = budgetCentreLockVersion;
		_parentBudgetCentreData = parentBudgetCentreData;
	}

	/** Passing through primary key property. 'hint' value. */
	public int getHintNbl() {
		return _budgetCentrePK.getHintNbl();
	}

	// Writes into the key object without calling throwIfLocked on this record; lockContents also
	// locks the key, and whether that stops this write depends on the key's own setter.
	public void setHintNbl(int hintNbl) {
		_budgetCentrePK.setHintNbl(hintNbl);
	}

	/** Passing through primary key property. 'account number' value. */
	public String getAccountNum() {
		return _budgetCentrePK.getAccountNum();
	}

	public void setAccountNum(String accountNum) {
		_budgetCentrePK.setAccountNum(accountNum);
	}

	/** Passing through primary key property. 'budget centre sequence' value. */
	public int getBudgetCentreSeq() {
		return _budgetCentrePK.getBudgetCentreSeq();
	}

	public void setBudgetCentreSeq(int budgetCentreSeq) {
		_budgetCentrePK.setBudgetCentreSeq(budgetCentreSeq);
	}

	protected boolean equalContents(Object that_) {
		if (!super.equalContents(that_)) {
			return false;
		}
		BudgetCentreData_1 that = (BudgetCentreData_1) that_;
		// All seven fields take part, the parent record compared recursively through
		// DataImplUtils.equals.
		return DataImplUtils.equals(_budgetCentrePK, that._budgetCentrePK)
				&& DataImplUtils.equals(_budgetCentreName,
						that._budgetCentreName)
				&& DataImplUtils.equals(_parentBudgetCentrePK,
						that._parentBudgetCentrePK)
				&& _startDat == that._startDat
				&& _upToDatNbl == that._upToDatNbl
				&& _budgetCentreLockVersion == that._budgetCentreLockVersion
				&& DataImplUtils.equals(_parentBudgetCentreData,
						that._parentBudgetCentreData);
	}

	protected int hashCodeContents() {
		final int MULTIPLIER = 251;
		int result = super.hashCodeContents();
		result = MULTIPLIER * result
				+ DataImplUtils.hashCode(_budgetCentrePK);
		result = MULTIPLIER * result
				+ DataImplUtils.hashCode(_budgetCentreName);
		result = MULTIPLIER * result
				+ DataImplUtils.hashCode(_parentBudgetCentrePK);
		// Casting a long to int keeps only its low 32 bits: a start date of 4294967301 (2^32 + 5)
		// adds 5, the same as a start date of 5, which still leaves equal records hashing alike.
		result = MULTIPLIER * result + (int) _startDat;
		// The default Long.MIN_VALUE casts to 0 here.
		result = MULTIPLIER * result + (int) _upToDatNbl;
		result = MULTIPLIER * result + (int) _budgetCentreLockVersion;
		result = MULTIPLIER * result
				+ DataImplUtils.hashCode(_parentBudgetCentreData);
		return result;
	}

	/**
	 * Compares to the given object, same as equals, but does not require
	 * auxiliary fields to also be equal.
	 */
	public int compareTo(Object o_) {
		// Only the key decides order, so two records with the same key but different names compare
		// as 0 while equals finds them different; an argument of another class throws
		// ClassCastException.
		BudgetCentreData_1 that = (BudgetCentreData_1) o_;
		int result;
		result = DataImplUtils.compare(getBudgetCentrePK(),
				that.getBudgetCentrePK());
		if (result != 0) {
			return result;
		}
		return 0;
	}

	protected void cloneContents(Object clone_) {
		super.cloneContents(clone_);
		BudgetCentreData_1 clone = (BudgetCentreData_1) clone_;
		// Only the three object-typed fields besides the name are replaced with
		// DataImplUtils.clone results; the name is an immutable String and the long fields are
		// plain values.
		clone._budgetCentrePK = (BudgetCentrePK) DataImplUtils
				.clone(_budgetCentrePK);
		clone._parentBudgetCentrePK = (BudgetCentrePK) DataImplUtils
				.clone(_parentBudgetCentrePK);
		clone._parentBudgetCentreData = (BudgetCentreData_1) DataImplUtils
				.clone(_parentBudgetCentreData);
	}

	protected void lockContents() {
		super.lockContents();
		// Locking reaches into the key and both parent objects, so the nested objects are locked
		// along with this record.
		DataImplUtils.lock(_budgetCentrePK);
		DataImplUtils.lock(_parentBudgetCentrePK);
		DataImplUtils.lock(_parentBudgetCentreData);
	}

	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the key and name must be non-null; both parent fields may be null, and the long
		// fields cannot be.
		DataImplUtils.clientValidateNotNull(this, "_budgetCentrePK", _budgetCentrePK);
		DataImplUtils.clientValidateNotNull(this, "_budgetCentreName", _budgetCentreName);
	}

	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Visits fields in the same order as the XmlType propOrder, each paired with the
		// descriptor declared beside it.
		visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_PK,
				_budgetCentrePK);
		visitor.visitFieldString(IML_FIELD_BUDGET_CENTRE_NAME,
				_budgetCentreName);
		visitor.visitFieldStructure(IML_FIELD_PARENT_BUDGET_CENTRE_PK,
				_parentBudgetCentrePK);
		visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
		visitor.visitFieldDateTime(IML_FIELD_UP_TO_DAT, _upToDatNbl);
		visitor.visitFieldInt64(IML_FIELD_BUDGET_CENTRE_LOCK_VERSION,
				_budgetCentreLockVersion);
		visitor.visitFieldStructure(IML_FIELD_PARENT_BUDGET_CENTRE_DATA,
				_parentBudgetCentreData);
	}
}
