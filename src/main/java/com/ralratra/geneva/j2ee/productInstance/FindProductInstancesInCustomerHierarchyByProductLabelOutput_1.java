/*
 * Wraps one required FindProductInstancesResult_6 as the response counterpart of the search input
 * structure. It returns the same two identifiers, uses the same JAXB field mapping and guards its
 * one setter with throwIfLocked. Each BaseStructure hook calls super and then compares, hashes,
 * clones, locks, null-checks or visits the single result field.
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
@XmlType(name = "FindProductInstancesInCustomerHierarchyByProductLabelOutput_1", propOrder =
{
    "_result"
})
@IMLInternalAttributes
({
})
public class FindProductInstancesInCustomerHierarchyByProductLabelOutput_1 extends BaseStructure
{
    private static final long serialVersionUID = -8685171033406911963L;


    public String componentId()
    {
        return "ECA";
    }


    public String serviceId()
    {
        return "ProductInstance";
    }


    // Its descriptor passes false to IMLStructureType, like the required CustomerPK in the input
    // structure, and clientValidateContents rejects a null value here.
    @XmlElement(name = "result", required = true)
    private FindProductInstancesResult_6 _result;
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(
            new IMLStructureType(FindProductInstancesResult_6.class, false),
            "Result",
            FindProductInstancesInCustomerHierarchyByProductLabelOutput_1.class,
            "setResult",
            FindProductInstancesResult_6.class,
            "",
            new String[0][]
        );


    public FindProductInstancesResult_6 getResult()
    {
        return _result;
    }


    public void setResult(FindProductInstancesResult_6 result)
    {
        // If this throws, _result keeps its previous value, since the check runs before the
        // assignment.
        throwIfLocked();
        _result = result;
    }


    public FindProductInstancesInCustomerHierarchyByProductLabelOutput_1()
    {
        this(Initialize.INIT);
    }


    // When i reports initialize, an empty result structure is created; otherwise _result stays
    // null and clientValidateContents fails until setResult is called.
    public FindProductInstancesInCustomerHierarchyByProductLabelOutput_1(Initialize i)
    {
        if (i.isInitialize())
        {
            _result = new FindProductInstancesResult_6();
        }
    }


    // Stores the reference as given, without throwIfLocked or a null check, so a null result is
    // caught only by clientValidateContents.
    public FindProductInstancesInCustomerHierarchyByProductLabelOutput_1
    (
        FindProductInstancesResult_6 result
    )
    {
        _result = result;
    }


    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
        {
            return false;
        }
        FindProductInstancesInCustomerHierarchyByProductLabelOutput_1 that = (FindProductInstancesInCustomerHierarchyByProductLabelOutput_1)o;
        return
            (DataImplUtils.equals(_result, that._result));
    }


    // With only one field, the hash is 251 times the superclass hash plus the hash of _result,
    // wrapping on int overflow.
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode(_result);
        return result;
    }


    // Replaces the target's result with a DataImplUtils.clone copy, so changing the nested result
    // of one object does not reach the other.
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        FindProductInstancesInCustomerHierarchyByProductLabelOutput_1 target = (FindProductInstancesInCustomerHierarchyByProductLabelOutput_1)o;
        target._result = (FindProductInstancesResult_6)DataImplUtils.clone(_result);
    }


    // Also locks the nested result, so it cannot be changed through its own setters once this
    // object is locked.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_result);
    }


    protected void clientValidateContents()
        throws
            RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }


    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
