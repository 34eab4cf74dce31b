/*
 * Request payload for a statement query. It carries an optional integrator context, a row limit,
 * the key of the last summary statement and the customer key, and JAXB serializes them through
 * field access in propOrder sequence. One static IMLField per member describes each field to the
 * platform. Every setter calls throwIfLocked before writing, and lockContents passes each nested
 * structure to DataImplUtils.lock after locking the base state. Each protected *Contents hook
 * first delegates to BaseStructure and then handles this class's own four fields, so equality,
 * hashing, cloning, locking, validation and visiting all cover inherited state before local state.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.Initialize;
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

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name = "QueryAllCustomerStatementsInput_1", propOrder = 
{
    "_integratorContext" ,
    "_maxRows" ,
    "_lastSummaryStatementPK" ,
    "_customerPK" ,
})
@IMLInternalAttributes({
})

public class QueryAllCustomerStatementsInput_1
    extends com.ralratra.base.BaseStructure
{
    private static final long serialVersionUID = 4977606326266272175L;
    
   
    // Constant identifiers that do not depend on any field value; the same pair is returned by all
    // four classes here.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Customer";
    }

    
    @XmlElement(name = "integratorContext")
    private  com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    // Descriptor handed to the visitor in acceptFields, naming the setter and value class; the
    // true flag on IMLStructureType goes with structure fields declared without required, while
    // required ones such as the two keys below pass false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(
        com.ralratra.iml.commonIML.IntegratorContext_1.class, true), 
        "IntegratorContext", QueryAllCustomerStatementsInput_1.class, "setIntegratorContext", 
        com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][]{});

    public  com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext( com.ralratra.iml.commonIML.IntegratorContext_1 value)
    {
        throwIfLocked();
        _integratorContext = value;
    }



    // Required in XML, but as a primitive it is 0 unless a setter or the full constructor supplies
    // a value, and clientValidateContents places no check on it.
    @XmlElement(name = "maxRows", required  = true)
    private int _maxRows;
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
        "MaxRows", QueryAllCustomerStatementsInput_1.class, "setMaxRows", 
        int.class, "", new String[][]{});

    public int getMaxRows()
    {
        return _maxRows;
    }

    public void setMaxRows(int value)
    {
        throwIfLocked();
        _maxRows = value;
    }



    @XmlElement(name = "lastSummaryStatementPK", required  = true)
    private SummaryStatementPK _lastSummaryStatementPK;
    private static final IMLField IML_FIELD_LAST_SUMMARY_STATEMENT_PK = new IMLField(new IMLStructureType(
        SummaryStatementPK.class, false), 
        "LastSummaryStatementPK", QueryAllCustomerStatementsInput_1.class, "setLastSummaryStatementPK", 
        SummaryStatementPK.class, "", new String[][]{});

    public SummaryStatementPK getLastSummaryStatementPK()
    {
        return _lastSummaryStatementPK;
    }

    public void setLastSummaryStatementPK(SummaryStatementPK value)
    {
        throwIfLocked();
        _lastSummaryStatementPK = value;
    }



    @XmlElement(name = "customerPK", required  = true)
    private CustomerPK _customerPK;
    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(
        CustomerPK.class, false), 
        "CustomerPK", QueryAllCustomerStatementsInput_1.class, "setCustomerPK", 
        CustomerPK.class, "", new String[][]{});

    public CustomerPK getCustomerPK()
    {
        return _customerPK;
    }

    public void setCustomerPK(CustomerPK value)
    {
        throwIfLocked();
        _customerPK = value;
    }




    // Delegates with Initialize.INIT, so a plain new instance starts with fresh SummaryStatementPK
    // and CustomerPK objects, a null integrator context and maxRows 0.
    public QueryAllCustomerStatementsInput_1()
    {
        this(Initialize.INIT);
    }

    // The two required key objects are created only when init.isInitialize() is true; otherwise
    // both stay null until set, and clientValidateContents checks them through
    // clientValidateNotNull.
    public QueryAllCustomerStatementsInput_1(Initialize init)
    {
        boolean initialize = init.isInitialize();
        if (initialize)
        {
            _lastSummaryStatementPK = new SummaryStatementPK();
        }
        if (initialize)
        {
            _customerPK = new CustomerPK();
        }
    }
    
    // Stores the given references as they are, with no null checks; the integrator context may be
    // null, matching its optional XML element.
    public QueryAllCustomerStatementsInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, 
                                             int maxRows, SummaryStatementPK lastSummaryStatementPK, 
                                             CustomerPK customerPK)
    {
        _integratorContext = integratorContext;
        _maxRows = maxRows;
        _lastSummaryStatementPK = lastSummaryStatementPK;
        _customerPK = customerPK;
        
    }


    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) return false;
        
        // Reached only after super.equalContents accepted obj, and the cast takes obj to be this
        // class.
        QueryAllCustomerStatementsInput_1 objCasted = (QueryAllCustomerStatementsInput_1)obj;
        // maxRows is compared by value; the three structures are compared through
        // DataImplUtils.equals.
        return DataImplUtils.equals(this._integratorContext, objCasted._integratorContext)  &&
             _maxRows == objCasted._maxRows && 
            DataImplUtils.equals(this._lastSummaryStatementPK, objCasted._lastSummaryStatementPK)  && 
            DataImplUtils.equals(this._customerPK, objCasted._customerPK);

    }

    // Folds each field into the base hash with multiplier 251, in the same order that
    // equalContents compares them. For example, with a base hash of 0, a context hashing to 0 and
    // maxRows 10, the hash is 0 after the context step and 10 after the maxRows step, then 2510
    // plus the last-key hash after the next step.
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        hash = 251 * hash + DataImplUtils.hashCode(_integratorContext);
        hash = 251 * hash + _maxRows;
        hash = 251 * hash + DataImplUtils.hashCode(_lastSummaryStatementPK);
        hash = 251 * hash + DataImplUtils.hashCode(_customerPK);
        return hash;
    }

    // Only the three reference fields are written here, each set to DataImplUtils.clone of this
    // object's value; _maxRows keeps whatever super.cloneContents left in the clone.
    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);
        
        QueryAllCustomerStatementsInput_1 cloneCasted = (QueryAllCustomerStatementsInput_1)clone;
        cloneCasted._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
        cloneCasted._lastSummaryStatementPK = (SummaryStatementPK) DataImplUtils.clone(this._lastSummaryStatementPK);
        cloneCasted._customerPK = (CustomerPK) DataImplUtils.clone(this._customerPK);
        
    }

    // Locks inherited state first, then each nested structure in declaration order.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_lastSummaryStatementPK);
        DataImplUtils.lock(_customerPK);
    }
    
    // Only the two key structures are checked; the integrator context is optional, and maxRows, a
    // primitive, cannot be null.
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull( this, "_lastSummaryStatementPK", _lastSummaryStatementPK);
        DataImplUtils.clientValidateNotNull( this, "_customerPK", _customerPK);
    }
    
    // Visits the inherited fields first, then the four local fields in propOrder, each with its
    // static descriptor and the visitor method matching its kind.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_LAST_SUMMARY_STATEMENT_PK, _lastSummaryStatementPK);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
    }

    
}
