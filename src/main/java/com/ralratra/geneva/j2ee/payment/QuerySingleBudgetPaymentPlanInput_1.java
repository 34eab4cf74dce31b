/*
 * Holds the input of a query for one budget payment plan: an optional integrator context and a
 * required BudgetPaymentPlanPK that names the plan. JAXB binds both private fields in propOrder
 * order, and each has a static IMLField descriptor that names its setter by string. Setters call
 * throwIfLocked first, while the *Contents overrides and acceptFields call the superclass first
 * and then handle the context before the key. Only the key is created by the initializing
 * constructor and checked by validation.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains input for an "query Single Budget Payment Plan" operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySingleBudgetPaymentPlanInput_1", propOrder =
{ "_integratorContext", "_primaryKey" })
@IMLInternalAttributes( {})
public class QuerySingleBudgetPaymentPlanInput_1 extends BaseStructure
{
    // Changing this value stops instances serialized under the old value from deserializing.
    private static final long serialVersionUID = -6596740204336509701L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Payment";
    }

    /**
     * Gets integrator context
     * 
     * @return integratorContext
     */

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    /**
     * Sets integrator context
     * 
     * @param integratorContext_
     *        Object to be assigned to IntegratorContext field
     */

    public void setIntegratorContext(IntegratorContext_1 integratorContext_)
    {
        // Checked before assigning, so if it throws, the old context is kept.
        throwIfLocked();
        _integratorContext = integratorContext_;
    }

    /** Structure containing data related to integrator */
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // The descriptor names the setter by the string setIntegratorContext, which must change
    // together with the method name.
    static private final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(
            IntegratorContext_1.class, true), "IntegratorContext", QuerySingleBudgetPaymentPlanInput_1.class,
            "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);

    /**
     * Gets determines Budget Payment Plan to query
     * 
     * @return primaryKey
     */

    public BudgetPaymentPlanPK getPrimaryKey()
    {
        return _primaryKey;
    }

    /**
     * Sets determines Budget Payment Plan to query
     * 
     * @param primaryKey_
     *        Plan primary key
     */

    public void setPrimaryKey(BudgetPaymentPlanPK primaryKey_)
    {
        // Checked before assigning, so if it throws, the old key is kept.
        throwIfLocked();
        _primaryKey = primaryKey_;
    }

    /** Determines Budget Payment Plan. */
    @XmlElement(name = "primaryKey", required = true)
    private BudgetPaymentPlanPK _primaryKey;

    // Differs from the context descriptor by passing false instead of true to IMLStructureType.
    // The setter is named by the string setPrimaryKey.
    static private final IMLField IML_FIELD_PRIMARY_KEY = new IMLField(new IMLStructureType(
            BudgetPaymentPlanPK.class, false), "PrimaryKey", QuerySingleBudgetPaymentPlanInput_1.class,
            "setPrimaryKey", BudgetPaymentPlanPK.class, "", new String[0][]);

    /**
     * Default constructor.
     */
    public QuerySingleBudgetPaymentPlanInput_1()
    {
        // Delegates with INIT, so a default-built input has an empty BudgetPaymentPlanPK and a
        // null integrator context.
        this(Initialize.INIT);
    }

    /**
     * Constructor with an explicit initialization parameter.
     * 
     * @param init_
     *        Initialize tag
     */
    public QuerySingleBudgetPaymentPlanInput_1(Initialize init_)
    {
        // Only _primaryKey is created on the initializing path; the integrator context stays null
        // either way.
        if (init_.isInitialize())
        {
            _primaryKey = new BudgetPaymentPlanPK();
        }
    }

    /**
     * Constructs a new instance of the QuerySingleBudgetPaymentPlanInput_1 class with specified values for all fields.
     * 
     * @param integratorContext_
     *        IntegratorContext object
     * @param primaryKey_
     *        PrimaryKey object
     */
    public QuerySingleBudgetPaymentPlanInput_1(IntegratorContext_1 integratorContext_, BudgetPaymentPlanPK primaryKey_)
    {
        // Both references are stored as passed, with no copy and no lock check.
        _integratorContext = integratorContext_;
        _primaryKey = primaryKey_;
    }

    @Override
    protected boolean equalContents(Object other_)
    {
        if (!super.equalContents(other_))
        {
            return false;
        }
        QuerySingleBudgetPaymentPlanInput_1 that = (QuerySingleBudgetPaymentPlanInput_1) other_;
        // The context is compared before the key, and && skips the key comparison when the
        // contexts differ.
        return DataImplUtils.equals(_integratorContext, that._integratorContext)
                && DataImplUtils.equals(_primaryKey, that._primaryKey);
    }

    @Override
    protected int hashCodeContents()
    {
        // For example, superclass hash 3, context hash 0 and key hash 7 give (3*251+0)*251+7 =
        // 189010. Overflow wraps in int arithmetic.
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
        hash = hash * 251 + DataImplUtils.hashCode(_primaryKey);
        return hash;
    }

    @Override
    protected void cloneContents(Object clone_)
    {
        super.cloneContents(clone_);
        QuerySingleBudgetPaymentPlanInput_1 that = (QuerySingleBudgetPaymentPlanInput_1) clone_;
        // After the superclass step, both fields of the clone are set to DataImplUtils.clone of
        // this instance's values.
        that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        that._primaryKey = (BudgetPaymentPlanPK) DataImplUtils.clone(_primaryKey);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        // The context is locked before the key, and both after the superclass lock.
        DataImplUtils.lock(_primaryKey);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the key, the field marked required in XML, gets the not-null check; the context is
        // not checked here.
        DataImplUtils.clientValidateNotNull(this, "_primaryKey", _primaryKey);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor_)
    {
        super.acceptFields(visitor_);
        visitor_.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        // The context is visited before the key, after the superclass fields, matching propOrder.
        visitor_.visitFieldStructure(IML_FIELD_PRIMARY_KEY, _primaryKey);
    }

}
