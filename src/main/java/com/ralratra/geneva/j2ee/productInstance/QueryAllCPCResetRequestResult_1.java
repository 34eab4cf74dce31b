/*
 * Carries the answer to a query for CPC reset requests: an array of CPCResetRequestData_1 entries
 * and a truncated flag, nested as the result inside QueryAllCPCResetRequestsOutput_1. Each
 * DataObject hook (equality, hashing, cloning, locking, validation, field visiting) calls its
 * super version first and then handles the two fields in the XmlType propOrder order. Setters call
 * throwIfLocked before writing, and lockContents also passes the array to DataImplUtils.lock.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllCPCResetRequestResult_1",propOrder={"_cpcResetRequestDataArray","_truncated"})

public class QueryAllCPCResetRequestResult_1 extends DataObject
{
    private static final long serialVersionUID = 1329888705352085037L;
    /**
     * Gets the component identifier.
     */
    @Override
    public String componentId()
    {
        return "ECA";
    }

    /**
     * Gets the enterprise service identifier.
     */
    public String serviceId()
    {
        return "ProductInstance";
    }

    // Returns the stored array as is. It stays null unless the setter or the convenience
    // constructor assigns it, because neither of the other constructors does.
    public CPCResetRequestData_1[] getCPCResetRequestDataArray()
    {
        return _cpcResetRequestDataArray;
    }

    /**
     * Sets the data array
     */
    public void setCPCResetRequestDataArray(CPCResetRequestData_1[] cpcResetRequestDataArray)
    {
        // The lock check comes before the write, so a locked object is left unchanged when it
        // throws.
        throwIfLocked();
        _cpcResetRequestDataArray = cpcResetRequestDataArray;
    }

    public boolean getTruncated()
    {
        return _truncated;
    }

    // Returns the same flag as getTruncated.
    public boolean isTruncated()
    {
        return _truncated;
    }

    /**
     * Sets the truncated flag
     */
    public void setTruncated(boolean truncated)
    {
        throwIfLocked();
        _truncated = truncated;
    }

    public QueryAllCPCResetRequestResult_1()
    {
        this(Initialize.INIT);
    }

    public QueryAllCPCResetRequestResult_1(Initialize init)
    {
        super(init);

        if (init.isInitialize())
        {
        }
    }

    /**
     * A convenient constructor to set all fields of the data object.
     */
    public QueryAllCPCResetRequestResult_1(CPCResetRequestData_1[] cpcResetRequestDataArray,boolean truncated)
    {
        // Fields are assigned directly, with no throwIfLocked call.
        _cpcResetRequestDataArray = cpcResetRequestDataArray;
        _truncated = truncated;

    }
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) return false;
        // The cast relies on super.equalContents having returned true, which the line above
        // checks.
        QueryAllCPCResetRequestResult_1 o = (QueryAllCPCResetRequestResult_1)obj;
        boolean b =
            DataImplUtils.equals(_cpcResetRequestDataArray,o._cpcResetRequestDataArray) &&
            _truncated == o._truncated;
        return b;
    }

    protected int hashCodeContents()
    {
        int hc = super.hashCodeContents();
        // Each step multiplies by 251 and adds the next field. With a super hash of 1, an array
        // hash of 2 and truncated true, the result is (1*251+2)*251+1 = 63504. Larger values wrap
        // under int overflow.
        hc *= 251;
        hc += DataImplUtils.hashCode(_cpcResetRequestDataArray);
        hc *= 251;
        hc += (_truncated ? 1 : 0);

        return hc;
    }


    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        QueryAllCPCResetRequestResult_1 o = (QueryAllCPCResetRequestResult_1)obj;
        // For a non-null source, a fresh array of the same length is built and each element goes
        // through DataImplUtils.clone, so the copy does not share the array object. A null source
        // leaves the copy's field untouched here.
        if (_cpcResetRequestDataArray != null)
        {
              o._cpcResetRequestDataArray = new CPCResetRequestData_1[_cpcResetRequestDataArray.length];
	      for(int _i = 0; _i < _cpcResetRequestDataArray.length; _i++)
              {
                   o._cpcResetRequestDataArray[_i] = (CPCResetRequestData_1)DataImplUtils.clone(_cpcResetRequestDataArray[_i]);
              }
        }
    }

    protected void lockContents()
    {
        super.lockContents();
        // Also hands the array to DataImplUtils.lock, since throwIfLocked here only guards this
        // object's own setters.
        DataImplUtils.lock(_cpcResetRequestDataArray);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // Only the array is validated; the primitive flag cannot be null.
        DataImplUtils.clientValidate(this, "_cpcResetRequestDataArray", _cpcResetRequestDataArray, false, true);
    }

    /**
     * Accepts visitor to visit the fields of this object.
     */
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visits the array and then the flag, matching the XmlType propOrder.
        visitor.visitFieldArray(IML_FIELD_CPC_RESET_REQUEST_DATA_ARRAY, _cpcResetRequestDataArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }

    @XmlElement(name="cpcResetRequestDataArray")
    private CPCResetRequestData_1[] _cpcResetRequestDataArray;
    // Metadata for the array field: an IML array type with CPCResetRequestData_1 elements, the
    // external name, the owning class, and the setter name with its parameter type.
    private static final IMLField IML_FIELD_CPC_RESET_REQUEST_DATA_ARRAY = new IMLField(
           IMLArrayType.construct(true, new IMLStructureType(CPCResetRequestData_1.class, false), 0, Integer.MAX_VALUE),"CPCResetRequestDataArray",QueryAllCPCResetRequestResult_1.class,"setCPCResetRequestDataArray",CPCResetRequestData_1[].class,"",new String[][] { });
    @XmlElement(name="truncated",required=true)
    private boolean _truncated;
    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(
           IMLBooleanType.TYPE_BOOLEAN,"Truncated",QueryAllCPCResetRequestResult_1.class,"setTruncated",boolean.class,"",new String[][] { });
}
