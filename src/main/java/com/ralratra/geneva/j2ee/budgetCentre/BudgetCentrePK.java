/*
 * Holds the two-part key of a budget centre record, an account number followed by a sequence
 * number, and supplies the equality, hashing, ordering, validation and field-visiting hooks that
 * its PrimaryKey base calls. Each hook runs the base step first and then handles the two fields in
 * the same fixed order. Setters call throwIfLocked before writing, but the full constructor writes
 * the fields directly.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// A BudgetCentre primary key

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetCentrePK", propOrder = { "_accountNum", "_budgetCentreSeq" })
@IMLInternalAttributes({})
@SuppressWarnings({ "serial", "javadoc" })
public class BudgetCentrePK extends PrimaryKey implements AccountOwnedEntity {

	private static final long serialVersionUID = 7459801747313598634L;

    @Override
	public String componentId() {
        return "ECA";
    }

	public String serviceId() {
        return "BudgetCentre";
    }

	@XmlElement(name = "accountNum", required = true)
	private String _accountNum;
	// Metadata for the account number: a string of at most 20 characters, the setter that writes
	// it and its schema column. acceptFields passes it to the visitor together with the value.
	private final static IMLField IML_FIELD_ACCOUNT_NUM = new IMLField(new IMLStringType(false, 20), "AccountNum", BudgetCentrePK.class, "setAccountNum", String.class, "", new String[][] {
		// PV schema table and column.
		{ "ECA_TableColumn", "PVBUDGETCENTRE3.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" },
	});

	@Override
	public String getAccountNum() {
		return _accountNum;
	}

	@Override
	public void setAccountNum(String accountNum) {
        // The lock check runs before the assignment, so if it throws, the field keeps its old
        // value.
        throwIfLocked();
		_accountNum = accountNum;
	}

	@XmlElement(name = "budgetCentreSeq", required = true)
	private int _budgetCentreSeq;
	// Metadata for the sequence number, typed as a 32-bit int limited to nine digits to match the
	// NUMBER(9) column.
	private final static IMLField IML_FIELD_BUDGET_CENTRE_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BudgetCentreSeq", BudgetCentrePK.class, "setBudgetCentreSeq", int.class, "", new String[][] {
		// PV schema table and column.
		{ "ECA_TableColumn", "PVBUDGETCENTRE3.BUDGET_CENTRE_SEQ NUMBER(9) NOT NULLABLE" },
	});

	public int getBudgetCentreSeq() {
		return _budgetCentreSeq;
	}

	public void setBudgetCentreSeq(int budgetCentreSeq) {
        throwIfLocked();
		_budgetCentreSeq = budgetCentreSeq;
	}

    /**
     * Default constructor
     */
	public BudgetCentrePK() {
		this(Initialize.INIT);
	}

	/**
	 * Constructor with an initialization mode
	 * @param init initialization mode
	 */
	public BudgetCentrePK(Initialize init) {
		super(init);
        init.isInitialize();
	}

	/**
	 * Constructor with all necessary primary key fields
	 * @param recordSchemaVersion schema version of the record
	 * @param accountNum Account identifier
	 * @param budgetCentreSeq budget centre sequence number
	 */
	public BudgetCentrePK(int recordSchemaVersion, String accountNum, int budgetCentreSeq) {
        // Fields are assigned directly rather than through the setters, so no lock check happens
        // during construction.
        super(recordSchemaVersion);
        _accountNum = accountNum;
		_budgetCentreSeq = budgetCentreSeq;
	}

	@Override
	protected boolean equalContents(Object data) {
        if (!super.equalContents(data)) return false;
        
		// The cast assumes data is a BudgetCentrePK; any other type would throw ClassCastException
		// here.
		BudgetCentrePK other = (BudgetCentrePK)data;
		return DataImplUtils.equals(_accountNum, other._accountNum)
			&& _budgetCentreSeq == other._budgetCentreSeq;
	}

	@Override
	protected int hashCodeContents() {
		int hashCode = super.hashCodeContents();
		// Folds each field into the base hash with multiplier 251. With a base hash of 1, an
		// account hash of 10 and sequence 3, the result is (1*251+10)*251+3 = 65514.
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_accountNum);
		hashCode = hashCode * 251 + _budgetCentreSeq;
		return hashCode;
	}

	@Override
	public int compareTo(Object obj) {
		BudgetCentrePK other = (BudgetCentrePK)obj;
		int result;
		// Orders by account number first and compares sequences only when the accounts tie. For
		// the same account with sequences 3 and 5, the result is 3-5 = -2, so this key sorts
		// first.
		result = DataImplUtils.compare(this.getAccountNum(), other.getAccountNum());
		if (result != 0) return result;
		result = this.getBudgetCentreSeq() - other.getBudgetCentreSeq();
		if (result != 0) return result;
		return 0;
	}

    /**
     * Check for required field and values.
     */
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the account number can be null; the int sequence always holds a value and needs no
		// check.
		DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);
	}

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits this key's fields after the base fields, in the same order as the XML propOrder.
        visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);
        visitor.visitFieldInt32(IML_FIELD_BUDGET_CENTRE_SEQ, _budgetCentreSeq);
    }

}
