/*
 * Holds the request payload for querying a cancel-bill request: an optional integrator context and
 * a required CancelBillRequestPK key. Each member pairs a JAXB-mapped private field with a static
 * IMLField descriptor. acceptFields hands each field and its descriptor to a FieldsVisitor, in the
 * same order as the XmlType propOrder. Setters call throwIfLocked before assigning, and
 * lockContents passes the lock on to both nested members. Equality, hashing, cloning and
 * validation each run the BaseStructure step first and then handle this class's members.
 */
package com.ralratra.geneva.j2ee.bill;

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
 * QueryCancelBillRequestInput_1 is the structure used for IML payload of Request 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCancelBillRequestInput_1", propOrder = { "_integratorContext", "_cancelBillRequestPK" })
@IMLInternalAttributes({})
public class QueryCancelBillRequestInput_1 extends BaseStructure
{

    // Changing this value stops instances that were serialized with the old value from
    // deserializing through Java serialization.
    private static final long serialVersionUID = 4285172165826029633L;

    /**
     * IML component Id.
     */
    public String componentId()
    {
        // Constant for every instance; the other Query structures in this package return the same
        // component id.
        return "ECA";
    }

    /**
     * IML service Id.
     */
    public String serviceId()
    {
        return "Bill";
    }

    // Structure members:

    /**
     * Member with name "IntegratorContext".
     * 
     * Context
     */
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Descriptor handed to the visitor. It names the setter as a plain string, so renaming
    // setIntegratorContext means changing this string too. Its IMLStructureType gets true, while
    // the required key's descriptor gets false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true), 
        "IntegratorContext", 
        QueryCancelBillRequestInput_1.class, 
        "setIntegratorContext",
        IntegratorContext_1.class, 
        "", 
        new String[][] {  });

    /**
     * Get Member with name "IntegratorContext".<br>
     * 
     * Context
     */
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    /**
     * Set Member with name "IntegratorContext".<br>
     * 
     * Context
     */
    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        // The check comes before the assignment, so if throwIfLocked throws, the field keeps its
        // old value.
        throwIfLocked();
        _integratorContext = integratorContext;
    }
    /**
     * Member with name "CancelBillRequestPK".
     * 
     * CancelBillRequestPK
     */
    @XmlElement(name = "cancelBillRequestPK", required = true)
    private CancelBillRequestPK _cancelBillRequestPK;
    // Descriptor for the required key; setCancelBillRequestPK is named here as a string and must
    // match the real setter name.
    private static final IMLField IML_FIELD_CANCEL_BILL_REQUEST_PK = new IMLField(
        new IMLStructureType(CancelBillRequestPK.class, false), 
        "CancelBillRequestPK", 
        QueryCancelBillRequestInput_1.class, 
        "setCancelBillRequestPK",
        CancelBillRequestPK.class, 
        "", 
        new String[][] {  });

    /**
     * Get Member with name "CancelBillRequestPK".<br>
     * 
     * CancelBillRequestPK
     */
    public CancelBillRequestPK getCancelBillRequestPK()
    {
        return _cancelBillRequestPK;
    }

    /**
     * Set Member with name "CancelBillRequestPK".<br>
     * 
     * CancelBillRequestPK
     */
    public void setCancelBillRequestPK(CancelBillRequestPK cancelBillRequestPK)
    {
        throwIfLocked();
        _cancelBillRequestPK = cancelBillRequestPK;
    }

    // Structure constructors:

    /**
     * Create an object of type QueryCancelBillRequestInput_1 with its fields initialized.
     *
     * @see #QueryCancelBillRequestInput_1(Initialize)
     */
    public QueryCancelBillRequestInput_1()
    {
        this(Initialize.INIT);
    }

    /**
     * Create an object of type QueryCancelBillRequestInput_1.
     *
     * @param initialize whether to initialize fields
     */
    public QueryCancelBillRequestInput_1(Initialize initialize)
    {
        // With INIT only the required key is built, so the not-null check in
        // clientValidateContents finds a value on a fresh object. The integrator context stays
        // null in both cases.
        if (initialize.isInitialize())
        {
            _cancelBillRequestPK = new CancelBillRequestPK();
        }
    }

    /**
     * Create an object of type QueryCancelBillRequestInput_1 with the given field values.
     */
    public QueryCancelBillRequestInput_1(IntegratorContext_1 integratorContext, CancelBillRequestPK cancelBillRequestPK)
    {
        // Stores the given references as they are, with no null check or locking. A null
        // cancelBillRequestPK is accepted here and is only caught later by clientValidateContents.
        _integratorContext = integratorContext;
        _cancelBillRequestPK = cancelBillRequestPK;
    }

    // Methods overridden from the base class:

    @Override
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other)) return false;
        // The cast assumes other is a QueryCancelBillRequestInput_1 and would throw
        // ClassCastException if it were not; it runs only after super.equalContents returned true.
        QueryCancelBillRequestInput_1 that = (QueryCancelBillRequestInput_1)other;
         
        return true 
             && DataImplUtils.equals(_integratorContext, that._integratorContext)
             && DataImplUtils.equals(_cancelBillRequestPK, that._cancelBillRequestPK);
    }

    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Each member folds in as 251 times the running value plus its hash. For example, with a
        // base result of 0, a context hash of 3 and a key hash of 5, the result is 3 and then
        // 251*3+5 = 758.
        result = 251 * result + DataImplUtils.hashCode(_integratorContext);
        result = 251 * result + DataImplUtils.hashCode(_cancelBillRequestPK);
        return result;
    }

    @Override
    protected void cloneContents(Object p_clone)
    {
        super.cloneContents(p_clone);
        QueryCancelBillRequestInput_1 that = (QueryCancelBillRequestInput_1)p_clone;
        // Each clone result is cast back to the member's declared type, so changing a member's
        // type also means changing its cast here.
        that._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        that._cancelBillRequestPK = (CancelBillRequestPK)DataImplUtils.clone(_cancelBillRequestPK);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locks this object's own state through super first, then each nested member; an unset
        // context is passed to DataImplUtils.lock as null.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_cancelBillRequestPK);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // Only the key is checked, in line with required = true on its XmlElement; the integrator
        // context may be null.
        DataImplUtils.clientValidateNotNull(this, "_cancelBillRequestPK", _cancelBillRequestPK);
 
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The visit order follows propOrder, so a new member needs adding in both places in the
        // same position.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_CANCEL_BILL_REQUEST_PK, _cancelBillRequestPK);
    }
}
