/*
 * Holds one required result structure and exposes it to JAXB, visitors and the base-class hooks.
 * The no-argument constructor creates an empty QueryDiscountResult_1, so that path starts with a
 * non-null result. The Initialize overload with a non-initializing value leaves it null. Each
 * protected hook calls its base-class version and then compares, hashes, clones, locks or
 * null-checks the single result field.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.base.Initialize;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "QueryDiscountsByEventSourceOutput_1", propOrder = {
    "_result"
    })
@com.ralratra.pla.iml.IMLInternalAttributes(
    {
    })
public class QueryDiscountsByEventSourceOutput_1
	extends
		com.ralratra.base.BaseStructure
{
	private static final long serialVersionUID = -766453071385755457L;

	public java.lang.String componentId ()
	{
		return "ECA";
	}

	public java.lang.String serviceId ()
	{
		return "OnlineQuery";
	}

	public com.ralratra.geneva.j2ee.onlineQuery.QueryDiscountResult_1 getResult ()
	{
		return _result;
	}

	public void setResult (com.ralratra.geneva.j2ee.onlineQuery.QueryDiscountResult_1 result)
	{
		throwIfLocked ();

		_result = result;
	}

	@javax.xml.bind.annotation.XmlElement(name = "result", required = true)
	private com.ralratra.geneva.j2ee.onlineQuery.QueryDiscountResult_1 _result;

	// The structure flag is false here, on the one required field, whereas the optional structure
	// fields in the input classes use true.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField (new com.ralratra.pla.iml.type.IMLStructureType (com.ralratra.geneva.j2ee.onlineQuery.QueryDiscountResult_1.class,  false), "Result", QueryDiscountsByEventSourceOutput_1.class, "setResult", com.ralratra.geneva.j2ee.onlineQuery.QueryDiscountResult_1.class, "", new String [][] {  });

	public QueryDiscountsByEventSourceOutput_1 ()
	{
		this(Initialize.INIT);
	}

	public QueryDiscountsByEventSourceOutput_1 (com.ralratra.base.Initialize initialize)
	{
		if (initialize.isInitialize ())
		{

			// Runs only when the flag asks for initialization; otherwise _result stays null until
			// a setter or JAXB fills it.
			_result = new com.ralratra.geneva.j2ee.onlineQuery.QueryDiscountResult_1 ();
		}
	}

	public QueryDiscountsByEventSourceOutput_1 (com.ralratra.geneva.j2ee.onlineQuery.QueryDiscountResult_1 result) 
	{
				_result = result;

	}
	protected boolean equalContents (Object other)
	{
		if (!super.equalContents (other))
			return false;
		QueryDiscountsByEventSourceOutput_1 that = (QueryDiscountsByEventSourceOutput_1) other;
		boolean result = true;

		result = result && com.ralratra.pla.iml.DataImplUtils.equals (_result, that._result);

		return result;
	}

	protected int hashCodeContents ()
	{
		int result = super.hashCodeContents ();

		// With one field, the hash is base * 251 plus the result's hash; a base of 1 and a result
		// hash of 7 give 258.
		result = result * 251 + 	(com.ralratra.pla.iml.DataImplUtils.hashCode (_result));

		return result;
	}

	protected void cloneContents (Object obj)
	{
		super.cloneContents (obj);
		QueryDiscountsByEventSourceOutput_1 result = (QueryDiscountsByEventSourceOutput_1) obj;

		// The target receives the value returned by DataImplUtils.clone, not the same reference
		// assigned over.
		result._result = (com.ralratra.geneva.j2ee.onlineQuery.QueryDiscountResult_1) com.ralratra.pla.iml.DataImplUtils.clone (_result);

	}

	protected void lockContents ()
	{
		super.lockContents ();
		com.ralratra.pla.iml.DataImplUtils.lock (_result);

	}

	protected void clientValidateContents () throws java.lang.RuntimeException
	{
		super.clientValidateContents ();
		// Covers a result left null by the non-initializing constructor, a null passed to the
		// constructor, or setResult(null).
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull (this, "_result", _result);

	}

	public void acceptFields (com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields (visitor);
		visitor.visitFieldStructure (IML_FIELD_RESULT, _result);
	}

}
