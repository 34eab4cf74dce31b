package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 * Contains input for an "query Single Budget Payment Plan" operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySingleBudgetPaymentPlanInput_2", propOrder =
{ "_integratorContext", "_primaryKey", "_languageIdNbl" })
@IMLInternalAttributes( {})
public class QuerySingleBudgetPaymentPlanInput_2 extends BaseStructure
{
    // Fixed so instances serialized earlier still deserialize; changing it makes those serialized
    // forms unreadable.
    private static final long serialVersionUID = -725945699658318485L;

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
        // The lock check runs before the assignment, so if it throws, the old context is kept.
        throwIfLocked();
        _integratorContext = integratorContext_;
    }

    /** Structure containing data related to integrator */
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    static private final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(
            IntegratorContext_1.class, true), "IntegratorContext", QuerySingleBudgetPaymentPlanInput_2.class,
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
        // The lock check runs before the assignment, so if it throws, the old key is kept.
        throwIfLocked();
        _primaryKey = primaryKey_;
    }

    /** Determines Budget Payment Plan. */
    @XmlElement(name = "primaryKey", required = true)
    private BudgetPaymentPlanPK _primaryKey;

    static private final IMLField IML_FIELD_PRIMARY_KEY = new IMLField(new IMLStructureType(
            BudgetPaymentPlanPK.class, false), "PrimaryKey", QuerySingleBudgetPaymentPlanInput_2.class,
            "setPrimaryKey", BudgetPaymentPlanPK.class, "", new String[0][]);

    /**
     * Gets identifier of a language that is used by a user client application
     * 
     * @return languageIdNbl
     */

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    /**
     * Sets identifier of a language that is used by a user client application
     * 
     * @param languageIdNbl_
     *        integer identifier of a language
     */

    public void setLanguageIdNbl(int languageIdNbl_)
    {
        // The lock check runs before the assignment, so if it throws, the old language id is kept.
        throwIfLocked();
        _languageIdNbl = languageIdNbl_;
    }

    /** Identifier (key) of a language that is used by a user client application */

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    // Registered as "LanguageId" although the field and setter carry the Nbl suffix. The setter
    // string must still read setLanguageIdNbl.
    static private final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId", QuerySingleBudgetPaymentPlanInput_2.class, "setLanguageIdNbl", int.class, "",
            new String[0][]);

    /**
     * Default constructor.
     */
    public QuerySingleBudgetPaymentPlanInput_2()
    {
        this(Initialize.INIT);
    }

    /**
     * Constructor with an explicit initialization parameter.
     * 
     * @param init_
     *        Initialize tag
     */
    public QuerySingleBudgetPaymentPlanInput_2(Initialize init_)
    {
        if (init_.isInitialize())
        {
            // Only the primary key is pre-created; _integratorContext stays null under either tag.
            _primaryKey = new BudgetPaymentPlanPK();
        }
        // Set outside the isInitialize branch, so even an uninitialized instance starts at
        // Integer.MIN_VALUE rather than 0.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Constructs a new instance of the QuerySingleBudgetPaymentPlanInput_2 class with specified values for all fields.
     * 
     * @param integratorContext_
     *        IntegratorContext object
     * @param primaryKey_
     *        PrimaryKey object
     * @param languageIdNbl_
     *        LanguageIdNbl object
     */
    public QuerySingleBudgetPaymentPlanInput_2(IntegratorContext_1 integratorContext_, BudgetPaymentPlanPK primaryKey_,
            int languageIdNbl_)
    {
        // References are kept as given, without copying; the int is taken exactly as passed.
        _integratorContext = integratorContext_;
        _primaryKey = primaryKey_;
        _languageIdNbl = languageIdNbl_;
    }

    @Override
    protected boolean equalContents(Object other_)
    {
        if (!super.equalContents(other_))
        {
            return false;
        }
        // This cast relies on super.equalContents having already returned false for an object of
        // another class.
        QuerySingleBudgetPaymentPlanInput_2 that = (QuerySingleBudgetPaymentPlanInput_2) other_;
        return DataImplUtils.equals(_integratorContext, that._integratorContext)
                && DataImplUtils.equals(_primaryKey, that._primaryKey) && _languageIdNbl == that._languageIdNbl;
    }

    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
        hash = hash * 251 + DataImplUtils.hashCode(_primaryKey);
        // The id is added as is. With Integer.MIN_VALUE the sum wraps, so a running hash of 1
        // becomes 251 + (-2147483648) = -2147483397.
        hash = hash * 251 + _languageIdNbl;
        return hash;
    }

    @Override
    protected void cloneContents(Object clone_)
    {
        super.cloneContents(clone_);
        // Only the two structures are cloned; _languageIdNbl is not touched in this method.
        QuerySingleBudgetPaymentPlanInput_2 that = (QuerySingleBudgetPaymentPlanInput_2) clone_;
        that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        that._primaryKey = (BudgetPaymentPlanPK) DataImplUtils.clone(_primaryKey);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_primaryKey);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only _primaryKey is checked; _integratorContext and _languageIdNbl are not validated
        // here.
        DataImplUtils.clientValidateNotNull(this, "_primaryKey", _primaryKey);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor_)
    {
        super.acceptFields(visitor_);
        visitor_.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor_.visitFieldStructure(IML_FIELD_PRIMARY_KEY, _primaryKey);
        // Fields are visited in the same order as the XmlType propOrder, with the id last.
        visitor_.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}
