/*
 * Carries the response of the event-source recharge query: a single optional AccountRechargeData_1
 * result. JAXB binds the result through the field, and acceptFields presents it to a FieldsVisitor
 * through its IMLField descriptor. The setter calls throwIfLocked before assigning, lockContents
 * locks the result as well, and cloneContents gives the copy its own clone of it.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountRechargeByEventSourceOutput_1", propOrder  = {"_result"})
@IMLInternalAttributes({})
public class QueryAccountRechargeByEventSourceOutput_1 extends com.ralratra.base.BaseStructure
{
    private final static long serialVersionUID = 7607764599642623864L;

		public String componentId()
		{
			return "ECA";
		}

		public String serviceId()
		{
			return "OnlineQuery";
		}

    @XmlElement(name="result")
    private AccountRechargeData_1 _result;
    // The true flag pairs with the XmlElement above, which lacks required=true. The setter is
    // named as a string, so renaming setResult means editing it here.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(AccountRechargeData_1.class, true), "Result", QueryAccountRechargeByEventSourceOutput_1.class, "setResult", AccountRechargeData_1.class, "", new String[0][]);

    public AccountRechargeData_1 getResult()
    {
        return _result;
    }

    public void setResult(AccountRechargeData_1 result)
    {
        throwIfLocked();
        		this._result = result;
    }

    public QueryAccountRechargeByEventSourceOutput_1()
    {
        this(Initialize.INIT);
    }

    public QueryAccountRechargeByEventSourceOutput_1(Initialize __init__)
    {
        // The flag is read and ignored because the result has no default instance, so a response
        // built this way starts with a null result.
        __init__.isInitialize();
    }

    // Stores the caller's reference without cloning it, so changes to that object remain visible
    // through getResult.
    public QueryAccountRechargeByEventSourceOutput_1(AccountRechargeData_1 result)
    {
        		this._result = result;
    }

    @Override protected boolean equalContents(Object obj)
    {
        if(!super.equalContents(obj))
        	return false;
        QueryAccountRechargeByEventSourceOutput_1 temp = (QueryAccountRechargeByEventSourceOutput_1) obj;
        return DataImplUtils.equals(this._result, temp._result);
    }

    @Override protected int hashCodeContents()
    {
        int tmp = super.hashCodeContents();
        // Example: with base hash b and result hash r, the value is 251*b + r, which wraps on int
        // overflow.
        tmp = 251 * tmp + DataImplUtils.hashCode(_result);
        return tmp;
    }

    @Override protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        QueryAccountRechargeByEventSourceOutput_1 temp = (QueryAccountRechargeByEventSourceOutput_1) obj;
        // Replaces the reference that the copy received with a separate clone, so the two
        // responses no longer share one result object.
        temp._result = (AccountRechargeData_1) DataImplUtils.clone(_result);
    }

    @Override protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    // Adds no check of its own: a null result passes validation.
    @Override protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
    }

    @Override public void acceptFields(com.ralratra.pla.iml.FieldsVisitor v)
    {
        super.acceptFields(v);
        v.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
