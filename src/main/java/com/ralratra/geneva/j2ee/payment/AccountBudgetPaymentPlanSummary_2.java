/*
 * Holds one account's budget payment plan record as a lockable data object whose key fields live
 * in a nested primary-key object. Each property has a static IMLField that ties it to its setter,
 * Java type and table column text, and acceptFields hands every field with its descriptor to a
 * visitor. Setters check the inherited lock before writing, and the key accessors delegate to the
 * key object. Equality, hashing, cloning, locking and validation extend the inherited versions by
 * adding this class's fields after the superclass's part.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly, and propOrder lists the seven fields in the same order that
 * acceptFields visits them.
 */
@XmlAccessorType(
    XmlAccessType.FIELD
)
@XmlType(
    name = "AccountBudgetPaymentPlanSummary_2",
    propOrder = {
      "_accountBudgetPaymentPlanPK",
      "_endDtmNbl",
      "_planLevel",
      "_paymentMoneyNbl",
      "_paymentReviewDatNbl",
      "_budgetPaymentDayNbl",
      "_budgetPaymentPlanSummary"
    }
)
@IMLInternalAttributes( {} )
public class AccountBudgetPaymentPlanSummary_2 extends DataObject implements Comparable, AccountOwnedEntity
{
    private static final long serialVersionUID = 6243640197789513763L;
    
