/*
 * Holds the result structure of the createSuperProductSubscriptionAndPackageInstance operation for
 * component ECA and service ProductInstance. Its one field is marked required in XML and is
 * null-checked in client validation. The overrides run the superclass version first and then apply
 * the same step to _result, so equality, hashing, cloning, locking and visiting all see exactly
 * this one field.
 */
package com.ralratra.geneva.j2ee.productInstance;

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
 * Contains the result of the 
 * <i>createSuperProductSubscriptionAndPackageInstance</i> 
 * operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSuperProductSubscriptionAndPackageInstanceOutput_1", propOrder = { "_result" })
@IMLInternalAttributes({})
public class CreateSuperProductSubscriptionAndPackageInstanceOutput_1 extends BaseStructure
	{
	private static final long serialVersionUID = 6456191992616995216L;

	public String componentId()
		{
		return "ECA";
		}

	public String serviceId()
		{
		return "ProductInstance";
		}

	/**
	 * Reports the results of the create super product subscription operation.
	 */
	@XmlElement(name = "result", required = true)
	private CreateSuperProductSubscriptionAndPackageInstanceResult_1 _result;
	// Descriptor passed to visitors for the Result field, naming setResult as its setter and
	// CreateSuperProductSubscriptionAndPackageInstanceResult_1 as its type.
	private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(CreateSuperProductSubscriptionAndPackageInstanceResult_1.class, false),
		"Result", CreateSuperProductSubscriptionAndPackageInstanceOutput_1.class, "setResult", CreateSuperProductSubscriptionAndPackageInstanceResult_1.class, "", new String[][] {});

	public CreateSuperProductSubscriptionAndPackageInstanceResult_1 getResult()
		{
		return _result;
		}

	public void setResult(CreateSuperProductSubscriptionAndPackageInstanceResult_1 result)
		{
		// The lock check comes before the field changes, so locking controls whether a new result
		// can be stored.
		throwIfLocked();
		_result = result;
		}

	/**
	 * Constructs an empty structure.
	 */
	public CreateSuperProductSubscriptionAndPackageInstanceOutput_1()
		{
		this(Initialize.INIT);
		}

	public CreateSuperProductSubscriptionAndPackageInstanceOutput_1(Initialize init)
		{
		super();
		// An initializing flag creates an empty result structure; otherwise _result is null and
		// will be reported by clientValidateContents.
		if (init.isInitialize())
			{
			_result = new CreateSuperProductSubscriptionAndPackageInstanceResult_1();
			}
		}

	/**
	 * Constructs a structure, providing all parameters.
	 */
	public CreateSuperProductSubscriptionAndPackageInstanceOutput_1(CreateSuperProductSubscriptionAndPackageInstanceResult_1 result)
		{
		super();
		// Keeps the caller's reference, which may be null until validation runs.
		_result = result;
		}

	@Override
	protected boolean equalContents(Object objOther)
		{
		if (!super.equalContents(objOther)) { return false; }
		CreateSuperProductSubscriptionAndPackageInstanceOutput_1 other = (CreateSuperProductSubscriptionAndPackageInstanceOutput_1) objOther;
		return DataImplUtils.equals(this._result, other._result);
		}

	@Override
	protected int hashCodeContents()
		{
		int	result = super.hashCodeContents();
		// Hash is 251 times the inherited value plus the result's hash: inherited 4 and field hash
		// 9 give 1013.
		result = 251 * result + DataImplUtils.hashCode(this._result);
		return result;
		}

	@Override
	protected void cloneContents(Object objDest)
		{
		super.cloneContents(objDest);
		CreateSuperProductSubscriptionAndPackageInstanceOutput_1	dest = (CreateSuperProductSubscriptionAndPackageInstanceOutput_1) objDest;
		// The copy gets a DataImplUtils clone of the result rather than this instance's reference.
		dest._result = (CreateSuperProductSubscriptionAndPackageInstanceResult_1) DataImplUtils.clone(_result);
		}

	@Override
	protected void lockContents()
		{
		super.lockContents();
		DataImplUtils.lock(_result);
		}

	/**
	 * Checks that all non-null fields of type STRING have a valid length and that
	 * mandatory fields of all types are not null.  This method can be overridden
	 * by non-IML generated code if additional checks are required.
	 */
	@Override
	protected void clientValidateContents()
		throws RuntimeException
		{
		super.clientValidateContents();
		// Rejects a null result during client validation, matching the required XML element.
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
		}

	@Override
	public void acceptFields(FieldsVisitor fieldsVisitor)
		{
		super.acceptFields(fieldsVisitor);
		fieldsVisitor.visitFieldStructure(IML_FIELD_RESULT, _result);
		}
	}
