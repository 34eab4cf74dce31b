package com.ralratra.geneva.j2ee.payment;

/**
 * The current payment plan account budget
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "AccountBudgetPaymentPlanSummary_1", propOrder = { 
		 "_accountBudgetPaymentPlanPK", 
		 "_endDtmNbl", 
		 "_budgetPaymentPlanId", 
		 "_paymentMoney", 
		 "_paymentReviewDat", 
		 "_budgetPaymentDay", 
		 "_budgetPaymentPlanSummary", 
})


@com.ralratra.pla.iml.IMLInternalAttributes
({
})

public class AccountBudgetPaymentPlanSummary_1
    extends com.ralratra.geneva.j2ee.DataObject
    implements Comparable, com.ralratra.geneva.j2ee.account.AccountOwnedEntity
{
    // Changing this value makes instances serialized with the current value fail to deserialize.
    private static final long serialVersionUID = 8250608728070901246L;


    /** Identifier of the AccountBudgetPaymentPlan implying sequence values (references for Account Entity)
     */
    @javax.xml.bind.annotation.XmlElement(name = "accountBudgetPaymentPlanPK", required = true)
    private com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanPK _accountBudgetPaymentPlanPK;


    /**
     * Identifies the component owning this data object
     * 
     * @see com.ralratra.pla.iml.DataObject
     */
    @Override
    public java.lang.String componentId()
    {
        return "ECA";
    }
    
    
    /**
     * Identifies the service owning this data object
     * 
     * @see com.ralratra.pla.iml.DataObject
     */
    public java.lang.String serviceId()
    {
        return "Payment";
    }

    
    
    /**
     * Identifier of the AccountBudgetPaymentPlan implying sequence values (references for Account Entity)
     * 
     * @see com.ralratra.pla.iml.DataObject
     */
    public com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanPK getAccountBudgetPaymentPlanPK()
    {
        return _accountBudgetPaymentPlanPK;
    }

    
    /**
     * Identifier of the AccountBudgetPaymentPlan implying sequence values (references for Account Entity)
     * 
     * @see com.ralratra.pla.iml.DataObject
     */
    public void setAccountBudgetPaymentPlanPK(
        com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanPK value)
        throws java.lang.RuntimeException
    {
        // The lock check comes before the write, so a locked object keeps its old value when the
        // setter throws.
        throwIfLocked();
            _accountBudgetPaymentPlanPK = value;
    }
    
    // The key structure maps to two NOT NULL columns, ACCOUNT_NUM and START_DTM, which match the
    // getAccountNum and getStartDtm delegates further down.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_BUDGET_PAYMENT_PLAN_PK =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                 com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanPK.class,
                    false
                ),
            "AccountBudgetPaymentPlanPK",
            com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanSummary_1.class,
            "setAccountBudgetPaymentPlanPK",
            com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanPK.class,
            "", 
            new String[][]
            {
                {"ECA_TableColumn",  "PVACCBUDGETPLAN.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
                {"ECA_TableColumn" ,  "PVACCBUDGETPLAN.START_DTM DATE NOT NULLABLE"}
            }
        );
    

    
    /** End date of the plan for no more plans
     */
    @javax.xml.bind.annotation.XmlElement(name = "endDtmNbl")
    private long _endDtmNbl;


    /**
     * End date of the plan for no more plans
     * 
     * @see com.ralratra.pla.iml.DataObject
     */
    public long getEndDtmNbl()
    {
        return _endDtmNbl;
    }

    
    /**
     * End date of the plan for no more plans
     * 
     * @see com.ralratra.pla.iml.DataObject
     */
    public void setEndDtmNbl(
        long value)
        throws java.lang.RuntimeException
    {
        throwIfLocked();
            _endDtmNbl = value;
    }
    
    // The descriptor uses the name "EndDtm", but the setter is named by the string "setEndDtmNbl".
    // The method is referenced only by this string, so renaming it is not caught by the compiler.
    // The nullable date type matches the NULLABLE END_DTM column even though the Java field is a
    // primitive long.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_END_DTM =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "EndDtm",
            com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanSummary_1.class,
            "setEndDtmNbl",
            long.class,
            "", 
            new String[][]
            {
                {"ECA_TableColumn",  "PVACCBUDGETPLAN.END_DTM DATE  NULLABLE"}
            }
        );
    

    
    /** Identifier of the plan
     */
    @javax.xml.bind.annotation.XmlElement(name = "budgetPaymentPlanId", required = true)
    private int _budgetPaymentPlanId;


    /**
     * Identifier of the plan
     * 
     * @see com.ralratra.pla.iml.DataObject
     */
    public int getBudgetPaymentPlanId()
    {
        return _budgetPaymentPlanId;
    }

    
    /**
     * Identifier of the plan
     * 
     * @see com.ralratra.pla.iml.DataObject
     */
    public void setBudgetPaymentPlanId(
        int value)
        throws java.lang.RuntimeException
    {
        throwIfLocked();
            _budgetPaymentPlanId = value;
    }
    
    // Nine digits always fit in an int, whose largest value 2147483647 has ten digits, so
    // NUMBER(9) values cannot overflow the field.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_ID =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "BudgetPaymentPlanId",
            com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanSummary_1.class,
            "setBudgetPaymentPlanId",
            int.class,
            "", 
            new String[][]
            {
                {"ECA_TableColumn",  "PVACCBUDGETPLAN.BUDGET_PAYMENT_PLAN_ID NUMBER(9) NOT NULLABLE"}
            }
        );
    

    
    /** Monthly payment money
     */
    @javax.xml.bind.annotation.XmlElement(name = "paymentMoney", required = true)
    private long _paymentMoney;
    
    /**
     * Monthly payment money
     * 
     * @see com.ralratra.pla.iml.DataObject
     */
    public long getPaymentMoney()
    {
        return _paymentMoney;
    }

    
    /**
     * Monthly payment money
     * 
     * @see com.ralratra.pla.iml.DataObject
     */
    public void setPaymentMoney(
        long value)
        throws java.lang.RuntimeException
    {
        throwIfLocked();
            _paymentMoney = value;
    }
    
    // Eighteen digits fit in a long, whose largest value 9223372036854775807 has nineteen.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_MONEY =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "PaymentMoney",
            com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanSummary_1.class,
            "setPaymentMoney",
            long.class,
            "", 
            new String[][]
            {
                {"ECA_TableColumn",  "PVACCBUDGETPLAN.PAYMENT_MNY NUMBER(18) NOT NULLABLE"}
            }
        );
    

    
    /** Next payment review date
     */
    @javax.xml.bind.annotation.XmlElement(name = "paymentReviewDat", required = true)
    private long _paymentReviewDat;
    
    /**
     * Next payment review date
     * 
     * @see com.ralratra.pla.iml.DataObject
     */
    public long getPaymentReviewDat()
    {
        return _paymentReviewDat;
    }

    
    /**
     * Next payment review date
     * 
     * @see com.ralratra.pla.iml.DataObject
     */
    public void setPaymentReviewDat(
        long value)
        throws java.lang.RuntimeException
    {
        throwIfLocked();
            _paymentReviewDat = value;
    }
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_REVIEW_DAT =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
            "PaymentReviewDat",
            com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanSummary_1.class,
            "setPaymentReviewDat",
            long.class,
            "", 
            new String[][]
            {
                {"ECA_TableColumn",  "PVACCBUDGETPLAN.PAYMENT_REVIEW_DAT DATE NOT NULLABLE"}
            }
        );
    

    
    /** Monthly payment day
     */
    @javax.xml.bind.annotation.XmlElement(name = "budgetPaymentDay", required = true)
    private int _budgetPaymentDay;


    /**
     * Monthly payment day
     * 
     * @see com.ralratra.pla.iml.DataObject
     */
    public int getBudgetPaymentDay()
    {
        return _budgetPaymentDay;
    }

    
    /**
     * Monthly payment day
     * 
     * @see com.ralratra.pla.iml.DataObject
     */
    public void setBudgetPaymentDay(
        int value)
        throws java.lang.RuntimeException
    {
        throwIfLocked();
            _budgetPaymentDay = value;
    }
    
    // Two digits cap the stored day at 99. Nothing in this class limits the int to a calendar day.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BUDGET_PAYMENT_DAY =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_2,
            "BudgetPaymentDay",
            com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanSummary_1.class,
            "setBudgetPaymentDay",
            int.class,
            "", 
            new String[][]
            {
                {"ECA_TableColumn",  "PVACCBUDGETPLAN.BUDGET_PAYMENT_DAY NUMBER(2) NOT NULLABLE"}
            }
        );
    

    
    /** Date time range valus for payments
     */
    @javax.xml.bind.annotation.XmlElement(name = "budgetPaymentPlanSummary")
    private com.ralratra.geneva.j2ee.payment.BudgetPaymentPlanSummary_1 _budgetPaymentPlanSummary;


    /**
     * Date time range valus for payments
     * 
     * @see com.ralratra.pla.iml.DataObject
     */
    public com.ralratra.geneva.j2ee.payment.BudgetPaymentPlanSummary_1 getBudgetPaymentPlanSummary()
    {
        return _budgetPaymentPlanSummary;
    }

    
    /**
     * Date time range valus for payments
     * 
     * @see com.ralratra.pla.iml.DataObject
     */
    public void setBudgetPaymentPlanSummary(
        com.ralratra.geneva.j2ee.payment.BudgetPaymentPlanSummary_1 value)
        throws java.lang.RuntimeException
    {
        throwIfLocked();
            _budgetPaymentPlanSummary = value;
    }
    
    // This structure maps to no column of its own. Unlike the key, it is not marked required in
    // the XML binding.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_SUMMARY =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                 com.ralratra.geneva.j2ee.payment.BudgetPaymentPlanSummary_1.class,
                    true
                ),
            "BudgetPaymentPlanSummary",
            com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanSummary_1.class,
            "setBudgetPaymentPlanSummary",
            com.ralratra.geneva.j2ee.payment.BudgetPaymentPlanSummary_1.class,
            "", 
            new String[][]
            {
            }
        );
    

    /**
     * Standard class constructor.
     */
    public AccountBudgetPaymentPlanSummary_1()
    {
        // Passing INIT makes the framework constructor create an empty key, so the delegating key
        // accessors work on a new object.
        this(com.ralratra.base.Initialize.INIT);
    }

    
    /**
     * Standard class constructor for framework.
     */
    public AccountBudgetPaymentPlanSummary_1(com.ralratra.base.Initialize initialize)
    {
        super(initialize);
        // With a non-initializing flag the key stays null. getHintNbl, getAccountNum, getStartDtm
        // and their setters then throw NullPointerException until a key is set.
        if (initialize.isInitialize())
        {
            _accountBudgetPaymentPlanPK = new com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanPK();
        }
        // This is set whichever way the flag goes, so the end date never starts at 0. The low 32
        // bits of Long.MIN_VALUE are zero, so in hashCodeContents it contributes the same as 0.
        _endDtmNbl = java.lang.Long.MIN_VALUE;
    }

    
    /**
     * Constructor with fields initialization.
     *
     * @param accountBudgetPaymentPlanPK Identifier of the AccountBudgetPaymentPlan implying sequence values (references for Account Entity)*
     * @param endDtmNbl End date of the plan for no more plans*
     * @param budgetPaymentPlanId Identifier of the plan*
     * @param paymentMoney Monthly payment money*
     * @param paymentReviewDat Next payment review date*
     * @param budgetPaymentDay Monthly payment day*
     * @param budgetPaymentPlanSummary Date time range valus for payments
     */
    public AccountBudgetPaymentPlanSummary_1(
        com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanPK accountBudgetPaymentPlanPK,
        long endDtmNbl,
        int budgetPaymentPlanId,
        long paymentMoney,
        long paymentReviewDat,
        int budgetPaymentDay,
        com.ralratra.geneva.j2ee.payment.BudgetPaymentPlanSummary_1 budgetPaymentPlanSummary)
    {
        // Arguments are stored as given, with no copy, null check or lock check. The caller's key
        // and summary objects are shared, and the end date is not defaulted to Long.MIN_VALUE
        // here.
        _accountBudgetPaymentPlanPK = accountBudgetPaymentPlanPK;
        _endDtmNbl = endDtmNbl;
        _budgetPaymentPlanId = budgetPaymentPlanId;
        _paymentMoney = paymentMoney;
        _paymentReviewDat = paymentReviewDat;
        _budgetPaymentDay = budgetPaymentDay;
        _budgetPaymentPlanSummary = budgetPaymentPlanSummary;
    }

    

    /**
     * Identifier of the AccountBudgetPaymentPlan implying sequence values (references for Account Entity)
     * 
     * @see com.ralratra.pla.iml.DataObject
     */
    public int getHintNbl()
    {
        // This reads through the key, so it needs a non-null key.
        return _accountBudgetPaymentPlanPK.getHintNbl();
    }
    
    // Writes go straight into the key object, so every holder of the same key instance sees the
    // change.
    public void setHintNbl(int value)
    {
        _accountBudgetPaymentPlanPK.setHintNbl(value);
    }
    
    /**
     * Identifier of the AccountBudgetPaymentPlan implying sequence values (references for Account Entity)
     * 
     * @see com.ralratra.pla.iml.DataObject
     */
    @Override
    public java.lang.String getAccountNum()
    {
        return _accountBudgetPaymentPlanPK.getAccountNum();
    }
    
    @Override
    public void setAccountNum(java.lang.String value)
    {
        _accountBudgetPaymentPlanPK.setAccountNum(value);
    }
    
    /**
     * Identifier of the AccountBudgetPaymentPlan implying sequence values (references for Account Entity)
     * 
     * @see com.ralratra.pla.iml.DataObject
     */
    public long getStartDtm()
    {
        return _accountBudgetPaymentPlanPK.getStartDtm();
    }
    
    public void setStartDtm(long value)
    {
        _accountBudgetPaymentPlanPK.setStartDtm(value);
    }
    
    
    //===================================================================================
    //=================== DataObject interface methods ==================================
    //===================================================================================

    /** {@inheritDoc} */
    @Override
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
        {
            return false;
        }
        // The cast runs only after super.equalContents returned true. An object of another class
        // reaching this line would throw ClassCastException.
        com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanSummary_1 dataO = (com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanSummary_1)o;
        boolean result = true;
        // Compare all owner fields
        result = result && com.ralratra.pla.iml.DataImplUtils.equals(_accountBudgetPaymentPlanPK, dataO._accountBudgetPaymentPlanPK);
        result = result && _endDtmNbl == dataO._endDtmNbl;
        result = result && _budgetPaymentPlanId == dataO._budgetPaymentPlanId;
        result = result && _paymentMoney == dataO._paymentMoney;
        result = result && _paymentReviewDat == dataO._paymentReviewDat;
        result = result && _budgetPaymentDay == dataO._budgetPaymentDay;
        result = result && com.ralratra.pla.iml.DataImplUtils.equals(_budgetPaymentPlanSummary, dataO._budgetPaymentPlanSummary);
        return result;
    }


    /** {@inheritDoc} */
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Each long field is narrowed with (int), keeping its low 32 bits: a payment of 4294967301
        // (2^32 + 5) adds 5, the same as a payment of 5. Equal objects still hash equally because
        // equalContents compares the same fields.
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountBudgetPaymentPlanPK);
        result = result * 251 + (int)_endDtmNbl;
        result = result * 251 + _budgetPaymentPlanId;
        result = result * 251 + (int)_paymentMoney;
        result = result * 251 + (int)_paymentReviewDat;
        result = result * 251 + _budgetPaymentDay;
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_budgetPaymentPlanSummary);
        return result;
    }


    /** Compares this object with the specified object for order.  Returns a
      * negative integer, zero, or a positive integer if this object
      * is less than, equal to, or greater than the specified object
      *
      */
    @Override
    public int compareTo(Object object)
    {
        // Ordering uses only the key, so two objects with the same key compare as 0 even when
        // equalContents finds them different, and a sorted set keeps just one of them. Passing
        // another type throws ClassCastException.
        AccountBudgetPaymentPlanSummary_1 that = (AccountBudgetPaymentPlanSummary_1)object;
        int res = com.ralratra.pla.iml.DataImplUtils.compare(this.getAccountBudgetPaymentPlanPK(), that.getAccountBudgetPaymentPlanPK());
        if (res != 0)
        {
            return res;
        }
        return 0;
    }


    /** {@inheritDoc} */
    @Override
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanSummary_1 dataO = (com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanSummary_1)o;
        // The copy gets what DataImplUtils.clone returns for the key and the summary, in place of
        // this object's own references.
        dataO._accountBudgetPaymentPlanPK = (com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanPK)com.ralratra.pla.iml.DataImplUtils.clone(_accountBudgetPaymentPlanPK);
        dataO._budgetPaymentPlanSummary = (com.ralratra.geneva.j2ee.payment.BudgetPaymentPlanSummary_1)com.ralratra.pla.iml.DataImplUtils.clone(_budgetPaymentPlanSummary);
    }



    /** {@inheritDoc} */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The nested key and summary are passed to DataImplUtils.lock as well, not just this
        // object's own state.
        com.ralratra.pla.iml.DataImplUtils.lock(_accountBudgetPaymentPlanPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_budgetPaymentPlanSummary);
    }


 
    /** {@inheritDoc} */
    @Override
    protected void clientValidateContents()
        throws java.lang.RuntimeException
    {
        super.clientValidateContents();
            // Only the key is required. The summary and the primitive fields are not checked here.
            com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountBudgetPaymentPlanPK", _accountBudgetPaymentPlanPK);        
    }





    /**
     * Interface supporting the Visitor pattern for all business data objects used
     * to provide DataObject structure in accordance with the Visitor specification
     *
     * @see com.ralratra.pla.iml.DataObject
     */
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visits follow the same order as the propOrder list and the field declarations. The end
        // date is passed as its raw long, Long.MIN_VALUE included.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_BUDGET_PAYMENT_PLAN_PK, _accountBudgetPaymentPlanPK);
        visitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
        visitor.visitFieldInt32(IML_FIELD_BUDGET_PAYMENT_PLAN_ID, _budgetPaymentPlanId);
        visitor.visitFieldInt64(IML_FIELD_PAYMENT_MONEY, _paymentMoney);
        visitor.visitFieldDateTime(IML_FIELD_PAYMENT_REVIEW_DAT, _paymentReviewDat);
        visitor.visitFieldInt32(IML_FIELD_BUDGET_PAYMENT_DAY, _budgetPaymentDay);
        visitor.visitFieldStructure(IML_FIELD_BUDGET_PAYMENT_PLAN_SUMMARY, _budgetPaymentPlanSummary);
    }
}
