/*
 * Holds one budget centre group for an account: a composite key, a required name and an optional
 * description. Property setters call throwIfLocked before writing. The key pass-through accessors
 * read and write the four key parts (hint, account number, summary sequence, group sequence)
 * directly on the key object. Equality, hashing, cloning, locking, validation and field visiting
 * each call super first and then handle this class's three fields. The static IMLField descriptors
 * give each field's type, setter name and table-column text to the FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity holding BudgetCentre group details
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetCentreGroupData_1", propOrder = {
		"_budgetCentreGroupPK", "_groupName", "_groupDesc" })
@IMLInternalAttributes({})
public class BudgetCentreGroupData_1 extends DataObject implements Comparable,
		AccountOwnedEntity {

	private static final long serialVersionUID = 2101395629538260214L;

	// Required in XML and checked non-null by clientValidateContents; the default constructor
	// creates an empty key so the pass-through accessors can delegate to it.
	@XmlElement(name = "budgetCentreGroupPK", required = true)
	private BudgetCentreGroupPK _budgetCentreGroupPK;

	private static final IMLField IML_FIELD_BUDGET_CENTRE_GROUP_PK = new IMLField(
			new IMLStructureType(BudgetCentreGroupPK.class, false),
			"BudgetCentreGroupPK", BudgetCentreGroupData_1.class,
			"setBudgetCentreGroupPK", BudgetCentreGroupPK.class, "",
			new String[][] {});

	@XmlElement(name = "groupName", required = true)
	private String _groupName;

	// The false flag and 40 length match the NOT NULLABLE VARCHAR2(40) column text, while the
	// description's descriptor passes true and 255 to match its NULLABLE column.
	private static final IMLField IML_FIELD_GROUP_NAME = new IMLField(
			new IMLStringType(false, 40), "GroupName",
			BudgetCentreGroupData_1.class, "setGroupName", String.class, "",
			new String[][] { { "ECA_TableColumn",
					"PVBUDGETCENTEGROUP.GROUP_NAME VARCHAR2(40) NOT NULLABLE" } });

	// Optional in the XML form and left out of clientValidateContents, so null is accepted.
	@XmlElement(name = "groupDesc")
	private String _groupDesc;

	private static final IMLField IML_FIELD_GROUP_DESC = new IMLField(
			new IMLStringType(true, 255), "GroupDesc",
			BudgetCentreGroupData_1.class, "setGroupDesc", String.class, "",
			new String[][] { { "ECA_TableColumn",
					"PVBUDGETCENTREGROUP.GROUP_DESC VARCHAR2(255) NULLABLE" } });

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "BudgetCentre";
	}

	public BudgetCentreGroupPK getBudgetCentreGroupPK() {
		return _budgetCentreGroupPK;
	}

	public void setBudgetCentreGroupPK(
			BudgetCentreGroupPK budgetCentreGroupPK) {
		// Checked first, so a locked group rejects a new key before any field changes.
		throwIfLocked();
		_budgetCentreGroupPK = budgetCentreGroupPK;
	}

	public String getGroupName() {
		return _groupName;
	}

	public void setGroupName(String groupName) {
		throwIfLocked();
		_groupName = groupName;
	}

	public String getGroupDesc() {
		return _groupDesc;
	}

	public void setGroupDesc(String groupDesc) {
		throwIfLocked();
		_groupDesc = groupDesc;
	}

	public BudgetCentreGroupData_1() {
		this(Initialize.INIT);
	}

	// With a non-initializing flag the key stays null, and the pass-through accessors throw
	// NullPointerException until setBudgetCentreGroupPK is called.
	public BudgetCentreGroupData_1(Initialize initialize) {
		super(initialize);

		if (initialize.isInitialize()) {
			_budgetCentreGroupPK = new BudgetCentreGroupPK();
		}
	}

	// Stores the arguments as given, without a lock check or a default key, so the caller decides
	// whether the key is null.
	public BudgetCentreGroupData_1(BudgetCentreGroupPK budgetCentreGroupPK,
			String groupName, String groupDesc) {
		_budgetCentreGroupPK = budgetCentreGroupPK;
		_groupName = groupName;
		_groupDesc = groupDesc;
	}

	/** Passing through primary key property. 'hint' value. */
	public int getHintNbl() {
		return _budgetCentreGroupPK.getHintNbl();
	}

	public void setHintNbl(int hintNbl) {
		// Changes the key object in place without throwIfLocked on this group; lockContents also
		// locks the key, and whether that stops this write depends on the key's setter.
		_budgetCentreGroupPK.setHintNbl(hintNbl);
	}

	/** Passing through primary key property. 'accountNum' value. */
	public String getAccountNum() {
		return _budgetCentreGroupPK.getAccountNum();
	}

	public void setAccountNum(String accountNum) {
		_budgetCentreGroupPK.setAccountNum(accountNum);
	}

	/** Passing through primary key property. 'group summary sequence' value. */
	public int getSummarySeq() {
		return _budgetCentreGroupPK.getSummarySeq();
	}

	public void setSummarySeq(int summarySeq) {
		_budgetCentreGroupPK.setSummarySeq(summarySeq);
	}

	/** Passing through primary key property. 'group sequence' value. */
	public int getGroupSeq() {
		return _budgetCentreGroupPK.getGroupSeq();
	}

	public void setGroupSeq(int groupSeq) {
		_budgetCentreGroupPK.setGroupSeq(groupSeq);
	}

	protected boolean equalContents(Object that_) {
		if (!super.equalContents(that_)) {
			return false;
		}
		BudgetCentreGroupData_1 that = (BudgetCentreGroupData_1) that_;
		// All three fields take part in equality, while compareTo below looks only at the key.
		return DataImplUtils.equals(_budgetCentreGroupPK,
				that._budgetCentreGroupPK)
				&& DataImplUtils.equals(_groupName, that._groupName)
				&& DataImplUtils.equals(_groupDesc, that._groupDesc);
	}

	protected int hashCodeContents() {
		// Each step multiplies the running value by 251 and adds the next field's hash: from
		// super's value h, the result is ((h*251 + k)*251 + n)*251 + d for key, name and
		// description hashes k, n and d, wrapping on int overflow.
		final int MULTIPLIER = 251;
		int result = super.hashCodeContents();
		result = MULTIPLIER * result
				+ DataImplUtils.hashCode(_budgetCentreGroupPK);
		result = MULTIPLIER * result
				+ DataImplUtils.hashCode(_groupName);
		result = MULTIPLIER * result
				+ DataImplUtils.hashCode(_groupDesc);
		return result;
	}

	/**
	 * Compares to the given object, same as equals, but does not require
	 * auxiliary fields to also be equal.
	 */
	public int compareTo(Object o_) {
		// Ordering uses only the key, so two groups that differ only in name or description
		// compare as 0 yet are not equal; an argument of another class throws ClassCastException.
		BudgetCentreGroupData_1 that = (BudgetCentreGroupData_1) o_;
		int result;
		result = DataImplUtils.compare(getBudgetCentreGroupPK(),
				that.getBudgetCentreGroupPK());
		if (result != 0) {
			return result;
		}
		return 0;
	}

	protected void cloneContents(Object clone_) {
		super.cloneContents(clone_);
		BudgetCentreGroupData_1 clone = (BudgetCentreGroupData_1) clone_;
		// Only the key is replaced by a DataImplUtils.clone result; the two String fields are
		// immutable and need no step of their own.
		clone._budgetCentreGroupPK = (BudgetCentreGroupPK) DataImplUtils
				.clone(_budgetCentreGroupPK);
	}

	protected void lockContents() {
		super.lockContents();
		// The key is the only nested object, so it is the only one locked beyond what super does.
		DataImplUtils.lock(_budgetCentreGroupPK);
	}

	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the key and name are required; a null description passes.
		DataImplUtils.clientValidateNotNull(this, "_budgetCentreGroupPK",
				_budgetCentreGroupPK);
		DataImplUtils.clientValidateNotNull(this, "_groupName", _groupName);
	}

	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Visits in the same order as the XmlType propOrder.
		visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_GROUP_PK,
				_budgetCentreGroupPK);
		visitor.visitFieldString(IML_FIELD_GROUP_NAME, _groupName);
		visitor.visitFieldString(IML_FIELD_GROUP_DESC, _groupDesc);
	}
}
