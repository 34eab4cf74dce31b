/*
 * Holds the inputs of a query for all event types on one account: an integrator context, an
 * account key, an optional time range, a row limit, a discard-truncated flag, and two optional
 * ints for the last event type id and a language id. Each field has a static IMLField descriptor,
 * and acceptFields hands every field to a FieldsVisitor with that descriptor. Setters go through
 * throwIfLocked, and lockContents passes the nested structures to DataImplUtils.lock. The
 * equalContents, hashCodeContents, cloneContents, lockContents and clientValidateContents
 * overrides each run the BaseStructure version first and then add this class's fields.
 */
package com.ralratra.geneva.j2ee.account;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="QueryAllEventTypesForAccountInput_1", propOrder={"_integratorContext", "_accountPK", "_queryDtmRange", "_maxRows", "_discardTruncatedBoo", "_lastEventTypeIdNbl", "_languageIdNbl"})
@com.ralratra.pla.iml.IMLInternalAttributes({
})
public class QueryAllEventTypesForAccountInput_1 extends com.ralratra.base.BaseStructure{

    private static final long serialVersionUID = -544231090788965058L;
 
    // Optional: the XML element is not required and the descriptor below passes allowNull true.
    @javax.xml.bind.annotation.XmlElement(name="integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

    // The descriptor records the field's type, its external name, its owning class, the name of
    // its setter as a string and the setter's Java type; renaming setIntegratorContext without
    // changing this string breaks the link.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), // allowNull
            "IntegratorContext",
            com.ralratra.geneva.j2ee.account.QueryAllEventTypesForAccountInput_1.class,
            "setIntegratorContext",
            com.ralratra.iml.commonIML.IntegratorContext_1.class,
 "", new String[][] {
});
 
    // The only reference field that is both required in XML and non-nullable in its descriptor,
    // and the only one checked in clientValidateContents.
    @javax.xml.bind.annotation.XmlElement(name="accountPK", required = true)
    private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;

