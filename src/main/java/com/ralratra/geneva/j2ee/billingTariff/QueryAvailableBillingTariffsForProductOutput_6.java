/*
 * Carries the one required result of a BillingTariff service response as a lockable BaseStructure,
 * bound to XML by JAXB field access and described to IML by a single IMLField. The initialising
 * constructor creates an empty AvailableBillingTariffForProductResult_6, and the setter refuses
 * changes through throwIfLocked. Every override deals with that field alone: comparing, hashing,
 * copying, locking, checking for null and visiting.
 */
package com.ralratra.geneva.j2ee.billingTariff;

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

/**
 * FIELD access means JAXB binds _result directly, and the propOrder entry must keep the underscore
 * to match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAvailableBillingTariffsForProductOutput_6", propOrder = {
    "_result"
})
@IMLInternalAttributes({})
public class QueryAvailableBillingTariffsForProductOutput_6 extends BaseStructure
{

    /**
     * Serial version UID for structure
     */
    private static final long serialVersionUID = 2124794304006635887L;

    // The XML required flag, the false IMLStructureType flag and the null check in
    // clientValidateContents all treat this result as mandatory.
    @XmlElement(name = "result", required = true)
    private AvailableBillingTariffForProductResult_6 _result;

    /**
     * IML attribute for result
     */
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(AvailableBillingTariffForProductResult_6.class, false), "Result",
            QueryAvailableBillingTariffsForProductOutput_6.class, "setResult", AvailableBillingTariffForProductResult_6.class, "", //$NON-NLS-1$
            new String[][]{});

    /**
     * Return IML component ID for the structure.
     */
    public String componentId()
    {
        return "ECA";
    }

    /**
     * Return IML service ID for the structure.
     */
    public String serviceId()
    {
        return "BillingTariff";
    }

    public AvailableBillingTariffForProductResult_6 getResult()
    {
        return _result;
    }

    public void setResult(AvailableBillingTariffForProductResult_6 result)
    {
        // Every write goes through the lock check first.
        throwIfLocked();
        _result = result;
    }

    /**
     * Default constructor for structure
     */
    public QueryAvailableBillingTariffsForProductOutput_6()
    {
        // Delegates with Initialize.INIT, leaving the decision to pre-fill _result to that flag's
        // isInitialize() result.
        this(Initialize.INIT);
    }

    /**
     * Constructor for structure
     */
    public QueryAvailableBillingTariffsForProductOutput_6(Initialize initialize)
    {
        // When the flag does not initialise, _result is left null, and clientValidateContents
        // fails until it is set.
        if (initialize.isInitialize())
        {
            _result = new AvailableBillingTariffForProductResult_6();
        }
    }

    /**
     * Full constructor for structure
     */
    public QueryAvailableBillingTariffsForProductOutput_6(AvailableBillingTariffForProductResult_6 result)
    {
        // Assigns the argument directly, without a lock or null check.
        _result = result;
    }

    /**
     * Equal implementation for structure
     */
    @Override
    protected boolean equalContents(Object foreignObject)
    {
        if (!super.equalContents(foreignObject))
        {
            return false;
        }
        QueryAvailableBillingTariffsForProductOutput_6 other = (QueryAvailableBillingTariffsForProductOutput_6) foreignObject;
        // Runs only after super.equalContents has accepted foreignObject, then compares the result
        // with DataImplUtils.equals.
        return (DataImplUtils.equals(_result, other._result));
    }

    /**
     * HashCode implementation for structure
     */
    @Override
    protected int hashCodeContents()
    {
        // Combines the superclass hash with the result's hash using multiplier 251.
        return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result);
    }

    /**
     * Clone implementation for structure
     */
    @Override
    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);
        QueryAvailableBillingTariffsForProductOutput_6 other = (QueryAvailableBillingTariffsForProductOutput_6) clone;
        // Gives the clone its own copy of the nested result through DataImplUtils.clone, instead
        // of sharing the reference.
        other._result = (AvailableBillingTariffForProductResult_6) DataImplUtils.clone(_result);
    }

    /**
     * Lock implementation for structure
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locking also reaches the nested result, after the superclass has locked its own part.
        DataImplUtils.lock(_result);
    }

    /**
     * Perform final validation of data to be sent to the integrator.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // A null _result fails this check before the structure is sent.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    /**
     * Accept fields implementation for structure
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The only visit after the superclass, for the required result.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
