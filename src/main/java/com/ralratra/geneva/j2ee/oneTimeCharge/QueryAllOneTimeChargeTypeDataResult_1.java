/*
 * Carries the result of a query for one-time charge types: an array of OneTimeChargeTypeData_1
 * records and a truncated flag. It supplies the per-field hooks of the DataObject base class:
 * equality, hashing, deep cloning, locking, client validation and field visiting. Each hook calls
 * the base version first and then handles this class's two fields. Adding or renaming a field
 * therefore means updating every hook, the IMLField metadata and the XmlType propOrder together.
 * Setters call throwIfLocked before writing, so changes are checked against the lock state.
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
 * With XmlAccessType.FIELD, JAXB binds the private fields directly, so propOrder must list the
 * underscore-prefixed field names exactly as declared.
 */
@IMLInternalAttributes( {} )

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllOneTimeChargeTypeDataResult_1", propOrder={
		"_oneTimeChargeTypeDataArray",
		"_truncatedBoo"
	})
public class QueryAllOneTimeChargeTypeDataResult_1 extends DataObject {

	private static final long serialVersionUID = -4999826633381150162L;

    @XmlElement(name="oneTimeChargeTypeDataArray")
    private OneTimeChargeTypeData_1[] _oneTimeChargeTypeDataArray;

    // The array type allows from 0 to Integer.MAX_VALUE elements of the OneTimeChargeTypeData_1
    // structure. The setter is named by a string, so renaming setOneTimeChargeTypeDataArray also
    // requires changing this literal.
    private static final IMLField IML_FIELD_ONE_TIME_CHARGE_TYPE_DATA_ARRAY = new IMLField(
        IMLArrayType.construct( true, new IMLStructureType( OneTimeChargeTypeData_1.class, false ), 0,  Integer.MAX_VALUE ),
        "OneTimeChargeTypeDataArray",
        QueryAllOneTimeChargeTypeDataResult_1.class,
        "setOneTimeChargeTypeDataArray",
        OneTimeChargeTypeData_1[].class,
        "",
        new String[][] {
        });


    // A primitive boolean is never absent, so the required element always has a value, false until
    // set.
    @XmlElement(name="truncatedBoo", required=true)
    private boolean _truncatedBoo;

    private static final IMLField IML_FIELD_TRUNCATED_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "TruncatedBoo",
        QueryAllOneTimeChargeTypeDataResult_1.class,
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

    public OneTimeChargeTypeData_1[] getOneTimeChargeTypeDataArray()
    {
        return _oneTimeChargeTypeDataArray;
    }

    // The array reference is stored as given, so later changes the caller makes to that array show
    // through this object.
    public void setOneTimeChargeTypeDataArray(OneTimeChargeTypeData_1[] value)
    {
        throwIfLocked();
        _oneTimeChargeTypeDataArray = value;
    }

    public boolean getTruncatedBoo()
    {
        return _truncatedBoo;
    }

    // Same field as getTruncatedBoo; both accessor spellings are offered.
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
    public QueryAllOneTimeChargeTypeDataResult_1()
    {
        this(Initialize.INIT);
    }

    // Only the base class receives the Initialize value; here the array stays null and the flag
    // false.
    public QueryAllOneTimeChargeTypeDataResult_1(Initialize initialize)
    {
        super(initialize);
        if (initialize.isInitialize())
        {
        }
    }

    /**
     * Creates fully-initialized instance
     */
    public QueryAllOneTimeChargeTypeDataResult_1(
        OneTimeChargeTypeData_1[] oneTimeChargeTypeDataArray,
        boolean truncatedBoo)
    {
        _oneTimeChargeTypeDataArray = oneTimeChargeTypeDataArray;
        _truncatedBoo = truncatedBoo;
    }

    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        // The cast throws ClassCastException if obj is not of this class, so this line relies on
        // the base check having passed.
        QueryAllOneTimeChargeTypeDataResult_1 that = (QueryAllOneTimeChargeTypeDataResult_1)obj;
        return
            DataImplUtils.equals(_oneTimeChargeTypeDataArray, that._oneTimeChargeTypeDataArray)
                    &&
            _truncatedBoo == that._truncatedBoo;
    }

    protected int hashCodeContents()
    {

        // Fields fold in with multiplier 251 in declaration order, and int overflow wraps
        // silently; for example base 2 and array hash 3 give 2*251+3=505, and a true flag then
        // gives 505*251+1=126756.
        int hash =
            super.hashCodeContents() * 251 +
            DataImplUtils.hashCode(_oneTimeChargeTypeDataArray);

        hash =
            hash * 251 +
            ( _truncatedBoo ? 1 : 0 );

        return hash;
    }

    protected void cloneContents(Object newObj)
    {
        super.cloneContents(newObj);
        QueryAllOneTimeChargeTypeDataResult_1 that = (QueryAllOneTimeChargeTypeDataResult_1)newObj;

        // A null source array is not assigned here, so the copy keeps whatever the base clone left
        // in that field. Otherwise each element gets its own clone in a new array of the same
        // length.
        if (_oneTimeChargeTypeDataArray != null)
        {
            that._oneTimeChargeTypeDataArray = new OneTimeChargeTypeData_1[_oneTimeChargeTypeDataArray.length];
            for (int i=0; i < _oneTimeChargeTypeDataArray.length; i++)
            {
                that._oneTimeChargeTypeDataArray[i] = (OneTimeChargeTypeData_1)DataImplUtils.clone(_oneTimeChargeTypeDataArray[i]);
            }
        }
    }

    protected void lockContents()
    {
        super.lockContents();

        // Only the array goes to DataImplUtils.lock; the boolean needs no lock because it is a
        // primitive.
        DataImplUtils.lock(_oneTimeChargeTypeDataArray);
    }


    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // The array is validated under its field name with the flags passed exactly as shown; the
        // boolean is not checked.
        DataImplUtils.clientValidate(this, "_oneTimeChargeTypeDataArray", _oneTimeChargeTypeDataArray, false, true);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Fields are visited in propOrder order, each paired with its static IMLField metadata.
        visitor.visitFieldArray(IML_FIELD_ONE_TIME_CHARGE_TYPE_DATA_ARRAY, _oneTimeChargeTypeDataArray);

        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED_BOO, _truncatedBoo);

    }

}
