package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * QueryAllProductChargeProfileIO IO structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllProductChargeProfileOutput_2", propOrder = { "_result"
})
@IMLInternalAttributes({})
public class QueryAllProductChargeProfileOutput_2
        extends com.ralratra.base.BaseStructure
{
    // Fixed serial version. Changing it makes instances serialized under the current value fail to
    // deserialize.
    private static final long serialVersionUID = 4826858937311700732L;


    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Config";
    }


    @XmlElement(name = "result", required = true)
    private QueryAllProductChargeProfileResult_2 _result;

    // The structure flag is false, matching the clientValidateNotNull check below; change both
    // together.
    private static final IMLField IML_FIELD_RESULT
        = new IMLField(new IMLStructureType(QueryAllProductChargeProfileResult_2.class, false),
                       "Result",
                       QueryAllProductChargeProfileOutput_2.class,
                       "setResult",
                       QueryAllProductChargeProfileResult_2.class,
                       "",
                       new String[0][]);

    /**
     * @return The <code>QueryAllProductChargeProfileResult_2</code> Prod Charge Profile specifications.
     */
    public QueryAllProductChargeProfileResult_2 getResult()
    {
        return _result;
    }

    /**
     * Set the value for <code>QueryAllProductChargeProfileResult_2</code> Prod Charge Profile specifications.
     * 
     * @param result The <code>QueryAllProductChargeProfileResult_2</code> Prod Charge Profile specifications.
     */
    public void setResult(QueryAllProductChargeProfileResult_2 result)
    {
        throwIfLocked();
        _result = result;
    }


    /**
     * Default Constructor
     */
    public QueryAllProductChargeProfileOutput_2()
    {
        this(Initialize.INIT);
    }

    /**
     * Constructor
     * 
     * @param init
     */
    public QueryAllProductChargeProfileOutput_2(Initialize init)
    {
        // Only an initializing Initialize value gets a fresh empty result. Otherwise _result stays
        // null and fails the not-null check in clientValidateContents until setResult is called.
        if (init.isInitialize()) {
            this._result = new QueryAllProductChargeProfileResult_2();
        }
    }

    /**
     * Constructor
     * 
     * @param result The <code>QueryAllProductChargeProfileResult_2</code> Prod Charge Profile specifications.
     */
    public QueryAllProductChargeProfileOutput_2(QueryAllProductChargeProfileResult_2 result)
    {
        // Null is not rejected here; only clientValidateContents checks for it.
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

        QueryAllProductChargeProfileOutput_2 castedObj = (QueryAllProductChargeProfileOutput_2) bObject;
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
        // Example: a super hash of 2 and a result hash of 3 give 2 * 251 + 3 = 505.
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

        QueryAllProductChargeProfileOutput_2 castedObj = (QueryAllProductChargeProfileOutput_2) result;

        castedObj._result = (QueryAllProductChargeProfileResult_2) DataImplUtils
                .clone(this._result);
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
        super.clientValidateContents();

        // Validate result attribute
        DataImplUtils.clientValidateNotNull(this, "_result", this._result);
    }

    /**
     * Override the acceptFields method to accept subfields
     */
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_RESULT, this._result);
    }
}
