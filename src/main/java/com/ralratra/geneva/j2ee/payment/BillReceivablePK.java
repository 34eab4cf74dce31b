/*
 * Holds the four-part composite key of a bill receivable: account number, bill sequence, bill
 * version and receivable class ID. It extends PrimaryKey, which receives the hint value passed to
 * the all-fields constructor. Each part has a lock-checked setter and IMLField metadata tying it
 * to a PVBillReceivable2 column with its width. Equality and hashing combine the superclass result
 * with all four parts, while compareTo orders by the four parts alone, in declaration order.
 * Validation requires only the account number to be non-null.
 */
package com.ralratra.geneva.j2ee.payment;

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
@XmlType(name = "BillReceivablePK", propOrder =
{
    "_accountNum",
    "_billSeq",
    "_billVersion",
    "_receivableClassID"
})
@IMLInternalAttributes(
{
})
public class BillReceivablePK
    extends PrimaryKey
    implements AccountOwnedEntity
{
    private static final long serialVersionUID = -2498191798525241634L;

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Payment";
    }

    // Field [accountNum] >>>
    @XmlElement(name = "accountNum", required = true)
    private String _accountNum;
    // The length 20 given to the string type matches the VARCHAR2(20) column; setAccountNum does
    // not check the length.
    private final static IMLField IML_FIELD_ACCOUNT_NUM = new IMLField(
        /* type                         */new IMLStringType(false, 20), 
        /* name                         */"AccountNum",
        /* owner                        */BillReceivablePK.class, 
        /* setter name                  */"setAccountNum", 
        /* java type                    */String.class, 
        /* description                  */"",
        /* relations                    */ new String[][] 
        {
            { "ECA_TableColumn", "PVBillReceivable2.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" }
        });
    // <<< Field [accountNum]

    public String getAccountNum()
    {
        return _accountNum;
    }

    public void setAccountNum(
        String accountNum)
    {
        throwIfLocked();
        _accountNum = accountNum;
    }

    // Field [billSeq] >>>
    @XmlElement(name = "billSeq", required = true)
    private int _billSeq;
    private final static IMLField IML_FIELD_BILL_SEQ = new IMLField(
        /* type                         */IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
        /* name                         */"BillSeq",
        /* owner                        */BillReceivablePK.class, 
        /* setter name                  */"setBillSeq", 
        /* java type                    */int.class, 
        /* description                  */"",
        /* relations                    */ new String[][] 
        {
            { "ECA_TableColumn", "PVBillReceivable2.BILL_SEQ NUMBER(9) NOT NULLABLE" }
        });
    // <<< Field [billSeq]

    public int getBillSeq()
    {
        return _billSeq;
    }

    public void setBillSeq(
        int billSeq)
    {
        throwIfLocked();
        _billSeq = billSeq;
    }

    // Field [billVersion] >>>
    @XmlElement(name = "billVersion", required = true)
    private int _billVersion;
    // Uses a 3-digit int32 type for the NUMBER(3) column, narrower than the 9-digit types of the
    // sequence and the class ID.
    private final static IMLField IML_FIELD_BILL_VERSION = new IMLField(
        /* type                         */IMLInt32Type.TYPE_INT32_MAX_DIGITS_3, 
        /* name                         */"BillVersion",
        /* owner                        */BillReceivablePK.class, 
        /* setter name                  */"setBillVersion", 
        /* java type                    */int.class, 
        /* description                  */"",
        /* relations                    */ new String[][] 
        {
            { "ECA_TableColumn", "PVBILLRECEIVABLE2.BILL_VERSION NUMBER(3) NOT NULLABLE" }
        });
    // <<< Field [billVersion]

    public int getBillVersion()
    {
        return _billVersion;
    }

    public void setBillVersion(
        int billVersion)
    {
        throwIfLocked();
        _billVersion = billVersion;
    }

    // Field [receivableClassID] >>>
    @XmlElement(name = "receivableClassID", required = true)
    private int _receivableClassID;
    private final static IMLField IML_FIELD_RECEIVABLE_CLASS_ID = new IMLField(
        /* type                         */IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
        /* name                         */"ReceivableClassID",
        /* owner                        */BillReceivablePK.class, 
        /* setter name                  */"setReceivableClassID", 
        /* java type                    */int.class, 
        /* description                  */"",
        /* relations                    */ new String[][] 
        {
            { "ECA_TableColumn", "PVBILLRECEIVABLE2.RECEIVABLE_CLASS_ID NUMBER(9) NOT NULLABLE" }
        });
    // <<< Field [receivableClassID]

    public int getReceivableClassID()
    {
        return _receivableClassID;
    }

    public void setReceivableClassID(
        int receivableClassID)
    {
        throwIfLocked();
        _receivableClassID = receivableClassID;
    }

    public BillReceivablePK()
    {
        this(Initialize.INIT);
    }

    public BillReceivablePK(
        Initialize initializeArgument)
    {
        super(initializeArgument);
        // Nothing is set up: the int parts default to 0 and the account number to null, which is
        // the value clientValidateContents checks for.
        if ( initializeArgument.isInitialize())
        {
        }
    }

    public BillReceivablePK(
        int hintNbl, 
        String accountNum, 
        int billSeq, 
        int billVersion, 
        int receivableClassID)
    {
        // The hint goes to PrimaryKey instead of a field of this class, and the key parts are
        // assigned without throwIfLocked.
        super(hintNbl);
        this._accountNum = accountNum;
        this._billSeq = billSeq;
        this._billVersion = billVersion;
        this._receivableClassID = receivableClassID;
    }

    protected boolean equalContents(
        Object _ref)
    {
        if ( !super.equalContents(_ref))
        {
            return false;
        }
    
        BillReceivablePK _castedRef = (BillReceivablePK) _ref;
        return ( DataImplUtils.equals(_accountNum, _castedRef._accountNum))
            && ( _billSeq == _castedRef._billSeq)
            && ( _billVersion == _castedRef._billVersion)
            && ( _receivableClassID == _castedRef._receivableClassID);
        
    }

    protected int hashCodeContents()
    {
        int _value = super.hashCodeContents();
        // Worked fold: with a superclass result of 0, an account hash of 2, seq 12, version 1 and
        // class ID 3, the value goes 2, 2*251+12 = 514, 514*251+1 = 129015, 129015*251+3 =
        // 32382768.
        _value = _value * 251 + (DataImplUtils.hashCode(_accountNum));
        _value = _value * 251 + _billSeq;
        _value = _value * 251 + _billVersion;
        _value = _value * 251 + _receivableClassID;

        return _value;
    }
    
    // Compares only the four parts, never superclass state such as the hint; an argument of
    // another type fails with ClassCastException at the cast.
    public int compareTo(
        Object _ref)
    {
        BillReceivablePK _castedRef = (BillReceivablePK) _ref;
    
        int _partialResult;
    
        // The account number is compared first through DataImplUtils.compare; only on a tie do the
        // numeric parts decide.
        _partialResult = DataImplUtils.compare(getAccountNum(), _castedRef.getAccountNum());
        if ( _partialResult != 0 )
        {
            return _partialResult;
        }
    
        // The sign of the difference decides the order: seq 5 against 3 gives 2, so this key sorts
        // after. While both values stay within 9 digits, the largest possible gap is 1999999998,
        // which still fits in an int.
        _partialResult = getBillSeq() - _castedRef.getBillSeq();
        if ( _partialResult != 0 )
        {
            return _partialResult;
        }
    
        _partialResult = getBillVersion() - _castedRef.getBillVersion();
        if ( _partialResult != 0 )
        {
            return _partialResult;
        }
    
        // The receivable class ID breaks the last tie, and keys equal on all four parts return 0.
        _partialResult = getReceivableClassID() - _castedRef.getReceivableClassID();
        if ( _partialResult != 0 )
        {
            return _partialResult;
        }
            
        return 0;
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the account number is checked, because the int parts cannot be null.
        DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);
    }
    @Override
    public void acceptFields(
        FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visit order matches propOrder and the all-fields constructor's parameter order after the
        // hint.
        visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);
        visitor.visitFieldInt32(IML_FIELD_BILL_SEQ, _billSeq);
        visitor.visitFieldInt32(IML_FIELD_BILL_VERSION, _billVersion);
        visitor.visitFieldInt32(IML_FIELD_RECEIVABLE_CLASS_ID, _receivableClassID);
    }
}
