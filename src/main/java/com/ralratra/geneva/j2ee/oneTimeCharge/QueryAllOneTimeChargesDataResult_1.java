/*
 * Carries the result of a query for one-time charges: an array of OneTimeChargeData_3 records and
 * a truncated flag. It has the same structure as the charge-type result. Each DataObject hook
 * calls the base version first and then handles the array and the flag. Cloning deep-copies each
 * array element, and locking, validation and visiting all pass the array to the DataImplUtils or
 * visitor call for its field. Any new field must be added to every hook, to the IMLField constants
 * and to propOrder, or copies, hashes and XML output will stop agreeing.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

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

/**
 * The names in propOrder are the private field names, because JAXB binds by field.
 */
@IMLInternalAttributes( {} )

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllOneTimeChargesDataResult_1", propOrder={
		"_otcDataArray",
		"_truncatedBoo"
	})
public class QueryAllOneTimeChargesDataResult_1 extends DataObject {

	private static final long serialVersionUID = -5690844100716332366L;

    @XmlElement(name="otcDataArray")
    private OneTimeChargeData_3[] _otcDataArray;

    // The array allows from 0 to Integer.MAX_VALUE OneTimeChargeData_3 elements. Its setter is
    // referenced by the string setOtcDataArray, so the string must change if the method is
    // renamed.
    private static final IMLField IML_FIELD_OTC_DATA_ARRAY = new IMLField(
        IMLArrayType.construct( true, new IMLStructureType( OneTimeChargeData_3.class, false ), 0,  Integer.MAX_VALUE ),
        "OtcDataArray",
        QueryAllOneTimeChargesDataResult_1.class,
        "setOtcDataArray",
        OneTimeChargeData_3[].class,
        "",
        new String[][] {
        });


    @XmlElement(name="truncatedBoo", required=true)
    private boolean _truncatedBoo;

    private static final IMLField IML_FIELD_TRUNCATED_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "TruncatedBoo",
        QueryAllOneTimeChargesDataResult_1.class,
        "setTruncatedBoo",
        boolean.class,
        "",
        new String[][] {
        });


    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "OneTimeCharge";
    }

    public OneTimeChargeData_3[] getOtcDataArray()
    {
        return _otcDataArray;
    }

    // The caller's array is kept by reference; throwIfLocked runs before the assignment so the
    // lock is checked first.
    public void setOtcDataArray(OneTimeChargeData_3[] value)
    {
        throwIfLocked();
        _otcDataArray = value;
    }

    public boolean getTruncatedBoo()
    {
        return _truncatedBoo;
    }

    public boolean isTruncatedBoo()
    {
        return _truncatedBoo;
    }

    public void setTruncatedBoo(boolean value)
    {
        throwIfLocked();
        _truncatedBoo = value;
    }

    /**
     * Creates default begin value instance
     */
    public QueryAllOneTimeChargesDataResult_1()
    {
        this(Initialize.INIT);
    }

    // The Initialize value is passed on to DataObject; this class leaves the array null and the
    // flag false.
    public QueryAllOneTimeChargesDataResult_1(Initialize initialize)
    {
        super(initialize);
        if (initialize.isInitialize())
        {
        }
    }

    /**
     * Creates fully-initialized instance
     */
    public QueryAllOneTimeChargesDataResult_1(
        OneTimeChargeData_3[] otcDataArray,
        boolean truncatedBoo)
    {
        // No copy is made of the incoming array, and a null array is accepted.
        _otcDataArray = otcDataArray;
        _truncatedBoo = truncatedBoo;
    }

    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        // The cast is safe to reach only after the base comparison has passed; any other class
        // would throw ClassCastException.
        QueryAllOneTimeChargesDataResult_1 that = (QueryAllOneTimeChargesDataResult_1)obj;
        return
            DataImplUtils.equals(_otcDataArray, that._otcDataArray)
                    &&
            _truncatedBoo == that._truncatedBoo;
    }

    protected int hashCodeContents()
    {

        // For example, a base hash of 1 and an array hash of 10 give 261, and a true flag then
        // gives 261*251+1=65512.
        int hash =
            super.hashCodeContents() * 251 +
            DataImplUtils.hashCode(_otcDataArray);

        hash =
            hash * 251 +
            ( _truncatedBoo ? 1 : 0 );

        return hash;
    }

    protected void cloneContents(Object newObj)
    {
        super.cloneContents(newObj);
        QueryAllOneTimeChargesDataResult_1 that = (QueryAllOneTimeChargesDataResult_1)newObj;

        // When the source array is null this method leaves the copy's field as the base clone set
        // it. Otherwise a same-length array is filled with a clone of each element.
        if (_otcDataArray != null)
        {
            that._otcDataArray = new OneTimeChargeData_3[_otcDataArray.length];
            for (int i=0; i < _otcDataArray.length; i++)
            {
                that._otcDataArray[i] = (OneTimeChargeData_3)DataImplUtils.clone(_otcDataArray[i]);
            }
        }
    }

    protected void lockContents()
    {
        super.lockContents();

        // The array is passed to DataImplUtils.lock; the boolean is a primitive and is not passed.
        DataImplUtils.lock(_otcDataArray);
    }


    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // Only the array is validated, with the flags exactly as shown.
        DataImplUtils.clientValidate(this, "_otcDataArray", _otcDataArray, false, true);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // The visit order matches propOrder: the array first, then the flag.
        visitor.visitFieldArray(IML_FIELD_OTC_DATA_ARRAY, _otcDataArray);

        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED_BOO, _truncatedBoo);

    }

}
