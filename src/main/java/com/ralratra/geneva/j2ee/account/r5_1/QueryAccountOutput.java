/*
 * Wraps the single QueryAccountResult returned by an account query. The no-argument constructor
 * builds an empty result, and clientValidateContents rejects a null one. Equality, hashing,
 * cloning, locking and field visiting each run the superclass step, then handle the one field.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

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
@XmlType(name = "QueryAccountOutput", 
				propOrder="_result")
@IMLInternalAttributes(
	{
	}
)
public class QueryAccountOutput extends BaseStructure
{
	private static final long serialVersionUID = 5951412957305665680L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Account";
	}

	public String xmlName()
	{
		return "QueryAccountOutput_5_1";
	}

	// Required element; the only content of this structure.
	@XmlElement(name = "result", 
				nillable = false,
				required = true)
	private QueryAccountResult
			_result;


	// Field metadata passed to visitFieldStructure in acceptFields, naming the setter setResult.
	private static final IMLField IML_FIELD_RESULT =
			new IMLField(
				new IMLStructureType(QueryAccountResult.class, false), 
				"Result",
				QueryAccountOutput.class,
				"setResult",
				QueryAccountResult.class,
				"",
				new String[][]
				{

				}
			);


	public QueryAccountResult getResult()
	{
		return _result;
	}

	public void setResult(
			QueryAccountResult result)
	{
		throwIfLocked();
		_result = result;
	}


	public QueryAccountOutput()
	{
		this(Initialize.INIT);
	}

	// Creates an empty QueryAccountResult only when isInitialize() is true; otherwise _result
	// stays null until set. No superclass constructor gets the flag here.
	public QueryAccountOutput(Initialize doNotCallThisAlsoDoNotCallThisEither)
	{
		if (doNotCallThisAlsoDoNotCallThisEither.isInitialize())
		{
			_result = new QueryAccountResult();
		}
	}

	// Stores the given reference directly, with no lock check, and accepts null.
	public QueryAccountOutput(
			QueryAccountResult result)
	{
		_result = result;
	}



	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#equalContents(java.lang.Object)
	 */
	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj)) return false;
		QueryAccountOutput other = (QueryAccountOutput) obj;
		if (
			!DataImplUtils.equals(
				_result,
				other._result)
		)
		{
			return false;
		}
		return true;
	}


	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#hashCodeContents()
	 */
	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		// A superclass hash h and result hash r give h*251 + r, with int wrap-around.
		hash = hash * 251 +
				DataImplUtils.hashCode(_result);
		return hash;
	}

	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#cloneContents(java.lang.Object)
	 */
	@Override
	protected void cloneContents(Object other)
	{
		super.cloneContents(other);
		QueryAccountOutput o = (QueryAccountOutput) other;
		// The copy receives DataImplUtils.clone of the result, not the same reference.
		o._result =
				(QueryAccountResult) DataImplUtils.clone(_result);
	}

	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#lockContents()
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Locking passes down to the nested result after the superclass step.
		DataImplUtils.lock(_result);
	}

	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#clientValidateContents()
	 */
	@Override
	protected void clientValidateContents()
			throws RuntimeException
	{
		// Null-checks _result, the one required structure.
		super.clientValidateContents();
		{
			// Client validate struct
			DataImplUtils.clientValidateNotNull(
					this,
					"_result",
					_result);
		}
	}


	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#acceptFields(com.ralratra.pla.iml.FieldsVisitor)
	 */
	@Override
	public void
			acceptFields(FieldsVisitor visitor)
	{
		// One visit, for the single field, after the superclass fields.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(
				IML_FIELD_RESULT,
				_result
		);
	}
}
