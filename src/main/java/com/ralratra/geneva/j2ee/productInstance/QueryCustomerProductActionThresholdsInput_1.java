/*
 * Carries the request for a ProductInstance query under component "ECA": an optional integrator
 * context, a required data-join structure, a required primary-key structure and an int language id
 * that uses Integer.MIN_VALUE as its unset value. The Initialize constructor creates the two
 * required structures and sets the language id to that marker, while the all-values constructor
 * stores whatever it is given. Each BaseStructure hook calls its superclass first and then handles
 * the fields in the same order as the XML propOrder. Equality and hashing cover all four fields,
 * cloning and locking cover the three structures, and validation checks only the two required
 * ones. acceptFields reports every field to a FieldsVisitor through the static IMLField
 * descriptors declared beside each field.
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
 * Input structure for querying customer product action thresholds.
 */
@XmlAccessorType(
    XmlAccessType.FIELD
)
@XmlType(
    name = "QueryCustomerProductActionThresholdsInput_1",
    propOrder = {
        "_integratorContext",
        "_customerProductActionThresholdDataJoin",
        "_customerProductActionThresholdPK",
        "_languageIdNbl"
    }
)
@IMLInternalAttributes(
    {
    }
)
public class QueryCustomerProductActionThresholdsInput_1
    extends BaseStructure
{

    private final static long serialVersionUID = 4185056978134593903L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ProductInstance";
    }

    /**
     * Returns the _IntegratorContext field value.
     *
     * @return _IntegratorContext, of type IntegratorContext_1
     */
    public IntegratorContext_1 getIntegratorContext() {
        // Can return null: no constructor shown here creates an integrator context, and validation
        // does not require one.
        return _integratorContext;
    }

    /**
     * Sets the _IntegratorContext field value.
     *
     * @param value_ the value to set
     */
    public void setIntegratorContext(final IntegratorContext_1 value_) {
        // Same lock-check-then-write order as the other setters; if the check throws, the field is
        // left unchanged.
        throwIfLocked();
        _integratorContext = value_;
    }

    /**
     * Returns the _CustomerProductActionThresholdDataJoin field value.
     *
     *     This structure specifies which sections of the customerProductActionThreshold are returned.
     *
     * @return _CustomerProductActionThresholdDataJoin, of type CustomerProductActionThresholdDataJoin_1
     */
    public CustomerProductActionThresholdDataJoin_1 getCustomerProductActionThresholdDataJoin() {
        return _customerProductActionThresholdDataJoin;
    }

    /**
     * Sets the _CustomerProductActionThresholdDataJoin field value.
     *
     * @param value_ the value to set
     */
    public void setCustomerProductActionThresholdDataJoin(final CustomerProductActionThresholdDataJoin_1 value_) {
        throwIfLocked();
        _customerProductActionThresholdDataJoin = value_;
    }

    /**
     * Returns the _CustomerProductActionThresholdPK field value.
     *
     *     Primary Key attribute of the CustomerProductActionThreshold BusinessObject.
     *
     * @return _CustomerProductActionThresholdPK, of type CustomerProductActionThresholdPK
     */
    public CustomerProductActionThresholdPK getCustomerProductActionThresholdPK() {
        return _customerProductActionThresholdPK;
    }

    /**
     * Sets the _CustomerProductActionThresholdPK field value.
     *
     * @param value_ the value to set
     */
    public void setCustomerProductActionThresholdPK(final CustomerProductActionThresholdPK value_) {
        throwIfLocked();
        _customerProductActionThresholdPK = value_;
    }

    /**
     * Returns the _LanguageIdNbl field value.
     *
     *     Nullable value of the 'languageId' value.
     *
     * @return _LanguageIdNbl the LanguageIdNbl value
     */
    public int getLanguageIdNbl() {
        // Returns the raw int: after the Initialize constructor an unset value reads as
        // Integer.MIN_VALUE (-2147483648), not 0, so check for that before treating it as a real
        // id.
        return _languageIdNbl;
    }

    /**
     * Sets the _LanguageIdNbl field value.
     *
     * @param value_ the value to set
     */
    public void setLanguageIdNbl(final int value_) {
        throwIfLocked();
        _languageIdNbl = value_;
    }

    /**
     * Returns an instance of the QueryCustomerProductActionThresholdsInput_1 structure.
     *
     * @param init_ indicates if the instance should be initialized
     */
    public QueryCustomerProductActionThresholdsInput_1(final Initialize init_) {
        // Both structure fields are created only when isInitialize() is true; the language id
        // marker below is set in either case.
        final boolean initialize_ = init_.isInitialize();
        if (initialize_) {
            _customerProductActionThresholdDataJoin = new CustomerProductActionThresholdDataJoin_1();
        }
        if (initialize_) {
            _customerProductActionThresholdPK = new CustomerProductActionThresholdPK();
        }
        // Integer.MIN_VALUE marks the nullable language id as unset
        _languageIdNbl = 0x80000000;
    }

    /**
     * Returns an instance of the QueryCustomerProductActionThresholdsInput_1 structure.
     */
    public QueryCustomerProductActionThresholdsInput_1() {
        // Delegates with Initialize.INIT, so the two required structures are pre-created only if
        // INIT.isInitialize() is true.
        this(Initialize.INIT);
    }

    /**
     * Returns an instance of the QueryCustomerProductActionThresholdsInput_1 structure.
     *
     * @param integratorContext_ the integrator context
     * @param customerProductActionThresholdDataJoin_
     *     This structure specifies which sections of the customerProductActionThreshold are returned.
     * @param customerProductActionThresholdPK_
     *     Primary Key attribute of the CustomerProductActionThreshold BusinessObject.
     * @param languageIdNbl_
     *     Nullable value of the 'languageId' value.
     */
    public QueryCustomerProductActionThresholdsInput_1(
        final IntegratorContext_1 integratorContext_,
        final CustomerProductActionThresholdDataJoin_1 customerProductActionThresholdDataJoin_,
        final CustomerProductActionThresholdPK customerProductActionThresholdPK_,
        final int languageIdNbl_)
    {
        // Unlike the Initialize constructor, this creates nothing and applies no marker: null
        // structures and any int, including 0, are stored as given, so pass Integer.MIN_VALUE
        // explicitly for an unset language id.
        _integratorContext = integratorContext_;
        _customerProductActionThresholdDataJoin = customerProductActionThresholdDataJoin_;
        _customerProductActionThresholdPK = customerProductActionThresholdPK_;
        _languageIdNbl = languageIdNbl_;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean equalContents(final Object other_) {
        if (!(super.equalContents(other_))) {
            return false;
        }
        // The cast runs only after super.equalContents has passed.
        final QueryCustomerProductActionThresholdsInput_1 typedOther_ = (QueryCustomerProductActionThresholdsInput_1)other_;
        // && stops at the first field that differs; language ids compare as plain ints, so two
        // unset instances (both Integer.MIN_VALUE) count as equal.
        return DataImplUtils.equals(_integratorContext, typedOther_._integratorContext)&&DataImplUtils.equals(_customerProductActionThresholdDataJoin, typedOther_._customerProductActionThresholdDataJoin)&&DataImplUtils.equals(_customerProductActionThresholdPK, typedOther_._customerProductActionThresholdPK)&&(_languageIdNbl == typedOther_._languageIdNbl);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected int hashCodeContents() {
        // Folds the four fields in propOrder with multiplier 251 in wrapping int arithmetic. For
        // example, with a superclass hash of 1, structure hashes of 0 and language id 5, the
        // result is 251^4 + 5; 251^4 = 3969126001 exceeds the int range and wraps to -325841295,
        // giving -325841290.
        return (((super.hashCodeContents()*
               251 + 
               DataImplUtils.hashCode(_integratorContext))*
               251 + 
               DataImplUtils.hashCode(_customerProductActionThresholdDataJoin))*
               251 + 
               DataImplUtils.hashCode(_customerProductActionThresholdPK))*
               251 + _languageIdNbl;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void cloneContents(final Object other_) {
        super.cloneContents(other_);
        final QueryCustomerProductActionThresholdsInput_1 typedOther_ =
                (QueryCustomerProductActionThresholdsInput_1)other_;
        // Each structure field on the target receives the DataImplUtils.clone result of the source
        // field, in propOrder order.
        typedOther_._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        typedOther_._customerProductActionThresholdDataJoin = (CustomerProductActionThresholdDataJoin_1) DataImplUtils.clone(_customerProductActionThresholdDataJoin);
        typedOther_._customerProductActionThresholdPK = (CustomerProductActionThresholdPK) DataImplUtils.clone(_customerProductActionThresholdPK);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void lockContents() {
        super.lockContents();
        // Only the three structure fields go to DataImplUtils.lock; the int field has no nested
        // object to lock.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_customerProductActionThresholdDataJoin);
        DataImplUtils.lock(_customerProductActionThresholdPK);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the two fields marked required=true in their XML elements are checked;
        // _integratorContext and _languageIdNbl are not examined here.
        DataImplUtils.clientValidateNotNull(
                                    this, "_customerProductActionThresholdDataJoin", _customerProductActionThresholdDataJoin);
        DataImplUtils.clientValidateNotNull(
                                    this, "_customerProductActionThresholdPK", _customerProductActionThresholdPK);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void acceptFields(final FieldsVisitor visitor_) {
        super.acceptFields(visitor_);

        // Visit order matches propOrder, so a visitor sees the integrator context, data join,
        // primary key, then language id.
        visitor_.visitFieldStructure(
            IML_FIELD_INTEGRATOR_CONTEXT,
            _integratorContext
        );
        visitor_.visitFieldStructure(
            IML_FIELD_CUSTOMER_PRODUCT_ACTION_THRESHOLD_DATA_JOIN,
            _customerProductActionThresholdDataJoin
        );
        visitor_.visitFieldStructure(
            IML_FIELD_CUSTOMER_PRODUCT_ACTION_THRESHOLD_PK,
            _customerProductActionThresholdPK
        );
        // The int is passed unchanged to visitFieldInt32 with the TYPE_INT32_NULLABLE_MAX_DIGITS_9
        // descriptor, so an unset id reaches the visitor as Integer.MIN_VALUE.
        visitor_.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

    // Has no required flag, unlike the two structure elements below.
    @XmlElement(
        name = "integratorContext"
    )
    private IntegratorContext_1 _integratorContext;
    // Its IMLStructureType gets true as the second argument, where the other two structure
    // descriptors get false. This is the one structure field left optional in XML, in construction
    // and in validation.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType(
                    com.ralratra.iml.commonIML.IntegratorContext_1.class,
                    true),
            "IntegratorContext",
            QueryCustomerProductActionThresholdsInput_1.class,
            "setIntegratorContext",
            com.ralratra.iml.commonIML.IntegratorContext_1.class,
            "",
            new String[][] {
            });
    @XmlElement(
        name = "customerProductActionThresholdDataJoin",
        required = true
    )
    private CustomerProductActionThresholdDataJoin_1 _customerProductActionThresholdDataJoin;
    private static final IMLField IML_FIELD_CUSTOMER_PRODUCT_ACTION_THRESHOLD_DATA_JOIN = new IMLField(
            new IMLStructureType(
                    com.ralratra.geneva
                            .j2ee.productInstance.CustomerProductActionThresholdDataJoin_1.class,
                    false),
            "CustomerProductActionThresholdDataJoin",
            QueryCustomerProductActionThresholdsInput_1.class,
            "setCustomerProductActionThresholdDataJoin",
            com.ralratra.geneva
                    .j2ee.productInstance.CustomerProductActionThresholdDataJoin_1.class,
            "",
            new String[][] {
            });
    @XmlElement(
        name = "customerProductActionThresholdPK",
        required = true
    )
    private CustomerProductActionThresholdPK _customerProductActionThresholdPK;
    private static final IMLField IML_FIELD_CUSTOMER_PRODUCT_ACTION_THRESHOLD_PK = new IMLField(
            new IMLStructureType(
                    com.ralratra.geneva
                            .j2ee.productInstance.CustomerProductActionThresholdPK.class,
                    false),
            "CustomerProductActionThresholdPK",
            QueryCustomerProductActionThresholdsInput_1.class,
            "setCustomerProductActionThresholdPK",
            com.ralratra.geneva
                    .j2ee.productInstance.CustomerProductActionThresholdPK.class,
            "",
            new String[][] {
            });
    // Not marked required, so the XML element may be absent; the Initialize constructor's marker
    // covers that case.
    @XmlElement(
        name = "languageIdNbl"
    )
    private int _languageIdNbl;
    // Registered under the name "LanguageId", while the field and the setter string keep the Nbl
    // suffix; the setter string must stay equal to setLanguageIdNbl if that method is renamed.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            QueryCustomerProductActionThresholdsInput_1.class,
            "setLanguageIdNbl",
            int.class,
            "",
            new String[][] {
            });

}