    // Returns a fixed component string; serviceId below returns a fixed service string in the same
    // way.
    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Payment";
    }

    // The only element marked required, and the only field that clientValidateContents checks for
    // null.
    @XmlElement(name = "accountBudgetPaymentPlanPK",required=true)
    private AccountBudgetPaymentPlanPK_2 _accountBudgetPaymentPlanPK;
    // Each IMLField passes the value type, a field name, the owning class, the setter's name, the
    // setter's Java type, an empty string and pairs of table column text; this one lists two
    // columns because the key structure spans both.
    private static final IMLField IML_FIELD_ACCOUNT_BUDGET_PAYMENT_PLAN_PK =
        new IMLField( new IMLStructureType( AccountBudgetPaymentPlanPK_2.class, false ),
                      "AccountBudgetPaymentPlanPK",
                      AccountBudgetPaymentPlanSummary_2.class,
                      "setAccountBudgetPaymentPlanPK",
                      AccountBudgetPaymentPlanPK_2.class,
                      "",
                      new String[][]{{"ECA_TableColumn",
                              "PVACCBUDGETPLAN.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
                              {"ECA_TableColumn",
                              "PVACCBUDGETPLAN.START_DTM DATE NOT NULLABLE"}} );

    // A primitive long although its IMLField type is nullable; the default constructor starts it
    // at Long.MIN_VALUE rather than 0.
    @XmlElement(name = "endDtmNbl")
    private long _endDtmNbl;
    private static final IMLField IML_FIELD_END_DTM =
        new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                      "EndDtm",
                      AccountBudgetPaymentPlanSummary_2.class,
                      "setEndDtmNbl",
                      long.class,
                      "",
                      new String[][]{{"ECA_TableColumn",
                              "PVACCBUDGETPLAN.END_DTM DATE  NULLABLE"}} );

    // Kept as a boxed Integer, so unlike the other number fields it can hold null, and neither
    // constructor path gives it a default.
    @XmlElement(name = "planLevel")
    private Integer _planLevel;
    private static final IMLField IML_FIELD_PLAN_LEVEL =
        new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE,
                      "PlanLevel",
                      AccountBudgetPaymentPlanSummary_2.class,
                      "setPlanLevel",
                      Integer.class,
                      "",
                      new String[][]{{"ECA_TableColumn",
                              "PVACCBUDGETPLAN.PLAN_LEVEL NUMBER(1)  NULLABLE"}} );

    @XmlElement(name = "paymentMoneyNbl")
    private long _paymentMoneyNbl;
    private static final IMLField IML_FIELD_PAYMENT_MONEY =
        new IMLField( IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
                      "PaymentMoney",
                      AccountBudgetPaymentPlanSummary_2.class,
                      "setPaymentMoneyNbl",
                      long.class,
                      "",
                      new String[][]{{"ECA_TableColumn",
                              "PVACCBUDGETPLAN.PAYMENT_MNY NUMBER(18)  NULLABLE"}} );

    @XmlElement(name = "paymentReviewDatNbl")
    private long _paymentReviewDatNbl;
    private static final IMLField IML_FIELD_PAYMENT_REVIEW_DAT =
        new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                      "PaymentReviewDat",
                      AccountBudgetPaymentPlanSummary_2.class,
                      "setPaymentReviewDatNbl",
                      long.class,
                      "",
                      new String[][]{{"ECA_TableColumn",
                              "PVACCBUDGETPLAN.PAYMENT_REVIEW_DAT DATE  NULLABLE"}} );

    @XmlElement(name = "budgetPaymentDayNbl")
    private int _budgetPaymentDayNbl;
    // Its IML type limits the value to two digits, matching the NUMBER(2) column text.
    private static final IMLField IML_FIELD_BUDGET_PAYMENT_DAY =
        new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
                      "BudgetPaymentDay",
                      AccountBudgetPaymentPlanSummary_2.class,
                      "setBudgetPaymentDayNbl",
                      int.class,
                      "",
                      new String[][]{{"ECA_TableColumn",
                              "PVACCBUDGETPLAN.BUDGET_PAYMENT_DAY NUMBER(2)  NULLABLE"}} );

    @XmlElement(name = "budgetPaymentPlanSummary")
    private BudgetPaymentPlanSummary_2 _budgetPaymentPlanSummary;
    // Carries no column pairs, unlike the other descriptors, and is built with the structure flag
    // true where the key's is false.
    private static final IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_SUMMARY =
        new IMLField( new IMLStructureType( BudgetPaymentPlanSummary_2.class, true ),
                      "BudgetPaymentPlanSummary",
                      AccountBudgetPaymentPlanSummary_2.class,
                      "setBudgetPaymentPlanSummary",
                      BudgetPaymentPlanSummary_2.class,
                      "",
                      new String[][]{} );

    @SuppressWarnings("unused")
    public AccountBudgetPaymentPlanPK_2 getAccountBudgetPaymentPlanPK()
    {
        return _accountBudgetPaymentPlanPK;
    }

    @SuppressWarnings("unused")
    public void setAccountBudgetPaymentPlanPK(AccountBudgetPaymentPlanPK_2 value)
    {
        // The lock check runs before the assignment, so a rejected call leaves the field
        // unchanged; every setter below follows this order.
        throwIfLocked();
        _accountBudgetPaymentPlanPK = value;
    }

    @SuppressWarnings("unused")
    public long getEndDtmNbl()
    {
        return _endDtmNbl;
    }

    @SuppressWarnings("unused")
    public void setEndDtmNbl(long value)
    {
        throwIfLocked();
        _endDtmNbl = value;
    }

    @SuppressWarnings("unused")
    public Integer getPlanLevel()
    {
        return _planLevel;
    }

    @SuppressWarnings("unused")
    public void setPlanLevel(Integer value)
    {
        throwIfLocked();
        _planLevel = value;
    }

    @SuppressWarnings("unused")
    public long getPaymentMoneyNbl()
    {
        return _paymentMoneyNbl;
    }

    @SuppressWarnings("unused")
    public void setPaymentMoneyNbl(long value)
    {
        throwIfLocked();
        _paymentMoneyNbl = value;
    }

    @SuppressWarnings("unused")
    public long getPaymentReviewDatNbl()
    {
        return _paymentReviewDatNbl;
    }

    @SuppressWarnings("unused")
    public void setPaymentReviewDatNbl(long value)
    {
        throwIfLocked();
        _paymentReviewDatNbl = value;
    }

    @SuppressWarnings("unused")
    public int getBudgetPaymentDayNbl()
    {
        return _budgetPaymentDayNbl;
    }

    @SuppressWarnings("unused")
    public void setBudgetPaymentDayNbl(int value)
    {
        throwIfLocked();
        _budgetPaymentDayNbl = value;
    }

    @SuppressWarnings("unused")
    public BudgetPaymentPlanSummary_2 getBudgetPaymentPlanSummary()
    {
        return _budgetPaymentPlanSummary;
    }

    @SuppressWarnings("unused")
    public void setBudgetPaymentPlanSummary(BudgetPaymentPlanSummary_2 value)
    {
        throwIfLocked();
        _budgetPaymentPlanSummary = value;
    }

    /***
     * Default constructor
     */
    @SuppressWarnings("unused")
    public AccountBudgetPaymentPlanSummary_2()
    {
        // Passes Initialize.INIT so the key object is created, which the redirected key accessors
        // need.
        this( Initialize.INIT );
    }

    @SuppressWarnings("unused")
    public AccountBudgetPaymentPlanSummary_2(Initialize unused)
    {
        super( unused );
        // With a non-initializing argument the key stays null, and getHintNbl and the other
        // redirected accessors would then throw NullPointerException.
        if( unused.isInitialize() )
        {
            _accountBudgetPaymentPlanPK = new AccountBudgetPaymentPlanPK_2();
        }
        // All four primitive fields start at their type's MIN_VALUE on both constructor paths,
        // while _planLevel and the nested summary stay null.
        _endDtmNbl = Long.MIN_VALUE;
        _paymentMoneyNbl = Long.MIN_VALUE;
        _paymentReviewDatNbl = Long.MIN_VALUE;
        _budgetPaymentDayNbl = Integer.MIN_VALUE;
    }

    /***
     * Full constructor
     */
    @SuppressWarnings("unused")
    public AccountBudgetPaymentPlanSummary_2(AccountBudgetPaymentPlanPK_2 accountBudgetPaymentPlanPK,
                                             long endDtmNbl, Integer planLevel, long paymentMoneyNbl,
                                             long paymentReviewDatNbl, int budgetPaymentDayNbl,
                                             BudgetPaymentPlanSummary_2 budgetPaymentPlanSummary)
    {
        // Stores the arguments as given with no MIN_VALUE defaults and no lock check; a null key
        // here leads to the same NullPointerException in the redirected accessors.
        _accountBudgetPaymentPlanPK = accountBudgetPaymentPlanPK;
        _endDtmNbl = endDtmNbl;
        _planLevel = planLevel;
        _paymentMoneyNbl = paymentMoneyNbl;
        _paymentReviewDatNbl = paymentReviewDatNbl;
        _budgetPaymentDayNbl = budgetPaymentDayNbl;
        _budgetPaymentPlanSummary = budgetPaymentPlanSummary;
    }

    /***
     * Methods redirected to the primary key
     */

    public int getHintNbl()
    {
        // These accessors read and write the nested key object directly and do not call
        // throwIfLocked in this class.
        return _accountBudgetPaymentPlanPK.getHintNbl();
    }

    public void setHintNbl(int value)
    {
        _accountBudgetPaymentPlanPK.setHintNbl( value );
    }

    public String getAccountNum()
    {
        return _accountBudgetPaymentPlanPK.getAccountNum();
    }

    public void setAccountNum(String value)
    {
        _accountBudgetPaymentPlanPK.setAccountNum( value );
    }

    public long getStartDtm()
    {
        return _accountBudgetPaymentPlanPK.getStartDtm();
    }

    public void setStartDtm(long value)
    {
        _accountBudgetPaymentPlanPK.setStartDtm( value );
    }

    public int getBudgetPaymentPlanId()
    {
        return _accountBudgetPaymentPlanPK.getBudgetPaymentPlanId();
    }

    public void setBudgetPaymentPlanId(int value)
    {
        _accountBudgetPaymentPlanPK.setBudgetPaymentPlanId( value );
    }

    /***
     * Overridden system methods
     */

    // Equals
    protected boolean equalContents(Object obj)
    {
        // Runs the inherited comparison first, so the cast below is reached only after that
        // passes.
        if( !super.equalContents( obj ) )
            return false;

        AccountBudgetPaymentPlanSummary_2 objInstance =
            (AccountBudgetPaymentPlanSummary_2) obj;
        // Primitive fields compare with ==; the key, plan level and nested summary go through
        // DataImplUtils.equals, which this class uses for every object-typed field.
        return DataImplUtils.equals( _accountBudgetPaymentPlanPK,
                                     objInstance._accountBudgetPaymentPlanPK )
            && (_endDtmNbl == objInstance._endDtmNbl)
            && DataImplUtils.equals( _planLevel, objInstance._planLevel )
            && (_paymentMoneyNbl == objInstance._paymentMoneyNbl)
            && (_paymentReviewDatNbl == objInstance._paymentReviewDatNbl)
            && (_budgetPaymentDayNbl == objInstance._budgetPaymentDayNbl)
            && DataImplUtils.equals( _budgetPaymentPlanSummary,
                                     objInstance._budgetPaymentPlanSummary );
    }

    // Hash Code
    protected int hashCodeContents()
    {
        // Folds each field into the running value with multiplier 251 in int arithmetic, which
        // wraps on overflow; the long fields are cast to int and keep only their low 32 bits, so
        // Long.MIN_VALUE contributes 0.
        return (((((((((super.hashCodeContents() * 251 + DataImplUtils
            .hashCode( _accountBudgetPaymentPlanPK ))
            * 251 + (int) _endDtmNbl)
            * 251 + DataImplUtils.hashCode( _planLevel ))
            * 251 + (int) _paymentMoneyNbl)
            * 251 + (int) _paymentReviewDatNbl)
            * 251 + _budgetPaymentDayNbl)
            * 251 + DataImplUtils.hashCode( _budgetPaymentPlanSummary ))));
    }

    // Compare to
    public int compareTo(Object obj)
    {
        // Throws ClassCastException for any other type because of this cast.
        AccountBudgetPaymentPlanSummary_2 objInstance =
            (AccountBudgetPaymentPlanSummary_2) obj;
        int compareResult;

        compareResult =
            DataImplUtils.compare( getAccountBudgetPaymentPlanPK(),
                                   objInstance.getAccountBudgetPaymentPlanPK() );
        if( compareResult != 0 )
            return compareResult;

        // Ordering uses only the primary key, so two objects with equal keys compare as 0 even
        // when their dates, amounts or summaries differ.
        return 0;
    }

    // Clone
    protected void cloneContents(Object obj)
    {
        // After the inherited copy, only the two structure fields are replaced with clones so the
        // copy does not share them with this object; the primitive and Integer fields are not set
        // here.
        super.cloneContents( obj );
        AccountBudgetPaymentPlanSummary_2 objInstance =
            (AccountBudgetPaymentPlanSummary_2) obj;
        objInstance._accountBudgetPaymentPlanPK =
            (AccountBudgetPaymentPlanPK_2) DataImplUtils
                .clone( _accountBudgetPaymentPlanPK );
        objInstance._budgetPaymentPlanSummary =
            (BudgetPaymentPlanSummary_2) DataImplUtils.clone( _budgetPaymentPlanSummary );
    }

    // Lock
    protected void lockContents()
    {
        // Locks the two nested structures along with the inherited state; primitive and Integer
        // fields have no separate lock step.
        super.lockContents();
        DataImplUtils.lock( _accountBudgetPaymentPlanPK );
        DataImplUtils.lock( _budgetPaymentPlanSummary );
    }

    // Client Validate
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The field is named by string so the failure can report it; no other field is checked
        // here.
        DataImplUtils.clientValidateNotNull( this,
                                             "_accountBudgetPaymentPlanPK",
                                             _accountBudgetPaymentPlanPK );
    }

    // Visits the inherited fields first, then this class's fields in propOrder order, choosing a
    // visit method by IML type: structure, date-time, int32 or int64.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields( visitor );
        // The nullable Integer plan level goes to visitFieldInt32 like the primitive int field, so
        // the visitor may receive null for it.
        visitor.visitFieldStructure( IML_FIELD_ACCOUNT_BUDGET_PAYMENT_PLAN_PK,
                                     _accountBudgetPaymentPlanPK );
        visitor.visitFieldDateTime( IML_FIELD_END_DTM, _endDtmNbl );
        visitor.visitFieldInt32( IML_FIELD_PLAN_LEVEL, _planLevel );
        visitor.visitFieldInt64( IML_FIELD_PAYMENT_MONEY, _paymentMoneyNbl );
        visitor.visitFieldDateTime( IML_FIELD_PAYMENT_REVIEW_DAT,
                                    _paymentReviewDatNbl );
        visitor.visitFieldInt32( IML_FIELD_BUDGET_PAYMENT_DAY,
                                 _budgetPaymentDayNbl );
        visitor.visitFieldStructure( IML_FIELD_BUDGET_PAYMENT_PLAN_SUMMARY,
                                     _budgetPaymentPlanSummary );
    }
}
