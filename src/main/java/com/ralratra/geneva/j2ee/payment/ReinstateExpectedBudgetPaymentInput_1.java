/*
 * Holds the request data for the ReinstateExpectedBudgetPayment operation of the Payment service:
 * an optional IntegratorContext_1 and a required OldExpectedBudgetPaymentData_1. The JAXB
 * annotations bind both fields to XML elements in propOrder order, and each field also has a
 * static IMLField descriptor that acceptFields hands to a FieldsVisitor. The protected *Contents
 * methods extend the BaseStructure hooks for equality, hashing, cloning, locking and client
 * validation. Each of them calls the superclass first and then handles the fields in declaration
 * order, and every setter calls throwIfLocked before it assigns.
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

/****************************************************************************
 *  Auto-generated entity class for Business Operation
 *  "ReinstateExpectedBudgetPayment"
 *  in namespace "Payment"
 *
 ****************************************************************************/
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ReinstateExpectedBudgetPaymentInput_1",
    propOrder = {
        "_integratorContext",
        "_expectedBudgetPaymentData",
        }
    )
public class ReinstateExpectedBudgetPaymentInput_1 extends BaseStructure
{
    // Fixed value so that serialized instances stay readable across builds; changing it makes Java
    // serialization reject streams written with the old value.
    private static final long serialVersionUID = -5395729610470195181L;
    // Has no required attribute, unlike the payment data below, and clientValidateContents does
    // not check it, so it may stay null.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Descriptor handed to the visitor in acceptFields; the setter is named by a string, which
    // must be kept equal to setIntegratorContext if either is renamed. The true flag here goes
    // with this optional field, while the required field below passes false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            ReinstateExpectedBudgetPaymentInput_1.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[][] {
            }
            );

    // Required both in the XML binding and by clientValidateContents; the no-argument constructor
    // fills it with a new empty instance.
    @XmlElement(name = "expectedBudgetPaymentData", required = true)
    private OldExpectedBudgetPaymentData_1 _expectedBudgetPaymentData;
    private static final IMLField IML_FIELD_EXPECTED_BUDGET_PAYMENT_DATA =
        new IMLField(
            new IMLStructureType(OldExpectedBudgetPaymentData_1.class, false),
            "ExpectedBudgetPaymentData",
            ReinstateExpectedBudgetPaymentInput_1.class,
            "setExpectedBudgetPaymentData",
            OldExpectedBudgetPaymentData_1.class,
            "",
            new String[][] {
            }
            );

    // Geneva Layer Support
    public String componentId()
    {
        // Constant for every instance; together with serviceId it ties this structure to the ECA
        // component and the Payment service.
        return "ECA";
    }

    public String serviceId()
    {
        return "Payment";
    }

    // Selective Accessors
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 value)
    {
        // Runs before the assignment, so if it throws, the field keeps its old value.
        throwIfLocked();
        _integratorContext = value;
    }

    public OldExpectedBudgetPaymentData_1 getExpectedBudgetPaymentData()
    {
        return _expectedBudgetPaymentData;
    }

    public void setExpectedBudgetPaymentData(OldExpectedBudgetPaymentData_1 value)
    {
        throwIfLocked();
        _expectedBudgetPaymentData = value;
    }

    // Constructors
    public ReinstateExpectedBudgetPaymentInput_1()
    {
        // Delegates with Initialize.INIT, so a plain new instance has non-null payment data but a
        // null integrator context.
        this(Initialize.INIT);
    }

    public ReinstateExpectedBudgetPaymentInput_1(Initialize init)
    {
        // Only the required field is pre-created; an Initialize whose isInitialize is false leaves
        // both fields null, and validation would then fail on the payment data.
        if (init.isInitialize())
        {
            _expectedBudgetPaymentData = new OldExpectedBudgetPaymentData_1();
        }
    }

    public ReinstateExpectedBudgetPaymentInput_1(
        IntegratorContext_1 integratorContext,
        OldExpectedBudgetPaymentData_1 expectedBudgetPaymentData)
    {
        // Arguments are stored by reference and may be null here; the not-null rule is enforced
        // only later, in clientValidateContents.
        super();
        _integratorContext = integratorContext;
        _expectedBudgetPaymentData = expectedBudgetPaymentData;
    }

    // Equals
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
            return false;

        // The cast assumes super.equalContents has already returned false for an object of another
        // class; otherwise it throws ClassCastException.
        ReinstateExpectedBudgetPaymentInput_1 o2 = (ReinstateExpectedBudgetPaymentInput_1)o;
        return DataImplUtils.equals(_integratorContext, o2._integratorContext) &&
            DataImplUtils.equals(_expectedBudgetPaymentData, o2._expectedBudgetPaymentData);
    }

    // Hash code
    protected int hashCodeContents()
    {
        final int odd = 251;
        int value = super.hashCodeContents();

        // Multiplying before each add makes field order matter. Example: base hash 1 and field
        // hashes 2 and 3 give 1*251+2 = 253, then 253*251+3 = 63506; int overflow wraps silently.
        value *= odd;
        value += DataImplUtils.hashCode(_integratorContext);

        value *= odd;
        value += DataImplUtils.hashCode(_expectedBudgetPaymentData);

        return value;
    }

    // Clone and lock
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);

        ReinstateExpectedBudgetPaymentInput_1 o2 = (ReinstateExpectedBudgetPaymentInput_1)o;
        // The target receives what DataImplUtils.clone returns, not this instance's reference,
        // cast back to the field's declared type.
        o2._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        o2._expectedBudgetPaymentData = (OldExpectedBudgetPaymentData_1)DataImplUtils.clone(_expectedBudgetPaymentData);
    }

    protected void lockContents()
    {
        super.lockContents();
        // Both nested structures go to DataImplUtils.lock after the base class step, so locking
        // reaches the fields as well as this object.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_expectedBudgetPaymentData);
    }

    // Check client-required fields
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // Only the required field is checked; the string names the Java field and has to follow it
        // if the field is renamed.
        DataImplUtils.clientValidateNotNull(this, "_expectedBudgetPaymentData", _expectedBudgetPaymentData);
    }

    // Field visitor
    public void acceptFields(FieldsVisitor v)
    {
        super.acceptFields(v);

        // Visit order matches propOrder and the declaration order of the fields.
        v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        v.visitFieldStructure(IML_FIELD_EXPECTED_BUDGET_PAYMENT_DATA, _expectedBudgetPaymentData);
    }
}
