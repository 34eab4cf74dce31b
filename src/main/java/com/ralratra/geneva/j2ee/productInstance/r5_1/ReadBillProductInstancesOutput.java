package com.ralratra.geneva.j2ee.productInstance.r5_1;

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
 * <h3>Overview</h3>
 * <p>
 *   Return structure for reading the product instances on a bill
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadBillProductInstancesOutput", propOrder =
         {"_result"})
@IMLInternalAttributes({})
public class ReadBillProductInstancesOutput extends BaseStructure
{
    /**
     * The serial version UID is used during unmarshaling to verify that the sender and the receiver
     * of a serialized object have loaded classes for that object which is compatible with respect to
     * serialization.
     */
    private static final long serialVersionUID = -8019652780942698951L;

    /** Returns the GMEVA Component which this structure belongs to. */
    public String componentId()
    {
        return "ECA";
    }

    /** Returns the GMEVA Service which this structure belongs to. */
    public String serviceId()
    {
        return "ProductInstance";
    }

    /** Returns the XML root element name for this class */
    public String xmlName()
    {
        // The _5_1 suffix matches the r5_1 package of this return structure.
        return "ReadBillProductInstancesOutput_5_1";
    }

    /** Holds value of property _result. */
    @XmlElement(name = "result", required = true)
    private ProductInstancesResult _result;
    public ProductInstancesResult getResult()
    {
        return _result;
    }
    public void setResult(ProductInstancesResult newValue)
    {
        throwIfLocked();
        _result = newValue;
    }
    private static final IMLField IML_FIELD_RESULT = new IMLField(
        // ---------- BEGIN This is the ProductInstancesResult structure ----------
            new IMLStructureType(
                ProductInstancesResult.class,
                false),
            // ---------- END This is the ProductInstancesResult structure ----------
        // ================================ end IMLType line for result =================================
        "Result",
        // ================================ end Java field name line for result =========================
        ReadBillProductInstancesOutput.class,
        // ================================ end Java class name line for result =========================
        "setResult",
        // ================================ end setter Java name line for result ========================
        ProductInstancesResult.class,
        // ================================ end Java type name line for result ==========================
        "",
        // ================================ end description line for result =============================
        new String[][]
        {
            // Tags
        });


    public ReadBillProductInstancesOutput()
    {
        // Always starts with a non-null result, so a default-built output passes
        // clientValidateContents.
        this(Initialize.INIT);
    }

    public ReadBillProductInstancesOutput(Initialize initialize)
    {
        // With a false flag _result stays null and must be set before validation.
        if (initialize.isInitialize())
        {
            _result = new ProductInstancesResult();
        }
    }

    public ReadBillProductInstancesOutput(
        ProductInstancesResult result)
    {
        // result is stored as given, null included; only clientValidateContents objects to a null
        // here.
        _result = result;
    }

    /** Compares for equality. */
    @Override
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
        {
            return false;
        }
        
        // Reached only after super.equalContents accepted other; a different type makes this cast
        // throw ClassCastException.
        ReadBillProductInstancesOutput casted = (ReadBillProductInstancesOutput) other;
        return DataImplUtils.equals(_result, casted._result);
    }

    /** Returns a hash code for this object */
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Same wrapping 251 multiplier as the input structures, with the single result field
        // folded in.
        result = result * 251 + DataImplUtils.hashCode(_result);
        return result;
    }

    /** Creates another object with the same contents */
    @Override
    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);
        ReadBillProductInstancesOutput casted = (ReadBillProductInstancesOutput) clone;
    
        // The clone receives DataImplUtils.clone's result rather than sharing this object's result
        // reference.
        casted._result = (ProductInstancesResult) DataImplUtils.clone(_result);
    }

    /** Makes this object immutable */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locks the nested result too, so contents reached through getResult are frozen with this
        // object.
        DataImplUtils.lock(_result);
    }

    /** Validates contents of an object */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // result is the only field, and it must not be null.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
