/*
 * Identifies one account payment by account number and payment sequence, on top of the inherited
 * primary key id. Each field has an IMLField descriptor carrying its table column definition, and
 * equality, hashing, ordering and field visiting all use the same two fields, account number
 * first.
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
@XmlType(name = "AccountPaymentPK", propOrder = {
    "_accountNum",
    "_accountPaymentSeq"
    }
)
@IMLInternalAttributes({
})
public class AccountPaymentPK
    extends PrimaryKey
    implements AccountOwnedEntity
{
    private static final long serialVersionUID = 7279541190954825060L;
    
    @Override
    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "Payment";
    }
    @XmlElement(name = "accountNum", required = true)
    private String _accountNum;

    // The length 20 given to IMLStringType matches the VARCHAR2(20) column recorded in the
    // ECA_TableColumn attribute.
    private static final IMLField IML_FIELD_ACCOUNT_NUM =
        new IMLField(new IMLStringType(false,20),"AccountNum", AccountPaymentPK.class, "setAccountNum",
                     String.class,
                     "",
                     new String[][] {
               {"ECA_TableColumn", "PVACCOUNTPAYMENT.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},

            });

    public String getAccountNum()
    {
        return _accountNum;
    }
    public void setAccountNum(String accountNum)
    {
        throwIfLocked();
        _accountNum = accountNum;
    }
    @XmlElement(name = "accountPaymentSeq", required = true)
    private int _accountPaymentSeq;

    // The nine-digit int type matches the NUMBER(9) column recorded in the attribute table.
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_SEQ =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"AccountPaymentSeq", AccountPaymentPK.class, "setAccountPaymentSeq",
                     int.class,
                     "",
                     new String[][] {
               {"ECA_TableColumn", "PVACCOUNTPAYMENT.ACCOUNT_PAYMENT_SEQ NUMBER(9) NOT NULLABLE"},

            });

    public int getAccountPaymentSeq()
    {
        return _accountPaymentSeq;
    }
    public void setAccountPaymentSeq(int accountPaymentSeq)
    {
        throwIfLocked();
        _accountPaymentSeq = accountPaymentSeq;
    }
    public AccountPaymentPK()
    {
        this(Initialize.INIT);
    }
    
    // Nothing is set even when isInitialize() is true, so a new key starts with a null account
    // number and a sequence of 0.
    public AccountPaymentPK(Initialize init)
    {
        super(init);
        if (init.isInitialize()) {
        }
    }
    
    // primaryKeyId goes to the superclass; the two key fields are stored without the lock check
    // the setters make.
    public AccountPaymentPK(
        int primaryKeyId,
        String accountNum,
        int accountPaymentSeq
    )
    {
        super(primaryKeyId);
                 _accountNum = accountNum;
                 _accountPaymentSeq = accountPaymentSeq;
    }
    
    protected boolean equalContents(Object o)
    {
        if (! super.equalContents(o)) {
            return false;
        }
        AccountPaymentPK other = (AccountPaymentPK) o;
        return DataImplUtils.equals(_accountNum, other._accountNum)
            && _accountPaymentSeq == other._accountPaymentSeq
            ;
    }

    // Same 251 fold as elsewhere: a superclass hash of 1, account hash of 10 and sequence 5 give
    // 1*251+10 = 261, then 261*251+5 = 65516.
    protected int hashCodeContents()
    {
        int hc = super.hashCodeContents();
        hc = hc * 251 + DataImplUtils.hashCode(_accountNum);
        hc = hc * 251 + _accountPaymentSeq;
        return hc;
    }
    
    // Orders by account number, then by sequence; the sequence step returns the raw difference, so
    // sequence 7 against sequence 4 under the same account gives 3. The inherited primary key id
    // takes no part, and a non-AccountPaymentPK argument fails the cast with ClassCastException.
    public int compareTo(Object o)
    {
        AccountPaymentPK other = (AccountPaymentPK) o;
        int cmp;
        
        cmp = DataImplUtils.compare(this.getAccountNum(), other.getAccountNum());
        if (cmp != 0) {
            return cmp;
        }
        cmp = this.getAccountPaymentSeq() - other.getAccountPaymentSeq();
        if (cmp != 0) {
            return cmp;
        }
        
        return 0;
    }

    
    // Only the account number needs a null check, since the int sequence always holds a value.
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);
    }
    
    // Reports the string and int fields through their type-specific visitor methods after the
    // superclass fields, account number first.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldString(
            IML_FIELD_ACCOUNT_NUM,
            _accountNum
        );
        visitor.visitFieldInt32(
            IML_FIELD_ACCOUNT_PAYMENT_SEQ,
            _accountPaymentSeq
        );
    }
    
}
