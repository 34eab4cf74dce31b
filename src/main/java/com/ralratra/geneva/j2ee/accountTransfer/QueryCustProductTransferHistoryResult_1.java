/*
 * Carries the result of a customer product transfer history query: an array of
 * CustProductTransferHistoryData_1 entries and a truncated flag. JAXB annotations map both fields
 * to XML, and static IMLField descriptors describe them to the IML layer. Equality, hashing,
 * cloning, locking, validation and field visiting each override a DataObject hook that calls the
 * superclass first and then handles this class's two fields. Setters run throwIfLocked before
 * assigning, and lockContents passes the array on to DataImplUtils.lock.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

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
 * propOrder puts the array before the flag in XML, and acceptFields visits them in the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCustProductTransferHistoryResult_1", propOrder = {
        "_custProductTransferHistoryDataArray",
        "_truncated"
})
@IMLInternalAttributes({})
public class QueryCustProductTransferHistoryResult_1
        extends DataObject
{
    private static final long serialVersionUID = -6014540230728537587L;

    // The element is not marked required, and the phase constructor never fills it, so the array
    // may be null; cloneContents checks for null before copying it.
    @XmlElement(name="custProductTransferHistoryDataArray")
    private CustProductTransferHistoryData_1 _custProductTransferHistoryDataArray[];
    // Descriptor handed to the visitor in acceptFields: an array of
    // CustProductTransferHistoryData_1 structures with length bounds 0 to Integer.MAX_VALUE. The
    // setter is referenced only by the string "setCustProductTransferHistoryDataArray", so
    // renaming that method must be mirrored here.
    private static final IMLField IML_FIELD_CUST_PRODUCT_TRANSFER_HISTORY_DATA_ARRAY =
            new IMLField(IMLArrayType.construct(
                    true,
                    new IMLStructureType(
                            CustProductTransferHistoryData_1.class,
                            false),
                    0, java.lang.Integer.MAX_VALUE),
                    "CustProductTransferHistoryDataArray",
                    QueryCustProductTransferHistoryResult_1.class,
                    "setCustProductTransferHistoryDataArray",
                    CustProductTransferHistoryData_1[].class,
                    "",
                    new String[][]{});

    // Required in XML, but as a primitive it reads false until something sets it.
    @XmlElement(name="truncated", required=true)
    private boolean _truncated;
    private static final IMLField IML_FIELD_TRUNCATED =
            new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                    "Truncated",
                    QueryCustProductTransferHistoryResult_1.class,
                    "setTruncated",
                    boolean.class,
                    "",
                    new String[][]{});

    // Constructors
    public QueryCustProductTransferHistoryResult_1 ()
    {
        this(Initialize.INIT);
    }

    // The initializing block is empty, so a new instance starts with a null array and truncated
    // false; the phase is still passed on to DataObject.
    public QueryCustProductTransferHistoryResult_1(Initialize phase)
    {
        super(phase);
        if(phase.isInitialize())
        {
        }
    }

    // Stores the caller's array reference without copying it, so later changes to that array show
    // through this object.
    public QueryCustProductTransferHistoryResult_1(
            CustProductTransferHistoryData_1 custProductTransferHistoryDataArray[],
            boolean truncated)
    {

        _custProductTransferHistoryDataArray = custProductTransferHistoryDataArray;
        _truncated = truncated;
    }


    public String componentId(){ return "ECA"; }
    public String serviceId() { return "AccountTransfer"; }

    // Accessor methods
    public CustProductTransferHistoryData_1[] getCustProductTransferHistoryDataArray()
    {
        return _custProductTransferHistoryDataArray;
    }
    public void setCustProductTransferHistoryDataArray(CustProductTransferHistoryData_1[] custProductTransferHistoryDataArray)
    {
        throwIfLocked();
        _custProductTransferHistoryDataArray = custProductTransferHistoryDataArray;
    }

    // getTruncated and isTruncated both read the same field.
    public boolean getTruncated()
    {
        return _truncated;
    }
    public boolean isTruncated()
    {
        return _truncated;
    }
    public void setTruncated(boolean truncated)
    {
        throwIfLocked();
        _truncated = truncated;
    }
    // Immutable methods
    protected boolean equalContents(Object obj)
    {
        // The cast below relies on super.equalContents having returned true; the array is compared
        // through DataImplUtils.equals, and the flag by value.
        if (!super.equalContents(obj))
        {
            return false;
        }
        QueryCustProductTransferHistoryResult_1 other =
                (QueryCustProductTransferHistoryResult_1)obj;
        return DataImplUtils.equals(_custProductTransferHistoryDataArray,
                other._custProductTransferHistoryDataArray) &&
                _truncated == other._truncated;
    }

    protected int hashCodeContents()
    {
        // Folds each field into the superclass hash with multiplier 251, in the same order
        // equalContents uses: for super hash 2, array hash 3 and truncated true, 251*2+3 = 505,
        // then 251*505+1 = 126756. Larger values wrap under int arithmetic.
        int hash = super.hashCodeContents();
        hash = 251 * hash + DataImplUtils.hashCode(_custProductTransferHistoryDataArray);
        hash = 251 * hash + (_truncated ? 1 : 0);
        return hash;
    }

    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        QueryCustProductTransferHistoryResult_1 other =
                (QueryCustProductTransferHistoryResult_1)obj;
        // A null source array leaves the target's field untouched. Otherwise a new array of the
        // same length is filled with per-element results of DataImplUtils.clone, so the copy does
        // not share the array object itself.
        if (_custProductTransferHistoryDataArray != null)
        {
            other._custProductTransferHistoryDataArray =
                    new CustProductTransferHistoryData_1[_custProductTransferHistoryDataArray.length];
            for (int i = 0; i < _custProductTransferHistoryDataArray.length; i++)
            {
                other._custProductTransferHistoryDataArray[i] =
                        (CustProductTransferHistoryData_1)DataImplUtils.clone(
                                _custProductTransferHistoryDataArray[i]);
            }
        }
    }

    protected void lockContents()
    {
        super.lockContents();
        // Only the array goes to DataImplUtils.lock; the boolean is a primitive with nothing to
        // lock.
        DataImplUtils.lock(_custProductTransferHistoryDataArray);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The field name is passed as a string, so it has to be changed by hand if the field is
        // renamed.
        DataImplUtils.clientValidate
                (this,
                        "_custProductTransferHistoryDataArray",
                        _custProductTransferHistoryDataArray,
                        false,
                        true);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visits the superclass fields first, then the array, then the flag, matching propOrder.
        visitor.visitFieldArray(IML_FIELD_CUST_PRODUCT_TRANSFER_HISTORY_DATA_ARRAY,
                _custProductTransferHistoryDataArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }

}
