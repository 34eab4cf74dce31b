/*
 * Carries the account key, plan id, payment day, amount, start time, plan level, retroactive flag
 * and overwritten invoice amount used to start a budget payment plan, as a base-class data
 * structure that JAXB marshals by field in the propOrder sequence. Each field is paired with a
 * static IMLField descriptor giving its IML type, logical name, setter name, value class and, for
 * most fields, a table-column annotation. Every setter calls the base class's throwIfLocked before
 * assigning. The base class's equality, hashing, cloning, locking, validation and visiting hooks
 * are extended here field by field.
 */
package com.ralratra.geneva.j2ee.payment;

@SuppressWarnings(value = {
    "serial",
    "unchecked",
    "cast",
    "squid:S00117",
    "squid:S00100",
    "squid:S00101",
    "squid:S00109",
    "squid:S00103",
    "squid:S00107",
    "squid:S00112",
    "squid:S1774",
    "squid:S1151",
    "squid:S1192",
    "squid:S1888",
    "squid:S1172",
    "squid:S1185",
    "squid:S1700",
    "squid:S1066" })
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "StartAccountBudgetPaymentPlanInput_2", 
                                   propOrder = { "_integratorContext", "_accountPK", 
                                                 "_budgetPaymentPlanId", "_paymentDayNbl", 
                                                 "_paymentMoney", "_startDtm", "_planLevelNbl", 
                                                 "_retroactiveBoo", 
                                                 "_overwrittenInvoiceMoneyNbl" })
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class StartAccountBudgetPaymentPlanInput_2 extends com.ralratra.base.BaseStructure
{
    // Fixed so that serialized instances stay readable; changing it makes previously serialized
    // forms fail to deserialize into this class.
    private static final long serialVersionUID = 1945643617228802596L;

    // Returns a constant that does not depend on any field, so every instance reports the same
    // component.
    public String componentId()
    {
        return "ECA";
    }
    
    // Like componentId, a constant independent of field state.
    public String serviceId()
    {
        return "Payment";
    }
    
    // Optional in the XML schema, unlike the account key, and never checked for null in
    // clientValidateContents.
    @javax.xml.bind.annotation.XmlElement(name = "integratorContext", required = false)
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    
    // The structure type is built with true here but false for the account key, matching that only
    // the account key is validated as non-null.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = 
      new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, 
                                                                                        true), "IntegratorContext", 
                                         StartAccountBudgetPaymentPlanInput_2.class, 
                                         "setIntegratorContext", 
                                         com.ralratra.iml.commonIML.IntegratorContext_1.class, 
                                         "", new String[][] {  });
    
    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }
    
    // throwIfLocked runs before the assignment, so a rejected call leaves the old value in place;
    // the passed object is stored by reference.
    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 value)
    {   
        throwIfLocked();
        _integratorContext = value;
    }
        
    // Required element; clientValidateContents rejects a null value here.
    @javax.xml.bind.annotation.XmlElement(name = "accountPK", required = true)
    private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK = 
      new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, 
                                                                                        false), "AccountPK", 
                                         StartAccountBudgetPaymentPlanInput_2.class, 
                                         "setAccountPK", 
                                         com.ralratra.geneva.j2ee.account.AccountPK.class, 
                                         "", new String[][] {  });
    
    public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK()
    {
        return _accountPK;
    }
    
    // Same lock gate as every other setter; the key object is stored as given, not copied.
    public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK value)
    {   
        throwIfLocked();
        _accountPK = value;
    }
        
    // Plain int with no absent marker: the constructors leave it at 0 unless a value is supplied.
    @javax.xml.bind.annotation.XmlElement(name = "budgetPaymentPlanId", required = true)
    private int _budgetPaymentPlanId;
    
    // The trailing String[][] pairs an annotation name with its column description; this field
    // uses the non-nullable 9-digit int type.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_ID = 
      new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
                                         "BudgetPaymentPlanId", 
                                         StartAccountBudgetPaymentPlanInput_2.class, 
                                         "setBudgetPaymentPlanId", 
                                         int.class, "", new String[][] { { "ECA_TableColumn", "PVACCBUDGETPLAN.BUDGET_PAYMENT_PLAN_ID NUMBER(9) NOT NULLABLE" }, 
                                              });
    
    public int getBudgetPaymentPlanId()
    {
        return _budgetPaymentPlanId;
    }
    
    public void setBudgetPaymentPlanId(int value)
    {   
        throwIfLocked();
        _budgetPaymentPlanId = value;
    }
        
    // Primitive int that can still be absent: the Initialize constructor sets it to
    // Integer.MIN_VALUE as the null marker, and the descriptor uses the nullable 2-digit type.
    @javax.xml.bind.annotation.XmlElement(name = "paymentDayNbl", required = false)
    private int _paymentDayNbl;
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_DAY = 
      new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, 
                                         "PaymentDay", 
                                         StartAccountBudgetPaymentPlanInput_2.class, 
                                         "setPaymentDayNbl", int.class, 
                                         "", new String[][] { { "ECA_TableColumn", "PVACCBUDGETPLAN.BUDGET_PAYMENT_DAY NUMBER(2) NULLABLE" }, 
                                              });
    
    public int getPaymentDayNbl()
    {
        return _paymentDayNbl;
    }
    
    // No range check is done here; to mark the day as absent, pass Integer.MIN_VALUE as the
    // constructor does.
    public void setPaymentDayNbl(int value)
    {   
        throwIfLocked();
        _paymentDayNbl = value;
    }
        
    // Required long with no null marker; the descriptor allows up to 18 digits.
    @javax.xml.bind.annotation.XmlElement(name = "paymentMoney", required = true)
    private long _paymentMoney;
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_MONEY = 
      new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, 
                                         "PaymentMoney", 
                                         StartAccountBudgetPaymentPlanInput_2.class, 
                                         "setPaymentMoney", long.class, 
                                         "", new String[][] { { "ECA_TableColumn", "PVACCBUDGETPLAN.PAYMENT_MNY NUMBER(18) NOT NULLABLE" }, 
                                              });
    
    public long getPaymentMoney()
    {
        return _paymentMoney;
    }
    
    public void setPaymentMoney(long value)
    {   
        throwIfLocked();
        _paymentMoney = value;
    }
        
    // Held as a long but described and visited as a date-time value, not as an int64.
    @javax.xml.bind.annotation.XmlElement(name = "startDtm", required = true)
    private long _startDtm;
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_START_DTM = 
      new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, 
                                         "StartDtm", 
                                         StartAccountBudgetPaymentPlanInput_2.class, 
                                         "setStartDtm", long.class, "", 
                                         new String[][] { { "ECA_TableColumn", "PVACCBUDGETPLAN.START_DTM DATE NOT NULLABLE" }, 
                                              });
    
    public long getStartDtm()
    {
        return _startDtm;
    }
    
    public void setStartDtm(long value)
    {   
        throwIfLocked();
        _startDtm = value;
    }
        
    // Enum values are stored as ints; the descriptor takes its value set from
    // EnumPlanLevel.IML_ENUM with the nullable flag set, and Integer.MIN_VALUE marks absence.
    @javax.xml.bind.annotation.XmlElement(name = "planLevelNbl", required = false)
    private int _planLevelNbl;
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PLAN_LEVEL = 
      new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLEnumType(true, 
                   EnumPlanLevel.IML_ENUM                                                                                        ), 
                                         "PlanLevel", 
                                         StartAccountBudgetPaymentPlanInput_2.class, 
                                         "setPlanLevelNbl", int.class, 
                                         "", new String[][] {  });
    
    public int getPlanLevelNbl()
    {
        return _planLevelNbl;
    }
    
    public void setPlanLevelNbl(int value)
    {   
        throwIfLocked();
        _planLevelNbl = value;
    }
        
    // Uses the Boolean wrapper, so absence is plain null rather than a sentinel as with the
    // nullable int and long fields.
    @javax.xml.bind.annotation.XmlElement(name = "retroactiveBoo", required = false)
    private Boolean _retroactiveBoo;
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RETROACTIVE_BOO = 
      new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE, 
                                         "RetroactiveBoo", 
                                         StartAccountBudgetPaymentPlanInput_2.class, 
                                         "setRetroactiveBoo", Boolean.class, 
                                         "", new String[][] { { "ECA_TableColumn", "PVACCBUDGETPLAN.INVOICE_RETROACTIVE_BOO BOOLEAN NULLABLE" }, 
                                              });
    
    public Boolean getRetroactiveBoo()
    {
        return _retroactiveBoo;
    }
    
    public void setRetroactiveBoo(Boolean value)
    {   
        throwIfLocked();
        _retroactiveBoo = value;
    }
        
    // Long.MIN_VALUE is this field's absent marker, set by the Initialize constructor; the
    // descriptor uses the nullable 18-digit long type.
    @javax.xml.bind.annotation.XmlElement(name = "overwrittenInvoiceMoneyNbl", required = false)
    private long _overwrittenInvoiceMoneyNbl;
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_OVERWRITTEN_INVOICE_MONEY = 
      new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, 
                                         "OverwrittenInvoiceMoney", 
                                         StartAccountBudgetPaymentPlanInput_2.class, 
                                         "setOverwrittenInvoiceMoneyNbl", 
                                         long.class, "", new String[][] { { "ECA_TableColumn", "PVACCBUDGETPLAN.OVERWRITTEN_DEF_CHARGE_TOT NUMBER(18) NULLABLE" }, 
                                              });
    
    public long getOverwrittenInvoiceMoneyNbl()
    {
        return _overwrittenInvoiceMoneyNbl;
    }
    
    public void setOverwrittenInvoiceMoneyNbl(long value)
    {   
        throwIfLocked();
        _overwrittenInvoiceMoneyNbl = value;
    }
        
    /**
     * 
     * Constructor.
     */
    public StartAccountBudgetPaymentPlanInput_2()
    {
        // Delegates with INIT so a new instance starts with an empty account key rather than null.
        this(com.ralratra.base.Initialize.INIT);
    }
    
    /**
     * 
     * Constructor; nullable fields start out as their null marker.
     */
    public StartAccountBudgetPaymentPlanInput_2(
      com.ralratra.base.Initialize init)
    {
        // Only when the flag asks for initialization does the account key get a fresh empty
        // object; otherwise it stays null and would fail clientValidateContents until set.
        if (init.isInitialize())
        {
            _accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
        }
          
        
        // Sentinels go only on the nullable primitives; the plan id, payment amount and start time
        // keep Java's default of 0, and the context and retroactive flag stay null.
        _paymentDayNbl = Integer.MIN_VALUE;
        
        _planLevelNbl = Integer.MIN_VALUE;
        
        
        _overwrittenInvoiceMoneyNbl = Long.MIN_VALUE;
        
    }
    
    /**
     * 
     * Constructor.
     */
    public StartAccountBudgetPaymentPlanInput_2(
      com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, 
      com.ralratra.geneva.j2ee.account.AccountPK accountPK, 
      int budgetPaymentPlanId, int paymentDayNbl, long paymentMoney, 
      long startDtm, int planLevelNbl, Boolean retroactiveBoo, 
      long overwrittenInvoiceMoneyNbl)
    {
        // Assigns every argument directly, with no lock check and no marker substitution, so a
        // caller must pass Integer.MIN_VALUE or Long.MIN_VALUE itself for absent nullable values.
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _budgetPaymentPlanId = budgetPaymentPlanId;
        _paymentDayNbl = paymentDayNbl;
        _paymentMoney = paymentMoney;
        _startDtm = startDtm;
        _planLevelNbl = planLevelNbl;
        _retroactiveBoo = retroactiveBoo;
        _overwrittenInvoiceMoneyNbl = overwrittenInvoiceMoneyNbl;
    }
    
    /**
     * 
     * Checks equality of instance variables.
     */
    protected boolean equalContents(Object obj)
    {
        // The base check runs first; the cast below depends on it having returned true for obj.
        if (!super.equalContents(obj))
        {
            return false;
        }
        
        StartAccountBudgetPaymentPlanInput_2 other =
          (StartAccountBudgetPaymentPlanInput_2)obj;
        
        // Structure and Boolean fields go through DataImplUtils.equals while primitives use ==, so
        // two instances that both hold a null marker in a nullable field compare equal on it.
        return (com.ralratra.pla.iml.DataImplUtils.equals
                  (_integratorContext, other._integratorContext)) && 
          com.ralratra.pla.iml.DataImplUtils.equals
            (_accountPK, other._accountPK) && 
          (_budgetPaymentPlanId == other._budgetPaymentPlanId) && 
          (_paymentDayNbl == other._paymentDayNbl) && 
          (_paymentMoney == other._paymentMoney) && 
          (_startDtm == other._startDtm) && 
          (_planLevelNbl == other._planLevelNbl) && 
          com.ralratra.pla.iml.DataImplUtils.equals
            (_retroactiveBoo, other._retroactiveBoo) && 
          (_overwrittenInvoiceMoneyNbl == other._overwrittenInvoiceMoneyNbl);
    }
    
    /**
     * 
     * Calculates hashcode of instance variables.
     */
    protected int hashCodeContents()
    {
        // Starts from the base hash and folds in each field in declaration order as hash*251 +
        // field, letting int overflow wrap; equal contents therefore give equal hashes.
        int hashCode = super.hashCodeContents();
        
        hashCode = hashCode * 251 + com.ralratra.pla.iml.DataImplUtils.
                                      hashCode(_integratorContext);
        
        hashCode = hashCode * 251 + com.ralratra.pla.iml.DataImplUtils.
                                      hashCode(_accountPK);
        
        hashCode = hashCode * 251 + _budgetPaymentPlanId;
        
        hashCode = hashCode * 251 + _paymentDayNbl;
        
        // The cast keeps only the low 32 bits, so a payment of 0x1_0000_0005L adds the same 5 as a
        // payment of 5.
        hashCode = hashCode * 251 + (int)_paymentMoney;
        
        hashCode = hashCode * 251 + (int)_startDtm;
        
        hashCode = hashCode * 251 + _planLevelNbl;
        
        hashCode = hashCode * 251 + com.ralratra.pla.iml.DataImplUtils.
                                      hashCode(_retroactiveBoo);
        
        hashCode = hashCode * 251 + (int)_overwrittenInvoiceMoneyNbl;
        return hashCode;
    }
    
    /**
     * 
     * Clones instance variables.
     */
    protected void cloneContents(Object obj)
    {
        // The base clone step runs first; afterwards only the two structure fields are replaced
        // with DataImplUtils.clone copies, so the clone does not share them with this instance,
        // while the other fields are not touched here.
        super.cloneContents(obj);
        
        StartAccountBudgetPaymentPlanInput_2 clone =
          (StartAccountBudgetPaymentPlanInput_2)obj;
        
        clone._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.
                                                                                      clone(_integratorContext);
        
        clone._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK)com.ralratra.pla.iml.DataImplUtils.
                                                                          clone(_accountPK);
        
    }
    
    /**
     * 
     * Lock instance variables.
     */
    protected void lockContents()
    {
        // After the base lock, the nested context and account key are locked as well; the
        // primitive and Boolean fields need no such call.
        super.lockContents();
        
        com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
        
        com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);
        
    }
    
    /**
     * 
     * Validates instance variables.
     */
    protected void clientValidateContents() throws java.lang.RuntimeException
    {
        // Only the account key is checked here; optional fields and the numeric values, including
        // the day's digit limit, are not range-checked in this method.
        super.clientValidateContents();
        
        // The field name string is passed alongside the value so the check can identify which
        // field is null.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, 
                                                                  "_accountPK", 
                                                                  _accountPK);
        
    }
    
    /**
     * 
     * Passes each field to the given visitor.
     */
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor pVisitor)
    {
        // Visits run after the base fields and in the same order as propOrder, each value paired
        // with its static descriptor.
        super.acceptFields(pVisitor);
        
        pVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, 
                                     _integratorContext);
        
        pVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        
        pVisitor.visitFieldInt32(IML_FIELD_BUDGET_PAYMENT_PLAN_ID, 
                                 _budgetPaymentPlanId);
        
        // Null markers such as Integer.MIN_VALUE are handed over unchanged; the visitor relies on
        // the nullable descriptor type to interpret them.
        pVisitor.visitFieldInt32(IML_FIELD_PAYMENT_DAY, _paymentDayNbl);
        
        pVisitor.visitFieldInt64(IML_FIELD_PAYMENT_MONEY, _paymentMoney);
        
        pVisitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
        
        // The plan level is passed as an enum visit using its int value, not as a plain int32.
        pVisitor.visitFieldEnum(IML_FIELD_PLAN_LEVEL, _planLevelNbl);
        
        pVisitor.visitFieldBoolean(IML_FIELD_RETROACTIVE_BOO, 
                                   _retroactiveBoo);
        
        pVisitor.visitFieldInt64(IML_FIELD_OVERWRITTEN_INVOICE_MONEY, 
                                 _overwrittenInvoiceMoneyNbl);
        
    }
}
