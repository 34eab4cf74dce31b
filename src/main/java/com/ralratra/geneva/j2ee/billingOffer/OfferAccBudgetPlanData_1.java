/*
 * Holds one offer-level budget payment plan row as a mutable, lockable record: two nested key
 * structures plus nine primitive values. Each value is paired with a static IMLField descriptor
 * that records its type, its setter name, its Java type and the OFFERACCBUDGETPLAN column or
 * columns it maps to. Every own-field setter calls throwIfLocked before writing, and lockContents
 * then extends the lock to the nested keys. Equality, hashing, cloning, locking and validation are
 * DataObject hooks that each run the superclass step first and then handle this class's fields.
 * acceptFields walks the fields in the same order as the XML propOrder, handing each value and its
 * descriptor to the visitor.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLDoubleType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the private fields directly, so the accessors are not involved in XML mapping, and
 * propOrder fixes element order to the declaration order. Comparable is implemented as a raw type,
 * so compareTo takes Object and casts it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferAccBudgetPlanData_1", propOrder= { 
"_accountBudgetPaymentPlanPK" ,"_endDtmNbl" ,"_budgetPaymentPlanId" ,"_paymentMoney" ,
"_paymentReviewDat" ,"_budgetPaymentDay" ,"_currentDebtMny" ,"_currentDebtPayments" ,
"_totalPaidAtStartTot" ,"_totalExpectedTot" ,"_offerPK"
})
@IMLInternalAttributes({})
public class OfferAccBudgetPlanData_1 extends DataObject implements Comparable,AccountOwnedEntity
{
    private static final long serialVersionUID = (-8590196418924291105L);

    // This composite key's descriptor lists both the ACCOUNT_NUM and START_DTM columns, which
    // getAccountNum and getStartDtm below read through this object.
    @XmlElement(name = "accountBudgetPaymentPlanPK", required = true)
    private AccountBudgetPaymentPlanPK _accountBudgetPaymentPlanPK;
    // The setter name string and Java type passed here mirror setAccountBudgetPaymentPlanPK, so
    // renaming that setter or changing its parameter type means updating this descriptor as well;
    // the same holds for every descriptor below.
    private static final IMLField IML_FIELD_ACCOUNT_BUDGET_PAYMENT_PLAN_PK = new IMLField(new IMLStructureType(AccountBudgetPaymentPlanPK.class,false),"AccountBudgetPaymentPlanPK",OfferAccBudgetPlanData_1.class,"setAccountBudgetPaymentPlanPK",AccountBudgetPaymentPlanPK.class,"",new String[][] { {"ECA_TableColumn","OFFERACCBUDGETPLAN.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}, {"ECA_TableColumn","OFFERACCBUDGETPLAN.START_DTM DATE NOT NULLABLE"} });

    // This is the only field whose descriptor uses the nullable date-time type, and its column is
    // the one marked NULLABLE.
    @XmlElement(name = "endDtmNbl")
    private long _endDtmNbl;
    // The descriptor name drops the Nbl suffix that the field and setter carry.
    private static final IMLField IML_FIELD_END_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"EndDtm",OfferAccBudgetPlanData_1.class,"setEndDtmNbl",long.class,"",new String[][] { {"ECA_TableColumn","OFFERACCBUDGETPLAN.END_DTM DATE  NULLABLE"} });

    @XmlElement(name = "budgetPaymentPlanId", required = true)
    private int _budgetPaymentPlanId;
    private static final IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"BudgetPaymentPlanId",OfferAccBudgetPlanData_1.class,"setBudgetPaymentPlanId",int.class,"",new String[][] { {"ECA_TableColumn","OFFERACCBUDGETPLAN.BUDGET_PAYMENT_PLAN_ID NUMBER(9) NOT NULLABLE"} });

    // A whole-number long, bounded to 18 digits by its descriptor to match NUMBER(18).
    @XmlElement(name = "paymentMoney", required = true)
    private long _paymentMoney;
    private static final IMLField IML_FIELD_PAYMENT_MONEY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,"PaymentMoney",OfferAccBudgetPlanData_1.class,"setPaymentMoney",long.class,"",new String[][] { {"ECA_TableColumn","OFFERACCBUDGETPLAN.PAYMENT_MNY NUMBER(18) NOT NULLABLE"} });

    @XmlElement(name = "paymentReviewDat", required = true)
    private long _paymentReviewDat;
    private static final IMLField IML_FIELD_PAYMENT_REVIEW_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME,"PaymentReviewDat",OfferAccBudgetPlanData_1.class,"setPaymentReviewDat",long.class,"",new String[][] { {"ECA_TableColumn","OFFERACCBUDGETPLAN.PAYMENT_REVIEW_DAT DATE NOT NULLABLE"} });

    @XmlElement(name = "budgetPaymentDay", required = true)
    private int _budgetPaymentDay;
    private static final IMLField IML_FIELD_BUDGET_PAYMENT_DAY = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,"BudgetPaymentDay",OfferAccBudgetPlanData_1.class,"setBudgetPaymentDay",int.class,"",new String[][] { {"ECA_TableColumn","OFFERACCBUDGETPLAN.BUDGET_PAYMENT_DAY NUMBER(2) NOT NULLABLE"} });

    @XmlElement(name = "currentDebtMny", required = true)
    private long _currentDebtMny;
    private static final IMLField IML_FIELD_CURRENT_DEBT_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,"CurrentDebtMny",OfferAccBudgetPlanData_1.class,"setCurrentDebtMny",long.class,"",new String[][] { {"ECA_TableColumn","OFFERACCBUDGETPLAN.CURRENT_DEBT_MNY NUMBER(18) NOT NULLABLE"} });

    @XmlElement(name = "currentDebtPayments", required = true)
    private int _currentDebtPayments;
    private static final IMLField IML_FIELD_CURRENT_DEBT_PAYMENTS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,"CurrentDebtPayments",OfferAccBudgetPlanData_1.class,"setCurrentDebtPayments",int.class,"",new String[][] { {"ECA_TableColumn","OFFERACCBUDGETPLAN.CURRENT_DEBT_PAYMENT NUMBER(2)  NOT NULLABLE"} });

    // Both totals are doubles although their columns are NUMBER(20). Equality compares them
    // through DataImplUtils.equals, while hashing truncates them to int.
    @XmlElement(name = "totalPaidAtStartTot", required = true)
    private double _totalPaidAtStartTot;
    private static final IMLField IML_FIELD_TOTAL_PAID_AT_START_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE,"TotalPaidAtStartTot",OfferAccBudgetPlanData_1.class,"setTotalPaidAtStartTot",double.class,"",new String[][] { {"ECA_TableColumn","OFFERACCBUDGETPLAN.TOTAL_PAID_AT_START_TOT NUMBER(20) NOT NULLABLE"} });

    @XmlElement(name = "totalExpectedTot", required = true)
    private double _totalExpectedTot;
    private static final IMLField IML_FIELD_TOTAL_EXPECTED_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE,"TotalExpectedTot",OfferAccBudgetPlanData_1.class,"setTotalExpectedTot",double.class,"",new String[][] { {"ECA_TableColumn","OFFERACCBUDGETPLAN.TOTAL_EXPECTED_TOT NUMBER(20) NOT NULLABLE"} });

    @XmlElement(name = "offerPK", required = true)
    private OfferPK _offerPK;
    private static final IMLField IML_FIELD_OFFER_PK = new IMLField(new IMLStructureType(OfferPK.class,false),"OfferPK",OfferAccBudgetPlanData_1.class,"setOfferPK",OfferPK.class,"",new String[][] { {"ECA_TableColumn","OFFERACCBUDGETPLAN.BILLING_OFFER_ID NUMBER(9) NOT NULLABLE"} });

    // componentId and serviceId return fixed identifiers, the same pair as the attribute-details
    // record in this package.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "BillingOffer";
    }

    public AccountBudgetPaymentPlanPK getAccountBudgetPaymentPlanPK()
    {
        return _accountBudgetPaymentPlanPK;
    }

    // Throws through throwIfLocked once the object is locked. The reference is stored as given, so
    // later changes made through the caller's key object show up here too.
    public void setAccountBudgetPaymentPlanPK(AccountBudgetPaymentPlanPK accountBudgetPaymentPlanPK)
    {
        throwIfLocked();
        _accountBudgetPaymentPlanPK = accountBudgetPaymentPlanPK;
    }

    public long getEndDtmNbl()
    {
        return _endDtmNbl;
    }

    public void setEndDtmNbl(long endDtmNbl)
    {
        throwIfLocked();
        _endDtmNbl = endDtmNbl;
    }

    public int getBudgetPaymentPlanId()
    {
        return _budgetPaymentPlanId;
    }

    public void setBudgetPaymentPlanId(int budgetPaymentPlanId)
    {
        throwIfLocked();
        _budgetPaymentPlanId = budgetPaymentPlanId;
    }

    public long getPaymentMoney()
    {
        return _paymentMoney;
    }

    public void setPaymentMoney(long paymentMoney)
    {
        throwIfLocked();
        _paymentMoney = paymentMoney;
    }

    public long getPaymentReviewDat()
    {
        return _paymentReviewDat;
    }

    public void setPaymentReviewDat(long paymentReviewDat)
    {
        throwIfLocked();
        _paymentReviewDat = paymentReviewDat;
    }

    public int getBudgetPaymentDay()
    {
        return _budgetPaymentDay;
    }

    public void setBudgetPaymentDay(int budgetPaymentDay)
    {
        throwIfLocked();
        _budgetPaymentDay = budgetPaymentDay;
    }

    public long getCurrentDebtMny()
    {
        return _currentDebtMny;
    }

    public void setCurrentDebtMny(long currentDebtMny)
    {
        throwIfLocked();
        _currentDebtMny = currentDebtMny;
    }

    public int getCurrentDebtPayments()
    {
        return _currentDebtPayments;
    }

    public void setCurrentDebtPayments(int currentDebtPayments)
    {
        throwIfLocked();
        _currentDebtPayments = currentDebtPayments;
    }

    public double getTotalPaidAtStartTot()
    {
        return _totalPaidAtStartTot;
    }

    public void setTotalPaidAtStartTot(double totalPaidAtStartTot)
    {
        throwIfLocked();
        _totalPaidAtStartTot = totalPaidAtStartTot;
    }

    public double getTotalExpectedTot()
    {
        return _totalExpectedTot;
    }

    public void setTotalExpectedTot(double totalExpectedTot)
    {
        throwIfLocked();
        _totalExpectedTot = totalExpectedTot;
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

    // Whether the key structures are created depends on what Initialize.INIT reports from
    // isInitialize.
    public OfferAccBudgetPlanData_1()
    {
        this(Initialize.INIT);
    }

    // When isInitialize() is false, both key fields stay null. Until setAccountBudgetPaymentPlanPK
    // is called, the hint, account and start-time pass-throughs below throw NullPointerException,
    // and clientValidateContents rejects the object.
    public OfferAccBudgetPlanData_1(Initialize initialize)
    {
        super(initialize);
        boolean shouldInit = initialize.isInitialize();
        if (shouldInit)
        {
            _accountBudgetPaymentPlanPK = new AccountBudgetPaymentPlanPK();
        }
        // This runs on both paths. Every other primitive keeps Java's zero default, so an end time
        // reads Long.MIN_VALUE rather than 0 until it is set.
        _endDtmNbl = ((long)Long.MIN_VALUE);
        if (shouldInit)
        {
            _offerPK = new OfferPK();
        }
    }

    // This constructor makes no throwIfLocked or null checks. With no explicit super call, the
    // no-argument DataObject constructor runs. Both key references are stored as given, and they
    // may be null.
    public OfferAccBudgetPlanData_1(AccountBudgetPaymentPlanPK accountBudgetPaymentPlanPK,long endDtmNbl,int budgetPaymentPlanId,long paymentMoney,long paymentReviewDat,int budgetPaymentDay,long currentDebtMny,int currentDebtPayments,double totalPaidAtStartTot,double totalExpectedTot,OfferPK offerPK)
    {
        _accountBudgetPaymentPlanPK = accountBudgetPaymentPlanPK;
        _endDtmNbl = endDtmNbl;
        _budgetPaymentPlanId = budgetPaymentPlanId;
        _paymentMoney = paymentMoney;
        _paymentReviewDat = paymentReviewDat;
        _budgetPaymentDay = budgetPaymentDay;
        _currentDebtMny = currentDebtMny;
        _currentDebtPayments = currentDebtPayments;
        _totalPaidAtStartTot = totalPaidAtStartTot;
        _totalExpectedTot = totalExpectedTot;
        _offerPK = offerPK;
    }

    // These pass-throughs read and write the nested key, not a field of this object. They do not
    // call throwIfLocked here, and a null key makes them throw NullPointerException.
    public int getHintNbl()
    {
        return _accountBudgetPaymentPlanPK.getHintNbl();
    }

    // The setters change the nested key in place, so any other holder of the same key object sees
    // the new value.
    public void setHintNbl(int hintNbl)
    {
        _accountBudgetPaymentPlanPK.setHintNbl(hintNbl);
    }

    public String getAccountNum()
    {
        return _accountBudgetPaymentPlanPK.getAccountNum();
    }

    public void setAccountNum(String accountNum)
    {
        _accountBudgetPaymentPlanPK.setAccountNum(accountNum);
    }

    public long getStartDtm()
    {
        return _accountBudgetPaymentPlanPK.getStartDtm();
    }

    public void setStartDtm(long startDtm)
    {
        _accountBudgetPaymentPlanPK.setStartDtm(startDtm);
    }

    // This is reached only after super.equalContents returns true, and the cast assumes obj is
    // this class. The structures, both doubles and the offer key are compared with
    // DataImplUtils.equals, while ints and longs are compared with ==.
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        OfferAccBudgetPlanData_1 other = (OfferAccBudgetPlanData_1)obj;
        return DataImplUtils.equals(_accountBudgetPaymentPlanPK,other._accountBudgetPaymentPlanPK)
        && _endDtmNbl == other._endDtmNbl
        && _budgetPaymentPlanId == other._budgetPaymentPlanId
        && _paymentMoney == other._paymentMoney
        && _paymentReviewDat == other._paymentReviewDat
        && _budgetPaymentDay == other._budgetPaymentDay
        && _currentDebtMny == other._currentDebtMny
        && _currentDebtPayments == other._currentDebtPayments
        && DataImplUtils.equals(_totalPaidAtStartTot,other._totalPaidAtStartTot)
        && DataImplUtils.equals(_totalExpectedTot,other._totalExpectedTot)
        && DataImplUtils.equals(_offerPK,other._offerPK)
        ;
    }
    // Each field is folded into the superclass hash with multiplier 251, in declaration order. A
    // long cast to int keeps only its low 32 bits, so the Long.MIN_VALUE default end time
    // contributes 0. Doubles truncate toward zero, so totals of 2.1 and 2.9 both contribute 2.
    // Overflow wraps, as int arithmetic does.
    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_accountBudgetPaymentPlanPK);
        hashCode = 251 * hashCode + (int)_endDtmNbl;
        hashCode = 251 * hashCode + _budgetPaymentPlanId;
        hashCode = 251 * hashCode + (int)_paymentMoney;
        hashCode = 251 * hashCode + (int)_paymentReviewDat;
        hashCode = 251 * hashCode + _budgetPaymentDay;
        hashCode = 251 * hashCode + (int)_currentDebtMny;
        hashCode = 251 * hashCode + _currentDebtPayments;
        hashCode = 251 * hashCode + (int)_totalPaidAtStartTot;
        hashCode = 251 * hashCode + (int)_totalExpectedTot;
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_offerPK);
        return hashCode;
    }
    // Records are ordered only by the account budget payment plan key, read through its getter.
    // Two records with equal keys return 0 even when their amounts, dates or offer differ. An
    // argument of another type fails the cast with ClassCastException.
    public int compareTo(Object obj)
    {
        OfferAccBudgetPlanData_1 other = (OfferAccBudgetPlanData_1)obj;
        int c = 0;
        c = DataImplUtils.compare(getAccountBudgetPaymentPlanPK(),other.getAccountBudgetPaymentPlanPK());
        if (c!=0)
        {
            return c;
        }

        // This is reached only when the keys compare equal. No further fields are used as
        // tie-breakers.
        return 0;
    }


    // The two key references in the copy are replaced by clones, so the copy and the original
    // never share these mutable structures. The primitive fields are not touched in this step.
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        OfferAccBudgetPlanData_1 clone = (OfferAccBudgetPlanData_1)obj;
        clone._accountBudgetPaymentPlanPK = (AccountBudgetPaymentPlanPK)DataImplUtils.clone(_accountBudgetPaymentPlanPK);
        clone._offerPK = (OfferPK)DataImplUtils.clone(_offerPK);
    }

    // The setters here guard only this object's own fields. For that reason the nested keys are
    // passed to DataImplUtils.lock separately, after the superclass step.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_accountBudgetPaymentPlanPK);
        DataImplUtils.lock(_offerPK);
    }

    // Only the two key references are checked, for null. The primitives get no range checks at
    // this step, so, for example, a budget payment day beyond the two-digit descriptor limit
    // passes here.
    protected void clientValidateContents()
    throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this,"_accountBudgetPaymentPlanPK",_accountBudgetPaymentPlanPK);
        DataImplUtils.clientValidateNotNull(this,"_offerPK",_offerPK);
    }

    // Visits run after the superclass fields, one per field in propOrder order, each using the
    // visit method that matches the descriptor type. The end time goes to visitFieldDateTime like
    // the review date, and only its descriptor marks it as nullable.
    public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_BUDGET_PAYMENT_PLAN_PK,_accountBudgetPaymentPlanPK);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_END_DTM,_endDtmNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_BUDGET_PAYMENT_PLAN_ID,_budgetPaymentPlanId);
        fieldsVisitor.visitFieldInt64(IML_FIELD_PAYMENT_MONEY,_paymentMoney);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_PAYMENT_REVIEW_DAT,_paymentReviewDat);
        fieldsVisitor.visitFieldInt32(IML_FIELD_BUDGET_PAYMENT_DAY,_budgetPaymentDay);
        fieldsVisitor.visitFieldInt64(IML_FIELD_CURRENT_DEBT_MNY,_currentDebtMny);
        fieldsVisitor.visitFieldInt32(IML_FIELD_CURRENT_DEBT_PAYMENTS,_currentDebtPayments);
        fieldsVisitor.visitFieldDouble(IML_FIELD_TOTAL_PAID_AT_START_TOT,_totalPaidAtStartTot);
        fieldsVisitor.visitFieldDouble(IML_FIELD_TOTAL_EXPECTED_TOT,_totalExpectedTot);
        fieldsVisitor.visitFieldStructure(IML_FIELD_OFFER_PK,_offerPK);
    }
}
