package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Implementation of the QueryAllPolicyDiariesResult structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllPolicyDiariesResult_1", propOrder = { "_policyHasDiaryDataArray", "_truncatedBoo" })
@IMLInternalAttributes({  })
public class QueryAllPolicyDiariesResult_1 extends DataObject
{
	private static final long serialVersionUID = -4397681470992969182L;

	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Config";
	}

	/**
	 * The policy diary data array field.
	 */
	@XmlElement(name = "policyHasDiaryDataArray")
	private PolicyDiaryData_1[] _policyHasDiaryDataArray;
	// The array descriptor allows 0 to Integer.MAX_VALUE elements. The setter is named by string,
	// so it must follow any rename of setPolicyHasDiaryDataArray.
	private static final IMLField IML_FIELD_POLICY_HAS_DIARY_DATA_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(PolicyDiaryData_1.class, false), 0, Integer.MAX_VALUE), "PolicyHasDiaryDataArray", QueryAllPolicyDiariesResult_1.class, "setPolicyHasDiaryDataArray", PolicyDiaryData_1[].class, "", new String[][] {});

	public PolicyDiaryData_1[] getPolicyHasDiaryDataArray()
	{
		return _policyHasDiaryDataArray;
	}

	/**
	 * Sets the policyHasDiaryDataArray field.
	 */
	public void setPolicyHasDiaryDataArray(PolicyDiaryData_1[] policyHasDiaryDataArray)
	{
		throwIfLocked();
		_policyHasDiaryDataArray = policyHasDiaryDataArray;
	}

	/**
	 * The truncated flag field (required).
	 */
	@XmlElement(name = "truncatedBoo", required = true)
	private boolean _truncatedBoo;
	private static final IMLField IML_FIELD_TRUNCATED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "TruncatedBoo", QueryAllPolicyDiariesResult_1.class, "setTruncatedBoo", boolean.class, "", new String[][] {});

	// Both getTruncatedBoo and isTruncatedBoo read the same field. If the field's meaning changes,
	// both must change together.
	public boolean getTruncatedBoo()
	{
		return _truncatedBoo;
	}

	/**
	 * Gets the truncatedBoo field.
	 */
	public boolean isTruncatedBoo()
	{
		return _truncatedBoo;
	}

	/**
	 * Sets the truncatedBoo field.
	 */
	public void setTruncatedBoo(boolean truncatedBoo)
	{
		throwIfLocked();
		_truncatedBoo = truncatedBoo;
	}

	/**
	 * 
	 * Creates a new QueryAllPolicyDiariesResult object.
	 */
	public QueryAllPolicyDiariesResult_1()
	{
		// The default object has a null array and a false truncated flag.
		this(Initialize.INIT);
	}

	/**
	 * 
	 * Used for initialization.
	 * 
	 * @param initialize the initialization mode
	 */
	public QueryAllPolicyDiariesResult_1(final Initialize initialize)
	{
		super(initialize);
		initialize.isInitialize();
	}

	/**
	 * 
	 * Creates a new QueryAllPolicyDiariesResult object.
	 * 
	 * @param policyHasDiaryDataArray the policy diary data
	 * @param truncatedBoo whether the result is truncated
	 */
	public QueryAllPolicyDiariesResult_1(final PolicyDiaryData_1[] policyHasDiaryDataArray, final boolean truncatedBoo)
	{
		super();
		_policyHasDiaryDataArray = policyHasDiaryDataArray;
		_truncatedBoo = truncatedBoo;
	}

	/**
	 * 
	 * The equality test for QueryAllPolicyDiariesResult_1 objects.
	 */
	@Override
	protected boolean equalContents(final Object o)
	{
		if (!super.equalContents(o))
		{
			return false;
		}
		final QueryAllPolicyDiariesResult_1 other = (QueryAllPolicyDiariesResult_1) o;
		// The flag is part of equality, so the same diaries with different truncation flags are
		// not equal.
		return DataImplUtils.equals(_policyHasDiaryDataArray, other._policyHasDiaryDataArray) && (_truncatedBoo == other._truncatedBoo);
	}

	/**
	 * 
	 * The hashCode method for QueryAllPolicyDiariesResult_1 objects.
	 */
	@Override
	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		hashCode = hashCode * 251 + (DataImplUtils.hashCode(_policyHasDiaryDataArray));
		// The flag adds 1 or 0. Example: with an array hash of 4 and super hash 2, the array step
		// gives 2*251+4 = 506, and true then gives 506*251+1 = 127007.
		hashCode = hashCode * 251 + (_truncatedBoo ? 1 : 0);
		return hashCode;
	}

	/**
	 * 
	 * The cloning for QueryAllPolicyDiariesResult_1 objects.
	 * 
	 * @param dest the destination for the cloning.
	 */
	@Override
	protected void cloneContents(final Object dest)
	{
		super.cloneContents(dest);
		final QueryAllPolicyDiariesResult_1 cloneDest = (QueryAllPolicyDiariesResult_1) dest;
		// A null array stays null in the clone. An empty array becomes a new empty array. Each
		// element is cloned on its own, with order kept.
		if (_policyHasDiaryDataArray != null)
		{
			cloneDest._policyHasDiaryDataArray = new PolicyDiaryData_1[_policyHasDiaryDataArray.length];
			for (int index = 0; index < _policyHasDiaryDataArray.length; ++index)
			{
				cloneDest._policyHasDiaryDataArray[index] = (PolicyDiaryData_1) DataImplUtils.clone(_policyHasDiaryDataArray[index]);
			}
		}
	}

	/**
	 * 
	 * Locking the content of this QueryAllPolicyDiariesResult_1 object.
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Only the array needs locking. The boolean is primitive and changes only through
		// setTruncatedBoo, which checks the lock.
		DataImplUtils.lock(_policyHasDiaryDataArray);
	}

	/**
	 * 
	 * Client validation for QueryAllPolicyDiariesResult_1 objects.
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the array is checked here. The required boolean is primitive and can never be null.
		DataImplUtils.clientValidate(this, "_policyHasDiaryDataArray", _policyHasDiaryDataArray, false, true);
	}

	/**
	 * Accept visitor for the field access in the structure.
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldArray(IML_FIELD_POLICY_HAS_DIARY_DATA_ARRAY, _policyHasDiaryDataArray);
		// The visit order matches the propOrder in @XmlType: the array first, then the flag.
		visitor.visitFieldBoolean(IML_FIELD_TRUNCATED_BOO, _truncatedBoo);
	}

}
