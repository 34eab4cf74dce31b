/*
 * Holds the single result structure of the attribute query, mapped to XML by JAXB on a
 * BaseStructure base. The superclass calls the protected hooks here to compare, hash, clone and
 * lock the result, and to check on the client side that it is non-null. acceptFields reports the
 * result to a field visitor together with its static IML descriptor.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.geneva.j2ee.subscription.r5_3.QuerySubscriptionAttributeResult;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "QuerySubscriptionAttributeOutput_6",propOrder = {"_result"})
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class QuerySubscriptionAttributeOutput_6
    extends com.ralratra.base.BaseStructure
{
    // Fixed serialization id: streams written under this value stop deserializing if it is
    // changed.
    private static final long serialVersionUID = -1635008022753934296L;

    // ---- COMPONENT -------------------------------------------------------

    public String componentId() { return "ECA"; }
    // Both ids are constant strings, so every instance reports the same component and service.
    public String serviceId() { return "Subscription"; }

    // ---- FIELD Result --------------------------------------------

    @javax.xml.bind.annotation.XmlElement(name = "result", required = true)
    private QuerySubscriptionAttributeResult _result;
    // Static descriptor giving the field name "Result", the owner class, the setter name
    // "setResult" and the value type; acceptFields passes it to the visitor together with the
    // current value.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT =
        new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(QuerySubscriptionAttributeResult.class,false),"Result",QuerySubscriptionAttributeOutput_6.class,"setResult",QuerySubscriptionAttributeResult.class,"",new String[][]{});

    /** Get Result
     */
    public QuerySubscriptionAttributeResult getResult()
    {
        return _result;
    }
    /** Set Result
     */
    public void setResult( QuerySubscriptionAttributeResult result)
    {
        // The lock check runs before the assignment, so if it throws, the old result stays in
        // place.
        throwIfLocked();
        _result = result;
    }

    // ---- METHODS CONSTRUCT --------------------------------------------

    public QuerySubscriptionAttributeOutput_6()
    {
        // Delegates with INIT, so a default-built output starts with an empty result instead of
        // null.
        this(com.ralratra.base.Initialize.INIT);
    }
    public QuerySubscriptionAttributeOutput_6( com.ralratra.base.Initialize init)
    {
        // Any Initialize value that reports false leaves _result null, and clientValidateContents
        // rejects it until a result is set.
        if(init.isInitialize())
        {
            _result = new QuerySubscriptionAttributeResult();
        }
    }

    public QuerySubscriptionAttributeOutput_6(
        QuerySubscriptionAttributeResult result)
    {
        // Stores the caller's reference as given, with no lock check and no null check.
        _result = result;
    }

    // ---- METHODS OBJECT --------------------------------------------

    protected boolean equalContents( Object obj)
    {
        if( !super.equalContents(obj)) return false;
        // There is no instanceof check here; the cast is reached only after super.equalContents
        // has returned true.
        QuerySubscriptionAttributeOutput_6 another = (QuerySubscriptionAttributeOutput_6)obj;
        if( !com.ralratra.pla.iml.DataImplUtils.equals( _result, another._result)) return false;
        return true;
    }

    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Multiplies the running value by 251 before adding the field hash, so a superclass hash
        // of 0 and a result hash of 7 give 7.
        result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode( _result);
        return result;
    }

    // ---- METHODS CLONE --------------------------------------------

    protected void cloneContents( Object obj)
    {
        super.cloneContents(obj);
        QuerySubscriptionAttributeOutput_6 another = (QuerySubscriptionAttributeOutput_6)obj;
        // The copy receives the value returned by DataImplUtils.clone, not this object's
        // reference.
        another._result = (QuerySubscriptionAttributeResult)com.ralratra.pla.iml.DataImplUtils.clone( _result);
    }

    /** @exclude
     */
    protected void lockContents()
    {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock( _result);
    }

    /** @exclude
     */
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this, "_result", _result);
    }

    /** @exclude
     */
    public void acceptFields( com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure( IML_FIELD_RESULT, _result);        
    }
}
