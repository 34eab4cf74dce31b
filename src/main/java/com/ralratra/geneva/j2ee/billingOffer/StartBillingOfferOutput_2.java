package com.ralratra.geneva.j2ee.billingOffer;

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
 * Response structure with the same shape as StartBillingOfferOutput_1: a single required result of
 * type BillingOfferResult_1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartBillingOfferOutput_2", propOrder = {
    "_result"
})
@IMLInternalAttributes({})
public class StartBillingOfferOutput_2
    extends BaseStructure
{
    // Changing this value makes Java serialization reject instances written with the old one. It
    // differs from the UID in StartBillingOfferOutput_1.
    private static final long serialVersionUID = -2959127519363577543L;

    @XmlElement(name = "result", required = true)
    private BillingOfferResult_1 _result;
    // The setter is named by string, so renaming setResult must be repeated here.
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(new IMLStructureType(BillingOfferResult_1.class, false),
                     "Result",
                     StartBillingOfferOutput_2.class,
                     "setResult",
                     BillingOfferResult_1.class,
                     "",
                     new String[0][]);

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "BillingOffer";
    }

    public BillingOfferResult_1 getResult()
    {
        return _result;
    }

    public void setResult(BillingOfferResult_1 value)
    {
        // Checked before the write, so a throw leaves _result unchanged.
        throwIfLocked();
        _result = value;
    }

    public StartBillingOfferOutput_2()
    {
        // Delegates with INIT, so a plainly constructed instance already has a non-null result.
        this(Initialize.INIT);
    }

    public StartBillingOfferOutput_2(Initialize init)
    {
        if (init.isInitialize()) {
            // Without INIT, _result stays null, which clientValidateContents checks with
            // clientValidateNotNull.
            _result = new BillingOfferResult_1();
        }
    }

    /**
     * simple structure constructor, all attributes as parameters
     */
    public StartBillingOfferOutput_2(BillingOfferResult_1 result)
    {
        // Stores the given result by reference without cloning or locking it.
        _result = result;
    }

    /**
     * compares if all serializable data inside the structure is equal
     * @param other object to compare to
     * @return true if equals, false otherwise
     */
    @Override
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other)) {
            return false;
        }
        // Reached only when super.equalContents returned true; another class here would throw
        // ClassCastException.
        StartBillingOfferOutput_2 that = (StartBillingOfferOutput_2)other;
        return
            DataImplUtils.equals(_result, that._result);
    }

    /**
     * calculates the hash code for all serialized data of the structure
     * @return hash code for all serialized data
     */
    @Override
    protected int hashCodeContents()
    {
        // Combines the superclass hash with the result hash. A superclass hash of 7 and a result
        // hash of 3 give 7*251+3=1760.
        return (super.hashCodeContents() * 251 +
                DataImplUtils.hashCode(_result));
    }

    /**
     * Clone attributes
     * @param other destination object
     */
    @Override
    protected void cloneContents(Object other)
    {
        // The copy's result is a clone, not the same object as this one's.
        super.cloneContents(other);
        StartBillingOfferOutput_2 that = (StartBillingOfferOutput_2)other;
        // object attributes
        that._result = (BillingOfferResult_1)DataImplUtils.clone(_result);
    }

    /**
     * Lock the object.
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    /**
     * perform client side validations
     * @throws RuntimeException if invalid
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // result is the only field and is required, so a null value is what validation checks for.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    /**
     * Accept a fields visitor
     * @param visitor - visitor for the fields
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
