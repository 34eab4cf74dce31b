/*
 * Key made of an account number, a bill sequence and a reissue number, built on PrimaryKey and
 * exposing the account number through AccountOwnedEntity. Each field's IMLField metadata records,
 * in its string attribute, the PVREISSUEREQUEST column it maps to. equalContents and
 * hashCodeContents combine the PrimaryKey result with all three fields, while compareTo orders
 * keys by account number, then bill sequence, then reissue number. Setters reject changes once the
 * key is locked, and clientValidateContents checks only that the account number is set.
 */
package com.ralratra.geneva.j2ee.bill;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReissueRequestPK", propOrder = {"_accountNum", "_billSeq", "_reissueNum"})
@IMLInternalAttributes(
        {}
)
public class ReissueRequestPK extends PrimaryKey implements AccountOwnedEntity {
    private static final long serialVersionUID = 5759000743618342448L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Bill";
    }

    @XmlElement(name = "accountNum", required = true)
    private String _accountNum;
    // The 20 in the string type matches the VARCHAR2(20) width of the column named in the
    // attribute.
    private static final IMLField IML_FIELD_ACCOUNT_NUM = new IMLField(
            new IMLStringType(false, 20), "AccountNum", ReissueRequestPK.class, "setAccountNum",
            String.class, "", new String[][]{
            {"ECA_TableColumn", "PVREISSUEREQUEST.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},});

    @Override
    public String getAccountNum() {
        return _accountNum;
    }

    // Carries the @Override annotation, so this setter is declared in a supertype such as
    // AccountOwnedEntity; like the others, it fails on a locked key.
    @Override
    public void setAccountNum(String v) {
        throwIfLocked();
        _accountNum = v;
    }

    @XmlElement(name = "billSeq", required = true)
    private int _billSeq;
    private static final IMLField IML_FIELD_BILL_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "BillSeq", ReissueRequestPK.class, "setBillSeq", int.class, "",
            new String[][]{{"ECA_TableColumn", "PVREISSUEREQUEST.BILL_SEQ NUMBER(9) NOT NULLABLE"},});

    public int getBillSeq() {
        return _billSeq;
    }

    public void setBillSeq(int v) {
        throwIfLocked();
        _billSeq = v;
    }

    @XmlElement(name = "reissueNum", required = true)
    private int _reissueNum;
    private static final IMLField IML_FIELD_REISSUE_NUM = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "ReissueNum", ReissueRequestPK.class, "setReissueNum",
            int.class, "", new String[][]{
            {"ECA_TableColumn", "PVREISSUEREQUEST.REISSUE_NUM NUMBER(9) NOT NULLABLE"},});

    public int getReissueNum() {
        return _reissueNum;
    }

    public void setReissueNum(int v) {
        throwIfLocked();
        _reissueNum = v;
    }

    public ReissueRequestPK() {
        this(Initialize.INIT);
    }

    public ReissueRequestPK(Initialize init) {
        // PrimaryKey gets the same Initialize value first, so its own state is set up before this
        // class's fields.
        super(init);
        init.isInitialize();
    }

    public ReissueRequestPK(int guidNum, String accountNum, int billSeq, int reissueNum) {
        // guidNum goes to PrimaryKey; this class never reads it again, and compareTo ignores it.
        super(guidNum);

        _accountNum = accountNum;
        _billSeq = billSeq;
        _reissueNum = reissueNum;
    }

    @Override
    protected boolean equalContents(Object _data) {

        if (!super.equalContents(_data)) {
            return false;
        }

        ReissueRequestPK data = (ReissueRequestPK) _data;

        return
                (DataImplUtils.equals(_accountNum, data._accountNum))
                        &&
                        (_billSeq == data._billSeq)
                        &&
                        (_reissueNum == data._reissueNum)
                ;
    }

    @Override
    protected int hashCodeContents() {
        int _hashCode = super.hashCodeContents();
        // Same 251-multiplier fold as equals uses fields: account number hash, then bill sequence,
        // then reissue number, each added after multiplying the running total.
        _hashCode = _hashCode * 251 + DataImplUtils.hashCode(_accountNum);
        _hashCode = _hashCode * 251 + _billSeq;
        _hashCode = _hashCode * 251 + _reissueNum;

        return _hashCode;
    }

    @Override
    public int compareTo(Object _data) {
        // A non-ReissueRequestPK argument makes this cast throw ClassCastException.
        ReissueRequestPK data = (ReissueRequestPK) _data;

        //Compare _accountNum
        int accountNumCompareTo = DataImplUtils.compare(this.getAccountNum(), data.getAccountNum());
        // The account number decides first; bill sequence and reissue number break ties only when
        // DataImplUtils.compare returns 0.
        if (accountNumCompareTo != 0) {
            return accountNumCompareTo;
        }
        //Compare _billSeq
        int billSeqCompareTo = this.getBillSeq() - data.getBillSeq();
        if (billSeqCompareTo != 0) {
            return billSeqCompareTo;
        }
        //Compare _reissueNum
        int reissueNumCompareTo = this.getReissueNum() - data.getReissueNum();
        if (reissueNumCompareTo != 0) {
            return reissueNumCompareTo;
        }
        return 0;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // Only the account number can be null; the two int fields always hold a value.
        DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);

    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);

        visitor.visitFieldInt32(IML_FIELD_BILL_SEQ, _billSeq);

        visitor.visitFieldInt32(IML_FIELD_REISSUE_NUM, _reissueNum);

    }
}
