/*
 * Wraps a single query result structure as the reply, with a JAXB element and an IMLField
 * descriptor for it. Default construction creates an empty result. The equality, hashing, cloning,
 * locking, validation and visiting hooks each call the superclass first and then handle _result
 * alone.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//- Class Definition ------------------------------------------------------
@XmlType(name = "QueryAllocationInvoiceTargetsForOpenItemOutput_1", propOrder = { "_result" })
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class QueryAllocationInvoiceTargetsForOpenItemOutput_1
extends BaseStructure
{
    private static final long serialVersionUID = 4833993905303354568L;

    //- Attributes Section -------------------------------------------------
    
    //-  Attribute Type
    //-      QueryAllocationInvoiceTargetsForOpenItemResult_1
    //-  Attribute Name
    //-      _result
    //- Description
    //-      Result
    @XmlElement(name = "result", required = true)
    private QueryAllocationInvoiceTargetsForOpenItemResult_1 _result;
    
    // Structure flag false, matching the required XmlElement above and the non-null check in
    // clientValidateContents.
    private final static IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QueryAllocationInvoiceTargetsForOpenItemResult_1.class, false),
                                                                  "Result",
                                                                  QueryAllocationInvoiceTargetsForOpenItemOutput_1.class,
                                                                  "setResult",
                                                                  QueryAllocationInvoiceTargetsForOpenItemResult_1.class,
                                                                  "",
                                                                  new String[][] {
                                                                  });
    //- Structure Members ---------------------------------------------------
    public String componentId()
    {
        // Same fixed component and service pair as the input structure.
        return "ECA";
    }
    
    public String serviceId()
    {
        return "Payment";
    }
    //- Data Element Access Methods Section -----------------------------------
    public QueryAllocationInvoiceTargetsForOpenItemResult_1 getResult()
    {
        return _result;
    }
    
    public void setResult(final QueryAllocationInvoiceTargetsForOpenItemResult_1 data)
    {
        // Refuses the change once this object is locked.
        throwIfLocked();
        _result = data;
    }
    //- Other Operations Section ----------------------------------------------
    //------------------------------------------------------
    /** Constructor #1 */
    //------------------------------------------------------
    public QueryAllocationInvoiceTargetsForOpenItemOutput_1()
    {
        // Passes Initialize.INIT, so a default instance holds an empty result object instead of
        // null.
        this(Initialize.INIT);
    }
    
    //------------------------------------------------------
    /** Constructor #2 - with internal initialize */
    //------------------------------------------------------
    public QueryAllocationInvoiceTargetsForOpenItemOutput_1(final Initialize q)
    {
        // Without initialization _result stays null, and clientValidateContents rejects the object
        // until setResult supplies a value.
        if (q.isInitialize())
        {
            _result = new QueryAllocationInvoiceTargetsForOpenItemResult_1();
        }
    }
    
    //------------------------------------------------------
    /** Constructor #3 - with arguments */
    //------------------------------------------------------
    public QueryAllocationInvoiceTargetsForOpenItemOutput_1(final QueryAllocationInvoiceTargetsForOpenItemResult_1 result)
    {
        // Stores the given reference as is. No lock check is made, since the object is still being
        // built.
        _result = result;
    }
    
    //- Contents Operations --------------------------------------------------
    @Override
    protected boolean equalContents(final Object o)
    {
        // A false from the superclass returns before the cast. An object of another class reaching
        // the cast would throw ClassCastException.
        if (!super.equalContents(o))
        {
            return false;
        }
        final QueryAllocationInvoiceTargetsForOpenItemOutput_1 obj = (QueryAllocationInvoiceTargetsForOpenItemOutput_1) o;
        return DataImplUtils.equals(_result, obj._result);
    }
    
    @Override
    protected int hashCodeContents()
    {
        // Worked example: a superclass hash of 2 and a result hash of 5 give 2*251 + 5 = 507.
        // Larger values wrap silently as int overflow.
        int hashcode = super.hashCodeContents();
        hashcode *= 251;
        hashcode += DataImplUtils.hashCode(_result);
        return hashcode;
    }
    
    @Override
    protected void cloneContents(final Object that)
    {
        super.cloneContents(that);
        final QueryAllocationInvoiceTargetsForOpenItemOutput_1 obj = (QueryAllocationInvoiceTargetsForOpenItemOutput_1) that;
        
        // The target gets the value returned by DataImplUtils.clone, not this object's reference
        // assigned directly.
        obj._result = (QueryAllocationInvoiceTargetsForOpenItemResult_1) DataImplUtils.clone(_result);
    }
    
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Passes the lock down to the nested result structure after the superclass has locked this
        // one.
        DataImplUtils.lock(_result);
    }
    
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // The result is the one required field. A null _result fails client validation here.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }
    
    @Override
    public void acceptFields(final FieldsVisitor v)
    {
        super.acceptFields(v);
        // The single field is visited as a structure, together with its descriptor.
        v.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
//- End of class Definition -------------------------------------------------
