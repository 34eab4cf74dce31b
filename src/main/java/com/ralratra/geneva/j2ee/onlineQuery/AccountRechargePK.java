/*
 * Key that identifies a recharge record by account number and domain id, extending PrimaryKey,
 * which receives the hint value from the three-argument constructor. Setters call throwIfLocked
 * first. Equality, hashing and validation add these two fields to the PrimaryKey hooks, and
 * acceptFields exposes them with their IMLField descriptors. Ordering is by account number, then
 * domain id.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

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

@IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AccountRechargePK", propOrder={
    "_accountNum",
    "_domainId"
})
public class AccountRechargePK extends PrimaryKey implements AccountOwnedEntity
{
    private static final long serialVersionUID = 133664145579086941L;
    @XmlElement(name="accountNum",required=true)
    private String _accountNum;
    // The column text names ACCOUNT_NUM as VARCHAR2(20) NOT NULLABLE, which matches the false flag
    // and length 20 on the string type and the null check in clientValidateContents.
    private static final IMLField IML_FIELD_ACCOUNT_NUM = new IMLField(new IMLStringType(false, 20), "AccountNum", AccountRechargePK.class, "setAccountNum", String.class, "", new String[][] { new String[] { "ECA_TableColumn", "PVACCOUNTRECHARGE.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" } });
    @XmlElement(name="domainId",required=true)
    private int _domainId;
    private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DomainId", AccountRechargePK.class, "setDomainId", Integer.TYPE, "", new String[][] { new String[] { "ECA_TableColumn", "PVACCOUNTRECHARGE.DOMAIN_ID NUMBER(9) NOT NULLABLE" } });

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "OnlineQuery";
    }

    public String getAccountNum()
    {
        return _accountNum;
    }

    public void setAccountNum(String value)
    {
        throwIfLocked();
        _accountNum = value;
    }

    public int getDomainId()
    {
        return _domainId;
    }

    public void setDomainId(int value)
    {
        throwIfLocked();
        _domainId = value;
    }

    public AccountRechargePK()
    {
        this(Initialize.INIT);
    }

    // The isInitialize branch is empty because there is no nested structure to create, so both
    // fields start at null and 0.
    public AccountRechargePK(Initialize ignored)
    {
        super(ignored);
        if (ignored.isInitialize())
        {
        }
    }

    // The hint goes to the PrimaryKey constructor; the two key fields are stored as given, without
    // throwIfLocked.
    public AccountRechargePK(int hintNbl, String accountNum, int domainId)
    {
        super(hintNbl);
        _accountNum = accountNum;
        _domainId = domainId;
    }

    protected boolean equalContents(Object otherObj)
    {
        if(!super.equalContents(otherObj))
        {
            return false;
        }
        AccountRechargePK other = (AccountRechargePK)otherObj;
        return
            DataImplUtils.equals(_accountNum, other._accountNum) &&
            _domainId == other._domainId;
    }

    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode(_accountNum);
        result = 251 * result + _domainId;
        return result;
    }

    public int compareTo(Object obj)
    {
        AccountRechargePK other = (AccountRechargePK)obj;;
        int value;
        // Account number decides first, and domain id only breaks ties, as the difference of the
        // two ids: domain 3 against 7 gives -4, so this key sorts first. Reaching the final return
        // means both parts were equal, so it returns 0.
        if((value = DataImplUtils.compare(getAccountNum(), other.getAccountNum()))!= 0)
        {
            return value;
        }
        if((value = this.getDomainId() - other.getDomainId()) != 0)
        {
            return value;
        }
        return value;
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the account number is checked, because the domain id is a primitive.
        DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // These fields are visited after the superclass's fields, in propOrder order.
        visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);
        visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
    }
}
