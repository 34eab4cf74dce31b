package com.ralratra.geneva.j2ee.config;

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

/**
 * 
 * Implementation of the QueryAllPolicyDiariesOutput structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllPolicyDiariesOutput_1", propOrder = { "_result" })
@IMLInternalAttributes({  })
public class QueryAllPolicyDiariesOutput_1 extends BaseStructure
{
	private static final long serialVersionUID = 859261151136589068L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Config";
	}

	/**
	 * The result field (required).
	 */
	@XmlElement(name = "result", required = true)
	private QueryAllPolicyDiariesResult_1 _result;
	// The setter is named here as a string, "setResult". If setResult is renamed, this string must
	// change with it.
	private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QueryAllPolicyDiariesResult_1.class, false), "Result", QueryAllPolicyDiariesOutput_1.class, "setResult", QueryAllPolicyDiariesResult_1.class, "", new String[][] {});

	public QueryAllPolicyDiariesResult_1 getResult()
	{
		return _result;
	}

	/**
	 * Sets the result field.
	 */
	public void setResult(QueryAllPolicyDiariesResult_1 result)
	{
		// The lock check comes before the assignment, so a locked object is left unchanged when
		// the call throws.
		throwIfLocked();
		_result = result;
	}

	/**
	 * 
	 * Creates a new QueryAllPolicyDiariesOutput object.
	 */
	public QueryAllPolicyDiariesOutput_1()
	{
		// The default mode creates a result, so a new object passes the not-null check in
		// clientValidateContents.
		this(Initialize.INIT);
	}

	/**
	 * 
	 * Creates a new QueryAllPolicyDiariesOutput object, creating the result when initialization is requested.
	 */
	public QueryAllPolicyDiariesOutput_1(final Initialize initialize)
	{
		// In a non-initializing mode _result stays null, and client validation rejects the object
		// until setResult is called.
		if (initialize.isInitialize())
		{
			_result = new QueryAllPolicyDiariesResult_1();
		}
	}

	/**
	 * 
	 * Creates a new QueryAllPolicyDiariesOutput object.
	 * 
	 * @param result the query result
	 */
	public QueryAllPolicyDiariesOutput_1(final QueryAllPolicyDiariesResult_1 result)
	{
		super();
		// The result is stored as given. Passing null here is accepted now but fails client
		// validation later.
		_result = result;
	}

	/**
	 * 
	 * The equality test for QueryAllPolicyDiariesOutput_1 objects.
	 */
	@Override
	protected boolean equalContents(final Object o)
	{
		if (!super.equalContents(o))
		{
			return false;
		}
		// This cast assumes super.equalContents returned false for an object of another class.
		// Otherwise it throws ClassCastException.
		final QueryAllPolicyDiariesOutput_1 other = (QueryAllPolicyDiariesOutput_1) o;
		return DataImplUtils.equals(_result, other._result);
	}

	/**
	 * 
	 * The hashCode method for QueryAllPolicyDiariesOutput_1 objects.
	 */
	@Override
	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		// Any field added to equalContents must be mixed in here too. Example: super hash 3 and
		// result hash 7 give 3*251+7 = 760.
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_result);
		return hashCode;
	}

	/**
	 * 
	 * The cloning for QueryAllPolicyDiariesOutput_1 objects.
	 * 
	 * @param dest the destination for the cloning.
	 */
	@Override
	protected void cloneContents(final Object dest)
	{
		super.cloneContents(dest);
		final QueryAllPolicyDiariesOutput_1 cloneDest = (QueryAllPolicyDiariesOutput_1) dest;
		cloneDest._result = (QueryAllPolicyDiariesResult_1) DataImplUtils.clone(_result);
	}

	/**
	 * 
	 * Locking the content of this QueryAllPolicyDiariesOutput_1 object.
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// The nested result is locked along with this object, so a locked output cannot be changed
		// through getResult either.
		DataImplUtils.lock(_result);
	}

	/**
	 * 
	 * Client validation for QueryAllPolicyDiariesOutput_1 objects.
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}

	/**
	 * Accept visitor for the field access in the structure.
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}

}
