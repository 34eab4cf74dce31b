/*
 * Holds one account-status entry for a billing offer: an account key, a start and optional end
 * date-time, a status code, an optional reason text and an offer key. Setters call throwIfLocked
 * before writing, while the hint and account-number accessors write straight into the nested
 * AccountPK. The DataObject hooks for equality, hashing, cloning, locking and validation each run
 * the superclass step first and then cover this class's fields. acceptFields passes every field
 * with its static IMLField descriptor to a visitor in the XML propOrder sequence.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDateTime;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.EnumAccountStatus;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferAccountStatusData_1", propOrder =
{
    "_accountPK",
    "_startDtm",
    "_endDtmNbl",
    "_accountStatus",
    "_statusReasonTxt",
    "_offerPK"
})
@IMLInternalAttributes(
{

})
public class OfferAccountStatusData_1 extends DataObject
    implements Comparable, HistoriedByDateTime, AccountOwnedEntity
{
    // Fixed per class; the "ECA" here matches the "ECA_TableColumn" tag carried by every field
    // descriptor below.
    @Override
    public String componentId()
    {
        return "ECA";
    }
    public String serviceId()
    {
        return "BillingOffer";
    }
    private static final long serialVersionUID = 6397009283457124341L;
    // Returns the held key object itself, so changes made to it through this getter reach the
    // record.
    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    // The lock check runs before the assignment; the argument is stored as given, and a null key
    // is only caught later by clientValidateContents.
    public void setAccountPK(AccountPK accountPK)
    {
        throwIfLocked();
            _accountPK = accountPK;
    }

    @Override
    public long getStartDtm()
    {
        return _startDtm;
    }

    @Override
    public void setStartDtm(long startDtm)
    {
        throwIfLocked();
            _startDtm = startDtm;
    }

    // Long.MIN_VALUE is what the Initialize constructor stores here, and the field's descriptor
    // uses the nullable date-time type.
    @Override
    public long getEndDtmNbl()
    {
        return _endDtmNbl;
    }

    @Override
    public void setEndDtmNbl(long endDtmNbl)
    {
        throwIfLocked();
            _endDtmNbl = endDtmNbl;
    }

    public int getAccountStatus()
    {
        return _accountStatus;
    }

    public void setAccountStatus(int accountStatus)
    {
        throwIfLocked();
            _accountStatus = accountStatus;
    }

    public String getStatusReasonTxt()
    {
        return _statusReasonTxt;
    }

    public void setStatusReasonTxt(String statusReasonTxt)
    {
        throwIfLocked();
            _statusReasonTxt = statusReasonTxt;
    }

    public OfferPK getOfferPK()
    {
        return _offerPK;
    }

    public void setOfferPK(OfferPK offerPK)
    {
        throwIfLocked();
            _offerPK = offerPK;
    }

    // Delegates to _accountPK, so it throws NullPointerException when the key is null, as after
    // construction with a non-initializing Initialize.
    public int getHintNbl()
    {
        return _accountPK.getHintNbl();
    }

    // Writes into the nested AccountPK without this class's throwIfLocked call; any other holder
    // of the same AccountPK object sees the change.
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

    // Uses Initialize.INIT, so a new record starts with fresh AccountPK and OfferPK objects and
    // status 0.
    public OfferAccountStatusData_1()
    {
        this(Initialize.INIT);
    }

    // With an initializing argument both keys are created and status is 0; otherwise the keys stay
    // null and status gets a sentinel. Start date and reason text keep the Java defaults of 0 and
    // null either way.
    public OfferAccountStatusData_1(Initialize init)
    {
        super(init);
        final boolean init0 = init.isInitialize();
        if (init0)
        {
            _accountPK = new AccountPK();
        }
        // Set whether or not init is initializing, unlike the keys and status.
        _endDtmNbl = Long.MIN_VALUE;
        if (init0)
        {
            _accountStatus = 0;
        }
        else
        {
            // Evaluates to Integer.MIN_VALUE: 0 - 1 = -1, and -1 - 2147483647 = -2147483648, which
            // differs from the initialized default of 0.
            _accountStatus = 0 - 1 - Integer.MAX_VALUE;
        }
        if (init0)
        {
            _offerPK = new OfferPK();
        }
    }

    // Stores every argument as given, with no lock check or validation, and keeps references to
    // the passed key objects rather than copying them.
    @SuppressWarnings(
    {
        "BoxedValueEquality",
        "NumberEquality"
    })
    public OfferAccountStatusData_1(AccountPK accountPK,
        long startDtm,
        long endDtmNbl,
        int accountStatus,
        String statusReasonTxt,
        OfferPK offerPK)
    {
        _accountPK = accountPK;
        _startDtm = startDtm;
        _endDtmNbl = endDtmNbl;
        _accountStatus = accountStatus;
        _statusReasonTxt = statusReasonTxt;
        _offerPK = offerPK;
    }

    @Override
    @SuppressWarnings(
    {
        "BoxedValueEquality",
        "NumberEquality",
        "RedundantIfStatement"
    })
    protected boolean equalContents(Object obj)
    {
        // The cast below is reached only after the superclass comparison succeeds. Keys and reason
        // text are compared through DataImplUtils.equals, primitives with ==, and the first
        // mismatch returns false.
        if (!super.equalContents(obj))
        {
            return false;
        }
        OfferAccountStatusData_1 other = (OfferAccountStatusData_1)obj;
            if (!DataImplUtils.equals(_accountPK, other._accountPK))
            {
                return false;
            }
            if (_startDtm != other._startDtm)
            {
                return false;
            }
            if (_endDtmNbl != other._endDtmNbl)
            {
                return false;
            }
            if (_accountStatus != other._accountStatus)
            {
                return false;
            }
            if (!DataImplUtils.equals(_statusReasonTxt, other._statusReasonTxt))
            {
                return false;
            }
            if (!DataImplUtils.equals(_offerPK, other._offerPK))
            {
                return false;
            }
        return true;
    }

    @Override
    protected int hashCodeContents()
    {
        // Folds in the same fields equalContents compares, with multiplier 251. The (int) casts
        // keep only the low 32 bits of each long, so an end of Long.MIN_VALUE contributes 0, the
        // same as an end of 0; int overflow simply wraps.
        int hc0 = super.hashCodeContents();
        hc0 = hc0 * 251 + DataImplUtils.hashCode(_accountPK);
        hc0 = hc0 * 251 + (int)_startDtm;
        hc0 = hc0 * 251 + (int)_endDtmNbl;
        hc0 = hc0 * 251 + _accountStatus;
        hc0 = hc0 * 251 + DataImplUtils.hashCode(_statusReasonTxt);
        hc0 = hc0 * 251 + DataImplUtils.hashCode(_offerPK);
        return hc0;
    }

    @Override
    public int compareTo(Object obj)
    {
        // Orders by account key only: two records for the same account with different dates,
        // status or offer compare as 0, though equalContents says they differ.
        OfferAccountStatusData_1 other = (OfferAccountStatusData_1)obj;
        int rv0 = 0;
        rv0 = DataImplUtils.compare(this.getAccountPK(), other.getAccountPK());
        if (rv0 != 0)
        {
            return rv0;
        }
        return 0;
    }

    @Override
    protected void cloneContents(Object obj)
    {
        // Gives the clone its own copies of the two key objects, so later changes to one record's
        // keys do not reach the other.
        super.cloneContents(obj);
        OfferAccountStatusData_1 other = (OfferAccountStatusData_1)obj;
        other._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
        other._offerPK = (OfferPK)DataImplUtils.clone(_offerPK);
    }

    @Override
    protected void lockContents()
    {
        // Locks the nested keys too, since the getters hand those objects out directly.
        super.lockContents();
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_offerPK);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        // Only the two keys must be non-null; reason text may be null, matching its nullable
        // column.
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        DataImplUtils.clientValidateNotNull(this, "_offerPK", _offerPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor0)
    {
        // Order matches propOrder; the end value is passed raw, Long.MIN_VALUE included.
        super.acceptFields(visitor0);
        visitor0.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor0.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
        visitor0.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
        visitor0.visitFieldEnum(IML_FIELD_ACCOUNT_STATUS, _accountStatus);
        visitor0.visitFieldString(IML_FIELD_STATUS_REASON_TXT, _statusReasonTxt);
        visitor0.visitFieldStructure(IML_FIELD_OFFER_PK, _offerPK);
    }

@XmlElement(name = "accountPK", required = true)
private AccountPK _accountPK;
    // Each descriptor names the field, the owning class, its setter and value type, and carries
    // the table column it maps to.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
        new IMLStructureType(AccountPK.class, false),
            "AccountPK",
            OfferAccountStatusData_1.class,
            "setAccountPK",
            AccountPK.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "ACCOUNTSTATUS.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
            });
@XmlElement(name = "startDtm", required = true)
private long _startDtm;
    private static final IMLField IML_FIELD_START_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
            "StartDtm",
            OfferAccountStatusData_1.class,
            "setStartDtm",
            long.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "ACCOUNTSTATUS.EFFECTIVE_DTM DATE  NOT NULLABLE"},
            });
@XmlElement(name = "endDtmNbl")
private long _endDtmNbl;
    // Named "EndDtm" rather than after the field, and typed nullable, unlike the start-date
    // descriptor.
    private static final IMLField IML_FIELD_END_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "EndDtm",
            OfferAccountStatusData_1.class,
            "setEndDtmNbl",
            long.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "ACCOUNTSTATUS.EFFECTIVE_DTM DATE NULLABLE"},
            });
@XmlElement(name = "accountStatus", required = true)
private int _accountStatus;
    private static final IMLField IML_FIELD_ACCOUNT_STATUS = new IMLField(
        new IMLEnumType(false, EnumAccountStatus.IML_ENUM),
            "AccountStatus",
            OfferAccountStatusData_1.class,
            "setAccountStatus",
            int.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "ACCOUNTSTATUS.ACCOUNT_STATUS VARCHAR2(2)  NOT NULLABLE"},
            });
@XmlElement(name = "statusReasonTxt")
private String _statusReasonTxt;
    // The true flag and length 255 line up with the nullable VARCHAR2(255) column this text maps
    // to.
    private static final IMLField IML_FIELD_STATUS_REASON_TXT = new IMLField(
        new IMLStringType(true, 255),
            "StatusReasonTxt",
            OfferAccountStatusData_1.class,
            "setStatusReasonTxt",
            String.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "ACCOUNTSTATUS.STATUS_REASON_TXT VARCHAR2(255)  NULLABLE"},
            });
@XmlElement(name = "offerPK", required = true)
private OfferPK _offerPK;
    private static final IMLField IML_FIELD_OFFER_PK = new IMLField(
        new IMLStructureType(OfferPK.class, false),
            "OfferPK",
            OfferAccountStatusData_1.class,
            "setOfferPK",
            OfferPK.class,
            "",
            new String[][]
            {
                new String[]{"ECA_TableColumn", "ACCOUNTSTATUS.BILLING_OFFER_ID NUMBER(9) NOT NULLABLE"},
            });
};
