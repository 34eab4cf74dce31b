/*
 * Holds the three-part key of a bill product charge on top of the PrimaryKey base: an account
 * number string, an int charge sequence and an int charge number. Setters check the lock before
 * writing. Equality, hashing and ordering all take the fields in the order account number, charge
 * sequence, charge number, which is also the order in which acceptFields visits them with their
 * static descriptors.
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
@XmlType(name = "BillProductChargePK", propOrder = {
        "_accountNum",
        "_chargeSeq",
        "_chargeNumber"})
@IMLInternalAttributes({
})
public class BillProductChargePK extends PrimaryKey implements AccountOwnedEntity {

    private static final long serialVersionUID = -5843784010576554231L;

// Normal Attributes
	@XmlElement(name = "accountNum", required = true)
    private String _accountNum;

    // The descriptor ties _accountNum to a string type sized 20, matching the VARCHAR2(20) in the
    // column text, and to setAccountNum as its write-back setter.
    private static final IMLField IML_FIELD_ACCOUNT_NUM = new IMLField(
            new IMLStringType(false, 20),
            "AccountNum", BillProductChargePK.class,
            "setAccountNum", String.class,
            "", new String[][]{ { "ECA_TableColumn", "PVBILLPRODUCTCHARGE7.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" } });

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Bill";
    }
    @Override
    public String getAccountNum()
    {
        return _accountNum;
    }

    public void setAccountNum( String accountNum )
    {
        throwIfLocked();
        _accountNum = accountNum;
    }

    @XmlElement(name = "chargeSeq", required = true)
    private int _chargeSeq;

    private static final IMLField IML_FIELD_CHARGE_SEQ = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "ChargeSeq", BillProductChargePK.class,
            "setChargeSeq", int.class,
            "", new String[][]{ { "ECA_TableColumn", "PVBILLPRODUCTCHARGE7.CHARGE_SEQ NUMBER(9) NOT NULLABLE" } });

    public int getChargeSeq()
    {
        return _chargeSeq;
    }

    public void setChargeSeq( int chargeSeq )
    {
        // Nothing is assigned unless throwIfLocked returns.
        throwIfLocked();
        _chargeSeq = chargeSeq;
    }

    @XmlElement(name = "chargeNumber", required = true)
    private int _chargeNumber;

    private static final IMLField IML_FIELD_CHARGE_NUMBER = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "ChargeNumber", BillProductChargePK.class,
            "setChargeNumber", int.class,
            "", new String[][]{ { "ECA_TableColumn", "PVBILLPRODUCTCHARGE7.CHARGE_NUMBER NUMBER(9) NOT NULLABLE" } });

    public int getChargeNumber()
    {
        return _chargeNumber;
    }

    public void setChargeNumber( int chargeNumber )
    {
        throwIfLocked();
        _chargeNumber = chargeNumber;
    }


// Constructors

    public BillProductChargePK() {
        this( Initialize.INIT );
    }

    public BillProductChargePK( Initialize need_initialization ) {

        super( need_initialization );

        need_initialization.isInitialize();

    }

    // Writes the fields directly with no lock check; classId goes to PrimaryKey.
    public BillProductChargePK( int classId, String accountNum, int chargeSeq,
        int chargeNumber )
    {
        super(classId);
        _accountNum = accountNum;
        _chargeSeq = chargeSeq;
        _chargeNumber = chargeNumber;
    }

    @Override
    protected boolean equalContents( Object content )
    {
        if (!super.equalContents(content) )
        {
            return false;
        }

        BillProductChargePK other = (BillProductChargePK) content;

        // Both ints are compared with ==, while the string, as an object reference, goes through
        // DataImplUtils.equals.
        return DataImplUtils.equals( _accountNum, other._accountNum ) &&
            _chargeSeq == other._chargeSeq &&
            _chargeNumber == other._chargeNumber;
    }

    @Override
    protected int hashCodeContents()
    {
        int h = super.hashCodeContents();
        // With base hash 2, account hash 5, charge sequence 1 and charge number 4, the value goes
        // 251*2+5 = 507, then 251*507+1 = 127258, then 251*127258+4 = 31941762.
        h = 251*h + DataImplUtils.hashCode( _accountNum );
        h = 251*h + _chargeSeq;
        h = 251*h + _chargeNumber;

        return h;
    }

    @Override
    public int compareTo( Object objectToCompare )
    {
        BillProductChargePK objectTargetCast = (BillProductChargePK) objectToCompare;

        // Sorts by account number, then charge sequence, then charge number, and each later field
        // counts only when all earlier ones are equal. For example, equal accounts with sequences
        // 2 and 2 and numbers 5 and 9 reach the third step and return 5-9 = -4, placing this key
        // first.
        int firstCompareValue = DataImplUtils.compare( this.getAccountNum(), objectTargetCast.getAccountNum() );
        if (firstCompareValue != 0)
        {
            return firstCompareValue;
        }

        int secondCompareValue = this.getChargeSeq() - objectTargetCast.getChargeSeq();
        if (secondCompareValue != 0)
        {
            return secondCompareValue;
        }

        int thirdCompareValue = this.getChargeNumber() - objectTargetCast.getChargeNumber();
        if (thirdCompareValue != 0)
        {
            return thirdCompareValue;
        }

        return 0;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Only _accountNum needs a null check. The two ints are primitives and always hold a
        // value, which is zero after the no-argument constructor if never set.
        super.clientValidateContents();

        // Check that required field is set (not null)
        DataImplUtils.clientValidateNotNull( this, "_accountNum", _accountNum );
    }

    @Override
    public void acceptFields( FieldsVisitor iv ) {

        super.acceptFields( iv );

        iv.visitFieldString( IML_FIELD_ACCOUNT_NUM, _accountNum );

        iv.visitFieldInt32( IML_FIELD_CHARGE_SEQ, _chargeSeq );

        iv.visitFieldInt32( IML_FIELD_CHARGE_NUMBER, _chargeNumber );
    }

}
