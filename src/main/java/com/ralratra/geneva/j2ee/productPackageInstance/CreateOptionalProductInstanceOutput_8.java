package com.ralratra.geneva.j2ee.productPackageInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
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
 * Output structure holding one required result key. propOrder names the field, so a rename must be
 * made in both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOptionalProductInstanceOutput_8", propOrder = "_result")
@IMLInternalAttributes({})
public class CreateOptionalProductInstanceOutput_8 extends BaseStructure
{
    // Changing this value makes instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 9207482982554879078L;

    /**
     * Returns component ID, constant "ECA".
     */
    public String componentId()
    {
        return "ECA";
    }

    /**
     * Returns service ID, constant "ProductPackageInstance".
     */
    public String serviceId()
    {
        return "ProductPackageInstance";
    }

    /**
     * Returns nested field result.
     * @return result
     */
    public ProductInstancePK getResult()
    {
        return _result;
    }

    /**
     * Sets new value to nested field result.
     * @param _result new value
     */
    public void setResult(ProductInstancePK _result)
    {
        throwIfLocked();
        this._result = _result;
    }

    // Required in XML. clientValidateContents also rejects a null result.
    @XmlElement(
        name = "result",
        required = true
    )
    private ProductInstancePK _result;
    // The setter name is held here as a string and must follow any rename of setResult.
    private final static IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(ProductInstancePK.class,false),"Result",CreateOptionalProductInstanceOutput_8.class,"setResult",ProductInstancePK.class,"",new String[][]{});

    /**
     * Constructs and initializes a new {@code CreateOptionalProductInstanceOutput_8} instance.
     */
    public CreateOptionalProductInstanceOutput_8()
    {
        this(Initialize.INIT);
    }

    /**
     * Constructs and initializes a new {@code CreateOptionalProductInstanceOutput_8} instance.
     */
    public CreateOptionalProductInstanceOutput_8(Initialize _initialize)
    {
        // Without initialization, result starts null and fails client validation until it is set.
        if (_initialize.isInitialize())
        {
            this._result = new ProductInstancePK();
        }
    }

    /**
     * Constructs and initializes a new {@code CreateOptionalProductInstanceOutput_8} instance with the specified values.
     * @param _result
     */
    public CreateOptionalProductInstanceOutput_8(ProductInstancePK _result)
    {
        // Keeps the given reference as is. A null is accepted here and rejected only by
        // validation.
        this._result = _result;
    }

    /**
     * Compares this object with the specified object for value equality of all fields.
     * @param obj the object to compare with
     * @return true if both objects have same field values
     */
    @Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) return false;
        CreateOptionalProductInstanceOutput_8 o = (CreateOptionalProductInstanceOutput_8)obj;
        return
            (DataImplUtils.equals(this._result, o._result));
    }

    /**
     * Returns a hash code for this instance.
     * @return a hash code value for this object
     */
    @Override
    protected int hashCodeContents()
    {
        int h=super.hashCodeContents();
        h=h*251+DataImplUtils.hashCode(_result);
        return h;
    }

    /**
     * Clones value of this object fields into another object of same class.
     * @param _target the object to clone to
     */
    @Override
    protected void cloneContents(Object _target)
    {
        super.cloneContents(_target);
        CreateOptionalProductInstanceOutput_8 t = (CreateOptionalProductInstanceOutput_8)_target;
        // The target gets its own clone of the key rather than sharing this instance's key.
        t._result = (ProductInstancePK)DataImplUtils.clone(_result);
    }

    /**
     * Locks nested structures or collections.
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locking also reaches the nested key, so it cannot be changed after this object is
        // locked.
        DataImplUtils.lock(_result);
    }

    /**
     * Performs validation on client side. Can be overriden.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this,"_result",_result);
    }

    /**
     * Iterates all fields of class and invokes visitor for each of them.
     * @param _v callback for field visitor
     */
    @Override
    public void acceptFields(FieldsVisitor _v)
    {
        super.acceptFields(_v);
        _v.visitFieldStructure(IML_FIELD_RESULT,this._result);
    }
}
