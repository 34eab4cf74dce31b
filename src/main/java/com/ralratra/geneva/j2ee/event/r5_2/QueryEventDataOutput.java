package com.ralratra.geneva.j2ee.event.r5_2;

/**
 * Contains extracted Event data.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "QueryEventDataOutput", propOrder = { "_result" })
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class QueryEventDataOutput
	extends com.ralratra.base.BaseStructure
{
	private static final long serialVersionUID = -2377236763199845857L;

	public java.lang.String componentId()
	{
		return "ECA";
	}

	public java.lang.String serviceId()
	{
		return "Event";
	}

	public java.lang.String xmlName()
	{
		return "QueryEventDataOutput_5_2";
	}

	/**
	 * Event data that is queried.
	 */
	public com.ralratra.geneva.j2ee.event.r5_2.EventData getResult()
	{
		return _result;
	}

	/**
	 * Event data that is queried.
	 */
	public void setResult(com.ralratra.geneva.j2ee.event.r5_2.EventData result)
	{
		// Checked first, so a locked output keeps its result.
		throwIfLocked();
		_result = result;
	}

	@javax.xml.bind.annotation.XmlElement(name = "result", required = true)
	private com.ralratra.geneva.j2ee.event.r5_2.EventData _result;

	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.event.r5_2.EventData.class, false), "Result", QueryEventDataOutput.class, "setResult", com.ralratra.geneva.j2ee.event.r5_2.EventData.class, "", new String [][] {});

	/**
	 * Create a new QueryEventDataOutput object.  All the mandatory fields will be initialized
	 * to be invalid.
	 */
	public QueryEventDataOutput()
	{
		this(com.ralratra.base.Initialize.INIT);
	}

	/**
	 * Create a new QueryEventDataOutput object.  All the mandatory fields will be initialized
	 * to be invalid.
	 */
	public QueryEventDataOutput(final com.ralratra.base.Initialize __initialize)
	{
		final boolean __init = (__initialize.isInitialize());
		if (__init)
		{
			// With initialization off the result stays null, and clientValidateContents rejects it
			// until set.
			_result = new EventData();
		}
	}

	/**
	 * Create a new QueryEventDataOutput object.  All the parameters must be non-null.  All the mandatory
	 * fields must be valid.
	 */
	public QueryEventDataOutput(final com.ralratra.geneva.j2ee.event.r5_2.EventData result)
	{
		// Keeps the caller's EventData reference without a null check. Validation reports a null
		// result later.
		_result = result;
	}

	@Override
	protected boolean equalContents(final java.lang.Object __obj)
	{
		if (!super.equalContents(__obj))
		{
			return false;
		}
		final QueryEventDataOutput mo = (QueryEventDataOutput) __obj;
		return com.ralratra.pla.iml.DataImplUtils.equals(_result, mo._result);
	}

	@Override
	protected int hashCodeContents()
	{
		// For example, super 2 and result hash 7 give 2*251+7 = 509.
		return ((super.hashCodeContents() * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_result)));
	}

	@Override
	protected void cloneContents(final java.lang.Object __obj)
	{
		super.cloneContents(__obj);
		final QueryEventDataOutput mo = (QueryEventDataOutput) __obj;
		// The clone receives the cloned result instead of sharing this object's reference.
		mo._result = (EventData) com.ralratra.pla.iml.DataImplUtils.clone(_result);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Locking cascades into the nested result.
		com.ralratra.pla.iml.DataImplUtils.lock(_result);
	}

	@Override
	protected void clientValidateContents()
		 throws java.lang.RuntimeException
	{
		super.clientValidateContents();
		// The result is mandatory, so a null one fails client validation.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}

	@Override
	public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor __visitor)
	{
		super.acceptFields(__visitor);
		// Single field, in propOrder position.
		__visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
}
