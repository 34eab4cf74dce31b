/*
 * Holds seven boolean settings and an optional nested ContactParameterFlagHolder_1, and is itself
 * carried as a field of QueryTemplateInstanceParametersInput_1. Each field has a JAXB element
 * mapping and a static IMLField descriptor. acceptFields hands every descriptor, with its current
 * value, to a FieldsVisitor in the same order as the XML propOrder. Setters pass through
 * throwIfLocked before writing, and lockContents passes the lock on to the nested holder.
 * equalContents, hashCodeContents and cloneContents each run the superclass step first and then
 * handle this class's fields, reaching the nested holder only through DataImplUtils.
 */
package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the private underscore fields directly rather than
 * through the getters. propOrder fixes the element order of the XML type, and JAXB rejects a
 * mapped field that is left out of it. acceptFields keeps the same sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryParameterFlagHolder_1", propOrder = {
    "_customerParameters",
    "_contactParameterFlagHolder",
    "_accountParameters",
    "_productParameters",
    "_custOverrideRateParameters",
    "_custProductAttributeParameters",
    "_custEventSourceParameters",
    "_custProdRatingDiscountParameters"
})
@IMLInternalAttributes({
})
public class QueryParameterFlagHolder_1 
    extends DataObject {


    // Fixed stream version for Java serialization; changing it makes instances serialized before
    // the change fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 4304137843993355052L;

    // Required in the XML type, but as a primitive it reads false until set, so in Java an unset
    // flag and an explicit false cannot be told apart.
    @XmlElement(name = "customerParameters", required = true)
    private boolean _customerParameters;
    // Descriptor handed to the visitor in acceptFields: the boolean IML type, the external name,
    // the owning class, and the setter's name and parameter type. The setter is named only by a
    // string here, so the compiler cannot check it, and it must keep matching
    // setCustomerParameters.
    final static private IMLField IML_FIELD_CUSTOMER_PARAMETERS =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "CustomerParameters",
            QueryParameterFlagHolder_1.class,
            "setCustomerParameters",
            boolean.class,
            "",
            new String[][]{}
        );

    // Optional element with no required flag, so it may be null; equality, hashing, cloning and
    // locking all reach it through DataImplUtils rather than calling it directly.
    @XmlElement(name = "contactParameterFlagHolder")
    private ContactParameterFlagHolder_1 _contactParameterFlagHolder;
    // Wraps an IMLStructureType for the nested class instead of a boolean type; its true argument
    // appears on the optional nested elements, while the required key in
    // QueryTemplateInstanceParametersInput_1 uses false.
    final static private IMLField IML_FIELD_CONTACT_PARAMETER_FLAG_HOLDER =
        new IMLField(
            new IMLStructureType(
                ContactParameterFlagHolder_1.class,
                true
            ),
            "ContactParameterFlagHolder",
            QueryParameterFlagHolder_1.class,
            "setContactParameterFlagHolder",
            ContactParameterFlagHolder_1.class,
            "",
            new String[][]{}
        );

    // Follows the same pattern as customerParameters, as do the flags below it: a required
    // primitive, a boolean descriptor, and a setter named by string that must match the real
    // method.
    @XmlElement(name = "accountParameters", required = true)
    private boolean _accountParameters;
    final static private IMLField IML_FIELD_ACCOUNT_PARAMETERS =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "AccountParameters",
            QueryParameterFlagHolder_1.class,
            "setAccountParameters",
            boolean.class,
            "",
            new String[][]{}
        );

    @XmlElement(name = "productParameters", required = true)
    private boolean _productParameters;
    final static private IMLField IML_FIELD_PRODUCT_PARAMETERS =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "ProductParameters",
            QueryParameterFlagHolder_1.class,
            "setProductParameters",
            boolean.class,
            "",
            new String[][]{}
        );

    @XmlElement(name = "custOverrideRateParameters", required = true)
    private boolean _custOverrideRateParameters;
    final static private IMLField IML_FIELD_CUST_OVERRIDE_RATE_PARAMETERS =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "CustOverrideRateParameters",
            QueryParameterFlagHolder_1.class,
            "setCustOverrideRateParameters",
            boolean.class,
            "",
            new String[][]{}
        );

    @XmlElement(name = "custProductAttributeParameters", required = true)
    private boolean _custProductAttributeParameters;
    final static private IMLField IML_FIELD_CUST_PRODUCT_ATTRIBUTE_PARAMETERS =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "CustProductAttributeParameters",
            QueryParameterFlagHolder_1.class,
            "setCustProductAttributeParameters",
            boolean.class,
            "",
            new String[][]{}
        );

    @XmlElement(name = "custEventSourceParameters", required = true)
    private boolean _custEventSourceParameters;
    final static private IMLField IML_FIELD_CUST_EVENT_SOURCE_PARAMETERS =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "CustEventSourceParameters",
            QueryParameterFlagHolder_1.class,
            "setCustEventSourceParameters",
            boolean.class,
            "",
            new String[][]{}
        );

    @XmlElement(name = "custProdRatingDiscountParameters", required = true)
    private boolean _custProdRatingDiscountParameters;
    final static private IMLField IML_FIELD_CUST_PROD_RATING_DISCOUNT_PARAMETERS =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "CustProdRatingDiscountParameters",
            QueryParameterFlagHolder_1.class,
            "setCustProdRatingDiscountParameters",
            boolean.class,
            "",
            new String[][]{}
        );

    /**
     * @return Component ID
     */
    @Override
    public String componentId() {
        // The other template-instance structures in this package return this same component and
        // service pair, so these two values do not tell the classes apart.
        return "ECA";
    }

    /**
     * @return Service ID
     */
    public String serviceId() {
        return "TemplateInstance";
    }


    // Both getCustomerParameters and isCustomerParameters return the same field, so code using
    // either bean naming style reads the same flag; the other flags have the same pairs.
    public boolean getCustomerParameters() {
        return _customerParameters;
    }

    public boolean isCustomerParameters() {
        return _customerParameters;
    }

    // throwIfLocked runs before the write, so if it throws, the field keeps its old value; every
    // setter in these classes has the same guard.
    public void setCustomerParameters( boolean _customerParameters ) {
        throwIfLocked();
        this._customerParameters = _customerParameters;
    }

    public ContactParameterFlagHolder_1 getContactParameterFlagHolder() {
        return _contactParameterFlagHolder;
    }

    // Stores the reference as given, without copying it, so later changes to that holder object
    // are seen through this one.
    public void setContactParameterFlagHolder( ContactParameterFlagHolder_1 _contactParameterFlagHolder ) {
        throwIfLocked();
        this._contactParameterFlagHolder = _contactParameterFlagHolder;
    }

    public boolean getAccountParameters() {
        return _accountParameters;
    }

    public boolean isAccountParameters() {
        return _accountParameters;
    }

    public void setAccountParameters( boolean _accountParameters ) {
        throwIfLocked();
        this._accountParameters = _accountParameters;
    }

    public boolean getProductParameters() {
        return _productParameters;
    }

    public boolean isProductParameters() {
        return _productParameters;
    }

    public void setProductParameters( boolean _productParameters ) {
        throwIfLocked();
        this._productParameters = _productParameters;
    }

    public boolean getCustOverrideRateParameters() {
        return _custOverrideRateParameters;
    }

    public boolean isCustOverrideRateParameters() {
        return _custOverrideRateParameters;
    }

    public void setCustOverrideRateParameters( boolean _custOverrideRateParameters ) {
        throwIfLocked();
        this._custOverrideRateParameters = _custOverrideRateParameters;
    }

    public boolean getCustProductAttributeParameters() {
        return _custProductAttributeParameters;
    }

    public boolean isCustProductAttributeParameters() {
        return _custProductAttributeParameters;
    }

    public void setCustProductAttributeParameters( boolean _custProductAttributeParameters ) {
        throwIfLocked();
        this._custProductAttributeParameters = _custProductAttributeParameters;
    }

    public boolean getCustEventSourceParameters() {
        return _custEventSourceParameters;
    }

    public boolean isCustEventSourceParameters() {
        return _custEventSourceParameters;
    }

    public void setCustEventSourceParameters( boolean _custEventSourceParameters ) {
        throwIfLocked();
        this._custEventSourceParameters = _custEventSourceParameters;
    }

    public boolean getCustProdRatingDiscountParameters() {
        return _custProdRatingDiscountParameters;
    }

    public boolean isCustProdRatingDiscountParameters() {
        return _custProdRatingDiscountParameters;
    }

    public void setCustProdRatingDiscountParameters( boolean _custProdRatingDiscountParameters ) {
        throwIfLocked();
        this._custProdRatingDiscountParameters = _custProdRatingDiscountParameters;
    }

    // Delegates with Initialize.INIT, so the no-argument form follows the same path as an explicit
    // initializing construction.
    public QueryParameterFlagHolder_1() {
        this(Initialize.INIT);
    }


    /**
    * @param initialize the value used to select this constructor and to cause
    * initialization to occur.
    */
    public QueryParameterFlagHolder_1(Initialize initialize) {
        super(initialize);
        initialize.isInitialize();
    }

    // Assigns every field directly, without throwIfLocked or the Initialize path; a null contact
    // holder is accepted and stays null.
    public QueryParameterFlagHolder_1(
        boolean _customerParameters,
        ContactParameterFlagHolder_1 _contactParameterFlagHolder,
        boolean _accountParameters,
        boolean _productParameters,
        boolean _custOverrideRateParameters,
        boolean _custProductAttributeParameters,
        boolean _custEventSourceParameters,
        boolean _custProdRatingDiscountParameters
    ) {
        this._customerParameters = _customerParameters;
        this._contactParameterFlagHolder = _contactParameterFlagHolder;
        this._accountParameters = _accountParameters;
        this._productParameters = _productParameters;
        this._custOverrideRateParameters = _custOverrideRateParameters;
        this._custProductAttributeParameters = _custProductAttributeParameters;
        this._custEventSourceParameters = _custEventSourceParameters;
        this._custProdRatingDiscountParameters = _custProdRatingDiscountParameters;
    }

    @Override
    protected boolean equalContents(Object o) {
        // The superclass check runs first, and the cast below is reached only after it has
        // accepted o. The && chain returns at the first differing field: the flags are compared
        // with == and the nested holder through DataImplUtils.equals.
        if (!super.equalContents(o))
            return false;
        QueryParameterFlagHolder_1 that = (QueryParameterFlagHolder_1)o;
        return _customerParameters == that._customerParameters && DataImplUtils.equals(_contactParameterFlagHolder,that._contactParameterFlagHolder) && _accountParameters == that._accountParameters && _productParameters == that._productParameters && _custOverrideRateParameters == that._custOverrideRateParameters && _custProductAttributeParameters == that._custProductAttributeParameters && _custEventSourceParameters == that._custEventSourceParameters && _custProdRatingDiscountParameters == that._custProdRatingDiscountParameters;
    }

    @Override
    protected int hashCodeContents() {
        // Folds each field into the running value as hash = 251*hash + term, with true counting 1
        // and false 0, in declaration order. Example: if the superclass gives 0,
        // customerParameters is true and the holder hashes to 0, the first two steps give 1 and
        // then 251. A true accountParameters then makes 251*251+1 = 63002. int arithmetic wraps
        // silently on overflow. Any field fed in here must also be compared in equalContents.
        int hash=super.hashCodeContents();
        hash = 251*hash + (_customerParameters ? 1 : 0);
        hash = 251*hash + DataImplUtils.hashCode(_contactParameterFlagHolder);
        hash = 251*hash + (_accountParameters ? 1 : 0);
        hash = 251*hash + (_productParameters ? 1 : 0);
        hash = 251*hash + (_custOverrideRateParameters ? 1 : 0);
        hash = 251*hash + (_custProductAttributeParameters ? 1 : 0);
        hash = 251*hash + (_custEventSourceParameters ? 1 : 0);
        hash = 251*hash + (_custProdRatingDiscountParameters ? 1 : 0);
        return hash;
    }

    @Override
    protected void cloneContents(Object o) {
        // Fills in the copy o after the superclass step. Only the nested holder is assigned here,
        // to the result of DataImplUtils.clone rather than to this object's reference; the boolean
        // fields are not touched in this method.
        super.cloneContents(o);
        QueryParameterFlagHolder_1 that = (QueryParameterFlagHolder_1)o;
        that._contactParameterFlagHolder = (ContactParameterFlagHolder_1)DataImplUtils.clone(_contactParameterFlagHolder);
    }

    @Override
    protected void lockContents() {
        // After the superclass locks its own state, the lock is passed on to the nested holder
        // through DataImplUtils.lock.
        super.lockContents();
        DataImplUtils.lock(_contactParameterFlagHolder);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        // No field of this class is checked here, not even the optional holder; only the
        // superclass check runs.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor) {
        // Superclass fields are visited first. Each field here then goes to the visitor method
        // matching its type, together with the descriptor declared beside it, in propOrder
        // sequence.
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_CUSTOMER_PARAMETERS,_customerParameters);
        fieldsVisitor.visitFieldStructure(IML_FIELD_CONTACT_PARAMETER_FLAG_HOLDER,_contactParameterFlagHolder);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_ACCOUNT_PARAMETERS,_accountParameters);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_PRODUCT_PARAMETERS,_productParameters);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_CUST_OVERRIDE_RATE_PARAMETERS,_custOverrideRateParameters);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_CUST_PRODUCT_ATTRIBUTE_PARAMETERS,_custProductAttributeParameters);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_CUST_EVENT_SOURCE_PARAMETERS,_custEventSourceParameters);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_CUST_PROD_RATING_DISCOUNT_PARAMETERS,_custProdRatingDiscountParameters);
    }




}
