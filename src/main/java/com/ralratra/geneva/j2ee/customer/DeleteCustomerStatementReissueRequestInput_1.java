/*
 * Carries the input for deleting a customer statement reissue request: an optional integrator
 * context and a required reissue-request key. Every setter calls throwIfLocked before assigning.
 * The class extends BaseStructure and overrides the same content hooks as the data objects,
 * calling the super version first and then handling both reference fields. Only the key is created
 * by the init constructor and checked by clientValidateContents.
 */
package com.ralratra.geneva.j2ee.customer;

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

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCustomerStatementReissueRequestInput_1", propOrder = {"_integratorContext", "_customerReissueRequestPK"})
public class DeleteCustomerStatementReissueRequestInput_1 extends BaseStructure
{
    private static final long serialVersionUID = 4019203919211414952L;

    public String componentId() {return "ECA";}
    public String serviceId() {return "Customer";}


    // integratorContext
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    // The context's structure type is built with true where the key's uses false, and its XML
    // element is not marked required.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT
            = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
                    DeleteCustomerStatementReissueRequestInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);


    // customerReissueRequestPK
    @XmlElement(name = "customerReissueRequestPK", required = true)
    private CustomerReissueRequestPK _customerReissueRequestPK;

    public CustomerReissueRequestPK getCustomerReissueRequestPK()
    {
        return _customerReissueRequestPK;
    }

    public void setCustomerReissueRequestPK(CustomerReissueRequestPK customerReissueRequestPK)
    {
        throwIfLocked();
        _customerReissueRequestPK = customerReissueRequestPK;
    }

    private static final IMLField IML_FIELD_CUSTOMER_REISSUE_REQUEST_PK
            = new IMLField(new IMLStructureType(CustomerReissueRequestPK.class, false), "CustomerReissueRequestPK",
                    DeleteCustomerStatementReissueRequestInput_1.class, "setCustomerReissueRequestPK", CustomerReissueRequestPK.class, "", new String[0][]);

    /**
     * Default constructor.
     **/
    public DeleteCustomerStatementReissueRequestInput_1()
    {
        this(Initialize.INIT);
    }

    /**
     * Special constructor that can be used to control whether the
     * default constructor automatically initializes the member fields.
     **/
    public DeleteCustomerStatementReissueRequestInput_1(Initialize initialize)
    {
        // The flag only decides whether an empty key is created; the context stays null either
        // way.
        if (initialize.isInitialize()) {
            _customerReissueRequestPK = new CustomerReissueRequestPK();
        }
    }

    /**
     * Construct the object when the contents are known.
     **/
    public DeleteCustomerStatementReissueRequestInput_1(
            IntegratorContext_1 integratorContext,
            CustomerReissueRequestPK customerReissueRequestPK)
    {
        // Both references are stored as passed in, and null is allowed for either.
        _integratorContext = integratorContext;
        _customerReissueRequestPK = customerReissueRequestPK;
    }

    @Override
    protected boolean equalContents(Object o)
    {
        // The cast below throws ClassCastException if o is not this class.
        if (!super.equalContents(o))
            return false;
        DeleteCustomerStatementReissueRequestInput_1 other = (DeleteCustomerStatementReissueRequestInput_1)o;
        return DataImplUtils.equals(_integratorContext, other._integratorContext)
            && DataImplUtils.equals(_customerReissueRequestPK, other._customerReissueRequestPK);
    }

    @Override
    protected int hashCodeContents()
    {
        // Same 251-multiplier scheme as the other structures: base hash, then the context, then
        // the key.
        return (super.hashCodeContents() * 251
            + DataImplUtils.hashCode(_integratorContext)) * 251
            + DataImplUtils.hashCode(_customerReissueRequestPK);
    }

    @Override
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        DeleteCustomerStatementReissueRequestInput_1 other = (DeleteCustomerStatementReissueRequestInput_1)o;
        // Both reference fields are reassigned with DataImplUtils.clone results, so the clone does
        // not hold the original references.
        other._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        other._customerReissueRequestPK = (CustomerReissueRequestPK)DataImplUtils.clone(_customerReissueRequestPK);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locking covers both nested structures, so a locked request's context and key cannot be
        // changed through their setters.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_customerReissueRequestPK);
    }

    @Override
    protected void clientValidateContents()
    {
        super.clientValidateContents();
        // Only the key must be non-null; a null context passes this check.
        DataImplUtils.clientValidateNotNull(this, "_customerReissueRequestPK", _customerReissueRequestPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The visiting order, context then key, matches the XML propOrder.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_REISSUE_REQUEST_PK, _customerReissueRequestPK);
    }


}
