/*
 * Holds the result of a query for account periodic rate attribute data: an array of attribute data
 * structures plus a truncated flag. Every setter calls throwIfLocked before assigning, and
 * lockContents hands the array to DataImplUtils.lock, so the object is meant to be filled first
 * and locked afterwards. Equality, hashing, cloning, validation and field visiting each run the
 * superclass step first, then handle the array and then the flag, the same order as the XML
 * propOrder. The two static IMLField descriptors link each field to its display name, setter name
 * and Java type for visitors.
 */
package com.ralratra.geneva.j2ee.account;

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
 * <p>
 * Output structure with the details associated with the Account periodic
 * rate attribute data.
 * </p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountPeriodicRateAttributeResult_1", propOrder = {
    "_accountPeriodicRateAttributeDataArray",
    "_truncated"
})

@IMLInternalAttributes({})
public class QueryAccountPeriodicRateAttributeResult_1
        extends DataObject
{
    private static final long serialVersionUID = -8281558063012894598L;    

    /**
     * Returns the ID of the component that defines this data object.
     */
    @Override
    public String componentId()
    {
        return "ECA";
    }

    /**
     * Returns the ID of the service that defines this data object.
     */
    public String serviceId()
    {
        return "Account";
    }

    /**
     * Returns <code>accountPeriodicRateAttributeData</code>.
     */
    public AccountPeriodicRateAttributeData_1[] getAccountPeriodicRateAttributeDataArray()
    {
        return _accountPeriodicRateAttributeDataArray;
    }

    /**
     * Sets <code>accountPeriodicRateAttributeData</code>.
     *
     * @throws  IllegalStateException
     *          if invoked on a locked object
     */
    public void setAccountPeriodicRateAttributeDataArray(AccountPeriodicRateAttributeData_1[] accountPeriodicRateAttributeData)
    {
        // The lock check comes before the assignment, so a locked object keeps its old array when
        // the IllegalStateException is thrown.
        throwIfLocked();
        // The caller's array is stored as given, with no copy made here, so later writes into that
        // array are visible through this object.
        _accountPeriodicRateAttributeDataArray = accountPeriodicRateAttributeData;
    }

    /**
     * Returns <code>truncated</code>.
     */
    public boolean getTruncated()
    {
        return _truncated;
    }

    /**
     * Same as {@link #getTruncated}.
     *
     * @return <code>truncated</code>.
     */
    public boolean isTruncated()
    {
        return _truncated;
    }

    /**
     * Sets <code>truncated</code>.
     *
     * @throws  IllegalStateException
     *          if invoked on a locked object
     */
    public void setTruncated(boolean truncated)
    {
        // As with the array setter, checking the lock first leaves the flag untouched on a locked
        // object.
        throwIfLocked();
        _truncated = truncated;
    }

    /**
     * Constructor.
     */
    public QueryAccountPeriodicRateAttributeResult_1()
    {
        // Delegates with Initialize.INIT, so a plain new instance goes through the same path as an
        // explicitly initialized one.
        this(Initialize.INIT);
    }

    /**
     * Constructor.
     *
     * @param   init
     *          whether to initialize the data fields with default values
     */
    public QueryAccountPeriodicRateAttributeResult_1(Initialize init)
    {
        super(init);

        // The initialization branch is empty, so apart from whatever super(init) sets, the array
        // starts null and truncated starts false for either init value.
        if (init.isInitialize()) {
        }
    }

    /**
     * Constructor.
     *
     * @param   accountPeriodicRateAttributeData
     *          value to set
     * @param   truncated
     *          value to set
     */
    public QueryAccountPeriodicRateAttributeResult_1(AccountPeriodicRateAttributeData_1[] accountPeriodicRateAttributeData,
        boolean truncated)
    {
        // Null is accepted for the array here, since this constructor stores it without a lock
        // check or validation.
        _accountPeriodicRateAttributeDataArray = accountPeriodicRateAttributeData;
        _truncated = truncated;

    }

    /**
     * Overriden equals method.
     */
    @Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
            return false;
        QueryAccountPeriodicRateAttributeResult_1 data = (QueryAccountPeriodicRateAttributeResult_1) obj;

        // Array contents are compared through DataImplUtils.equals, and the primitive flag is
        // compared with ==; both must match.
        return DataImplUtils.equals(_accountPeriodicRateAttributeDataArray,
            data._accountPeriodicRateAttributeDataArray) && (_truncated == data._truncated);
    }

    /**
     * Overriden hash code contribution.
     */
    @Override
    protected int hashCodeContents()
    {
        // Each step multiplies the running hash by 251 and adds the next field, in int arithmetic
        // that wraps on overflow; for example, a super hash of 1, an array hash of 0 and truncated
        // true give (1*251+0)*251+1 = 63002.
        return (super.hashCodeContents() * 251 + DataImplUtils.hashCode(_accountPeriodicRateAttributeDataArray)) * 251 +
            (_truncated ? 1 : 0);
    }

    /**
     * Overriden clone contribution.
     */
    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        QueryAccountPeriodicRateAttributeResult_1 data = (QueryAccountPeriodicRateAttributeResult_1) obj;

        // When the array is null the block is skipped and this method does not assign the copy's
        // array field.
        if (_accountPeriodicRateAttributeDataArray != null) {
            // A fresh array of the same length keeps the copy from sharing the array with the
            // original; a 3-element source gives a new 3-slot array filled by three separate
            // clones.
            data._accountPeriodicRateAttributeDataArray = new AccountPeriodicRateAttributeData_1[_accountPeriodicRateAttributeDataArray.length];
            for (int _i0 = 0; _i0 < _accountPeriodicRateAttributeDataArray.length; ++_i0) {
                // Each element goes through DataImplUtils.clone, so the copy holds the element
                // values it returns rather than the original element references.
                data._accountPeriodicRateAttributeDataArray[_i0] = (AccountPeriodicRateAttributeData_1) DataImplUtils.clone(_accountPeriodicRateAttributeDataArray[_i0]);
            }
        }
    }

    /**
     * Overriden locking and freezing.
     * @see     com.ralratra.base.BaseDataObject#lock()
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();

        // Only the array needs passing on; truncated is a primitive held directly by this object
        // and is covered by this object's own lock.
        DataImplUtils.lock(_accountPeriodicRateAttributeDataArray);
    }

    /**
     * Overriden validation.
     * @see     com.ralratra.base.BaseDataObject#clientValidate()
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // Only the array is checked here; the boolean flag cannot be null and has no separate
        // validation.
        DataImplUtils.clientValidate(this, "_accountPeriodicRateAttributeDataArray", _accountPeriodicRateAttributeDataArray, false, true);
    }

    /**
     * Passes each field to the visitor.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Fields are visited in the same order as propOrder, the array through visitFieldArray and
        // the flag through visitFieldBoolean with their matching descriptors.
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_PERIODIC_RATE_ATTRIBUTE_DATA_ARRAY, _accountPeriodicRateAttributeDataArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }

    /**
     * Field value for <code>accountPeriodicRateAttributeData</code>.
     */
    @XmlElement(name = "accountPeriodicRateAttributeDataArray")
    private AccountPeriodicRateAttributeData_1[] _accountPeriodicRateAttributeDataArray;

    /**
     * Meta-info about <code>_accountPeriodicRateAttributeDataArray</code> field.
     */
    private static final IMLField IML_FIELD_ACCOUNT_PERIODIC_RATE_ATTRIBUTE_DATA_ARRAY =
        new IMLField(IMLArrayType.construct(
                         true,
                         new IMLStructureType(
                             AccountPeriodicRateAttributeData_1.class,
                             false),
                         0,
                         Integer.MAX_VALUE),
            "AccountPeriodicRateAttributeDataArray",
            QueryAccountPeriodicRateAttributeResult_1.class,
            "setAccountPeriodicRateAttributeDataArray",
            AccountPeriodicRateAttributeData_1[].class,
            "",
            new String[][]
            {
            });

    /**
     * Field value for <code>truncated</code>.
     */
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;

    /**
     * Meta-info about <code>_truncated</code> field.
     */
    private static final IMLField IML_FIELD_TRUNCATED =
        new IMLField(IMLBooleanType.TYPE_BOOLEAN,
            "Truncated",
            QueryAccountPeriodicRateAttributeResult_1.class,
            "setTruncated",
            boolean.class,
            "",
            new String[][]
            {
            });

}
