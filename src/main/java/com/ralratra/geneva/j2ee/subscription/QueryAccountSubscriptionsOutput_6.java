/*
 * Wraps one FindSubscriptionsResult_7 as the reply structure of the subscription query. It is
 * bound to XML through JAXB and to the IML field framework through a single descriptor. Each
 * superclass hook first runs the superclass step and then handles _result: it compares, hashes,
 * clones or locks it, or requires it to be non-null.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/***********************************************************************
Type QueryAccountSubscriptionsOutput_6
************************************************************************/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountSubscriptionsOutput_6", propOrder = {
    "_result"
})

@IMLInternalAttributes(
{
})

public class QueryAccountSubscriptionsOutput_6
    extends com.ralratra.base.BaseStructure
{
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Subscription";
    }

    private static final long serialVersionUID = 5304699261390216439L;

    public com.ralratra.geneva.j2ee.subscription.FindSubscriptionsResult_7 getResult()
    {
        return _result;
    }

    public void  setResult(com.ralratra.geneva.j2ee.subscription.FindSubscriptionsResult_7 value)
    {
        // The result is stored by reference, and only if throwIfLocked returns normally.
        throwIfLocked();
        _result = value;
    }

    public QueryAccountSubscriptionsOutput_6()
    {
        // Delegates with Initialize.INIT; when isInitialize() holds, _result starts as a new
        // FindSubscriptionsResult_7 instead of null.
        this(Initialize.INIT);
    }

    public QueryAccountSubscriptionsOutput_6(Initialize initialize)
    {
        if (initialize.isInitialize())
        {
            _result = new com.ralratra.geneva.j2ee.subscription.FindSubscriptionsResult_7();
        }

    }

    public QueryAccountSubscriptionsOutput_6 (
        com.ralratra.geneva.j2ee.subscription.FindSubscriptionsResult_7 Result)
    {
        // Takes Result as given, including null, which only clientValidateContents rejects.
        super();

        _result = Result;
    }

    protected boolean equalContents(Object o)
    {
        if (! super.equalContents(o))
        {
            return false;
        }

        QueryAccountSubscriptionsOutput_6 s = (QueryAccountSubscriptionsOutput_6)o;
        return
            DataImplUtils.equals(_result, s._result);
    }

    protected int hashCodeContents()
    {
        int h = super.hashCodeContents();

        // With one field the hash is the superclass value times 251 plus the result's hash; for
        // example, 3 * 251 + 7 = 760.
        h *= 251; h += DataImplUtils.hashCode(_result);

        return h;
    }

    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        QueryAccountSubscriptionsOutput_6 s = (QueryAccountSubscriptionsOutput_6)o;

        // The copy's result comes from DataImplUtils.clone and is not assigned from _result
        // directly.
        s._result = (com.ralratra.geneva.j2ee.subscription.FindSubscriptionsResult_7) DataImplUtils.clone(_result);
    }

    protected void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock(_result);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // A null result fails here, matching required = true on the XML element and the false flag
        // in its IMLStructureType.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

    @XmlElement(name = "result", required = true)
    private com.ralratra.geneva.j2ee.subscription.FindSubscriptionsResult_7 _result;

    // The setter name is a plain string that the compiler does not check, so it must stay in step
    // with setResult.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.subscription.FindSubscriptionsResult_7.class, false),
        "Result",
        QueryAccountSubscriptionsOutput_6.class,
        "setResult",
        com.ralratra.geneva.j2ee.subscription.FindSubscriptionsResult_7.class,
        "",
        new String[0][]);
}
