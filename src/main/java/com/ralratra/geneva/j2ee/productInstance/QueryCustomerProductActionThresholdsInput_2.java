/*
 * Holds the request values for querying customer product action thresholds: an optional integrator
 * context, a required data-join structure, a required primary-key structure and a nullable int
 * language id. JAXB binds the fields to XML through field access, and one static IMLField per
 * field describes it to the IML layer. acceptFields hands those descriptors to a FieldsVisitor in
 * the same order as the XML propOrder. The inherited equality, hashing, cloning, locking and
 * validation hooks each run the superclass step first and then cover this class's fields. Each
 * setter calls throwIfLocked before assigning.
 */
package com.ralratra.geneva.j2ee.productInstance;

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
 * This structure holds the second version of the parameters for the
 * queryCustomerProductActionThresholds operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCustomerProductActionThresholdsInput_2", propOrder = {
        "_integratorContext", "_customerProductActionThresholdDataJoin", "_customerProductActionThresholdPK",
        "_languageIdNbl" })
@IMLInternalAttributes(
{})
public class QueryCustomerProductActionThresholdsInput_2 extends BaseStructure
{

    // Fixed serialization id; Java serialization compares it when reading a stream, so changing it
    // makes instances written with the old value unreadable.
    private static final long serialVersionUID = 30359894018081443L;
    /**
     * Optional context for performing an integrator operation.
     * 
     */
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Descriptor passed to the visitor together with the integrator context; it names this class
    // and its setter, and the boolean given to IMLStructureType is true here while the two
    // required structures pass false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
            new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
                    "IntegratorContext",
                    QueryCustomerProductActionThresholdsInput_2.class,
                    "setIntegratorContext",
                    IntegratorContext_1.class,
                    "",
                    new String [][] {});
    // Marked required for XML, and clientValidateContents rejects a null value when validation
    // runs.
    @XmlElement(name = "customerProductActionThresholdDataJoin",
            required = true)
    private CustomerProductActionThresholdDataJoin_2 _customerProductActionThresholdDataJoin;
    // Registered under the name CustomerProductActionThresholdDataJoin with
    // setCustomerProductActionThresholdDataJoin as its setter.
    private static final IMLField IML_FIELD_CUSTOMER_PRODUCT_ACTION_THRESHOLD_DATA_JOIN =
            new IMLField(new IMLStructureType(CustomerProductActionThresholdDataJoin_2.class, false),
                    "CustomerProductActionThresholdDataJoin",
                    QueryCustomerProductActionThresholdsInput_2.class,
                    "setCustomerProductActionThresholdDataJoin",
                    CustomerProductActionThresholdDataJoin_2.class,
                    "",
                    new String [][] {});
    // Required like the data join: the Initialize constructor can fill it, and
    // clientValidateContents checks that it is not null.
    @XmlElement(name = "customerProductActionThresholdPK", required = true)
    private CustomerProductActionThresholdPK _customerProductActionThresholdPK;
    private static final IMLField IML_FIELD_CUSTOMER_PRODUCT_ACTION_THRESHOLD_PK =
            new IMLField(new IMLStructureType(CustomerProductActionThresholdPK.class, false),
                    "CustomerProductActionThresholdPK",
                    QueryCustomerProductActionThresholdsInput_2.class,
                    "setCustomerProductActionThresholdPK",
                    CustomerProductActionThresholdPK.class,
                    "",
                    new String [][] {});
    // A plain int rather than Integer, so absence is held as a sentinel value instead of null; see
    // the Initialize constructor.
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // Describes the language id with the nullable 32-bit integer type of at most 9 digits; the int
    // value, sentinel included, is handed to the visitor unchanged.
    private static final IMLField IML_FIELD_LANGUAGE_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                    "LanguageId",
                    QueryCustomerProductActionThresholdsInput_2.class,
                    "setLanguageIdNbl",
                    int.class,
                    "",
                    new String [][] {});

    /**
     * ECA
     * 
     * @return String
     */
    public String componentId()
    {
        // The same component id is returned whatever the field values are.
        return "ECA";
    }

    /**
     * ProductInstance
     * 
     * @return String
     */
    public String serviceId()
    {
        return "ProductInstance";
    }

    /**
     * <pre>
     *         Optional context for performing an integrator operation.
     * 
     * </pre>
     * 
     */
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    // If throwIfLocked throws, the assignment below is never reached and the previous value stays
    // in place.
    public void setIntegratorContext(final IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    public CustomerProductActionThresholdDataJoin_2 getCustomerProductActionThresholdDataJoin()
    {
        return _customerProductActionThresholdDataJoin;
    }

    public void setCustomerProductActionThresholdDataJoin(
            final CustomerProductActionThresholdDataJoin_2 customerProductActionThresholdDataJoin)
    {
        throwIfLocked();
        _customerProductActionThresholdDataJoin = customerProductActionThresholdDataJoin;
    }

    public CustomerProductActionThresholdPK getCustomerProductActionThresholdPK()
    {
        return _customerProductActionThresholdPK;
    }

    public void setCustomerProductActionThresholdPK(final CustomerProductActionThresholdPK customerProductActionThresholdPK)
    {
        throwIfLocked();
        _customerProductActionThresholdPK = customerProductActionThresholdPK;
    }

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    // Passing Integer.MIN_VALUE puts the language id back to unset; any other int is stored as
    // given.
    public void setLanguageIdNbl(final int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    /**
     * default constructor
     * 
     */
    public QueryCustomerProductActionThresholdsInput_2()
    {
        // Delegates to the Initialize constructor, so the language id sentinel is set on this path
        // too.
        this(Initialize.INIT);
    }

    public QueryCustomerProductActionThresholdsInput_2(final Initialize init)
    {
        // When isInitialize is true, the two required structures get fresh empty instances;
        // otherwise they stay null until set. The integrator context is left null on both paths
        // because it is optional.
        final boolean delayInit = init.isInitialize();
        if (delayInit)
        {
            _customerProductActionThresholdDataJoin = new CustomerProductActionThresholdDataJoin_2();
        }
        if (delayInit)
        {
            _customerProductActionThresholdPK = new CustomerProductActionThresholdPK();
        }
        // Integer.MIN_VALUE marks the nullable language id as unset
        _languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * full constructor
     * 
     */
    public QueryCustomerProductActionThresholdsInput_2(final IntegratorContext_1 integratorContext,
            final CustomerProductActionThresholdDataJoin_2 customerProductActionThresholdDataJoin,
            final CustomerProductActionThresholdPK customerProductActionThresholdPK,
            final int languageIdNbl)
    {
        // Stores the arguments as given, with no lock check or null check. The language id is not
        // defaulted, so callers pass Integer.MIN_VALUE themselves for an unset value, and null
        // required structures are caught only when clientValidateContents runs.
        _integratorContext = integratorContext;
        _customerProductActionThresholdDataJoin = customerProductActionThresholdDataJoin;
        _customerProductActionThresholdPK = customerProductActionThresholdPK;
        _languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents(final Object obj)
    {
        // A false from the superclass ends the comparison, and the cast below is reached only
        // after that check passes.
        if (!super.equalContents(obj))
        {
            return false;
        }
        final QueryCustomerProductActionThresholdsInput_2 other = (QueryCustomerProductActionThresholdsInput_2) obj;
        // Nested structures are compared through DataImplUtils.equals and the language id by plain
        // int equality, so two unset ids, both Integer.MIN_VALUE, count as equal.
        return (DataImplUtils.equals(_integratorContext, other._integratorContext)
                && DataImplUtils.equals(_customerProductActionThresholdDataJoin, other._customerProductActionThresholdDataJoin)
                && DataImplUtils.equals(_customerProductActionThresholdPK, other._customerProductActionThresholdPK) && _languageIdNbl == other._languageIdNbl);
    }

    @Override
    protected int hashCodeContents()
    {
        // Folds each field in with multiplier 251, in the same order equalContents compares them,
        // so equal instances give equal hashes. For example, a running value of 2 and a field hash
        // of 5 give 251*2+5 = 507, and large values wrap around on int overflow.
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode(_integratorContext);
        result = 251 * result + DataImplUtils.hashCode(_customerProductActionThresholdDataJoin);
        result = 251 * result + DataImplUtils.hashCode(_customerProductActionThresholdPK);
        // The raw int is added, so an unset id contributes Integer.MIN_VALUE.
        result = 251 * result + _languageIdNbl;
        return result;
    }

    @Override
    protected void cloneContents(final Object obj)
    {
        // Superclass copying runs first; then each nested structure on the clone is set to what
        // DataImplUtils.clone returns for this instance's value, cast back to the field's type.
        super.cloneContents(obj);
        final QueryCustomerProductActionThresholdsInput_2 clone = (QueryCustomerProductActionThresholdsInput_2) obj;
        clone._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        clone._customerProductActionThresholdDataJoin = (CustomerProductActionThresholdDataJoin_2) DataImplUtils.clone(_customerProductActionThresholdDataJoin);
        clone._customerProductActionThresholdPK = (CustomerProductActionThresholdPK) DataImplUtils.clone(_customerProductActionThresholdPK);
    }

    @Override
    protected void lockContents()
    {
        // Locks the nested structures after the superclass lock; the int language id has no object
        // to lock and is guarded only by its setter's throwIfLocked call.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_customerProductActionThresholdDataJoin);
        DataImplUtils.lock(_customerProductActionThresholdPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Only the two fields marked required are checked, each reported by its field name string;
        // the integrator context may be null and the language id may be unset.
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_customerProductActionThresholdDataJoin", _customerProductActionThresholdDataJoin);
        DataImplUtils.clientValidateNotNull(this, "_customerProductActionThresholdPK", _customerProductActionThresholdPK);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        // Visits in XML propOrder order: the three structures go through visitFieldStructure and
        // the language id through visitFieldInt32.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PRODUCT_ACTION_THRESHOLD_DATA_JOIN, _customerProductActionThresholdDataJoin);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PRODUCT_ACTION_THRESHOLD_PK, _customerProductActionThresholdPK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
