/*
 * Carries the result of a query as one array of CPSData_6 elements, bound to XML through JAXB
 * field access and described to a FieldsVisitor through a static IMLField. The protected hooks for
 * equality, hashing, cloning, locking and client validation each run the BaseStructure step first
 * and then handle the array. Once the object is locked, setResult is refused by throwIfLocked, and
 * lockContents passes the lock on to the array.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllCPSDataOutput_6", propOrder = { "_result" })
@IMLInternalAttributes({})
public class QueryAllCPSDataOutput_6 extends BaseStructure
{
    public String componentId()
    {
        return "ECA";
    }


    public String serviceId()
    {
        return "Config";
    }


    @XmlElement(name = "result", required = true)
    private CPSData_6[] _result;
    // A zero-length array has no slots, so one shared instance can serve as the default for every
    // object without element changes leaking between them.
    private static final CPSData_6[] _resultEmptyInstance = new CPSData_6[0];
    // Describes the array to visitors: CPSData_6 structures with 0 to Integer.MAX_VALUE elements,
    // exposed as "Result" and set through setResult.
    private static final IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(false, new IMLStructureType(
        CPSData_6.class, false), 0, Integer.MAX_VALUE),
                                                                  "Result",
                                                                  QueryAllCPSDataOutput_6.class,
                                                                  "setResult",
                                                                  CPSData_6[].class,
                                                                  "",
                                                                  new String[][] {});


    public CPSData_6[] getResult()
    {
        return _result;
    }


    public void setResult(CPSData_6[] result)
    {
        // Must come before the assignment, so that a locked object keeps its array.
        throwIfLocked();

        _result = result;
    }


    public QueryAllCPSDataOutput_6()
    {
        this(Initialize.INIT);
    }


    public QueryAllCPSDataOutput_6(Initialize initialize)
    {
        initialize.isInitialize();

        // The shared empty array is assigned whether or not isInitialize returns true.
        _result = _resultEmptyInstance;
    }


    // Stores the caller's array reference as it is, so later changes to that array show through
    // this object.
    public QueryAllCPSDataOutput_6(CPSData_6[] result)
    {
        _result = result;
    }


    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }

        QueryAllCPSDataOutput_6 other = (QueryAllCPSDataOutput_6)obj;
        return (DataImplUtils.equals(_result, other._result));
    }


    protected int hashCodeContents()
    {
        // Folds the base hash and the array hash with a factor of 251; for example, 3 and 7 give
        // 3*251+7 = 760, and larger values wrap on int overflow.
        return ((super.hashCodeContents() * 251) + DataImplUtils.hashCode(_result));
    }


    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);

        QueryAllCPSDataOutput_6 other = (QueryAllCPSDataOutput_6)clone;

        // A null array is not copied; otherwise the clone gets a new array whose elements are each
        // cloned, so the two objects share no elements.
        if (_result != null)
        {
            other._result = new CPSData_6[_result.length];

            for (int i = 0; i < _result.length; i++)
            {
                other._result[i] = (CPSData_6)DataImplUtils.clone(_result[i]);
            }
        }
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

        // The two true flags apply to the array named "_result".
        DataImplUtils.clientValidate(this, "_result", _result, true, true);
    }


    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldArray(IML_FIELD_RESULT, _result);
    }


    private static final long serialVersionUID = 9002626801893829842L;
}
