/*
 * Holds one account's debt totals for a single age threshold: the owning account key, the
 * threshold number and its name, and chasable and legal debt totals as doubles. Every setter calls
 * throwIfLocked first, and lockContents also locks the nested account key. Each field has a static
 * IMLField giving its type, setter and mapped table column, and acceptFields passes those
 * descriptors with the current values to a visitor. Equality and hashing use all five fields,
 * while compareTo and the account-number accessors work through the account key alone.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDoubleType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <code>AccountDebtBandData_1.java</code>
* the attributes of debt band summary by account
*/
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDebtBandData_1", propOrder = {
    "_accountPK",
    "_debtAgeThreshold",
    "_thresholdName",
    "_chasableDebtTot",
    "_legalDebtTot"
})
public class AccountDebtBandData_1 extends DataObject implements Comparable, AccountOwnedEntity
{
    /**
     * Implements Serializable
     */
    private static final long serialVersionUID = 8027180393701521785L;

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Account";
    }

    /**
     * Generic get-set. Aggregates.
     */
    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    /**
     * Setter
     */
    public void setAccountPK(AccountPK pk)
    {
        // Checked before assigning, so a locked object throws and keeps its old key; the new key
        // is stored by reference, so later changes to the passed object show through here.
        throwIfLocked();

        _accountPK = pk;
    }

    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    // Describes the key as a nested structure mapped to the account number column; acceptFields
    // hands this descriptor to the visitor together with the current key.
    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField(
            new IMLStructureType(AccountPK.class, false),
            "AccountPK", AccountDebtBandData_1.class,
            "setAccountPK", AccountPK.class, "", new String[][]
            {
                { "ECA_TableColumn", "PVACCDEBTBANDSUMMARY.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" },
            }
        );

    /**
     * Generic get-set.
     */
    public int getDebtAgeThreshold()
    {
        return _debtAgeThreshold;
    }

    /**
     * Setter
     */
    public void setDebtAgeThreshold(int debtAgeThreshold)
    {
        throwIfLocked();

        _debtAgeThreshold = debtAgeThreshold;
    }

    /** 
     * Identifies the week that the debt age stops and starts
     */
    @XmlElement(name = "debtAgeThreshold", required = true)
    private int _debtAgeThreshold;

    private static final IMLField IML_FIELD_DEBT_AGE_THRESHOLD =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_4,
            "DebtAgeThreshold", AccountDebtBandData_1.class,
            "setDebtAgeThreshold", int.class, "", new String[][]
            {
                { "ECA_TableColumn", "PVACCDEBTBANDSUMMARY.DEBT_AGE_THRESHOLD NUMBER(4) NOT NULLABLE" },
            }
        );

    /**
     * Generic get-set.
     */
    public String getThresholdName()
    {
        return _thresholdName;
    }

    /**
     * Setter
     */
    public void setThresholdName(String thresholdName)
    {
        throwIfLocked();

        _thresholdName = thresholdName;
    }

    /** 
     * Description of defined Threshold
     */
    @XmlElement(name = "thresholdName")
    private String _thresholdName;

    // Maps to a column of a different table from the other fields; the 40 given to the string type
    // matches that column's VARCHAR2(40) width.
    private static final IMLField IML_FIELD_THRESHOLD_NAME =
        new IMLField(
            new IMLStringType(true, 40),
            "ThresholdName", AccountDebtBandData_1.class,
            "setThresholdName", String.class, "", new String[][]
            {
                { "ECA_TableColumn", "PVDEBTAGEBAND.THRESHOLD_NAME VARCHAR2(40) NULLABLE" },
            }
        );

    /**
     * Generic get-set.
     */
    public double getChasableDebtTot()
    {
        return _chasableDebtTot;
    }

    /**
     * Setter
     */
    public void setChasableDebtTot(double chasableDebtTot)
    {
        throwIfLocked();

        _chasableDebtTot = chasableDebtTot;
    }

    /** 
     * The total chasable debt in this bucket
     */
    @XmlElement(name = "chasableDebtTot", required = true)
    private double _chasableDebtTot;

    // Both debt totals are held as doubles and described with the double type, while the recorded
    // column type is NUMBER(20).
    private static final IMLField IML_FIELD_CHASABLE_DEBT_TOT =
        new IMLField(
            IMLDoubleType.TYPE_DOUBLE,
            "ChasableDebtTot", AccountDebtBandData_1.class,
            "setChasableDebtTot", double.class, "", new String[][]
            {
                { "ECA_TableColumn", "PVACCDEBTBANDSUMMARY.CHASABLE_DEBT_TOT NUMBER(20) NOT NULLABLE" },
            }
        );

    /**
     * Generic get-set.
     */
    public double getLegalDebtTot()
    {
        return _legalDebtTot;
    }

    /**
     * Setter
     */
    public void setLegalDebtTot(double legalDebtTot)
    {
        throwIfLocked();

        _legalDebtTot = legalDebtTot;
    }

    /** 
     * The total legal debt in this bucket
     */
    @XmlElement(name = "legalDebtTot", required = true)
    private double _legalDebtTot;

    private static final IMLField IML_FIELD_LEGAL_DEBT_TOT =
        new IMLField(
            IMLDoubleType.TYPE_DOUBLE,
            "LegalDebtTot", AccountDebtBandData_1.class,
            "setLegalDebtTot", double.class, "", new String[][]
            {
                { "ECA_TableColumn", "PVACCDEBTBANDSUMMARY.LEGAL_DEBT_TOT NUMBER(20) NOT NULLABLE" },
            }
        );

    // Constructors

    /**
    * Default constructor.
    */
    public AccountDebtBandData_1()
    {
        this(Initialize.INIT);
    }
    public AccountDebtBandData_1(Initialize initialize)
    {
        super(initialize);

        // Only an initializing mode creates an empty key; otherwise _accountPK stays null, and
        // getHintNbl, getAccountNum and their setters throw NullPointerException until
        // setAccountPK supplies a key.
        if (initialize.isInitialize()) {
            _accountPK = new AccountPK();
        }

    }
    // Assigns all five fields directly, so no lock check runs; Java inserts the implicit call to
    // the DataObject no-argument constructor, and the given key is kept by reference, null
    // included.
    public AccountDebtBandData_1(AccountPK pk, int debtAgeThreshold,
        String thresholdName, double chasableDebtTot, double legalDebtTot)
    {
        _accountPK = pk;
        _debtAgeThreshold = debtAgeThreshold;
        _thresholdName = thresholdName;
        _chasableDebtTot = chasableDebtTot;
        _legalDebtTot = legalDebtTot;
    }

    // The four accessors below read and write through the account key, so they need _accountPK to
    // be non-null; the setters call no throwIfLocked of their own and change the key object in
    // place, which any other holder of that key also sees.
    public int getHintNbl()
    {
        return _accountPK.getHintNbl();
    }
    public void setHintNbl(int hintNbl)
    {
        _accountPK.setHintNbl(hintNbl);
    }
    @Override
    public String getAccountNum()
    {
        return _accountPK.getAccountNum();
    }
    @Override
    public void setAccountNum(String accountNum)
    {
        _accountPK.setAccountNum(accountNum);
    }

    @Override
    protected boolean equalContents(Object other)
    {
        // The parent's comparison runs first, and the cast and field checks follow only when it
        // passes.
        if (!super.equalContents(other)) return false;

        AccountDebtBandData_1 that = (AccountDebtBandData_1)other;
        // The threshold number is compared with ==, while the key, the name, which nothing here
        // keeps non-null, and the two doubles go through DataImplUtils.equals.
        return DataImplUtils.equals(this._accountPK, that._accountPK) &&
            this._debtAgeThreshold == that._debtAgeThreshold &&
            DataImplUtils.equals(this._thresholdName, that._thresholdName) &&
            DataImplUtils.equals(this._chasableDebtTot, that._chasableDebtTot) &&
            DataImplUtils.equals(this._legalDebtTot, that._legalDebtTot);
    }

    @Override
    protected int hashCodeContents()
    {
        // Each step multiplies the running value by 251 and adds the next field, with int overflow
        // wrapping silently; for example, a running value of 2 and a threshold of 30 give 2 × 251
        // + 30 = 532.
        int hc = super.hashCodeContents();
        hc = hc * 251 + DataImplUtils.hashCode(this._accountPK);
        hc = hc * 251 + this._debtAgeThreshold;
        hc = hc * 251 + DataImplUtils.hashCode(this._thresholdName);
        // The casts truncate toward zero, so totals of 12.75 and 12.10 both contribute 12, and
        // differing totals can share a hash.
        hc = hc * 251 + (int)this._chasableDebtTot;
        hc = hc * 251 + (int)this._legalDebtTot;
        return hc;
    }

    @Override
    public int compareTo(Object other)
    {
        AccountDebtBandData_1 that = (AccountDebtBandData_1)other;
        int differenceRetVal;
        // Orders by the account key alone; rows for one account with different thresholds or
        // totals compare as 0 while equalContents still tells them apart.
        differenceRetVal = DataImplUtils.compare(this.getAccountPK(), that.getAccountPK());
        if (differenceRetVal != 0) return differenceRetVal;
        return 0;
    }

    @Override
    protected void cloneContents(Object copy)
    {
        // The account key is the only mutable object field, so the copy gets its own clone of it
        // instead of sharing the reference; the other fields are primitives or a String.
        super.cloneContents(copy);
        ((AccountDebtBandData_1)copy)._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
    }

    /**
     * Lock the data object.
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The nested key is locked together with this object.
        DataImplUtils.lock(_accountPK);
    }

    /**
     * Validate the data content on the client side.
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the account key must be non-null; the threshold name is left unchecked, in line
        // with its nullable column and its optional XML element.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    /**
     * Describe the data object's fields to the visitor.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visits in the same order as the declared XML property order, using the visit method that
        // matches each field's type.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldInt32(IML_FIELD_DEBT_AGE_THRESHOLD, _debtAgeThreshold);
        visitor.visitFieldString(IML_FIELD_THRESHOLD_NAME, _thresholdName);
        visitor.visitFieldDouble(IML_FIELD_CHASABLE_DEBT_TOT, _chasableDebtTot);
        visitor.visitFieldDouble(IML_FIELD_LEGAL_DEBT_TOT, _legalDebtTot);
    }
}
