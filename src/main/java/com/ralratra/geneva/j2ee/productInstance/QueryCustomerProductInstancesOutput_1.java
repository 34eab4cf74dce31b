package com.ralratra.geneva.j2ee.productInstance;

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
 * QueryCustomerProductInstancesOutput_1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCustomerProductInstancesOutput_1", propOrder = {"_result"})
@IMLInternalAttributes({})
public class QueryCustomerProductInstancesOutput_1 extends BaseStructure
{
    /**
     * Component identifier.
     */
    public String componentId()
    {
        return "ECA";
    }

    /**
     * Service identifier.
     */
    public String serviceId()
    {
        return "ProductInstance";
    }

    /**
     * Serializable version identifier.
     */
    private static final long serialVersionUID = -6167657387667071842L;

    // factory for QueryCustomerProductInstances method return value
    @XmlElement(name = "result", required = true)
    private FindProductInstancesResult_6 _result;
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(FindProductInstancesResult_6.class, false), "Result", QueryCustomerProductInstancesOutput_1.class, "setResult", FindProductInstancesResult_6.class, "", new String[][] {  });
    /**
     * Get the value of factory
     * for QueryCustomerProductInstances method return value.
     */
    public FindProductInstancesResult_6 getResult()
    {
        return _result;
    }

    /**
     * Set the value of factory
     * for QueryCustomerProductInstances method return value.
     */
    public void setResult(FindProductInstancesResult_6 result)
    {
        // Throws once the object is locked, before result is replaced.
        throwIfLocked(); _result = result;
    }

    /**
     * Creates new QueryCustomerProductInstancesOutput_1. Same as QueryCustomerProductInstancesOutput_1(Initialize.INIT).
     */
    public QueryCustomerProductInstancesOutput_1()
    {
        this(Initialize.INIT);
    }

    /**
     * Creates new QueryCustomerProductInstancesOutput_1
     * with complex fields initialized or uninitialized depending on the <tt>initialize</tt> parameter.
     */
    public QueryCustomerProductInstancesOutput_1(Initialize initialize)
    {
        super();
        // result is required and is checked for null in clientValidateContents, so a default-built
        // instance passes that check.
        if (initialize.isInitialize()) { _result = new FindProductInstancesResult_6(); }
    }

    /**
     * Creates new QueryCustomerProductInstancesOutput_1
     * with specified values for all fields.
     */
    public QueryCustomerProductInstancesOutput_1(FindProductInstancesResult_6 result)
    {
        super();
        // The given reference is stored as is. A null here is accepted until
        // clientValidateContents rejects it.
        _result = result;
    }

    /**
     * Checks whether this <tt>QueryCustomerProductInstancesOutput_1</tt> is equal in contents to another
     * <tt>QueryCustomerProductInstancesOutput_1</tt>.
     *
     * @param obj The <tt>QueryCustomerProductInstancesOutput_1</tt> to compare to
     *
     * @return true if all contained fields are equal, false otherwise
     *
     * @see    #equals
     * @see    #clone()
     */
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) { return false; }
        QueryCustomerProductInstancesOutput_1 that = (QueryCustomerProductInstancesOutput_1) obj;
        return
            DataImplUtils.equals(this._result, that._result) &&
            true;
    }

    /**
     * Calculates the hash code for object contents.
     *
     * @return Hash code.
     */
    protected int hashCodeContents()
    {
        // With a superclass hash of 3 and a result hash of 5, this gives 251 * 3 + 5 = 758.
        return 251 * super.hashCodeContents() + DataImplUtils.hashCode(_result);
    }

    /**
     * Clones all contained fields into another <tt>QueryCustomerProductInstancesOutput_1</tt>.
     *
     * @param obj The <tt>QueryCustomerProductInstancesOutput_1</tt> to clone into
     *
     * @see    #equals
     * @see    #clone()
     */
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        QueryCustomerProductInstancesOutput_1 that = (QueryCustomerProductInstancesOutput_1) obj;
        // result is copied so the clone does not share the nested structure with this object.
        that._result = (FindProductInstancesResult_6) DataImplUtils.clone(this._result);
    }

    /**
     * Locks this <tt>QueryCustomerProductInstancesOutput_1</tt>.
     */
    protected void lockContents()
    {
        super.lockContents();
        // Locking also covers the nested result.
        DataImplUtils.lock(_result);
    }

    /**
     * Intitiates client-side validation of this <tt>QueryCustomerProductInstancesOutput_1</tt>.
     *
     * @throws RuntimeException with a list of validation error descriptions.
     */
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    /**
     * Grants access to this <tt>QueryCustomerProductInstancesOutput_1</tt>
     * to the calling <tt>visitor</tt>.
     */
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
