/*
 * Holds the outcome of the all-event-types query: an array of event type summaries and a truncated
 * flag. It extends DataObject, not BaseStructure, but follows the same pattern of
 * descriptor-driven visiting, check-before-write setters and base-first overrides for equality,
 * hashing, cloning, locking and validation. cloneContents is the one place that handles the array
 * itself, building a new array and cloning each element into it.
 */
package com.ralratra.geneva.j2ee.account;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="QueryAllEventTypesForAccountResult_1", propOrder={"_eventTypeSummaryArray", "_truncatedBoo"})
@com.ralratra.pla.iml.IMLInternalAttributes({
})
public class QueryAllEventTypesForAccountResult_1 extends com.ralratra.geneva.j2ee.DataObject{

    private static final long serialVersionUID = 8082182972993717690L;
    // Not required in XML, and the array descriptor allows the array itself to be null.
    @javax.xml.bind.annotation.XmlElement(name="eventTypeSummaryArray")
    private com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary[] _eventTypeSummaryArray;

    // The array type gets a flag, a non-nullable EventTypeSummary element type and a length range
    // of 0 to Integer.MAX_VALUE, so an empty array fits the declared bounds.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_TYPE_SUMMARY_ARRAY =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary.class, false), 0, Integer.MAX_VALUE), // allowNullArray
            "EventTypeSummaryArray",
            com.ralratra.geneva.j2ee.account.QueryAllEventTypesForAccountResult_1.class,
            "setEventTypeSummaryArray",
            com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary[].class,
 "", new String[][] {
});
 
    // Required, and false when never set.
    @javax.xml.bind.annotation.XmlElement(name="truncatedBoo", required = true)
    private boolean _truncatedBoo;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRUNCATED_BOO =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
            "TruncatedBoo",
            com.ralratra.geneva.j2ee.account.QueryAllEventTypesForAccountResult_1.class,
            "setTruncatedBoo",
            boolean.class,
 "", new String[][] {
});
 
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
   }

    public com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary[] getEventTypeSummaryArray()
    {
        return _eventTypeSummaryArray;
    }

    // Stores the caller's array reference as is; later writes to that array by the caller show
    // through this object.
    public void setEventTypeSummaryArray(com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary[] summarys)
    {
        throwIfLocked();
        _eventTypeSummaryArray = summarys;
    }

   public boolean getTruncatedBoo()
    {
        return _truncatedBoo;
    }

    // Provide both the boolean getter and isser.
    public boolean isTruncatedBoo()
    {
        return _truncatedBoo;
    }

    public void setTruncatedBoo(boolean truncatedBoo)
    {
        throwIfLocked();
        _truncatedBoo = truncatedBoo;
    }

    public QueryAllEventTypesForAccountResult_1()
    {
        this(com.ralratra.base.Initialize.INIT);
    }

    // Passes the flag to DataObject; no field of this class depends on it, so the array starts
    // null and the flag false either way.
    public QueryAllEventTypesForAccountResult_1(com.ralratra.base.Initialize initialize) {
        super(initialize);
        initialize.isInitialize();
    }

    // This constructor calls no Initialize constructor of DataObject and does not go through
    // throwIfLocked.
    public QueryAllEventTypesForAccountResult_1(
        com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary[] summarys,
        boolean truncatedBoo)
    {
        _eventTypeSummaryArray = summarys;
        _truncatedBoo = truncatedBoo;
    }

    // Arrays are compared through DataImplUtils.equals, not ==, after the base check passes.
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        QueryAllEventTypesForAccountResult_1 that = (QueryAllEventTypesForAccountResult_1)obj;

        return com.ralratra.pla.iml.DataImplUtils.equals(this._eventTypeSummaryArray, that._eventTypeSummaryArray)
            && this._truncatedBoo == that._truncatedBoo;
    }

    // With a base hash of 2, an array hash of 3 and truncated true: (2*251+3)*251+1 = 126,756.
    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();

        hashCode = hashCode * 251;
        hashCode = hashCode + com.ralratra.pla.iml.DataImplUtils.hashCode(_eventTypeSummaryArray);
        hashCode = hashCode * 251;
        hashCode = hashCode + (_truncatedBoo ? 1 : 0);

        return hashCode;
    }

    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);

        QueryAllEventTypesForAccountResult_1 that = (QueryAllEventTypesForAccountResult_1)obj;

        // A null array leaves the copy's field untouched.
        if(this._eventTypeSummaryArray != null)
        {
            // A new array of the same length is made, so the copy never shares the array object
            // with this instance, even when the length is 0.
            that._eventTypeSummaryArray = new com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary[this._eventTypeSummaryArray.length];

            for(int i=0; i<this._eventTypeSummaryArray.length; i++)
            {
                // Each element goes through DataImplUtils.clone on its own, keeping its slot
                // index.
                that._eventTypeSummaryArray[i] = (com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary)com.ralratra.pla.iml.DataImplUtils.clone(this._eventTypeSummaryArray[i]);
            }
        }
    }

    protected void lockContents()
    {
        super.lockContents();

        // The whole array is passed to DataImplUtils.lock; the boolean flag needs no locking.
        com.ralratra.pla.iml.DataImplUtils.lock(this._eventTypeSummaryArray);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // Unlike the not-null checks in the other classes, the array goes to
        // DataImplUtils.clientValidate along with two boolean arguments.
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_eventTypeSummaryArray", _eventTypeSummaryArray, false, true);
    }

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Visits the array first and the flag second, in propOrder order.
        visitor.visitFieldArray(IML_FIELD_EVENT_TYPE_SUMMARY_ARRAY, _eventTypeSummaryArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED_BOO, _truncatedBoo);
    }

}
