/*
 * Carries the request for creating a product package instance: an account key, the new instance
 * data, optional contract data and an optional array of product changes. Each overridden hook
 * below (equality, hashing, cloning, locking, client validation and field visiting) calls the
 * inherited version first and then handles these four fields in the same order. Every setter goes
 * through throwIfLocked, so fill values in before lockContents runs; lockContents also hands each
 * nested value to DataImplUtils.lock.
 */
package com.ralratra.geneva.j2ee.productPackageInstance.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.contract.r5_1.NewContractData;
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
 * propOrder lists Java field names, not XML element names, because access is by field, so renaming
 * a field means updating this list as well.
 */
@IMLInternalAttributes({
})
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name="CreateProductPackageInstanceInput", propOrder={"_accountPK", "_newProductPackageInstanceData", "_newContractData", "_productChanges"})
public class CreateProductPackageInstanceInput extends BaseStructure
{
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "ProductPackageInstance";
	}

	public String xmlName() {
		return "CreateProductPackageInstanceInput_5_1";
	}

	private static final long serialVersionUID = -3827875453364893860L;
/*property*/
	@XmlElement (name="accountPK", required=true)
	private AccountPK _accountPK;
	// The setter is named here as a plain string, which the compiler does not check, so a rename
	// of setAccountPK must be repeated in this string.
	private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", CreateProductPackageInstanceInput.class, "setAccountPK", AccountPK.class,
			"", new String[][] {});

/*property*/
	@XmlElement (name="newProductPackageInstanceData", required=true)
	private NewProductPackageInstanceData _newProductPackageInstanceData;
	private static final IMLField IML_FIELD_NEW_PRODUCT_PACKAGE_INSTANCE_DATA = new IMLField(new IMLStructureType(NewProductPackageInstanceData.class, false), "NewProductPackageInstanceData", CreateProductPackageInstanceInput.class, "setNewProductPackageInstanceData", NewProductPackageInstanceData.class,
			"", new String[][] {});

/*property*/
	@XmlElement (name="newContractData")
	private NewContractData _newContractData;
	// This is the only structure descriptor here built with the flag true, and its XmlElement is
	// also the only structure field without required=true.
	private static final IMLField IML_FIELD_NEW_CONTRACT_DATA = new IMLField(new IMLStructureType(NewContractData.class, true), "NewContractData", CreateProductPackageInstanceInput.class, "setNewContractData", NewContractData.class,
			"", new String[][] {});

/*property*/
	@XmlElement (name="productChanges")
	private NewProductPackageInstanceSuperData[] _productChanges;
	// The elements use the same structure type with flag false, while the array descriptor itself
	// is built with flag true.
	private static final IMLField IML_FIELD_PRODUCT_CHANGES = new IMLField(IMLArrayType.construct(true, new IMLStructureType(NewProductPackageInstanceSuperData.class, false), 0, 2147483647), "ProductChanges", CreateProductPackageInstanceInput.class, "setProductChanges", NewProductPackageInstanceSuperData[].class,
			"", new String[][] {});

	public AccountPK getAccountPK()
	{
		return _accountPK;
	}

	public void setAccountPK(AccountPK p)
	{
		// Each setter calls throwIfLocked before assigning, so a value is never stored if that
		// call throws.
		throwIfLocked();
		_accountPK = p;
	}

	public NewProductPackageInstanceData getNewProductPackageInstanceData()
	{
		return _newProductPackageInstanceData;
	}

	public void setNewProductPackageInstanceData(NewProductPackageInstanceData p)
	{
		throwIfLocked();
		_newProductPackageInstanceData = p;
	}

	public NewContractData getNewContractData()
	{
		return _newContractData;
	}

	public void setNewContractData(NewContractData p)
	{
		throwIfLocked();
		_newContractData = p;
	}

	public NewProductPackageInstanceSuperData[] getProductChanges()
	{
		return _productChanges;
	}

	public void setProductChanges(NewProductPackageInstanceSuperData[] p)
	{
		// The caller's array reference is stored itself, so later writes into that array change
		// this object without passing through throwIfLocked.
		throwIfLocked();
		_productChanges = p;
	}