    // allowNull is false here, unlike the other two structure fields.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false), // allowNull
            "AccountPK",
            com.ralratra.geneva.j2ee.account.QueryAllEventTypesForAccountInput_1.class,
            "setAccountPK",
            com.ralratra.geneva.j2ee.account.AccountPK.class,
 "", new String[][] {
});
 
    @javax.xml.bind.annotation.XmlElement(name="queryDtmRange")
    private com.ralratra.geneva.j2ee.QueryTimeframe_1 _queryDtmRange;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_QUERY_DTM_RANGE =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.QueryTimeframe_1.class, true), // allowNull
            "QueryDtmRange",
            com.ralratra.geneva.j2ee.account.QueryAllEventTypesForAccountInput_1.class,
            "setQueryDtmRange",
            com.ralratra.geneva.j2ee.QueryTimeframe_1.class,
 "", new String[][] {
});
 
    // Required, and as a primitive it reads 0 when never set.
    @javax.xml.bind.annotation.XmlElement(name="maxRows", required = true)
    private int _maxRows;

    // Uses the plain 9-digit int type; the two Nbl fields below use the nullable variant.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_ROWS =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "MaxRows",
            com.ralratra.geneva.j2ee.account.QueryAllEventTypesForAccountInput_1.class,
            "setMaxRows",
            int.class,
 "", new String[][] {
});
 
    @javax.xml.bind.annotation.XmlElement(name="discardTruncatedBoo", required = true)
    private boolean _discardTruncatedBoo;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCARD_TRUNCATED_BOO =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
            "DiscardTruncatedBoo",
            com.ralratra.geneva.j2ee.account.QueryAllEventTypesForAccountInput_1.class,
            "setDiscardTruncatedBoo",
            boolean.class,
 "", new String[][] {
});
 
    // Not required in XML; its external name is LastEventTypeId without the Nbl suffix, while the
    // setter string keeps it.
    @javax.xml.bind.annotation.XmlElement(name="lastEventTypeIdNbl")
    private int _lastEventTypeIdNbl;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_EVENT_TYPE_ID =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LastEventTypeId",
            com.ralratra.geneva.j2ee.account.QueryAllEventTypesForAccountInput_1.class,
            "setLastEventTypeIdNbl",
            int.class,
 "", new String[][] {
});
 
    @javax.xml.bind.annotation.XmlElement(name="languageIdNbl")
    private int _languageIdNbl;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            com.ralratra.geneva.j2ee.account.QueryAllEventTypesForAccountInput_1.class,
            "setLanguageIdNbl",
            int.class,
 "", new String[][] {
});
 
    // componentId and serviceId return fixed strings; the output and result classes return the
    // same pair.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
   }

    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    // Every setter in this class calls throwIfLocked before assigning, so the order must stay
    // check-then-write.
    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 context_)
    {
        throwIfLocked();
        _integratorContext = context_;
    }

    public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK()
    {
        return _accountPK;
    }

    public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK pk)
    {
        throwIfLocked();
        _accountPK = pk;
    }

    public com.ralratra.geneva.j2ee.QueryTimeframe_1 getQueryDtmRange()
    {
        return _queryDtmRange;
    }

    public void setQueryDtmRange(com.ralratra.geneva.j2ee.QueryTimeframe_1 timeframe_)
    {
        throwIfLocked();
        _queryDtmRange = timeframe_;
    }

    public int getMaxRows()
    {
        return _maxRows;
    }

    public void setMaxRows(int maxRows)
    {
        throwIfLocked();
        _maxRows = maxRows;
    }

   public boolean getDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }

    // Provide both the boolean getter and isser.
    public boolean isDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }

    public void setDiscardTruncatedBoo(boolean discardTruncatedBoo)
    {
        throwIfLocked();
        _discardTruncatedBoo = discardTruncatedBoo;
    }

    public int getLastEventTypeIdNbl()
    {
        return _lastEventTypeIdNbl;
    }

    public void setLastEventTypeIdNbl(int lastEventTypeIdNbl)
    {
        throwIfLocked();
        _lastEventTypeIdNbl = lastEventTypeIdNbl;
    }

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    // Delegates with Initialize.INIT, so a no-argument instance starts with a new AccountPK rather
    // than null.
    public QueryAllEventTypesForAccountInput_1()
    {
        this(com.ralratra.base.Initialize.INIT);
    }

    // Only the account key depends on the flag; the other reference fields stay null and maxRows
    // and discardTruncatedBoo keep their Java defaults of 0 and false.
    public QueryAllEventTypesForAccountInput_1(com.ralratra.base.Initialize initialize) {
        if (initialize.isInitialize()) {
            _accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
        }
        // Set whatever the flag, so an instance built without values holds Integer.MIN_VALUE
        // rather than 0 in both Nbl fields.
        _lastEventTypeIdNbl = Integer.MIN_VALUE;
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores each argument as given, without throwIfLocked or any null check, so a null pk reaches
    // the object and is only caught later by clientValidateContents.
    public QueryAllEventTypesForAccountInput_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 context_,
        com.ralratra.geneva.j2ee.account.AccountPK pk,
        com.ralratra.geneva.j2ee.QueryTimeframe_1 timeframe_,
        int maxRows,
        boolean discardTruncatedBoo,
        int lastEventTypeIdNbl,
        int languageIdNbl)
    {
        _integratorContext = context_;
        _accountPK = pk;
        _queryDtmRange = timeframe_;
        _maxRows = maxRows;
        _discardTruncatedBoo = discardTruncatedBoo;
        _lastEventTypeIdNbl = lastEventTypeIdNbl;
        _languageIdNbl = languageIdNbl;
    }

    // The cast is reached only after super.equalContents returned true.
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        QueryAllEventTypesForAccountInput_1 that = (QueryAllEventTypesForAccountInput_1)obj;

        // Reference fields go through DataImplUtils.equals and primitives through ==, so two
        // instances whose Nbl fields both hold Integer.MIN_VALUE are equal.
        return com.ralratra.pla.iml.DataImplUtils.equals(this._integratorContext, that._integratorContext)
            && com.ralratra.pla.iml.DataImplUtils.equals(this._accountPK, that._accountPK)
            && com.ralratra.pla.iml.DataImplUtils.equals(this._queryDtmRange, that._queryDtmRange)
            && this._maxRows == that._maxRows
            && this._discardTruncatedBoo == that._discardTruncatedBoo
            && this._lastEventTypeIdNbl == that._lastEventTypeIdNbl
            && this._languageIdNbl == that._languageIdNbl;
    }

    // Each field is folded in by multiplying by 251 and adding; with a base hash of 0 and every
    // other term 0, maxRows 5 gives 5*251^3 = 79,066,255 before the last three steps, and int
    // overflow wraps silently.
    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();

        hashCode = hashCode * 251;
        hashCode = hashCode + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
        hashCode = hashCode * 251;
        hashCode = hashCode + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPK);
        hashCode = hashCode * 251;
        hashCode = hashCode + com.ralratra.pla.iml.DataImplUtils.hashCode(_queryDtmRange);
        hashCode = hashCode * 251;
        hashCode = hashCode + _maxRows;
        hashCode = hashCode * 251;
        hashCode = hashCode + (_discardTruncatedBoo ? 1 : 0);
        hashCode = hashCode * 251;
        hashCode = hashCode + _lastEventTypeIdNbl;
        hashCode = hashCode * 251;
        hashCode = hashCode + _languageIdNbl;

        return hashCode;
    }

    // Only the three reference fields are assigned here, each through DataImplUtils.clone and a
    // cast back to its declared type.
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);

        QueryAllEventTypesForAccountInput_1 that = (QueryAllEventTypesForAccountInput_1)obj;

        that._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(this._integratorContext);
        that._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK)com.ralratra.pla.iml.DataImplUtils.clone(this._accountPK);
        that._queryDtmRange = (com.ralratra.geneva.j2ee.QueryTimeframe_1)com.ralratra.pla.iml.DataImplUtils.clone(this._queryDtmRange);
    }

    // Only the nested structures are passed on after super.lockContents; primitive fields have
    // nothing of their own to lock.
    protected void lockContents()
    {
        super.lockContents();

        com.ralratra.pla.iml.DataImplUtils.lock(this._integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock(this._accountPK);
        com.ralratra.pla.iml.DataImplUtils.lock(this._queryDtmRange);
    }

    // Runs the base checks first, then names the field by its Java name _accountPK in the not-null
    // check.
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    // Visits fields in the same order as propOrder, using the visit method that matches each
    // descriptor's type; the Nbl fields go through visitFieldInt32 as raw ints, Integer.MIN_VALUE
    // included.
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_QUERY_DTM_RANGE, _queryDtmRange);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
        visitor.visitFieldInt32(IML_FIELD_LAST_EVENT_TYPE_ID, _lastEventTypeIdNbl);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}
