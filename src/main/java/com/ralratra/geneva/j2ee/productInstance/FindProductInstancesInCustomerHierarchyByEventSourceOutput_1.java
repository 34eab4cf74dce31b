/*
 * Wraps the single FindProductInstancesResult_6 returned by the same search, with the same
 * component and service identifiers as the input structure. That one result field is required in
 * XML, pre-created by the Initialize constructor when isInitialize() is true, locked with this
 * object, cloned through DataImplUtils and checked for null in clientValidateContents.
 * acceptFields passes it to the visitor as a structure field.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindProductInstancesInCustomerHierarchyByEventSourceOutput_1", propOrder =
{
    "_result"
}
)
@IMLInternalAttributes({})
public class FindProductInstancesInCustomerHierarchyByEventSourceOutput_1 extends BaseStructure
{
    
	/**
	 *  The serial version UID 
	 */
	private static final long serialVersionUID = 6127793816759211067L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "ProductInstance";
    }

    public FindProductInstancesResult_6 getResult()
    {
        return _result;
    }

    public void setResult(FindProductInstancesResult_6 result)
    {
        // Fails through throwIfLocked before assigning, once lockContents has run on this object.
        throwIfLocked();
        _result = result;
    }

    // The second IMLStructureType argument is false, matching required = true on the XML element
    // below.
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(FindProductInstancesResult_6.class, false), "Result", FindProductInstancesInCustomerHierarchyByEventSourceOutput_1.class, "setResult", FindProductInstancesResult_6.class, "", new String[][] {
    });

    @XmlElement(name = "result", required = true)
    private FindProductInstancesResult_6 _result;

    

    public FindProductInstancesInCustomerHierarchyByEventSourceOutput_1()
    {
        this(Initialize.INIT);
    }

    public FindProductInstancesInCustomerHierarchyByEventSourceOutput_1(Initialize initialize)
    {
        super();
        // With isInitialize() false, _result stays null and clientValidateContents will reject the
        // object until setResult supplies one.
        if (initialize.isInitialize())
        {
            _result = new FindProductInstancesResult_6();
        }
    }

    public FindProductInstancesInCustomerHierarchyByEventSourceOutput_1(FindProductInstancesResult_6 result)
    {
        super();
        // Stores the caller's reference without throwIfLocked, so the result object is shared with
        // the caller.
        _result = result;
    }

    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }

        FindProductInstancesInCustomerHierarchyByEventSourceOutput_1 cmpObj = (FindProductInstancesInCustomerHierarchyByEventSourceOutput_1)obj;

        return
            DataImplUtils.equals(_result, cmpObj._result)
            ;
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_result);
        return hashCode;
    }

    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);

        FindProductInstancesInCustomerHierarchyByEventSourceOutput_1 cloneObj = (FindProductInstancesInCustomerHierarchyByEventSourceOutput_1)clone;
        // Replaces the shared reference with a DataImplUtils.clone of the result, so the clone
        // does not point at this object's result.
        cloneObj._result = (FindProductInstancesResult_6)DataImplUtils.clone(_result);
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    protected void clientValidateContents()
         throws RuntimeException
    {
        super.clientValidateContents();
        // The only check this class adds, since _result is its sole field.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
