/*
 * Holds the two-part key of a bill, an account number string and an int bill sequence, on top of
 * the PrimaryKey base. Each setter calls throwIfLocked before writing. Equality, hashing and
 * ordering all take the account number first and the sequence second. acceptFields hands each
 * value to a visitor together with a static IMLField descriptor that records its type, setter name
 * and table column.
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
@XmlType(name = "BillPK", propOrder = {
        "_accountNum",
        "_billSeq"})
@IMLInternalAttributes({
})
public class BillPK extends PrimaryKey implements AccountOwnedEntity {

    private static final long serialVersionUID = 5832465059125996755L;

// Normal Attributes

	@XmlElement(name = "accountNum", required = true)
    private String _accountNum;

    // Describes _accountNum to the field visitor: a string type sized 20 to match the VARCHAR2(20)
    // in the column text, the property name, the owning class, the setter name and parameter type
    // used to write it back, and the column mapping as a key/value pair.
    private static final IMLField IML_FIELD_ACCOUNT_NUM = new IMLField(
            new IMLStringType(false, 20),
            "AccountNum", BillPK.class,
            "setAccountNum", String.class,
            "", new String[][]{ { "ECA_TableColumn", "PVBILLSUMMARY15.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" } });

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Bill";
    }
    public String getAccountNum()
    {
        return _accountNum;
    }

    public void setAccountNum( String accountNum )
    {
        // The assignment runs only if throwIfLocked returns, so a locked key keeps its old value.
        throwIfLocked();
        _accountNum = accountNum;
    }

	@XmlElement(name = "billSeq", required = true)
    private int _billSeq;

    private static final IMLField IML_FIELD_BILL_SEQ = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "BillSeq", BillPK.class,
            "setBillSeq", int.class,
            "", new String[][]{ { "ECA_TableColumn", "PVBILLSUMMARY15.BILL_SEQ NUMBER(9) NOT NULLABLE" } });

    public int getBillSeq()
    {
        return _billSeq;
    }

    public void setBillSeq( int billSeq )
    {
        throwIfLocked();
        _billSeq = billSeq;
    }


// Constructors

    public BillPK() {
        this( Initialize.INIT );
    }

    public BillPK( Initialize need_initialization ) {

        super( need_initialization );

        need_initialization.isInitialize();

    }

    public BillPK( int classId,
        String accountNum,
        int billSeq )
    {
        // Unlike the setters, this constructor writes the fields with no lock check and passes
        // classId up to PrimaryKey.
        super(classId);
        _accountNum = accountNum;
        _billSeq = billSeq;
    }

    @Override
    protected boolean equalContents( Object content )
    {
        if (!super.equalContents(content) )
        {
            return false;
        }

        // The cast assumes content is a BillPK; any other type throws ClassCastException here.
        BillPK other = (BillPK) content;

        return DataImplUtils.equals( _accountNum, other._accountNum ) &&
            _billSeq == other._billSeq;
    }

    @Override
    protected int hashCodeContents()
    {
        int h = super.hashCodeContents();
        // Each field is folded in with multiplier 251, and overflow wraps as int arithmetic. For
        // example, a base hash of 1, an account hash of 10 and sequence 3 give 251*1+10 = 261,
        // then 251*261+3 = 65514.
        h = 251*h + DataImplUtils.hashCode( _accountNum );
        h = 251*h + _billSeq;

        return h;
    }

    @Override
    public int compareTo( Object objectToCompare )
    {
        BillPK objectTargetCast = (BillPK) objectToCompare;

        int firstCompareValue = DataImplUtils.compare( this.getAccountNum(), objectTargetCast.getAccountNum() );
        if (firstCompareValue != 0)
        {
            return firstCompareValue;
        }

        // Bill sequence only breaks ties on account number. With equal accounts, sequences 7 and 3
        // give 7-3 = 4, so this key sorts after the other.
        int secondCompareValue = this.getBillSeq() - objectTargetCast.getBillSeq();
        if (secondCompareValue != 0)
        {
            return secondCompareValue;
        }

        return 0;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Only the account number needs a null check, since _billSeq is a primitive int and cannot
        // be null.
        super.clientValidateContents();

        // Check that required field is set (not null)
        DataImplUtils.clientValidateNotNull( this, "_accountNum", _accountNum );
    }

    @Override
    public void acceptFields( FieldsVisitor iv ) {

        super.acceptFields( iv );

        iv.visitFieldString( IML_FIELD_ACCOUNT_NUM, _accountNum );

        iv.visitFieldInt32( IML_FIELD_BILL_SEQ, _billSeq );
    }

}
