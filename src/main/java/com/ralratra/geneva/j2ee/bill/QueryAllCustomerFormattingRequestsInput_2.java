/*
 * Carries the arguments of a query for customer formatting requests: an optional integrator
 * context, a required data-join structure, a row limit, a required customer key and an optional
 * last-request key. Each field has a getter, a setter that calls throwIfLocked before writing, and
 * a static IMLField descriptor that names the setter and the Java type. acceptFields passes those
 * descriptors and the current values to a FieldsVisitor in the same order as the XmlType
 * propOrder. The equality, hashing, cloning, locking and validation hooks each run the superclass
 * step first and then handle the fields declared here.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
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
 * With FIELD access, JAXB reads and writes the private fields directly, so the XML element names
 * come from the XmlElement annotations and not from the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllCustomerFormattingRequestsInput_2", propOrder = {
    "_integratorContext",
    "_customerFormattingRequestDataJoin",
    "_maxRows",
    "_customerPK",
    "_lastCustomerFormattingRequestPK"
})
@IMLInternalAttributes({
})
public class QueryAllCustomerFormattingRequestsInput_2 extends BaseStructure
{
    private static final long serialVersionUID = 7944984752247109543L;
    
    // Optional element with no required flag; the default constructor leaves it null.
    @XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    // Descriptor handed to visitFieldStructure in acceptFields; its structure flag is true here
    // and for the other optional field, and false for the two required structures.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = 
        new IMLField(new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), 
                     "IntegratorContext", 
                     QueryAllCustomerFormattingRequestsInput_2.class, 
                     "setIntegratorContext", 
                     com.ralratra.iml.commonIML.IntegratorContext_1.class,
                     "", new String[0][]);

    // Required in the XML schema and checked for null by clientValidateContents; the Initialize
    // constructor can fill it with a fresh instance.
    @XmlElement(name = "customerFormattingRequestDataJoin", required = true)
    private CustomerFormattingRequestDataJoin_1 _customerFormattingRequestDataJoin;
    private static final IMLField IML_FIELD_CUSTOMER_FORMATTING_REQUEST_DATA_JOIN = 
        new IMLField(new IMLStructureType(CustomerFormattingRequestDataJoin_1.class, false), 
                     "CustomerFormattingRequestDataJoin", 
                     QueryAllCustomerFormattingRequestsInput_2.class, 
                     "setCustomerFormattingRequestDataJoin", 
                     CustomerFormattingRequestDataJoin_1.class,
                     "", new String[0][]);

    // Primitive, so it is never null and stays 0 unless a constructor argument or setMaxRows sets
    // it; no range is enforced anywhere in this class.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    private static final IMLField IML_FIELD_MAX_ROWS = 
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
                     "MaxRows", 
                     QueryAllCustomerFormattingRequestsInput_2.class, 
                     "setMaxRows", 
                     int.class,
                     "", new String[0][]);

    // Required and validated in the same way as the data-join field, and created by the same
    // Initialize branch.
    @XmlElement(name = "customerPK", required = true)
    private CustomerPK _customerPK;
    private static final IMLField IML_FIELD_CUSTOMER_PK = 
        new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.customer.CustomerPK.class, false), 
                     "CustomerPK", 
                     QueryAllCustomerFormattingRequestsInput_2.class, 
                     "setCustomerPK", 
                     CustomerPK.class,
                     "", new String[0][]);

    // Optional; no constructor creates it by default and clientValidateContents does not check it.
    @XmlElement(name = "lastCustomerFormattingRequestPK")
    private CustomerFormattingRequestPK _lastCustomerFormattingRequestPK;
    private static final IMLField IML_FIELD_LAST_CUSTOMER_FORMATTING_REQUEST_PK = 
        new IMLField(new IMLStructureType(CustomerFormattingRequestPK.class, true), 
                     "LastCustomerFormattingRequestPK", 
                     QueryAllCustomerFormattingRequestsInput_2.class, 
                     "setLastCustomerFormattingRequestPK", 
                     CustomerFormattingRequestPK.class,
                     "", new String[0][]);

    // Returns a fixed value that is the same in all four classes shown, so it carries no
    // per-instance state.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Bill";
    }

    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    // throwIfLocked runs before the assignment, so any exception it raises leaves the field
    // unchanged; the argument is stored as given, with no copy and no null check.
    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 IntegratorContext)
    {
        throwIfLocked();
        _integratorContext = IntegratorContext;
    }

    public CustomerFormattingRequestDataJoin_1 getCustomerFormattingRequestDataJoin()
    {
        return _customerFormattingRequestDataJoin;
    }

    public void setCustomerFormattingRequestDataJoin(CustomerFormattingRequestDataJoin_1 CustomerFormattingRequestDataJoin)
    {
        throwIfLocked();
        _customerFormattingRequestDataJoin = CustomerFormattingRequestDataJoin;
    }

    public int getMaxRows()
    {
        return _maxRows;
    }

    public void setMaxRows(int MaxRows)
    {
        throwIfLocked();
        _maxRows = MaxRows;
    }

    public CustomerPK getCustomerPK()
    {
        return _customerPK;
    }

    public void setCustomerPK(CustomerPK CustomerPK)
    {
        throwIfLocked();
        _customerPK = CustomerPK;
    }

    public CustomerFormattingRequestPK getLastCustomerFormattingRequestPK()
    {
        return _lastCustomerFormattingRequestPK;
    }

    public void setLastCustomerFormattingRequestPK(CustomerFormattingRequestPK LastCustomerFormattingRequestPK)
    {
        throwIfLocked();
        _lastCustomerFormattingRequestPK = LastCustomerFormattingRequestPK;
    }

    // Delegates with Initialize.INIT, so whether the required structures start non-null depends on
    // what INIT.isInitialize returns.
    public QueryAllCustomerFormattingRequestsInput_2()
    {
        this(Initialize.INIT);
    }

    public QueryAllCustomerFormattingRequestsInput_2(Initialize init)
    {
        // When the flag is false, every reference field stays null and maxRows stays 0; the two
        // optional fields are never created in this constructor.
        boolean doInit = init.isInitialize();
        if (doInit) {
            _customerFormattingRequestDataJoin = new CustomerFormattingRequestDataJoin_1();
        }
        if (doInit) {
            _customerPK = new CustomerPK();
        }
    }

    // Stores all five values as passed, without throwIfLocked and without creating defaults, so
    // null required arguments are not checked until clientValidateContents runs.
    public QueryAllCustomerFormattingRequestsInput_2(com.ralratra.iml.commonIML.IntegratorContext_1 IntegratorContext,
                              CustomerFormattingRequestDataJoin_1 CustomerFormattingRequestDataJoin,
                              int MaxRows,
                              CustomerPK CustomerPK,
                              CustomerFormattingRequestPK LastCustomerFormattingRequestPK)
                       
    {
        _integratorContext = IntegratorContext;
        _customerFormattingRequestDataJoin = CustomerFormattingRequestDataJoin;
        _maxRows = MaxRows;
        _customerPK = CustomerPK;
        _lastCustomerFormattingRequestPK = LastCustomerFormattingRequestPK;
    }

    protected boolean equalContents(Object other)
    {
        // The cast below is reached only when the superclass comparison returns true, and it would
        // throw ClassCastException for an object of another type.
        if (!super.equalContents(other)) return false;
        QueryAllCustomerFormattingRequestsInput_2 that = (QueryAllCustomerFormattingRequestsInput_2)other;
        // Reference fields go through DataImplUtils.equals, the int is compared with ==, and &&
        // stops at the first mismatch.
        return (DataImplUtils.equals(_integratorContext, that._integratorContext) &&
                DataImplUtils.equals(_customerFormattingRequestDataJoin, that._customerFormattingRequestDataJoin) &&
                _maxRows == that._maxRows &&
                DataImplUtils.equals(_customerPK, that._customerPK) &&
                DataImplUtils.equals(_lastCustomerFormattingRequestPK, that._lastCustomerFormattingRequestPK));
    }

    protected int hashCodeContents()
    {
        // Each field is folded in as result * 251 + hash, with int overflow wrapping; with a
        // superclass hash of 0, all reference hashes 0 and maxRows 5, this gives 0, 0, 5, 1255 and
        // finally 315005.
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_integratorContext);
        result = result * 251 + DataImplUtils.hashCode(_customerFormattingRequestDataJoin);
        result = result * 251 + _maxRows;
        result = result * 251 + DataImplUtils.hashCode(_customerPK);
        result = result * 251 + DataImplUtils.hashCode(_lastCustomerFormattingRequestPK);
        return result;
    }

    protected void cloneContents(Object out)
    {
        super.cloneContents(out);
        QueryAllCustomerFormattingRequestsInput_2 that = (QueryAllCustomerFormattingRequestsInput_2)out;
        // Each reference field in out is replaced by what DataImplUtils.clone returns for this
        // instance's value. maxRows is not assigned here, so out keeps whatever value
        // super.cloneContents left in it.
        that._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        that._customerFormattingRequestDataJoin = (CustomerFormattingRequestDataJoin_1)DataImplUtils.clone(_customerFormattingRequestDataJoin);
        that._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
        that._lastCustomerFormattingRequestPK = (CustomerFormattingRequestPK)DataImplUtils.clone(_lastCustomerFormattingRequestPK);
    }

    protected void lockContents()
    {
        // The superclass lock runs first, then each nested reference is passed to
        // DataImplUtils.lock; maxRows is a primitive with no nested object to pass.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_customerFormattingRequestDataJoin);
        DataImplUtils.lock(_customerPK);
        DataImplUtils.lock(_lastCustomerFormattingRequestPK);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the two required references are checked; the optional fields and maxRows, including
        // zero or negative values, pass through unchecked.
        DataImplUtils.clientValidateNotNull(this, "_customerFormattingRequestDataJoin", _customerFormattingRequestDataJoin);
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The order matches propOrder; the int goes through visitFieldInt32, and every other field
        // goes through visitFieldStructure together with its descriptor.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_FORMATTING_REQUEST_DATA_JOIN, _customerFormattingRequestDataJoin);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldStructure(IML_FIELD_LAST_CUSTOMER_FORMATTING_REQUEST_PK, _lastCustomerFormattingRequestPK);
    }
}
