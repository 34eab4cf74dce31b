package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * QueryAllProdChargeProfileIO IO structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllProductChargeProfileOutput_1", propOrder = { "_result"
})
@IMLInternalAttributes({})
public class QueryAllProductChargeProfileOutput_1
        extends com.ralratra.base.BaseStructure
{
    // Fixed serial version. Changing it makes instances serialized under the current value fail to
    // deserialize.
    private static final long serialVersionUID = -3112162656465051074L;


    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Config";
    }


    @XmlElement(name = "result", required = true)
    private com.ralratra.geneva.j2ee.config.ProdChargeProfileData_1[] _result;

    // A single zero-length array shared by every default-constructed output. It has no elements,
    // so no instance can alter what another sees through it.
    private static final com.ralratra.geneva.j2ee.config.ProdChargeProfileData_1[] _resultEmptyInstance
        = new com.ralratra.geneva.j2ee.config.ProdChargeProfileData_1[0];

    // The array and element flags are false here, whereas the input's fields pass true. This
    // matches the null checks this class runs in clientValidateContents, so change both together.
    private static final IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType
        .construct(false,
                   new IMLStructureType(com.ralratra.geneva.j2ee.config.ProdChargeProfileData_1.class,
                                        false),
                   0,
                   Integer.MAX_VALUE),
                                                                  "Result",
                                                                  QueryAllProductChargeProfileOutput_1.class,
                                                                  "setResult",
                                                                  com.ralratra.geneva.j2ee.config.ProdChargeProfileData_1[].class,
                                                                  "",
                                                                  new String[0][]);

    /**
     * @return The <code>com.ralratra.geneva.j2ee.config.ProdChargeProfileData_1[]</code> List of Billing Charge
     * Profile specifications objects returned.
     */
    public com.ralratra.geneva.j2ee.config.ProdChargeProfileData_1[] getResult()
    {
        return _result;
    }

    /**
     * Set the value for <code>com.ralratra.geneva.j2ee.config.ProdChargeProfileData_1[]</code> List of Billing Charge
     * Profile specifications objects returned.
     * 
     * @param result The <code>com.ralratra.geneva.j2ee.config.ProdChargeProfileData_1[]</code> List of Billing Charge
     * Profile specifications objects returned.
     */
    public void setResult(com.ralratra.geneva.j2ee.config.ProdChargeProfileData_1[] result)
    {
        throwIfLocked();
        _result = result;
    }


    /**
     * Default Constructor
     */
    public QueryAllProductChargeProfileOutput_1()
    {
        this(Initialize.INIT);
    }

    /**
     * Constructor
     * 
     * @param init
     */
    public QueryAllProductChargeProfileOutput_1(Initialize init)
    {
        // Every Initialize value leads to the same state: an empty, non-null result.
        init.isInitialize();

        this._result = _resultEmptyInstance; // start with an empty array
    }

    /**
     * Constructor
     * 
     * @param result The <code>com.ralratra.geneva.j2ee.config.ProdChargeProfileData_1[]</code> List of Billing Charge
     * Profile specifications objects returned.
     */
    public QueryAllProductChargeProfileOutput_1(
            com.ralratra.geneva.j2ee.config.ProdChargeProfileData_1[] result)
    {
        // The array is stored as passed, and null is not rejected here.
        _result = result;
    }


    /**
     * Override the equalContents method to use the DataImplUtils equals methods
     */
    @Override
    protected boolean equalContents(Object bObject)
    {
        if (!super.equalContents(bObject)) {
            return false;
        }

        QueryAllProductChargeProfileOutput_1 castedObj = (QueryAllProductChargeProfileOutput_1) bObject;
        boolean result = true;

        result = result && DataImplUtils.equals(this._result, castedObj._result);

        return result;
    }

    /**
     * Override the hashCodeContents method to use the DataImplUtils hashCode methods
     */
    @Override
    protected int hashCodeContents()
    {
        int prime = 251;

        return ((super.hashCodeContents()) * prime + DataImplUtils.hashCode(this._result)
        );
    }

    /**
     * Override the cloneContents method to use the DataImplUtils clone method
     */
    @Override
    protected void cloneContents(Object result)
    {
        super.cloneContents(result);

        QueryAllProductChargeProfileOutput_1 castedObj = (QueryAllProductChargeProfileOutput_1) result;

        // A null source array leaves the target's _result untouched. Otherwise the target gets a
        // new array of the same length, with each element passed through DataImplUtils.clone.
        if (this._result != null) {
            castedObj._result = new com.ralratra.geneva.j2ee.config.ProdChargeProfileData_1[this._result.length];
            for (int _resultIndex = 0; _resultIndex < this._result.length; _resultIndex++) {
                castedObj._result[_resultIndex] = (com.ralratra.geneva.j2ee.config.ProdChargeProfileData_1) DataImplUtils
                        .clone(this._result[_resultIndex]);
            }
        }
    }

    /**
     * Override the lockContents method to use the DataImplUtils lock methods
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock(this._result);
    }

    /**
     * Override the clientValidate method to validate bag.
     */
    @Override
    protected void clientValidateContents()
            throws RuntimeException
    {
        // The base checks run first. The empty array from the default constructor is non-null, so
        // a default-constructed output is not rejected for a missing result.
        super.clientValidateContents();

        // Validate result attribute
        DataImplUtils.clientValidate(this, "_result", this._result, true, true);
    }

    /**
     * Override the acceptFields method to accept subfields
     */
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldArray(IML_FIELD_RESULT, this._result);
    }
}
