/*
 * A DataObject holding the editable details of one subscription: account key, optional budget
 * centre key, label, contact key, CPS id, tax exemption reference and text, default event source,
 * and a budget plan id that uses Integer.MIN_VALUE for null. Each field has a static IMLField
 * descriptor that gives its type limits and one or more ECA_TableColumn entries naming a
 * PVCUSTPRODUCTDETAILS10 column. Setters call throwIfLocked before assigning. The equality,
 * hashing, cloning, locking and validation hooks each call the superclass and then handle the
 * fields in propOrder sequence. acceptFields feeds each value and its descriptor to a
 * FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyHistoriedSubscriptionData_6", propOrder = {
        "_accountPK",
        "_budgetCentrePK",
        "_label",
        "_subscriptionContactPK",
        "_cpsId",
        "_taxExemptRef",
        "_taxExemptTxt",
        "_defaultEventSrc",
        "_budgetPlanIdNbl"
})
@IMLInternalAttributes({
})
public class ModifyHistoriedSubscriptionData_6 extends DataObject
{
    private static final long serialVersionUID = -6979159639139659017L;

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Subscription";
    }

    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    public void setAccountPK(AccountPK accountPK)
    {
            throwIfLocked();
        _accountPK = accountPK;
    }

    // Required in XML, and the only field that clientValidateContents checks for null.
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    // The structure flag is false, and the column entry says NOT NULLABLE, which fits a key that
    // must be present.
    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField
        (
            new IMLStructureType
            (
                AccountPK.class,
                false
            ),
            "AccountPK",
            ModifyHistoriedSubscriptionData_6.class,
            "setAccountPK",
            AccountPK.class,
            "",
            new String[][] {
                { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.ACCOUNT_NUM NUMBER(9) NOT NULLABLE" }
            }
        );
    /**
     * This is the PK of the budget centre; may be null.
     */
    public BudgetCentrePK getBudgetCentrePK()
    {
        return _budgetCentrePK;
    }

    public void setBudgetCentrePK(BudgetCentrePK budgetCentrePK)
    {
            throwIfLocked();
        _budgetCentrePK = budgetCentrePK;
    }

    @XmlElement(name = "budgetCentrePK")
    private BudgetCentrePK _budgetCentrePK;

    // Nullable structure (flag true) whose descriptor lists two column entries, ACCOUNT_NUM and
    // BUDGET_CENTRE_SEQ, with the second marked NULLABLE.
    private static final IMLField IML_FIELD_BUDGET_CENTRE_PK =
        new IMLField
        (
            new IMLStructureType
            (
                BudgetCentrePK.class,
                true
            ),
            "BudgetCentrePK",
            ModifyHistoriedSubscriptionData_6.class,
            "setBudgetCentrePK",
            BudgetCentrePK.class,
            "",
            new String[][] {
                { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.ACCOUNT_NUM NUMBER(9) NOT NULLABLE" },
                { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.BUDGET_CENTRE_SEQ NUMBER(9) NULLABLE" }
            }
        );
    /**
     * This is the subscription label
     */
    public String getLabel()
    {
        return _label;
    }

    public void setLabel(String label)
    {
            throwIfLocked();
        _label = label;
    }

    @XmlElement(name = "label")
    private String _label;

    // The 240 given to IMLStringType matches the VARCHAR2(240) width of PRODUCT_LABEL.
    private static final IMLField IML_FIELD_LABEL =
        new IMLField
        (
            new IMLStringType
            (
                true,
                240
            ),
            "Label",
            ModifyHistoriedSubscriptionData_6.class,
            "setLabel",
            String.class,
            "",
            new String[][] {
                { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.PRODUCT_LABEL VARCHAR2(240) NULLABLE" }
            }
        );
    /**
     * This is the subscription contact PK
     */
    public ContactPK getSubscriptionContactPK()
    {
        return _subscriptionContactPK;
    }

    public void setSubscriptionContactPK(ContactPK subscriptionContactPK)
    {
            throwIfLocked();
        _subscriptionContactPK = subscriptionContactPK;
    }

    @XmlElement(name = "subscriptionContactPK")
    private ContactPK _subscriptionContactPK;

    // Two column entries, CUSTOMER_REF and CUST_PRODUCT_CONTACT_SEQ, are recorded for this key.
    private static final IMLField IML_FIELD_SUBSCRIPTION_CONTACT_PK =
        new IMLField
        (
            new IMLStructureType
            (
                ContactPK.class,
                true
            ),
            "SubscriptionContactPK",
            ModifyHistoriedSubscriptionData_6.class,
            "setSubscriptionContactPK",
            ContactPK.class,
            "",
            new String[][] {
                { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" },
                { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.CUST_PRODUCT_CONTACT_SEQ NUMBER(9)                 NULLABLE" }
            }
        );
    /**
     * This is the CPS id
     */
    public int getCPSId()
    {
        return _cpsId;
    }

    public void setCPSId(int cpsId)
    {
            throwIfLocked();
        _cpsId = cpsId;
    }

    // A primitive int, so it can never be null. The constructors that take an Initialize leave it
    // at 0.
    @XmlElement(name = "cpsId", required = true)
    private int _cpsId;

    // TYPE_INT32_MAX_DIGITS_9 lines up with the NUMBER(9) column, so values need at most nine
    // digits.
    private static final IMLField IML_FIELD_CPS_ID =
        new IMLField
        (
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "CPSId",
            ModifyHistoriedSubscriptionData_6.class,
            "setCPSId",
            int.class,
            "",
            new String[][] {
                { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.CPS_ID NUMBER(9) NOT NULLABLE" }
            }
        );
    /**
     * This is the tax exempt reference
     */
    public String getTaxExemptRef()
    {
        return _taxExemptRef;
    }

    public void setTaxExemptRef(String taxExemptRef)
    {
            throwIfLocked();
        _taxExemptRef = taxExemptRef;
    }

    @XmlElement(name = "taxExemptRef")
    private String _taxExemptRef;

    // The 40 here matches the VARCHAR2(40) width of TAX_EXEMPT_REF.
    private static final IMLField IML_FIELD_TAX_EXEMPT_REF =
        new IMLField
        (
            new IMLStringType
            (
                true,
                40
            ),
            "TaxExemptRef",
            ModifyHistoriedSubscriptionData_6.class,
            "setTaxExemptRef",
            String.class,
            "",
            new String[][] {
                { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.TAX_EXEMPT_REF VARCHAR2(40) NULLABLE" }
            }
        );
    /**
     * This is the tax exempt text
     */
    public String getTaxExemptTxt()
    {
        return _taxExemptTxt;
    }

    public void setTaxExemptTxt(String taxExemptTxt)
    {
            throwIfLocked();
        _taxExemptTxt = taxExemptTxt;
    }

    @XmlElement(name = "taxExemptTxt")
    private String _taxExemptTxt;

    // The 255 here matches the VARCHAR2(255) width of TAX_EXEMPT_TXT.
    private static final IMLField IML_FIELD_TAX_EXEMPT_TXT =
        new IMLField
        (
            new IMLStringType
            (
                true,
                255
            ),
            "TaxExemptTxt",
            ModifyHistoriedSubscriptionData_6.class,
            "setTaxExemptTxt",
            String.class,
            "",
            new String[][] {
                { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.TAX_EXEMPT_TXT VARCHAR2(255) NULLABLE" }
            }
        );
    /**
     * Specifies the default event source
     */
    public String getDefaultEventSrc()
    {
        return _defaultEventSrc;
    }

    public void setDefaultEventSrc(String defaultEventSrc)
    {
            throwIfLocked();
        _defaultEventSrc = defaultEventSrc;
    }

    @XmlElement(name = "defaultEventSrc")
    private String _defaultEventSrc;

    // The 40 here matches the VARCHAR2(40) width of DEFAULT_EVENT_SOURCE.
    private static final IMLField IML_FIELD_DEFAULT_EVENT_SRC =
        new IMLField
        (
            new IMLStringType
            (
                true,
                40
            ),
            "DefaultEventSrc",
            ModifyHistoriedSubscriptionData_6.class,
            "setDefaultEventSrc",
            String.class,
            "",
            new String[][] {
                { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.DEFAULT_EVENT_SOURCE VARCHAR2(40)                  NULLABLE" }
            }
        );
    /**
     * The budget payment plan id.  Null is represented by Integer.MIN_VALUE.
     */
    public int getBudgetPlanIdNbl()
    {
        return _budgetPlanIdNbl;
    }

    public void setBudgetPlanIdNbl(int budgetPlanIdNbl)
    {
            throwIfLocked();
        _budgetPlanIdNbl = budgetPlanIdNbl;
    }

    // Integer.MIN_VALUE marks no plan. A stored 0 is a real id 0, so callers must test against
    // MIN_VALUE, not zero.
    @XmlElement(name = "budgetPlanIdNbl")
    private int _budgetPlanIdNbl;

    // Uses the nullable nine-digit int type. The descriptor's field name is "BudgetPlanId", while
    // the setter it names is setBudgetPlanIdNbl.
    private static final IMLField IML_FIELD_BUDGET_PLAN_ID =
        new IMLField
        (
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "BudgetPlanId",
            ModifyHistoriedSubscriptionData_6.class,
            "setBudgetPlanIdNbl",
            int.class,
            "",
            new String[][] {
                { "ECA_TableColumn", "PVCUSTPRODUCTDETAILS10.BUDGET_PAYMENT_PLAN_ID NUMBER(9) NULLABLE" }
            }
        );
    /**
    * Constructs a new object, setting all fields to the default value
    */
    public ModifyHistoriedSubscriptionData_6()
    {
        this(Initialize.INIT);
    }

    /**
    * Constructor for framework use.
    */
    public ModifyHistoriedSubscriptionData_6(Initialize initialize)
    {
        // The flag also goes to DataObject. The account key is created only when initializing, but
        // the plan id is set to the MIN_VALUE null marker in every case.
        super(initialize);
        if (initialize.isInitialize())
        {
            _accountPK = new AccountPK();
        }
        _budgetPlanIdNbl = Integer.MIN_VALUE;
    }

    public ModifyHistoriedSubscriptionData_6
        (AccountPK accountPK,
         BudgetCentrePK budgetCentrePK,
          String label,
         ContactPK subscriptionContactPK,
          int cpsId,
          String taxExemptRef,
          String taxExemptTxt,
          String defaultEventSrc,
          int budgetPlanIdNbl)
    {
        // This form calls DataObject's no-argument constructor implicitly and stores values as
        // given. Pass Integer.MIN_VALUE for budgetPlanIdNbl to mean no plan, since 0 would be
        // stored as a real id.
        _accountPK = accountPK;
        _budgetCentrePK = budgetCentrePK;
        _label = label;
        _subscriptionContactPK = subscriptionContactPK;
        _cpsId = cpsId;
        _taxExemptRef = taxExemptRef;
        _taxExemptTxt = taxExemptTxt;
        _defaultEventSrc = defaultEventSrc;
        _budgetPlanIdNbl = budgetPlanIdNbl;
    }

    @Override
    protected boolean equalContents(Object o)
    {
        if (! super.equalContents(o))
        {
            return false;
        }
        ModifyHistoriedSubscriptionData_6 other =
            (ModifyHistoriedSubscriptionData_6)o;
        // The two int fields are compared with ==, so two objects that both hold the MIN_VALUE
        // null marker count as equal. All other fields go through DataImplUtils.equals.
        return DataImplUtils.equals
        (
            _accountPK,
            other._accountPK
        ) && 
        DataImplUtils.equals
        (
            _budgetCentrePK,
            other._budgetCentrePK
        ) && 
        DataImplUtils.equals
        (
            _label,
            other._label
        ) && 
        DataImplUtils.equals
        (
            _subscriptionContactPK,
            other._subscriptionContactPK
        ) && 
            _cpsId ==
            other._cpsId && 
        DataImplUtils.equals
        (
            _taxExemptRef,
            other._taxExemptRef
        ) && 
        DataImplUtils.equals
        (
            _taxExemptTxt,
            other._taxExemptTxt
        ) && 
        DataImplUtils.equals
        (
            _defaultEventSrc,
            other._defaultEventSrc
        ) && 
            _budgetPlanIdNbl ==
            other._budgetPlanIdNbl;
    }

    @Override
    protected int hashCodeContents()
    {
        int result;
        result = super.hashCodeContents();
        // The int fields are added directly without a helper. Example: if the running result
        // before the last step is 0, the final step adds MIN_VALUE and the hash is
        // Integer.MIN_VALUE itself.
        result = 251 * result + DataImplUtils.hashCode(_accountPK);
        result = 251 * result + DataImplUtils.hashCode(_budgetCentrePK);
        result = 251 * result + DataImplUtils.hashCode(_label);
        result = 251 * result + DataImplUtils.hashCode(_subscriptionContactPK);
        result = 251 * result + _cpsId;
        result = 251 * result + DataImplUtils.hashCode(_taxExemptRef);
        result = 251 * result + DataImplUtils.hashCode(_taxExemptTxt);
        result = 251 * result + DataImplUtils.hashCode(_defaultEventSrc);
        result = 251 * result + _budgetPlanIdNbl;
        return result;
    }

    @Override
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        ModifyHistoriedSubscriptionData_6 other =
            (ModifyHistoriedSubscriptionData_6)o;
        // Only the three key structures are deep-copied here. This method does not touch the
        // String and int fields.
        other._accountPK = (AccountPK)
            DataImplUtils.clone(_accountPK);
        other._budgetCentrePK = (BudgetCentrePK)
            DataImplUtils.clone(_budgetCentrePK);
        other._subscriptionContactPK = (ContactPK)
            DataImplUtils.clone(_subscriptionContactPK);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locking is passed down to the three nested key structures. The remaining fields are
        // Strings and ints, which have no lock of their own.
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_budgetCentrePK);
        DataImplUtils.lock(_subscriptionContactPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // Only the account key is checked here. The string widths and digit limits in the
        // descriptors are not tested by this method.
        DataImplUtils.clientValidateNotNull
        (
            this,
            "_accountPK",
            _accountPK
        );
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Structures, strings and ints go to their own visitor methods in propOrder sequence. The
        // plan id is passed raw, so a visitor sees MIN_VALUE when there is no plan.
        visitor.visitFieldStructure
        (
            IML_FIELD_ACCOUNT_PK,
            _accountPK
        );
        visitor.visitFieldStructure
        (
            IML_FIELD_BUDGET_CENTRE_PK,
            _budgetCentrePK
        );
        visitor.visitFieldString
        (
            IML_FIELD_LABEL,
            _label
        );
        visitor.visitFieldStructure
        (
            IML_FIELD_SUBSCRIPTION_CONTACT_PK,
            _subscriptionContactPK
        );
        visitor.visitFieldInt32
        (
            IML_FIELD_CPS_ID,
            _cpsId
        );
        visitor.visitFieldString
        (
            IML_FIELD_TAX_EXEMPT_REF,
            _taxExemptRef
        );
        visitor.visitFieldString
        (
            IML_FIELD_TAX_EXEMPT_TXT,
            _taxExemptTxt
        );
        visitor.visitFieldString
        (
            IML_FIELD_DEFAULT_EVENT_SRC,
            _defaultEventSrc
        );
        visitor.visitFieldInt32
        (
            IML_FIELD_BUDGET_PLAN_ID,
            _budgetPlanIdNbl
        );
    }
}
