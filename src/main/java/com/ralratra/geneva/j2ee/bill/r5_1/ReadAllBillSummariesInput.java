package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Read all bill summaries input
 * @component ECA
 * @service Bill
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllBillSummariesInput", propOrder = {
    "_maxRows",
    "_lastBillPK",
    "_lastBillVersionNbl",
    "_accountPK",
    "_languageIdNbl"
})
@IMLInternalAttributes({
})
public class ReadAllBillSummariesInput
extends BaseStructure
{
    private static final long serialVersionUID = -57898260440009518l;
    /**
     * The maximum number of rows that should be returned to the caller.
     */
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;

    // Unlike the last bill version and language id, max rows uses the non-nullable int type, so
    // Integer.MIN_VALUE carries no special meaning here.
    private static final IMLField IML_FIELD_MAX_ROWS =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "MaxRows",
            ReadAllBillSummariesInput.class,
            "setMaxRows",
            int.class,
            "",
            new String[0][]);

    /**
     * The last bill PK, optional.
     */
    @XmlElement(name = "lastBillPK")
    private BillPK _lastBillPK;

    // Built with true, while the account key below uses false. The setter is named by the string
    // "setLastBillPK".
    private static final IMLField IML_FIELD_LAST_BILL_PK =
        new IMLField(
            new IMLStructureType(BillPK.class, true),
            "LastBillPK",
            ReadAllBillSummariesInput.class,
            "setLastBillPK",
            BillPK.class,
            "",
            new String[0][]);

    /**
     * The last bill version, Integer.MIN_VALUE when null.
     */
    @XmlElement(name = "lastBillVersionNbl")
    private int _lastBillVersionNbl;

    private static final IMLField IML_FIELD_LAST_BILL_VERSION =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LastBillVersion",
            ReadAllBillSummariesInput.class,
            "setLastBillVersionNbl",
            int.class,
            "",
            new String[0][]);

    /**
     * The account to return paged bills for.
     */
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    // Built with false, unlike the last bill key. The setter is named by the string
    // "setAccountPK", so a rename must be made here too.
    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField(
            new IMLStructureType(AccountPK.class, false),
            "AccountPK",
            ReadAllBillSummariesInput.class,
            "setAccountPK",
            AccountPK.class,
            "",
            new String[0][]);

    /**
     * The Language ID, Integer.MIN_VALUE when null.
     */
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    private static final IMLField IML_FIELD_LANGUAGE_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            ReadAllBillSummariesInput.class,
            "setLanguageIdNbl",
            int.class,
            "",
            new String[0][]);

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Bill";
    }

    public String xmlName()
    {
        return "ReadAllBillSummariesInput_5_1";
    }

    /**
     * Returns the value for the 'maxRows' element.
     * The maximum number of rows that should be returned to the caller.
     */
    public int getMaxRows()
    {
        return _maxRows;
    }

    /**
     * Sets the 'maxRows' element.
     *
     * @see #getMaxRows
     *
     * @param maxRows_ the value to set.
     */
    public void setMaxRows(int maxRows_)
    {
        throwIfLocked();
        _maxRows = maxRows_;
    }

    /**
     * Returns the value for the 'lastBillPK' element.
     * The last bill PK.
     */
    public BillPK getLastBillPK()
    {
        return _lastBillPK;
    }

    /**
     * Sets the 'lastBillPK' element.
     *
     * @see #getLastBillPK
     *
     * @param lastBillPK_ the value to set.
     */
    public void setLastBillPK(BillPK lastBillPK_)
    {
        throwIfLocked();
        _lastBillPK = lastBillPK_;
    }

    /**
     * Returns the value for the 'lastBillVersionNbl' element.
     * The last bill version.
     */
    public int getLastBillVersionNbl()
    {
        return _lastBillVersionNbl;
    }

    /**
     * Sets the 'lastBillVersionNbl' element.
     *
     * @see #getLastBillVersionNbl
     *
     * @param lastBillVersionNbl_ the value to set.
     */
    public void setLastBillVersionNbl(int lastBillVersionNbl_)
    {
        throwIfLocked();
        _lastBillVersionNbl = lastBillVersionNbl_;
    }

    /**
     * Returns the value for the 'accountPK' element.
     * The account to return paged bills for.
     */
    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    /**
     * Sets the 'accountPK' element.
     *
     * @see #getAccountPK
     *
     * @param accountPK_ the value to set.
     */
    public void setAccountPK(AccountPK accountPK_)
    {
        throwIfLocked();
        _accountPK = accountPK_;
    }

    /**
     * Returns the value for the 'languageIdNbl' element.
     * The Language ID.
     */
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    /**
     * Sets the 'languageIdNbl' element.
     *
     * @see #getLanguageIdNbl
     *
     * @param languageIdNbl_ the value to set.
     */
    public void setLanguageIdNbl(int languageIdNbl_)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl_;
    }

    /**
     * Constructor that initializes the fields with their defaults.
     */
    public ReadAllBillSummariesInput()
    {
        this(Initialize.INIT);
    }

    /**
     * Constructor for component internal use only.
     */
    public ReadAllBillSummariesInput(
        Initialize init_)
    {
        // Max rows is never assigned here and starts at 0. The last bill key starts as null.
        boolean init = init_.isInitialize();

        // Both nullable ints start absent (Integer.MIN_VALUE).
        _lastBillVersionNbl = java.lang.Integer.MIN_VALUE;
        _languageIdNbl = java.lang.Integer.MIN_VALUE;

        // The account key is created only when the flag is true. Otherwise it stays null and fails
        // client validation until set.
        if (init)
        {
            _accountPK = new AccountPK();
        }
    }

    /**
     * Constructor that assigns the fields.
     */
    public ReadAllBillSummariesInput(
        int maxRows_,
        BillPK lastBillPK_,
        int lastBillVersionNbl_,
        AccountPK accountPK_,
        int languageIdNbl_)
    {
        // Does not check the lock and applies no defaults. Callers pass Integer.MIN_VALUE for an
        // absent version or language id.
        _maxRows = maxRows_;
        _lastBillPK = lastBillPK_;
        _lastBillVersionNbl = lastBillVersionNbl_;
        _accountPK = accountPK_;
        _languageIdNbl = languageIdNbl_;
    }

    protected boolean equalContents(Object instance_)
    {
        if (!super.equalContents(instance_))
        { return false; }

        ReadAllBillSummariesInput self_ = this;
        ReadAllBillSummariesInput other_ = (ReadAllBillSummariesInput)instance_;

        if (self_._maxRows != other_._maxRows)
        { return false; }

        if (!DataImplUtils.equals(self_._lastBillPK, other_._lastBillPK))
        { return false; }

        // Raw int comparisons, so absent values (both MIN_VALUE) count as equal.
        if (self_._lastBillVersionNbl != other_._lastBillVersionNbl)
        { return false; }

        if (!DataImplUtils.equals(self_._accountPK, other_._accountPK))
        { return false; }

        if (self_._languageIdNbl != other_._languageIdNbl)
        { return false; }

        return true;
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();

        // Fields are folded in the same order as propOrder. Reordering these lines changes every
        // hash value, and each field compared in equalContents must be folded in. Example with a
        // base hash of 0 and max rows 10: 0 * 251 + 10 = 10 after this step.
        hashCode = hashCode * 251 + _maxRows;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_lastBillPK);
        hashCode = hashCode * 251 + _lastBillVersionNbl;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_accountPK);
        hashCode = hashCode * 251 + _languageIdNbl;

        return hashCode;
    }

    protected void cloneContents(Object instance_)
    {
        super.cloneContents(instance_);

        ReadAllBillSummariesInput self_ = this;
        ReadAllBillSummariesInput other_ = (ReadAllBillSummariesInput)instance_;

        // Only the two structure fields are cloned here. The int fields are not touched by this
        // method.
        other_._lastBillPK = (BillPK)DataImplUtils.clone(self_._lastBillPK);
        other_._accountPK = (AccountPK)DataImplUtils.clone(self_._accountPK);
    }

    protected void lockContents()
    {
        super.lockContents();

        // Both structure fields are passed to the lock helper after the base lock.
        DataImplUtils.lock(_lastBillPK);
        DataImplUtils.lock(_accountPK);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // Only the account key is required. Max rows, the last bill key, and the nullable ints get
        // no check here.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    public void acceptFields(
        FieldsVisitor fieldsVisitor_)
    {
        super.acceptFields(fieldsVisitor_);

        // Fields are visited in the same order as propOrder.
        fieldsVisitor_.visitFieldInt32(
            IML_FIELD_MAX_ROWS,
            _maxRows);

        fieldsVisitor_.visitFieldStructure(
            IML_FIELD_LAST_BILL_PK,
            _lastBillPK);

        fieldsVisitor_.visitFieldInt32(
            IML_FIELD_LAST_BILL_VERSION,
            _lastBillVersionNbl);

        fieldsVisitor_.visitFieldStructure(
            IML_FIELD_ACCOUNT_PK,
            _accountPK);

        fieldsVisitor_.visitFieldInt32(
            IML_FIELD_LANGUAGE_ID,
            _languageIdNbl);
    }
}
