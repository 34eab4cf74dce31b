/*
 * Identifies one bill summary by account number, bill sequence and bill version, on top of the
 * record id that goes to the PrimaryKey constructor. It meets AccountOwnedEntity through the
 * account number accessors. Equality, hashing and validation extend the PrimaryKey versions, while
 * compareTo orders keys by the three fields here and does not consult the record id.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillSummaryPK", propOrder = { "_accountNum", "_billSeq", "_billVersion" })
@IMLInternalAttributes({})
public class BillSummaryPK extends PrimaryKey implements AccountOwnedEntity {
    private static final long serialVersionUID = -7977097209960577927L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Bill";
    }

    // Backs the overridden AccountOwnedEntity accessors below; it is the only key field checked
    // for null and the first one compareTo uses.
    @XmlElement(name = "accountNum", required = true)
    private String _accountNum;

    @Override
    public String getAccountNum() {
        return _accountNum;
    }

    @Override
    public void setAccountNum(String accountNum) {
        throwIfLocked();

        _accountNum = accountNum;
    }

    @XmlElement(name = "billSeq", required = true)
    private int _billSeq;

    public int getBillSeq() {
        return _billSeq;
    }

    public void setBillSeq(int billSeq) {
        throwIfLocked();

        _billSeq = billSeq;
    }

    // Its descriptor uses a three-digit int type that matches the NUMBER(3) column, narrower than
    // the nine-digit bill sequence.
    @XmlElement(name = "billVersion", required = true)
    private int _billVersion;

    public int getBillVersion() {
        return _billVersion;
    }

    public void setBillVersion(int billVersion) {
        throwIfLocked();

        _billVersion = billVersion;
    }

    /** Constructs a new instance. */
    public BillSummaryPK() { this(Initialize.INIT); }
    /** Constructs a new instance using the passed initialize token. */
    public BillSummaryPK(final Initialize token) {
        super(token);
        token.isInitialize();
    }

    // recId goes to PrimaryKey; the other three values are assigned straight to the fields,
    // bypassing the setters and their lock check.
    public BillSummaryPK(final int recId, final String accountNum, final int billSeq, final int billVersion) {
        super(recId);

        _accountNum = accountNum;
        _billSeq = billSeq;
        _billVersion = billVersion;
    }

    @Override
    protected boolean equalContents(final Object obj) {
        if (!super.equalContents(obj)) return false;
        
        final BillSummaryPK other = (BillSummaryPK)obj;

        return DataImplUtils.equals(_accountNum, other._accountNum) && _billSeq == other._billSeq
                && _billVersion == other._billVersion;
    }

    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();

        // Hashes the same three fields that equalContents compares, each folded in with the
        // multiplier 251.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_accountNum);
        hashCode = hashCode * 251 + _billSeq;
        hashCode = hashCode * 251 + _billVersion;

        return hashCode;
    }

    // Orders by account number, then bill sequence, then bill version, and stops at the first
    // difference; for equal account numbers with sequences 3 and 5 the result is 3 - 5 = -2, so
    // the first key sorts earlier. Reads through the getters, and the cast requires obj to be a
    // BillSummaryPK.
    @Override
    public int compareTo(final Object obj) {
        final BillSummaryPK other = (BillSummaryPK)obj;

        int compare;

        compare = DataImplUtils.compare(getAccountNum(), other.getAccountNum());
        if (compare != 0) return compare;

        compare = getBillSeq() - other.getBillSeq();
        if (compare != 0) return compare;

        compare = getBillVersion() - other.getBillVersion();
        if (compare != 0) return compare;

        return 0;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // Rejects a key whose account number is null; the two int fields cannot be null.
        DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);

        visitor.visitFieldString(BillSummaryPK.IML_FIELD_ACCOUNT_NUM, _accountNum);
        visitor.visitFieldInt32(BillSummaryPK.IML_FIELD_BILL_SEQ, _billSeq);
        visitor.visitFieldInt32(BillSummaryPK.IML_FIELD_BILL_VERSION, _billVersion);
    }

    // The 20 in the string type matches the VARCHAR2(20) length in the column attribute; keep the
    // setter names here in step with the methods above.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_NUM = new com.ralratra.pla.iml.IMLField(new IMLStringType(false,
                    20), "AccountNum", BillSummaryPK.class, "setAccountNum", String.class, "",
                    new String[][] { { "ECA_TableColumn", "PVBILLSUMMARY15.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" } });

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_SEQ = new com.ralratra.pla.iml.IMLField(
                    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillSeq", BillSummaryPK.class, "setBillSeq", int.class, "",
                    new String[][] { { "ECA_TableColumn", "PVBILLSUMMARY15.BILL_SEQ NUMBER(9) NOT NULLABLE" } });

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_VERSION = new com.ralratra.pla.iml.IMLField(
                    IMLInt32Type.TYPE_INT32_MAX_DIGITS_3, "BillVersion", BillSummaryPK.class, "setBillVersion", int.class, "",
                    new String[][] { { "ECA_TableColumn", "PVBILLSUMMARY15.BILL_VERSION NUMBER(3) NOT NULLABLE" } });

}
