/*
 * Holds one result of a query over failed action log entries: an array of FailedActionLogData_1
 * records plus a flag saying whether the result was truncated. JAXB binds both fields to XML
 * elements in propOrder order, and the two static IMLField descriptors describe the same fields to
 * a FieldsVisitor in acceptFields. Setters run the inherited lock check first. Equality, hashing,
 * cloning, locking and validation each run the superclass step before handling this class's
 * fields.
 */
package com.ralratra.geneva.j2ee.promotionIntegration;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "QueryFailedActionLogResult_1",propOrder =
{
    "_queryFailedActionLogDataArray",
    "_truncated",
})
@com.ralratra.pla.iml.IMLInternalAttributes({
})
public class QueryFailedActionLogResult_1 extends com.ralratra.geneva.j2ee.DataObject
{
    public String componentId()
    {
            return "ECA";
    }
    public String serviceId()
    {
            return "PromotionIntegration";
    }
    private static final long serialVersionUID = 963076401559313971L;

    @javax.xml.bind.annotation.XmlElement(name = "queryFailedActionLogDataArray")
    private FailedActionLogData_1[] _queryFailedActionLogDataArray;
    // Descriptor for the array: any length from 0 up to Integer.MAX_VALUE, with elements described
    // as FailedActionLogData_1 structures. The setter is named as a string, so the compiler will
    // not catch a mismatch if setQueryFailedActionLogDataArray is renamed.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_QUERY_FAILED_ACTION_LOG_DATA_ARRAY =
        new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(
                true,
                new com.ralratra.pla.iml.type.IMLStructureType(FailedActionLogData_1.class, false),
                0,
                Integer.MAX_VALUE),
        "QueryFailedActionLogDataArray",
        QueryFailedActionLogResult_1.class,
        "setQueryFailedActionLogDataArray",
        FailedActionLogData_1[].class,
        "",
        new String[][] {
        });
    // Marked required for XML binding, but as a primitive it reads false until something sets it.
    @javax.xml.bind.annotation.XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRUNCATED =
        new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
        "Truncated",
        QueryFailedActionLogResult_1.class,
        "setTruncated",
        boolean.class,
        "",
        new String[][] {
        });

    public FailedActionLogData_1[] getQueryFailedActionLogDataArray()
    {
        return _queryFailedActionLogDataArray;
    }
    public void setQueryFailedActionLogDataArray(FailedActionLogData_1[] queryFailedActionLogDataArray)
    {
        // The lock check runs before the assignment, so if it throws, the field keeps its old
        // value. The caller's array reference is stored as given, so later changes to that array
        // show through this object.
        throwIfLocked();
        this._queryFailedActionLogDataArray = queryFailedActionLogDataArray;
    }
    public boolean getTruncated()
    {
        return _truncated;
    }
    // Returns the same field as getTruncated.
    public boolean isTruncated()
    {
        return _truncated;
    }
    public void setTruncated(boolean truncated)
    {
        throwIfLocked();
        this._truncated = truncated;
    }

    public QueryFailedActionLogResult_1()
    {
        this(com.ralratra.base.Initialize.INIT);
    }
    public QueryFailedActionLogResult_1(com.ralratra.base.Initialize init)
    {
        super(init);
        init.isInitialize();
    }

    // Stores both values directly. It implicitly calls the superclass no-argument constructor
    // rather than the Initialize one, and it skips the lock check.
    public QueryFailedActionLogResult_1(FailedActionLogData_1[] queryFailedActionLogDataArray,boolean truncated)
    {
        this._queryFailedActionLogDataArray = queryFailedActionLogDataArray;
        this._truncated = truncated;
    }

    protected boolean equalContents(Object comparedObject)
    {
        if (!super.equalContents(comparedObject))
            return false;
        QueryFailedActionLogResult_1 relTypedComparedObject =
            (QueryFailedActionLogResult_1) comparedObject;
            return com.ralratra.pla.iml.DataImplUtils.equals(_queryFailedActionLogDataArray, relTypedComparedObject._queryFailedActionLogDataArray) &&
            _truncated == relTypedComparedObject._truncated;
    }

    protected int hashCodeContents()
    {
        // Each step multiplies the running value by 251 and adds the next field. With a superclass
        // part of 0, an array hash of 2 and truncated true, the result is (0*251+2)*251+1 = 503.
        // Overflow wraps silently in int arithmetic.
        return ((super.hashCodeContents() * 251
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_queryFailedActionLogDataArray)) * 251
        + (_truncated ? 1 : 0));
    }

    protected void cloneContents(Object clonedObject)
    {
        super.cloneContents(clonedObject);
        QueryFailedActionLogResult_1 relTypedClonedObject =
            (QueryFailedActionLogResult_1) clonedObject;
        // When the source array is null, nothing is assigned here, so the clone's field keeps
        // whatever it held before this call. Otherwise the clone gets its own new array of the
        // same length, so replacing a slot in one object does not change the other.
        if (_queryFailedActionLogDataArray != null)
        {
            relTypedClonedObject._queryFailedActionLogDataArray =
                new FailedActionLogData_1[_queryFailedActionLogDataArray.length];
            for (int i = 0; i < _queryFailedActionLogDataArray.length; i++)
            {
                relTypedClonedObject._queryFailedActionLogDataArray[i] =
                    (FailedActionLogData_1) com.ralratra.pla.iml.DataImplUtils.clone(_queryFailedActionLogDataArray[i]);
            }
        }
    }

    protected void lockContents()
    {
        super.lockContents();
        // After the superclass step, the array is handed to DataImplUtils.lock. The flag needs
        // nothing more, since after construction only setTruncated writes it, and that setter
        // checks the lock.
        com.ralratra.pla.iml.DataImplUtils.lock(_queryFailedActionLogDataArray);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_queryFailedActionLogDataArray", _queryFailedActionLogDataArray,
            false,true);
    }

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Superclass fields are visited first, then the array and the flag in the same order as
        // the XML propOrder.
        visitor.visitFieldArray(IML_FIELD_QUERY_FAILED_ACTION_LOG_DATA_ARRAY,_queryFailedActionLogDataArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED,_truncated);
    }
}
