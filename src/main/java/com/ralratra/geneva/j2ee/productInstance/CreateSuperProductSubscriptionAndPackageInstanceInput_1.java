/*
 * Carries the arguments of the createSuperProductSubscriptionAndPackageInstance operation for
 * component ECA and service ProductInstance: an optional integrator context, a required account
 * key and an array of per-item creation data. The BaseStructure hooks below walk these three
 * fields in the same order as the XML propOrder, calling the superclass first each time. Cloning
 * copies the array slot by slot, locking and hashing treat it as one value, and client validation
 * insists only on the account key being present while also checking the array.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the arguments to the 
 * <i>createSuperProductSubscriptionAndPackageInstance</i> 
 * operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSuperProductSubscriptionAndPackageInstanceInput_1", propOrder = { "_integratorContext",
	"_accountPK", "_newSuperProductSubscriptionAndPackageInstanceDataArray" })
@IMLInternalAttributes({})
public class CreateSuperProductSubscriptionAndPackageInstanceInput_1 extends BaseStructure
	{
	private static final long serialVersionUID = -1529486912222897561L;

	public String componentId()
		{
		return "ECA";
		}

	public String serviceId()
		{
		return "ProductInstance";
		}

	/**
	 * Specifies the integrator context.
	 */
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// Descriptor for the IntegratorContext field; its structure-type flag is true, unlike the
	// account key descriptor, and this field is neither marked required in XML nor null-checked in
	// clientValidateContents.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
		"IntegratorContext", CreateSuperProductSubscriptionAndPackageInstanceInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});

	public IntegratorContext_1 getIntegratorContext()
		{
		return _integratorContext;
		}

	public void setIntegratorContext(IntegratorContext_1 integratorContext)
		{
		// Lock check precedes the assignment, as in every setter of this class.
		throwIfLocked();
		_integratorContext = integratorContext;
		}

	/**
	 * Specifies the primary key of the account for which the super product
	 * subscription is created.
	 */
	@XmlElement(name = "accountPK", required = true)
	private AccountPK _accountPK;
	// Descriptor for AccountPK, passed to visitors in acceptFields; the name, setter name and type
	// must match the field and setAccountPK.
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false),
		"AccountPK", CreateSuperProductSubscriptionAndPackageInstanceInput_1.class, "setAccountPK", AccountPK.class, "", new String[][] {});

	public AccountPK getAccountPK()
		{
		return _accountPK;
		}

	public void setAccountPK(AccountPK accountPK)
		{
		throwIfLocked();
		_accountPK = accountPK;
		}

	/**
	 * Data for the super product subscriptions and package instances to create.
	 */
	@XmlElement(name = "newSuperProductSubscriptionAndPackageInstanceDataArray")
	private NewSuperProductSubscriptionAndPackageInstanceData_1[] _newSuperProductSubscriptionAndPackageInstanceDataArray;
	// Array descriptor whose elements are NewSuperProductSubscriptionAndPackageInstanceData_1
	// structures, with bounds 0 and 2147483647, which is Integer.MAX_VALUE.
	private static final IMLField IML_FIELD_NEW_SUPER_PRODUCT_SUBSCRIPTION_AND_PACKAGE_INSTANCE_DATA_ARRAY = new IMLField(IMLArrayType.construct(true,
		new IMLStructureType(NewSuperProductSubscriptionAndPackageInstanceData_1.class, false), 0, 2147483647),
		"NewSuperProductSubscriptionAndPackageInstanceDataArray",
		CreateSuperProductSubscriptionAndPackageInstanceInput_1.class,
		"setNewSuperProductSubscriptionAndPackageInstanceDataArray",
		NewSuperProductSubscriptionAndPackageInstanceData_1[].class, "", new String[][] {});

	public NewSuperProductSubscriptionAndPackageInstanceData_1[] getNewSuperProductSubscriptionAndPackageInstanceDataArray()
		{
		return _newSuperProductSubscriptionAndPackageInstanceDataArray;
		}

	public void setNewSuperProductSubscriptionAndPackageInstanceDataArray(NewSuperProductSubscriptionAndPackageInstanceData_1[] newSuperProductSubscriptionAndPackageInstanceDataArray)
		{
		throwIfLocked();
		// The caller's array reference is stored directly, so later changes to that array's slots
		// show through this structure.
		_newSuperProductSubscriptionAndPackageInstanceDataArray = newSuperProductSubscriptionAndPackageInstanceDataArray;
		}

	/**
	 * Constructs an empty structure.
	 */
	public CreateSuperProductSubscriptionAndPackageInstanceInput_1()
		{
		this(Initialize.INIT);
		}

	public CreateSuperProductSubscriptionAndPackageInstanceInput_1(Initialize init)
		{
		super();
		// Only the account key is created up front; the integrator context and data array stay
		// null until set.
		if (init.isInitialize())
			{
			_accountPK = new AccountPK();
			}
		}

	/**
	 * Constructs a structure, providing all parameters.
	 */
	public CreateSuperProductSubscriptionAndPackageInstanceInput_1(IntegratorContext_1 integratorContext, AccountPK accountPK, NewSuperProductSubscriptionAndPackageInstanceData_1[] newSuperProductSubscriptionAndPackageInstanceDataArray)
		{
		super();
		// All three arguments are stored as given, with no null checks here.
		_integratorContext = integratorContext;
		_accountPK = accountPK;
		_newSuperProductSubscriptionAndPackageInstanceDataArray = newSuperProductSubscriptionAndPackageInstanceDataArray;
		}

	@Override
	protected boolean equalContents(Object objOther)
		{
		if (!super.equalContents(objOther)) { return false; }
		CreateSuperProductSubscriptionAndPackageInstanceInput_1 other = (CreateSuperProductSubscriptionAndPackageInstanceInput_1) objOther;
		// Fields are compared in declaration order and the && chain stops at the first mismatch;
		// the cast follows a passing inherited comparison.
		return DataImplUtils.equals(this._integratorContext, other._integratorContext)
			&& DataImplUtils.equals(this._accountPK, other._accountPK) && DataImplUtils.equals(this._newSuperProductSubscriptionAndPackageInstanceDataArray, other._newSuperProductSubscriptionAndPackageInstanceDataArray);
		}

	@Override
	protected int hashCodeContents()
		{
		int	result = super.hashCodeContents();
		// Three rounds of 251 times the running value plus a field hash; with inherited 0 and
		// hashes 1, 2 and 3 this gives 1, then 253, then 253 * 251 + 3 = 63506.
		result = 251 * result + DataImplUtils.hashCode(this._integratorContext);
		result = 251 * result + DataImplUtils.hashCode(this._accountPK);
		result = 251 * result + DataImplUtils.hashCode(this._newSuperProductSubscriptionAndPackageInstanceDataArray);
		return result;
		}

	@Override
	protected void cloneContents(Object objDest)
		{
		super.cloneContents(objDest);
		CreateSuperProductSubscriptionAndPackageInstanceInput_1	dest = (CreateSuperProductSubscriptionAndPackageInstanceInput_1) objDest;
		// Context and account key are cloned through DataImplUtils so the destination does not
		// share these objects with the source.
		dest._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		dest._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
		// When the source array is null, this method does not assign the destination's array
		// field.
		if (_newSuperProductSubscriptionAndPackageInstanceDataArray != null)
			{
			// A new array of the same length is filled one element at a time, so the copy's slots
			// are independent of the source array.
			dest._newSuperProductSubscriptionAndPackageInstanceDataArray = new NewSuperProductSubscriptionAndPackageInstanceData_1[_newSuperProductSubscriptionAndPackageInstanceDataArray.length];
			for (int ii = 0; ii < _newSuperProductSubscriptionAndPackageInstanceDataArray.length; ii++)
				{
				dest._newSuperProductSubscriptionAndPackageInstanceDataArray[ii] = (NewSuperProductSubscriptionAndPackageInstanceData_1) DataImplUtils.clone(_newSuperProductSubscriptionAndPackageInstanceDataArray[ii]);
				}
			}
		}

	@Override
	protected void lockContents()
		{
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_accountPK);
		// The whole array is handed to DataImplUtils.lock as one value, after the context and
		// account key.
		DataImplUtils.lock(_newSuperProductSubscriptionAndPackageInstanceDataArray);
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
		// The account key is the only field checked for null here, matching its required XML
		// element.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
		// The data array goes through clientValidate with flags false and true, while the
		// integrator context is not validated at all.
		DataImplUtils.clientValidate(this, "_newSuperProductSubscriptionAndPackageInstanceDataArray", _newSuperProductSubscriptionAndPackageInstanceDataArray, false, true);
		}

	@Override
	public void acceptFields(FieldsVisitor fieldsVisitor)
		{
		super.acceptFields(fieldsVisitor);
		// Visits follow the propOrder sequence: context, account key, then the data array as an
		// array field.
		fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		fieldsVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		fieldsVisitor.visitFieldArray(IML_FIELD_NEW_SUPER_PRODUCT_SUBSCRIPTION_AND_PACKAGE_INSTANCE_DATA_ARRAY, _newSuperProductSubscriptionAndPackageInstanceDataArray);
		}
	}
