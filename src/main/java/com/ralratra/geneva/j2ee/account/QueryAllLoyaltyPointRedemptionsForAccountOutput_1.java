/*
 * Wraps a single result structure as the output of the loyalty point redemption query, with the
 * same JAXB field mapping, IMLField descriptor, lock-checking setter and content methods as the
 * input class. The result is required: the Initialize constructor can create an empty
 * QueryAllLoyaltyPointRedemptionsResult_1, and clientValidateContents checks it for null.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllLoyaltyPointRedemptionsForAccountOutput_1",
	propOrder = {
		"_result"
	}
)
@IMLInternalAttributes({})
public class QueryAllLoyaltyPointRedemptionsForAccountOutput_1 extends BaseStructure
{
	private static final long serialVersionUID = -4570567802801784312L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Account";
	}

	// Required both in XML and in the IML descriptor, where IMLStructureType gets false, as it
	// does for the input's account key.
	@XmlElement(name = "result", required = true)
	private QueryAllLoyaltyPointRedemptionsResult_1 _result;

	public QueryAllLoyaltyPointRedemptionsResult_1 getResult()
	{
		return _result;
	}

	public void setResult(QueryAllLoyaltyPointRedemptionsResult_1 result)
	{
		throwIfLocked();
		this._result = result;
	}

	private static final IMLField IML_FIELD_RESULT =
		new IMLField(
			new IMLStructureType(QueryAllLoyaltyPointRedemptionsResult_1.class, false),
			"Result",
			QueryAllLoyaltyPointRedemptionsForAccountOutput_1.class,
			"setResult",
			QueryAllLoyaltyPointRedemptionsResult_1.class,
			"",
			new String[0][]);

	public QueryAllLoyaltyPointRedemptionsForAccountOutput_1()
	{
		this(Initialize.INIT);
	}

	// When init does not ask for initialization, _result stays null until setResult or the
	// one-argument constructor supplies it.
	public QueryAllLoyaltyPointRedemptionsForAccountOutput_1(Initialize init)
	{
		if (init.isInitialize())
		{
			this._result = new com.ralratra.geneva.j2ee.account.QueryAllLoyaltyPointRedemptionsResult_1();
		}
	}

	// Takes the result as given, with no throwIfLocked call and no null check.
	public QueryAllLoyaltyPointRedemptionsForAccountOutput_1(QueryAllLoyaltyPointRedemptionsResult_1 result)
	{
		this._result = result;
	}

	protected boolean equalContents(final Object value)
	{
		if (!super.equalContents(value))
			return false;
		QueryAllLoyaltyPointRedemptionsForAccountOutput_1 other = (QueryAllLoyaltyPointRedemptionsForAccountOutput_1) value;
		return
			DataImplUtils.equals(this._result, other._result);
	}

	// Follows the same scheme as the input class: the superclass hash times 251, plus the hash of
	// the result.
	protected int hashCodeContents()
	{
		int hc = super.hashCodeContents();
		hc = 251 * hc + DataImplUtils.hashCode(_result);
		return hc;
	}

	// The clone's _result is the DataImplUtils.clone of this one, assigned after the superclass
	// step.
	protected void cloneContents(final Object clone)
	{
		super.cloneContents(clone);
		QueryAllLoyaltyPointRedemptionsForAccountOutput_1 target = (QueryAllLoyaltyPointRedemptionsForAccountOutput_1) clone;
		target._result =
			(com.ralratra.geneva.j2ee.account.QueryAllLoyaltyPointRedemptionsResult_1)
			DataImplUtils.clone(this._result);
	}

	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(this._result);
	}

	protected void clientValidateContents() throws java.lang.RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_result", this._result);
	}

	public void acceptFields(final FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_RESULT, this._result);
	}
}