/*constructors*/
	public CreateProductPackageInstanceInput ()
	{
		this(Initialize.INIT);
	}

	public CreateProductPackageInstanceInput (Initialize init_)
	{
		super();
		// When the flag is true, the two required structures get fresh empty instances; otherwise
		// they stay null. Contract data and product changes stay null in both cases.
		boolean valueDefaults_ = init_.isInitialize();
		_accountPK = valueDefaults_ ? new AccountPK () : null;
		_newProductPackageInstanceData = valueDefaults_ ? new NewProductPackageInstanceData () : null;
	}

	public CreateProductPackageInstanceInput (AccountPK accountPK, NewProductPackageInstanceData newProductPackageInstanceData, NewContractData newContractData, NewProductPackageInstanceSuperData[] productChanges)
	{
		super();
		// References are stored as given, with no cloning and no throwIfLocked check.
		_accountPK = accountPK;
		_newProductPackageInstanceData = newProductPackageInstanceData;
		_newContractData = newContractData;
		_productChanges = productChanges;
	}

	@Override
	protected boolean equalContents(Object o)
	{
		// The field comparisons run only when the inherited check has already passed;
		// DataImplUtils.equals is used so that null fields can be compared too.
		if (!super.equalContents(o))
			return false;
		CreateProductPackageInstanceInput t = (CreateProductPackageInstanceInput)o;
		return DataImplUtils.equals(_accountPK, t._accountPK)
			&& DataImplUtils.equals(_newProductPackageInstanceData, t._newProductPackageInstanceData)
			&& DataImplUtils.equals(_newContractData, t._newContractData)
			&& DataImplUtils.equals(_productChanges, t._productChanges)
			
			;
	}

	@Override
	protected int hashCodeContents()
	{
		int hash_ = super.hashCodeContents();
		// Each step multiplies by 251 and adds the next field's hash, so field order changes the
		// result and overflow wraps. For example, if super returned 1 and every field hash were 0,
		// the result would be 251^4 = 3969126001, which wraps to -325841295.
		hash_ = 251 * hash_ + DataImplUtils.hashCode(_accountPK);
		hash_ = 251 * hash_ + DataImplUtils.hashCode(_newProductPackageInstanceData);
		hash_ = 251 * hash_ + DataImplUtils.hashCode(_newContractData);
		hash_ = 251 * hash_ + DataImplUtils.hashCode(_productChanges);
		return hash_;
	}

	@Override
	protected void cloneContents(Object o)
	{
		super.cloneContents(o);
		CreateProductPackageInstanceInput t = (CreateProductPackageInstanceInput)o;
		t._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
		t._newProductPackageInstanceData = (NewProductPackageInstanceData)DataImplUtils.clone(_newProductPackageInstanceData);
		t._newContractData = (NewContractData)DataImplUtils.clone(_newContractData);
		// When the source array is null nothing is written, so the target keeps whatever
		// _productChanges value it already had.
		if (_productChanges != null)
		{
			// A new array of the same length is built and each element is cloned into it, so the
			// copy shares neither the array nor its elements with the source.
			t._productChanges = new NewProductPackageInstanceSuperData[_productChanges.length];
			for (int i = 0; i < _productChanges.length; i++)
			{
				t._productChanges[i] = (NewProductPackageInstanceSuperData)DataImplUtils.clone(_productChanges[i]);
			}
		}
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_accountPK);
		DataImplUtils.lock(_newProductPackageInstanceData);
		DataImplUtils.lock(_newContractData);
		DataImplUtils.lock(_productChanges);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the two required structures are checked for null here; contract data is not
		// validated by this method.
		DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
		DataImplUtils.clientValidateNotNull(this, "_newProductPackageInstanceData", _newProductPackageInstanceData);
		// The product changes array goes through the general clientValidate with the flags false
		// and true rather than a null check.
		DataImplUtils.clientValidate(this, "_productChanges", _productChanges, false, true);
	}

	@Override
	public void acceptFields(FieldsVisitor iv)
	{
		super.acceptFields(iv);
		// Fields are visited in the same order as propOrder, structures through
		// visitFieldStructure and the array through visitFieldArray.
		iv.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		iv.visitFieldStructure(IML_FIELD_NEW_PRODUCT_PACKAGE_INSTANCE_DATA, _newProductPackageInstanceData);
		iv.visitFieldStructure(IML_FIELD_NEW_CONTRACT_DATA, _newContractData);
		iv.visitFieldArray(IML_FIELD_PRODUCT_CHANGES, _productChanges);
	}

}
