/*
 * Wraps the result of the all-event-types query in one required field, and carries the same
 * IMLField descriptor, locking, cloning, hashing, equality and validation overrides as the input
 * class. The no-argument constructor builds a nested QueryAllEventTypesForAccountResult_1 with
 * Initialize.INIT, so a fresh output never holds a null result.
 */
package com.ralratra.geneva.j2ee.account;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="QueryAllEventTypesForAccountOutput_1", propOrder={"_eventTypesForAccountResult"})
@com.ralratra.pla.iml.IMLInternalAttributes({
})
public class QueryAllEventTypesForAccountOutput_1 extends com.ralratra.base.BaseStructure{

    private static final long serialVersionUID = 4661073045990229283L;
    // Required in XML and declared non-nullable by its descriptor.
    @javax.xml.bind.annotation.XmlElement(name="eventTypesForAccountResult", required = true)
    private com.ralratra.geneva.j2ee.account.QueryAllEventTypesForAccountResult_1 _eventTypesForAccountResult;

    // setEventTypesForAccountResult is named here as a string and must match the setter below.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_TYPES_FOR_ACCOUNT_RESULT =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.QueryAllEventTypesForAccountResult_1.class, false), // allowNull
            "EventTypesForAccountResult",
            com.ralratra.geneva.j2ee.account.QueryAllEventTypesForAccountOutput_1.class,
            "setEventTypesForAccountResult",
            com.ralratra.geneva.j2ee.account.QueryAllEventTypesForAccountResult_1.class,
 "", new String[][] {
});
 
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
   }

    public com.ralratra.geneva.j2ee.account.QueryAllEventTypesForAccountResult_1 getEventTypesForAccountResult()
    {
        return _eventTypesForAccountResult;
    }

    // throwIfLocked comes before the write, as in every setter of these classes.
    public void setEventTypesForAccountResult(com.ralratra.geneva.j2ee.account.QueryAllEventTypesForAccountResult_1 result_)
    {
        throwIfLocked();
        _eventTypesForAccountResult = result_;
    }

    // Chains to the Initialize constructor with INIT.
    public QueryAllEventTypesForAccountOutput_1()
    {
        this(com.ralratra.base.Initialize.INIT);
    }

    // With a non-INIT flag the result stays null until set, which clientValidateContents then
    // rejects through its not-null check.
    public QueryAllEventTypesForAccountOutput_1(com.ralratra.base.Initialize initialize) {
        if (initialize.isInitialize()) {
            _eventTypesForAccountResult = new com.ralratra.geneva.j2ee.account.QueryAllEventTypesForAccountResult_1(com.ralratra.base.Initialize.INIT);
        }
    }

    // Assigns the argument directly, skipping throwIfLocked and any null check.
    public QueryAllEventTypesForAccountOutput_1(
        com.ralratra.geneva.j2ee.account.QueryAllEventTypesForAccountResult_1 result_)
    {
        _eventTypesForAccountResult = result_;
    }

    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        QueryAllEventTypesForAccountOutput_1 that = (QueryAllEventTypesForAccountOutput_1)obj;

        return com.ralratra.pla.iml.DataImplUtils.equals(this._eventTypesForAccountResult, that._eventTypesForAccountResult);
    }

    // One field, so the hash is super.hashCodeContents() * 251 plus the result's hash; a base of 1
    // and a result hash of 7 give 258.
    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();

        hashCode = hashCode * 251;
        hashCode = hashCode + com.ralratra.pla.iml.DataImplUtils.hashCode(_eventTypesForAccountResult);

        return hashCode;
    }

    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);

        QueryAllEventTypesForAccountOutput_1 that = (QueryAllEventTypesForAccountOutput_1)obj;

        // The cast back to QueryAllEventTypesForAccountResult_1 depends on DataImplUtils.clone
        // returning the same type it was given.
        that._eventTypesForAccountResult = (com.ralratra.geneva.j2ee.account.QueryAllEventTypesForAccountResult_1)com.ralratra.pla.iml.DataImplUtils.clone(this._eventTypesForAccountResult);
    }

    protected void lockContents()
    {
        super.lockContents();

        com.ralratra.pla.iml.DataImplUtils.lock(this._eventTypesForAccountResult);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // The field is named by its Java name with the leading underscore.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_eventTypesForAccountResult", _eventTypesForAccountResult);
    }

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // The base fields are visited first through super.acceptFields.
        visitor.visitFieldStructure(IML_FIELD_EVENT_TYPES_FOR_ACCOUNT_RESULT, _eventTypesForAccountResult);
    }

}
