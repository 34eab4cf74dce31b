/*
 * Wraps the single result structure of a BillingTariff service response as a lockable
 * BaseStructure, with JAXB field binding and an IML descriptor. The result is required: the
 * initialising constructor creates an empty AvailableBillingTariffForProductResult_6, and
 * clientValidateContents rejects null. Equality, hashing, cloning, locking and visiting each
 * handle only that one field. Apart from the class name and serial version UID, the members match
 * QueryAvailableBillingTariffsForProductOutput_6 line for line.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAvailableBillingTariffsForProductInstanceOutput_6", propOrder = {
    "_result"
})
@IMLInternalAttributes({})
public class QueryAvailableBillingTariffsForProductInstanceOutput_6 extends BaseStructure
{

    /**
     * Serial version UID for structure
     */
    private static final long serialVersionUID = 1713685199472551902L;

    // This element is marked required in XML, and its IMLStructureType is built with flag false,
    // which matches the not-null check in clientValidateContents. The descriptor names setResult
    // as the setter, as a string that must follow any rename.
    @XmlElement(name = "result", required = true)
    private AvailableBillingTariffForProductResult_6 _result;

    /**
     * IML attribute for result
     */
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(AvailableBillingTariffForProductResult_6.class, false), "Result",
            QueryAvailableBillingTariffsForProductInstanceOutput_6.class, "setResult", AvailableBillingTariffForProductResult_6.class, "", //$NON-NLS-1$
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
        // Checks the lock before writing, so a locked structure keeps its result.
        throwIfLocked();
        _result = result;
    }

    /**
     * Default constructor for structure
     */
    public QueryAvailableBillingTariffsForProductInstanceOutput_6()
    {
        // Delegates with Initialize.INIT, and that flag's isInitialize() result decides whether
        // _result is pre-filled.
        this(Initialize.INIT);
    }

    /**
     * Constructor for structure
     */
    public QueryAvailableBillingTariffsForProductInstanceOutput_6(Initialize initialize)
    {
        // With a non-initialising flag, _result stays null and must be set before
        // clientValidateContents runs.
        if (initialize.isInitialize())
        {
            _result = new AvailableBillingTariffForProductResult_6();
        }
    }

    /**
     * Full constructor for structure
     */
    public QueryAvailableBillingTariffsForProductInstanceOutput_6(AvailableBillingTariffForProductResult_6 result)
    {
        // Takes the result as given, with no throwIfLocked or null check.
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
        QueryAvailableBillingTariffsForProductInstanceOutput_6 other = (QueryAvailableBillingTariffsForProductInstanceOutput_6) foreignObject;
        // Reached only when super.equalContents returns true; the single result is then compared
        // through DataImplUtils.equals.
        return (DataImplUtils.equals(_result, other._result));
    }

    /**
     * HashCode implementation for structure
     */
    @Override
    protected int hashCodeContents()
    {
        // Uses the same fold with multiplier 251 as the input structure, here over one field.
        return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result);
    }

    /**
     * Clone implementation for structure
     */
    @Override
    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);
        QueryAvailableBillingTariffsForProductInstanceOutput_6 other = (QueryAvailableBillingTariffsForProductInstanceOutput_6) clone;
        // Replaces the reference with a DataImplUtils.clone copy, so the clone holds its own
        // nested result.
        other._result = (AvailableBillingTariffForProductResult_6) DataImplUtils.clone(_result);
    }

    /**
     * Lock implementation for structure
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // After the superclass, the nested result is locked as well.
        DataImplUtils.lock(_result);
    }

    /**
     * Perform final validation of data to be sent to the integrator.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    /**
     * Accept fields implementation for structure
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The one visit call, passing the required result together with its descriptor.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
