/*
 * Provides a primary key for an account, made of the superclass key state plus a required account
 * number. Equality and hashing add the account number to the superclass checks, while ordering
 * looks only at the account number. Validation rejects a null account number, and the field
 * descriptor ties it to a string column of width 20.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = "_accountNum", name = "AccountPK")
@IMLInternalAttributes({})
public class AccountPK extends PrimaryKey implements AccountOwnedEntity// NOPMD
{
    @Override
    public String componentId() {
        return "ECA";//$NON-NLS-1$
    }
    public String serviceId() {
        return "Account";//$NON-NLS-1$
    }

    private static final long serialVersionUID = 2725308755051287016L;
    @Override
    public String getAccountNum()
    {
        return _accountNum;
    }
    @Override
    public void setAccountNum(final String accountNum_)
    {
        // The lock check runs first, so a throw leaves the old account number unchanged.
        throwIfLocked();
        _accountNum = accountNum_;
    }
    public AccountPK()
    {
        this(Initialize.INIT);
    }
    public AccountPK(final Initialize init_) {
        super(init_);
        init_.isInitialize();
    }
    // Passes the id to the superclass and stores the account number as given, without a lock or
    // null check.
    public AccountPK(final int id, final String accountNum_)
    {
        super(id);
        _accountNum = accountNum_;
    }
    @Override
    protected boolean equalContents(final Object obj) {
        if(!super.equalContents(obj)){
            return false;
        }
        final AccountPK that = (AccountPK)obj;
        return   DataImplUtils.equals(this._accountNum, that._accountNum);
    }
    @Override
    protected int hashCodeContents() {
        // For example, a parent hash of 2 and an account number hash of 7 give 2*251+7 = 509.
        return   (super.hashCodeContents()*251)
                +DataImplUtils.hashCode(this._accountNum);
    }
    @Override
    public int compareTo(final Object key) {
        // A key of any other class fails this cast with a ClassCastException.
        final AccountPK that = (AccountPK)key;
        // Ordering uses only the account number; the superclass key state plays no part. Two keys
        // that differ only there compare as 0 yet are not equal.
        int result = DataImplUtils.compare(this.getAccountNum(), that.getAccountNum());
        if(result != 0){
            return result;
        }
        return 0;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // A key built by the default constructor has no account number, so it fails this check
        // until one is set.
        DataImplUtils.clientValidateNotNull(this, "_accountNum", this._accountNum);//$NON-NLS-1$
    }

    @Override public void acceptFields(final FieldsVisitor visitor_) {
        super.acceptFields(visitor_);
        visitor_.visitFieldString(IML_FIELD_ACCOUNT_NUM,this._accountNum);
    }

    @XmlElement(name="accountNum", required=true)
    private String _accountNum;

    // The string type is not nullable with length 20, and the attribute pair links the field to a
    // VARCHAR2(20) column that may not be null.
    private static final IMLField IML_FIELD_ACCOUNT_NUM = new IMLField(new IMLStringType(false, 20),
                    "AccountNum", AccountPK.class, "setAccountNum", String.class, "", new String[][]
                            {
                                new String[] {
                                    "ECA_TableColumn", "PVACCOUNT17.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"//$NON-NLS-1$ //$NON-NLS-2$
                                }
                            });
}
