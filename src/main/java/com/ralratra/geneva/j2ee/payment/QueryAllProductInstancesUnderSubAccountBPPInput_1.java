/*
 * A JAXB-bound request structure with nine fields, built on BaseStructure. It gives the framework
 * five hook overrides (equality, hashing, cloning, locking and client validation) and one visitor
 * walk, acceptFields, which reports each field together with a static IMLField descriptor. Every
 * setter calls throwIfLocked before it assigns. lockContents passes the lock down to the five
 * nested structures. clientValidateContents rejects a null AccountBudgetPaymentPlanPK, and the
 * Initialize constructor fills that field with a new instance whenever initialize.isInitialize()
 * is true.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstanceDataJoin_8;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstanceSummaryJoin_8;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not through the getters, so propOrder must list the
 * underscored field names; it fixes element order, which is the same order acceptFields visits
 * them in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllProductInstancesUnderSubAccountBPPInput_1",
         propOrder = { "_integratorContext", "_accountBudgetPaymentPlanPK", "_productInstanceDataJoin", "_productInstanceSummaryJoin",
                       "_effectiveDtm", "_maxRows", "_lastProductInstancePK", "_discardTruncated", "_languageIdNbl" })
@IMLInternalAttributes({})
public class QueryAllProductInstancesUnderSubAccountBPPInput_1 extends BaseStructure
{
    private static final long serialVersionUID = 8307361340545781493L;

    // Optional in XML because required is not set; it stays null unless set or passed to the
    // all-arguments constructor.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Each IMLField bundles an IML type, an external field name, the owning class, the setter's
    // name as a string, and the Java type; renaming a setter without updating its string here
    // leaves the descriptor pointing at a missing method.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext",
            com.ralratra.geneva.j2ee.payment.QueryAllProductInstancesUnderSubAccountBPPInput_1.class, "setIntegratorContext",
            com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[0][]);
    // The only field checked by clientValidateContents, and the only structure field marked
    // required in its XmlElement.
    @XmlElement(name = "accountBudgetPaymentPlanPK", required = true)
    private AccountBudgetPaymentPlanPK_2 _accountBudgetPaymentPlanPK;
    // The boolean passed to IMLStructureType is false here and true for the four other structure
    // descriptors, matching this field being the one required structure.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_BUDGET_PAYMENT_PLAN_PK = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanPK_2.class, false),
            "AccountBudgetPaymentPlanPK",
            com.ralratra.geneva.j2ee.payment.QueryAllProductInstancesUnderSubAccountBPPInput_1.class, "setAccountBudgetPaymentPlanPK",
            com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanPK_2.class, "", new String[0][]);
    @XmlElement(name = "productInstanceDataJoin")
    private ProductInstanceDataJoin_8 _productInstanceDataJoin;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.productInstance.ProductInstanceDataJoin_8.class, true),
            "ProductInstanceDataJoin",
            com.ralratra.geneva.j2ee.payment.QueryAllProductInstancesUnderSubAccountBPPInput_1.class, "setProductInstanceDataJoin",
            com.ralratra.geneva.j2ee.productInstance.ProductInstanceDataJoin_8.class, "", new String[0][]);
    @XmlElement(name = "productInstanceSummaryJoin")
    private ProductInstanceSummaryJoin_8 _productInstanceSummaryJoin;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.productInstance.ProductInstanceSummaryJoin_8.class, true),
            "ProductInstanceSummaryJoin",
            com.ralratra.geneva.j2ee.payment.QueryAllProductInstancesUnderSubAccountBPPInput_1.class, "setProductInstanceSummaryJoin",
            com.ralratra.geneva.j2ee.productInstance.ProductInstanceSummaryJoin_8.class, "", new String[0][]);
    // Held as a raw long but described to IML as a date-time; it stays 0 unless set, since no
    // constructor default is given.
    @XmlElement(name = "effectiveDtm", required = true)
    private long _effectiveDtm;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EFFECTIVE_DTM = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "EffectiveDtm",
            com.ralratra.geneva.j2ee.payment.QueryAllProductInstancesUnderSubAccountBPPInput_1.class, "setEffectiveDtm", long.class, "",
            new String[0][]);
    // Described by an int32 IML type limited to nine digits, though the Java field itself accepts
    // any int.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_ROWS = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows",
            com.ralratra.geneva.j2ee.payment.QueryAllProductInstancesUnderSubAccountBPPInput_1.class, "setMaxRows", int.class, "",
            new String[0][]);
    @XmlElement(name = "lastProductInstancePK")
    private ProductInstancePK _lastProductInstancePK;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_PRODUCT_INSTANCE_PK = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class, true),
            "LastProductInstancePK",
            com.ralratra.geneva.j2ee.payment.QueryAllProductInstancesUnderSubAccountBPPInput_1.class, "setLastProductInstancePK",
            com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class, "", new String[0][]);
    @XmlElement(name = "discardTruncated", required = true)
    private boolean _discardTruncated;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCARD_TRUNCATED = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated",
            com.ralratra.geneva.j2ee.payment.QueryAllProductInstancesUnderSubAccountBPPInput_1.class, "setDiscardTruncated", boolean.class,
            "", new String[0][]);
    // Not marked required; the Initialize constructor sets it to Integer.MIN_VALUE.
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // The external name is LanguageId while the Java field and setter carry the Nbl suffix; the
    // type used is the nullable int32 variant.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
            com.ralratra.geneva.j2ee.payment.QueryAllProductInstancesUnderSubAccountBPPInput_1.class, "setLanguageIdNbl", int.class, "",
            new String[0][]);

    // Fixed identifiers; the output class of this query returns the same two strings.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Payment";
    }

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    // throwIfLocked runs before the assignment, so a call it rejects leaves the field unchanged;
    // each setter below follows this pattern.
    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    public AccountBudgetPaymentPlanPK_2 getAccountBudgetPaymentPlanPK()
    {
        return _accountBudgetPaymentPlanPK;
    }

    public void setAccountBudgetPaymentPlanPK(AccountBudgetPaymentPlanPK_2 accountBudgetPaymentPlanPK)
    {
        throwIfLocked();
        _accountBudgetPaymentPlanPK = accountBudgetPaymentPlanPK;
    }

    public ProductInstanceDataJoin_8 getProductInstanceDataJoin()
    {
        return _productInstanceDataJoin;
    }

    public void setProductInstanceDataJoin(ProductInstanceDataJoin_8 productInstanceDataJoin)
    {
        throwIfLocked();
        _productInstanceDataJoin = productInstanceDataJoin;
    }

    public ProductInstanceSummaryJoin_8 getProductInstanceSummaryJoin()
    {
        return _productInstanceSummaryJoin;
    }

    public void setProductInstanceSummaryJoin(ProductInstanceSummaryJoin_8 productInstanceSummaryJoin)
    {
        throwIfLocked();
        _productInstanceSummaryJoin = productInstanceSummaryJoin;
    }

    public long getEffectiveDtm()
    {
        return _effectiveDtm;
    }

    public void setEffectiveDtm(long effectiveDtm)
    {
        throwIfLocked();
        _effectiveDtm = effectiveDtm;
    }

    public int getMaxRows()
    {
        return _maxRows;
    }

    public void setMaxRows(int maxRows)
    {
        throwIfLocked();
        _maxRows = maxRows;
    }

    public ProductInstancePK getLastProductInstancePK()
    {
        return _lastProductInstancePK;
    }

    public void setLastProductInstancePK(ProductInstancePK lastProductInstancePK)
    {
        throwIfLocked();
        _lastProductInstancePK = lastProductInstancePK;
    }

    public boolean getDiscardTruncated()
    {
        return _discardTruncated;
    }

    // Returns the same value as getDiscardTruncated; both accessor names exist for the one field.
    public boolean isDiscardTruncated()
    {
        return _discardTruncated;
    }

    public void setDiscardTruncated(boolean discardTruncated)
    {
        throwIfLocked();
        _discardTruncated = discardTruncated;
    }

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    // Passes Initialize.INIT to the Initialize constructor, so any defaults come from that path.
    public QueryAllProductInstancesUnderSubAccountBPPInput_1()
    {
        this(Initialize.INIT);
    }

    // Only the required payment-plan PK is created eagerly; the optional structures stay null, and
    // languageIdNbl gets Integer.MIN_VALUE whether or not initialization was requested.
    public QueryAllProductInstancesUnderSubAccountBPPInput_1(Initialize initialize)
    {
        if (initialize.isInitialize())
        {
            _accountBudgetPaymentPlanPK = new com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanPK_2();
        }
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Assigns every argument as given, with no throwIfLocked call and no defaults, so a null PK
    // passed here is caught only later by clientValidateContents.
    public QueryAllProductInstancesUnderSubAccountBPPInput_1(IntegratorContext_1 integratorContext,
                                                             com.ralratra.geneva.j2ee.payment.AccountBudgetPaymentPlanPK_2 accountBudgetPaymentPlanPK,
                                                             ProductInstanceDataJoin_8 productInstanceDataJoin,
                                                             ProductInstanceSummaryJoin_8 productInstanceSummaryJoin, long effectiveDtm,
                                                             int maxRows, ProductInstancePK lastProductInstancePK, boolean discardTruncated,
                                                             int languageIdNbl)
    {
        _integratorContext = integratorContext;
        _accountBudgetPaymentPlanPK = accountBudgetPaymentPlanPK;
        _productInstanceDataJoin = productInstanceDataJoin;
        _productInstanceSummaryJoin = productInstanceSummaryJoin;
        _effectiveDtm = effectiveDtm;
        _maxRows = maxRows;
        _lastProductInstancePK = lastProductInstancePK;
        _discardTruncated = discardTruncated;
        _languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents(Object o)
    {
        // The cast below runs only once super.equalContents has returned true; structures are
        // compared through DataImplUtils.equals and primitives with ==.
        if (!super.equalContents(o))
        {
            return false;
        }
        QueryAllProductInstancesUnderSubAccountBPPInput_1 other = (QueryAllProductInstancesUnderSubAccountBPPInput_1) o;
        return DataImplUtils.equals(_integratorContext, other._integratorContext)
               && DataImplUtils.equals(_accountBudgetPaymentPlanPK, other._accountBudgetPaymentPlanPK)
               && DataImplUtils.equals(_productInstanceDataJoin, other._productInstanceDataJoin)
               && DataImplUtils.equals(_productInstanceSummaryJoin, other._productInstanceSummaryJoin) && _effectiveDtm == other._effectiveDtm
               && _maxRows == other._maxRows && DataImplUtils.equals(_lastProductInstancePK, other._lastProductInstancePK)
               && _discardTruncated == other._discardTruncated && _languageIdNbl == other._languageIdNbl;
    }

    @Override
    protected int hashCodeContents()
    {
        // Folds each field into a running value multiplied by 251 at every step, in declaration
        // order, so swapping two field values generally changes the hash.
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_integratorContext);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_accountBudgetPaymentPlanPK);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_productInstanceDataJoin);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_productInstanceSummaryJoin);
        // The cast keeps only the low 32 bits, so 0x100000000L and 0L both add 0; such objects
        // share a hash yet still differ under equalContents.
        hashCode = hashCode * 251 + (int) _effectiveDtm;
        hashCode = hashCode * 251 + _maxRows;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_lastProductInstancePK);
        // Maps the flag to 1 or 0 so it can join the integer fold.
        hashCode = hashCode * 251 + (_discardTruncated ? 1 : 0);
        hashCode = hashCode * 251 + _languageIdNbl;
        return hashCode;
    }

    @Override
    protected void cloneContents(Object o)
    {
        // Fills the target's five structure fields with DataImplUtils.clone of this object's
        // values, after super.cloneContents has done its part.
        super.cloneContents(o);
        QueryAllProductInstancesUnderSubAccountBPPInput_1 other = (QueryAllProductInstancesUnderSubAccountBPPInput_1) o;
        other._integratorContext =
                (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        other._accountBudgetPaymentPlanPK = (AccountBudgetPaymentPlanPK_2) DataImplUtils.clone(_accountBudgetPaymentPlanPK);
        other._productInstanceDataJoin = (ProductInstanceDataJoin_8) DataImplUtils.clone(_productInstanceDataJoin);
        other._productInstanceSummaryJoin =
                (ProductInstanceSummaryJoin_8) DataImplUtils.clone(_productInstanceSummaryJoin);
        other._lastProductInstancePK = (ProductInstancePK) DataImplUtils.clone(_lastProductInstancePK);
    }

    @Override
    protected void lockContents()
    {
        // Locks the base part first, then each nested structure, so setters on the children are
        // guarded as well as this object's own.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountBudgetPaymentPlanPK);
        DataImplUtils.lock(_productInstanceDataJoin);
        DataImplUtils.lock(_productInstanceSummaryJoin);
        DataImplUtils.lock(_lastProductInstancePK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the payment-plan PK is required; every other field may be null or zero here.
        DataImplUtils.clientValidateNotNull(this, "_accountBudgetPaymentPlanPK", _accountBudgetPaymentPlanPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Dispatches each field to the visitor method that matches its IML type (structure,
        // date-time, int32 or boolean), pairing it with its static descriptor.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_BUDGET_PAYMENT_PLAN_PK, _accountBudgetPaymentPlanPK);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN, _productInstanceDataJoin);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN, _productInstanceSummaryJoin);
        visitor.visitFieldDateTime(IML_FIELD_EFFECTIVE_DTM, _effectiveDtm);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_LAST_PRODUCT_INSTANCE_PK, _lastProductInstancePK);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
